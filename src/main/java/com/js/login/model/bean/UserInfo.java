/*
 * Carries the signed-in user's profile as private fields with getters only, so nothing in the
 * class changes a value once it is set.
 */
package com.js.login.model.bean;

/**
 * The signed-in user's profile (app/user/profile). The verified states are 0 not submitted,
 * 1 under review, 2 verified, 3 rejected.
 */
public class UserInfo {

    private int id;
    private String avatar;
    private String mobile;
    private String nickName;
    private String openId;
    private int companyType;
    private boolean driverPoint;
    /**
     * An absent value defaults to 0, which the class comment gives as not submitted. The same
     * holds for the other verified states.
     */
    private int driverVerified;
    private int parkVerified;
    private int companyConsignorVerified;
    private int personConsignorVerified;
    private int vipAuditState;
    private boolean hasPayPwd;

    public int getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public int getCompanyType() {
        return companyType;
    }

    public boolean isDriverPoint() {
        return driverPoint;
    }

    public int getDriverVerified() {
        return driverVerified;
    }

    public int getParkVerified() {
        return parkVerified;
    }

    public int getCompanyConsignorVerified() {
        return companyConsignorVerified;
    }

    public int getPersonConsignorVerified() {
        return personConsignorVerified;
    }

    public int getVipAuditState() {
        return vipAuditState;
    }

    /**
     * Named hasPayPwd, like the field, rather than in a get or is form. Returns false when the
     * value is absent.
     */
    public boolean hasPayPwd() {
        return hasPayPwd;
    }
}
