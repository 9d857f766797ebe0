/*
 * Holds "content" and "note" text plus a "tables" list of Table objects, each leading to semesters
 * and rows. Unlike the parent package's classes, it and its nested types do not implement
 * Serializable, so they cannot go through Java serialization.
 */
package edu.dorvimex.ucp.data.network.model.scholarships.non_department;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NonDepartment{

    @SerializedName("content")
    private String mContent;
    @SerializedName("note")
    private String mNote;
    @SerializedName("tables")
    private List<Table> mTables;

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public List<Table> getTables() {
        return mTables;
    }

    public void setTables(List<Table> tables) {
        mTables = tables;
    }

}
