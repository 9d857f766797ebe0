/*
 * Holds one link entry used by both Attendance and Item: four strings read by Gson from "href",
 * "kind", "name" and "rel", kept as plain text.
 */
package edu.dorvimex.ucp.data.network.model.attendance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Link implements Serializable {
    /**
     * The href is a plain String; nothing here checks or resolves it as a URL.
     */
    @SerializedName("href")
    private String mHref;
    @SerializedName("kind")
    private String mKind;
    @SerializedName("name")
    private String mName;
    @SerializedName("rel")
    private String mRel;

    public String getHref() {
        return mHref;
    }

    public void setHref(String mHref) {
        this.mHref = mHref;
    }

    public String getKind() {
        return mKind;
    }

    public void setKind(String mKind) {
        this.mKind = mKind;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public String getRel() {
        return mRel;
    }

    public void setRel(String mRel) {
        this.mRel = mRel;
    }
}
