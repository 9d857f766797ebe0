/*
 * Binds news items to rows of the item_news layout, growing as addItems appends more. Each row
 * shows the HTML-rendered title, the date and an image loaded with Glide. A tap opens
 * EventsDeatilActivity with the item's image, raw title, date and content under the event extra
 * keys, and "News" as the toolbar title.
 */
package edu.dorvimex.ucp.ui.feed.news;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.news.News;
import edu.dorvimex.ucp.ui.feed.events.event_details.EventsDeatilActivity;
import edu.dorvimex.ucp.utils.AppConstants;

import java.util.List;

/**
 * One row per news item (image, title, date); a tap opens the item in EventsDeatilActivity.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsHolder> {
    /**
     * Taken from the parent when a holder is created, and needed later for Glide and for starting
     * the detail activity.
     */
    Context context;
    List<News> newsList;

    public NewsAdapter(List<News> newsList) {
        this.newsList = newsList;
    }

    /**
     * Adds to the end of the constructor's list in place, so that list must be mutable; duplicate
     * items are kept.
     */
    public void addItems(List<News> items) {
        newsList.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public NewsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.item_news, parent, false);
        return new NewsHolder(v);
    }

    @Override
    public void onBindViewHolder(NewsHolder holder, int position) {
        final News news = newsList.get(position);
        // The title is parsed from HTML for the row, but the detail screen receives the raw
        // string.
        holder.title.setText(Html.fromHtml(news.getTitle()));
        holder.date.setText(news.getDate());
        Glide.with(context).load(news.getImage()).placeholder(R.drawable.ic_imgplaceholder).into(holder.image);
        // The listener is replaced on each bind, so a recycled row always opens the item it
        // currently displays.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, EventsDeatilActivity.class)
                        .putExtra(AppConstants.EVENT_BANNER, news.getImage())
                        .putExtra(AppConstants.EVENT_TITLE, news.getTitle())
                        .putExtra(AppConstants.EVENT_DATE, news.getDate())
                        .putExtra(AppConstants.EVENT_CONTENT, news.getContent())
                        .putExtra(AppConstants.EVENT_TOOLBAR_TITLE, "News"));
            }
        });
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    public class NewsHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title, date;

        /**
         * Each holder looks up its image, title and date views once.
         */
        public NewsHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.news_image_iv);
            title = itemView.findViewById(R.id.news_title_tv);
            date = itemView.findViewById(R.id.news_date_tv);
        }
    }
}
