/*
 * Callbacks the sample presenter makes on its attached view.
 */
package edu.dorvimex.ucp.ui.sample;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface SampleMvpView extends MvpView {
  void onViewPrepared();
  void onDataFetched(String value);
}
