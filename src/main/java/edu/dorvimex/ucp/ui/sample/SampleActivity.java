/*
 * Screen with one button, driven by an injected presenter. On creation the presenter calls back
 * onViewPrepared, which shows a short toast; each button click makes the presenter pass a string
 * to onDataFetched, which shows it as a message.
 */
package edu.dorvimex.ucp.ui.sample;

import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.ui.base.BaseActivity;

import javax.inject.Inject;

public class SampleActivity extends BaseActivity implements SampleMvpView {
  @Inject
  SampleMvpPresenter<SampleMvpView> presenter;
  @BindView(R.id.testing)
  Button buttonTesting;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sample);
    // Injection has to run before the click listener and onAttach use presenter, which is null
    // until then.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    buttonTesting.setOnClickListener(v -> presenter.onTestingClick());
    presenter.onAttach(this);
    presenter.setVlaue();
  }

  @Override
  protected void setUp() {
  }

  @Override
  public void onViewPrepared() {

    Toast.makeText(this, "dsdsd", Toast.LENGTH_SHORT).show();

  }

  @Override
  public void onDataFetched(String value) {
showMessage(value);

  }
}
