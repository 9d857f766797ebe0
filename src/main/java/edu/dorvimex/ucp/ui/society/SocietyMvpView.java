/*
 * View contract for the society list. SocietyPresenter hands each fetched SocietyModel to
 * updateSociety.
 */
package edu.dorvimex.ucp.ui.society;

import edu.dorvimex.ucp.data.network.model.society.SocietyModel;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface  SocietyMvpView extends MvpView {
    void updateSociety(SocietyModel societyModel);
}
