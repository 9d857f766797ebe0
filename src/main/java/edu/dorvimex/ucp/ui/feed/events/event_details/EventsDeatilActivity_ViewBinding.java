/*
 * Connects the four view fields of EventsDeatilActivity to views in its layout and clears them
 * again on unbind. Each lookup requires the id to exist with the stated type; otherwise Utils
 * fails with a message naming the field. unbind nulls the fields and its own target, so a second
 * call throws IllegalStateException.
 */
package edu.dorvimex.ucp.ui.feed.events.event_details;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class EventsDeatilActivity_ViewBinding implements Unbinder {
  private EventsDeatilActivity target;

  public EventsDeatilActivity_ViewBinding(EventsDeatilActivity target) {
    // The decor view is the window's root, so these lookups only succeed after setContentView has
    // inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  public EventsDeatilActivity_ViewBinding(EventsDeatilActivity target, View source) {
    this.target = target;

    target.imageViewBannerDeatil = Utils.findRequiredViewAsType(source, R.id.img_event_detail_banner, "field 'imageViewBannerDeatil'", ImageView.class);
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_event_detail, "field 'textViewTitle'", WebView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.tv_date_event_detail, "field 'textViewDate'", TextView.class);
    target.textViewContent = Utils.findRequiredViewAsType(source, R.id.tv_content_detail, "field 'textViewContent'", WebView.class);
  }

  @Override
  public void unbind() {
    EventsDeatilActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes the guard above catch any later unbind call.
    this.target = null;

    target.imageViewBannerDeatil = null;
    target.textViewTitle = null;
    target.textViewDate = null;
    target.textViewContent = null;
  }
}
