/*
 * Top of the admissions response as decoded by Gson: one Admissions object and the "resp_time"
 * number. Either field is null if its key is missing.
 */
package edu.dorvimex.ucp.data.network.model.admissions;

import com.google.gson.annotations.SerializedName;

public class AdmissionsModel {
    @SerializedName("admissions")
    private Admissions mAdmissions;
    @SerializedName("resp_time")
    private Double mRespTime;

    public Admissions getAdmissions() {
        return mAdmissions;
    }

    public void setAdmissions(Admissions mAdmissions) {
        this.mAdmissions = mAdmissions;
    }

    public Double getRespTime() {
        return mRespTime;
    }

    public void setRespTime(Double mRespTime) {
        this.mRespTime = mRespTime;
    }
}
