package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the adapter of the tagcloudlib library (com.moxun:tagcloudlib, not served here):
 * the members the notes tag cloud uses.
 */
public abstract class TagsAdapter {
    private TagCloudView host;

    public abstract int getCount();

    public abstract View getView(Context context, int position, ViewGroup parent);

    public abstract Object getItem(int position);

    public abstract int getPopularity(int position);

    public abstract void onThemeColorChanged(View view, int themeColor);

    public final void notifyDataSetChanged() {
        if (host != null) host.refresh();
    }

    void attach(TagCloudView view) {
        host = view;
    }
}
