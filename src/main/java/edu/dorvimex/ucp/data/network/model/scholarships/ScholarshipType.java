/*
 * Groups SchObj entries under one heading; the key "typeTitle" is camelCase, unlike snake_case
 * keys such as "sch_objs", so a renamed field must keep the exact spelling in its annotation.
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ScholarshipType implements Serializable {

    @SerializedName("sch_objs")
    private List<SchObj> mSchObjs;
    @SerializedName("typeTitle")
    private String mTypeTitle;

    public List<SchObj> getSchObjs() {
        return mSchObjs;
    }

    public void setSchObjs(List<SchObj> schObjs) {
        mSchObjs = schObjs;
    }

    public String getTypeTitle() {
        return mTypeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        mTypeTitle = typeTitle;
    }

}
