/*
 * Concrete row lists for the tool screens. Five of them extend TextRowsAdapter and only choose the
 * row text; ZodiacAdapter also starts a detail screen on tap. NBAMessageAdapter stands on its own
 * with its own layout, where six TextViews per match each take one NBAInfoBean field. A null list
 * gives zero rows wherever the constructor accepts one.
 */
package com.soldanix.tool.toolsbox.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.soldanix.tool.toolsbox.bean.CurrExchangeBean
import com.soldanix.tool.toolsbox.bean.DriverBean
import com.soldanix.tool.toolsbox.bean.NBAInfoBean
import com.soldanix.tool.toolsbox.brimetor.R
import ralnoza.vadmus.ZodiacDetailActivity

/** The twelve zodiac names; a tap opens the detail of that animal (extra "KEY"). */
class ZodiacAdapter(context: Context, names: List<String>) : TextRowsAdapter<String>(context, names) {
    override fun text(item: String) = item

    override fun onRowClick(view: View, item: String) {
        // The detail screen receives the name itself rather than a position, so it does not depend
        // on list order.
        context.startActivity(Intent(context, ZodiacDetailActivity::class.java).putExtra("KEY", item))
    }
}

/** Birth years and ages of a zodiac animal. */
class ZodiacDetailAdapter(context: Context, ages: List<String>?) : TextRowsAdapter<String>(context, ages) {
    override fun text(item: String) = item
}

/** Driver-licence questions with their four options, answer and explanation. */
class DriverAdapter(context: Context, questions: List<DriverBean.Question>?) :
    TextRowsAdapter<DriverBean.Question>(context, questions) {
    /**
     * Builds six lines: the question, the options labelled A to D, then 答案： with the answer and,
     * two spaces later, the explanation on the same last line.
     */
    override fun text(item: DriverBean.Question) =
        "${item.question}\nA. ${item.item1}\nB. ${item.item2}\nC. ${item.item3}\nD. ${item.item4}\n答案：${item.answer}  ${item.explains}"
}

/** Idioms of the chain. */
class ChengYuAdapter(context: Context, idioms: List<String>?) : TextRowsAdapter<String>(context, idioms) {
    override fun text(item: String) = item
}

/** Exchange rates, one currency a row. */
class CurrencyExchangeAdapter(context: Context, rates: List<CurrExchangeBean.Rate>?) :
    TextRowsAdapter<CurrExchangeBean.Rate>(context, rates) {
    /**
     * For a rate with name N, code C and rate R the row reads N（C）  R, with full-width brackets
     * and two spaces before the rate.
     */
    override fun text(item: CurrExchangeBean.Rate) = "${item.name}（${item.code}）  ${item.rate}"
}

/** NBA matches on layout item_nba_layout. */
class NBAMessageAdapter(val context: Context, matches: List<NBAInfoBean>?) :
    RecyclerView.Adapter<NBAMessageAdapter.Holder>() {
    val items: List<NBAInfoBean> = matches ?: emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_nba_layout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val m = items[position]
        // Date and time share one view, joined by a single space.
        holder.time.text = "${m.date} ${m.time}"
        holder.status.text = m.status
        holder.team1.text = m.team1
        // Scores are strings and are shown unchanged.
        holder.team1Score.text = m.team1_score
        holder.team2.text = m.team2
        holder.team2Score.text = m.team2_score
    }

    /**
     * Each view is looked up once per holder, so binding only sets text.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val time: TextView = view.findViewById(R.id.time_title)
        val status: TextView = view.findViewById(R.id.item_match_status)
        val team1: TextView = view.findViewById(R.id.item_team1)
        val team1Score: TextView = view.findViewById(R.id.item_team1_score)
        val team2: TextView = view.findViewById(R.id.item_team2)
        val team2Score: TextView = view.findViewById(R.id.item_team2_score)
    }
}
