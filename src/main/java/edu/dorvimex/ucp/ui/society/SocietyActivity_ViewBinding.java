/*
 * Finds SocietyActivity's toolbar and recycler view by id and assigns them to its fields, then
 * nulls both again in unbind. The one-argument constructor searches from the window's decor view,
 * so the layout must already be set. Each lookup throws if the id is absent or the view has
 * another type.
 */
package edu.dorvimex.ucp.ui.society;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class SocietyActivity_ViewBinding implements Unbinder {
  private SocietyActivity target;

  public SocietyActivity_ViewBinding(SocietyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SocietyActivity_ViewBinding(SocietyActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.society_recycler = Utils.findRequiredViewAsType(source, R.id.society_recycler, "field 'society_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SocietyActivity target = this.target;
    // Only the first unbind works, because target is cleared below and a second call sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.society_recycler = null;
  }
}
