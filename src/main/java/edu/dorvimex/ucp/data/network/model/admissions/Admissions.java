/*
 * Gson model for one admissions entry. It maps the JSON keys sub_heading, content and image onto
 * string fields. Any key missing from the reply leaves its getter returning null.
 */
package edu.dorvimex.ucp.data.network.model.admissions;

import com.google.gson.annotations.SerializedName;

public class Admissions {

    @SerializedName("sub_heading")
    private String mSubHeading;
    @SerializedName("content")
    private String mContent;
    @SerializedName("image")
    private String mImage;

    public String getSubHeading() {
        return mSubHeading;
    }

    public String getContent() {
        return mContent;
    }

    public String getImage() {
        return mImage;
    }
}
