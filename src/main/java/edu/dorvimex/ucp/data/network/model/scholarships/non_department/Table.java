/*
 * Joins a "program_name" with its list of Semester blocks; NonDepartment holds these, so cells are
 * reached through Table, Semester, TableContent, then Row.
 */
package edu.dorvimex.ucp.data.network.model.scholarships.non_department;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Table {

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
