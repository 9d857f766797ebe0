/*
 * Finds the seven views SocietyDetailActivity uses by id and assigns them to its fields, then
 * nulls them all in unbind. The one-argument constructor searches from the window's decor view, so
 * setContentView must run first. Every lookup is required: it throws if the id is absent or the
 * view has another type, and the description string names the affected field.
 */
package edu.dorvimex.ucp.ui.society.society_detial;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class SocietyDetailActivity_ViewBinding implements Unbinder {
  private SocietyDetailActivity target;

  public SocietyDetailActivity_ViewBinding(SocietyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SocietyDetailActivity_ViewBinding(SocietyDetailActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.society_email_tv = Utils.findRequiredViewAsType(source, R.id.society_email_tv, "field 'society_email_tv'", TextView.class);
    target.society_ext_tv = Utils.findRequiredViewAsType(source, R.id.society_ext_tv, "field 'society_ext_tv'", TextView.class);
    target.society_name = Utils.findRequiredViewAsType(source, R.id.society_name, "field 'society_name'", TextView.class);
    target.society_title_tv = Utils.findRequiredViewAsType(source, R.id.society_title_tv, "field 'society_title_tv'", TextView.class);
    // The id society_icon_iv fills the field society_icon, so renaming either means changing this
    // line and the matching @BindView.
    target.society_icon = Utils.findRequiredViewAsType(source, R.id.society_icon_iv, "field 'society_icon'", ImageView.class);
    target.society_detail = Utils.findRequiredViewAsType(source, R.id.society_detail, "field 'society_detail'", WebView.class);
  }

  @Override
  public void unbind() {
    SocietyDetailActivity target = this.target;
    // Only the first unbind works, because target is cleared below and a second call sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here, so a field added there must also be
    // cleared here.
    target.mToolbar = null;
    target.society_email_tv = null;
    target.society_ext_tv = null;
    target.society_name = null;
    target.society_title_tv = null;
    target.society_icon = null;
    target.society_detail = null;
  }
}
