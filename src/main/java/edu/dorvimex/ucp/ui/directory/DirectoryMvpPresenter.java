package edu.dorvimex.ucp.ui.directory;

import edu.dorvimex.ucp.ui.base.MvpPresenter;

public interface DirectoryMvpPresenter<V extends DirectoryMVPView> extends MvpPresenter<V> {

    /**
     * Loads the directory; the view must already be attached.
     */
    void onViewPrepared();
}
