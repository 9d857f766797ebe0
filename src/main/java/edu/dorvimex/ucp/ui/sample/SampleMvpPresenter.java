/*
 * Presenter operations the sample screen calls: an initial setVlaue and a click handler.
 */
package edu.dorvimex.ucp.ui.sample;

import edu.dorvimex.ucp.ui.base.MvpPresenter;

public interface SampleMvpPresenter<V extends SampleMvpView> extends MvpPresenter<V> {
  void setVlaue();
  void onTestingClick();
}
