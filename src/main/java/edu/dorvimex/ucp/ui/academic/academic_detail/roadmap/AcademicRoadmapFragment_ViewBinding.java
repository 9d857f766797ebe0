/*
 * ButterKnife binding that sets the fragment's two RecyclerView fields from the inflated layout
 * and clears them again on unbind; the fragment keeps this Unbinder through setUnBinder.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.roadmap;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class AcademicRoadmapFragment_ViewBinding implements Unbinder {
  private AcademicRoadmapFragment target;

  @UiThread
  public AcademicRoadmapFragment_ViewBinding(AcademicRoadmapFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView, so the
    // layout must contain both lists.
    target.road_map_year_rv = Utils.findRequiredViewAsType(source, R.id.road_map_year_rv, "field 'road_map_year_rv'", RecyclerView.class);
    target.road_map_smester_detail_rv = Utils.findRequiredViewAsType(source, R.id.road_map_smester_detail_rv, "field 'road_map_smester_detail_rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcademicRoadmapFragment target = this.target;
    // Target is nulled first, so a second unbind call fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.road_map_year_rv = null;
    target.road_map_smester_detail_rv = null;
  }
}
