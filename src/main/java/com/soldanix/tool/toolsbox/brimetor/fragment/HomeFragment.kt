/*
 * Shows the tool box's home grid and routes each tile to a tool's activity. onCreateView inflates
 * the binding and keeps it. onViewCreated then calls initView, which pads the top for the status
 * bar, sets the title and sets every tile's click to call open. open starts the given activity
 * class from this fragment's context.
 */
package com.soldanix.tool.toolsbox.brimetor.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soldanix.tool.toolsbox.brimetor.databinding.FragmentToolHomeBinding
import com.soldanix.tool.toolsbox.brimetor.utils.StatusBarUtils
import dorvomex.mortas.ConstellationActivity
import dorvomex.mortas.LampMenuActivity
import dorvomex.mortas.MagnifierActivity
import dorvomex.mortas.MainActivity2
import dorvomex.mortas.Md5Activity
import dorvomex.mortas.RulerActivity
import dorvomex.mortas.SettingActivity
import melvivia.letgur.NotesListActivity
import ralnoza.vadmus.CalculatorActivity
import ralnoza.vadmus.CalendarDayActivity
import ralnoza.vadmus.DictionaryActivity
import ralnoza.vadmus.LightSensorActivity

/** Home page of the tool-box main screen (layout fragment_tool_home): the grid that opens the tools. */
class HomeFragment : BaseFragment() {
    /**
     * Set in onCreateView and null before it, so initView, which dereferences it with !!, must run
     * only after the view is created.
     */
    var binding: FragmentToolHomeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentToolHomeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun initView(view: View) {
        val b = binding!!
        // Pushes the content below the status bar. When the height comes back as 0, for example
        // with a null context or no platform dimension, no padding is applied.
        if (StatusBarUtils.getStatusBarHeight(context) > 0) {
            b.layoutPadding.setPadding(0, StatusBarUtils.getStatusBarHeight(context), 0, 0)
        }
        b.junkTitleTxt.text = "工具箱"
        // Each tile is tied to exactly one activity class; changing a tile's target means changing
        // only its line here.
        b.homeSetting.setOnClickListener { open(SettingActivity::class.java) }
        b.topFunc1.setOnClickListener { open(MainActivity2::class.java) }
        b.middleFunc1.setOnClickListener { open(LampMenuActivity::class.java) }
        b.middleFunc2.setOnClickListener { open(RulerActivity::class.java) }
        b.middleFunc3.setOnClickListener { open(Md5Activity::class.java) }
        b.bottomFunc1.setOnClickListener { open(ConstellationActivity::class.java) }
        b.bottomFunc2.setOnClickListener { open(LightSensorActivity::class.java) }
        b.bottomFunc3.setOnClickListener { open(CalculatorActivity::class.java) }
        b.bottomFunc4.setOnClickListener { open(CalendarDayActivity::class.java) }
        b.bottomFunc5.setOnClickListener { open(DictionaryActivity::class.java) }
        b.bottomFunc6.setOnClickListener { open(NotesListActivity::class.java) }
    }

    /**
     * Starts the target activity on top of the host. requireContext throws if the fragment is not
     * attached when this runs.
     */
    private fun open(target: Class<out Activity>) {
        startActivity(Intent(requireContext(), target))
    }
}
