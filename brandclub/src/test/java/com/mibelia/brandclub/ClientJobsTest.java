/*
 * Checks that the three client interfaces turn each call into the HTTP request their annotations
 * declare, using a local echo server that answers every request with a JSON record of it. The
 * server and a factory aimed at its URL plus "/dev" are static: they are made once before the
 * tests and stopped after them. After each call a test reads backEnd.lastRequest(), which holds
 * only the latest request, so calls must not overlap. The sweep test fills every declared method's
 * arguments from its annotations and checks method, path, query, headers and body.
 */
package com.mibelia.brandclub;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mibelia.brandclub.model.Empty;
import com.mibelia.brandclub.model.FileModel;
import com.mibelia.brandclub.model.InputActionDoneModel;
import com.mibelia.brandclub.model.InputLoginModel;
import com.mibelia.brandclub.model.InputRenewTokenModel;
import com.mibelia.brandclub.model.UserModel;
import com.mibelia.brandclub.model.UserUpdateModel;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.EchoBackEnd;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ClientJobsTest {

    private static EchoBackEnd backEnd;

    private static ApiClientFactory factory;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        backEnd = new EchoBackEnd(0);
        // The echo server records the full request path, so every expected path starts with /dev.
        factory = new ApiClientFactory().endpoint(backEnd.url() + "/dev");
    }

    @AfterClass
    public static void stopBackEnd() {
        backEnd.stop();
    }

    @Test
    public void signUpAndLogInSendTheCredentials() {
        MibeliaVClient client = factory.build(MibeliaVClient.class);
        UserModel user = new UserModel();
        user.setEmail("ada@example.com");
        user.setPassword("secret");
        user.setName("Ada");
        // A default Gson sends only non-null fields; all three are set here, so the echoed body
        // has exactly these three keys.
        assertBody(client.userPost("k", user), "/dev/user", "email", "ada@example.com", "password", "secret", "name", "Ada");

        InputLoginModel login = new InputLoginModel();
        login.setEmail("ada@example.com");
        login.setPassword("secret");
        assertBody(client.userLoginPost("k", login), "/dev/user/login", "email", "ada@example.com", "password", "secret");
        assertBody(client.adminLoginPost("k", login), "/dev/admin/login", "email", "ada@example.com", "password", "secret");
        assertBody(client.adminIdTokenPost("k", "a7", login), "/dev/admin/a7/token", "email", "ada@example.com", "password", "secret");
    }

    @Test
    public void userCallsSendTokenActionFileAndUpdateBodies() {
        MibeliaVClient client = factory.build(MibeliaVClient.class);
        InputRenewTokenModel renew = new InputRenewTokenModel();
        renew.setToken("t1");
        assertBody(client.userIdTokenPut("k", "t1", "u1", renew), "/dev/user/u1/token", "token", "t1");

        InputActionDoneModel action = new InputActionDoneModel();
        // actionData is a string that holds JSON, so it travels as a quoted string value and comes
        // back unchanged rather than as a nested object.
        action.setActionData("{\"score\":3}");
        assertBody(client.userIdActionActionNamePost("share", "k", "t1", "u1", action), "/dev/user/u1/action/share",
                "actionData", "{\"score\":3}");

        FileModel file = new FileModel();
        file.setName("a.txt");
        file.setFile("aGVsbG8=");
        assertBody(client.fileBase64Post("k", file), "/dev/file/base64", "name", "a.txt", "file", "aGVsbG8=");

        UserUpdateModel update = new UserUpdateModel();
        update.setEmail("grace@example.com");
        update.setName("Grace");
        assertBody(client.userIdPut("k", "t1", "u1", update), "/dev/user/u1", "email", "grace@example.com", "name", "Grace");
        assertBody(client.adminIdPut("k", "t1", "a7", update), "/dev/admin/a7", "email", "grace@example.com", "name", "Grace");
    }

    @Test
    public void itemListsHandBackTheItems() {
        Object items = factory.build(MibeliaVClient.class).itemGet("10", "k", "1", "red", "t1");
        // Passes only if what itemGet returned equals the recorded request read by Gson as a plain
        // Object, a tree of maps.
        assertEquals(new Gson().fromJson(backEnd.lastRequest(), Object.class), items);
        items = factory.build(MibeliaApivClient.class).itemGet("10", "k", "1", "red", "t1");
        assertEquals(new Gson().fromJson(backEnd.lastRequest(), Object.class), items);
    }

    /**
     * Turns the pairs into the expected body, e.g. ("token", "t1") gives {token=t1}; an odd count
     * throws at keysAndValues[i + 1].
     */
    private static void assertBody(Object result, String path, String... keysAndValues) {
        Map<String, String> body = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        assertEquals(new Gson().fromJson(backEnd.lastRequest(), Object.class), result);
        Map<?, ?> echo = (Map<?, ?>) result;
        assertEquals(path, echo.get("path"));
        // Map<String, String> matches Gson's parsed map only because every value in these bodies
        // is a string; a number would come back as a Double.
        assertEquals(body, echo.get("body"));
    }

    @Test
    public void everyOperationReachesTheBackEndAsDeclared() throws Exception {
        int operations = 0;
        for (Class<?> api : new Class<?>[] {MibeliaAPIvClient.class, MibeliaApivClient.class, MibeliaVClient.class}) {
            Object client = factory.build(api);
            // Every declared method must carry @Operation, or checkOperation fails with a
            // NullPointerException at operation.path().
            for (Method method : api.getDeclaredMethods()) {
                checkOperation(client, method);
                operations++;
            }
        }
        // Total of declared methods across the three interfaces; adding or removing an operation
        // changes it.
        assertEquals(552, operations);
    }

    private static void checkOperation(Object client, Method method) throws Exception {
        Operation operation = method.getAnnotation(Operation.class);
        String name = method.getDeclaringClass().getSimpleName() + "." + method.getName();
        Object[] args = new Object[method.getParameterTypes().length];
        String path = operation.path();
        Map<String, String> query = new HashMap<>();
        Map<String, String> headers = new HashMap<>();
        boolean hasBody = false;
        // An argument without @Parameter is the body and is built with its no-argument
        // constructor; the others get "v" plus their index, e.g. "v2" for the third, so a value in
        // the wrong slot shows up.
        for (int i = 0; i < args.length; i++) {
            Parameter parameter = parameter(method.getParameterAnnotations()[i]);
            if (parameter == null) {
                // A fresh model has only null fields, which a default Gson drops, so the body sent
                // is {} and still counts as a JSON object at the body check.
                args[i] = method.getParameterTypes()[i].newInstance();
                hasBody = true;
                continue;
            }
            String value = "v" + i;
            args[i] = value;
            if ("path".equals(parameter.location())) {
                assertTrue(name, path.contains("{" + parameter.name() + "}"));
                // E.g. /user/{id} with id as the fourth argument becomes /user/v3.
                path = path.replace("{" + parameter.name() + "}", value);
            } else if ("query".equals(parameter.location())) {
                query.put(parameter.name(), value);
            } else {
                assertEquals(name, "header", parameter.location());
                headers.put(parameter.name(), value);
            }
        }
        if (!"OPTIONS".equals(operation.method())) {
            // OPTIONS templates may keep a placeholder that no argument fills; the client
            // percent-encodes it and the server's decoded path gives it back, so the path check
            // still matches.
            assertFalse(name + " leaves " + path, path.contains("{"));
        }
        Object result = method.invoke(client, args);
        JsonObject received = backEnd.lastRequest();
        assertEquals(name, operation.method(), received.get("method").getAsString());
        assertEquals(name, "/dev" + path, received.get("path").getAsString());
        Gson gson = new Gson();
        // The echo keeps only the x-api-key and Authorization headers, so this holds only when
        // every header parameter has one of those names.
        assertEquals(name, query, gson.fromJson(received.get("query"), Map.class));
        assertEquals(name, headers, gson.fromJson(received.get("headers"), Map.class));
        // The server stores the parsed body, JsonNull when none was sent, so isJsonObject tells
        // whether a body arrived.
        assertEquals(name, hasBody, received.get("body").isJsonObject());
        // void methods must give null and Empty ones an Empty; any other return type must equal
        // the echo read as a plain Object tree.
        if (method.getReturnType() == void.class) {
            assertNull(name, result);
        } else if (method.getReturnType() == Empty.class) {
            assertTrue(name, result instanceof Empty);
        } else {
            assertEquals(name, gson.fromJson(received, Object.class), result);
        }
    }

    private static Parameter parameter(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Parameter) {
                return (Parameter) annotation;
            }
        }
        return null;
    }
}
