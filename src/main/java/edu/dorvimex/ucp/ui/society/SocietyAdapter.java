/*
 * Shows the societies in one SocietyModel as RecyclerView rows, each with a title and a
 * Glide-loaded image, and opens SocietyDetailActivity when a row is tapped. The item count and
 * every bind read societyModel.getSocieties() again, so the model passed to the constructor is the
 * only data source. The shared context field is set in onCreateViewHolder, which must run before a
 * bind can get a holder, and is then used for Glide and for starting the detail screen.
 */
package edu.dorvimex.ucp.ui.society;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.society.SocietyModel;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailActivity;

public class SocietyAdapter extends RecyclerView.Adapter<SocietyAdapter.SocietyHolder> {
    Context context;
    SocietyModel societyModel;

    public SocietyAdapter(SocietyModel societyModel) {
        this.societyModel = societyModel;
    }

    @Override
    public SocietyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept in a field because onBindViewHolder and the click listener need it and only get a
        // holder and position.
        context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.item_society_row,parent,false);
        return new SocietyHolder(v);
    }

    @Override
    public void onBindViewHolder(SocietyHolder holder,final int position) {

        holder.society_name.setText(societyModel.getSocieties().get(position).getTitle());
        // If the image URL fails to load, Glide shows ic_imgplaceholder instead.
        Glide.with(context).load(societyModel.getSocieties().get(position).getImageUrl()).error(R.drawable.ic_imgplaceholder).into(holder.society_image);

        holder.item_parent_cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The five extra keys must match the getStringExtra keys in
                // SocietyDetailActivity.setUp. Values are read from the list at click time, using
                // the position captured when the row was bound.
                context.startActivity(new Intent(context,SocietyDetailActivity.class)
                .putExtra("societyname",societyModel.getSocieties().get(position).getTitle())
                .putExtra("societydescription",societyModel.getSocieties().get(position).getContent())
                .putExtra("societyicon",societyModel.getSocieties().get(position).getImageUrl())
                .putExtra("societyemail",societyModel.getSocieties().get(position).getEmail())
                .putExtra("societyextension",societyModel.getSocieties().get(position).getExtension()));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list size on every call, so the count follows whatever list the model now
        // returns.
        return societyModel.getSocieties().size();
    }

    /**
     * Looks up the row's three child views once per inflated row, so that binds reuse them.
     */
    public class SocietyHolder extends RecyclerView.ViewHolder {
        public TextView society_name;
        public ImageView society_image;
        public ConstraintLayout item_parent_cl;
        public SocietyHolder(View itemView) {
            super(itemView);
            society_name = itemView.findViewById(R.id.society_name);
            society_image = itemView.findViewById(R.id.society_icon_iv);
            item_parent_cl = itemView.findViewById(R.id.item_parent_cl);
        }
    }
}
