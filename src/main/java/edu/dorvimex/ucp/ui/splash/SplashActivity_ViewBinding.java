/*
 * Looks up the splash title view under the activity's window and assigns it to textViewTitle, then
 * nulls it again on unbind.
 */
package edu.dorvimex.ucp.ui.splash;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the window's decor view as the root to search from.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.lb_title_ucp, "field 'textViewTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // The target is cleared before the field, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTitle = null;
  }
}
