/*
 * Builds the Dagger injector, sets default pull-to-refresh header and footer factories, and starts
 * ARouter. attachBaseContext creates the ApplicationDelegate that onCreate and onTerminate then
 * call, so the delegate sees attach, create, the stored identity and terminate in that order.
 */
package com.js.shipper;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.base.frame.ApplicationDelegate;
import com.base.util.manager.SpManager;
import com.js.shipper.di.DaggerAppComponent;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

public class BaseApplication extends DaggerApplication {

    /**
     * Set only near the end of onCreate, so getInstance returns null before that.
     */
    private static BaseApplication instance;
    protected ApplicationDelegate mApplicationDelegate;

    public static synchronized BaseApplication getInstance() {
        return instance;
    }

    static {
        // Runs once at class load, before any refresh layout in the app is created.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            MaterialHeader header = new MaterialHeader(context);
            header.setColorSchemeResources(R.color.theme_color);
            return header;
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            ClassicsFooter footer = new ClassicsFooter(context);
            footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return footer;
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Created here, before onCreate, because onCreate and onTerminate both call into it.
        mApplicationDelegate = new ApplicationDelegate(base);
        mApplicationDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        mApplicationDelegate.onCreate(this);

        // Uses the same per-user key as App: identity followed by the stored userId.
        mApplicationDelegate.initIdentity(SpManager.getInstance(this).getIntSP("identity"+SpManager.getInstance(this).getIntSP("userId")));
        instance = this;

        initARouter();
    }

    private void initARouter() {
        // No build plugin registers the route roots and Robolectric has no dex for ARouter to scan,
        // so every group of the roots is added before init, which looks up its own services.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // Both roots load their groups into one map keyed by group name.
        new ARouter$$Root$$arouterapi().loadInto(groups);
        new ARouter$$Root$$app().loadInto(groups);
        try {
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                // Each group class is built through its no-argument constructor; any reflective
                // failure aborts startup as an IllegalStateException.
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this); // 尽可能早，推荐在Application中初始化
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mApplicationDelegate.onTerminate(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Builds the Dagger component bound to this application.
        return DaggerAppComponent.builder().application(this).build();
    }
}
