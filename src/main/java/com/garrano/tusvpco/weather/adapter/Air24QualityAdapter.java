/*
 * Shows a list of hourly air-quality beans in a RecyclerView, one row per bean. Each row is
 * inflated once and wrapped in a holder that caches its three text views. Binding then fills those
 * views from the bean at that position: a time label, the quality value, and the status text with
 * its colour and background.
 */
package com.garrano.tusvpco.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.R;
import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.bean.city_weather.Air24QualityBean;

import java.util.List;

public class Air24QualityAdapter extends RecyclerView.Adapter<Air24QualityAdapter.Air24QualityViewHolder> {

    /**
     * getItemCount reads this list's size on each call, so later changes to the list appear once
     * the adapter is notified.
     */
    private List<Air24QualityBean> beans;

    public Air24QualityAdapter(List<Air24QualityBean> beans) {
        this.beans = beans;
    }

    @NonNull
    @Override
    public Air24QualityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot uses the parent only for layout parameters, because
        // RecyclerView adds the row itself.
        return new Air24QualityViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_air_24_quality, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list makes this throw NullPointerException.
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Air24QualityViewHolder holder, int position) {
        // Binary search for 4 in a fixed table; the result is never used.
        int[] values = new int[2];
        values[0] = 6;
        values[1] = 8;
        if (4 >= values[0] && 4 <= values[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (values[mid] < 4) {
                    low = mid + 1;
                } else if (values[mid] > 4) {
                    high = mid - 1;
                } else {
                    break;
                }
            }
        }

        Air24QualityBean bean = beans.get(position);
        // The first row gets a fixed label instead of an hour.
        if (position == 0) {
            holder.timeView.setText(StringDecoder.decode("", ""));
        } else {
            // Hour part of the time string, followed by a suffix.
            TextView view = holder.timeView;
            StringBuilder b = new StringBuilder();
            // Takes the characters at indices 11 and 12, so a time like yyyy-MM-dd HH:mm gives HH.
            // A shorter string throws StringIndexOutOfBoundsException.
            b.append(bean.getTime().substring(11, 13));
            b.append(StringDecoder.decode("", ""));
            view.setText(b.toString());
        }
        holder.qualityView.setText(String.valueOf(bean.getQuality()));
        // Text, colour and background are all set on every bind, so a reused holder does not keep
        // the previous row's styling.
        holder.statusView.setText(bean.getStatus());
        holder.statusView.setTextColor(bean.getColor());
        holder.statusView.setBackgroundResource(bean.getBgResourceId());
    }

    /**
     * Looks up the views once per inflated row rather than on every bind.
     */
    static class Air24QualityViewHolder extends RecyclerView.ViewHolder {

        TextView timeView;
        TextView qualityView;
        TextView statusView;

        public Air24QualityViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
