/*
 * Stand-in for the API Gateway client runtime's factory, whose package the registry here does not
 * serve. build(...) returns a proxy of a client interface whose every call sends one HTTP request as
 * the method's @Operation and @Parameter annotations declare; the argument without @Parameter goes
 * as the JSON body, and a 2xx answer is read with Gson into the method's return type.
 */
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

/**
 * Unlike the SDK's factory, which can also take an API key and credentials to add the x-api-key
 * header and sign each request, this stub offers only the endpoint setting and sends requests
 * unsigned.
 */
public class ApiClientFactory {

    private static final Gson GSON = new Gson();

    private String endpoint;

    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(Class<T> apiClass) {
        final String base = endpoint != null ? endpoint : apiClass.getAnnotation(Service.class).endpoint();
        return apiClass.cast(Proxy.newProxyInstance(apiClass.getClassLoader(), new Class<?>[] {apiClass},
                (proxy, method, args) -> invoke(base, method, args == null ? new Object[0] : args)));
    }

    private static Object invoke(String base, Method method, Object[] args) throws Exception {
        Operation operation = method.getAnnotation(Operation.class);
        String path = operation.path();
        StringBuilder query = new StringBuilder();
        String body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        Map<String, String> headers = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            Parameter parameter = parameter(annotations[i]);
            if (parameter == null) {
                body = args[i] == null ? null : GSON.toJson(args[i]);
            } else if (args[i] == null) {
                continue;
            } else if ("path".equals(parameter.location())) {
                path = path.replace("{" + parameter.name() + "}", args[i].toString());
            } else if ("query".equals(parameter.location())) {
                query.append(query.length() == 0 ? '?' : '&').append(encode(parameter.name()))
                        .append('=').append(encode(args[i].toString()));
            } else if ("header".equals(parameter.location())) {
                headers.put(parameter.name(), args[i].toString());
            }
        }
        URL url = new URL(base + new URI(null, null, path, null).toASCIIString() + query);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(operation.method());
        headers.forEach(connection::setRequestProperty);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        String text = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
        if (status / 100 != 2) {
            throw new ApiClientException(status, text);
        }
        return method.getReturnType() == void.class ? null : GSON.fromJson(text, method.getGenericReturnType());
    }

    private static Parameter parameter(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Parameter) {
                return (Parameter) annotation;
            }
        }
        return null;
    }

    private static String encode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
    }

    private static String read(InputStream in) {
        if (in == null) {
            return "";
        }
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }
}
