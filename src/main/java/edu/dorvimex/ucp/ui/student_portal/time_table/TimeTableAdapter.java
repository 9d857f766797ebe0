/*
 * Shows a timetable as one RecyclerView row per entry of the Timetable's items, built from
 * item_time_table. Each row has a day label and a container that is refilled on every bind with
 * one inflated time_table_list view per class slot. The Context is captured when a holder is
 * created and reused during binding to get the inflater. The holder caches the label and the
 * container so binding skips the id lookups.
 */
package edu.dorvimex.ucp.ui.student_portal.time_table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.timetable.Timetable;

public class TimeTableAdapter extends RecyclerView.Adapter<TimeTableAdapter.TimeTableHolder> {

    private Context context;
    private Timetable time_table_items;

    public TimeTableAdapter(Timetable time_table_items) {
        this.time_table_items = time_table_items;
    }


    @Override
    public TimeTableHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_time_table, parent, false);
        return new TimeTableHolder(view);
    }

    @Override
    public void onBindViewHolder(TimeTableHolder holder, final int position) {

            // Shows only the first three characters of the day text, so "Monday" becomes "Mon". A
            // day text shorter than three characters makes substring throw.
            holder.TextViewDay.setText(time_table_items.getItems().get(position).getDayTxt().substring(0,3));
            // Emptied first because a recycled holder still holds the slot views of the row it
            // showed before.
            holder.timeTableContainer.removeAllViews();

            if (time_table_items.getItems().get(position).getStudentTimeTable().size() > 0 ) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                for (int i = 0; i < time_table_items.getItems().get(position).getStudentTimeTable().size(); i++) {
                    View convertView = inflater.inflate(R.layout.time_table_list, null);
                    TextView time = convertView.findViewById(R.id.time);
                    TextView subject = convertView.findViewById(R.id.subject);
                    TextView room = convertView.findViewById(R.id.room);
                    TextView teacher = convertView.findViewById(R.id.teacher);
                    View bottom_line_view = convertView.findViewById(R.id.bottom_line_view);

                    time.setText(time_table_items.getItems().get(position).getStudentTimeTable().get(i).getTimeTxt());
                    subject.setText(time_table_items.getItems().get(position).getStudentTimeTable().get(i).getCourseNme());
                    // Place text gets a prefix, so a place of "12" shows as "Room 12".
                    room.setText("Room " + time_table_items.getItems().get(position).getStudentTimeTable().get(i).getPlaceTxt());
                    teacher.setText(time_table_items.getItems().get(position).getStudentTimeTable().get(i).getTchrNme());

                    // The separator is hidden only under the last slot. With three slots, indexes
                    // 0 and 1 show it and index 2 hides it.
                    if(i == time_table_items.getItems().get(position).getStudentTimeTable().size() - 1){
                        bottom_line_view.setVisibility(View.GONE);
                    }else{
                        bottom_line_view.setVisibility(View.VISIBLE);
                    }
                    holder.timeTableContainer.addView(convertView);
                }
            } else {
                // A day with no slots hides its day label and adds no slot views.
                holder.TextViewDay.setVisibility(View.GONE);
            }
    }

    @Override
    public int getItemCount() {
        return time_table_items.getItems().size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id follows where a row sits, not what data it holds.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    public class TimeTableHolder extends RecyclerView.ViewHolder {

        public TextView TextViewDay;
        public LinearLayout timeTableContainer;

        public TimeTableHolder(View itemView) {
            super(itemView);

            TextViewDay = itemView.findViewById(R.id.TextViewDay);
            timeTableContainer = itemView.findViewById(R.id.timeTableContainer);
        }
    }
}
