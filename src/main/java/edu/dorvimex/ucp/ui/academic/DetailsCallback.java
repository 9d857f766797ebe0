package edu.dorvimex.ucp.ui.academic;

import edu.dorvimex.ucp.data.network.model.academic.Program;

/**
 * The detail tab, which AcademicDetailActivity hands the chosen programme to.
 */
public interface DetailsCallback {

    void onProgramDetail(Program program);
}
