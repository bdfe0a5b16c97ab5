/*
 * Shows a list of FutureInfo day forecasts as RecyclerView rows, each with a weekday, a date, a
 * description, an icon and a temperature chart segment. Each row's chart receives its own day and
 * its neighbours, plus one min/max range that the adapter holds. setChartRange replaces that range
 * and rebinds every row.
 */
package com.garrano.tusvpco.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jil.cy.common.databinding.ItemForecast7Binding
import com.garrano.tusvpco.network.bean.city_weather.FutureInfo
import ixberex.fostur.DateHelper

class Forecast7dAdapter(
    val context: Context,
    private val futureInfos: List<FutureInfo>
) : RecyclerView.Adapter<Forecast7dAdapter.ViewHolder>() {

    /**
     * Both stay 0 until setChartRange is called, so charts bound earlier use a zero range.
     */
    private var chartMin = 0
    private var chartMax = 0

    class ViewHolder(val binding: ItemForecast7Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemForecast7Binding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = futureInfos.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = futureInfos[position]
        // The first row gets a null prev and the last row gets a null next.
        val prev = if (position > 0) futureInfos[position - 1] else null
        val next = if (position < futureInfos.size - 1) futureInfos[position + 1] else null

        holder.binding.apply {
            tvWeek.text = DateHelper.getWeekdayName(position, info.date)
            // Drops the first five characters of date, and throws if date is shorter than five.
            tvDate.text = info.date.substring(5)

            tempChart.setForecast(chartMin, chartMax, prev, info, next)

            tvDayDesc.text = info.weather

            ivDay.setImageResourceName(info.wid.day)
        }
    }

    fun setChartRange(min: Int, max: Int) {
        chartMin = min
        chartMax = max
        // Every row must be rebound because all chart segments depend on the shared range.
        notifyDataSetChanged()
    }
}
