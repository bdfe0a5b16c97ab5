/*
 * Shows the data tools as a vertical list and opens the chosen tool. TOOLS pairs each row label
 * with an activity class. initView gives that list to an adapter whose text returns the label and
 * whose onRowClick starts the class. Unlike the other tabs, this one uses no binding: the layout
 * is inflated directly and the list is found by id.
 */
package com.soldanix.tool.toolsbox.brimetor.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldanix.tool.toolsbox.adapter.TextRowsAdapter
import com.soldanix.tool.toolsbox.brimetor.R
import melvivia.letgur.CurrencyExchangeActivity
import melvivia.letgur.DailySentenceActivity
import melvivia.letgur.DriverQuizActivity
import melvivia.letgur.IdiomActivity
import melvivia.letgur.NbaInfoActivity
import melvivia.letgur.NotesListActivity
import melvivia.letgur.WorldCupActivity
import ralnoza.vadmus.CalculatorActivity
import ralnoza.vadmus.CalendarDayActivity
import ralnoza.vadmus.ColorListActivity
import ralnoza.vadmus.DictionaryActivity
import ralnoza.vadmus.QrCodeActivity
import ralnoza.vadmus.ScenicQueryActivity
import ralnoza.vadmus.ZodiacListActivity
import scan.recognize.RecognizeActivity

/** Multi-function tab of MainActivity2 (layout fragment_multi_function): the list of the data tools. */
class MultiFunctionFragment : BaseFragment() {
    companion object {
        /**
         * Returns a new fragment on every call.
         */
        @JvmStatic
        fun newInstance() = MultiFunctionFragment()

        /**
         * Rows appear in this order. Each pair is (label, activity). Because the list lives in the
         * companion, all instances share it, and adding a tool means adding one pair here.
         */
        val TOOLS: List<Pair<String, Class<out Activity>>> = listOf(
            "万年历" to CalendarDayActivity::class.java,
            "身高体重计算" to CalculatorActivity::class.java,
            "新华字典" to DictionaryActivity::class.java,
            "景区查询" to ScenicQueryActivity::class.java,
            "生肖" to ZodiacListActivity::class.java,
            "货币汇率" to CurrencyExchangeActivity::class.java,
            "每日一句" to DailySentenceActivity::class.java,
            "驾照题库" to DriverQuizActivity::class.java,
            "成语接龙" to IdiomActivity::class.java,
            "NBA赛程" to NbaInfoActivity::class.java,
            "记事本" to NotesListActivity::class.java,
            "二维码生成" to QrCodeActivity::class.java,
            "图片识别" to RecognizeActivity::class.java,
            "颜色大全" to ColorListActivity::class.java,
            "世界杯" to WorldCupActivity::class.java,
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_multi_function, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun initView(view: View) {
        // If the layout lacks multi_function_list, the next line fails with a null reference.
        val list = view.findViewById<RecyclerView>(R.id.multi_function_list)
        // A RecyclerView without a layout manager shows no rows.
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = object : TextRowsAdapter<Pair<String, Class<out Activity>>>(requireContext(), TOOLS) {
            // The label shown for a row is the pair's first element.
            override fun text(item: Pair<String, Class<out Activity>>) = item.first

            override fun onRowClick(view: View, item: Pair<String, Class<out Activity>>) {
                // The pair's second element is the activity started, from this fragment's context.
                startActivity(Intent(requireContext(), item.second))
            }
        }
    }
}
