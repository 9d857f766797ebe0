/*
 * Root of the scholarship tree: "resp_time" is read as a Double and "scholarships" as a
 * Scholarships object that opens the nested chain of ScholarshipType, SchObj and Departmental
 * entries.
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScholarShipModel implements Serializable {

    @SerializedName("resp_time")
    private Double mRespTime;
    @SerializedName("scholarships")
    private Scholarships mScholarships;

    public Double getRespTime() {
        return mRespTime;
    }

    public void setRespTime(Double respTime) {
        mRespTime = respTime;
    }

    public Scholarships getScholarships() {
        return mScholarships;
    }

    public void setScholarships(Scholarships scholarships) {
        mScholarships = scholarships;
    }

}
