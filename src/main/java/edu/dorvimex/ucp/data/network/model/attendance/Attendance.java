/*
 * Holds one attendance response decoded by Gson: the Item records, a list of Link entries, and the
 * values sent under count, hasMore, limit and offset. Nothing here checks that count matches the
 * number of items or works out a next offset; every value is stored as received.
 */
package edu.dorvimex.ucp.data.network.model.attendance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Attendance implements Serializable {

    /**
     * Boxed types stay null when a key is absent, and unboxing such a getter result into long or
     * boolean throws NullPointerException.
     */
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

    public Long getCount() {
        return mCount;
    }

    public void setCount(Long mCount) {
        this.mCount = mCount;
    }

    public Boolean getHasMore() {
        return mHasMore;
    }

    public void setHasMore(Boolean mHasMore) {
        this.mHasMore = mHasMore;
    }

    public List<Item> getItems() {
        return mItems;
    }

    public void setItems(List<Item> mItems) {
        this.mItems = mItems;
    }

    public Long getLimit() {
        return mLimit;
    }

    public void setLimit(Long mLimit) {
        this.mLimit = mLimit;
    }

    public List<Link> getLinks() {
        return mLinks;
    }

    public void setLinks(List<Link> mLinks) {
        this.mLinks = mLinks;
    }

    public Long getOffset() {
        return mOffset;
    }

    public void setOffset(Long mOffset) {
        this.mOffset = mOffset;
    }

}
