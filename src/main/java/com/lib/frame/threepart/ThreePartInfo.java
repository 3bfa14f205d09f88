/*
 * Plain mutable holder of a build type, a version code and a version name. Setters store whatever
 * they are given, null included, so a getter can return null after a set.
 */
package com.lib.frame.threepart;

/**
 * Version information read by ThreePartInquisitor; "unknown" / -1 until a row is read.
 */
public class ThreePartInfo {
    private String buildType = "unknown";
    private int versionCode = -1;
    private String versionName = "unknown";

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
