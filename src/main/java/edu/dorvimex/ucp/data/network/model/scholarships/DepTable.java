/*
 * Wraps the "table_program" JSON array as a list of TableProgram entries inside a Departmental; it
 * implements Serializable, as each type it holds does, so the tree can go through Java
 * serialization.
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DepTable implements Serializable {

    @SerializedName("table_program")
    private List<TableProgram> mTableProgram;

    public List<TableProgram> getTableProgram() {
        return mTableProgram;
    }

    public void setTableProgram(List<TableProgram> tableProgram) {
        mTableProgram = tableProgram;
    }

}
