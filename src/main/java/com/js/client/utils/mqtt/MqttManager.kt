/*
 * Keeps one Paho MqttAndroidClient in a lazily created, process-wide singleton that connects,
 * subscribes, publishes and disconnects asynchronously, logging each outcome through Timber. The
 * client is built once in the constructor, with the login token as its client id, and runs the
 * Paho service in the foreground behind a minimal ongoing notification. The manager registers
 * itself as the client's callback and passes connection loss, incoming messages, delivery and
 * connect completion on to one optional external MqttCallbackExtended. Callers should connect
 * before subscribing or publishing, because the per-call listeners only log and report nothing
 * back.
 */
package com.js.client.utils.mqtt

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat

import com.js.client.R
import com.js.client.login.LoginManagerImpl
import com.lib.frame.app.FreightBaseApp

import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage

import timber.log.Timber

class MqttManager private constructor() : MqttCallbackExtended {

    private val mqttClient: MqttAndroidClient

    /**
     * The only external receiver of client events; setting it replaces the previous one, and while
     * it is null events are only logged.
     */
    private var mqttCallback: MqttCallbackExtended? = null

    /**
     * Declared above the init block, so it is initialised first; init reads its apiToken, and
     * moving this line below init would leave it unset there.
     */
    val loginManager = LoginManagerImpl.loginManager

    companion object {

        const val TAG = "AndroidMqttClient"

        /**
         * Volatile, so a thread that skips the lock still sees a fully constructed instance.
         */
        @Volatile
        private var mMqttManager: MqttManager? = null

        @JvmStatic
        val mqttManager: MqttManager
            get() {
                // Double-checked locking: the unlocked check avoids locking once the instance
                // exists, and the second check inside the lock stops two racing threads from each
                // building a client.
                if (mMqttManager == null) {
                    synchronized(MqttManager::class.java) {
                        if (mMqttManager == null) {
                            mMqttManager = MqttManager()
                        }
                    }

                }
                return mMqttManager!!
            }

    }

    fun getMqttCallback(): MqttCallbackExtended? {
        return mqttCallback
    }

    fun setMqttCallback(mCallback: MqttCallbackExtended?) {
        mqttCallback = mCallback
    }

    init {
        // Uses the freight.mqtt system property as the server URI when it is set, otherwise the
        // fallback. The token is read once here, so a later login change does not change the
        // client id. AUTO_ACK acknowledges each message once messageArrived returns.
        mqttClient = MqttAndroidClient(FreightBaseApp.context, System.getProperty("freight.mqtt") ?: "tcp://broker.example:21883", loginManager.apiToken, MqttAndroidClient.Ack.AUTO_ACK)
        /*开启前台服务 */
        mqttClient.setForegroundService(getNotification(FreightBaseApp.context,"正在运行", R.mipmap.ic_launcher))
        /*设置监听，服务器断开或新消息到来会在这里处理 */
        mqttClient.setCallback(this)
    }

