/*
 * Address loader for the wheel picker. It reads a text file from the given path on a background
 * thread, parses the text with the supplied parser, and delivers the items on the main thread.
 */
package com.js.client.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileAddressLoader implements AddressLoader {
    private final String path;

    public FileAddressLoader(String path) {
        this.path = path;
    }

    @Override
    public void loadJson(final AddressReceiver receiver, final AddressParser parser) {
        // Each call makes its own single-thread executor; shutdown right after execute lets the
        // queued job finish and then ends the thread.
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final String data = FileAddressLoader.this.loadFromPath();
                // Empty text, including the result of a read error, gives an empty list without
                // calling the parser.
                final List items = TextUtils.isEmpty(data) ? new ArrayList<>() : parser.parseData(data);
                // Posting to the main looper lets the receiver update views safely from its
                // callback.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        receiver.onAddressReceived(items);
                    }
                });
            }
        });
        executor.shutdown();
    }

    private String loadFromPath() {
        StringBuilder builder = new StringBuilder();
        File file = new File(path);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Lines are joined with no separator because readLine drops line breaks, e.g. "["
                // and "{...}]" become "[{...}]".
                builder.append(line);
            }
        } catch (IOException e) {
            // Any IOException, including a missing file, returns an empty string, which loadJson
            // treats as no data.
            return "";
        }

        return builder.toString();
    }
}
