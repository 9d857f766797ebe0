/*
 * Top-level shape of a societies response: Gson reads resp_time into a boxed Double, left null
 * when the key is absent, and reads the societies array into a list of Society objects.
 */
package edu.dorvimex.ucp.data.network.model.society;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SocietyModel {

    @SerializedName("resp_time")
    private Double mRespTime;
    @SerializedName("societies")
    private List<Society> mSocieties;

    public Double getRespTime() {
        return mRespTime;
    }

    public void setRespTime(Double respTime) {
        mRespTime = respTime;
    }

    public List<Society> getSocieties() {
        return mSocieties;
    }

    public void setSocieties(List<Society> societies) {
        mSocieties = societies;
    }

}
