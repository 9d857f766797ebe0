/*
 * Gives the feed screen's pager two fragments and their tab titles, creating a new fragment each
 * time a position is requested.
 */
package edu.dorvimex.ucp.ui.feed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import edu.dorvimex.ucp.ui.feed.events.EventsFragment;
import edu.dorvimex.ucp.ui.feed.news.NewsFragment;

/**
 * The two tabs of the feed screen: News first, then Events.
 */
public class FeedPagerAdapter extends FragmentStatePagerAdapter {

    public FeedPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields the events tab, and getCount keeps the pager to
        // positions 0 and 1.
        return position == 0 ? NewsFragment.newInstance() : EventsFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "News" : "Events";
    }
}
