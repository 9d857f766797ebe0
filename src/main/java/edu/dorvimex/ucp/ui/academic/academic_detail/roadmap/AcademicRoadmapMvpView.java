/*
 * Roadmap view contract that adds no methods to MvpView.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.roadmap;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface AcademicRoadmapMvpView extends MvpView {
}
