/*
 * Binds GradebookActivity's toolbar and its two RecyclerViews to views looked up by id under one
 * root view, and nulls them again on unbind. The one-argument constructor uses the window's decor
 * view as that root, so the activity's content must already be set. Otherwise the required lookups
 * fail.
 */
package edu.dorvimex.ucp.ui.student_portal.gradebook;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class GradebookActivity_ViewBinding implements Unbinder {
  private GradebookActivity target;

  public GradebookActivity_ViewBinding(GradebookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GradebookActivity_ViewBinding(GradebookActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes findRequiredViewAsType
    // throw, naming the field in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.course_title_rv, "field 'recyclerView'", RecyclerView.class);
    target.gradeDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.grade_course_details_rv, "field 'gradeDetailRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GradebookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind hits the IllegalStateException above
    // instead of silently nulling again.
    this.target = null;

    target.mToolbar = null;
    target.recyclerView = null;
    target.gradeDetailRecyclerView = null;
  }
}
