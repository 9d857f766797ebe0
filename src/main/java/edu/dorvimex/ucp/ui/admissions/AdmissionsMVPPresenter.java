/*
 * Admissions presenter contract: the base lifecycle plus onViewPrepared, which starts loading.
 */
package edu.dorvimex.ucp.ui.admissions;

import edu.dorvimex.ucp.ui.base.MvpPresenter;

public interface AdmissionsMVPPresenter<V extends AdmissionsMVPView> extends MvpPresenter<V> {

    void onViewPrepared();
}
