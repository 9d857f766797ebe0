/*
 * Presenter contract for the news list; its single addition, onViewPrepared, is where
 * NewsPresenter starts loading news.
 */
package edu.dorvimex.ucp.ui.feed.news;

import edu.dorvimex.ucp.ui.base.MvpPresenter;

public interface NewsMvpPresenter<V extends NewsMvpView> extends MvpPresenter<V> {
    void onViewPrepared();
}
