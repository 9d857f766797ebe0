/*
 * Top-level Gson holder for a gradebook reply: a page of Item entries, each carrying its course's
 * ExamResultVO list, together with paging values and links. The paging numbers are only stored;
 * nothing here uses them to fetch or combine further pages.
 */
package edu.dorvimex.ucp.data.network.model.gradebook;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GradeBookModel implements Serializable {

    /**
     * Every field here is a boxed type, so each is null when its key is missing. Callers reading
     * hasMore must check for null before unboxing.
     */
    @SerializedName("count")
    private Long mCount;
    @SerializedName("hasMore")
    private Boolean mHasMore;
    @SerializedName("items")
    private List<Item> mItems;
    @SerializedName("limit")
    private Long mLimit;
    @SerializedName("links")
    private List<Link> mLinks;
    @SerializedName("offset")
    private Long mOffset;

    public Long getCount() {
        return mCount;
    }

    public void setCount(Long count) {
        mCount = count;
    }

    public Boolean getHasMore() {
        return mHasMore;
    }

    public void setHasMore(Boolean hasMore) {
        mHasMore = hasMore;
    }

    public List<Item> getItems() {
        return mItems;
    }

    public void setItems(List<Item> items) {
        mItems = items;
    }

    public Long getLimit() {
        return mLimit;
    }

    public void setLimit(Long limit) {
        mLimit = limit;
    }

    public List<Link> getLinks() {
        return mLinks;
    }

    public void setLinks(List<Link> links) {
        mLinks = links;
    }

    public Long getOffset() {
        return mOffset;
    }

    public void setOffset(Long offset) {
        mOffset = offset;
    }

}
