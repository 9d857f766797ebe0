/*
 * One attendance record as decoded by Gson, with course, section, term and date text alongside
 * counts, a fine and a Cgpa value. Every field is a boxed type or a list, so any key the server
 * leaves out comes back as null. Key names are matched exactly, so the capitalised keys here and
 * the lowercase "links" must match the server's spelling.
 */
package edu.dorvimex.ucp.data.network.model.attendance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Item implements Serializable {

    /**
     * Cgpa is a Double; the class does no rounding or range check.
     */
    @SerializedName("Cgpa")
    private Double mCgpa;
    /**
     * Both date fields are kept as raw strings; no parsing or time zone handling happens in this
     * class.
     */
    @SerializedName("ClassDte")
    private String mClassDte;
    @SerializedName("CourseCde")
    private String mCourseCde;
    @SerializedName("CourseNme")
    private String mCourseNme;
    @SerializedName("Dte")
    private String mDte;
    /**
     * Long fields are read with Gson's long parsing, so a fractional number such as 2.5 under
     * these keys makes decoding fail rather than truncate.
     */
    @SerializedName("Fine")
    private Long mFine;
    /**
     * Uses the same Link type as the list in Attendance; null when "links" is absent.
     */
    @SerializedName("links")
    private List<Link> mLinks = null;
    @SerializedName("RemarkDsc")
    private String mRemarkDsc;
    @SerializedName("SectionId")
    private Long mSectionId;
    @SerializedName("SectionTxt")
    private String mSectionTxt;
    /**
     * Status and remark are free text; no set of allowed values is enforced here.
     */
    @SerializedName("StatusInd")
    private String mStatusInd;
    @SerializedName("TermCde")
    private String mTermCde;
    /**
     * The three totals are stored separately and are not summed or compared with each other here.
     */
    @SerializedName("TotAbsentees")
    private Long mTotAbsentees;
    @SerializedName("TotLeaves")
    private Long mTotLeaves;
    @SerializedName("TotLec")
    private Long mTotLec;

    public Double getCgpa() {
        return mCgpa;
    }

    public void setCgpa(Double mCgpa) {
        this.mCgpa = mCgpa;
    }

    public String getClassDte() {
        return mClassDte;
    }

    public void setClassDte(String mClassDte) {
        this.mClassDte = mClassDte;
    }

    public String getCourseCde() {
        return mCourseCde;
    }

    public void setCourseCde(String mCourseCde) {
        this.mCourseCde = mCourseCde;
    }

    public String getCourseNme() {
        return mCourseNme;
    }

    public void setCourseNme(String mCourseNme) {
        this.mCourseNme = mCourseNme;
    }

    public String getDte() {
        return mDte;
    }

    public void setDte(String mDte) {
        this.mDte = mDte;
    }

    public Long getFine() {
        return mFine;
    }

    public void setFine(Long mFine) {
        this.mFine = mFine;
    }

    public List<Link> getLinks() {
        return mLinks;
    }

    public void setLinks(List<Link> mLinks) {
        this.mLinks = mLinks;
    }

    public String getRemarkDsc() {
        return mRemarkDsc;
    }

    public void setRemarkDsc(String mRemarkDsc) {
        this.mRemarkDsc = mRemarkDsc;
    }

    public Long getSectionId() {
        return mSectionId;
    }

    public void setSectionId(Long mSectionId) {
        this.mSectionId = mSectionId;
    }

    public String getSectionTxt() {
        return mSectionTxt;
    }

    public void setSectionTxt(String mSectionTxt) {
        this.mSectionTxt = mSectionTxt;
    }

    public String getStatusInd() {
        return mStatusInd;
    }

    public void setStatusInd(String mStatusInd) {
        this.mStatusInd = mStatusInd;
    }

    public String getTermCde() {
        return mTermCde;
    }

    public void setTermCde(String mTermCde) {
        this.mTermCde = mTermCde;
    }

    public Long getTotAbsentees() {
        return mTotAbsentees;
    }

    public void setTotAbsentees(Long mTotAbsentees) {
        this.mTotAbsentees = mTotAbsentees;
    }

    public Long getTotLeaves() {
        return mTotLeaves;
    }

    public void setTotLeaves(Long mTotLeaves) {
        this.mTotLeaves = mTotLeaves;
    }

    public Long getTotLec() {
        return mTotLec;
    }

    public void setTotLec(Long mTotLec) {
        this.mTotLec = mTotLec;
    }
}
