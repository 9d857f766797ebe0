/*
 * Supplies the directory screen's pager with three fragments and their tab titles, creating a
 * fresh fragment for each position the pager asks for.
 */
package edu.dorvimex.ucp.ui.directory;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import edu.dorvimex.ucp.ui.directory.deans.DeansFragment;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyFragment;
import edu.dorvimex.ucp.ui.directory.official.OfficialFragment;

/**
 * The three directory tabs, in the order of the directory's groups: faculty, officials, deans.
 */
public class DirectoryPageAdapter extends FragmentStatePagerAdapter {

    public DirectoryPageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 are matched explicitly; every other position falls to the deans tab,
        // and with getCount at 3 that position is 2.
        switch (position) {
            case 0:
                return FacultyFragment.newInstance();
            case 1:
                return OfficialFragment.newInstance();
            default:
                return DeansFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same position order as getItem, so each tab label lines up with its
        // fragment.
        return position == 0 ? "Faculty" : position == 1 ? "Officials" : "Deans";
    }
}
