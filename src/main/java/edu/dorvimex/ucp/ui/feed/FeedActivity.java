/*
 * Hosts the news and events tabs. onCreate sets the layout, injects the presenter and pager
 * adapter, finds the toolbar, pager and tab strip, attaches the presenter, then wires them
 * together in setUp. The presenter is detached again in onDestroy.
 */
package edu.dorvimex.ucp.ui.feed;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * News and events: a toolbar over a tab strip and a pager with the News and Events tabs.
 */
public class FeedActivity extends BaseActivity implements FeedMvpView {

    @Inject
    FeedMvpPresenter<FeedMvpView> mPresenter;

    @Inject
    FeedPagerAdapter mPagerAdapter;

    Toolbar mToolbar;
    ViewPager mViewPager;
    TabLayout mTabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed);
        // Injection must come before onAttach and setUp, because both use the injected presenter
        // and pager adapter.
        getActivityComponent().inject(this);
        mToolbar = findViewById(R.id.toolbar);
        mViewPager = findViewById(R.id.feed_view_pager);
        mTabLayout = findViewById(R.id.tab_layout);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        // The back arrow and the title are set only when setSupportActionBar produced an action
        // bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle(R.string.news_events);
        }
        mViewPager.setAdapter(mPagerAdapter);
        // The tabs are built from the pager adapter's page titles, which is why the adapter is set
        // on the pager first.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void updateData() {
        mPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
