/*
 * Lists the semesters of one roadmap year, each as a titled table built by hand inside the row's
 * LinearLayout. The constructor fixes which year, as an index into program.getRoadMap(), the
 * adapter shows; RecyclerView's position then indexes the semesters of that year. Each bind clears
 * the row's container and adds a header row whose four cells come from the semester's headings. It
 * then adds one row per subject and styles the last subject row as a footer. The fragment creates
 * a new instance whenever the selected year changes instead of updating this one.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.roadmap;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.academic.Program;

public class RoadmapSmestersAdapter extends RecyclerView.Adapter<RoadmapSmestersAdapter.RoadmapSmesterHolder> {

    /**
     * Taken from the parent in onCreateViewHolder; onBindViewHolder uses it for the inflater
     * service and colors, so it relies on a holder having been created first.
     */
    private Context context;
    private Program program;
    /**
     * Roadmap year index, fixed for this adapter's life; it differs from the position parameter of
     * onBindViewHolder, which is a semester index within this year.
     */
    private int position;
    /**
     * Cell text that marks a cell of the last subject row to be aligned to the end.
     */
    String total;

    /**
     * Holds the semester title and the container that receives the header and subject rows on
     * every bind.
     */
    public class RoadmapSmesterHolder extends RecyclerView.ViewHolder {
        TextView smester_tv;
        LinearLayout roadmap_smester_detial_ll;

        public RoadmapSmesterHolder(@NonNull View itemView) {
            super(itemView);
            smester_tv = itemView.findViewById(R.id.smester_tv);
            roadmap_smester_detial_ll = itemView.findViewById(R.id.roadmap_smester_detial_ll);
        }
    }

    RoadmapSmestersAdapter(Program program, int position) {
        this.program = program;
        this.position = position;

        total = "Total";
    }

    @NonNull
    @Override
    public RoadmapSmesterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.roadmap_smesters, parent, false);
        return new RoadmapSmesterHolder(view);
    }

    /*
    0 >> Sr#
    1 >> Course
    2 >> Credit Hours
    3 >> Type
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(@NonNull RoadmapSmesterHolder holder, int position) {


        // this.position picks the year and position picks the semester; e.g. with this.position 1
        // and position 0, the title is the first semester of the second roadmap year.
        holder.smester_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getTitle());

        // A recycled holder still carries rows from its last semester, so they are removed before
        // new ones are added.
        holder.roadmap_smester_detial_ll.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // Header row uses the same item layout as subject rows, filled from the semester's own
        // headings in white; it is inflated without a parent and attached by addView below.
        View inflatedLayout = layoutInflater.inflate(R.layout.roadmap_smester_detail_items, null);

        TextView sr_no_tv = inflatedLayout.findViewById(R.id.sr_no_tv);
        TextView course_tv = inflatedLayout.findViewById(R.id.course_tv);
        TextView cr_hr_tv = inflatedLayout.findViewById(R.id.cr_hr_tv);
        TextView type_tv = inflatedLayout.findViewById(R.id.type_tv);
        TextView total_tv = inflatedLayout.findViewById(R.id.total_tv);
        TextView total_no_tv = inflatedLayout.findViewById(R.id.total_no_tv);
        LinearLayout smester_layout = inflatedLayout.findViewById(R.id.smester_layout);
        LinearLayout total_layout = inflatedLayout.findViewById(R.id.total_layout);

        sr_no_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getHeading1());
        sr_no_tv.setTextColor(context.getResources().getColor(R.color.white));
        course_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getHeading2());
        course_tv.setTextColor(context.getResources().getColor(R.color.white));
        cr_hr_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getHeading3());
        cr_hr_tv.setTextColor(context.getResources().getColor(R.color.white));
        type_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getHeading4());
        type_tv.setTextColor(context.getResources().getColor(R.color.white));

        holder.roadmap_smester_detial_ll.addView(inflatedLayout);

        // A null subject list yields a table with only the header row; an empty list adds nothing
        // in the loop either.
        if (program.getRoadMap().get(this.position).getSemester().get(position).getSubjects() != null) {

            // Each pass inflates a fresh row and points every local view reference at it, since
            // the earlier references belong to a view already added to the container.
            for (int i = 0; i < program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().size(); i++) {
                inflatedLayout = layoutInflater.inflate(R.layout.roadmap_smester_detail_items, null);
                sr_no_tv = inflatedLayout.findViewById(R.id.sr_no_tv);
                course_tv = inflatedLayout.findViewById(R.id.course_tv);
                cr_hr_tv = inflatedLayout.findViewById(R.id.cr_hr_tv);
                type_tv = inflatedLayout.findViewById(R.id.type_tv);
                total_tv = inflatedLayout.findViewById(R.id.total_tv);
                total_no_tv = inflatedLayout.findViewById(R.id.total_no_tv);
                smester_layout = inflatedLayout.findViewById(R.id.smester_layout);
                View below_view = inflatedLayout.findViewById(R.id.below_view);
                View sr_view_to_hide = inflatedLayout.findViewById(R.id.sr_view);
                View cour_view_to_hide = inflatedLayout.findViewById(R.id.cours_view);
                View cr_view_to_hide = inflatedLayout.findViewById(R.id.cr_view);

                // Only the last subject is treated as a footer: the divider views below and
                // between the first three columns are hidden and its text is white. Example: with
                // 5 subjects, i = 4 takes this branch and i = 0 to 3 take the plain branch.
                if (i == program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().size() - 1) {
                    below_view.setVisibility(View.GONE);
                    cr_view_to_hide.setVisibility(View.GONE);
                    cour_view_to_hide.setVisibility(View.GONE);
                    sr_view_to_hide.setVisibility(View.GONE);
                    sr_no_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading1());
                    course_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading2());
                    cr_hr_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading3());
                    type_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading4());
                    sr_no_tv.setTextColor(context.getResources().getColor(R.color.white));
                    course_tv.setTextColor(context.getResources().getColor(R.color.white));
                    cr_hr_tv.setTextColor(context.getResources().getColor(R.color.white));
                    type_tv.setTextColor(context.getResources().getColor(R.color.white));

                    // Each cell whose text equals "Total" is aligned to the end while the others
                    // keep the layout's gravity; this requires all four headings of the last
                    // subject to be non-null, since equals is called on each.
                    if (program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading1().equals(total)) {
                        sr_no_tv.setGravity(Gravity.END);
                    }
                    if (program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading2().equals(total)) {
                        course_tv.setGravity(Gravity.END);
                    }
                    if (program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading3().equals(total)) {
                        cr_hr_tv.setGravity(Gravity.END);
                    }
                    if (program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading4().equals(total)) {
                        type_tv.setGravity(Gravity.END);
                    }
                    holder.roadmap_smester_detial_ll.addView(inflatedLayout);
                } else {
                    // Other subject rows get only their text, keeping the layout's default colors
                    // and dividers.
                    sr_no_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading1());
                    course_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading2());
                    cr_hr_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading3());
                    type_tv.setText(program.getRoadMap().get(this.position).getSemester().get(position).getSubjects().get(i).getHeading4());

                    holder.roadmap_smester_detial_ll.addView(inflatedLayout);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Row count is the number of semesters in the year fixed by the constructor.
        return program.getRoadMap().get(position).getSemester().size();
    }

}
