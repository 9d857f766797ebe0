/*
 * Roadmap presenter contract, adding nothing to MvpPresenter beyond tying its view type to
 * AcademicRoadmapMvpView.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.roadmap;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface AcademicRoadmapMvpPresenter<V extends AcademicRoadmapMvpView & MvpView> extends MvpPresenter<V> {
}
