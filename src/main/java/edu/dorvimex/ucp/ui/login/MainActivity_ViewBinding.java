/*
 * Links MainActivity's annotated fields to views found by id in the activity's window, and clears
 * them again on unbind. The two-argument constructor does the lookups, and the one-argument form
 * uses the window's decor view as the root.
 */
package edu.dorvimex.ucp.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated type, and the
    // quoted field name appears in that error.
    target.editTextStudentId = Utils.findRequiredViewAsType(source, R.id.username, "field 'editTextStudentId'", EditText.class);
    target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'editTextPassword'", EditText.class);
    target.buttonLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'buttonLogin'", Button.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_view, "field 'mDrawerLayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call fails here because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextStudentId = null;
    target.editTextPassword = null;
    target.buttonLogin = null;
    target.mToolbar = null;
    target.mDrawerLayout = null;
  }
}
