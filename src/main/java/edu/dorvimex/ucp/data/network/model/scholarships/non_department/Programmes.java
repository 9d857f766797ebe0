/*
 * Holds one name from the "prog_name" key; the SerializedName annotation, not the field name
 * Program_name, decides which JSON key Gson reads.
 */
package edu.dorvimex.ucp.data.network.model.scholarships.non_department;

import com.google.gson.annotations.SerializedName;

public class Programmes {

    @SerializedName("prog_name")
    private String Program_name;

    public String getProgram_name() {
        return Program_name;
    }

    public void setProgram_name(String program_name) {
        Program_name = program_name;
    }

}
