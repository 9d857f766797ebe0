/*
 * Adds onViewPrepared to MvpPresenter and restricts V to EventsMvpView.
 */
package edu.dorvimex.ucp.ui.feed.events;

import edu.dorvimex.ucp.ui.base.MvpPresenter;

public interface EventsMvpPresenter<V extends EventsMvpView> extends MvpPresenter<V> {

    void onViewPrepared();
}
