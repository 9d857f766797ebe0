/*
 * Decoded form of one "departmental" entry: free text from "content" and "note", a title from
 * "dep_title", and a list of DepTable objects that leads down through TableProgram and Semester to
 * the table cells.
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Departmental implements Serializable {

    @SerializedName("content")
    private String mContent;
    /**
     * Null, not an empty list, when the JSON omits "dep_tables", so callers that iterate it need a
     * null check first.
     */
    @SerializedName("dep_tables")
    private List<DepTable> mDepTables;
    @SerializedName("dep_title")
    private String mDepTitle;
    @SerializedName("note")
    private String mNote;

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public List<DepTable> getDepTables() {
        return mDepTables;
    }

    public void setDepTables(List<DepTable> depTables) {
        mDepTables = depTables;
    }

    public String getDepTitle() {
        return mDepTitle;
    }

    public void setDepTitle(String depTitle) {
        mDepTitle = depTitle;
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
    }

}
