/*
 * Shows a list of Constellation entries and opens a bundled HTML page for the tapped row. The
 * owner fills the list through addItems. onCreateViewHolder inflates one AdapterXingBinding per
 * holder, and onBindViewHolder fills its icon and two text views. A click picks an asset URL from
 * the row position, stores it in url, and starts WebViewActivity with the row's name and that URL.
 */
package com.soldanix.tool.toolsbox.brimetor.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.soldanix.tool.toolsbox.brimetor.databinding.AdapterXingBinding

import dorvomex.mortas.WebActivity as WebViewActivity

import model.Constellation

class XingAdapter(val context: Context)
    : RecyclerView.Adapter<XingAdapter.XingHolder>() {
    /**
     * Grows only through addItems and is never cleared in this class, so calling addItems twice
     * with the same data shows every entry twice.
     */
    val items: MutableList<Constellation> = ArrayList()
    /**
     * One field shared by all rows. Each click overwrites it just before the intent reads it.
     */
    var url: String = ""

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XingAdapter.XingHolder {
        val binding = AdapterXingBinding.inflate(LayoutInflater.from(context), parent, false)
        return XingHolder(binding)
    }

    /**
     * Appends rather than replaces, then redraws every row, because notifyDataSetChanged reports
     * no specific range.
     */
    fun addItems(data: List<Constellation>) {
        this.items!!.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: XingAdapter.XingHolder, position: Int) {
        holder.binding.icon.setImageResource(this.items!![position]!!.icon())
        holder.binding.nameTv.setText(this.items!![position]!!.name())
        holder.binding.monthTv.setText(this.items!![position]!!.month())
        holder.binding.root.setOnClickListener(View.OnClickListener {
            // The page depends on the position, not on the item's content. Rows must therefore
            // stay in aries-to-pisces order; for example, position 4 opens shizi.html whatever
            // item sits there. Any position outside 0 to 11 leaves url as the previous click set
            // it.
            when (position) {
                0 -> {
                    url = "file:///android_asset/constellation/aries.html"
                }
                1 -> {
                    url = "file:///android_asset/constellation/taurus.html"
                }
                2 -> {
                    url = "file:///android_asset/constellation/gemini.html"
                }
                3 -> {
                    url = "file:///android_asset/constellation/cancer.html"
                }
                4 -> {
                    url = "file:///android_asset/constellation/shizi.html"
                }
                5 -> {
                    url = "file:///android_asset/constellation/virgo.html"
                }
                6 -> {
                    url = "file:///android_asset/constellation/libra.html"
                }
                7 -> {
                    url = "file:///android_asset/constellation/scorpio.html"
                }
                8 -> {
                    url = "file:///android_asset/constellation/sagittarius.html"
                }
                9 -> {
                    url = "file:///android_asset/constellation/capricornus.html"
                }
                10 -> {
                    url = "file:///android_asset/constellation/aquarius.html"
                }
                11 -> {
                    url = "file:///android_asset/constellation/pisces.html"
                }

            }
            // The title goes under the literal key TITLE and the URL under the key that
            // WebViewActivity.getExtraKey returns, so the receiving screen must read those same
            // keys.
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("TITLE", this.items!![position]!!.name())
            intent.putExtra(WebViewActivity.getExtraKey(), url)
            context.startActivity(intent)
        })
    }

    class XingHolder(val binding: AdapterXingBinding) : RecyclerView.ViewHolder(binding.root)
}
