/*
 * Holds the logged-in user's profile and verification states as public fields, loaded from
 * SpManager storage at startup and after each profile save. putUserInfo writes a UserInfo to
 * storage and then calls getUserInfo, which reloads every field, copies the four verification
 * states into MessageApp and hands the token to UserManager. The active identity is stored per
 * user under a key built from the user id, and updateIdentity writes it to storage, the field and
 * the application delegate. onCreate also sets up WeChat, crash reporting and push after the base
 * class has done its own setup.
 */
package com.js.shipper;

import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.amap.api.location.AMapLocation;
import com.base.frame.manager.UserManager;
import com.base.util.manager.SpManager;
import com.facebook.stetho.Stetho;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.js.login.LoginApp;
import com.js.login.model.bean.UserInfo;
import com.js.message.MessageApp;
import com.js.shipper.model.event.IdentityEvent;
import com.js.shipper.service.LocationService;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

public class App extends BaseApplication {

    public String token;//登录token字符串
    public String avatar;//用户头像
    public String nickName;//用户昵称
    public String mobile;//用户手机号码
    /**
     * The four verification fields share the codes read by getAuthStateStr and checkIdentity,
     * where 2 means verified.
     */
    public int driverVerified;
    public int parkVerified;
    public int companyType;
    public int companyConsignorVerified;
    public int personConsignorVerified;
    public int userId;
    public int vipAuditState;
    public boolean hasPayPwd;
    public boolean isDriverPoint;
    public String openId;
    /**
     * Values set through checkIdentity: 1 follows driverVerified, 2 either consignor state, 3
     * parkVerified.
     */
    public int identity;//身份
    public Gson mGson = new Gson();
    public AMapLocation mLocation = new AMapLocation("");
    public String mCityCode="000000";
    private static App mApp;
    @Override
    public void onCreate() {
        // Runs first so the base class's delegate, stored identity and router are ready before
        // user data is loaded here.
        super.onCreate();
        mApp=this;
        Stetho.initializeWithDefaults(this);
        getUserInfo();
        registerWx();
        closeAndroidPDialog();
        initCrash();

        JPushInterface.setDebugMode(false); 	// 关闭日志
        JPushInterface.init(getApplicationContext());
    }

    /**
     * Starts LocationService only when both location permissions are already granted; otherwise it
     * does nothing.
     */
    public void initLocation(){
        if(XXPermissions.isHasPermission(this, "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")){
            startService(new Intent(this, LocationService.class));
        }
    }

    /**
     * Reads the same keys putUserInfo writes, so calling it after a save refreshes the fields with
     * the new values.
     */
    public void getUserInfo() {
        token = SpManager.getInstance(this).getSP("token");
        userId = SpManager.getInstance(this).getIntSP("userId");
        avatar = SpManager.getInstance(this).getSP("avatar");
        mobile = SpManager.getInstance(this).getSP("mobile");
        nickName = SpManager.getInstance(this).getSP("nickName");
        openId = SpManager.getInstance(this).getSP("openId");
        companyType = SpManager.getInstance(this).getIntSP("companyType");
        driverVerified = SpManager.getInstance(this).getIntSP("driverVerified");
        parkVerified = SpManager.getInstance(this).getIntSP("parkVerified");
        companyConsignorVerified = SpManager.getInstance(this).getIntSP("companyConsignorVerified");
        personConsignorVerified = SpManager.getInstance(this).getIntSP("personConsignorVerified");
        vipAuditState = SpManager.getInstance(this).getIntSP("vipAuditState");
        hasPayPwd = SpManager.getInstance(this).getBooleanSP("hasPayPwd");
        isDriverPoint = SpManager.getInstance(this).getBooleanSP("driverPoint");
        // MessageApp keeps its own copy of these states, refreshed only when this method runs.
        MessageApp.getInstance().driverVerified=driverVerified;
        MessageApp.getInstance().parkVerified=parkVerified;
        MessageApp.getInstance().companyConsignorVerified=companyConsignorVerified;
        MessageApp.getInstance().personConsignorVerified=personConsignorVerified;
        UserManager.getInstance().setToken(token);

        // Read last because the key depends on the userId loaded above; for userId 42 the key is
        // identity42, so each user keeps a separate identity.
        identity = SpManager.getInstance(this).getIntSP("identity"+userId);
    }

