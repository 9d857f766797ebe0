/*
 * Shows an array of NavModel entries as list rows. For each position, getView inflates the given
 * row layout and fills its icon and label from the entry at that position.
 */
package edu.dorvimex.ucp.ui.login.nav_list;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import edu.dorvimex.ucp.R;

public class DrawerItemCustomAdapter extends ArrayAdapter<NavModel> {
    Context mContext;
    int layoutResourceId;
    NavModel data[] = null;

    public DrawerItemCustomAdapter(Context mContext, int layoutResourceId, NavModel[] data) {

        super(mContext, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.mContext = mContext;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItem = convertView;
        // The context is cast to Activity to reach its inflater, so the adapter must be built with
        // an Activity, otherwise this throws ClassCastException.
        LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
        listItem = inflater.inflate(layoutResourceId, parent, false);
        ImageView imageViewIcon = listItem.findViewById(R.id.imageViewIcon);
        TextView textViewName = listItem.findViewById(R.id.textViewName);
        // position indexes the array passed to the constructor, so it must fall within that
        // array's bounds.
        NavModel folder = data[position];
        imageViewIcon.setImageResource(folder.icon);
        textViewName.setText(folder.name);
        return listItem;
    }
}
