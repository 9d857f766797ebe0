/*
 * Shows a list of directory entries in a RecyclerView once the hosting directory screen delivers
 * data, and shows a short toast when an observed subject changes. onCreateView inflates the
 * layout, registers this fragment as the host activity's dean callback, injects and attaches the
 * presenter, then finds the list view. onDirectoryDataRecieved fills that list later, so
 * onCreateView must have run first. register must be called before update, because update reads
 * the subject that register stores.
 */
package edu.dorvimex.ucp.ui.directory.deans;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.directory.Directory;
import edu.dorvimex.ucp.di.component.ActivityComponent;
import edu.dorvimex.ucp.ui.base.BaseFragment;
import edu.dorvimex.ucp.ui.directory.DirectoryActivity;
import edu.dorvimex.ucp.ui.directory.DirectoryAdpter;
import edu.dorvimex.ucp.ui.directory.IDeanCallback;
import edu.dorvimex.ucp.ui.directory.observerpattern.FacultyObserver;
import edu.dorvimex.ucp.ui.directory.observerpattern.Observer;
import edu.dorvimex.ucp.ui.directory.observerpattern.Subject;

import java.util.List;

import javax.inject.Inject;

public class DeansFragment extends BaseFragment implements DeansMvpView, IDeanCallback, Observer {
  @Inject
  DeansMvpPresenter<DeansMvpView> mPresenter;

  RecyclerView dean_directory_recycler;

  /**
   * Last data set received; the adapter is built from this stored list rather than from the
   * argument directly.
   */
  private List<Directory> directory;
  FacultyObserver facultyObserver;
  private Subject subject;
  /**
   * Stores the subject and attaches this fragment to it, so that the subject can call update on it
   * later.
   */
  public void register(Subject subject) {

    this.subject = subject;
    this.subject.attach(this);
  }

  public static DeansFragment newInstance() {
    return new DeansFragment();
  }

  public DeansFragment() {
    // Required empty public constructor
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_deans, container, false);
    ActivityComponent activityComponent = getActivityComponent();
    ((DirectoryActivity)this.getActivity()).registerDeanCallback(this);
    // Injection, view binding and presenter attachment happen only when an activity component is
    // available.
    if(activityComponent!=null) {
      activityComponent.inject(this);
      setUnBinder(ButterKnife.bind(this,view));
      mPresenter.onAttach(this);
    }
    dean_directory_recycler = view.findViewById(R.id.dean_directory_recycler);
    return view;
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
  }


  @Override public void onDetach() {
    super.onDetach();
  }
  @Override public void onDestroy() {
    mPresenter.onDetach();
    super.onDestroy();
  }

  @Override public void onDirectoryDataRecieved(List<Directory> directory) {
    this.directory = directory;
    LayoutAnimationController animationController =
        AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_from_bottom);

    dean_directory_recycler.setLayoutAnimation(animationController);
    dean_directory_recycler.setLayoutManager(new LinearLayoutManager(getContext()));
    // Rows come from the children of the entry at index 2, the third in the list; for example,
    // with five entries only entry 2's children are shown.
    dean_directory_recycler.setAdapter(new DirectoryAdpter(this.directory.get(2).getChildren()));
  }

  @Override public void update() {
    // Reads the response time from the subject stored by register and turns it into text by
    // concatenating it with an empty string.
    Toast.makeText(getActivity(),""+subject.getDirectory().getRespTime(),Toast.LENGTH_SHORT).show();
  }

  @Override protected void setUp(View view) {

  }
}
