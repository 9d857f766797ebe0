/*
 * Binds NewsFragment's RecyclerView from the given source view and releases it on unbind. The
 * source must contain a RecyclerView with id news_recycler_view, and a second unbind throws
 * IllegalStateException because the first call clears the target.
 */
package edu.dorvimex.ucp.ui.feed.news;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.news_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the field is what lets the guard above detect a repeated unbind.
    this.target = null;

    target.mRecyclerView = null;
  }
}
