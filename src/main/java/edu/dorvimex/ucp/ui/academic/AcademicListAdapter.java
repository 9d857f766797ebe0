/*
 * Backs the expandable list with the loaded faculties. Each Academic is a group that shows its
 * faculty title, and each of its programmes is a child that shows the programme title. Counts,
 * items and row text are read from the list on every call, and positions serve as ids.
 */
package edu.dorvimex.ucp.ui.academic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.academic.Academic;

import java.util.List;

/**
 * Faculties as groups, each with its programmes as children.
 */
public class AcademicListAdapter extends BaseExpandableListAdapter {

    /**
     * Held by reference, not copied. It must be non-null, and so must each faculty's programme
     * list, because the counts dereference both. An empty list shows no groups.
     */
    private List<Academic> academics;

    public AcademicListAdapter(List<Academic> academics) {
        this.academics = academics;
    }

    @Override
    public int getGroupCount() {
        return academics.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return academics.get(groupPosition).getPrograms().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return academics.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return academics.get(groupPosition).getPrograms().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups; for example, the first programme of every faculty has id
        // 0. Because hasStableIds returns false, the list does not use them as identity.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is either a recycled row or null, and only null causes inflation. Passing
        // false for attachToRoot lets the list add the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_academic_faculty, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.faculty_title_tv)).setText(academics.get(groupPosition).getFacultyTitle());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_academic_program, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.program_title_tv)).setText(
                academics.get(groupPosition).getPrograms().get(childPosition).getProgramTitle());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true keeps programme rows enabled, so taps on them reach the activity's
        // onChildClick.
        return true;
    }
}
