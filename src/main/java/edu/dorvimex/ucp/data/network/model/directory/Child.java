/*
 * Plain Gson data holder for one entry inside a Directory's children list. Each field is filled
 * from the JSON key named in its annotation, and the getters and setters only read and write those
 * fields, with no checks.
 */
package edu.dorvimex.ucp.data.network.model.directory;

import com.google.gson.annotations.SerializedName;

public class Child {

    /**
     * A key missing from the JSON leaves its field null. The annotation strings, not the Java
     * names, must match the server keys, so a field can be renamed freely but its annotation
     * string cannot.
     */
    @SerializedName("designation")
    private String mDesignation;
    @SerializedName("designation_2")
    private String mDesignation2;
    @SerializedName("name")
    private String mName;
    @SerializedName("thumbnail")
    private String mThumbnail;
    @SerializedName("url")
    private String mUrl;

    public String getDesignation() {
        return mDesignation;
    }

    public void setDesignation(String designation) {
        mDesignation = designation;
    }

    public String getDesignation2() {
        return mDesignation2;
    }

    public void setDesignation2(String designation2) {
        mDesignation2 = designation2;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(String thumbnail) {
        mThumbnail = thumbnail;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

}
