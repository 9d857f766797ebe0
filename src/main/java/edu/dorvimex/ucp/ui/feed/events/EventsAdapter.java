/*
 * Binds a growing list of events to rows of the item_event layout. Titles are rendered from HTML
 * and images are loaded with Glide. Tapping a row starts the detail activity with the event's
 * image, raw title, date and content as extras, plus "Events" as the toolbar title. addItems
 * appends new events and redraws the whole list.
 */
package edu.dorvimex.ucp.ui.feed.events;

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
import edu.dorvimex.ucp.data.network.model.events.Event;
import edu.dorvimex.ucp.ui.feed.events.event_details.EventsDeatilActivity;
import edu.dorvimex.ucp.utils.AppConstants;

import java.util.List;

/**
 * One row per event (image, title, date); a tap opens the event in EventsDeatilActivity.
 */
public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.EventHolder> {
    /**
     * Set in onCreateViewHolder from the parent and used later both by binding and by the click
     * handler to start the activity.
     */
    Context context;
    List<Event> events;

    public EventsAdapter(List<Event> events) {
        this.events = events;
    }

    /**
     * Appends to the list that was given to the constructor, so that list must accept additions;
     * nothing is removed or deduplicated.
     */
    public void addItems(List<Event> items) {
        events.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public EventHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.item_event, parent, false);
        return new EventHolder(v);
    }

    @Override
    public void onBindViewHolder(EventHolder holder, int position) {
        final Event event = events.get(position);
        // The row shows the title parsed from HTML, while the detail screen receives the unparsed
        // string.
        holder.title.setText(Html.fromHtml(event.getTitle()));
        holder.date.setText(event.getDate());
        Glide.with(context).load(event.getImage()).placeholder(R.drawable.ic_imgplaceholder).into(holder.image);
        // A new listener is set on every bind, so a recycled row opens the event it currently
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, EventsDeatilActivity.class)
                        .putExtra(AppConstants.EVENT_BANNER, event.getImage())
                        .putExtra(AppConstants.EVENT_TITLE, event.getTitle())
                        .putExtra(AppConstants.EVENT_DATE, event.getDate())
                        .putExtra(AppConstants.EVENT_CONTENT, event.getContent())
                        .putExtra(AppConstants.EVENT_TOOLBAR_TITLE, "Events"));
            }
        });
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    public class EventHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title, date;

        public EventHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.event_image_iv);
            title = itemView.findViewById(R.id.event_title_tv);
            date = itemView.findViewById(R.id.event_date_tv);
        }
    }
}
