/*
 * ButterKnife binding for CGPACalculatorActivity. The constructor looks up the toolbar and the two
 * grade text views in a view tree and stores them in the activity's fields; unbind clears those
 * fields and drops the activity. Each lookup is required, so a missing id or a view of the wrong
 * type fails at bind time rather than later.
 */
package edu.dorvimex.ucp.ui.student_portal.cgpa_calculator;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class CGPACalculatorActivity_ViewBinding implements Unbinder {
  private CGPACalculatorActivity target;

  public CGPACalculatorActivity_ViewBinding(CGPACalculatorActivity target) {
    // With no explicit root, the activity's window decor view is used as the tree to search.
    this(target, target.getWindow().getDecorView());
  }

  public CGPACalculatorActivity_ViewBinding(CGPACalculatorActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.gpa = Utils.findRequiredViewAsType(source, R.id.gpa_tv, "field 'gpa'", TextView.class);
    target.cgpa = Utils.findRequiredViewAsType(source, R.id.cgpa_tv, "field 'cgpa'", TextView.class);
  }

  @Override
  public void unbind() {
    CGPACalculatorActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.gpa = null;
    target.cgpa = null;
  }
}
