/*
 * Same six heading strings and Subject list as Semester, without a title; it is the type Year1
 * places under the "Semester 1" key. Gson ignores any "title" key in the JSON when decoding into
 * this class, so a title sent under that key is dropped.
 */
package edu.dorvimex.ucp.data.network.model.academic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Semester1 implements Serializable {
    /**
     * Each heading is read from its exact key; keys differing only in case or spacing are not
     * matched and leave the field null.
     */
    @SerializedName("heading1")
    private String mHeading1;
    @SerializedName("heading2")
    private String mHeading2;
    @SerializedName("heading3")
    private String mHeading3;
    @SerializedName("heading4")
    private String mHeading4;
    @SerializedName("heading5")
    private String mHeading5;
    @SerializedName("heading6")
    private String mHeading6;
    /**
     * The getter hands back this same list; callers that edit it change this object.
     */
    @SerializedName("subjects")
    private List<Subject> mSubjects = null;

    public String getHeading1() {
        return mHeading1;
    }

    public void setHeading1(String mHeading1) {
        this.mHeading1 = mHeading1;
    }

    public String getHeading2() {
        return mHeading2;
    }

    public void setHeading2(String mHeading2) {
        this.mHeading2 = mHeading2;
    }

    public String getHeading3() {
        return mHeading3;
    }

    public void setHeading3(String mHeading3) {
        this.mHeading3 = mHeading3;
    }

    public String getHeading4() {
        return mHeading4;
    }

    public void setHeading4(String mHeading4) {
        this.mHeading4 = mHeading4;
    }

    public String getHeading5() {
        return mHeading5;
    }

    public void setHeading5(String mHeading5) {
        this.mHeading5 = mHeading5;
    }

    public String getHeading6() {
        return mHeading6;
    }

    public void setHeading6(String mHeading6) {
        this.mHeading6 = mHeading6;
    }

    public List<Subject> getSubjects() {
        return mSubjects;
    }

    public void setSubjects(List<Subject> mSubjects) {
        this.mSubjects = mSubjects;
    }
}
