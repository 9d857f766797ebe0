package edu.dorvimex.ucp.ui.academic;

import edu.dorvimex.ucp.data.network.model.academic.AcademicModel;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface AcademicActivityMvpView extends MvpView {

    /**
     * Receives the loaded faculties and their programmes on the UI thread.
     */
    void updateAcademics(AcademicModel academicModel);
}
