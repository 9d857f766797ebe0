/*
 * View contract for the event detail screen, with a single callback for displaying its data.
 */
package edu.dorvimex.ucp.ui.feed.events.event_details;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface EventsDetailMvpView extends MvpView {

    void showEventsDetailData();
}
