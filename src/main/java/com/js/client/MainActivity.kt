/*
 * Hosts the bottom-tab screen and ties it to background work: an MQTT push channel, login and
 * network state, location checks and in-app updates. initData wires the MQTT callback, connects or
 * disconnects on login changes, registers netCallback, and on first launch runs the location
 * permission flow. subscribeUi builds the navigation graph, the tab listener and the handler that
 * sends order addresses. Incoming pushes are parsed on the UI thread into order or confirmation
 * dialogs, and showTip allows only one such dialog at a time. getVersion may open VersionDialog,
 * which leads to the install permission, storage permission, download, signature check and install
 * steps in that order.
 */
package com.js.client

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.location.LocationManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.view.MenuItem
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.PermissionUtils
import com.google.gson.Gson
import com.hdgq.locationlib.LocationOpenApi
import com.hdgq.locationlib.listener.OnSendResultListener
import com.js.client.databinding.ActivityMainBinding
import com.js.client.event.MessageReload
import com.js.client.event.OrderIndexReload
import com.js.client.event.OrderReload
import com.js.client.event.SendOrderAddress
import com.js.client.home.NavigationInf
import com.js.client.home.viewmodel.MainViewModel
import com.js.client.login.LoginManagerImpl
import com.js.client.task.TaskOrderDetailActivity
import com.js.client.utils.DownloadUtil
import com.js.client.utils.FinishActivityManager
import com.js.client.utils.ForegroundActivityManager
import com.js.client.utils.GalleryUtil
import com.js.client.utils.InstallUtil
import com.js.client.utils.bean.PushBean
import com.js.client.utils.mqtt.MqttManager
import com.js.client.view.KeepStateNavigator
import com.js.client.view.dialog.HtmlMessageDialog
import com.js.client.view.dialog.InstallDialog
import com.js.client.view.dialog.MessageDialog
import com.js.client.view.dialog.OrderDialog
import com.js.client.view.dialog.VersionDialog
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.network.NetworkCallback
import com.lib.frame.network.NetworkCallbackModule
import com.lib.frame.utils.NetworkUtil
import com.lib.frame.utils.SharedPreferencesManager
import com.lib.frame.viewmodel.HopeViewModelFactory
import com.lib.network.consts.ModuleConst
import java.io.File
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.text.Regex
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage
import timber.log.Timber

/**
 * Implements NavigationInf so that callers can switch the bottom tab by a string address instead
 * of touching the BottomNavigationView.
 */
class MainActivity : BaseBindingActivity<ActivityMainBinding, MainViewModel>(), NavigationInf {
    /**
     * Assigned in subscribeUi; the bottom tabs navigate inside this host's graph.
     */
    private lateinit var mNavHostFragment: NavHostFragment

    /**
     * Set in initData from MqttManager.mqttManager; netCallback and onDestroy read it, so they
     * depend on initData having run first.
     */
    private lateinit var mqttManager: MqttManager

    @Inject
    lateinit var spManager: SharedPreferencesManager

    private val PHONE_PERMISS = 1

    @Inject
    lateinit var networkCallback: NetworkCallback

    private val loginManager = LoginManagerImpl.loginManager

    @Inject
    lateinit var mViewModelFactory: HopeViewModelFactory

