/*
 * Gson model of the student-information reply. Count, paging flag, limit, offset and links are
 * deserialized but kept private, so callers see only the item list.
 */
package edu.dorvimex.ucp.data.network.model.student_info;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paged list reply of the portal (count, hasMore, items, limit, links, offset).
 */
public class StudentInofrmation {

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
     * Null when the JSON carries no items key. An empty JSON array gives an empty list instead.
     */
    public List<Item> getItems() {
        return mItems;
    }
}
