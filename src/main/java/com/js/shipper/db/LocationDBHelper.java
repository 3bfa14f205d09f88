/*
 * Stores, reads and deletes RecordLocation rows grouped by recordId. Each call opens its own Realm
 * through RealmDbHelper, and try-with-resources closes it on exit.
 */
package com.js.shipper.db;

import com.js.shipper.model.bean.RecordLocation;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * The points of one recorded trail (recordId), kept in the trail Realm.
 */
public class LocationDBHelper {

    public static void insertRecordLocation(RecordLocation recordLocation) {
        try (Realm realm = RealmDbHelper.createRealm()) {
            // copyToRealmOrUpdate overwrites a stored object with the same primary key instead of
            // adding a second one.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(recordLocation));
        }
    }

    /**
     * The newest point of the trail (highest timestamp), or null when it has none.
     */
    public static RecordLocation getLastItem(String recordId) {
        if (recordId == null) {
            return null;
        }
        try (Realm realm = RealmDbHelper.createRealm()) {
            RealmResults<RecordLocation> results = realm.where(RecordLocation.class)
                    .equalTo("recordId", recordId)
                    .findAll()
                    .sort("timestamp");
            // Sorted ascending, so last holds the highest timestamp: stamps 100, 250 and 180 give
            // 250. copyFromRealm detaches the object so it stays readable after the Realm closes.
            return results.isEmpty() ? null : realm.copyFromRealm(results.last());
        }
    }

    public static void deleteRecordLocationList(String recordId) {
        if (recordId == null) {
            return;
        }
        try (Realm realm = RealmDbHelper.createRealm()) {
            realm.executeTransaction(r -> r.where(RecordLocation.class)
                    .equalTo("recordId", recordId)
                    .findAll()
                    .deleteAllFromRealm());
        }
    }
}