    override var layoutId: Int = R.layout.activity_main
    /**
     * Pads the root with the left, right and top navigation-bar insets but forces bottom padding
     * to 0, so the content reaches the bottom edge; the insets are returned unconsumed so child
     * views still receive them.
     */
    override fun setInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            v.updatePadding(bottom = 0,left = bars.left,right = bars.right,top = bars.top)
            insets
        }
    }
    override lateinit var viewModel: MainViewModel


    override fun initParam(savedInstanceState: Bundle?) {
    }

    // 是否已经显示推送弹窗
    var showTip = false

    /**
     * Lets an incoming intent switch tabs: a "navigation" extra such as "order" is passed to
     * navigation(), and a missing extra leaves the current tab alone.
     */
    override fun onNewIntent(intent: Intent) {
        Timber.tag("navigation").e("%s","navigation:onNewIntent")
        super.onNewIntent(intent)
        val adress = intent.getStringExtra("navigation")
        if(adress != null){
            navigation(adress)
        }
    }

    /**
     * viewModel is lateinit, so this must run before initData, checkPermission or onResume touch
     * it; it also exposes the model to the layout as mainViewModel.
     */
    override fun linkViewModel() {
        viewModel =
            mViewModelFactory.create(MainViewModel::class.java)
        binding.mainViewModel = viewModel
    }


    /**
     * Sets the MQTT callback before any connect call can happen, so the subscription in
     * connectComplete and the push handling are in place from the first connection.
     */
    override fun initData() {
        mqttManager = MqttManager.mqttManager
        mqttManager.setMqttCallback(object : MqttCallbackExtended{
            override fun connectionLost(cause: Throwable?) {

            }

            // Every message first posts MessageReload, even one that later fails to parse or
            // matches no type; only "orderPush" or "JGQR" messages go on to open a dialog.
            override fun messageArrived(topic: String?, message: MqttMessage?) {
                //有新的待办、通知
                LiveEBUtil.post(MessageReload());
                message?.let {
                    if(message.toString() != null) {
                        // Parsing, dialog creation and startActivity are moved to the main thread
                        // because this callback is invoked by the MQTT client, not by the UI.
                        runOnUiThread {
                            try {
                                // 转化为实体
                                val json = message.toString()
                                // A body that is not valid PushBean JSON, or that lacks tags or
                                // meta, throws here and is swallowed by the catch below, so the
                                // push is dropped silently.
                                val pushBean = Gson().fromJson(json, PushBean::class.java)
                                // The dialog is anchored on whatever activity is in the
                                // foreground, not on MainActivity; if there is none, the !! throws
                                // and the catch drops the message.
                                var activity = ForegroundActivityManager.instance.currentActivity!!
                                // tags.type is tested first, so a push whose type is "orderPush"
                                // always gets OrderDialog even if its type2 is also "JGQR".
                                if ("orderPush" == pushBean.tags.type) {//新订单
                                    activity.let {
                                        val intent = Intent(it, TaskOrderDetailActivity::class.java)
                                        intent.putExtra("data", pushBean.meta.orderId)
                                        intent.putExtra("orderFrom", 1)
                                        // While a push dialog is showing, later pushes are dropped
                                        // rather than queued, and no OrderReload is posted for
                                        // them.
                                        if (!showTip) {
                                            // 当前没有显示弹窗
                                            LiveEBUtil.post(OrderReload());
                                            var dialog = OrderDialog(it, pushBean)
                                            // The button opens TaskOrderDetailActivity with the
                                            // pushed orderId under "data" and orderFrom 1, then
                                            // dismisses, which fires the reset below.
                                            dialog.setBtnClick {
                                                startActivity(intent);
                                                dialog.dismiss();
                                            }
                                            // Reset on every dismissal, whether by button, back
                                            // key or outside tap, so the next push can show a
                                            // dialog again.
                                            dialog.setOnDismissListener {
                                                showTip = false
                                                dialog.removeHander()
                                            }
                                            GalleryUtil.playWav(this@MainActivity,"pushOrder.wav")
                                            dialog.show()
                                            // Set only after show(); the guard and the flag are
                                            // both touched on the main thread, so two pushes
                                            // cannot both pass the check.
                                            showTip = true
                                        }

                                    }
                                } else if ("JGQR" == pushBean.tags.type2) {//单据确认消息
                                    // Confirmation pushes follow the same flow as new orders but
                                    // use HtmlMessageDialog and a different sound.
                                    activity.let {
                                        val intent = Intent(it, TaskOrderDetailActivity::class.java)
                                        intent.putExtra("data", pushBean.meta.orderId)
                                        intent.putExtra("orderFrom", 1)
                                        if (!showTip) {
                                            LiveEBUtil.post(OrderReload());
                                            var dialog = HtmlMessageDialog(it, pushBean)
                                            dialog.setBtnClick {
                                                startActivity(intent);
                                                dialog.dismiss();
                                            }
                                            dialog.setOnDismissListener {
                                                showTip = false
                                                dialog.removeHander()
                                            }
                                            GalleryUtil.playWav(this@MainActivity,"ddqr.wav")
                                            dialog.show()
                                            showTip = true
                                        }

                                    }
                                }
                            }catch (e:Exception){
                                // Any failure above ends here with only a stack trace, leaving the
                                // UI unchanged.
                                e.printStackTrace()
                            }

                        }
                    }
                }
            }

            override fun deliveryComplete(token: IMqttDeliveryToken?) {

            }

            // Runs after every successful connect, including automatic reconnects, so the per-user
            // topic "ntf/default/jvs:" plus userId is subscribed again each time.
            override fun connectComplete(reconnect: Boolean, serverURI: String?) {
                //订阅消息
                mqttManager.subscribe("ntf/default/jvs:" + loginManager.userId)
            }

        })
        viewModel.mqttBean.observe(this) {

        }
        // Connects only when the user is logged in, the network is up and no connection exists; on
        // logout it disconnects if a connection is open.
        loginManager.status.observe(this) {
            if (it) {
                //已登录，连接
                if(NetworkUtil.isNetworkAvailable(FreightBaseApp.getContext())) {
                    if (!mqttManager.isConnect()) {
                        mqttManager.connect()
                    }
                }
            } else {
                //退出断开
                if (mqttManager.isConnect()) {
                    mqttManager.disconnect()
                }
            }
        }

        // Paired with unRegistNetworkCallback in onDestroy; netCallback connects MQTT and checks
        // for updates when a network appears.
        networkCallback.registNetworkCallback(netCallback)
        // The location permission flow runs once per install: the flag is cleared right after the
        // first call, whatever the outcome.
        if (spManager.getFirstRequest()) {
            checkPermission()
            spManager.saveFirstRequest(false)
        }
    }

    /**
     * Each dialog is built on first use and reused, so repeated checks never stack copies of the
     * same prompt.
     */
    var messageDialog1: MessageDialog? =null
    var messageDialog2: MessageDialog? = null
    var messageDialog3: MessageDialog? = null
    /**
     * Becomes true once an optional update has been offered, which makes later getVersion calls
     * return at once; forced updates never set it.
     */
    var showUpdate = false
    /**
     * With location permission granted and a GPS or network provider on, this checks for updates
     * and starts location; with permission but no provider it asks the user to open location
     * settings; without permission it explains why and offers to request it.
     */
    fun checkPermission(){
        if(PermissionUtils.isGranted(android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 直接获取版本
            val locationManager =
                getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val gps =
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            // One enabled provider is enough; the version check is tied to location being
            // available, so with location off no update check happens here.
            if (gps || network) {
                getVersion()
                viewModel.startLocation();
                // 启动定位服务
            }else{
                if(messageDialog1==null){
                    messageDialog1 =  MessageDialog(
                        this,
                        "请打开定位开关",
                        "温馨提示",
                        "取消",
                        "确定"
                    )
                    messageDialog1?.setBtnClick(object : MessageDialog.BtnClick {
                        override fun enterClick() {
                            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                            startActivity(intent) // 此为设置完成后返回到获取界面
                        }

                        override fun cancelClick() {

                        }
                    })
                }
                // show() is skipped while the dialog is already visible, so repeated calls do not
                // call show() twice.
                if(messageDialog1?.isShowing == false){
                    messageDialog1?.show()
                }
            }
        } else {
            // Confirming this rationale dialog is what triggers the runtime permission request;
            // cancelling it does nothing, so no request is made.
            if(messageDialog3 == null){
                messageDialog3 = MessageDialog(
                    this,
                    "订单功能会根据您的当前位置计算您距离装货地的位置，以便您能选择更心仪的订单。是否前往开启定位权限？",
                    "温馨提示",
                    "取消",
                    "前往开启"
                )
                messageDialog3?.setBtnClick(object : MessageDialog.BtnClick {
                    override fun enterClick() {
                        PermissionUtils.permission(android.Manifest.permission.ACCESS_COARSE_LOCATION,
                            android.Manifest.permission.ACCESS_FINE_LOCATION)
                            .callback(object : PermissionUtils.SimpleCallback {
                                // After the grant, the same provider check as above runs again,
                                // because permission alone does not mean a provider is on.
                                override fun onGranted() {
                                    val locationManager =
                                        getSystemService(Context.LOCATION_SERVICE) as LocationManager
                                    val gps =
                                        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                                    val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                                    if (gps || network) {
                                        // 启动定位服务
                                        getVersion()
                                        viewModel.startLocation();

                                    }else{
                                        if(messageDialog1==null){
                                            messageDialog1 = MessageDialog(
                                                this@MainActivity,
                                                "请打开定位开关",
                                                "温馨提示",
                                                "取消",
                                                "确定"
                                            )
                                            messageDialog1?.setBtnClick(object : MessageDialog.BtnClick {
                                                override fun enterClick() {
                                                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                                    startActivity(intent) // 此为设置完成后返回到获取界面
                                                }

                                                override fun cancelClick() {

                                                }

                                            })
                                        }
                                        if (messageDialog1?.isShowing == false){
                                            messageDialog1?.show()
                                        }
                                    }
                                }

                                // A denial leaves location and the version check off until
                                // onResume finds the permission granted.
                                override fun onDenied() {
                                }

                            })
                            .request()
                    }

                    override fun cancelClick() {

                    }

                })

                if (messageDialog3?.isShowing == false){
                    messageDialog3?.show()
                }
            }
        }



    }


    /**
     * Only on Android 13 and later, and only if notifications are disabled, this asks for
     * POST_NOTIFICATIONS; a refusal sends the user to this app's notification settings.
     */
    private fun checkAndRequestNotificationPermission() {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (!notificationManager.areNotificationsEnabled()) {
            // 检查通知权限是否开启
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // AndroidX only allows registerForActivityResult before the activity reaches
                // STARTED, so this method has to be called during creation.
                val requestLauncher =
                    registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                        if (!isGranted) {
                            // 用户拒绝了权限请求，跳转到系统设置中手动开启
                            val intent = Intent().apply {
                                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                                putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                            }
                            startActivity(intent)
                        }
                    }
                requestLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * Called from the location checks, onResume, netCallback and the install-permission result;
     * once an optional update has been offered it is a no-op.
     */
    fun getVersion(){

        if(showUpdate){
            return
        }
        // The result callback is moved to the main thread before reading versionBean and showing
        // any dialog.
        viewModel.getVersion(this) {
            runOnUiThread {
                if(viewModel.versionBean.data!=null){
                    if(viewModel.versionBean.data.buildHaveNewVersion){
                        // The update description is searched for comment segments such as text
                        // after //; if any contains "强制更新" or "forceUpdate", the update is forced.
                        val regex = Regex("(//.*|/\\\\*[\\\\s\\\\S]*?\\\\*/)")
                        val containsKeyword = regex.findAll(viewModel.versionBean.data.buildUpdateDescription)
                            .any { it.value.contains("强制更新") || it.value.contains("forceUpdate") }
                        // Lines that start with // after optional whitespace are removed with
                        // their line break. For "//forceUpdate\nFix bugs" the update is forced and
                        // the dialog shows "Fix bugs".
                        val result = viewModel.versionBean.data.buildUpdateDescription
                            .replace(Regex("(?m)^\\s*//.*\\r?\\n?"), "") // 去掉行首注释
                        versionDialog(result,containsKeyword,viewModel.versionBean.data.downloadURL)
                    }
                }
            }
        }

    }



    private var dialog: VersionDialog? = null

    /**
     * The callback passed to VersionDialog starts the install-permission and download chain for
     * url.
     */
    private fun versionDialog(context:String,isForceUpgrade:Boolean,url:String) {
        // Only optional updates set showUpdate, so a forced update is shown again on every later
        // getVersion call.
        if(!isForceUpgrade){
            showUpdate = true
        }
            // The dialog is built once; later calls show that same instance with the text, URL and
            // force flag it was first built with.
            if (dialog == null) {
                dialog = VersionDialog(
                    this, R.style.dialog_show, context,
                    { _: Boolean ->
                        setInstallPermission(url)
                    }, isForceUpgrade
                )
            }
                dialog!!.show()
    }

    private var installDialog: InstallDialog? = null
    /**
     * On Android 8.0 and later, installing an APK needs the per-app unknown-sources grant, so the
     * download waits until that grant exists.
     */
    fun setInstallPermission(url:String) {
        // 8.0以上系统才有为未知来源授权一说
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // If the grant is missing, the user is sent to settings instead of downloading; the
            // result returns through onActivityResult.
            val b = packageManager.canRequestPackageInstalls()
            if (!b) {
                // 没有打开“允许来自此来源”，请求打开安装未知应用来源的权限
                installDialog = InstallDialog(this, R.style.dialog_show, InstallDialog.onDialogClick { type ->
                    if (type == "install") {
                        // Only the "install" click type leads to settings; other types leave the
                        // dialog open.
                        installDialog!!.dismiss()
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            toInstallPermissionSettingIntent()
                        }
                    }
                })
                installDialog!!.show()
            } else {
                // 已经打开“允许来自此来源”
                // 请求读写权限来下载apk
                downloadWithStoragePermission(url)

            }
        } else {
            // 8.0以下无需授权，直接请求读写权限来下载apk
            downloadWithStoragePermission(url)
        }
    }

    /** 请求读写权限，获得后下载apk */
    private fun downloadWithStoragePermission(url: String) {
        // The download starts only after both storage permissions are granted; a denial simply
        // stops the update.
        PermissionUtils.permission(android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(object :
            PermissionUtils.SimpleCallback {
            override fun onGranted() {
                uploadApk(url)
            }

            override fun onDenied() {

            }

        }).request()
    }


    /**
     * Opens the unknown-sources screen for this package; the request code ties the return to
     * onActivityResult.
     */
    private fun toInstallPermissionSettingIntent() {
        val packageURI = Uri.parse("package:$packageName")
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
        startActivityForResult(intent, INSTALL_PERMISS_CODE)
    }
    /**
     * Has the same value as PHONE_PERMISS, but only onActivityResult compares against it.
     */
    val INSTALL_PERMISS_CODE = 1
    /**
     * Coming back from the unknown-sources screen, whatever its result, re-runs getVersion. A
     * forced update shows its dialog again so the user can retry the download, while an optional
     * one returns at once because showUpdate is already true.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == INSTALL_PERMISS_CODE) {
            getVersion()
        }
    }
    private var dirStr: String? = null

    var  lastTime : Date? = null
    /**
     * Downloads into the app's external downloads directory under a fixed name and installs only
     * if the file passes isSignedLikeThisApp.
     */
    fun uploadApk(url:String) {
        val file = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "example_app.apk")
        // Removing an earlier file first means a leftover APK from an older attempt is never
        // checked or installed.
        if (file.exists()) {
            file.delete()
        }
        DownloadUtil.get().download(url, file, object : DownloadUtil.OnDownloadListener {
            override fun onDownloadSuccess() {
                // An APK from another package or with other signers is deleted without installing
                // and without telling the user.
                if (!isSignedLikeThisApp(file.path)) {
                    file.delete()
                    return
                }
                //调用该方法安装
                InstallUtil(this@MainActivity).install(file.path)
            }

            override fun onDownloading(progress: Int) {
                Timber.i("progress = $progress")
                // Progress arrives on the download's thread, so the dialog update is moved to the
                // UI thread.
                this@MainActivity.runOnUiThread {
                    if(dialog != null){
                        dialog?.setProgress(progress)
                    }
                }

            }

            override fun onDownloadFailed() {
            }
        })
    }

    /**
     * Returns true only if the APK has this app's package name and a matching signer set; any
     * missing data or exception gives false.
     */
    private fun isSignedLikeThisApp(apkPath: String): Boolean {
        return try {
            val pm = packageManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Reading the archive can return null for an unreadable or partial file, which
                // ends the check with false.
                val archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNING_CERTIFICATES) ?: return false
                if (archive.packageName != packageName) return false
                val archiveInfo = archive.signingInfo ?: return false
                // With one signer, the certificate history is used, which also holds earlier
                // certificates after a key rotation. Example: an APK signed with B after rotating
                // from A has history [A, B], and an installed app signed with B passes, since {A,
                // B} contains {B}.
                val archiveSigners: Array<Signature>? =
                    if (archiveInfo.hasMultipleSigners()) archiveInfo.apkContentsSigners else archiveInfo.signingCertificateHistory
                val installedSigners: Array<Signature>? =
                    pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.apkContentsSigners
                if (archiveSigners.isNullOrEmpty() || installedSigners.isNullOrEmpty()) return false
                // Every signer of the installed app must appear among the archive's signers; extra
                // signers in the archive are allowed.
                archiveSigners.toSet().containsAll(installedSigners.toSet())
            } else {
                @Suppress("DEPRECATION")
                val archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES) ?: return false
                if (archive.packageName != packageName) return false
                @Suppress("DEPRECATION")
                val installedSigners: Array<Signature>? =
                    pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
                val archiveSigners: Array<Signature>? = archive.signatures
                if (archiveSigners.isNullOrEmpty() || installedSigners.isNullOrEmpty()) return false
                // Before Android 9 the two signature sets must be exactly equal.
                archiveSigners.toSet() == installedSigners.toSet()
            }
        } catch (e: Exception) {
            // Any failure while reading either package counts as a mismatch.
            e.printStackTrace()
            false
        }
    }

    //网络状态监听
    val netCallback: NetworkCallbackModule = object : NetworkCallbackModule {
        // When a network becomes available and the user is logged in, this initialises
        // LocationOpenApi with "jvs:" plus the userId, connects MQTT and checks for updates;
        // logged-out users get none of these.
        override fun onAvailable(network: Network?) {
            if(loginManager.status.value == true) {
                LocationOpenApi.locationApi.initLocationOpenApi("jvs:" + loginManager.userId, "YOUR_APP_SECURITY");
                // Unlike the login observer, this does not check isConnect() before connecting.
                mqttManager.connect()
                // 获取版本
                getVersion()
            }
        }

        override fun onNetStatus(network: Network?, isAvailable: Boolean) {
        }

        override fun onCapabilities(network: Network?, networkCapabilities: NetworkCapabilities?) {
        }

        override fun onLinp(network: Network?, linkProperties: LinkProperties?) {
        }

        // MQTT is disconnected on loss but only reconnected by onAvailable or the login observer.
        override fun onLost(network: Network?) {
            if (mqttManager.isConnect()) {
                mqttManager.disconnect()
            }
        }
    }


    /**
     * Re-runs the location check whenever the screen returns, so coming back from the location
     * settings opened above starts location and the version check without a new prompt.
     */
    override fun onResume() {
        super.onResume()
        if(PermissionUtils.isGranted(android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            val locationManager =
                getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val gps =
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            if (gps || network) {
                getVersion()
                viewModel.startLocation();
                // 启动定位服务
            }
        }
        // The only scheduled task cancels its own timer after 3 * 1000 = 3000 ms, so nothing else
        // runs on this timer.
        val mTimer = Timer()
        val mTimerTask =
            object : TimerTask() {
                override fun run() {
                    mTimer.cancel()
                }
            }
        mTimer.schedule(mTimerTask, (3 * 1000).toLong())
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Unregisters the network callback before disconnecting, so a late onAvailable cannot
     * reconnect during teardown.
     */
    override fun onDestroy() {
        networkCallback.unRegistNetworkCallback(netCallback)
        if (mqttManager.isConnect()) {
            mqttManager.disconnect()
        }

        // Clearing the callback stops the manager from keeping the anonymous callback, which
        // refers to this activity, after it is destroyed.
        mqttManager.setMqttCallback(null)
        super.onDestroy()
    }


    /**
     * Sets up the order-address sender, the navigation graph with its custom navigator, and the
     * tab listener, then sets the initial status bar colour.
     */
    override fun subscribeUi() {
        LiveEBUtil.regist(SendOrderAddress::class.java, this) {
            // The send codes are copied from preferences into ModuleConst before each send, so
            // later changes to those preferences are picked up.
            ModuleConst.SENDCODE = spManager.getSendCode()
            ModuleConst.ADDRESSSENDCODE = spManager.getSafetyAndroidCode()
            // Without a stored vehicle number nothing is sent and the event is dropped.
            if (TextUtils.isEmpty(spManager.getVehicleNumber())) {
                return@regist
            }
            LocationOpenApi.send(
                this@MainActivity,  //当前车牌号
                spManager.getVehicleNumber(),
                //司机名字
                spManager.getDriverNamer(),  //标段名称
                "发送",
                (it as SendOrderAddress).data.toTypedArray(),
                object : OnSendResultListener {
                    override fun onSuccess() {

                    }

                }
            )
        }
        // The layout must contain R.id.nav_host_fragment holding a NavHostFragment, or this cast
        // throws.
        mNavHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val mNavHostController =
            KeepStateNavigator(this, mNavHostFragment.childFragmentManager, R.id.nav_host_fragment)
        val navController = mNavHostFragment.navController
        // KeepStateNavigator is added before setGraph so that the graph's destinations that use it
        // can be resolved when the graph is inflated.
        navController.navigatorProvider.addNavigator(mNavHostController)
        navController.setGraph(R.navigation.main_navigation)
        // 使用图标本身的颜色
        binding.bottomNavigation.itemIconTintList = null
        FinishActivityManager.getManager().addActivity(this)
        // 监听激活项目更新
        binding.bottomNavigation.setOnNavigationItemSelectedListener { item: MenuItem ->
            when (item.itemId) {
                // Each tab returns true so the item is shown as selected; home, task and order use
                // a transparent status bar, message and mine use colorPrimary.
                R.id.menu_index -> {//首页
                    navController.navigate(R.id.navigation_home, null)
                    // 设置状态栏颜色
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    window.setStatusBarColor(this.getResources().getColor(R.color.transparent));
                    var currentTime = Date();
                    // Two home selections less than 1000 ms apart post OrderIndexReload; for taps
                    // at 0 ms and 700 ms, 700 < 1000 triggers the reload, while a second tap at
                    // 1200 ms only updates lastTime.
                    if(lastTime != null && (currentTime.getTime()- lastTime!!.getTime()<1000)){
                        LiveEBUtil.post(OrderIndexReload())
                    }
                    lastTime = currentTime
                    true
                }
                R.id.menu_task ->{//任务
                    navController.navigate(R.id.navigation_task, null)
                    // 设置状态栏颜色
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    window.setStatusBarColor(this.getResources().getColor(R.color.transparent));
                    true
                }
                R.id.menu_order ->{//订单
                    navController.navigate(R.id.navigation_order, null)
                    // 设置状态栏颜色
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    window.setStatusBarColor(this.getResources().getColor(R.color.transparent));
                    true
                }
                R.id.menu_message -> {//消息
                    navController.navigate(R.id.navigation_message, null)
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    // 设置状态栏颜色
                    window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimary));
                    true
                }

                R.id.menu_my -> {//我的
                    navController.navigate(R.id.navigation_mine, null)
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    // 设置状态栏颜色
                    window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimary));
                    true
                }
                else -> false
            }
        }
        // 设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // White is the status bar colour until a tab is selected.
        window.setStatusBarColor(this.getResources().getColor(R.color.white));
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    /**
     * Setting selectedItemId runs the same listener as a tap, so the navigation and status-bar
     * changes apply; an unknown address matches no branch and nothing changes.
     */
    override fun navigation(address: String) {
        Timber.tag("navigation").e("%s%s","navigation:",address)
        when(address){
            "mine" -> binding.bottomNavigation.selectedItemId =R.id.menu_my
            "task" ->binding.bottomNavigation.selectedItemId =R.id.menu_task
            "index" ->binding.bottomNavigation.selectedItemId =R.id.menu_index
            "order" ->binding.bottomNavigation.selectedItemId =R.id.menu_order
            "message" ->binding.bottomNavigation.selectedItemId =R.id.menu_message
        }
    }


}
