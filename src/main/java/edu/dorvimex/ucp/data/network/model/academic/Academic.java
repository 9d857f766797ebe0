/*
 * Holds one faculty entry decoded by Gson: a title string and a list of Program objects, each
 * nesting road maps, semesters and subjects.
 */
package edu.dorvimex.ucp.data.network.model.academic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Academic implements Serializable{

    @SerializedName("faculty_title")
    private String mFacultyTitle;
    /**
     * Left null when the JSON lacks "programs", so check before iterating.
     */
    @SerializedName("programs")
    private List<Program> mPrograms = null;

    public String getFacultyTitle() {
        return mFacultyTitle;
    }

    public void setFacultyTitle(String mFacultyTitle) {
        this.mFacultyTitle = mFacultyTitle;
    }

    public List<Program> getPrograms() {
        return mPrograms;
    }

    public void setPrograms(List<Program> mPrograms) {
        this.mPrograms = mPrograms;
    }

}
