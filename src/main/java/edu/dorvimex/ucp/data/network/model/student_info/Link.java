/*
 * Gson model of one student-information link with href, kind, name and rel strings. It has no
 * accessors.
 */
package edu.dorvimex.ucp.data.network.model.student_info;

import com.google.gson.annotations.SerializedName;

public class Link {
    @SerializedName("href")
    private String mHref;
    @SerializedName("kind")
    private String mKind;
    @SerializedName("name")
    private String mName;
    @SerializedName("rel")
    private String mRel;
}
