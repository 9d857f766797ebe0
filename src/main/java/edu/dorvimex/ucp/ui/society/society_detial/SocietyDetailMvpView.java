/*
 * View contract for the detail screen. It adds nothing to MvpView.
 */
package edu.dorvimex.ucp.ui.society.society_detial;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface SocietyDetailMvpView extends MvpView {
}
