/*
 * View contract for the faculty screen that adds nothing to MvpView.
 */
package edu.dorvimex.ucp.ui.directory.faculty;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface FacultyMvpView extends MvpView {
}
