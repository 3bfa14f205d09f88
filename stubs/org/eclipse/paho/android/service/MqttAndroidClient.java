// Stand-in for the Paho Android service client (org.eclipse.paho.android.service.MqttAndroidClient,
// with the setForegroundService of its later fork). It runs no Android service: it drives the real
// Paho MqttAsyncClient (made on the first connect, in-memory persistence) and, like the service
// client, hands every listener and callback call to the main thread. Failures go to the action
// listener rather than being thrown.
package org.eclipse.paho.android.service;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttAndroidClient {

    /** AUTO_ACK: a message is acknowledged once it has been handed on. */
    public enum Ack { AUTO_ACK, MANUAL_ACK }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String serverURI;
    private final String clientId;
    private MqttAsyncClient client;
    private volatile MqttCallback callback;
    private Notification foregroundNotification;

    public MqttAndroidClient(Context context, String serverURI, String clientId, Ack ackType) {
        this.serverURI = serverURI;
        // Paho refuses a null id; an empty one asks the broker for one (clean sessions only).
        this.clientId = clientId == null ? "" : clientId;
    }

    /** The notification the service would run in the foreground with; there is no service here. */
    public void setForegroundService(Notification notification) {
        foregroundNotification = notification;
    }

    public void setCallback(MqttCallback callback) {
        this.callback = callback;
    }

    public boolean isConnected() {
        return client != null && client.isConnected();
    }

    public IMqttToken connect(MqttConnectOptions options, Object userContext, IMqttActionListener listener) {
        try {
            if (client == null) {
                client = new MqttAsyncClient(serverURI, clientId, new MemoryPersistence());
                client.setCallback(new Relay());
            }
            return client.connect(options, userContext, onMain(listener));
        } catch (MqttException e) {
            fail(listener, e);
            return null;
        }
    }

    public IMqttToken subscribe(String topic, int qos, Object userContext, IMqttActionListener listener) {
        try {
            return connected().subscribe(topic, qos, userContext, onMain(listener));
        } catch (MqttException e) {
            fail(listener, e);
            return null;
        }
    }

    public IMqttToken unsubscribe(String topic, Object userContext, IMqttActionListener listener) {
        try {
            return connected().unsubscribe(topic, userContext, onMain(listener));
        } catch (MqttException e) {
            fail(listener, e);
            return null;
        }
    }

    public IMqttDeliveryToken publish(String topic, MqttMessage message, Object userContext,
                                      IMqttActionListener listener) {
        try {
            return connected().publish(topic, message, userContext, onMain(listener));
        } catch (MqttException e) {
            fail(listener, e);
            return null;
        }
    }

    public IMqttToken disconnect(Object userContext, IMqttActionListener listener) {
        try {
            return connected().disconnect(userContext, onMain(listener));
        } catch (MqttException e) {
            fail(listener, e);
            return null;
        }
    }

    private MqttAsyncClient connected() throws MqttException {
        if (client == null) throw new MqttException(MqttException.REASON_CODE_CLIENT_NOT_CONNECTED);
        return client;
    }

    private void fail(IMqttActionListener listener, MqttException e) {
        if (listener != null) main.post(() -> listener.onFailure(null, e));
    }

    private IMqttActionListener onMain(IMqttActionListener listener) {
        if (listener == null) return null;
        return new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken token) {
                main.post(() -> listener.onSuccess(token));
            }

            @Override
            public void onFailure(IMqttToken token, Throwable exception) {
                main.post(() -> listener.onFailure(token, exception));
            }
        };
    }

    /** Passes the Paho client's callbacks to the app's callback on the main thread. */
    private class Relay implements MqttCallbackExtended {
        @Override
        public void connectComplete(boolean reconnect, String serverURI) {
            main.post(() -> {
                MqttCallback target = callback;
                if (target instanceof MqttCallbackExtended) {
                    ((MqttCallbackExtended) target).connectComplete(reconnect, serverURI);
                }
            });
        }

        @Override
        public void connectionLost(Throwable cause) {
            main.post(() -> {
                MqttCallback target = callback;
                if (target != null) target.connectionLost(cause);
            });
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            main.post(() -> {
                MqttCallback target = callback;
                if (target == null) return;
                try {
                    target.messageArrived(topic, message);
                } catch (Exception e) {
                    // the service client drops a message whose handler throws
                }
            });
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
            main.post(() -> {
                MqttCallback target = callback;
                if (target != null) target.deliveryComplete(token);
            });
        }
    }
}
