/*
 * Request body with two strings sent by Gson under the keys name and file; the tests put base64
 * text in file for fileBase64Post.
 */
package com.mibelia.brandclub.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class FileModel {

    @SerializedName("name")
    private String name = null;

    @SerializedName("file")
    private String file = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
