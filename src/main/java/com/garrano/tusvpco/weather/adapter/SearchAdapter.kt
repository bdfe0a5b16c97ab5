/*
 * Shows a fixed list of cities in a RecyclerView, one inflated row per entry labelled with its
 * district, and reports a tapped row's city through the callback the caller passes in.
 */
package com.garrano.tusvpco.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jil.cy.common.databinding.ItemSearchingBinding
import com.garrano.tusvpco.network.bean.city_weather.Citys

class SearchAdapter(
    private val context: Context,
    private val cities: List<Citys>,
    private val onCityClick: (Citys) -> Unit
) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemSearchingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchingBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val city = cities[position]
        holder.binding.tvCity.text = city.district

        // The listener is set again on every bind, so a recycled row's old listener is replaced
        // and a tap reports the city bound at its current position.
        holder.itemView.setOnClickListener {
            onCityClick(city)
        }
    }

    override fun getItemCount(): Int = cities.size

    companion object {
        /**
         * Runs the same callback a row tap would, for the given city.
         */
        @JvmStatic
        fun dispatchClick(adapter: SearchAdapter, city: Citys, view: android.view.View?) {
            adapter.onCityClick(city)
        }
    }
}
