/*
 * Shows the student's timetable entries on the dashboard. Each row is inflated from the timetable
 * row layout and filled with the time, room and course name of the entry at its position. Its
 * colour depends on whether the position is even or odd. Tapping any row calls the single callback
 * passed in, which receives no position, so every row triggers the same action.
 */
package edu.dorvimex.ucp.ui.student_portal.student_dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.timetable.StudentTimeTable;

import java.util.List;

public class TimeTableDashboardAdapter extends RecyclerView.Adapter<TimeTableDashboardAdapter.TimeTableDashboardViewHOlder> {

    /**
     * Set in the constructor, then replaced in onCreateViewHolder by the parent's context, which
     * is the one the colour lookups in onBindViewHolder use.
     */
    private Context context;
private TimetableCallback timetableCallback;
    /**
     * The caller's list is stored by reference, not copied, and getItemCount reads its size
     * directly, so it must not be null.
     */
    private List<StudentTimeTable> itemsList;
    public TimeTableDashboardAdapter(Context context, List<StudentTimeTable> list, TimetableCallback timetableCallback) {
        this.context=context;
        this.itemsList=list;
        this.timetableCallback=timetableCallback;
    }


    @NonNull
    @Override
    public TimeTableDashboardViewHOlder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.row_timetable,parent,false);
        return new TimeTableDashboardViewHOlder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeTableDashboardViewHOlder holder, int position) {
holder.textViewTime.setText(itemsList.get(position).getTimeTxt());
        // The place text is wrapped in brackets, so a place of "B12" shows as "Room-[B12]", and a
        // null place shows "Room-[null]" through string concatenation.
        holder.textViewRoom.setText("Room-["+itemsList.get(position).getPlaceTxt()+"]");
        holder.textViewSubject.setText(itemsList.get(position).getCourseNme());
        // Rows alternate colour: positions 0, 2 and 4 get purple subject and room text, while 1, 3
        // and 5 get red; the time text keeps its layout colour.
        if(position% 2 ==0){

            holder.textViewSubject.setTextColor(context.getResources().getColor(R.color.theme_color_purple));
            holder.textViewRoom.setTextColor(context.getResources().getColor(R.color.theme_color_purple));

        }
        else{
            holder.textViewSubject.setTextColor(context.getResources().getColor(R.color.theme_pie_chrar_red));
            holder.textViewRoom.setTextColor(context.getResources().getColor(R.color.theme_pie_chrar_red));

        }
// A new listener is set on each bind and replaces the previous one on a recycled row.
holder.itemView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        timetableCallback.onTimeTableClick();
    }
});
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    /**
     * Finds the three text views once per inflated row, so binding never searches the view tree
     * again.
     */
    class TimeTableDashboardViewHOlder extends RecyclerView.ViewHolder
    {
        private TextView textViewTime,textViewSubject,textViewRoom;

        public TimeTableDashboardViewHOlder(@NonNull View itemView) {
            super(itemView);
            textViewTime=itemView.findViewById(R.id.tv_time_slot_one);
            textViewSubject=itemView.findViewById(R.id.tv_subject_timetable);
            textViewRoom=itemView.findViewById(R.id.tv_room_timetable);
        }
    }
     /**
      * Package-private, so only classes in this package can supply the click handler.
      */
     interface TimetableCallback{
        void onTimeTableClick();
                                }
}
