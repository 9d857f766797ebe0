/*
 * Gson model for one event. It maps title, date, content and image onto strings. The date stays a
 * raw string and is never parsed here. A key missing from the JSON yields null from its getter.
 */
package edu.dorvimex.ucp.data.network.model.events;

import com.google.gson.annotations.SerializedName;

public class Event {

    @SerializedName("title")
    private String mTitle;
    @SerializedName("date")
    private String mDate;
    @SerializedName("content")
    private String mContent;
    @SerializedName("image")
    private String mImage;

    public String getTitle() {
        return mTitle;
    }

    public String getDate() {
        return mDate;
    }

    public String getContent() {
        return mContent;
    }

    public String getImage() {
        return mImage;
    }
}
