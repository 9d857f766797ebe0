/*
 * Gson model of the transcript reply. It is serializable so it can be passed whole between
 * components. The paging fields are deserialized, but only the item list has a getter.
 */
package edu.dorvimex.ucp.data.network.model.transcript;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Paged list reply of the portal (count, hasMore, items, limit, links, offset).
 */
public class Transcript implements Serializable {

    @SerializedName("count")
    private Long mCount;
    @SerializedName("hasMore")
    private Boolean mHasMore;
    @SerializedName("items")
    private List<Item> mItems = null;
    @SerializedName("limit")
    private Long mLimit;
    @SerializedName("links")
    private List<Link> mLinks = null;
    @SerializedName("offset")
    private Long mOffset;

    /**
     * Null if the items key is absent from the reply. Callers should check before reading entries.
     */
    public List<Item> getItems() {
        return mItems;
    }
}
