package edu.dorvimex.ucp.ui.academic;

import edu.dorvimex.ucp.ui.base.MvpPresenter;

public interface AcademicActivityMvpPresenter<V extends AcademicActivityMvpView> extends MvpPresenter<V> {

    /**
     * Starts loading the programmes; the view must already be attached.
     */
    void onViewPrepared();
}
