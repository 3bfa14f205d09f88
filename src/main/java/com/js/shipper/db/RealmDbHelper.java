package com.js.shipper.db;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Opens the Realm of the recorded trails. init names the file and its schema version (an older
 * file is dropped on a version change); createRealm opens an instance on it, which the caller
 * closes.
 */
public class RealmDbHelper {

    private static RealmConfiguration sConfiguration;

    public static void init(String name, int version, Context context) {
        Realm.init(context);
        sConfiguration = new RealmConfiguration.Builder()
                .name(name)
                .schemaVersion(version)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(sConfiguration);
    }

    public static Realm createRealm() {
        return sConfiguration == null ? Realm.getDefaultInstance() : Realm.getInstance(sConfiguration);
    }
}
