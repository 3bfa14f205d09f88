/*
 * Routes FlutterBoost navigation requests either to native activities or to new Flutter
 * containers. Native page names pick an activity started from FlutterBoost's current activity, and
 * a name with no branch does nothing. Flutter routes first get the login manager's token and user
 * id added to their arguments, then open a FlutterBoostActivity on the cached engine.
 */
package com.js.client.flutterBridge

import android.content.Context
import android.content.Intent

import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.js.client.login.LoginActivity
import com.js.client.login.LoginManagerImpl
import com.js.client.mine.GetMoneyDetailActivity
import com.js.client.mine.MyCardActivity
import com.js.client.mine.WalletDetailActivity
import com.js.client.mine.WayBillListForGetMoneyNActivity

import io.flutter.embedding.android.FlutterActivityLaunchConfigs

import timber.log.Timber

/**
 * 跳转式代理
 */
class JSFlutterBoostDelegate : FlutterBoostDelegate {

    /**
     * 跳转Native界面
     */
    override fun pushNativeRoute(options: FlutterBoostRouteOptions) {
        Timber.i("arguments " + options.arguments())
        when (options.pageName()) {
            "login" -> {
                options.arguments()
                // The session is cleared before the login screen opens.
                LoginManagerImpl.loginManager.logout()
                var intent = Intent(FlutterBoost.instance().currentActivity(), LoginActivity::class.java)
                // NEW_TASK with CLEAR_TASK drops every existing activity, so back cannot return to
                // the Flutter pages.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // The route's request code is passed on so a result can reach the caller.
                FlutterBoost.instance().currentActivity().startActivityForResult(intent, options.requestCode())
            }
            "myCard" -> FlutterBoost.instance().currentActivity().startActivity(Intent(FlutterBoost.instance().currentActivity(), MyCardActivity::class.java))
            "wayBillList" -> FlutterBoost.instance().currentActivity().startActivity(Intent(FlutterBoost.instance().currentActivity(), WayBillListForGetMoneyNActivity::class.java))
            "getMoneyDetail" -> FlutterBoost.instance().currentActivity().startActivity(Intent(FlutterBoost.instance().currentActivity(), GetMoneyDetailActivity::class.java))
            "walletDetail" -> FlutterBoost.instance().currentActivity().startActivity(Intent(FlutterBoost.instance().currentActivity(), WalletDetailActivity::class.java))
        }
    }


    /**
     * 跳转Flutter界面
     */
    override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {

        Timber.tag("pushFlutterRoute").i(options.pageName())
        // The token gets a "Bearer " prefix, so token abc arrives as "Bearer abc"; the map is
        // changed in place and travels as url params.
        options.arguments().put("token", "Bearer ${LoginManagerImpl.loginManager.token}")
        options.arguments().put("userId", LoginManagerImpl.loginManager.userId)
        // destroyEngineWithActivity(false) keeps the cached engine alive after this activity
        // closes so later pages can reuse it.
        val intent = FlutterBoostActivity.CachedEngineIntentBuilder(FlutterBoostActivity::class.java)
                .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.opaque)
                .destroyEngineWithActivity(false)
                .uniqueId(options.uniqueId())
                .url(options.pageName())
                .urlParams(options.arguments())
                .build(FlutterBoost.instance().currentActivity())
        FlutterBoost.instance().currentActivity().startActivity(intent)
    }
}
