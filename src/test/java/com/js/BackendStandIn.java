package com.js;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Starts the backend stand-in (stubs/backend/server.py) on a free port and points both apps at it. */
public final class BackendStandIn {
    private static Process process;
    private static String base;

    public static synchronized String start() throws Exception {
        if (process == null || !process.isAlive()) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            process = new ProcessBuilder("python3", "stubs/backend/server.py", String.valueOf(port))
                    .redirectErrorStream(true).start();
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = out.readLine()) != null && !line.contains("listening")) {
                // start-up output
            }
            new Thread(() -> { try { while (out.readLine() != null) { } } catch (Exception ignored) { } }).start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            base = "http://127.0.0.1:" + port + "/";
        } else {
            request("POST", "__standin/reset");
        }
        System.setProperty("freight.backend", base);
        return base;
    }

    /** The SMS code the stand-in last issued to this phone number. */
    public static String smsCode(String phone) throws Exception {
        String body = request("GET", "__standin/sms?phone=" + phone);
        return body.replaceAll(".*\"code\"\\s*:\\s*\"?(\\d+).*", "$1");
    }

    static String request(String method, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            StringBuilder body = new StringBuilder();
            for (String line; (line = in.readLine()) != null; ) body.append(line);
            return body.toString();
        }
    }
}
