/*
 * Renders each Departmental as one RecyclerView row whose content is built by hand from nested
 * lists. onCreateViewHolder inflates a row holding one empty container. onBindViewHolder clears
 * that container, then walks department tables, their programs and each program's semesters,
 * inflating one block per semester with the program name and the semester heading. Inside each
 * block, every table content adds a name view for each of its programmes and a three-column view
 * for each of its rows. All child views are inflated again on every bind, so binding takes longer
 * as the number of rows grows.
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
import edu.dorvimex.ucp.data.network.model.scholarships.DepTable;
import edu.dorvimex.ucp.data.network.model.scholarships.Departmental;
import edu.dorvimex.ucp.data.network.model.scholarships.Programme;
import edu.dorvimex.ucp.data.network.model.scholarships.Row;
import edu.dorvimex.ucp.data.network.model.scholarships.Semester;
import edu.dorvimex.ucp.data.network.model.scholarships.TableContent;
import edu.dorvimex.ucp.data.network.model.scholarships.TableProgram;

import java.util.List;

public class ScholarshipDetailAdapter extends RecyclerView.Adapter<ScholarshipDetailAdapter.ScholarShipDetailHolder> {
    /**
     * This is the same list the activity fills; its size decides the row count.
     */
    List<Departmental> departmentals;

    /**
     * Replaced in onCreateViewHolder by the parent's context, which every later inflation in
     * onBindViewHolder uses.
     */
    Context context;

    public ScholarshipDetailAdapter(List<Departmental> departmental, Context context) {
        this.departmentals=departmental;
        this.context=context;
    }

    @NonNull
    @Override
    public ScholarShipDetailHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        context = viewGroup.getContext();
        // attachToRoot is false because RecyclerView adds the row view to itself.
        View view = LayoutInflater.from(context).inflate(R.layout.scholarship_item,viewGroup,false);
        return new ScholarShipDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScholarShipDetailHolder scholarShipDetailHolder, int i) {
        // A recycled holder still contains the blocks from its previous position; without clearing
        // them, new blocks would be appended after the old ones.
        scholarShipDetailHolder.scholar_item_ll.removeAllViews();
        // getDepTables must be non-null here. Example: one table with 2 programs of 3 semesters
        // each appends 6 blocks to the container.
        if(departmentals!=null&&departmentals.get(i).getDepTables().size()>0) {
            for (int j = 0; j < departmentals.get(i).getDepTables().size(); j++) {
                for (int t = 0; t < departmentals.get(i).getDepTables().get(j).getTableProgram().size(); t++) {
                    for (int s = 0; s < departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getSemesters().size(); s++) {
                        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                        @SuppressLint("InflateParams")
                        final View scholarship_item = inflater.inflate(R.layout.scholarshipdetail_items, null);
                        TextView scholarship_title_tv = scholarship_item.findViewById(R.id.scholarship_title_tv);
                        TextView smester_criteria_tv = scholarship_item.findViewById(R.id.smester_criteria_tv);
                        LinearLayout subject_name_list_ll = scholarship_item.findViewById(R.id.subject_name_list_ll);
                        LinearLayout ll_scholerships = scholarship_item.findViewById(R.id.ll_scholerships);
                        scholarship_title_tv.setText(departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getProgramName());
                        smester_criteria_tv.setText(departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getSemesters().get(s).getTableHeading());


                        // Every table content of the semester adds to the same block: all
                        // programme names go into the name strip and all rows go into the details
                        // list, in content order.
                        for(int c=0;c<departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getSemesters().get(s).getTableContent().size();c++)
                        {
                            for(int p=0;p<departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getSemesters().get(s).getTableContent().get(c).getProgrammes().size();p++)
                            {  LayoutInflater subjectFlater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                @SuppressLint("InflateParams")
                                final View subjectNameview = subjectFlater.inflate(R.layout.scholar_subject_name, null);
                                TextView subject_name_tv =subjectNameview.findViewById(R.id.subject_name_tv);
                                LinearLayout subject_name_ll=subjectNameview.findViewById(R.id.subject_name_ll);
                                subject_name_tv.setText(departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getSemesters().get(s).getTableContent().get(c).getProgrammes().get(p).getProgName());

                                // The width and height wrap the content, and the 10-pixel left
                                // margin is set on the inner name layout, not on the inflated root
                                // view.
                                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);// LayoutParameters

                                lp.setMargins(10, 0, 0, 0);
                                subject_name_ll.setLayoutParams(lp);
                                subject_name_list_ll.addView(subjectNameview);
                            }

                            for(int r=0;r<departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getSemesters().get(s).getTableContent().get(c).getRows().size();r++) {

                                LayoutInflater subjectFlater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                @SuppressLint("InflateParams")
                                final View scholar_detail = subjectFlater.inflate(R.layout.scholarship_detail, null);
                                TextView scholar_name = scholar_detail.findViewById(R.id.scholar_name);
                                TextView requirement_name = scholar_detail.findViewById(R.id.requirement_name);
                                TextView contintuationCgpa_Tv = scholar_detail.findViewById(R.id.contintuationCgpa_Tv);
                                // If reading a column throws, the exception is dropped, the
                                // remaining columns keep their layout text, and the row view is
                                // still added below.
                                try {
                                    scholar_name.setText(departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getSemesters().get(s).getTableContent().get(c).getRows().get(r).getCol1());
                                    requirement_name.setText(departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getSemesters().get(s).getTableContent().get(c).getRows().get(r).getCol2());
                                    contintuationCgpa_Tv.setText(departmentals.get(i).getDepTables().get(j).getTableProgram().get(t).getSemesters().get(s).getTableContent().get(c).getRows().get(r).getCol3());
                                } catch (Exception ex) {
                                }
                                ll_scholerships.addView(scholar_detail);
                            }

                        }

                        // The block is added only after all its names and rows have been built.
                        scholarShipDetailHolder.scholar_item_ll.addView(scholarship_item);
                    }

                }

            }
        }

    }

    @Override
    public int getItemCount() {
        // One row for each department; the activity passes a list with one element.
        return departmentals.size();
    }

    /**
     * Holds only the container that onBindViewHolder clears and fills on each bind.
     */
    public class ScholarShipDetailHolder extends RecyclerView.ViewHolder {

        LinearLayout scholar_item_ll;
        public ScholarShipDetailHolder(@NonNull View itemView) {
            super(itemView);
            scholar_item_ll=itemView.findViewById(R.id.scholar_item_ll);
        }
    }
}
