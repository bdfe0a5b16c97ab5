package com.box.app.base.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import garmevik.lestap.PageFragmentAdapter;

/** ViewPager2 pages from a fixed list of fragments: the app's PageFragmentAdapter, called activity first. */
public class BaseFragmentStateAdapter extends PageFragmentAdapter {

    public BaseFragmentStateAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(fragments, activity);
    }
}
