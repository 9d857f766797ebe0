/*
 * Supplies the programme pager's two pages: a new detail fragment at position 0 and a roadmap
 * fragment otherwise, each with its tab title.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailFragment;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapFragment;

/**
 * The programme's two tabs: detail first, then roadmap.
 */
public class AcademicPageAdapter extends FragmentStatePagerAdapter {

    public AcademicPageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // getCount limits positions to 0 and 1, so any non-zero position is the roadmap.
        return position == 0 ? AcademicDetailFragment.newInstance() : AcademicRoadmapFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "Detail" : "Roadmap";
    }
}
