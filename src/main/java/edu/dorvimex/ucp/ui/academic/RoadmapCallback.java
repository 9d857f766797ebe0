package edu.dorvimex.ucp.ui.academic;

import edu.dorvimex.ucp.data.network.model.academic.Program;

/**
 * The roadmap tab, which AcademicDetailActivity hands the chosen programme to.
 */
public interface RoadmapCallback {

    void onProgramDetail(Program program);
}
