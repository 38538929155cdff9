/*
 * Stand-in back end: the brand club server behind the clients' endpoints can't be had here, so this
 * plain server on 127.0.0.1 answers every request, any method and path, with 200 and a JSON echo of
 * what arrived: the method, the decoded path, the query values, the x-api-key and Authorization
 * headers and the parsed JSON body (or null). It keeps the last request it answered.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class EchoBackEnd {

    static {
        // Sends each answer at once instead of letting small writes wait on delayed acknowledgements.
        System.setProperty("sun.net.httpserver.nodelay", "true");
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;

    private volatile JsonObject lastRequest;

    public EchoBackEnd(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::echo);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public JsonObject lastRequest() {
        return lastRequest;
    }

    public void stop() {
        server.stop(0);
    }

    private void echo(HttpExchange exchange) throws IOException {
        JsonObject request = new JsonObject();
        request.addProperty("method", exchange.getRequestMethod());
        request.addProperty("path", exchange.getRequestURI().getPath());
        JsonObject query = new JsonObject();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.addProperty(URLDecoder.decode(nameValue[0], "UTF-8"),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
            }
        }
        request.add("query", query);
        JsonObject headers = new JsonObject();
        for (String name : new String[] {"x-api-key", "Authorization"}) {
            String value = exchange.getRequestHeaders().getFirst(name);
            if (value != null) {
                headers.addProperty(name, value);
            }
        }
        request.add("headers", headers);
        request.add("body", JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)));
        lastRequest = request;
        byte[] answer = GSON.toJson(request).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Takes the port (0 or none: any free port) and prints the URL it listens on. */
    public static void main(String[] args) throws IOException {
        System.out.println(new EchoBackEnd(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }
}
