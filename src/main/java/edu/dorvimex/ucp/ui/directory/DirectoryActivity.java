package edu.dorvimex.ucp.ui.directory;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.directory.DirectoryModel;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.directory.observerpattern.FacultyObserver;
import edu.dorvimex.ucp.ui.directory.observerpattern.Subject;

import javax.inject.Inject;

/**
 * Directory screen: faculty, officials and deans tabs. The directory is loaded here once and
 * handed to every tab that registers.
 */
public class DirectoryActivity extends BaseActivity implements DirectoryMVPView {

    @Inject
    DirectoryMvpPresenter<DirectoryMVPView> mPresenter;

    @Inject
    DirectoryPageAdapter mPagerAdapter;

    Toolbar mToolbar;
    ViewPager mViewPager;
    TabLayout mTabLayout;

    private final Subject subject = new Subject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directory);
        getActivityComponent().inject(this);
        mToolbar = findViewById(R.id.toolbar);
        mViewPager = findViewById(R.id.directory_viewpager);
        mTabLayout = findViewById(R.id.tab_layout);
        mPresenter.onAttach(this);
        setUp();
        mPresenter.onViewPrepared();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle(R.string.directory);
        }
        // All three tabs are kept, so each registers once and keeps its list.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * A tab registers from onCreateView, before its list is looked up, so a directory that is
     * already here is handed over on the next loop turn.
     */
    public void registerDeanCallback(IDeanCallback callback) {
        final FacultyObserver observer = new FacultyObserver(subject, callback);
        if (subject.getDirectory() != null) {
            mViewPager.post(new Runnable() {
                @Override
                public void run() {
                    observer.update();
                }
            });
        }
    }

    @Override
    public void updateDirectory(DirectoryModel directoryModel) {
        subject.setDirectory(directoryModel);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
