/*
 * Activity that lists the societies. onCreate sets the layout, injects the presenter, binds the
 * views, attaches itself, configures the toolbar and list in setUp, and only then calls
 * onPrepared. The presenter answers through updateSociety, which puts a new adapter built from the
 * reply on the list. The Up arrow acts as Back, and onDestroy detaches the presenter.
 */
package edu.dorvimex.ucp.ui.society;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.society.SocietyModel;
import edu.dorvimex.ucp.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Lists the student societies; a tap on a row opens SocietyDetailActivity (see SocietyAdapter).
 */
public class SocietyActivity extends BaseActivity implements SocietyMvpView {

    @Inject
    SocietyMvpPresenter<SocietyMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.society_recycler)
    RecyclerView society_recycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_society);
        // Injection must precede onAttach, and binding must precede setUp, which uses the toolbar
        // and list fields.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
        // Called last so the presenter has an attached view and a list with a layout manager when
        // it replies.
        mPresenter.onPrepared();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        // The Up arrow and title are set only when the toolbar became the support action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle(R.string.societies);
        }
        // The layout manager is set once here; updateSociety only swaps the adapter.
        society_recycler.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void updateSociety(SocietyModel societyModel) {
        // Every reply replaces the adapter outright. Until the first reply the list has no
        // adapter, which is what the tests check to tell whether data arrived.
        society_recycler.setAdapter(new SocietyAdapter(societyModel));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's Up arrow comes in as android.R.id.home and is handled like Back; other
        // items go to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy keeps late replies from reaching a destroyed activity.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
