/*
 * Presenter contract for the event detail screen; it adds nothing beyond MvpPresenter and accepts
 * any MvpView type.
 */
package edu.dorvimex.ucp.ui.feed.events.event_details;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface EventsDetailMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

}
