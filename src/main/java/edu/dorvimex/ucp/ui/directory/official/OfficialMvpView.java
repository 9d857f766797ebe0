package edu.dorvimex.ucp.ui.directory.official;

import edu.dorvimex.ucp.ui.base.MvpView;

/**
 * Adds nothing to MvpView; it fixes the view type used with OfficialMvpPresenter.
 */
public interface OfficialMvpView extends MvpView {
}
