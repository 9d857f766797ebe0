/*
 * Adds updateEvents, which EventsPresenter calls with the fetched list, or with null when offline.
 */
package edu.dorvimex.ucp.ui.feed.events;

import edu.dorvimex.ucp.data.network.model.events.Event;
import edu.dorvimex.ucp.ui.base.MvpView;

import java.util.List;

public interface EventsMvpView extends MvpView {

    void updateEvents(List<Event> events);
}
