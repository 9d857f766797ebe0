/*
 * Pairs a "table_heading" string with the "table_content" list of TableContent tables; Table holds
 * a list of these, like the parent package's Semester but without Serializable.
 */
package edu.dorvimex.ucp.data.network.model.scholarships.non_department;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Semester {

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
