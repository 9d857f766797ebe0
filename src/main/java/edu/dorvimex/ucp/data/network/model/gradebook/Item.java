/*
 * Gson holder for one course row in a gradebook page, pairing course code, name, teacher and
 * registration number with the list of ExamResultVO results for that course. It is Serializable,
 * and its nested ExamResultVO and Link types are Serializable too, so the whole row can be
 * serialized as one object.
 */
package edu.dorvimex.ucp.data.network.model.gradebook;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Item implements Serializable {

    @SerializedName("CourseCde")
    private String mCourseCde;
    @SerializedName("CourseNme")
    private String mCourseNme;
    /**
     * Null when the key is absent; an empty JSON array yields an empty list instead.
     */
    @SerializedName("ExamResultVO")
    private List<ExamResultVO> mExamResultVO;
    @SerializedName("links")
    private List<Link> mLinks;
    @SerializedName("RegNbr")
    private String mRegNbr;
    /**
     * A Long here, whereas ExamResultVO keeps SectionId as an int, so comparing the two needs a
     * conversion and a null check.
     */
    @SerializedName("SectionId")
    private Long mSectionId;
    @SerializedName("TchrNme")
    private String mTchrNme;

    public String getCourseCde() {
        return mCourseCde;
    }

    public void setCourseCde(String courseCde) {
        mCourseCde = courseCde;
    }

    public String getCourseNme() {
        return mCourseNme;
    }

    public void setCourseNme(String courseNme) {
        mCourseNme = courseNme;
    }

    public List<ExamResultVO> getExamResultVO() {
        return mExamResultVO;
    }

    public void setExamResultVO(List<ExamResultVO> examResultVO) {
        mExamResultVO = examResultVO;
    }

    public List<Link> getLinks() {
        return mLinks;
    }

    public void setLinks(List<Link> links) {
        mLinks = links;
    }

    public String getRegNbr() {
        return mRegNbr;
    }

    public void setRegNbr(String regNbr) {
        mRegNbr = regNbr;
    }

    public Long getSectionId() {
        return mSectionId;
    }

    public void setSectionId(Long sectionId) {
        mSectionId = sectionId;
    }

    public String getTchrNme() {
        return mTchrNme;
    }

    public void setTchrNme(String tchrNme) {
        mTchrNme = tchrNme;
    }

}
