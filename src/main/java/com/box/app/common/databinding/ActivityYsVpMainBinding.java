/*
 * Holds typed references to the views of the activity_ys_vp_main layout: a LinearLayout root, a
 * ViewPager2, an indicator layout, a nav layout, and four each of tab LinearLayouts, ImageViews,
 * TextViews and indicator ImageViews numbered 1 to 4. Instances come either from inflate, which
 * inflates the layout and delegates to bind, or from bind called directly on an already inflated
 * view. bind resolves all nineteen child ids before the private constructor runs, so each public
 * field is assigned once and is non-null on any returned instance. A layout lacking any of these
 * ids makes bind throw instead of returning a partial binding.
 */
package com.box.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.box.app.common.R;

public final class ActivityYsVpMainBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which is typed as LinearLayout because bind casts
     * the root view to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First id checked in bind, so when several ids are absent the exception names indicator
     * before any of the others.
     */
    @NonNull
    public final LinearLayout indicator;

    @NonNull
    public final ImageView ivTab1;

    @NonNull
    public final ImageView ivTab2;

    @NonNull
    public final ImageView ivTab3;

    @NonNull
    public final ImageView ivTab4;

    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab2;

    @NonNull
    public final LinearLayout llTab3;

    @NonNull
    public final LinearLayout llTab4;

    @NonNull
    public final LinearLayout navTablayout;

    @NonNull
    public final TextView tvTab1;

    @NonNull
    public final TextView tvTab2;

    @NonNull
    public final TextView tvTab3;

    @NonNull
    public final TextView tvTab4;

    @NonNull
    public final ImageView viewIndicatorPager1;

    @NonNull
    public final ImageView viewIndicatorPager2;

    @NonNull
    public final ImageView viewIndicatorPager3;

    @NonNull
    public final ImageView viewIndicatorPager4;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private so instances come only from bind, which has already null-checked every argument; the
     * constructor stores references and checks nothing itself.
     */
    private ActivityYsVpMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout indicator,
            @NonNull ImageView ivTab1, @NonNull ImageView ivTab2, @NonNull ImageView ivTab3,
            @NonNull ImageView ivTab4, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
            @NonNull LinearLayout llTab3, @NonNull LinearLayout llTab4,
            @NonNull LinearLayout navTablayout, @NonNull TextView tvTab1, @NonNull TextView tvTab2,
            @NonNull TextView tvTab3, @NonNull TextView tvTab4, @NonNull ImageView viewIndicatorPager1,
            @NonNull ImageView viewIndicatorPager2, @NonNull ImageView viewIndicatorPager3,
            @NonNull ImageView viewIndicatorPager4, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.ivTab1 = ivTab1;
        this.ivTab2 = ivTab2;
        this.ivTab3 = ivTab3;
        this.ivTab4 = ivTab4;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.llTab4 = llTab4;
        this.navTablayout = navTablayout;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTab4 = tvTab4;
        this.viewIndicatorPager1 = viewIndicatorPager1;
        this.viewIndicatorPager2 = viewIndicatorPager2;
        this.viewIndicatorPager3 = viewIndicatorPager3;
        this.viewIndicatorPager4 = viewIndicatorPager4;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is attached nowhere; the
     * caller must place it, for example with setContentView.
     */
    @NonNull
    public static ActivityYsVpMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYsVpMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params for
        // parent while still returning the inflated root; attaching inside inflate would return
        // parent instead, and bind would then look for children in the wrong view.
        View root = inflater.inflate(R.layout.activity_ys_vp_main, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYsVpMainBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out of this labelled block to the error path, and id still holds
        // the value just assigned. For example, if ivTab3 is absent, id is R.id.ivTab3 at the
        // break, the lookups for ivTab4 onward never run, and the message names ivTab3.
        missingId: {
            id = R.id.indicator;
            // findChildViewById searches below rootView, not rootView itself, and its result is
            // cast to the declared type on assignment, so a view of another class under this id
            // throws ClassCastException rather than breaking out.
            LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.ivTab1;
            ImageView ivTab1 = ViewBindings.findChildViewById(rootView, id);
            if (ivTab1 == null) {
                break missingId;
            }

            id = R.id.ivTab2;
            ImageView ivTab2 = ViewBindings.findChildViewById(rootView, id);
            if (ivTab2 == null) {
                break missingId;
            }

            id = R.id.ivTab3;
            ImageView ivTab3 = ViewBindings.findChildViewById(rootView, id);
            if (ivTab3 == null) {
                break missingId;
            }

            id = R.id.ivTab4;
            ImageView ivTab4 = ViewBindings.findChildViewById(rootView, id);
            if (ivTab4 == null) {
                break missingId;
            }

            id = R.id.llTab1;
            LinearLayout llTab1 = ViewBindings.findChildViewById(rootView, id);
            if (llTab1 == null) {
                break missingId;
            }

            id = R.id.llTab2;
            LinearLayout llTab2 = ViewBindings.findChildViewById(rootView, id);
            if (llTab2 == null) {
                break missingId;
            }

            id = R.id.llTab3;
            LinearLayout llTab3 = ViewBindings.findChildViewById(rootView, id);
            if (llTab3 == null) {
                break missingId;
            }

            id = R.id.llTab4;
            LinearLayout llTab4 = ViewBindings.findChildViewById(rootView, id);
            if (llTab4 == null) {
                break missingId;
            }

            // The resource name is nav_tablayout while the field is navTablayout; error messages
            // use the resource name.
            id = R.id.nav_tablayout;
            LinearLayout navTablayout = ViewBindings.findChildViewById(rootView, id);
            if (navTablayout == null) {
                break missingId;
            }

            id = R.id.tvTab1;
            TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTab1 == null) {
                break missingId;
            }

            id = R.id.tvTab2;
            TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTab2 == null) {
                break missingId;
            }

            id = R.id.tvTab3;
            TextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTab3 == null) {
                break missingId;
            }

            id = R.id.tvTab4;
            TextView tvTab4 = ViewBindings.findChildViewById(rootView, id);
            if (tvTab4 == null) {
                break missingId;
            }

            // The same split of names applies here: resources view_indicator_pager1 through 4,
            // fields viewIndicatorPager1 through 4.
            id = R.id.view_indicator_pager1;
            ImageView viewIndicatorPager1 = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicatorPager1 == null) {
                break missingId;
            }

            id = R.id.view_indicator_pager2;
            ImageView viewIndicatorPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicatorPager2 == null) {
                break missingId;
            }

            id = R.id.view_indicator_pager3;
            ImageView viewIndicatorPager3 = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicatorPager3 == null) {
                break missingId;
            }

            id = R.id.view_indicator_pager4;
            ImageView viewIndicatorPager4 = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicatorPager4 == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind was given something other than a
            // LinearLayout, even after every child was found.
            return new ActivityYsVpMainBinding((LinearLayout) rootView, indicator, ivTab1, ivTab2,
                    ivTab3, ivTab4, llTab1, llTab2, llTab3, llTab4, navTablayout, tvTab1, tvTab2,
                    tvTab3, tvTab4, viewIndicatorPager1, viewIndicatorPager2, viewIndicatorPager3,
                    viewIndicatorPager4, viewPager);
        }
        // getResourceName turns the int id into a full package:id/entry name, so the message names
        // the view rather than giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