    /** 连接MQTT服务器 */
    fun connect() {
        val options = MqttConnectOptions()
        // Seconds: give up connecting after 10, and ping every 60, so under the MQTT rules the
        // broker drops a silent client after about 90.
        options.connectionTimeout = 10
        options.keepAliveInterval = 60
        // Automatic reconnect reports back through connectComplete with reconnect set to true.
        options.isAutomaticReconnect = true
        // With a clean session the broker keeps no subscriptions between connections, so topics
        // must be subscribed again after each reconnect.
        options.isCleanSession = true
        options.userName = "YOUR_MQTT_USERNAME"
        options.password = "YOUR_MQTT_PASSWORD".toCharArray()
        try {
            Timber.tag(TAG).d("connect")
            // Returns at once; success reaches the external callback only through connectComplete,
            // and a reported failure is only logged.
            mqttClient.connect(options, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    Timber.tag(TAG).d("Connection success")
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    Timber.tag(TAG).d("Connection failure")
                }
            })
        } catch (e: MqttException) {
            e.printStackTrace()
            // Only an exception thrown synchronously by connect is passed on, as a lost
            // connection.
            mqttCallback?.connectionLost(e)
        }
    }

    /**
     * Any exception while querying the client counts as not connected.
     */
    fun isConnect() : Boolean {
        return try {
            mqttClient.isConnected
        }catch (e:java.lang.Exception){
            Timber.e(e)
            false
        }
    }


    /** MQTT订阅主题
     *  @param topic 订阅的主题
     *  @param qos Quality of Service
     * */
    fun subscribe(topic: String, qos: Int = 1) {
        try {
            mqttClient.subscribe(topic, qos, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    Timber.tag(TAG).d("Subscribed to $topic")
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    Timber.tag(TAG).d("Failed to subscribe $topic")
                }
            })
        } catch (e: MqttException) {
            e.printStackTrace()
        }
    }


    /** MQTT取消订阅某个主题
     * @param topic 订阅的主题
     * */
    fun unsubscribe(topic: String) {
        try {
            mqttClient.unsubscribe(topic, null, object : IMqttActionListener {

                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    Timber.tag(TAG).d("Unsubscribed to $topic")
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    Timber.tag(TAG).d("Failed to unsubscribe $topic")
                }
            })
        } catch (e: MqttException) {
            e.printStackTrace()
        }
    }

    /** MQTT发送消息
     *  @param topic 订阅的主题
     *  @param msg 发送的内容
     *  @param qos Quality of Service
     *  @param retained 是否保留消息
     * */
    fun publish(topic: String, msg: String, qos: Int = 1, retained: Boolean = false) {
        try {
            val message = MqttMessage()
            // toByteArray encodes as UTF-8, so "hi" becomes 2 bytes.
            message.payload = msg.toByteArray()
            message.qos = qos
            message.isRetained = retained
            mqttClient.publish(topic, message, null, object : IMqttActionListener {

                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    Timber.tag(TAG).d("$msg published to $topic")
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    Timber.tag(TAG).d("Failed to publish $msg to $topic")
                }
            })
        } catch (e: MqttException) {
            e.printStackTrace()
        }
    }

    /**  断开MQTT连接  */
    fun disconnect() {
        try {
            // The client is only disconnected, not closed, and the singleton keeps holding it.
            mqttClient.disconnect(null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    Timber.tag(TAG).d("Disconnected")
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    Timber.tag(TAG).d("Failed to disconnect")
                }
            })
        } catch (e: MqttException) {
            e.printStackTrace()
        }
    }


    override fun connectionLost(cause: Throwable?) {
        Timber.tag(TAG).d("Connection lost $cause")
        mqttCallback?.connectionLost(cause)
    }

    override fun messageArrived(topic: String?, message: MqttMessage?) {
        Timber.tag(TAG).d("Receive message: $message from topic: $topic")
        mqttCallback?.messageArrived(topic,message)
    }

    override fun deliveryComplete(token: IMqttDeliveryToken?) {
        mqttCallback?.deliveryComplete(token)
    }

    /**
     * Called after the first connect and after every automatic reconnect; the reconnect flag tells
     * them apart.
     */
    override fun connectComplete(reconnect: Boolean, serverURI: String?) {
        mqttCallback?.connectComplete(reconnect,serverURI)
    }

    //前台服务通知，api level 26及以上需先创建通知渠道
    private fun getNotification(mContext: Context, channelName:String, icon:Int ): Notification {
        var id = ""
        // Notification channels exist only from API 26 on; the package name serves as the channel
        // id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            id = mContext.packageName
            // IMPORTANCE_NONE keeps the channel silent and out of sight; channelName is also the
            // notification text.
            val channel  = NotificationChannel(id, channelName, NotificationManager.IMPORTANCE_NONE)
            channel.lightColor = mContext.getColor(R.color.primary_text_color)
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            val service = mContext?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            service.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(mContext, id)
            .setOngoing(true)
            .setContentText(channelName)
            .setSmallIcon(icon)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setCategory(Notification.CATEGORY_SERVICE)
            .build()
        // Ongoing plus no-clear stops the user from swiping the foreground notification away.
        notification.flags = Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR
        return notification
    }

}
