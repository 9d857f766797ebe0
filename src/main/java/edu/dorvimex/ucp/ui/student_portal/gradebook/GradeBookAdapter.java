/*
 * Horizontal list adapter that shows one course name per row of a GradeBookModel and keeps one row
 * highlighted. On the first bind of row 0 it colours that row white and reports it to the
 * listener, so the owning screen selects the first course without a tap. Later taps colour the
 * tapped row white, grey the previous one, and report the tap position to the listener.
 */
package edu.dorvimex.ucp.ui.student_portal.gradebook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.gradebook.GradeBookModel;

public class GradeBookAdapter extends RecyclerView.Adapter<GradeBookAdapter.GradeBookHolder> {

    private GradeBookModel gradeBookModel;
    private RecyclerViewClickListener itemListener;
    private Context context;
    /**
     * Course text view last shown as selected. All holders share it, so a tap on any row can grey
     * the old selection.
     */
    private TextView prev_tv;



    public GradeBookAdapter(GradeBookModel gradeBookModel, RecyclerViewClickListener recyclerViewListent) {
        this.gradeBookModel = gradeBookModel;
        this.itemListener = recyclerViewListent;
    }

    @Override
    public GradeBookHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Stored for the colour lookups made in binding and in the holders' click handler.
        context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.gradebook_course_items, viewGroup, false);
        return new GradeBookHolder(view);
    }

    @Override
    public void onBindViewHolder(GradeBookHolder gradeBookHolder, int i) {

        gradeBookHolder.course_tv.setText(gradeBookModel.getItems().get(i).getCourseNme());
        // The position is used as the view id so that onClick can find this TextView again
        gradeBookHolder.course_tv.setId(i);
        // The prev_tv check limits this to the first time row 0 is bound. Rebinding row 0 after
        // scrolling back leaves the current selection alone.
        if(i == 0 && prev_tv == null) {
            gradeBookHolder.course_tv.setTextColor(context.getResources().getColor(R.color.white));
            itemListener.recyclerViewListClicked(gradeBookHolder.background_ll, i);

            prev_tv = gradeBookHolder.course_tv;

        }

    }

    @Override
    public int getItemCount() {
        return gradeBookModel.getItems().size();
    }

    public class GradeBookHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView course_tv;
        LinearLayout background_ll;

        public GradeBookHolder(View itemView) {
            super(itemView);
            course_tv = itemView.findViewById(R.id.course_tv);
            background_ll = itemView.findViewById(R.id.background_ll);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            TextView tv = view.findViewById(getAdapterPosition());
            tv.setTextColor(context.getResources().getColor(R.color.white));

            // Greying is skipped when the same row is tapped again, so that row stays white.
            if(prev_tv != null && prev_tv != tv) {
                prev_tv.setTextColor(context.getResources().getColor(R.color.gray));
            }
            prev_tv = tv;
            itemListener.recyclerViewListClicked(view, getAdapterPosition());
        }
    }

    public interface RecyclerViewClickListener {

        void recyclerViewListClicked(View v, int position);
    }

}
