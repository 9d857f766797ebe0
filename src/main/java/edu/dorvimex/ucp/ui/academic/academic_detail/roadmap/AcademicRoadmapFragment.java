/*
 * Shows a program's roadmap as a horizontal strip of year labels above a vertical list of semester
 * tables. The hosting AcademicDetailActivity delivers the Program through onProgramDetail. That
 * method builds a RoadmapYearAdapter with this fragment as its click listener, plus a
 * RoadmapSmestersAdapter for year 0. Each year selection arrives in recyclerViewListClicked, which
 * highlights the chosen year and swaps in a new semester adapter for that index. The presenter is
 * injected and attached in onCreateView and detached in onDestroy.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.roadmap;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.academic.Program;
import edu.dorvimex.ucp.di.component.ActivityComponent;
import edu.dorvimex.ucp.ui.academic.RoadmapCallback;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicDetailActivity;
import edu.dorvimex.ucp.ui.base.BaseFragment;

import javax.inject.Inject;

public class AcademicRoadmapFragment extends BaseFragment implements AcademicRoadmapMvpView, RoadmapCallback,
        RoadmapYearAdapter.RecyclerViewRoadmapClickListener {

    @Inject
    AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView> mPresenter;

    @BindView(R.id.road_map_year_rv)
    RecyclerView road_map_year_rv;

    @BindView(R.id.road_map_smester_detail_rv)
    RecyclerView road_map_smester_detail_rv;

    Program program;

    /**
     * Last year view given the red background, kept so the next selection can restore its default
     * background.
     */
    View prev_view;

    public static AcademicRoadmapFragment newInstance() {
        return new AcademicRoadmapFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_academic_roadmap, container, false);

        ActivityComponent activityComponent = getActivityComponent();

        // Kept for the registration below, which casts it to AcademicDetailActivity so the host
        // can deliver the Program through onProgramDetail; that cast needs the host to be that
        // activity.
        FragmentActivity activity = getActivity();

        // Injection, view binding, presenter attachment and list setup all run only when an
        // activity component exists; without one the RecyclerView fields stay unbound.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(this);

            road_map_year_rv.setLayoutManager(
                    new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

            LayoutAnimationController controller =
                    AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_from_bottom);
            road_map_smester_detail_rv.setLayoutAnimation(controller);
            road_map_smester_detail_rv.setLayoutManager(new LinearLayoutManager(getContext()));

        }

        ((AcademicDetailActivity) activity).registerRoadmapCallback(this);

        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // Releases the presenter's link to this view, pairing with onAttach(this) in onCreateView.
        mPresenter.onDetach();
        super.onDestroy();

    }

    @Override
    public void onProgramDetail(Program program) {
        this.program = program;
        // An empty roadmap leaves both lists without adapters. The semester list starts at year
        // index 0, matching the year RoadmapYearAdapter highlights when it binds position 0; that
        // bind also calls recyclerViewListClicked, which replaces this adapter with another one
        // for index 0.
        if (program.getRoadMap().size() != 0) {
            road_map_year_rv.setAdapter(new RoadmapYearAdapter(program, this));
            road_map_smester_detail_rv.setAdapter(new RoadmapSmestersAdapter(this.program, 0));
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        // The clicked view turns red; the previous one reverts only if it is a different view, so
        // clicking the same year twice keeps it red.
        v.setBackground(getResources().getDrawable(R.drawable.roadmap_year_background_red));
        if (prev_view != null && prev_view != v) {
            prev_view.setBackground(getResources().getDrawable(R.drawable.roadmap_year_background));
        }
        prev_view = v;
        // Program is set by now, because the year adapter that calls this method is created only
        // in onProgramDetail after assigning it. A new adapter per click rebuilds the tables for
        // the chosen year index, e.g. position 2 shows the semesters of getRoadMap().get(2).
        if (program.getRoadMap().size() != 0) {
            road_map_smester_detail_rv.setAdapter(new RoadmapSmestersAdapter(this.program, position));
        }
    }
}
