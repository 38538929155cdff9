/*
 * Body of userIdTokenPut: one token string under the JSON key token.
 */
package com.mibelia.brandclub.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class InputRenewTokenModel {

    @SerializedName("token")
    private String token = null;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
