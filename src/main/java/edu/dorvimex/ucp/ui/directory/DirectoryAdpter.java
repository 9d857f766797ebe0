/*
 * Binds a list of directory entries to rows of the item_directory_row layout, showing each entry's
 * name, two designations and a thumbnail loaded with Glide. The adapter reads the list it was
 * given in place, so its row count follows that list's size.
 */
package edu.dorvimex.ucp.ui.directory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.directory.Child;

import java.util.List;

/**
 * One row per person of a directory group: picture, name and both designations.
 */
public class DirectoryAdpter extends RecyclerView.Adapter<DirectoryAdpter.DirectoryHolder> {

    /**
     * Captured from the parent in onCreateViewHolder and reused by onBindViewHolder for Glide, so
     * binding relies on a holder having been created first.
     */
    private Context context;
    private List<Child> children;

    public DirectoryAdpter(List<Child> children) {
        this.children = children;
    }

    @Override
    public DirectoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_directory_row, parent, false);
        return new DirectoryHolder(view);
    }

    @Override
    public void onBindViewHolder(DirectoryHolder holder, int position) {
        Child child = children.get(position);
        holder.name_tv.setText(child.getName());
        holder.designation_tv.setText(child.getDesignation());
        holder.designation_2_tv.setText(child.getDesignation2());
        // Only an error drawable is set, so the placeholder appears when the load fails, not while
        // it is in progress.
        Glide.with(context).load(child.getThumbnail()).error(R.drawable.ic_imgplaceholder).into(holder.thumbnail_iv);
    }

    @Override
    public int getItemCount() {
        return children.size();
    }

    public class DirectoryHolder extends RecyclerView.ViewHolder {
        TextView name_tv;
        TextView designation_tv;
        TextView designation_2_tv;
        ImageView thumbnail_iv;

        /**
         * Looks up the four views once per holder, so binding only has to set their content.
         */
        public DirectoryHolder(View itemView) {
            super(itemView);
            name_tv = itemView.findViewById(R.id.directory_name_tv);
            designation_tv = itemView.findViewById(R.id.directory_designation_tv);
            designation_2_tv = itemView.findViewById(R.id.directory_designation_2_tv);
            thumbnail_iv = itemView.findViewById(R.id.directory_thumbnail_iv);
        }
    }
}
