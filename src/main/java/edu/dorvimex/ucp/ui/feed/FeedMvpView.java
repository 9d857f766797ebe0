/*
 * Extends MvpView with updateData, the one extra call a feed view must accept.
 */
package edu.dorvimex.ucp.ui.feed;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface FeedMvpView extends MvpView {

    void updateData();

}
