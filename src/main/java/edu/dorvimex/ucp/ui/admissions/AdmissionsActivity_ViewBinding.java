/*
 * ButterKnife view binding for AdmissionsActivity. The constructor finds the toolbar, the two
 * WebViews and the banner ImageView by id in the source view and assigns them to the activity's
 * fields, and unbind sets those fields back to null.
 */
package edu.dorvimex.ucp.ui.admissions;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class AdmissionsActivity_ViewBinding implements Unbinder {
  private AdmissionsActivity target;

  public AdmissionsActivity_ViewBinding(AdmissionsActivity target) {
    // With no explicit source, the lookups run against the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AdmissionsActivity_ViewBinding(AdmissionsActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.textViewSubHeading = Utils.findRequiredViewAsType(source, R.id.tv_sub_heading, "field 'textViewSubHeading'", WebView.class);
    target.textViewContentAdmission = Utils.findRequiredViewAsType(source, R.id.tv_content_admission, "field 'textViewContentAdmission'", WebView.class);
    target.imageViewBanner = Utils.findRequiredViewAsType(source, R.id.img_banner_admission, "field 'imageViewBanner'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdmissionsActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.textViewSubHeading = null;
    target.textViewContentAdmission = null;
    target.imageViewBanner = null;
  }
}
