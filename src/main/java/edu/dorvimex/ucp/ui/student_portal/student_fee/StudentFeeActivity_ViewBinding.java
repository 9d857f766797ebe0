/*
 * When constructed, looks up the toolbar and the fee list by id and stores them in the activity's
 * fields, and unbind clears those fields again. The one-argument constructor searches from the
 * activity window's decor view.
 */
package edu.dorvimex.ucp.ui.student_portal.student_fee;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class StudentFeeActivity_ViewBinding implements Unbinder {
  private StudentFeeActivity target;

  public StudentFeeActivity_ViewBinding(StudentFeeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentFeeActivity_ViewBinding(StudentFeeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the view tree or the view has a different type;
    // the quoted field name appears in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.feeRecyclerView = Utils.findRequiredViewAsType(source, R.id.fee_recycler, "field 'feeRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentFeeActivity target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.feeRecyclerView = null;
  }
}
