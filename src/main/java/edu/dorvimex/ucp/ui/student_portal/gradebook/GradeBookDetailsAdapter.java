/*
 * Adapter for the detail list of the selected course: one card per exam type, each filled with one
 * row per result of that type. gradeShortList supplies one representative result per exam type,
 * and position picks the course inside gradeBookModel whose results are scanned. For card i, every
 * result whose exam type name equals that of gradeShortList[i] gets an inflated row with its date,
 * obtained marks and total marks.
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
import edu.dorvimex.ucp.data.network.model.gradebook.ExamResultVO;
import edu.dorvimex.ucp.data.network.model.gradebook.GradeBookModel;

import java.util.ArrayList;

public class GradeBookDetailsAdapter extends RecyclerView.Adapter<GradeBookDetailsAdapter.GradeBookDetailsHolder> {

    private GradeBookModel gradeBookModel;
    /**
     * Index, within gradeBookModel's items, of the course whose results fill the cards.
     */
    private int position = 0;
    /**
     * Holds one result per exam type. Its size is the card count, and it supplies the type names
     * matched during binding.
     */
    private ArrayList<ExamResultVO> gradeShortList;
    private Context context;

    public GradeBookDetailsAdapter(int position, GradeBookModel gradeBookModel, ArrayList<ExamResultVO> gradeShortList) {
        this.gradeBookModel = gradeBookModel;
        this.gradeShortList =  gradeShortList;
        this.position = position;


    }

    @Override
    public GradeBookDetailsHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.gradebook_course_item_detail, viewGroup, false);


        return new GradeBookDetailsHolder(view);
    }

    @Override
    public void onBindViewHolder(GradeBookDetailsHolder gradeBookDetailsHolder, int i) {

        TextView weight;
        TextView obtain;
        TextView total ;
        View view;
        // A recycled holder still holds the rows of its previous bind.
        gradeBookDetailsHolder.gradeBookContainer.removeAllViews();
        if(gradeBookModel.getItems().get(position).getExamResultVO().size() > 0) {
            // Adds one row for every result of this row's exam type
            for (int j = 0; j < gradeBookModel.getItems().get(position).getExamResultVO().size(); j++) {

                // Matching is by exact exam type name; results of other types are left for their
                // own cards.
                if(gradeBookModel.getItems().get(position).getExamResultVO().get(j).getExamTypNme().equals(gradeShortList.get(i).getExamTypNme())) {

                    view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.grade_book_item_row, null);


                    weight = view.findViewById(R.id.weight_tv);
                    obtain = view.findViewById(R.id.obtain_tv);
                    total = view.findViewById(R.id.total_tv);
                    // This is rewritten on each match, so the title ends up showing the weightage
                    // of the last matching result, followed by a percent sign.
                    gradeBookDetailsHolder.title_tv.setText(gradeShortList.get(i).getExamTypNme() + "\t( " + gradeBookModel.getItems().get(position)
                            .getExamResultVO().get(j).getWieghtage() + "% )");

                    String titleName = (gradeBookModel.getItems().get(position).getExamResultVO().get(j).getExamDate());
                    if(titleName != null) {
                        // Keeps only the text before the first T, so a timestamp written as a
                        // date, then T, then a time shows just its date part.
                        titleName = titleName.split("T")[0];
                    }
                    // A result without a date shows no date.
                    weight.setText(titleName == null ? "" : titleName);
                    Double marks = gradeBookModel.getItems().get(position).getExamResultVO().get(j).getMarksNbr();
                    // A missing total or obtained mark is shown as 0.
                    double marksout_of =marks != null ? gradeBookModel.getItems().get(position).getExamResultVO().get(j).getMarksNbr() : 0;
                    double marksobt = gradeBookModel.getItems().get(position).getExamResultVO().get(j).getObtMarksNbr() != null ? gradeBookModel.getItems().get(position).getExamResultVO().get(j).getObtMarksNbr(): 0;
                    // Obtained marks keep their fraction, while the total is cast to int and so
                    // truncated. For example, 7.5 obtained out of 20.0 shows 7.5 and 20.
                    obtain.setText((float) marksobt + "");
                    total.setText((int) marksout_of + "");


                    gradeBookDetailsHolder.gradeBookContainer.addView(view);

                }
            }
        }

    }

    /**
     * Changes which course the cards read from. It does not notify the list, and it leaves
     * gradeShortList as it was.
     */
    public void updatePosition(int i) {

        position = i;

    }

    @Override
    public int getItemCount() {
        return gradeShortList.size();
    }

    public class GradeBookDetailsHolder extends RecyclerView.ViewHolder {
        TextView title_tv;

        LinearLayout gradeBookContainer;

        public GradeBookDetailsHolder(View itemView) {
            super(itemView);

            title_tv = itemView.findViewById(R.id.title_tv_exam_type_weightage);
            gradeBookContainer = itemView.findViewById(R.id.course_title_detial_ll);

        }
    }
}
