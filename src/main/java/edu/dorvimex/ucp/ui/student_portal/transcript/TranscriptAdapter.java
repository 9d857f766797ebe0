/*
 * Shows one card per transcript term in a RecyclerView. Each card lists its courses as rows
 * inflated into the card's course container, and a footer shows the summed credits plus the GPA,
 * credits earned and CGPA read from the course entries. The total_credits field is shared by every
 * bind, so the adapter reads and writes it only on the thread that binds views. Because
 * getItemViewType returns the position, every position is a view type of its own.
 */
package edu.dorvimex.ucp.ui.student_portal.transcript;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.transcript.Item;

import java.util.List;

public class TranscriptAdapter extends RecyclerView.Adapter<TranscriptAdapter.TranscriptHolder>  {

    /**
     * One Item per term; the list is used as given, so replacing or editing it needs a matching
     * notify call.
     */
    private List<Item> transcript_items;
    private Context context;
    /**
     * Running credit sum for the card being bound; it is valid only during one onBindViewHolder
     * call.
     */
    private int total_credits;

    public TranscriptAdapter(List<Item> transcript_items, Context context) {
        this.transcript_items = transcript_items;
        this.context = context;
    }

    @Override
    public TranscriptHolder onCreateViewHolder(ViewGroup parent,int viewType) {

        View itemView = LayoutInflater.from(context).
                inflate(R.layout.item_transcript, parent, false);
        // The holder keeps its own reference to the same list instance passed to the adapter.
        TranscriptHolder mh = new TranscriptHolder(itemView, transcript_items);
        total_credits=0;
        return mh;

    }
    @Override
    public void onBindViewHolder(TranscriptHolder holder, int position) {

        holder.TextViewTranscripTerm.setText("TERM  "+transcript_items.get(position).getTermCde());

        // A holder being bound again still holds the course rows it showed before; without this
        // call, new rows would pile up under the old ones.
        holder.courseContainer.removeAllViews();
        // Resets the sum so it covers only this term and not whatever was bound before.
        total_credits=0;

        // If a term has no course entries the loop body never runs, so the footer labels keep the
        // text they already had.
        for(int i =0; i < transcript_items.get(position).getStudentTranscriptDtl().size();++i){

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, the root attributes of the row layout are ignored, and addView
            // gives the row the container's default layout params.
            View v = inflater.inflate(R.layout.transcript, null);

            TextView cardLayoutCourseId = v.findViewById(R.id.TextViewTranscriptCourseId0);
            TextView cardLayoutTitle = v.findViewById(R.id.TextViewTranscriptTitle0);
            TextView cardLayoutCredits = v.findViewById(R.id.TextViewTranscriptCredits0);
            TextView cardLayoutGrade = v.findViewById(R.id.TextViewTranscriptGrade0);

           cardLayoutCourseId.setText(transcript_items.get(position).getStudentTranscriptDtl().get(i).getCourseid());
           cardLayoutTitle.setText(transcript_items.get(position).getStudentTranscriptDtl().get(i).getCoursetitle());
            cardLayoutCredits.setText(Integer.toString(transcript_items.get(position).getStudentTranscriptDtl().get(i).getCoursecredits()));
            cardLayoutGrade.setText(transcript_items.get(position).getStudentTranscriptDtl().get(i).getGrade());

            holder.courseContainer.addView(v);
            // Example: courses of 3, 3 and 4 credits give 3, then 6, then 10.
            total_credits += transcript_items.get(position).getStudentTranscriptDtl().get(i).getCoursecredits();
            // Rewritten on every pass, so the final text holds the full sum, for example "TOTAL
            // 10".
            holder.TextViewTranscriptTotalCredits.setText("TOTAL "+total_credits);
            // GPA, earned total and CGPA are overwritten on each pass, so the card ends up showing
            // the values from the last course entry.
            holder.TextViewTranscriptGpa.setText("GPA "+transcript_items.get(position).getStudentTranscriptDtl().get(i).getGpa());
            holder.TextViewTranscriptTotalCreditsTo.setText("TOTAL BEGINNING TO "+transcript_items.get(position).getStudentTranscriptDtl().get(i).getTearned());
            holder.TextViewTranscriptCgpa.setText("CGPA "+transcript_items.get(position).getStudentTranscriptDtl().get(i).getCgpa());
        }
    }

    @Override
    public int getItemCount() {
        return transcript_items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct type per position means RecyclerView never hands a holder built for one
        // position to another, because its recycled pool is keyed by view type.
        return position;
    }

    /**
     * Looks up every view the card needs once, when the holder is created, so binding does no
     * searches on the card itself.
     */
    public class TranscriptHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        // Your holder should contain a member variable
        // for any view that will be set as you render a row
        public TextView TextViewTranscripTerm;
        public LinearLayout courseContainer;
        public LinearLayout LinearLayoutTranscript0;
        public TextView TextViewTranscriptCourseId0;
        public TextView TextViewTranscriptTitle0;
        public TextView TextViewTranscriptCredits0;
        public TextView TextViewTranscriptGrade0;


        public TextView TextViewTranscriptTotalCredits;
        public TextView TextViewTranscriptGpa;
        public TextView TextViewTranscriptTotalCreditsTo;
        public TextView TextViewTranscriptCgpa;
        List<Item> transcript_items;

        public TranscriptHolder(View view, List<Item> transcript_items) {

            super(view);
            this.transcript_items = transcript_items;
            view.setOnClickListener(this);

            TextViewTranscripTerm = view.findViewById(R.id.TextViewTranscripTerm);
            // The LinearLayout with id main that receives the course rows.
            courseContainer = view.findViewById(R.id.main);
            LinearLayoutTranscript0 = view.findViewById(R.id.LinearLayoutTranscript0);
            TextViewTranscriptCourseId0 = view.findViewById(R.id.TextViewTranscriptCourseId0);
            TextViewTranscriptTitle0 = view.findViewById(R.id.TextViewTranscriptTitle0);
            TextViewTranscriptCredits0 = view.findViewById(R.id.TextViewTranscriptCredits0);
            TextViewTranscriptGrade0 = view.findViewById(R.id.TextViewTranscriptGrade0);


            TextViewTranscriptTotalCredits = view.findViewById(R.id.TextViewTranscriptTotalCredits);
            TextViewTranscriptGpa = view.findViewById(R.id.TextViewTranscriptGpa);
            TextViewTranscriptTotalCreditsTo = view.findViewById(R.id.TextViewTranscriptTotalCreditsTo);
            TextViewTranscriptCgpa = view.findViewById(R.id.TextViewTranscriptCgpa);
        }

        @Override
        public void onClick(View view) {


        }

    }
}
