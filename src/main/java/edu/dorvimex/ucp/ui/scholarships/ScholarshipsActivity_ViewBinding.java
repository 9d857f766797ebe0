/*
 * Binds six views from a layout root onto package-visible fields of ScholarshipsActivity and
 * clears them again. The one-argument constructor searches the activity window's decor view, so
 * the activity's content view must already be set. Each lookup fails with an exception if an id is
 * missing or has another view type. unbind releases the target first, then nulls every field.
 */
package edu.dorvimex.ucp.ui.scholarships;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class ScholarshipsActivity_ViewBinding implements Unbinder {
  private ScholarshipsActivity target;

  @UiThread
  public ScholarshipsActivity_ViewBinding(ScholarshipsActivity target) {
    // The decor view is the root of the whole window, so every id inside the activity's content
    // view can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScholarshipsActivity_ViewBinding(ScholarshipsActivity target, View source) {
    this.target = target;

    // The quoted field name only appears in the error message when the lookup fails.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.spinnerScholarship = Utils.findRequiredViewAsType(source, R.id.sp_scholarship, "field 'spinnerScholarship'", Spinner.class);
    target.spinnerScholarshipsType = Utils.findRequiredViewAsType(source, R.id.sp_scholarship_type, "field 'spinnerScholarshipsType'", Spinner.class);
    target.spinnerDepartment = Utils.findRequiredViewAsType(source, R.id.sp_dept, "field 'spinnerDepartment'", Spinner.class);
    target.buttonScholarship = Utils.findRequiredViewAsType(source, R.id.btn_view_scholarship, "field 'buttonScholarship'", Button.class);
    target.cardViewDepatrtment = Utils.findRequiredViewAsType(source, R.id.cardView2, "field 'cardViewDepatrtment'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScholarshipsActivity target = this.target;
    // A second call to unbind finds the target already null and throws, so each binding can be
    // cleared once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.spinnerScholarship = null;
    target.spinnerScholarshipsType = null;
    target.spinnerDepartment = null;
    target.buttonScholarship = null;
    target.cardViewDepatrtment = null;
  }
}
