/*
 * Groups the Semester entries under one "year" value filled by Gson; the year stays a String, so
 * no numeric check or sorting happens here.
 */
package edu.dorvimex.ucp.data.network.model.academic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RoadMap implements Serializable{
    @SerializedName("semester")
    private List<Semester> mSemester = null;
    @SerializedName("year")
    private String mYear;

    public List<Semester> getSemester() {
        return mSemester;
    }

    public void setSemester(List<Semester> mSemester) {
        this.mSemester = mSemester;
    }

    public String getYear() {
        return mYear;
    }

    public void setYear(String mYear) {
        this.mYear = mYear;
    }
}
