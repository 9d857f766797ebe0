/*
 * Finds the toolbar, four summary text views and the transcript RecyclerView by id and writes them
 * into the activity's fields. unbind nulls the same six fields and drops the target.
 */
package edu.dorvimex.ucp.ui.student_portal.transcript;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class TranscriptActivity_ViewBinding implements Unbinder {
  private TranscriptActivity target;

  public TranscriptActivity_ViewBinding(TranscriptActivity target) {
    // Searches the window decor view, so setContentView must already have run, as
    // TranscriptActivity ensures before it binds.
    this(target, target.getWindow().getDecorView());
  }

  public TranscriptActivity_ViewBinding(TranscriptActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.textViewCGPAValue = Utils.findRequiredViewAsType(source, R.id.CGPAValue, "field 'textViewCGPAValue'", TextView.class);
    target.textViewCreditAttempted = Utils.findRequiredViewAsType(source, R.id.creditAttemptedValue, "field 'textViewCreditAttempted'", TextView.class);
    target.textViewAccepted = Utils.findRequiredViewAsType(source, R.id.creditAcceptedValue, "field 'textViewAccepted'", TextView.class);
    target.textViewCreditEarned = Utils.findRequiredViewAsType(source, R.id.creditEarnedValue, "field 'textViewCreditEarned'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_transcript, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TranscriptActivity target = this.target;
    // Unbinding twice throws, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.textViewCGPAValue = null;
    target.textViewCreditAttempted = null;
    target.textViewAccepted = null;
    target.textViewCreditEarned = null;
    target.recyclerView = null;
  }
}
