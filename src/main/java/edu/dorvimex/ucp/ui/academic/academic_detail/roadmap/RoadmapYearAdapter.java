/*
 * Shows the roadmap years as selectable labels and reports each selection to a
 * RecyclerViewRoadmapClickListener. Binding position 0 marks that year selected and notifies the
 * listener, so the first year is chosen as soon as the list appears; other positions are drawn
 * unselected. A click turns the tapped label white and the previous one gray. It then passes the
 * item view and adapter position to the listener, which handles the background highlight and loads
 * that year's semesters.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.roadmap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.academic.Program;

public class RoadmapYearAdapter extends RecyclerView.Adapter<RoadmapYearAdapter.RoadmapYearHolder> {

    /**
     * Set in onCreateViewHolder and read by both binding and click handling for colors and
     * drawables.
     */
    private Context context;
    private Program program;
    /**
     * Label currently drawn as selected, shared across all holders so a click in one holder can
     * gray out the label in another.
     */
    private TextView prev_tv;

    public RoadmapYearAdapter(Program program, RecyclerViewRoadmapClickListener itemListener) {
        this.program = program;
        this.itemListener = itemListener;
    }

    public class RoadmapYearHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView roadmap_year_tv;
        LinearLayout roadmap_background_ll;
        View view;

        public RoadmapYearHolder(@NonNull View itemView) {
            super(itemView);

            view = itemView;
            roadmap_year_tv = itemView.findViewById(R.id.roadmap_year_tv);
            roadmap_background_ll = itemView.findViewById(R.id.roadmap_background_ll);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Finds the label by the id onBindViewHolder gave it, so a click at position 3 looks
            // for id 1003 within this item.
            TextView current_clicked_tv = view.findViewById(getAdapterPosition() + 1000);
            current_clicked_tv.setTextColor(context.getResources().getColor(R.color.white));

            // Clicking the label that is already selected skips the reset, so it stays white.
            if (prev_tv != null && prev_tv != current_clicked_tv) {
                prev_tv.setTextColor(context.getResources().getColor(R.color.gray));
            }
            prev_tv = current_clicked_tv;

            // The listener receives the whole item view here, whereas the automatic selection in
            // onBindViewHolder passes the inner background layout.
            itemListener.recyclerViewListClicked(v, getAdapterPosition());
        }
    }

    private RecyclerViewRoadmapClickListener itemListener;

    @NonNull
    @Override
    public RoadmapYearHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.roadmap_year_items, parent,false);
        return new RoadmapYearHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RoadmapYearHolder holder, int position) {

        holder.roadmap_year_tv.setText(program.getRoadMap().get(position).getYear());
        // Item ids are offset so each year label can be found again on click
        holder.roadmap_year_tv.setId(position + 1000);
        // Every time position 0 is bound, including after scrolling back to it, it is drawn
        // selected, notifies the listener and becomes prev_tv.
        if (position == 0) {
            holder.roadmap_year_tv.setTextColor(context.getResources().getColor(R.color.white));
            holder.roadmap_background_ll.setBackground(context.getResources().getDrawable(R.drawable.roadmap_year_background_red));
            itemListener.recyclerViewListClicked(holder.roadmap_background_ll, position);
            prev_tv = holder.roadmap_year_tv;
        } else {
            // A recycled holder may still look selected from the year it showed before.
            holder.roadmap_year_tv.setTextColor(context.getResources().getColor(R.color.gray));
            holder.roadmap_background_ll.setBackground(context.getResources().getDrawable(R.drawable.roadmap_year_background));
        }
    }

    /**
     * Implemented by the fragment; position is an index into program.getRoadMap().
     */
    public interface RecyclerViewRoadmapClickListener {
        void recyclerViewListClicked(View v, int position);
    }

    @Override
    public int getItemCount() {
        // One item per roadmap year.
        return program.getRoadMap().size();
    }
}