    /**
     * Persists a UserInfo and then reloads all fields through getUserInfo so memory and storage
     * match.
     */
    public void putUserInfo(UserInfo userInfo) {
        SpManager.getInstance(this).putIntSP("userId", userInfo.getId());
        SpManager.getInstance(this).putSP("avatar", userInfo.getAvatar());
        SpManager.getInstance(this).putSP("mobile", userInfo.getMobile());
        SpManager.getInstance(this).putSP("nickName", userInfo.getNickName());
        SpManager.getInstance(this).putSP("openId", userInfo.getOpenId());
        SpManager.getInstance(this).putIntSP("companyType", userInfo.getCompanyType());
        SpManager.getInstance(this).putSP("driverPoint", userInfo.isDriverPoint());
        SpManager.getInstance(this).putIntSP("driverVerified", userInfo.getDriverVerified());
        SpManager.getInstance(this).putIntSP("parkVerified", userInfo.getParkVerified());
        SpManager.getInstance(this).putIntSP("companyConsignorVerified", userInfo.getCompanyConsignorVerified());
        SpManager.getInstance(this).putIntSP("personConsignorVerified", userInfo.getPersonConsignorVerified());
        SpManager.getInstance(this).putIntSP("id", userInfo.getId());
        SpManager.getInstance(this).putIntSP("vipAuditState", userInfo.getVipAuditState());
        SpManager.getInstance(this).putSP("hasPayPwd", userInfo.hasPayPwd());
        getUserInfo();
    }

    /**
     * Updates only the pay-password flag, in storage and in memory, without a full reload.
     */
    public void updateHasPayPassword(boolean hasPayPwd){
        SpManager.getInstance(this).putSP("hasPayPwd", hasPayPwd);
        this.hasPayPwd = hasPayPwd;
    }

    /**
     * Park outranks driver and driver outranks consignor; with parkVerified 2 and driverVerified 2
     * the result is 3.
     */
    public void checkIdentity(){
        int identity = 0;
        if(parkVerified==2){
            identity = 3;
        }else if(driverVerified==2){
            identity = 1;
        }else if(companyConsignorVerified==2||personConsignorVerified==2){
            identity = 2;
        }
        // Posts a sticky IdentityEvent only when some state is verified and the result differs
        // from the current identity, so a subscriber that registers later still receives it; this
        // method does not store the new identity itself.
        if(identity!=0&&identity!=this.identity){
            EventBus.getDefault().postSticky(new IdentityEvent(identity));
        }
    }

    /**
     * Checks in-review first, then verified, then failed across all four states; with
     * driverVerified 2 and parkVerified 1 it returns the in-review text.
     */
    public String getAuthStateStr(){
        //0：未提交、1：认证中、2：已认证、3：认证失败
        String str = "未提交";
        if(driverVerified==1||parkVerified==1||companyConsignorVerified==1||personConsignorVerified==1){
            //认证中
            str = "认证中";
        }else if(driverVerified==2||parkVerified==2||companyConsignorVerified==2||personConsignorVerified==2){
            str = "已认证";
            //已认证
        }else if(driverVerified==3||parkVerified==3||companyConsignorVerified==3||personConsignorVerified==3){
            //认证失败
            str = "认证失败";
        }
        return str;
    }

    /**
     * Removes only the token key; the other keys and the in-memory fields stay until the next
     * getUserInfo.
     */
    public void clearUserInfo() {
        SpManager.getInstance(getInstance()).removeSP("token");
    }

    public static App getInstance(){
        return mApp;
    }

    private IWXAPI api;
    private void registerWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
        // LoginApp gets the same handle, so login code uses the instance registered here.
        LoginApp.getInstance().api = api;
    }

    public IWXAPI getApi() {
        return this.api;
    }

    // 屏蔽 Android P 上的隐藏 API 警告弹窗
    private void closeAndroidPDialog(){
        // Each reflective step has its own try block, so a failure in the first does not skip the
        // second; exceptions are only printed.
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Fetches the current ActivityThread and sets its mHiddenApiWarningShown field to
            // true.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread" );
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initCrash(){
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
    }

    /**
     * Writes under the current user's identity key, then updates the field and the delegate, the
     * same delegate call BaseApplication makes at startup with the stored value.
     */
    public void updateIdentity(int identity){
        SpManager.getInstance(this).putIntSP("identity"+SpManager.getInstance(this).getIntSP("userId"), identity);
        this.identity = identity;
        mApplicationDelegate.initIdentity(identity);
    }

    public int getIdentity(){
        return identity;
    }
}
