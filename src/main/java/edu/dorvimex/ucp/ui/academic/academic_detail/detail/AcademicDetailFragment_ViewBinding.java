/*
 * Points the fragment's title TextView and two WebViews at views found by id under the root the
 * caller passes. Unbind clears them again. Unlike the activity binding, there is no constructor
 * that finds its own root, so the fragment has to pass the view it inflated in onCreateView.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class AcademicDetailFragment_ViewBinding implements Unbinder {
  private AcademicDetailFragment target;

  public AcademicDetailFragment_ViewBinding(AcademicDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws with the field's name if the id is missing or the view's type differs,
    // for example if the second WebView's layout entry were turned into a TextView.
    target.progran_name_tv = Utils.findRequiredViewAsType(source, R.id.progran_name_tv, "field 'progran_name_tv'", TextView.class);
    target.program_detail_wv = Utils.findRequiredViewAsType(source, R.id.program_detail_wv, "field 'program_detail_wv'", WebView.class);
    target.degree_req_detail_tv = Utils.findRequiredViewAsType(source, R.id.degree_req_detail_tv, "field 'degree_req_detail_tv'", WebView.class);
  }

  @Override
  public void unbind() {
    AcademicDetailFragment target = this.target;
    // Unbind works once only: target is nulled first, so a repeated call throws instead of writing
    // to a stale fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progran_name_tv = null;
    target.program_detail_wv = null;
    target.degree_req_detail_tv = null;
  }
}
