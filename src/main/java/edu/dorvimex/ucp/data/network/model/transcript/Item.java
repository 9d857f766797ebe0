/*
 * Transcript summary for one term as read by Gson, carrying term totals alongside the per-course
 * StudentTranscriptDtl list. The counts are primitive ints, so a missing or null key reads as 0,
 * while Cgpa is a boxed Double that can be null. Being Serializable, the whole object graph,
 * including both lists, can go through Java serialization.
 */
package edu.dorvimex.ucp.data.network.model.transcript;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Item implements Serializable {

    /**
     * Gson reads ints as whole numbers: 18 or 18.0 is accepted, but 18.5 or a value beyond the int
     * range makes parsing fail.
     */
    @SerializedName("AcceptedCr")
    private int acceptedCr;
    @SerializedName("Cgpa")
    private Double cgpa;
    @Expose
    private List<Link> links;
    @SerializedName("RegNbr")
    private String regNbr;
    /**
     * Kept as the raw string the server sent. Nothing here parses it, so any date handling lies
     * with the caller.
     */
    @SerializedName("StartDte")
    private String startDte;
    @SerializedName("StudentTranscriptDtl")
    private List<StudentTranscriptDtl> studentTranscriptDtl;
    @SerializedName("TermCde")
    private String termCde;
    @SerializedName("Totcattempt")
    private int totcattempt;
    @SerializedName("Totearned")
    private int totearned;

    public int getAcceptedCr() {
        return acceptedCr;
    }

    public void setAcceptedCr(int acceptedCr) {
        this.acceptedCr = acceptedCr;
    }

    public Double getCgpa() {
        return cgpa;
    }

    public void setCgpa(Double cgpa) {
        this.cgpa = cgpa;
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

    public String getStartDte() {
        return startDte;
    }

    public void setStartDte(String startDte) {
        this.startDte = startDte;
    }

    public List<StudentTranscriptDtl> getStudentTranscriptDtl() {
        return studentTranscriptDtl;
    }

    public void setStudentTranscriptDtl(List<StudentTranscriptDtl> studentTranscriptDtl) {
        this.studentTranscriptDtl = studentTranscriptDtl;
    }

    public String getTermCde() {
        return termCde;
    }

    public void setTermCde(String termCde) {
        this.termCde = termCde;
    }

    public int getTotcattempt() {
        return totcattempt;
    }

    public void setTotcattempt(int totcattempt) {
        this.totcattempt = totcattempt;
    }

    public int getTotearned() {
        return totearned;
    }

    public void setTotearned(int totearned) {
        this.totearned = totearned;
    }

}
