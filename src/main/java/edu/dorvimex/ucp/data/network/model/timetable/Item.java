/*
 * Groups day fields, identifiers and a nested StudentTimeTable list, as Gson builds them from one
 * JSON object. Because it is Serializable, Java serialization of an instance also writes both
 * lists, so every element they hold must be serializable at runtime.
 */
package edu.dorvimex.ucp.data.network.model.timetable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Item implements Serializable {

    @SerializedName("DayId")
    private Long dayId;
    @SerializedName("DayTxt")
    private String dayTxt;
    @Expose
    private List<Link> links;
    @SerializedName("RegNbr")
    private String regNbr;
    @SerializedName("StudentTimeTable")
    private List<StudentTimeTable> studentTimeTable;
    @SerializedName("TermCde")
    private String termCde;
    @SerializedName("TokenKey")
    private String tokenKey;

    public Long getDayId() {
        return dayId;
    }

    public void setDayId(Long dayId) {
        this.dayId = dayId;
    }

    public String getDayTxt() {
        return dayTxt;
    }

    public void setDayTxt(String dayTxt) {
        this.dayTxt = dayTxt;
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

    /**
     * Holds the nested StudentTimeTable array. It stays null, not empty, when the JSON has no such
     * key, so callers iterating it must check first.
     */
    public List<StudentTimeTable> getStudentTimeTable() {
        return studentTimeTable;
    }

    public void setStudentTimeTable(List<StudentTimeTable> studentTimeTable) {
        this.studentTimeTable = studentTimeTable;
    }

    public String getTermCde() {
        return termCde;
    }

    public void setTermCde(String termCde) {
        this.termCde = termCde;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

}
