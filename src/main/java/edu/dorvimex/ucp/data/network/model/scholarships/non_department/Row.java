/*
 * Four string cells from "col1" to "col4", using the same keys as the Row class in the parent
 * package but without Serializable; TableContent in this package lists these.
 */
package edu.dorvimex.ucp.data.network.model.scholarships.non_department;

import com.google.gson.annotations.SerializedName;

public class Row {

    /**
     * Cells absent from the JSON stay null rather than becoming empty strings.
     */
    @SerializedName("col1")
    private String mCol1;
    @SerializedName("col2")
    private String mCol2;
    @SerializedName("col3")
    private String mCol3;
    @SerializedName("col4")
    private String mCol4;

    public String getCol1() {
        return mCol1;
    }

    public void setCol1(String col1) {
        mCol1 = col1;
    }

    public String getCol2() {
        return mCol2;
    }

    public void setCol2(String col2) {
        mCol2 = col2;
    }

    public String getCol3() {
        return mCol3;
    }

    public void setCol3(String col3) {
        mCol3 = col3;
    }

    public String getCol4() {
        return mCol4;
    }

    public void setCol4(String col4) {
        mCol4 = col4;
    }

}
