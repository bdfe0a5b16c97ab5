/*
 * Shows a horizontally bound list of hourly forecasts: setForecasts replaces the stored list and
 * refreshes, then each row shows the hour, temperature and a status icon taken from one
 * HourlyFcst.
 */
package com.garrano.tusvpco.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jil.cy.common.databinding.ItemForecase24hBinding
import com.garrano.tusvpco.network.bean.city_weather.HourlyFcst

class Forecast24hAdapter(val context: Context) : RecyclerView.Adapter<Forecast24hAdapter.Forecast24hViewHolder>() {

    /**
     * Holds a copy of the last list passed to setForecasts; row count and binding both read from
     * it.
     */
    private val hourlyForecasts = mutableListOf<HourlyFcst>()

    class Forecast24hViewHolder(val binding: ItemForecase24hBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return hourlyForecasts.size
    }

    fun setForecasts(list: List<HourlyFcst>) {
        hourlyForecasts.clear()
        hourlyForecasts.addAll(list)
        // The whole list is replaced, so every row is redrawn rather than diffing items.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Forecast24hViewHolder {
        val view =
            ItemForecase24hBinding.inflate(LayoutInflater.from(context),parent,false)
        return Forecast24hViewHolder(view)
    }

    override fun onBindViewHolder(holder: Forecast24hViewHolder, position: Int) {
        // The first row gets an empty hour label but still shows its temperature and icon.
        if (position == 0) {
            holder.binding.tvHour.text = ""
        } else {
            holder.binding.tvHour.text = StringBuilder().apply {
                // Takes the characters at indices 11 and 12 of data_time as the hour; a string
                // shorter than 13 characters throws here.
                append(hourlyForecasts[position].data_time.substring(11, 13))
                append('时')
            }.toString()
        }
        holder.binding.tvTemp.text = hourlyForecasts[position].temp_fc
        holder.binding.ivHourStatus.setImageResourceName(hourlyForecasts[position].code)
    }
}
