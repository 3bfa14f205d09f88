package com.js.shipper.ui;

import android.app.Application;

import com.base.frame.http.ApiFactory;
import com.js.shipper.ui.center.activity.ChooseCarsActivity;
import com.js.shipper.ui.center.activity.ChooseCarsActivity_MembersInjector;
import com.js.shipper.ui.center.activity.DriversActivity;
import com.js.shipper.ui.center.activity.DriversActivity_MembersInjector;
import com.js.shipper.ui.center.activity.RoutesDetailActivity;
import com.js.shipper.ui.center.presenter.ChooseCarsPresenter;
import com.js.shipper.ui.center.presenter.DriversPresenter;
import com.js.shipper.ui.center.presenter.RoutesDetailPresenter;
import com.js.shipper.ui.order.activity.TypeInputActivity;
import com.js.shipper.ui.order.activity.TypeInputActivity_MembersInjector;
import com.js.shipper.ui.order.presenter.TypeInputPresenter;
import com.base.frame.view.BaseActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Stands in for the shipper's Application while App and its Dagger component are not in the
 * build: injects the order/center screens with their generated injectors and presenters on the
 * real ApiFactory (pointed at the backend stand-in).
 */
public class ShipperTestApp extends Application implements HasAndroidInjector {

    @Override
    public AndroidInjector<Object> androidInjector() {
        return instance -> {
            ApiFactory api = new ApiFactory();
            if (instance instanceof TypeInputActivity) {
                TypeInputActivity_MembersInjector.create(() -> new TypeInputPresenter(api)).injectMembers((TypeInputActivity) instance);
            } else if (instance instanceof DriversActivity) {
                DriversActivity_MembersInjector.create(() -> new DriversPresenter(api)).injectMembers((DriversActivity) instance);
            } else if (instance instanceof ChooseCarsActivity) {
                ChooseCarsActivity_MembersInjector.create(() -> new ChooseCarsPresenter(api)).injectMembers((ChooseCarsActivity) instance);
            } else if (instance instanceof RoutesDetailActivity) {
                BaseActivity_MembersInjector.injectMPresenter((RoutesDetailActivity) instance, new RoutesDetailPresenter(api));
            }
        };
    }
}
