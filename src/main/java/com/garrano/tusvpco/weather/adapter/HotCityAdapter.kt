/*
 * Lists hot cities in a RecyclerView, one row per Citys entry, labels each row with its district,
 * and passes taps to the caller's callback. The companion helper calls that same callback for a
 * given adapter and city.
 */
package com.garrano.tusvpco.weather.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jil.cy.common.databinding.AdapterHotCityItemBinding
import com.garrano.tusvpco.network.bean.city_weather.Citys
import java.util.ArrayList

class HotCityAdapter(
    private val cities: ArrayList<Citys>,
    listener: (Citys) -> Unit
) : RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder>() {

    /**
     * Kept as a public property so handleCityClick can invoke the callback from outside the
     * adapter.
     */
    val onItemClick = listener

    override fun getItemCount() = cities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val binding = AdapterHotCityItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return HotCityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        val city = cities[position]
        // 显示热门城市
        holder.binding.tvCityName.text = city.district
        // Each bind replaces the listener, so a recycled holder reports the city it now shows.
        holder.itemView.setOnClickListener {
            onItemClick.invoke(city)
        }
    }

    companion object {
        @JvmStatic
        fun handleCityClick(adapter: HotCityAdapter, city: Citys, view: android.view.View?) {
            adapter.onItemClick.invoke(city)
        }
    }

    class HotCityViewHolder(val binding: AdapterHotCityItemBinding) : RecyclerView.ViewHolder(binding.root) {}
}
