/*
 * Gson model of one timetable link object with href, kind, name and rel strings. It is
 * serializable but declares no accessors.
 */
package edu.dorvimex.ucp.data.network.model.timetable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Link implements Serializable {
    @SerializedName("href")
    private String mHref;
    @SerializedName("kind")
    private String mKind;
    @SerializedName("name")
    private String mName;
    @SerializedName("rel")
    private String mRel;
}
