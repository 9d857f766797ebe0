/*
 * Holds one Semester1 read from the key "Semester 1", which, having a space, only the annotation
 * can map to a field.
 */
package edu.dorvimex.ucp.data.network.model.academic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Year1 implements Serializable {
    @SerializedName("Semester 1")
    private Semester1 mSemester1;

    public Semester1 getSemester1() {
        return mSemester1;
    }

    public void setSemester1(Semester1 mSemester1) {
        this.mSemester1 = mSemester1;
    }
}
