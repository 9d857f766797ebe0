/*
 * Gson holder for one exam result within a course's gradebook entry, carrying exam identity, type,
 * marks and a list of Link objects from this package. The id fields are primitive int, so a
 * missing key leaves 0, while the marks are boxed Double and stay null. Its accessors store and
 * return values as given, with no validation.
 */
package edu.dorvimex.ucp.data.network.model.gradebook;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ExamResultVO implements Serializable{
    /**
     * Gson maps fields by annotation, so where a field is declared in the class does not affect
     * parsing.
     */
    @SerializedName("ExamDte")
    private String examDate;
    public String getWieghtage() {
        return wieghtage;
    }

    public void setWieghtage(String wieghtage) {
        this.wieghtage = wieghtage;
    }
    /**
     * The Java field wieghtage is filled from the JSON key "Weightage" and kept as a String, so
     * any arithmetic on it needs parsing first.
     */
    @SerializedName("Weightage")
    private String wieghtage;

    public String getExamDate() {
        return examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    @SerializedName("ExamId")
    private int mExamId;
    @SerializedName("ExamNme")
    private String mExamNme;
    @SerializedName("ExamTypId")
    private int mExamTypId;
    @SerializedName("ExamTypNme")
    private String mExamTypNme;
    @SerializedName("links")
    private List<Link> mLinks;
    /**
     * Obtained and total marks are separate Doubles, and nothing here combines them. A percentage
     * such as 18 of 25 giving 72 has to be computed by the caller, which must also handle a null
     * in either value.
     */
    @SerializedName("MarksNbr")
    private Double mMarksNbr;
    @SerializedName("ObtMarksNbr")
    private Double mObtMarksNbr;
    @SerializedName("PrefixCde")
    private String mPrefixCde;
    @SerializedName("RegNbr")
    private String mRegNbr;
    @SerializedName("SectionId")
    private int mSectionId;
    public int getExamId() {
        return mExamId;
    }

    public void setExamId(int examId) {
        mExamId = examId;
    }

    public String getExamNme() {
        return mExamNme;
    }

    public void setExamNme(String examNme) {
        mExamNme = examNme;
    }

    public int getExamTypId() {
        return mExamTypId;
    }

    public void setExamTypId(int examTypId) {
        mExamTypId = examTypId;
    }

    public String getExamTypNme() {
        return mExamTypNme;
    }

    public void setExamTypNme(String examTypNme) {
        mExamTypNme = examTypNme;
    }

    public List<Link> getLinks() {
        return mLinks;
    }

    public void setLinks(List<Link> links) {
        mLinks = links;
    }

    public Double getMarksNbr() {
        return mMarksNbr;
    }

    public void setMarksNbr(Double marksNbr) {
        mMarksNbr = marksNbr;
    }

    public Double getObtMarksNbr() {
        return mObtMarksNbr;
    }

    public void setObtMarksNbr(Double obtMarksNbr) {
        mObtMarksNbr = obtMarksNbr;
    }

    public String getPrefixCde() {
        return mPrefixCde;
    }

    public void setPrefixCde(String prefixCde) {
        mPrefixCde = prefixCde;
    }

    public String getRegNbr() {
        return mRegNbr;
    }

    public void setRegNbr(String regNbr) {
        mRegNbr = regNbr;
    }

    public int getSectionId() {
        return mSectionId;
    }

    public void setSectionId(int sectionId) {
        mSectionId = sectionId;
    }


}
