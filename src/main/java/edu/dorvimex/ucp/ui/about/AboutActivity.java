/*
 * Shows a fixed about screen with an up arrow in the toolbar. onCreate builds the component
 * through BaseActivity, injects, then sets up the toolbar, and a tap on the arrow goes back the
 * same way the system back button does.
 */
package edu.dorvimex.ucp.ui.about;

import android.os.Bundle;
import android.view.MenuItem;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.ui.base.BaseActivity;

/**
 * About the university: a toolbar over a fixed text from the strings; no presenter and no call.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Needs the component that BaseActivity.onCreate builds, so super.onCreate must run first.
        getActivityComponent().inject(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle(R.string.about);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Returning true marks the up press as handled, so the superclass does not act on it
            // as well.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
