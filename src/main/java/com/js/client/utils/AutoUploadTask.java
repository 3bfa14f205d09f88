/*
 * Periodic task that posts the stored longitude and latitude as a JSON body to an updateLocation
 * endpoint, using the stored token as a bearer token. run does nothing unless the token and
 * longitude are non-empty and isUpload is true. Every exception inside the request is caught and
 * printed, and the connection is then disconnected, so run never throws to whatever schedules it.
 */
package com.js.client.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lib.network.consts.ModuleConst;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.inject.Inject;

import timber.log.Timber;

public class AutoUploadTask implements ITask {

    /**
     * Rebuilt on every run that passes the check, so it holds the endpoint of the last attempt.
     */
    URL url;

    @Override
    @Inject
    public long getPeriod() {
        // Period in milliseconds: 3 × 60 × 1000 = 180000, that is three minutes.
        return 3 * 60 * 1000;
    }

    @Override
    public void run() {

        Timber.i("AutoUploadTask::run!");
        // TextUtils.isEmpty is true for both null and "", so either value for the token or
        // longitude skips the upload.
        if (!TextUtils.isEmpty(ModuleConst.tooken) && !TextUtils.isEmpty(ModuleConst.lng) && ModuleConst.isUpload) {
            Timber.i("AutoUploadTask::updateLocation!");

            HttpURLConnection urlConnection = null;
            try {
                //创建一个URL对象 (host: the system property freight.backend, else the app's own backend)
                url = new URL(System.getProperty("freight.backend", "https://service.example/vcs/").replaceAll("/+$", "") + "/user/updateLocation");
                //通过URL对象，创建一个HttpURLConnection对象
                urlConnection = (HttpURLConnection) url.openConnection();
                //设置请求方式
                urlConnection.setRequestMethod("POST");
                //设置请求头信息
                urlConnection.setRequestProperty("Authorization", "Bearer " + ModuleConst.tooken);
                //设置输入输出，因为默认新创建的connection没有读写权限
                urlConnection.setDoOutput(true);
                urlConnection.setDoInput(true);
                //设置缓存
                urlConnection.setUseCaches(false);
                //设置内容类型
                urlConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                //正式建立連線
                urlConnection.connect();

                // Body has the form {"lng": ..., "lat": ...}, with both values read from
                // ModuleConst at the moment of sending.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("lng", ModuleConst.lng);
                jsonObject.addProperty("lat", ModuleConst.lat);
                Gson gson = new Gson();
                String outputInfo = gson.toJson(jsonObject);

                //构建  BufferedWriter 类型用于写入内容
                BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(urlConnection.getOutputStream(),"UTF-8"));
                // Closing the writer in finally also closes the connection's output stream, which
                // ends the request body before the response is read.
                try {
                    //写入指定内容
                    bw.write(outputInfo);
                } finally {
                    //关闭流
                    bw.close();
                }

                // getResponseCode blocks until the server's status line arrives, or throws into
                // the catch below on a network error.
                int responseCode = urlConnection.getResponseCode();
                Timber.i("updateLocation code:%s",urlConnection.getResponseCode());
                // Only 200 counts as success; any other code is just logged above and waits for
                // the next period.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    Timber.i("updateLocation 成功！");
                }
            } catch (Exception e) {
                // Catching Exception here keeps a failed request from escaping run.
                e.printStackTrace();
            } finally {
                if (urlConnection != null) {
                    // Disconnect runs on success, on a non-200 code and after an exception alike.
                    urlConnection.disconnect();
                }
            }
        }
    }
}
