/*
 * One entry inside a timetable Item's list, bound field by field from capitalised JSON keys.
 * DayId, RegNbr and TermCde repeat fields of the enclosing Item, but nothing here checks that the
 * two agree. Numeric fields are boxed Longs, so an absent key leaves null rather than zero.
 */
package edu.dorvimex.ucp.data.network.model.timetable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StudentTimeTable implements Serializable {

    @SerializedName("CourseNme")
    private String courseNme;
    @SerializedName("DayId")
    private Long dayId;
    @Expose
    private List<Link> links;
    @SerializedName("PlaceTxt")
    private String placeTxt;
    @SerializedName("RegNbr")
    private String regNbr;
    /**
     * Kept as a number separate from the free-text TimeTxt. Nothing in this class derives one from
     * the other, so ordering by slot and showing the time both rely on the server sending each.
     */
    @SerializedName("SlotNbr")
    private Long slotNbr;
    @SerializedName("TchrNme")
    private String tchrNme;
    @SerializedName("TermCde")
    private String termCde;
    @SerializedName("TimeTableId")
    private Long timeTableId;
    @SerializedName("TimeTxt")
    private String timeTxt;
    @SerializedName("TokenKey")
    private String tokenKey;

    public String getCourseNme() {
        return courseNme;
    }

    public void setCourseNme(String courseNme) {
        this.courseNme = courseNme;
    }

    public Long getDayId() {
        return dayId;
    }

    public void setDayId(Long dayId) {
        this.dayId = dayId;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public String getPlaceTxt() {
        return placeTxt;
    }

    public void setPlaceTxt(String placeTxt) {
        this.placeTxt = placeTxt;
    }

    public String getRegNbr() {
        return regNbr;
    }

    public void setRegNbr(String regNbr) {
        this.regNbr = regNbr;
    }

    public Long getSlotNbr() {
        return slotNbr;
    }

    public void setSlotNbr(Long slotNbr) {
        this.slotNbr = slotNbr;
    }

    public String getTchrNme() {
        return tchrNme;
    }

    public void setTchrNme(String tchrNme) {
        this.tchrNme = tchrNme;
    }

    public String getTermCde() {
        return termCde;
    }

    public void setTermCde(String termCde) {
        this.termCde = termCde;
    }

    public Long getTimeTableId() {
        return timeTableId;
    }

    public void setTimeTableId(Long timeTableId) {
        this.timeTableId = timeTableId;
    }

    public String getTimeTxt() {
        return timeTxt;
    }

    public void setTimeTxt(String timeTxt) {
        this.timeTxt = timeTxt;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

}
