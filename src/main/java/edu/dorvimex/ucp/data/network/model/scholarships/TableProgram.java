/*
 * Links a program name to its semesters: each DepTable holds a list of these, so reaching a cell
 * goes DepTable, TableProgram, Semester, TableContent, then Row.
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TableProgram implements Serializable {

    @SerializedName("program_name")
    private String mProgramName;
    @SerializedName("semesters")
    private List<Semester> mSemesters;

    public String getProgramName() {
        return mProgramName;
    }

    public void setProgramName(String programName) {
        mProgramName = programName;
    }

    public List<Semester> getSemesters() {
        return mSemesters;
    }

    public void setSemesters(List<Semester> semesters) {
        mSemesters = semesters;
    }

}
