/*
 * Declares the feed presenter contract, adding a single onTest hook to MvpPresenter.
 */
package edu.dorvimex.ucp.ui.feed;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface FeedMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void onTest();
}
