package server.own;

import com.app.client.common.global.Env;
import com.garrano.tusvpco.network.utils.AesUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the app's own ad/config server (the host NetworkManager posts to: ad-event logs,
 * the config request). Listens on the loopback interface on a free port and answers every POST with
 * the envelope the client (RequestInterceptor) parses: {"data": ..., "msg": ..., "code": ...}.
 * "data" is worked out from the request: the path, the fields received (decrypted with the app's
 * key when the body is encrypted, else read as plain JSON), their count and the server time. It is
 * AES-encrypted with the app's key when one is set (Env.DEBUG_SSK/RELEASE_SSK); with the key hidden
 * it is sent as plain JSON text.
 *
 * The setting that points the code at it is Env.HOST (the code's own host setting, blank here):
 * {@link #start()} sets it to this server's address, so start it before the first
 * NetworkManager.getInstance(). Started by the tests and by the start command.
 */
public final class OwnServer {

    /** One request as the server received it. */
    public static final class Received {
        public final String method;
        public final String path;
        public final Map<String, List<String>> headers;
        public final String body;
        public final JSONObject fields;

        Received(String method, String path, Map<String, List<String>> headers, String body, JSONObject fields) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
            this.fields = fields;
        }
    }

    private static OwnServer running;

    private final HttpServer server;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    private OwnServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once per class loader and points Env.HOST at it; returns its base URL. */
    public static synchronized String start() {
        try {
            if (running == null) running = new OwnServer();
        } catch (IOException e) {
            throw new IllegalStateException("own server stand-in did not start", e);
        }
        Env.HOST = running.baseUrl();
        return Env.HOST;
    }

    public static synchronized OwnServer get() {
        return running;
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** The requests received so far, oldest first. */
    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        JSONObject fields = parse(body);
        received.add(new Received(exchange.getRequestMethod(), path, exchange.getRequestHeaders(), body, fields));

        JSONObject envelope = new JSONObject();
        int code;
        String msg;
        try {
            JSONObject data = new JSONObject();
            if (!"POST".equals(exchange.getRequestMethod())) {
                code = 405;
                msg = "POST only";
            } else if (fields == null) {
                code = 400;
                msg = "body is neither JSON nor encrypted JSON";
            } else {
                code = 200;
                msg = "ok";
                data.put("path", path);
                data.put("received", fields);
                data.put("count", fields.length());
            }
            data.put("serverTime", System.currentTimeMillis() / 1000);
            String plain = data.toString();
            String encrypted = AesUtil.encrypt(plain);
            envelope.put("data", encrypted != null ? encrypted : plain);
            envelope.put("msg", msg);
            envelope.put("code", code);
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] out = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** The request's fields: plain JSON, or JSON the client encrypted with the app's key; null otherwise. */
    private static JSONObject parse(String body) {
        String text = body.trim();
        if (!text.startsWith("{")) {
            text = AesUtil.decrypt(text, AesUtil.sSecretKey);
            if (text == null) return null;
        }
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

}
