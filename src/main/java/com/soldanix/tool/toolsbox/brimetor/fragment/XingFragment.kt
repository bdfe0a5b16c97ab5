/*
 * Shows the twelve zodiac entries in a vertical list under a title bar. onViewCreated fills the
 * constellations list, then initView styles the title bar, attaches a new XingAdapter with a
 * LinearLayoutManager and passes it the list. The adapter copies the elements into its own list,
 * so later changes to constellations do not reach the screen.
 */
package com.soldanix.tool.toolsbox.brimetor.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.soldanix.tool.toolsbox.brimetor.R
import com.soldanix.tool.toolsbox.brimetor.adapter.XingAdapter
import com.soldanix.tool.toolsbox.brimetor.databinding.FragmentXingBinding

import model.Constellation

class XingFragment : BaseFragment() {
    var binding: FragmentXingBinding? = null
    /**
     * Owned by this fragment and refilled on every onViewCreated call.
     */
    val constellations: MutableList<Constellation> = ArrayList()

    companion object {
        fun newInstance() = XingFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentXingBinding.inflate(inflater,container,false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This call must come before initView. If the order were reversed, addItems would copy an
        // empty list the first time the view is created, and no rows would appear.
        loadConstellations()
        initView(view)
    }

    override fun initView(view: View) {
        requireBinding().titleInclude.backIv.visibility = View.GONE
        requireBinding().titleInclude.titleTv.text = "星座"
        // parseColor reads eight hex digits as AARRGGBB, so the title bar color is fully opaque.
        requireBinding().titleInclude.includeTitle.setBackgroundColor(Color.parseColor("#ff0000ff"))

        // A new adapter is made for each view. A recreated view therefore starts with an empty
        // adapter and receives the twelve entries exactly once.
        val adapter = XingAdapter(requireContext())
        requireBinding().recycleview.layoutManager = LinearLayoutManager(requireContext())
        requireBinding().recycleview.adapter = adapter
        adapter.addItems(constellations)

    }

    fun requireBinding(): FragmentXingBinding {
        return binding!!
    }

    /**
     * 星座数据
     */
    fun loadConstellations() {
        // Each entry takes a mipmap id, a name and a date-range label. XingAdapter reads them back
        // through icon(), name() and month() to fill one row.
        val aries = Constellation(R.mipmap.muyangzuo, "白羊座", "(3月21日~4月19日)")
        val taurus = Constellation(R.mipmap.jinniuzuo, "金牛座", "(4月20日～5月20日)")
        val gemini = Constellation(R.mipmap.shuangzizuo, "双子座", "(5月21日～6月21日)")
        val cancer = Constellation(R.mipmap.juxiezuo, "巨蟹座", "(6月22日～7月22日)")
        val shizi = Constellation(R.mipmap.shizizuo, "狮子座", "(7月23日～8月22日)")
        val virgo = Constellation(R.mipmap.chunvzuo, "处女座", "(8月23日～9月22日)")
        val libra = Constellation(R.mipmap.tianchengzuo, "天秤座", "(9月23日～10月23日)")
        val scorpio = Constellation(R.mipmap.tianhezuo, "天蝎座", "(10月24日～11月22日)")
        val sagittarius = Constellation(R.mipmap.sheshouzuo, "射手座", "(11月23日～12月21日)")
        val capricornus = Constellation(R.mipmap.mojiezuo, "摩羯座", "(12月22日～1月19日)")
        val aquarius = Constellation(R.mipmap.shuipingzuo, "水瓶座", "(1月20日～2月18日)")
        val pisces = Constellation(R.mipmap.shuangyuzuo, "双鱼座", "(2月19日～3月20日)")

        // Clears first, so each call leaves exactly twelve entries. Keep the order aries to
        // pisces, because XingAdapter maps positions 0 to 11 to pages in that order.
        constellations.clear()
        constellations!!.add(aries)
        constellations!!.add(taurus)
        constellations!!.add(gemini)
        constellations!!.add(cancer)
        constellations!!.add(shizi)
        constellations!!.add(virgo)
        constellations!!.add(libra)
        constellations!!.add(scorpio)
        constellations!!.add(sagittarius)
        constellations!!.add(capricornus)
        constellations!!.add(aquarius)
        constellations!!.add(pisces)
    }

}
