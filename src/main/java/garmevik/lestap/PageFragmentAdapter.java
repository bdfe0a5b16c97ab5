/*
 * Supplies a ViewPager2 with pages from a fixed list of fragments, one page per list entry, in
 * list order.
 */
package garmevik.lestap;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class PageFragmentAdapter extends FragmentStateAdapter {

    // 碎片集合
    private List<Fragment> fragments;

    public PageFragmentAdapter(List<Fragment> fragments, @NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // Keeps the caller's list itself rather than a copy, so later changes to that list change
        // the pages.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance already in the list, not a new one; the position runs from 0 to
        // getItemCount() - 1.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
