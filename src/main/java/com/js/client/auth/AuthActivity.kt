/*
 * Hosts the two-step driver qualification flow, identity certification then driver licence, in one
 * container. Each step's fragment is added once and afterwards only shown or hidden. The status
 * strings arrive as intent extras and are stored in identityAuth and driverLicenseAuth, where they
 * decide which step opens. update replaces them and runs that choice again. The step headers are
 * recoloured so the active step is highlighted and the other is greyed.
 */
package com.js.client.auth

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.js.client.R
import com.js.client.auth.viewmodel.AuthViewModel
import com.js.client.databinding.ActivityAuthBinding
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject
import timber.log.Timber

class AuthActivity : BaseBindingActivity<ActivityAuthBinding, AuthViewModel>() {
    private var certificationFragment: CertificationFragment? = null
    private var driverAuthFragment: DriverAuthFragment? = null

    @set:Inject
    override lateinit var viewModel: AuthViewModel
    private var identityAuth = ""
    private var driverLicenseAuth = ""
    override var layoutId = R.layout.activity_auth

    override fun subscribeUi() {
        binding.header.title.text = "司机资质认证"
        binding.header.backBtn.setOnClickListener { finish() }
        binding.step1.setOnClickListener { showCertificationFragment() }
        binding.step2.setOnClickListener { showDriverAuthFragment() }
    }

    override fun initData() {
        identityAuth = intent.getStringExtra(KEY_IDENTITY_AUTH) ?: ""
        driverLicenseAuth = intent.getStringExtra(KEY_DRIVER_AUTH) ?: ""
        // Open the driver licence step once identity is verified but the licence is not
        if (identityAuth.equals("已核验") && !driverLicenseAuth.equals("已核验")) {
            showDriverAuthFragment()
        } else {
            showCertificationFragment()
        }
        identityAuth.equals("已核验")
        driverLicenseAuth.equals("已核验")
    }

    /**
     * Creates the certification fragment on first use with the identity status held at that
     * moment. Later calls reuse it, so a changed identityAuth does not reach a fragment that
     * already exists.
     */
    private fun showCertificationFragment() {
        if (certificationFragment == null) {
            certificationFragment = CertificationFragment.newInstance(identityAuth)
            supportFragmentManager.beginTransaction()
                .add(R.id.content, certificationFragment!!, "CertificationFragment")
                .commit()
        } else {
            supportFragmentManager.beginTransaction().show(certificationFragment!!).commit()
        }
        // Hiding the other fragment keeps only one step visible in the shared container. If there
        // is no driver fragment yet, there is nothing to hide.
        driverAuthFragment?.let {
            supportFragmentManager.beginTransaction().hide(it).commit()
        }
        // Highlights step one and greys step two; showDriverAuthFragment applies the mirror-image
        // colours.
        binding.txtStep1.setTextColor(Color.parseColor("#fff7c93e"))
        binding.txtStep2.setTextColor(Color.parseColor("#999999"))
        binding.tip1.setTextColor(Color.parseColor("#fff7c93e"))
        binding.tip2.setTextColor(Color.parseColor("#999999"))
    }

    private fun showDriverAuthFragment() {
        if (driverAuthFragment == null) {
            driverAuthFragment = DriverAuthFragment.newInstance(driverLicenseAuth)
            supportFragmentManager.beginTransaction()
                .add(R.id.content, driverAuthFragment!!, "DriverAuthFragment")
                .commit()
        } else {
            supportFragmentManager.beginTransaction().show(driverAuthFragment!!).commit()
        }
        certificationFragment?.let {
            supportFragmentManager.beginTransaction().hide(it).commit()
        }
        binding.txtStep2.setTextColor(Color.parseColor("#fff7c93e"))
        binding.txtStep1.setTextColor(Color.parseColor("#999999"))
        binding.tip2.setTextColor(Color.parseColor("#fff7c93e"))
        binding.tip1.setTextColor(Color.parseColor("#999999"))
    }

    /**
     * Stores the new statuses, picks the step again, and swaps each verified step's label for its
     * done label. A null driverLicenseAuth keeps the stored licence status.
     */
    fun update(identityAuth: String, driverLicenseAuth: String? = null) {
        this.identityAuth = identityAuth
        if (driverLicenseAuth != null) {
            this.driverLicenseAuth = driverLicenseAuth
        }
        // This test reads the parameter, not the field. When driverLicenseAuth is null,
        // null.equals("已核验") is false, so a verified identity opens the licence step even if the
        // stored licence status is verified.
        if (identityAuth.equals("已核验") && !driverLicenseAuth.equals("已核验")) {
            showDriverAuthFragment()
        } else {
            showCertificationFragment()
        }
        // Labels are only ever switched to done, never back, so a later unverified update leaves
        // them as they are.
        if (identityAuth.equals("已核验")) {
            binding.txtStep1.visibility = View.GONE
            binding.txtStep1Ok.visibility = View.VISIBLE
        }
        if (driverLicenseAuth.equals("已核验")) {
            binding.txtStep2.visibility = View.GONE
            binding.txtStep2Ok.visibility = View.VISIBLE
        }
    }

    override fun linkViewModel() {}

    companion object {
        const val TAG = "AuthActivity"

        const val KEY_DRIVER_AUTH = "KEY_DRIVER_AUTH"
        const val KEY_IDENTITY_AUTH = "KEY_IDENTITY_AUTH"

        /**
         * Copies every extra from bundle onto the new activity's intent; AuthListActivity puts
         * both status keys in it.
         */
        fun start(context: Context, bundle: Bundle) {
            Timber.i("AuthActivity start $bundle")
            val intent = Intent(context, AuthActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
