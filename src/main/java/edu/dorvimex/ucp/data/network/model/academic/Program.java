/*
 * Describes one program inside an Academic entry: three text fields taken as-is from JSON and a
 * list of RoadMap entries, which lead down through Semester to Subject rows.
 */
package edu.dorvimex.ucp.data.network.model.academic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Program implements Serializable{
    /**
     * Stored as raw text; nothing here parses or formats it.
     */
    @SerializedName("degree_requirement")
    private String mDegreeRequirement;
    @SerializedName("program_detail")
    private String mProgramDetail;
    @SerializedName("program_title")
    private String mProgramTitle;
    /**
     * Null when "road_map" is missing; the getter returns this same list object, so changes a
     * caller makes to it show up here too.
     */
    @SerializedName("road_map")
    private List<RoadMap> mRoadMap = null;

    public String getDegreeRequirement() {
        return mDegreeRequirement;
    }

    public void setDegreeRequirement(String mDegreeRequirement) {
        this.mDegreeRequirement = mDegreeRequirement;
    }

    public String getProgramDetail() {
        return mProgramDetail;
    }

    public void setProgramDetail(String mProgramDetail) {
        this.mProgramDetail = mProgramDetail;
    }

    public String getProgramTitle() {
        return mProgramTitle;
    }

    public void setProgramTitle(String mProgramTitle) {
        this.mProgramTitle = mProgramTitle;
    }

    public List<RoadMap> getRoadMap() {
        return mRoadMap;
    }

    public void setRoadMap(List<RoadMap> mRoadMap) {
        this.mRoadMap = mRoadMap;
    }
}
