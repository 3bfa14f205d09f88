/*
 * A splash screen that waits 1.5 seconds on a Timer and then routes by the login manager's status.
 * It opens MainActivity when the status is true and LoginActivity otherwise, finishing itself in
 * both cases. The view model comes from the injected factory in subscribeUi. onDestroy cancels the
 * timer so a pending route does not fire after the screen is gone.
 */
package com.js.client

import android.content.Intent
import android.os.Bundle
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.js.client.login.LoginActivity
import com.js.client.login.LoginManagerImpl
import com.js.client.login.viewmodel.LoginViewModel
import com.lib.frame.base.BaseVMActivity
import com.lib.frame.utils.SharedPreferencesManager
import com.lib.frame.viewmodel.HopeViewModelFactory
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class SplashActivity : BaseVMActivity<LoginViewModel>() {

    override var layoutId = R.layout.activity_splash

    @Inject
    lateinit var mViewModelFactory: HopeViewModelFactory

    @Inject
    lateinit var spManager: SharedPreferencesManager

    override lateinit var viewModel: LoginViewModel

    /**
     * Null until initData schedules the task, and cleared again in onDestroy.
     */
    private var timer: Timer? = null

    override fun setInsets() {

    }

    override fun subscribeUi() {
        viewModel =
            mViewModelFactory.create(
                LoginViewModel::class.java
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onDestroy() {
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    override fun initData() {

        timer = Timer()
        // run executes once, on the Timer's own background thread, 1500 ms after scheduling.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                    // Only an exact true counts as logged in; both false and a not-yet-set null
                    // value go to login.
                    if (LoginManagerImpl.loginManager.status.value == true) {

                        startActivity(Intent(baseContext,
                            MainActivity::class.java))
                        finish()
                    } else {
                        goLogin(false)
                    }
            }
        }, 1500)
    }

    /**
     * Finishes the splash after opening the next screen, so Back does not return to it.
     */
    private fun goLogin(isFlutter: Boolean) {
        if (isFlutter) {
            val hashMap = HashMap<String, Any>()
            val options =
                FlutterBoostRouteOptions.Builder().pageName("loginPage")
                    .arguments(hashMap).build()
            FlutterBoost.instance().open(options)
        } else startActivity(Intent(baseContext, LoginActivity::class.java))
        finish()
    }

}
