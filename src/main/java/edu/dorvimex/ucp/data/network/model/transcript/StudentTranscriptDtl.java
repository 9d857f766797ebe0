/*
 * One course row of a term transcript and an element of the transcript Item's StudentTranscriptDtl
 * list, populated by Gson from capitalised JSON keys. Credit counts are primitive ints defaulting
 * to 0 when absent, grade points are boxed Doubles that may be null, and Tno is a boxed Long. No
 * member derives or checks a value: getters return fields and setters overwrite them.
 */
package edu.dorvimex.ucp.data.network.model.transcript;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StudentTranscriptDtl implements Serializable {

    /**
     * Both Cgpa and Gpa are boxed, so code that unboxes them into double arithmetic throws
     * NullPointerException when the server omitted the key.
     */
    @SerializedName("Cgpa")
    private Double cgpa;
    /**
     * Like Tcattempt and Tearned, this is an int, so a JSON number like 3.0 is accepted, 3.5 fails
     * parsing, and an absent key cannot be told apart from 0.
     */
    @SerializedName("Coursecredits")
    private int coursecredits;
    @SerializedName("Courseid")
    private String courseid;
    @SerializedName("Coursetitle")
    private String coursetitle;
    @SerializedName("Gpa")
    private Double gpa;
    @SerializedName("Grade")
    private String grade;
    @Expose
    private List<Link> links;
    @SerializedName("RegNbr")
    private String regNbr;
    @SerializedName("Tcattempt")
    private int tcattempt;
    @SerializedName("Tearned")
    private int tearned;
    @SerializedName("TermCde")
    private String termCde;
    @SerializedName("Tno")
    private Long tno;
    @SerializedName("Typ")
    private String typ;

    public Double getCgpa() {
        return cgpa;
    }

    public void setCgpa(Double cgpa) {
        this.cgpa = cgpa;
    }

    public int getCoursecredits() {
        return coursecredits;
    }

    public void setCoursecredits(int coursecredits) {
        this.coursecredits = coursecredits;
    }

    public String getCourseid() {
        return courseid;
    }

    public void setCourseid(String courseid) {
        this.courseid = courseid;
    }

    public String getCoursetitle() {
        return coursetitle;
    }

    public void setCoursetitle(String coursetitle) {
        this.coursetitle = coursetitle;
    }

    public Double getGpa() {
        return gpa;
    }

    public void setGpa(Double gpa) {
        this.gpa = gpa;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public String getRegNbr() {
        return regNbr;
    }

    public void setRegNbr(String regNbr) {
        this.regNbr = regNbr;
    }

    public int getTcattempt() {
        return tcattempt;
    }

    public void setTcattempt(int tcattempt) {
        this.tcattempt = tcattempt;
    }

    public int getTearned() {
        return tearned;
    }

    public void setTearned(int tearned) {
        this.tearned = tearned;
    }

    public String getTermCde() {
        return termCde;
    }

    public void setTermCde(String termCde) {
        this.termCde = termCde;
    }

    public Long getTno() {
        return tno;
    }

    public void setTno(Long tno) {
        this.tno = tno;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

}
