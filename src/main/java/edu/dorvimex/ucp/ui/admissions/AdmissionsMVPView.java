/*
 * Admissions view contract: the base view operations plus updateAdmissions, which renders a loaded
 * AdmissionsModel.
 */
package edu.dorvimex.ucp.ui.admissions;

import edu.dorvimex.ucp.data.network.model.admissions.AdmissionsModel;
import edu.dorvimex.ucp.ui.base.MvpView;

import java.io.IOException;

public interface AdmissionsMVPView extends MvpView {

    void updateAdmissions(AdmissionsModel admissionsCallback) throws IOException;
}
