/*
 * One scholarship object with a "title", a typed list of Departmental entries, and an untyped
 * "non_departmental" list.
 */
package edu.dorvimex.ucp.data.network.model.scholarships;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SchObj implements Serializable {

    @SerializedName("departmental")
    private List<Departmental> mDepartmental;
    /**
     * Declared as List<Object>, so Gson fills it with its own generic values (maps for JSON
     * objects, lists, strings, doubles for numbers) rather than NonDepartment instances; reading
     * it needs casts.
     */
    @SerializedName("non_departmental")
    private List<Object> mNonDepartmental;
    @SerializedName("title")
    private String mTitle;

    public List<Departmental> getDepartmental() {
        return mDepartmental;
    }

    public void setDepartmental(List<Departmental> departmental) {
        mDepartmental = departmental;
    }

    public List<Object> getNonDepartmental() {
        return mNonDepartmental;
    }

    public void setNonDepartmental(List<Object> nonDepartmental) {
        mNonDepartmental = nonDepartmental;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

}
