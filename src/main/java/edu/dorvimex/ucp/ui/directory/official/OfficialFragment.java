/*
 * Shows the officials group of the directory as a list. While creating its view, the fragment
 * injects and attaches its presenter, then registers with the hosting DirectoryActivity so that it
 * receives the loaded groups. Each time the groups arrive, the recycler gets a bottom-up layout
 * animation, a vertical layout manager and a new adapter over the second group's entries.
 */
package edu.dorvimex.ucp.ui.directory.official;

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
 * Lists the official entries of the directory (group 1), handed in by DirectoryActivity.
 */
public class OfficialFragment extends BaseFragment implements OfficialMvpView, IDeanCallback {

    @Inject
    OfficialMvpPresenter<OfficialMvpView> mPresenter;

    RecyclerView official_directory_recycler;

    public static OfficialFragment newInstance() {
        return new OfficialFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_official, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without an activity component there is no injection or attachment, and mPresenter stays
        // unset.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        // The recycler must be found before registration, and the cast in the next line needs the
        // host activity to be a DirectoryActivity.
        official_directory_recycler = view.findViewById(R.id.official_directory_recycler);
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
        // The adapter is rebuilt on every delivery, and directory.get(1) requires at least two
        // groups; with only one, it throws.
        official_directory_recycler.setLayoutAnimation(
                AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_from_bottom));
        official_directory_recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        official_directory_recycler.setAdapter(new DirectoryAdpter(directory.get(1).getChildren()));
    }

    @Override
    protected void setUp(View view) {
    }
}
