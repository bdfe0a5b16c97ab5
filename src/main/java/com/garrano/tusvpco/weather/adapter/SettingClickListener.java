/*
 * Click handler that binds a SettingAdapter to an integer position and forwards each click, with
 * its view, to SettingAdapter.dispatchClick.
 */
package com.garrano.tusvpco.weather.adapter;

import android.view.View;

public final class SettingClickListener implements View.OnClickListener {
    public final SettingAdapter adapter;

    public SettingClickListener(SettingAdapter settingAdapter, int i) {
        this.adapter = settingAdapter;
        // The position is captured once here; later changes to the adapter's data do not update
        // it.
        this.position = i;
    }

    public final int position;

    @Override
    public final void onClick(View view) {
        SettingAdapter.dispatchClick(this.adapter, this.position, view);
    }
}
