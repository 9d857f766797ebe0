/*
 * Presenter contract for the transcript screen, adding nothing to MvpPresenter.
 */
package edu.dorvimex.ucp.ui.student_portal.transcript;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface TranscriptMVPPresenter<V extends MvpView> extends MvpPresenter<V> {

}
