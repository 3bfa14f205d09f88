/*
 * Asks the server whether location upload is needed and reports a boolean to the view. It also
 * holds helpers for background-location permission and battery-optimisation exemption. These
 * helpers treat mView as an Android component and cast it to Activity, Fragment or
 * FragmentActivity to reach a context or fragment manager. The network call runs through
 * RxSchedulers.io_main and is registered with addDispose so the RxPresenter base can dispose of
 * it.
 */
package com.js.shipper.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.frame.bean.HttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.js.shipper.App;
import com.js.shipper.api.OrderApi;
import com.js.shipper.presenter.contract.GetUploadStatusContract;
import com.js.shipper.widget.dialog.ConfirmFragment;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class GetUploadStatusPresenter extends RxPresenter<GetUploadStatusContract.View> implements GetUploadStatusContract.Presenter {
    ApiFactory mApiFactory;

    @Inject
    public GetUploadStatusPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void needUpload() {
        addDispose(mApiFactory.getApi(OrderApi.class).needUpload()
                .compose(RxSchedulers.io_main())
                .subscribe(new Consumer<HttpResponse<Boolean>>() {
                    @Override
                    public void accept(HttpResponse<Boolean> booleanHttpResponse) throws Exception {
                        // Boolean.TRUE.equals maps a null data field to false instead of unboxing
                        // it, so the view receives a definite true or false.
                        if (Boolean.TRUE.equals(booleanHttpResponse.getData())) {
                            mView.onNeedUpload(true);
                        } else {
                            mView.onNeedUpload(false);

                        }
                    }
                }, new RxException(e -> {

                })));
    }

    private ConfirmFragment mConfirmFragment;

    /**
     * Created on the first denial and kept, so later denials show the same dialog instance again.
     */
    private ConfirmFragment mOpenPermissionConfirmFragment;

    /**
     * 后台定位权限
     */
    private void getBackgroundLocationPermission() {
        // The activity is the view itself or, for a Fragment, its host activity; for any other
        // view type null is passed to XXPermissions.with.
        XXPermissions.with(mView instanceof Activity ? (Activity) mView :
                        mView instanceof Fragment ? ((Fragment) mView).getActivity() : null)
                .constantRequest()
                .permission("android.permission.ACCESS_BACKGROUND_LOCATION")
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // The dialog and its confirm listener are built once and stored in
                        // mOpenPermissionConfirmFragment.
                        if (mOpenPermissionConfirmFragment == null) {
                            mOpenPermissionConfirmFragment = ConfirmFragment.getInstance("为了提高运送轨迹精度，请在设置>应用权限管理>匠神来运>选择始终允许(非使用期间允许)获取位置信息");
                            mOpenPermissionConfirmFragment.setOnConfirmCancelClickListener(new ConfirmFragment.OnConfirmCancelClickListener() {
                                @Override
                                public void onConfirm() {

                                }
                            });
                        }
                        // A FragmentActivity shows the dialog with its support fragment manager
                        // and a Fragment with its child manager; both cases use the same tag.
                        if (mView instanceof FragmentActivity) {
                            mOpenPermissionConfirmFragment.show(((FragmentActivity) mView).getSupportFragmentManager(), "openPermissionConfirm");
                        } else if (mView instanceof Fragment) {
                            mOpenPermissionConfirmFragment.show(((Fragment) mView).getChildFragmentManager(), "openPermissionConfirm");
                        }
                    }
                });
    }

    /**
     * 是否已忽略电池优化
     */
    private boolean isIgnoringBatteryOptimizations() {
        // Stays false when the PowerManager service is unavailable.
        boolean isIgnoring = false;
        PowerManager powerManager = (PowerManager) App.getInstance().getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            // Checks the app's own package, taken from the application context.
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(App.getInstance().getPackageName());
        }
        return isIgnoring;
    }

    /**
     * Opens the system screen that asks to exempt this app from battery optimisations, and the
     * result returns to the activity under request code 262. Any exception, such as the intent
     * having no handler or the view not being an Activity, is caught and printed.
     */
    public void requestIgnoreBatteryOptimizations() {
        try {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            // The package URI tells the system which app the exemption is for.
            intent.setData(Uri.parse("package:" + App.getInstance().getPackageName()));
            ((Activity) mView).startActivityForResult(intent, 262);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
