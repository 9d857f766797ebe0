/*
 * Flat record of one student's profile and academic totals, filled by Gson from a JSON object
 * whose capitalised keys are bound through @SerializedName. No method computes anything: each
 * getter returns its field and each setter replaces it, so values are only as valid as the server
 * sent them. Boxed Long and Double fields stay null when a key is missing, while the single
 * primitive field falls back to zero.
 */
package edu.dorvimex.ucp.data.network.model.student_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Item {

    /**
     * Gson parses this and the other Long fields as whole numbers: a value such as 12.0 is
     * accepted, but 12.5 makes parsing fail.
     */
    @SerializedName("AcceptedCr")
    private Long acceptedCr;
    @SerializedName("AdvisingTerm")
    private String advisingTerm;
    @SerializedName("Cgpa")
    private Double cgpa;
    @SerializedName("CourseProgId")
    private Long courseProgId;
    @SerializedName("FacultyId")
    private Long facultyId;
    @SerializedName("FatherNme")
    private String fatherNme;
    /**
     * Unlike the boxed Cgpa and UnderGradCgpa, this double cannot be null: a missing or null
     * GradCgpa leaves 0.0, which reads the same as a real zero.
     */
    @SerializedName("GradCgpa")
    private double gradCgpa;
    /**
     * Declared as Object, so Gson keeps whatever JSON value arrives in its generic form: a String
     * for a string, a Double for a number, a map or list for an object or array, or null.
     */
    @SerializedName("LCityNme")
    private Object lCityNme;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("NicNbr")
    private Object nicNbr;
    @SerializedName("ProgCde")
    private String progCde;
    @SerializedName("RegNbr")
    private String regNbr;
    @SerializedName("Stdemail")
    private String stdemail;
    @SerializedName("StudentNme")
    private String studentNme;
    @SerializedName("TermCde")
    private String termCde;
    @SerializedName("Totcattempt")
    private Long totcattempt;
    @SerializedName("Totearned")
    private Long totearned;
    @Expose
    private List<Link> links;
    @SerializedName("UnderGradCgpa")
    private Double underGradCgpa;
    @SerializedName("Vregtrm")
    private String vregtrm;

    public Long getAcceptedCr() {
        return acceptedCr;
    }

    public void setAcceptedCr(Long acceptedCr) {
        this.acceptedCr = acceptedCr;
    }

    public String getAdvisingTerm() {
        return advisingTerm;
    }

    public void setAdvisingTerm(String advisingTerm) {
        this.advisingTerm = advisingTerm;
    }

    public Double getCgpa() {
        return cgpa;
    }

    public void setCgpa(Double cgpa) {
        this.cgpa = cgpa;
    }

    public Long getCourseProgId() {
        return courseProgId;
    }

    public void setCourseProgId(Long courseProgId) {
        this.courseProgId = courseProgId;
    }

    public Long getFacultyId() {
        return facultyId;
    }

    public void setFacultyId(Long facultyId) {
        this.facultyId = facultyId;
    }

    public String getFatherNme() {
        return fatherNme;
    }

    public void setFatherNme(String fatherNme) {
        this.fatherNme = fatherNme;
    }

    public double getGradCgpa() {
        return gradCgpa;
    }

    public void setGradCgpa(double gradCgpa) {
        this.gradCgpa = gradCgpa;
    }

    public Object getLCityNme() {
        return lCityNme;
    }

    public void setLCityNme(Object lCityNme) {
        this.lCityNme = lCityNme;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller are seen by every
     * other holder of this Item.
     */
    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Object getNicNbr() {
        return nicNbr;
    }

    public void setNicNbr(Object nicNbr) {
        this.nicNbr = nicNbr;
    }

    public String getProgCde() {
        return progCde;
    }

    public void setProgCde(String progCde) {
        this.progCde = progCde;
    }

    public String getRegNbr() {
        return regNbr;
    }

    public void setRegNbr(String regNbr) {
        this.regNbr = regNbr;
    }

    public String getStdemail() {
        return stdemail;
    }

    public void setStdemail(String stdemail) {
        this.stdemail = stdemail;
    }

    public String getStudentNme() {
        return studentNme;
    }

    public void setStudentNme(String studentNme) {
        this.studentNme = studentNme;
    }

    public String getTermCde() {
        return termCde;
    }

    public void setTermCde(String termCde) {
        this.termCde = termCde;
    }

    public Long getTotcattempt() {
        return totcattempt;
    }

    public void setTotcattempt(Long totcattempt) {
        this.totcattempt = totcattempt;
    }

    public Long getTotearned() {
        return totearned;
    }

    public void setTotearned(Long totearned) {
        this.totearned = totearned;
    }

    public Double getUnderGradCgpa() {
        return underGradCgpa;
    }

    public void setUnderGradCgpa(Double underGradCgpa) {
        this.underGradCgpa = underGradCgpa;
    }

    public String getVregtrm() {
        return vregtrm;
    }

    public void setVregtrm(String vregtrm) {
        this.vregtrm = vregtrm;
    }

}
