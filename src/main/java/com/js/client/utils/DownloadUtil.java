/*
 * Downloads a URL into a file with one shared OkHttp client and reports progress, failure or
 * success to a listener. The request is enqueued, so all listener calls arrive on OkHttp's
 * background threads, not the main thread. A single download can report failure at most once, and
 * success only when it ended with no error.
 */
package com.js.client.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {

    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param url      下载连接
     * @param saveFile 储存下载文件的路径
     * @param listener 下载监听
     */
    public void download(final String url, final File saveFile, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors and cancellation land here before any file is opened.
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status closes the body and fails without creating the file.
                if (!response.isSuccessful()) {
                    response.body().close();
                    listener.onDownloadFailed();
                    return;
                }
                InputStream is = response.body().byteStream();
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos;
                try {
                    // If the file cannot be opened, the body is closed and the download fails
                    // before any bytes are read.
                    fos = new FileOutputStream(saveFile);
                } catch (IOException e) {
                    response.body().close();
                    listener.onDownloadFailed();
                    return;
                }
                // contentLength is -1 when the server sends no length; the long is cast to int for
                // the progress math.
                int total = (int) response.body().contentLength();
                int sum = 0;
                boolean failed = false;

                try {
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // Whole percent, e.g. 512 of 2048 bytes gives 0.25 × 100 = 25; skipped
                            // when the length is unknown.
                            int progress = (int) (sum * 1.0f / total * 100);

                            listener.onDownloading(progress);
                        }
                    }
                } catch (Exception e) {
                    failed = true;
                    // A read or write error reports failure once and sets failed, which blocks the
                    // success call below.
                    listener.onDownloadFailed();
                    e.printStackTrace();
                } finally {

                    // Both streams are closed whatever the outcome, and errors on close are
                    // ignored.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        fos.close();
                    } catch (IOException e) {
                    }
                }
                // Success only when nothing failed and the bytes written equal the reported length.
                // An unknown length of -1 counts as complete when the stream ends without error.
                if (!failed && (total == -1 || sum == response.body().contentLength())) {
                    listener.onDownloadSuccess();
                }
            }
        });
    }


    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess();

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
