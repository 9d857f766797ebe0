/*
 * Holds one name decoded from "prog_name"; TableContent keeps a list of these beside its rows.
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Programme implements Serializable {

    @SerializedName("prog_name")
    private String mProgName;

    public String getProgName() {
        return mProgName;
    }

    public void setProgName(String progName) {
        mProgName = progName;
    }

}
