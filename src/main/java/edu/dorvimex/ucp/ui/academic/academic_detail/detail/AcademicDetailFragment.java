package edu.dorvimex.ucp.ui.academic.academic_detail.detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.academic.Program;
import edu.dorvimex.ucp.di.component.ActivityComponent;
import edu.dorvimex.ucp.ui.academic.DetailsCallback;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicDetailActivity;
import edu.dorvimex.ucp.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Shows one program's title, detail and degree requirements, which arrive through onProgramDetail.
 */
public class AcademicDetailFragment extends BaseFragment implements AcademicDetailMvpView, DetailsCallback {


    @Inject
    AcademicDetailMvpPresenter<AcademicDetailMvpView> mPresenter;

    @BindView(R.id.progran_name_tv)
    TextView progran_name_tv;

    @BindView(R.id.program_detail_wv)
    WebView program_detail_wv;

    @BindView(R.id.degree_req_detail_tv)
    WebView degree_req_detail_tv;

    /**
     * Instantiates a new instance of AcademicDetailFragment.
     *
     * @return the academic detail fragment.
     */
    public static AcademicDetailFragment newInstance() {
        return new AcademicDetailFragment();
    }

    /**
     * Inflate layout, initialize all views, initialize dependency injection and register this
     * fragment from communication from AcademicDetailActivity.
     *
     * @param inflater  this is inflater of layout.
     * @param container this is container of layout.
     * @param savedInstanceState this is saved instance of layout.
     * @return view this a view of associated layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated without attaching to the container, because the returned view is
        // added by the fragment machinery.
        View view = inflater.inflate(R.layout.fragment_academic_detail, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        FragmentActivity activity = getActivity();

        // Injection, view binding and presenter attach all happen only when a component exists.
        // Otherwise mPresenter and the bound views stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            // Tell the presenter we are ready to receive events
            mPresenter.onAttach(this);
        }

        ((AcademicDetailActivity)activity).registerDetailCallback(this);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Setup necessary views for first time.
     *
     * @param view this is view of layout.
     */
    @Override
    protected void setUp(View view) {
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter before the base class teardown runs.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onProgramDetail(Program program) {
        // A null program leaves every view unchanged.
        if (program != null) {
            progran_name_tv.setText(program.getProgramTitle());
            // Both bodies are wrapped as justified white text. The transparent backgrounds set
            // below let the layout behind the web views show through.
            String body_detail = "<html><body><p align=\"justify\"><font color=#ffffff>" + program.getProgramDetail() + "</font></p></body></html>";
            String body_deg_detail = "<html><body><p align=\"justify\"><font color=#ffffff>" + program.getDegreeRequirement() + "</font></p></body></html>";
            program_detail_wv.setBackgroundColor(Color.TRANSPARENT);
            degree_req_detail_tv.setBackgroundColor(Color.TRANSPARENT);
            // A null field loads an empty page. Without this check, concatenation would render the
            // literal text "null".
            program_detail_wv.loadDataWithBaseURL(null, program.getProgramDetail()  == null ? "":  body_detail  , "text/html", "utf-8", null);
            degree_req_detail_tv.loadDataWithBaseURL(null, program.getDegreeRequirement()  == null ? "":  body_deg_detail  , "text/html", "utf-8", null);
        }
    }
}
