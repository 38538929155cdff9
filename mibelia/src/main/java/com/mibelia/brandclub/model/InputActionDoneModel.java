/*
 * Holds one string that Gson reads from and writes to the JSON key "actionData".
 */
package com.mibelia.brandclub.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class InputActionDoneModel {

    /**
     * Starts null, so it remains null when the JSON omits this key.
     */
    @SerializedName("actionData")
    private String actionData = null;

    public String getActionData() {
        return actionData;
    }

    public void setActionData(String actionData) {
        this.actionData = actionData;
    }
}
