/*
 * View contract for the deans screen that adds nothing to MvpView.
 */
package edu.dorvimex.ucp.ui.directory.deans;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface DeansMvpView extends MvpView {
}
