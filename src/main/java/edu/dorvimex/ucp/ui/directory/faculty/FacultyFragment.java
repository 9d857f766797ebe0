/*
 * Shows the faculty group of the directory as a list. While creating its view, the fragment
 * injects its presenter, attaches to it and registers itself with the hosting DirectoryActivity as
 * a receiver of directory data. When the activity delivers the groups, the list gets an animation,
 * a layout manager and an adapter built from the first group's entries.
 */
package edu.dorvimex.ucp.ui.directory.faculty;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.directory.Directory;
import edu.dorvimex.ucp.di.component.ActivityComponent;
import edu.dorvimex.ucp.ui.base.BaseFragment;
import edu.dorvimex.ucp.ui.directory.DirectoryActivity;
import edu.dorvimex.ucp.ui.directory.DirectoryAdpter;
import edu.dorvimex.ucp.ui.directory.IDeanCallback;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the faculty entries of the directory (group 0), handed in by DirectoryActivity.
 */
public class FacultyFragment extends BaseFragment implements FacultyMvpView, IDeanCallback {

    @Inject
    FacultyMvpPresenter<FacultyMvpView> mPresenter;

    RecyclerView faculty_directory_recycler;

    public static FacultyFragment newInstance() {
        return new FacultyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_faculty, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // Injection and attachment are skipped when no activity component is available, and
            // mPresenter is then left unset.
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        // The recycler is looked up before the fragment registers with the activity, and
        // registering requires the host to be a DirectoryActivity or the cast fails.
        faculty_directory_recycler = view.findViewById(R.id.faculty_directory_recycler);
        ((DirectoryActivity) getActivity()).registerDeanCallback(this);
        return view;
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onDirectoryDataRecieved(List<Directory> directory) {
        // Each delivery replaces the adapter outright rather than updating it, and
        // directory.get(0) needs the list to hold at least one group.
        faculty_directory_recycler.setLayoutAnimation(
                AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_from_bottom));
        faculty_directory_recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        faculty_directory_recycler.setAdapter(new DirectoryAdpter(directory.get(0).getChildren()));
    }

    @Override
    protected void setUp(View view) {
    }
}
