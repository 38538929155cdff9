/*
 * Log-in body with email and password strings under matching JSON keys; the tests send one
 * instance to userLoginPost, adminLoginPost and adminIdTokenPost.
 */
package com.mibelia.brandclub.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class InputLoginModel {

    @SerializedName("email")
    private String email = null;

    @SerializedName("password")
    private String password = null;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
