/*
 * Gson holder for one link entry with href, kind, name and rel strings. GradeBookModel, its Item
 * rows and ExamResultVO each carry lists of these.
 */
package edu.dorvimex.ucp.data.network.model.gradebook;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Link implements Serializable {

    /**
     * Each value is kept as the raw string from the JSON; nothing here resolves or validates the
     * href.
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

    public void setHref(String href) {
        mHref = href;
    }

    public String getKind() {
        return mKind;
    }

    public void setKind(String kind) {
        mKind = kind;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getRel() {
        return mRel;
    }

    public void setRel(String rel) {
        mRel = rel;
    }

}
