/*
 * Points the activity's toolbar, view pager and tab layout fields at views found by id under a
 * root view, and clears them again on unbind. The one-argument constructor searches the activity's
 * whole window decor view, while the two-argument one searches whatever root it is given.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import edu.dorvimex.ucp.R;

public class AcademicDetailActivity_ViewBinding implements Unbinder {
  private AcademicDetailActivity target;

  public AcademicDetailActivity_ViewBinding(AcademicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcademicDetailActivity_ViewBinding(AcademicDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so a layout change fails here at bind time rather than on first use.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.academic_viewpager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AcademicDetailActivity target = this.target;
    // Unbind works once only: target is nulled before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
