/*
 * Events tab of the feed. While creating its view, the fragment injects its presenter, adapter and
 * layout manager, binds its views and attaches to the presenter. setUp then connects the recycler
 * and asks the presenter to load, and updateEvents appends whatever the presenter delivers.
 */
package edu.dorvimex.ucp.ui.feed.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.events.Event;
import edu.dorvimex.ucp.di.component.ActivityComponent;
import edu.dorvimex.ucp.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Events tab of the feed screen: the list of events loaded by EventsPresenter.
 */
public class EventsFragment extends BaseFragment implements EventsMvpView {

    @Inject
    EventsMvpPresenter<EventsMvpView> mPresenter;

    @Inject
    EventsAdapter mBlogAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.events_recycler_view)
    RecyclerView mRecyclerView;

    public static EventsFragment newInstance() {
        return new EventsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_events, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // Injection and view binding happen only when an activity component exists, and the
            // unbinder is handed to the base class.
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The adapter and layout manager are attached before the load starts, so delivered events
        // go into the list on screen.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mBlogAdapter);
        mPresenter.onViewPrepared();
    }

    /**
     * The presenter passes null when offline; the list then stays as it is.
     */
    @Override
    public void updateEvents(List<Event> events) {
        if (events != null) {
            // Items are appended, so a second delivery adds to the existing rows instead of
            // replacing them.
            mBlogAdapter.addItems(events);
        }
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
