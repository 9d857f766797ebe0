/*
 * Finds the testing button in the given view, by default the activity's window decor view, and
 * stores it in the activity's field. unbind clears both that field and the target.
 */
package edu.dorvimex.ucp.ui.sample;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class SampleActivity_ViewBinding implements Unbinder {
  private SampleActivity target;

  public SampleActivity_ViewBinding(SampleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SampleActivity_ViewBinding(SampleActivity target, View source) {
    this.target = target;

    target.buttonTesting = Utils.findRequiredViewAsType(source, R.id.testing, "field 'buttonTesting'", Button.class);
  }

  @Override
  public void unbind() {
    SampleActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonTesting = null;
  }
}
