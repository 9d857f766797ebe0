/*
 * Top of the academics response as decoded by Gson: a list of Academic faculty entries plus the
 * "resp_time" number, both stored unchanged.
 */
package edu.dorvimex.ucp.data.network.model.academic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AcademicModel implements Serializable {
    @SerializedName("academics")
    private List<Academic> mAcademics = null;
    /**
     * Boxed Double, null if the key is absent; unboxing it then throws NullPointerException.
     */
    @SerializedName("resp_time")
    private Double mRespTime;

    public List<Academic> getAcademics() {
        return mAcademics;
    }

    public void setAcademics(List<Academic> mAcademics) {
        this.mAcademics = mAcademics;
    }

    public Double getRespTime() {
        return mRespTime;
    }

    public void setRespTime(Double mRespTime) {
        this.mRespTime = mRespTime;
    }
}
