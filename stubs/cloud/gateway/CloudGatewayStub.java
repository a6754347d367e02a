/*
 * Stand-in for the cloud API gateway, which can't be had here: a small HTTP server on 127.0.0.1
 * (JDK HttpServer) that takes the JSON calls Business posts. It answers
 * m.life.app.smart.smart.get.card.info from the posted data, and any other API with an error.
 * Point the app at it with the system property smart.gateway.url = url().
 */
package cloud.gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CloudGatewayStub {

    public static final String CARD_INFO_API = "m.life.app.smart.smart.get.card.info";

    private final HttpServer server;
    private volatile JSONObject lastRequest;

    public CloudGatewayStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The last call received, as posted. */
    public JSONObject lastRequest() {
        return lastRequest;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        lastRequest = request;
        JSONObject reply = new JSONObject();
        if (CARD_INFO_API.equals(request.getString("a"))) {
            JSONObject postData = request.getJSONObject("postData");
            JSONObject result = new JSONObject();
            result.put("homeId", postData.getLong("homeId"));
            result.put("cardTypes", Arrays.asList(postData.getString("cardTypes").split(",")));
            reply.put("success", true);
            reply.put("result", result);
        } else {
            reply.put("success", false);
            reply.put("errorCode", "API_NOT_FOUND");
            reply.put("errorMsg", "unknown api " + request.getString("a"));
        }
        byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
