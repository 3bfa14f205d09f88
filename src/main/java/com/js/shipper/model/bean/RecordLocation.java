/*
 * Stores one sampled position as a Realm object keyed by its timestamp, tagged with a record id,
 * speed, trust level and two distance values. createLocation builds a sample from an AMap location
 * fix plus distances the caller supplies. copyLocation duplicates an existing sample field by
 * field into a new instance.
 */
package com.js.shipper.model.bean;

import com.amap.api.location.AMapLocation;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RecordLocation extends RealmObject {
    /**
     * Realm keeps at most one object per primary key value, and createLocation takes this key from
     * System.currentTimeMillis(), so two samples created in the same millisecond share one key.
     */
    @PrimaryKey
    public long timestamp;
    public String recordId;
    public double longitude;
    public double latitude;
    public float speed;
    public double itemDistance;
    public double distance;
    public int trustedLevel;

    public int getTrustedLevel() {
        return trustedLevel;
    }

    public void setTrustedLevel(int trustedLevel) {
        this.trustedLevel = trustedLevel;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public double getItemDistance() {
        return itemDistance;
    }

    public void setItemDistance(double itemDistance) {
        this.itemDistance = itemDistance;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    @Override
    public String toString() {
        // recordId and trustedLevel are left out of this text form.
        return "RecordLocation{" +
                "timestamp=" + timestamp +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", speed=" + speed +
                ", itemDistance=" + itemDistance +
                ", distance=" + distance +
                '}';
    }

    /**
     * Builds a fresh instance that is not attached to any Realm and copies all eight fields, the
     * primary key included, so storing the copy beside its source clashes on timestamp; a null
     * argument throws NullPointerException.
     */
    public static RecordLocation copyLocation(RecordLocation old) {
        RecordLocation location = new RecordLocation();
        location.setTimestamp(old.getTimestamp());
        location.setLatitude(old.getLatitude());
        location.setLongitude(old.getLongitude());
        location.setSpeed(old.getSpeed());
        location.setRecordId(old.getRecordId());
        location.setItemDistance(old.getItemDistance());
        location.setDistance(old.getDistance());
        location.setTrustedLevel(old.getTrustedLevel());
        return location;
    }

    /**
     * The timestamp comes from the device clock at call time, not from the fix; latitude,
     * longitude, speed and trust level come from the fix. Both distances are stored as passed and
     * never computed here, and a null location throws NullPointerException.
     */
    public static RecordLocation createLocation(AMapLocation location, String recordId, double itemDistance, double distance) {
        RecordLocation historyLocation = new RecordLocation();
        historyLocation.setTimestamp(System.currentTimeMillis());
        historyLocation.setLatitude(location.getLatitude());
        historyLocation.setLongitude(location.getLongitude());
        historyLocation.setSpeed(location.getSpeed());
        historyLocation.setRecordId(recordId);
        historyLocation.setItemDistance(itemDistance);
        historyLocation.setDistance(distance);
        historyLocation.setTrustedLevel(location.getTrustedLevel());
        return historyLocation;
    }
}
