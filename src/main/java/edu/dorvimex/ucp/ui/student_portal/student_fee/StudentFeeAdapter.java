/*
 * Renders each instalment item of a single Fee object as one row of a RecyclerView, reading the
 * item list again on every bind and count. onCreateViewHolder inflates the row layout and records
 * the parent's Context, which onBindViewHolder later uses for colour lookups. Binding picks a paid
 * layout or an unpaid layout from the item's paid amount. In the unpaid case it reuses the
 * paid-date view to show the challan number and the due-date view to show the paid date.
 */
package edu.dorvimex.ucp.ui.student_portal.student_fee;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.fee.Fee;

public class StudentFeeAdapter extends RecyclerView.Adapter<StudentFeeAdapter.StudentFeeHolder>{
    private Fee fee;
    /**
     * Assigned in onCreateViewHolder and read by onBindViewHolder for colours, so it stays null
     * until the first holder is created.
     */
    private Context context;

    public StudentFeeAdapter(Fee fee){
        this.fee=fee;
    }

    @Override
    public StudentFeeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context=parent.getContext();
        View view= LayoutInflater.from(context).inflate(R.layout.item_fee,parent,false);
        return new StudentFeeAdapter.StudentFeeHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull StudentFeeHolder holder, int position) {

        // With an instalment description, the heading is the term code and description in upper
        // case joined by " - ": for example "fa" and "first" give "FA - FIRST". Without a
        // description, the term code is shown unchanged.
        if(fee.getItems().get(position).getInstDesc()!=null){
            holder.term.setText(fee.getItems().get(position).getTermCde().toUpperCase()+" - "+fee.getItems().get(position).getInstDesc().toUpperCase());
        }
        else{

            holder.term.setText( fee.getItems().get(position).getTermCde());
        }



        if(fee.getItems().get(position).getChallanNbr()==null){
            holder.challan_no_tv.setText("CHALLAN NO: 0");
        }
        else {
            holder.challan_no_tv.setText("CHALLAN NO: "+fee.getItems().get(position).getChallanNbr());
        }

        // Only the text before the first "T" is kept, so a value of the form A T B becomes A; a
        // value without "T" is kept whole.
        String paid_date= fee.getItems().get(position).getPaidDte();
        if(paid_date!=null) {
            paid_date = paid_date.split("T")[0];
        }
        if(fee.getItems().get(position).getPrevPaid()!=null){
            // intValue drops any fraction of the previous payment before " (PKR)" is appended; a
            // null previous payment shows as 0.
            holder.prev_paid_tv.setText(fee.getItems().get(position).getPrevPaid().intValue()+" (PKR)");
        }else {
            holder.prev_paid_tv.setText("0 (PKR)");
        }
        holder.fine_tv.setText(fee.getItems().get(position).getFineAmt().toString().toLowerCase());
        // In the paid branch, the date view shows the trimmed date or is hidden. The unpaid branch
        // below overrides this by making it visible with the challan number.
        if(paid_date!=null) {
            holder.paid_date_tv.setText(paid_date);
            holder.paid_date_tv.setVisibility(View.VISIBLE);
        }
        else {
            holder.paid_date_tv.setVisibility(View.GONE);
        }
        // The paid amount is truncated to a long before the zero test, so an amount below 1, such
        // as 0.5, becomes 0 and takes the unpaid branch.
        if(fee.getItems().get(position).getPaidAmt().longValue()!=0L){
            holder.challan_paid_amount_tv.setText(fee.getItems().get(position).getPaidAmt()+" (PKR)");
            // A recycled holder may still show the unpaid layout of its previous row.
            holder.paid_rl.setVisibility(View.VISIBLE);
            holder.not_paid_rl.setVisibility(View.GONE);
            holder.challan_tv.setText(R.string.fee_paid_amount);
        }
        else {
            // Unpaid challan: show the due amount instead
            holder.paid_rl.setVisibility(View.GONE);
            holder.not_paid_rl.setVisibility(View.VISIBLE);
            holder.challan_tv.setText("DUE FEE");
            holder.challan_tv.setTextColor(context.getResources().getColor(R.color.theme_pie_chrar_red));
            // A non-zero due amount is shown in red with the currency suffix. A zero due amount
            // shows "0 (PKR)" and also replaces the amount view's layout params.
            if(fee.getItems().get(position).getDueAmt().longValue()!=0L) {
                holder.challan_paid_amount_tv.setText(fee.getItems().get(position).getDueAmt() + " (PKR)");
                holder.challan_paid_amount_tv.setTextColor(context.getResources().getColor(R.color.theme_pie_chrar_red));
            }
            else{
                // These new wrap-content params replace the view's existing ones, so margins from
                // the row layout are dropped. The centre gravity only takes effect if the view's
                // parent is a LinearLayout.
                LinearLayout.LayoutParams params= new   LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity=Gravity.CENTER;
                holder.challan_paid_amount_tv.setText("0"+" (PKR)");
                holder.challan_paid_amount_tv.setTextColor(context.getResources().getColor(R.color.theme_pie_chrar_red));
                holder.challan_paid_amount_tv.setLayoutParams(params);
            }


            // Here the paid-date view carries the challan number in red, or 0 when there is none,
            // overwriting whatever the paid branch logic above set.
            holder.paid_date_tv.setVisibility(View.VISIBLE);
            if(fee.getItems().get(position).getChallanNbr()!=null) {
                holder.paid_date_tv.setText("CHALLAN NO: "+fee.getItems().get(position).getChallanNbr());
                holder.paid_date_tv.setTextColor(context.getResources().getColor(R.color.theme_pie_chrar_red));
            }
            else{
                holder.paid_date_tv.setText("CHALLAN NO: 0");
                holder.paid_date_tv.setTextColor(context.getResources().getColor(R.color.theme_pie_chrar_red));
            }



            // The due-date view gets the trimmed paid date; when that is null, TextView shows
            // empty text.
            holder.due_date_tv.setText(paid_date);
            holder.due_date_tv.setTextColor(context.getResources().getColor(R.color.theme_pie_chrar_red));
        }


    }

    @Override
    public int getItemCount() {
            // One row per item of the Fee; the list is read on every call, so changes to it show
            // up only after the adapter is notified.
            return fee.getItems().size();

    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id does not follow its item if the list is reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so a holder is only
        // recycled for the same position.
        return position;
    }

    /**
     * Caches the row's views once per holder so binding does not search the layout again.
     */
    class StudentFeeHolder extends RecyclerView.ViewHolder{
        TextView term,challan_paid_amount_tv,paid_date_tv,challan_no_tv,due_date_tv,prev_paid_tv,fine_tv,challan_tv;
        RelativeLayout paid_rl,not_paid_rl;

        StudentFeeHolder(@NonNull View itemView) {
            super(itemView);
            term=itemView.findViewById(R.id.studen_term);
            challan_paid_amount_tv=itemView.findViewById(R.id.challan_paid_amount_tv);
            paid_date_tv=itemView.findViewById(R.id.paid_date_tv);
            challan_no_tv=itemView.findViewById(R.id.challan_no_tv);
            prev_paid_tv=itemView.findViewById(R.id.prev_paid_tv);
            fine_tv=itemView.findViewById(R.id.fine_tv);
            due_date_tv=itemView.findViewById(R.id.due_date_tv);
            challan_tv=itemView.findViewById(R.id.challan_tv);
            // The ids paid_tv and not_paid_tv are assigned to RelativeLayout fields; a view of
            // another type under these ids would fail the implicit cast.
            paid_rl=itemView.findViewById(R.id.paid_tv);
            not_paid_rl=itemView.findViewById(R.id.not_paid_tv);

        }


    }
}
