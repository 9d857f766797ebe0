/*
 * Renders each non-departmental Table as one RecyclerView row. Binding clears the row's container,
 * then inflates one block for each semester of the table, titled with that semester's table
 * heading. Each table content of the semester adds a name view for every programme to the block's
 * name strip, and a two-column view for every Row to its details list. Unlike
 * ScholarshipDetailAdapter, there is no program level between table and semester, rows show two
 * columns, and column reads are not wrapped in a try block.
 */
package edu.dorvimex.ucp.ui.scholarships.scholarship_detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.scholarships.non_department.Programmes;
import edu.dorvimex.ucp.data.network.model.scholarships.non_department.Row;
import edu.dorvimex.ucp.data.network.model.scholarships.non_department.Semester;
import edu.dorvimex.ucp.data.network.model.scholarships.non_department.Table;
import edu.dorvimex.ucp.data.network.model.scholarships.non_department.TableContent;

import java.util.List;

public class ScholarshipDetailNonDepartmentAdapter extends RecyclerView.Adapter<ScholarshipDetailNonDepartmentAdapter.ScholarShipDetailViewHolder> {

    /**
     * Comes from NonDepartment.getTables; the activity creates this adapter only when that list is
     * non-empty.
     */
    private List<Table> tableList;
    /**
     * Stays null until onCreateViewHolder sets it. Binding depends on that value, and RecyclerView
     * always creates a holder before it binds one.
     */
    private Context context;

    public ScholarshipDetailNonDepartmentAdapter(List<Table> tablesList, ScholarShipDetailActivity scholarShipDetailActivity) {
       this.tableList=tablesList;
    }

    @NonNull
    @Override
    public ScholarShipDetailViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.scholarship_item,viewGroup,false);
        return new ScholarShipDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScholarShipDetailViewHolder scholarShipDetailViewHolder, @SuppressLint("RecyclerView") int i) {

        // The holder may be recycled from another table, so its old blocks are removed before new
        // ones are added.
        scholarShipDetailViewHolder.scholar_item_ll.removeAllViews();
            // Example: a table with 2 semesters gives 2 blocks, added in semester order.
            for (int s = 0; s < tableList.get(i).getSemesters().size(); s++) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                @SuppressLint("InflateParams")
                final View scholarship_item = inflater.inflate(R.layout.scholarshipdetail_items, null);
                TextView scholarship_title_tv = scholarship_item.findViewById(R.id.scholarship_title_tv);
                TextView smester_criteria_tv = scholarship_item.findViewById(R.id.smester_criteria_tv);
                LinearLayout subject_name_list_ll = scholarship_item.findViewById(R.id.subject_name_list_ll);
                LinearLayout ll_scholerships = scholarship_item.findViewById(R.id.ll_scholerships);
                // The semester's table heading becomes the block's title.
                scholarship_title_tv.setText(tableList.get(i).getSemesters().get(s).getTableHeading());


                for (int c = 0; c < tableList.get(i).getSemesters().get(s).getTableContent().size(); c++) {
                    if(tableList.get(i).getSemesters().get(s).getTableContent().get(c).getProgrammes().size()>0) {
                        for (int p = 0; p < tableList.get(i).getSemesters().get(s).getTableContent().get(c).getProgrammes().size(); p++) {
                            LayoutInflater subjectFlater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            @SuppressLint("InflateParams")
                            final View subjectNameview = subjectFlater.inflate(R.layout.scholar_subject_name, null);
                            TextView subject_name_tv = subjectNameview.findViewById(R.id.subject_name_tv);
                            LinearLayout subject_name_ll = subjectNameview.findViewById(R.id.subject_name_ll);
                            subject_name_tv.setText(tableList.get(i).getSemesters().get(s).getTableContent().get(c).getProgrammes().get(p).getProgram_name());

                            // The 10-pixel left margin is applied to the inner name layout inside
                            // each inflated name view.
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);// LayoutParameters

                            lp.setMargins(10, 0, 0, 0);
                            subject_name_ll.setLayoutParams(lp);
                            subject_name_list_ll.addView(subjectNameview);
                        }
                    }


                    // Rows from every table content go into the same details list. Example: 2
                    // contents with 3 rows each give 6 row views in content order.
                    for (int r = 0; r < tableList.get(i).getSemesters().get(s).getTableContent().get(c).getRows().size(); r++) {

                        LayoutInflater subjectFlater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        @SuppressLint("InflateParams")
                        final View scholar_detail = subjectFlater.inflate(R.layout.scholarship_detail, null);
                        TextView scholar_name = scholar_detail.findViewById(R.id.scholar_name);
                        TextView requirement_name = scholar_detail.findViewById(R.id.requirement_name);

                        // Only the first two columns of each row are shown.
                        scholar_name.setText(tableList.get(i).getSemesters().get(s).getTableContent().get(c).getRows().get(r).getCol1());
                        requirement_name.setText(tableList.get(i).getSemesters().get(s).getTableContent().get(c).getRows().get(r).getCol2());

                        ll_scholerships.addView(scholar_detail);
                    }

                }

                // The block is added to the row only after all its names and rows are in place.
                scholarShipDetailViewHolder.scholar_item_ll.addView(scholarship_item);

            }
        }



    @Override
    public int getItemCount() {
        // One row for each table.
        return tableList.size();
    }

    /**
     * Holds only the container that each bind clears and refills.
     */
    class ScholarShipDetailViewHolder extends RecyclerView.ViewHolder{

        LinearLayout scholar_item_ll;
        public ScholarShipDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            scholar_item_ll = itemView.findViewById(R.id.scholar_item_ll);

        }
    }
}
