/*
 * View contract for the transcript screen, declaring nothing beyond MvpView.
 */
package edu.dorvimex.ucp.ui.student_portal.transcript;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface TranscriptMVPView extends MvpView {

}
