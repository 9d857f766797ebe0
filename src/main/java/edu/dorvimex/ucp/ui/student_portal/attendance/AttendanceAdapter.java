/*
 * Lists one expandable row per course. Each row shows the section, the course name and the totals
 * of lectures, leaves and absences, plus a container holding one child view per attendance record
 * of that course. shortList drives the rows and their count, while attendance holds every record;
 * each bind scans it for records whose course name matches the row. Tapping a row toggles its
 * container and fades it in when opened. The context kept from onCreateViewHolder is reused to
 * inflate children and read strings.
 */
package edu.dorvimex.ucp.ui.student_portal.attendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.attendance.Attendance;
import edu.dorvimex.ucp.data.network.model.attendance.Item;

import java.util.ArrayList;

public class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.AttendanceHolder> {

    /**
     * All attendance records across all courses; rows only read it to build their children.
     */
    private Attendance attendance;
    Animation animSlideDown, animSlideUp;
    /**
     * One entry per row, supplying the row's header values and the course name used to match
     * records.
     */
    ArrayList<Item> shortList;
    private Context context;
    private String prevSubject;

    public AttendanceAdapter(Attendance attendance, ArrayList<Item> attendnceByCourseWiseShortList) {
        this.attendance = attendance;
        this.shortList = attendnceByCourseWiseShortList;
    }

    @NonNull
    @Override
    public AttendanceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored first because init_animation and updateView both rely on this context.
        context = parent.getContext();
        init_animation();
        final View view = LayoutInflater.from(context).inflate(R.layout.item_attendance, parent, false);
        return new AttendanceHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AttendanceHolder holder, int position) {

        updateView(holder, position);
    }

    void init_animation() {
        animSlideDown = AnimationUtils.loadAnimation(context, R.anim.slide_down);
        animSlideUp = AnimationUtils.loadAnimation(context, R.anim.slide_up);
    }

    private void updateView(AttendanceHolder holder, int position) {


        // Section text is prefixed with "SECTION " and the course name is upper-cased.
        holder.tv_section.setText("SECTION " + shortList.get(position).getSectionTxt());
        holder.tv_subject.setText(shortList.get(position).getCourseNme().toUpperCase());

        // Single-digit totals get a leading zero: 7 shows as "07", while 12 stays "12".
        holder.tv_total_lectures.setText(String.valueOf(shortList.get(position).getTotLec()).length() == 1 ?
                "0" + shortList.get(position).getTotLec() : String.valueOf(shortList.get(position).getTotLec()));
        holder.tv_total_leaves.setText(String.valueOf(shortList.get(position).getTotLeaves()).length() == 1 ?
                "0" + shortList.get(position).getTotLeaves() : String.valueOf(shortList.get(position).getTotLeaves()));
        holder.tv_total_absents.setText(String.valueOf(shortList.get(position).getTotAbsentees()).length() == 1 ?
                "0" + shortList.get(position).getTotAbsentees() : String.valueOf(shortList.get(position).getTotAbsentees()));

        // Clears children left from an earlier bind of this holder; without this, rebinding would
        // add the same records again.
        holder.attendanceContainer.removeAllViews();

        // child view for attendances
        if (attendance.getItems().size() > 0) {

            // Every record is checked against this row's course name, so the cost grows with rows
            // times records, and children appear in the order of the attendance list.
            for (int j = 0; j < attendance.getItems().size(); ++j) {

                if (attendance.getItems().get(j).getCourseNme().equals(shortList.get(position).getCourseNme())) {
                    LayoutInflater inflater = (LayoutInflater) context.getSystemService
                            (Context.LAYOUT_INFLATER_SERVICE);
                    View addView = inflater.inflate(R.layout.item_attendance_child, null);
                    TextView tv_leave = addView.findViewById(R.id.leave_tv);
                    TextView tv_date = addView.findViewById(R.id.date_tv);
                    TextView tv_fine = addView.findViewById(R.id.fine_tv);
                    View view_bottom = addView.findViewById(R.id.bottom_view);
                    ConstraintLayout layout=addView.findViewById(R.id.child_attendance_parent);

                    // A record with no status hides its child view and also disables the whole row
                    // and hides its arrow.
                    if (attendance.getItems().get(j).getStatusInd() == null || attendance.getItems().size() == 0) {

                        holder.itemView.setClickable(false);
                        holder.itemView.setEnabled(false);
                        layout.setVisibility(View.GONE);
                        holder.down_arrow_img.setVisibility(View.GONE);
                    } else {

                        layout.setVisibility(View.VISIBLE);
                        tv_leave.setText(attendance.getItems().get(j).getStatusInd());
                        tv_date.setText(attendance.getItems().get(j).getDte());
                        // The fine is shown after the fine_lb label text.
                        tv_fine.setText(context.getResources().getString(R.string.fine_lb) + attendance.getItems().get(j).getFine());
                    }

                    // the separator is shown only between entries of the same course
                    if (j != attendance.getItems().size() - 1) {

                        // For example, with records for courses A, A, B, the first A shows its
                        // separator, while the second A, followed by B, hides it.
                        if (!attendance.getItems().get(j).getCourseNme().equals(attendance.getItems().get(j + 1).getCourseNme())) {
                            view_bottom.setVisibility(View.GONE);
                        } else {
                            view_bottom.setVisibility(View.VISIBLE);

                        }
                    } else {
                        // The last record has no next record to compare with, so its separator is
                        // hidden.
                        view_bottom.setVisibility(View.GONE);
                    }

                    holder.attendanceContainer.addView(addView);
                }
            }
        }

        holder.attendance_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlphaAnimation alpha = new AlphaAnimation(0.3f, 1.0f);
                alpha.setDuration(500);
                alpha.setRepeatCount(0);
                alpha.setRepeatMode(Animation.REVERSE);

                // The toggle reads the container's current visibility, so whether the first tap
                // opens or closes it depends on how the layout starts it.
                if (holder.attendanceContainer.getVisibility() == View.VISIBLE) {
                    holder.attendanceContainer.setVisibility(View.GONE);
                } else {
                    holder.attendanceContainer.setVisibility(View.VISIBLE);
                    // Opening fades the container from 30% to full opacity over 500 ms.
                    holder.attendanceContainer.startAnimation(alpha);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return shortList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is never reused for a different
        // position.
        return position;
    }


    /**
     * Holds the row views, looked up once for each inflated item_attendance layout.
     */
    class AttendanceHolder extends RecyclerView.ViewHolder {

        TextView tv_section;
        TextView tv_subject;
        TextView tv_total_lectures;
        TextView tv_total_leaves;
        TextView tv_total_absents;
        LinearLayout attendanceContainer;
        RelativeLayout attendance_parent;
        ImageView down_arrow_img;

        AttendanceHolder(View view) {
            super(view);

            tv_section = view.findViewById(R.id.tv_section);
            tv_subject = view.findViewById(R.id.tv_subject);
            tv_total_lectures = view.findViewById(R.id.tv_total_lectures);
            tv_total_leaves = view.findViewById(R.id.tv_total_leaves);
            tv_total_absents = view.findViewById(R.id.tv_total_absents);
            attendanceContainer = view.findViewById(R.id.attendance_container);
            attendance_parent = view.findViewById(R.id.attendance_parent);
            down_arrow_img = view.findViewById(R.id.down_arrow_img);

        }
    }
}
