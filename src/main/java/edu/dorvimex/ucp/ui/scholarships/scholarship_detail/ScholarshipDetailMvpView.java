/*
 * View contract for the detail screen; it adds nothing to MvpView.
 */
package edu.dorvimex.ucp.ui.scholarships.scholarship_detail;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface ScholarshipDetailMvpView extends MvpView {

}
