/*
 * One semester block of a TableProgram: a heading string from "table_heading" and a list of
 * TableContent tables from "table_content".
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Semester implements Serializable {

    /**
     * Each TableContent carries its own headings and rows, so one semester may hold several
     * independent tables.
     */
    @SerializedName("table_content")
    private List<TableContent> mTableContent;
    @SerializedName("table_heading")
    private String mTableHeading;

    public List<TableContent> getTableContent() {
        return mTableContent;
    }

    public void setTableContent(List<TableContent> tableContent) {
        mTableContent = tableContent;
    }

    public String getTableHeading() {
        return mTableHeading;
    }

    public void setTableHeading(String tableHeading) {
        mTableHeading = tableHeading;
    }

}
