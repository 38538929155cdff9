/*
 * Stand-in for the API Gateway client runtime's exception, whose package the registry here does not
 * serve: thrown when the back end answers with a status outside 2xx, with that status and the
 * response text in its message.
 */
package com.amazonaws.mobileconnectors.apigateway;

public class ApiClientException extends RuntimeException {

    public ApiClientException(int statusCode, String responseText) {
        super("HTTP " + statusCode + ": " + responseText);
    }
}
