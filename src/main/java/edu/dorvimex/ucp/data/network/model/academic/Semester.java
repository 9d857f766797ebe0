/*
 * One semester block within a RoadMap: a title, six heading strings and the Subject rows beneath
 * it. Subject reads the same six heading keys, so a heading here and the Subject field of the same
 * number come from identically named keys. Gson fills every field by its exact JSON key.
 */
package edu.dorvimex.ucp.data.network.model.academic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Semester implements Serializable{
    /**
     * Any heading key missing from the JSON leaves its field null; there is no default text.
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
     * Null, not empty, when "subjects" is absent.
     */
    @SerializedName("subjects")
    private List<Subject> mSubjects = null;
    /**
     * Semester1 lacks this field, which is the one difference between the two classes.
     */
    @SerializedName("title")
    private String mTitle;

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

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

}
