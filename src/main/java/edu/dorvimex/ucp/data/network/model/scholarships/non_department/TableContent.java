/*
 * One table of the non_department chain: four heading strings, a list of Programmes names and a
 * list of Row cells, all read by Gson from the key on each field.
 */
package edu.dorvimex.ucp.data.network.model.scholarships.non_department;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableContent {

    /**
     * A heading key absent from the JSON leaves that field null.
     */
    @SerializedName("heading1")
    private String mHeading1;
    @SerializedName("heading2")
    private String mHeading2;
    @SerializedName("heading3")
    private String mHeading3;
    @SerializedName("heading4")
    private String mHeading4;
    /**
     * Typed with Programmes, not the parent package's Programme; both read "prog_name", but the
     * field inside is named Program_name here.
     */
    @SerializedName("programmes")
    private List<Programmes> mProgrammes;
    @SerializedName("rows")
    private List<Row> mRows;

    public String getHeading1() {
        return mHeading1;
    }

    public void setHeading1(String heading1) {
        mHeading1 = heading1;
    }

    public String getHeading2() {
        return mHeading2;
    }

    public void setHeading2(String heading2) {
        mHeading2 = heading2;
    }

    public String getHeading3() {
        return mHeading3;
    }

    public void setHeading3(String heading3) {
        mHeading3 = heading3;
    }

    public String getHeading4() {
        return mHeading4;
    }

    public void setHeading4(String heading4) {
        mHeading4 = heading4;
    }

    public List<Programmes> getProgrammes() {
        return mProgrammes;
    }

    public void setProgrammes(List<Programmes> programmes) {
        mProgrammes = programmes;
    }

    public List<Row> getRows() {
        return mRows;
    }

    public void setRows(List<Row> rows) {
        mRows = rows;
    }

}
