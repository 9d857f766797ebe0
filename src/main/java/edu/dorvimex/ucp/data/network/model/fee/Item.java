/*
 * Gson holder for one fee row, mapping capitalised server keys such as "ChallanNbr" and "DueAmt"
 * onto fields that the accessors read and write unchanged. It implements Serializable, so a whole
 * instance, including its links list, can go through Java serialization. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and adding or removing fields changes it.
 */
package edu.dorvimex.ucp.data.network.model.fee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Item implements Serializable {

    @SerializedName("ChallanNbr")
    private String challanNbr;
    /**
     * Amounts are boxed Long, so an absent key yields null. A fractional JSON number such as 12.5
     * fails to parse into these fields.
     */
    @SerializedName("DueAmt")
    private Long dueAmt;
    @SerializedName("FineAmt")
    private Long fineAmt;
    @SerializedName("InstDesc")
    private String instDesc;
    @SerializedName("Instno")
    private Long instno;
    @Expose
    private List<Link> links;
    @SerializedName("PaidAmt")
    private Long paidAmt;
    @SerializedName("PaidDte")
    private String paidDte;
    /**
     * Unlike the other amounts this is a Double, so fractional values parse here.
     */
    @SerializedName("PrevPaid")
    private Double prevPaid;
    @SerializedName("TermCde")
    private String termCde;
    @SerializedName("Type")
    private String type;

    public String getChallanNbr() {
        return challanNbr;
    }

    public void setChallanNbr(String challanNbr) {
        this.challanNbr = challanNbr;
    }

    public Long getDueAmt() {
        return dueAmt;
    }

    public void setDueAmt(Long dueAmt) {
        this.dueAmt = dueAmt;
    }

    public Long getFineAmt() {
        return fineAmt;
    }

    public void setFineAmt(Long fineAmt) {
        this.fineAmt = fineAmt;
    }

    public String getInstDesc() {
        return instDesc;
    }

    public void setInstDesc(String instDesc) {
        this.instDesc = instDesc;
    }

    public Long getInstno() {
        return instno;
    }

    public void setInstno(Long instno) {
        this.instno = instno;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public Long getPaidAmt() {
        return paidAmt;
    }

    public void setPaidAmt(Long paidAmt) {
        this.paidAmt = paidAmt;
    }

    public String getPaidDte() {
        return paidDte;
    }

    public void setPaidDte(String paidDte) {
        this.paidDte = paidDte;
    }

    public Double getPrevPaid() {
        return prevPaid;
    }

    public void setPrevPaid(Double prevPaid) {
        this.prevPaid = prevPaid;
    }

    public String getTermCde() {
        return termCde;
    }

    public void setTermCde(String termCde) {
        this.termCde = termCde;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
