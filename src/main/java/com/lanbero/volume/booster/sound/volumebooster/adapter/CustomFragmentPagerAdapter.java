/*
 * Feeds a pager from fragments and titles registered through addFragment, kept in two parallel
 * lists in registration order; the pager asks for items, count and titles by position.
 */
package com.lanbero.volume.booster.sound.volumebooster.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over the fragments and titles added to it, in the order they were added.
 */
public class CustomFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Both lists always have the same length, because addFragment appends to each, so one position
     * indexes both.
     */
    private final List<Fragment> lstFragment = new ArrayList<>();
    private final List<String> lstTitle = new ArrayList<>();

    @SuppressWarnings("deprecation")
    public CustomFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment, String title) {
        lstFragment.add(fragment);
        lstTitle.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return lstFragment.get(position);
    }

    @Override
    public int getCount() {
        return lstFragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return lstTitle.get(position);
    }
}
