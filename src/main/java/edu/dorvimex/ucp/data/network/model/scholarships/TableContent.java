/*
 * One table: four column headings, the programmes the table lists, and its rows, each decoded from
 * the key on its field.
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TableContent implements Serializable{

    /**
     * The four headings sit beside the four cells each Row offers; a heading key absent from the
     * JSON leaves that field null.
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
     * These are the Serializable Programme objects of this package; the non_department package has
     * its own Programmes class that reads the same "prog_name" key.
     */
    @SerializedName("programmes")
    private List<Programme> mProgrammes;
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

    public List<Programme> getProgrammes() {
        return mProgrammes;
    }

    public void setProgrammes(List<Programme> programmes) {
        mProgrammes = programmes;
    }

    public List<Row> getRows() {
        return mRows;
    }

    public void setRows(List<Row> rows) {
        mRows = rows;
    }

}
