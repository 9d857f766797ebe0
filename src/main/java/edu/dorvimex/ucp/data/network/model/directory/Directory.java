/*
 * Gson holder for one titled group, pairing a title with the list of Child entries parsed from the
 * "children" key.
 */
package edu.dorvimex.ucp.data.network.model.directory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Directory {

    @SerializedName("children")
    private List<Child> mChildren;
    @SerializedName("title")
    private String mTitle;

    /**
     * Returns the stored list itself, not a copy; null if "children" was absent.
     */
    public List<Child> getChildren() {
        return mChildren;
    }

    public void setChildren(List<Child> children) {
        mChildren = children;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

}
