/*
 * Update body for userIdPut and adminIdPut with only email and name, and no password; a default
 * Gson leaves out a field that is still null.
 */
package com.mibelia.brandclub.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class UserUpdateModel {

    @SerializedName("email")
    private String email = null;

    @SerializedName("name")
    private String name = null;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
