/*
 * View contract for the scholarships screen: updateScholarship receives a ScholarShipModel to
 * display.
 */
package edu.dorvimex.ucp.ui.scholarships;

import edu.dorvimex.ucp.data.network.model.scholarships.ScholarShipModel;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface ScholarshipsMVPView extends MvpView {
   void updateScholarship(ScholarShipModel scholarShipModel);
}
