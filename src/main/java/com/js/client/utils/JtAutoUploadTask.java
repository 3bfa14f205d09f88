/*
 * Runs one step of a repeating location-reporting job. Each run first waits, then authenticates
 * with LocationOpenApi, but only when a token, a longitude and both send codes are set. On success
 * it posts the returned shipping notes on the LiveEBUtil bus. It also keeps the first note's
 * interval in a field, which sets the wait of the next run on this instance.
 */
package com.js.client.utils;

import android.text.TextUtils;

import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.js.client.app.FreightApp;
import com.js.client.event.SendOrderAddress;
import com.lib.frame.bus.LiveEBUtil;
import com.lib.network.consts.ModuleConst;

import java.util.List;

import timber.log.Timber;

public class JtAutoUploadTask implements ITask{
    @Override
    public void run() {
        Timber.i("JtAutoUploadTask::run!");
        try {
            // interval stays 0 until a successful auth callback sets it, so the first run waits
            // 180000 ms (three minutes) and later runs wait the interval last returned.
            if(interval!=0){
                Thread.sleep(interval);
            }else {
                Thread.sleep(180000L);
            }

        } catch (InterruptedException e) {
            // An interrupted wait is rethrown unchecked, so that run ends without authenticating.
            throw new RuntimeException(e);
        }
        if(!TextUtils.isEmpty(ModuleConst.tooken) && !TextUtils.isEmpty(ModuleConst.lng)){
            Timber.i("JtAutoUploadTask::auth!");
            try {
                if(!TextUtils.isEmpty(ModuleConst.SENDCODE) && !TextUtils.isEmpty(ModuleConst.ADDRESSSENDCODE)){
                    LocationOpenApi.auth(FreightApp.getContext(), "com.js.shipper", ModuleConst.ADDRESSSENDCODE, ModuleConst.SENDCODE, "release", new OnResultListener() {
                        @Override
                        public void onSuccess(List<ShippingNoteInfo> shippingAddreeInfos) {
                            // A null or empty result posts nothing and leaves interval unchanged.
                            if(null==shippingAddreeInfos||0==shippingAddreeInfos.size()){
                                return;
                            }
                            interval = shippingAddreeInfos.get(0).getInterval();
                            LiveEBUtil.post(new SendOrderAddress(shippingAddreeInfos));
                        }

                        @Override
                        public void onFailure(String code, String message) {
                        }
                    });
                }
            }catch (Exception e){

            }

        }
    }
    /**
     * Shared across run calls; written from the auth callback and read at the start of the next
     * run.
     */
    long interval;

    @Override
    public long getPeriod() {
        return 5*1000;
    }
}
