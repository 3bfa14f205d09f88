/*
 * A test screen that wires buttons to the shared MqttManager: connect only when not already
 * connected, subscribe to and publish on topics built from the logged-in user's id, and
 * disconnect. The unsubscribe button does something else. It runs a fixed sample message through
 * APIUtils.decodeApiRequest, and when the apiName is the order-loading path it reads orderId from
 * the decoded payload. It then posts a notification and shows a dialog, and both lead to
 * LoginActivity with that order. The manager is fetched in subscribeUi, so every click handler
 * relies on that having run first.
 */
package com.js.client

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.JsonParser
import com.js.client.databinding.ActivityMqttBinding
import com.js.client.login.LoginActivity
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.mqtt.MqttManager
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.base.BaseViewModel
import com.lib.network.utils.APIUtils
import timber.log.Timber

class MqttActivity : BaseBindingActivity<ActivityMqttBinding, BaseViewModel>() {

    override var layoutId: Int = R.layout.activity_mqtt
    /**
     * Assigned in subscribeUi before any listener is attached; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mqttManager: MqttManager
    private val loginManager = LoginManagerImpl.loginManager
    override var viewModel: BaseViewModel = BaseViewModel()

    override fun linkViewModel() {}

    override fun subscribeUi() {
        mqttManager = MqttManager.mqttManager
        binding.connect.setOnClickListener {
            // Skips connect when a session already exists, so repeated taps do not start a second
            // connect; the else branch only logs.
            if(!mqttManager.isConnect()){
                mqttManager.connect()
            } else {
                Timber.d("connected")
            }
        }

        binding.subscribe.setOnClickListener {

            // Each tap subscribes to two topics, both keyed by the user id read at click time;
            // tapping again subscribes again.
            mqttManager.subscribe("js/freight/event/${loginManager.userId}")
            mqttManager.subscribe("js/freight/client/${loginManager.userId}")

        }

        binding.unsubscribe.setOnClickListener {
            try {

                val string =
                        "{\"header\":{\"apiKey\":\"YOUR_API_KEY\",\"apiLang\":\"zh_cn\",\"apiMsgId\":\"c6fe384808954af5a9ccc8b9422e3a5e\",\"apiName\":\"/finance/memberOrder/loading\",\"apiSign\":\"39a41ee0df6fd46626bc3f21d8dac64136969c40\",\"apiTime\":\"1682411436\",\"apiToken\":\"\",\"apiVersion\":1},\"payload\":{\"apiData\":\"7b767e9791f371e24aa335f3758fe6b6e198f9331d9b16144f93ff1cb2c8a3db5f48b653d70ac021998ba2355dca34b7b11a3a3a1b8d6f725f7d7c7380b81e3b\"}}"
                // The message id that decodeApiRequest needs is taken from the same JSON's
                // header.apiMsgId, so the raw string is parsed here just to extract it.
                val request = APIUtils.decodeApiRequest(string, JsonParser()
                        .parse(
                                string
                        ).asJsonObject["header"].asJsonObject["apiMsgId"].asString)

                if (request.header.apiName == "/finance/memberOrder/loading") {

                    // apiData is turned back into text and parsed as a JSON object; a missing
                    // orderId or a non-object payload throws into the catch below, so no
                    // notification or dialog appears.
                    val orderId = JsonParser().parse(request.payload.apiData.toString())
                            .asJsonObject["orderId"].asString
                    val goLogin = Intent(baseContext, LoginActivity::class.java)
                    goLogin.putExtra("orderId", orderId)
                    goLogin.putExtra("orderType", "agree")
                    // The request code is the clock truncated to Int, so each notification gets
                    // its own PendingIntent instead of matching an earlier one.
                    val pendingIntent = PendingIntent.getActivity(
                            baseContext,
                            System.currentTimeMillis().toInt(),
                            goLogin,
                            0
                    )

                    // Posted on the "order" channel, which must already exist for it to show on
                    // Android 8 and later.
                    val nf = NotificationCompat.Builder(baseContext, "order")
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle("您有一个新的待接单订单")
                            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                            .setContentIntent(pendingIntent)
                            // 自动消失
                            .setAutoCancel(true)

                    val notificationManager =
                            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                    // The fixed id 0 makes each new order notification replace the previous one
                    // rather than stack.
                    notificationManager.notify(0, nf.build())

                    // The dialog reuses the notification's Intent, so confirming opens
                    // LoginActivity with the same orderId and orderType extras.
                    MaterialAlertDialogBuilder(this)
                        .setTitle("您有一个新的订单").setMessage("确认接收订单?")
                        .setPositiveButton("确认") { dialog, which ->
                            startActivity(goLogin)
                            dialog.dismiss()
                        }
                        .setNegativeButton("取消") { dialog, which ->
                            dialog.dismiss()
                        }
                        .show()

                }
            } catch (e: Exception) {
                // Any parse or decode failure is only printed, and the user sees nothing.
                e.printStackTrace()
            }

        }

        binding.publish.setOnClickListener {
            // Publishes the edit text as-is, even when empty, to the same client topic this screen
            // subscribes to.
            mqttManager.publish(
                    "js/freight/client/${loginManager.userId}",
                    binding.editText.text.toString()
            )
        }

        binding.disconnect.setOnClickListener {
            mqttManager.disconnect()
        }

    }

    override fun initData() {}
}
