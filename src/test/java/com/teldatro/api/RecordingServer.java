/*
 * Starts an in-process JDK HttpServer on the loopback address and a system-chosen port, queues
 * every request it receives, and replies to each with the JSON envelope currently set. A test
 * calls answerData, makes one client call, then calls take to check the method, path, query and
 * body that were sent; reset empties the queue and restores the plain success envelope. The
 * server's handler thread adds requests and reads the answer while the test thread sets the answer
 * and takes requests, so both fields are shared across threads.
 */
package com.teldatro.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A local HTTP server on 127.0.0.1 for the client tests: it records each request and answers
 * with the BaseResult text set last.
 */
final class RecordingServer {

    /**
     * The plain success envelope; answerData builds on it by cutting off the last character, so it
     * must end with the closing brace.
     */
    static final String SUCCESS = "{\"code\":\"0\",\"codename\":\"SUCCESS\",\"isError\":false,\"result\":\"操作成功\"}";

    /** One request as it reached the server. */
    record Request(String method, String path, Map<String, List<String>> query, String contentType, String body) {
        /**
         * Repeated values are joined with commas, so ?a=1&a=2 gives "1,2"; a name that never
         * appeared gives null, which tests use to show a parameter was left out.
         */
        String param(String name) {
            List<String> values = query.get(name);
            return values == null ? null : String.join(",", values);
        }
    }

    private final HttpServer server;
    private final BlockingQueue<Request> requests = new LinkedBlockingQueue<>();
    /**
     * volatile because the test thread writes it and the handler thread reads it.
     */
    private volatile String answer = SUCCESS;

    private RecordingServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 leaves the queue length to
        // the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::record);
        server.start();
    }

    static RecordingServer start() {
        try {
            return new RecordingServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    String uri() {
        // Reads back the port actually bound, since port 0 was asked for.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    void reset() {
        requests.clear();
        answer = SUCCESS;
    }

    /** The next answers are a success envelope holding this JSON as data. */
    void answerData(String dataJson) {
        // For example, answerData("1234") gives {...,"result":"操作成功","data":1234}; dataJson is
        // inserted unchanged, so it must already be valid JSON.
        answer = SUCCESS.substring(0, SUCCESS.length() - 1) + ",\"data\":" + dataJson + "}";
    }

    Request take() throws InterruptedException {
        // Waits at most five seconds, so a client call that never reached the server fails with
        // AssertionError instead of hanging the test.
        Request request = requests.poll(5, TimeUnit.SECONDS);
        if (request == null) {
            throw new AssertionError("no request reached the server");
        }
        return request;
    }

    private void record(HttpExchange exchange) throws IOException {
        Map<String, List<String>> query = new LinkedHashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            // The raw query is split before decoding, so an encoded & or = inside a value stays in
            // that value; a pair without = records an empty string.
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.computeIfAbsent(decode(nameValue[0]), k -> new ArrayList<>())
                        .add(nameValue.length > 1 ? decode(nameValue[1]) : "");
            }
        }
        // The request is queued before the response is sent, so once the client has its reply,
        // take finds the request at once.
        requests.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query,
                exchange.getRequestHeaders().getFirst("Content-Type"),
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        // The length is the UTF-8 byte count, not the character count, because the envelope holds
        // non-ASCII text.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String decode(String text) {
        // URLDecoder also turns + into a space.
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
