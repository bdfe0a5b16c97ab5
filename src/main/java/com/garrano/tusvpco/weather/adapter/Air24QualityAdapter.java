package com.garrano.tusvpco.weather.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.R;
import com.garrano.tusvpco.network.bean.city_weather.Air24QualityBean;

import java.util.List;

public class Air24QualityAdapter extends RecyclerView.Adapter {

    private List<Air24QualityBean> beans;

    /**
     * Looks up the three text views once per item view, so binding reuses them instead of calling
     * findViewById again.
     */
    static class Air24QualityViewHolder extends RecyclerView.ViewHolder{
        TextView timeView;
        TextView qualityView;
        TextView statusView;
        public Air24QualityViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView=itemView.findViewById(R.id.tv_time);
            qualityView=itemView.findViewById(R.id.tv_quality);
            statusView=itemView.findViewById(R.id.tv_status);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast assumes createHolder always returns an Air24QualityViewHolder; any other holder
        // type would throw ClassCastException here.
        bindHolder((Air24QualityViewHolder) holder,position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }
}
