/*
 * Launches two helper processes for the app tests and publishes their addresses as system
 * properties: an HTTP backend run by python3 from stubs/backend/server.py and an MQTT broker, each
 * on a port found free on the loopback host. start may be called before every test: a backend
 * still alive is reset through __standin/reset instead of restarted, and a live broker is reused.
 * smsCode and request go to the stored base URL, so start must have run first.
 */
package com.js;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Starts the backend stand-in (stubs/backend/server.py) and an MQTT broker (Debian's mosquitto) on free
 * ports of this machine and points both apps at them (freight.backend, freight.mqtt).
 */
public final class BackendStandIn {
    private static Process process;
    private static Process broker;
    private static String base;

    public static synchronized String start() throws Exception {
        if (process == null || !process.isAlive()) {
            int port = freePort();
            process = new ProcessBuilder("python3", "stubs/backend/server.py", String.valueOf(port))
                    .redirectErrorStream(true).start();
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            String line;
            // Blocks until the server prints a line containing "listening", so no request goes out
            // before it accepts connections; end of output also ends the loop.
            while ((line = out.readLine()) != null && !line.contains("listening")) {
                // start-up output
            }
            // Keeps draining the merged output so the child never stalls writing to a full pipe.
            new Thread(() -> { try { while (out.readLine() != null) { } } catch (Exception ignored) { } }).start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            base = "http://127.0.0.1:" + port + "/";
        } else {
            request("POST", "__standin/reset");
        }
        if (broker == null || !broker.isAlive()) {
            int port = freePort();
            String mosquitto = new java.io.File("/usr/sbin/mosquitto").canExecute() ? "/usr/sbin/mosquitto" : "mosquitto";
            broker = new ProcessBuilder(mosquitto, "-p", String.valueOf(port))
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            Runtime.getRuntime().addShutdownHook(new Thread(broker::destroy));
            // Polls up to 100 times at 50 ms, about five seconds, until a TCP connect to the
            // broker succeeds; the property is set afterwards either way.
            for (int i = 0; i < 100; i++) {
                try (java.net.Socket s = new java.net.Socket("127.0.0.1", port)) { break; } catch (Exception e) { Thread.sleep(50); }
            }
            System.setProperty("freight.mqtt", "tcp://127.0.0.1:" + port);
        }
        System.setProperty("freight.backend", base);
        return base;
    }

    /**
     * Binding port 0 lets the OS choose a free port, which is released when the socket closes so
     * the child process can bind it.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** The SMS code the stand-in last issued to this phone number. */
    public static String smsCode(String phone) throws Exception {
        String body = request("GET", "__standin/sms?phone=" + phone);
        // Keeps the digits after the "code" key, quoted or not, e.g. {"code":"123456"} gives
        // 123456; with no match replaceAll returns the body unchanged.
        return body.replaceAll(".*\"code\"\\s*:\\s*\"?(\\d+).*", "$1");
    }

    public static String request(String method, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        // Lines are joined without separators; a status of 400 or more makes getInputStream throw
        // an IOException.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            StringBuilder body = new StringBuilder();
            for (String line; (line = in.readLine()) != null; ) body.append(line);
            return body.toString();
        }
    }
}
