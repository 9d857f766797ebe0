/*
 * Represents one row of the session-check response. @SerializedName maps the Vkey, Vmsg, Vmsgp and
 * links keys onto the prefixed fields. Fields may be renamed freely, but the annotation strings
 * must match the server keys.
 */
package edu.dorvimex.ucp.data.network.model.SessionValidator;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Item {
    @SerializedName("links")
    private List<Link> mLinks;
    /**
     * This boxed Long stays null, not zero, when the key is absent from the response.
     */
    @SerializedName("Vkey")
    private Long mVkey;
    @SerializedName("Vmsg")
    private String mVmsg;
    @SerializedName("Vmsgp")
    private String mVmsgp;

    public List<Link> getLinks() {
        return mLinks;
    }

    public void setLinks(List<Link> links) {
        mLinks = links;
    }

    public Long getVkey() {
        return mVkey;
    }

    public void setVkey(Long vkey) {
        mVkey = vkey;
    }

    public String getVmsg() {
        return mVmsg;
    }

    public void setVmsg(String vmsg) {
        mVmsg = vmsg;
    }

    public String getVmsgp() {
        return mVmsgp;
    }

    public void setVmsgp(String vmsgp) {
        mVmsgp = vmsgp;
    }
}
