/*
 * Fragment that shows the news list in a RecyclerView and hands the presenter its view.
 * onCreateView inflates the layout, then injects the presenter, layout manager and adapter, binds
 * the views and attaches itself to the presenter. These steps run only when an activity component
 * is available. setUp connects the layout manager and adapter to the list before it calls
 * onViewPrepared, so the news the presenter returns through updateNews goes to an adapter that is
 * already in place. onDestroyView detaches the presenter before the view is torn down.
 */
package edu.dorvimex.ucp.ui.feed.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.news.News;
import edu.dorvimex.ucp.di.component.ActivityComponent;
import edu.dorvimex.ucp.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * News tab of the feed screen: the list of news loaded by NewsPresenter.
 */
public class NewsFragment extends BaseFragment implements NewsMvpView {

    @Inject
    NewsMvpPresenter<NewsMvpView> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    NewsAdapter mNewsAdapter;

    @BindView(R.id.news_recycler_view)
    RecyclerView mRecyclerView;

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without a component the view is returned uninjected and unbound. Injection comes before
        // bind and onAttach, because onAttach calls the injected presenter.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The manager and adapter must be set before onViewPrepared. Results passed to updateNews
        // then go to the adapter that is already shown.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mNewsAdapter);
        mPresenter.onViewPrepared();
    }

    @Override
    public void updateNews(List<News> newsList) {
        // Each call passes the whole list to the adapter's addItems; what the adapter does with
        // rows it already holds is up to addItems.
        mNewsAdapter.addItems(newsList);
    }

    @Override
    public void onDestroyView() {
        // Detaching first stops the presenter from calling updateNews on a view that super is
        // about to destroy.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
