/*
 * Sends API calls to the cloud gateway and hands the results to a listener on the main thread.
 * The gateway's address is the system property smart.gateway.url. A call is posted as JSON
 * {"a": name, "v": version, "session": flag, "postData": {...}}; the reply's envelope is
 * {"success": true, "result": ...} or {"success": false, "errorCode": ..., "errorMsg": ...}.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Business {

    /**
     * Read by post on every call, so setting or clearing this system property changes the gateway
     * for the next request.
     */
    public static final String GATEWAY_URL_PROPERTY = "smart.gateway.url";

    /**
     * Each request runs on a pool thread, reusing idle ones, so requests are not queued behind one
     * another.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    /**
     * Returns at once; the blocking post and the parsing run on the executor, and the outcome is
     * posted to the listener on the main thread.
     */
    public <T> void asyncRequest(ThingApiParams params, Class<T> clazz, ResultListener<T> listener) {
        // Bound to the main looper whatever thread calls, so the listener is never called on an
        // executor thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                JSONObject reply = JSON.parseObject(post(params));
                // fastjson's getBooleanValue reads a missing or null success as false, so such a
                // reply takes the failure branch.
                if (reply.getBooleanValue("success")) {
                    // Converts the result field to clazz; a conversion error is a RuntimeException
                    // and is caught below as NETWORK_ERROR.
                    T result = reply.getObject("result", clazz);
                    mainHandler.post(() -> listener.onSuccess(result));
                } else {
                    String code = reply.getString("errorCode");
                    String msg = reply.getString("errorMsg");
                    mainHandler.post(() -> listener.onFailure(code, msg));
                }
            } catch (IOException | RuntimeException e) {
                // No gateway, a non-200 status, an I/O error and a reply that fails to parse all
                // arrive as NETWORK_ERROR; a null exception message becomes the text null.
                mainHandler.post(() -> listener.onFailure("NETWORK_ERROR", String.valueOf(e.getMessage())));
            }
        });
    }

    private static String post(ThingApiParams params) throws IOException {
        String gateway = System.getProperty(GATEWAY_URL_PROPERTY);
        if (gateway == null) {
            throw new IOException("no gateway: set " + GATEWAY_URL_PROPERTY);
        }
        JSONObject request = new JSONObject();
        request.put("a", params.getApiName());
        request.put("v", params.getApiVersion());
        request.put("session", params.isSessionRequire());
        request.put("postData", params.getPostData());
        HttpURLConnection connection = (HttpURLConnection) new URL(gateway).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status but 200, even another 2xx, is a failure, and the reply body is not read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("gateway answered HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on every path, including the failed status and the write and read errors above.
            connection.disconnect();
        }
    }
}
