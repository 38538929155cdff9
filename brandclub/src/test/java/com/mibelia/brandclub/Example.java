/*
 * Prints each answer under a label, in order; a non-2xx answer throws ApiClientException out of
 * main, so the calls after it do not run.
 */
package com.mibelia.brandclub;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.mibelia.brandclub.model.InputActionDoneModel;
import com.mibelia.brandclub.model.InputLoginModel;
import com.mibelia.brandclub.model.InputRenewTokenModel;
import com.mibelia.brandclub.model.UserModel;

/**
 * Example: takes the endpoint URL, signs a user up, logs in, reports an action done and renews the
 * token through MibeliaVClient, then makes one list call on each of the other two clients.
 */
public class Example {

    public static void main(String[] args) {
        // args[0] is required; without it main fails with ArrayIndexOutOfBoundsException before
        // any call.
        ApiClientFactory factory = new ApiClientFactory().endpoint(args[0]);
        MibeliaVClient client = factory.build(MibeliaVClient.class);
        String key = "example-key";

        UserModel user = new UserModel();
        user.setEmail("ada@example.com");
        user.setPassword("secret");
        user.setName("Ada");
        System.out.println("sign up: " + client.userPost(key, user));

        InputLoginModel login = new InputLoginModel();
        login.setEmail("ada@example.com");
        login.setPassword("secret");
        System.out.println("log in: " + client.userLoginPost(key, login));

        InputActionDoneModel action = new InputActionDoneModel();
        action.setActionData("{\"score\":3}");
        // The action name "share" is the first argument, yet the tests show it ending up last in
        // the path, as /user/{user}/action/share.
        System.out.println("action done: " + client.userIdActionActionNamePost("share", key, "token-1", "user-1", action));

        InputRenewTokenModel renew = new InputRenewTokenModel();
        renew.setToken("token-1");
        System.out.println("renew token: " + client.userIdTokenPut(key, "token-1", "user-1", renew));

        System.out.println("users (MibeliaApivClient): "
                + factory.build(MibeliaApivClient.class).userGet("10", key, "1", null, "token-2"));
        System.out.println("users (MibeliaAPIvClient): "
                + factory.build(MibeliaAPIvClient.class).userGet("10", key, "1", null));
    }
}
