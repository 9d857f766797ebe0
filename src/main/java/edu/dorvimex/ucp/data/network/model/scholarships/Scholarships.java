/*
 * Single-field wrapper between ScholarShipModel and the list of ScholarshipType groups; the key
 * "scholarshipType" is singular though it holds an array.
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Scholarships implements Serializable {

    @SerializedName("scholarshipType")
    private List<ScholarshipType> mScholarshipType;

    public List<ScholarshipType> getScholarshipType() {
        return mScholarshipType;
    }

    public void setScholarshipType(List<ScholarshipType> scholarshipType) {
        mScholarshipType = scholarshipType;
    }

}
