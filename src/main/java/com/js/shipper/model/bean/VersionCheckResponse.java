package com.js.shipper.model.bean;

/**
 * The answer of the version check: updateMode 0 = up to date, 1 = optional, 2 = forced update.
 */
public class VersionCheckResponse {

    private String versionName;
    private int updateMode;
    private String downLoadUrl;
    private String remark;

    public String getVersionName() {
        return versionName;
    }

    public int getUpdateMode() {
        return updateMode;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public String getRemark() {
        return remark;
    }
}
