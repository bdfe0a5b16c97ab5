/*
 * The home page fragment shows a banner of feature cards and a grid of menu tiles, and each card
 * or tile opens a screen through ScreenLauncher. initView looks up the banner, sets fixed header
 * texts and registers with EventBus, and initData builds the banner items, adapter and click
 * handlers, so initData depends on the banner that initView stored. Views are looked up through
 * findViewById, which keeps them in viewCache until onDestroyView clears it. A DataChangedEvent
 * redraws the banner, and the settings icon posts a String event for another subscriber.
 */
package com.jalriria.zuu.ui.home

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import app.menu.model.DataChangedEvent
import app.menu.model.ViewType
import com.jalriria.util.ClickHintHelper
import com.jalriria.util.GuideHelper
import com.jalriria.util.MmkvStore
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BasePage
import com.jalriria.zuu.ui.ScreenLauncher
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import kotlin.Function1 as BannerItemListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PageHOME : BasePage() {
    companion object {
        @JvmStatic
        fun newInstance(): PageHOME {
            return PageHOME()
        }
    }

    /**
     * Assigned in initView; while it is null, the banner setup in initData is skipped without
     * error.
     */
    private var banner: Banner<ViewType, AdapterHome?>? = null

    private var adapter: AdapterHome? = null


    /**
     * Filled only by initData and never reset, so a second initData call on the same instance
     * would add the codes again.
     */
    private var items: MutableList<ViewType?> = ArrayList<ViewType?>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Opens the sixteenth screen for every returned result, whatever the request or result
        // code, including a cancelled one.
        ScreenLauncher.launchSixteenthScreen(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView. Because the fragment stays registered after its
        // view is destroyed, events can still arrive until this point.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: DataChangedEvent) {
        // If an event arrives before initData has built the adapter, it is ignored.
        adapter?.notifyDataSetChanged() ?: return
    }

    // 视图缓存
    @JvmField
    val viewCache = mutableMapOf<Int, View>()

    /**
     * Cached views belong to the old view hierarchy, so keeping them would hand out detached views
     * after the view is recreated.
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun getLayoutId(): Int {
        return R.layout.page_qumde_sribf
    }

    override fun initView() {
        banner = findViewById(R.id.esxiyd_evjzra) as Banner<ViewType, AdapterHome?>
        // EventBus throws if the same subscriber registers twice, and initView can run again for a
        // new view while this fragment stays registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        (findViewById(R.id.klgkzu_fmstpu) as ImageView)
            .setImageResource(R.mipmap.ico_home_network)

        (findViewById(R.id.rhelmrl) as AppCompatTextView)
            .setText("网络加速")
        (findViewById(R.id.jxqich_rmvjn) as AppCompatTextView)
            .setText("忘录实时监测")

        (findViewById(R.id.ivSetting) as ImageView)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Posts a plain String, so only subscribers that accept a String receive it,
                    // and this page takes no action itself.
                    EventBus.getDefault().post("icon_settting_click")
                }
            })
    }

    // 按 id 查找视图，找到后放入缓存
    override fun findViewById(id: Int): View? {
        // A hit returns the cached view without checking the current root view.
        if (viewCache.containsKey(id)) {
            return viewCache[id]
        }
        val view = view
        // Before the view exists, or after it is gone, this returns null and caches nothing.
        if (view == null) return null
        val foundView = view.findViewById<View>(id)
        // A miss is not cached, so a missing id is searched again on each call.
        if (foundView != null) {
            viewCache.put(id, foundView)
        }
        return foundView
    }

    override fun initData() {
        items.add(ViewType(1))
        items.add(ViewType(2))
        items.add(ViewType(3))
        // The fourth card appears only when GuideHelper reports WeChat installed, so the banner
        // holds either codes 1, 2, 3, 4, 5 or codes 1, 2, 3, 5.
        if (GuideHelper.isWeChatInstalled(requireActivity())) {
            items.add(ViewType(4))
        }
        items.add(ViewType(5))
        adapter = AdapterHome(requireActivity(), items)
            .apply {
                setClickCallback(object : BannerItemListener<Int, Unit> {
                    override fun invoke(integer: Int) {
                        // The branches cover the same five codes used to build items, and any
                        // other value launches nothing.
                        when (integer) {
                            1 -> ScreenLauncher.launchEighthScreen(requireActivity())
                            2 -> ScreenLauncher.launchFirstScreen(requireActivity())
                            3 -> ScreenLauncher.launchTwelfthScreen(requireActivity())
                            4 -> ScreenLauncher.launchEleventhScreen(requireActivity())
                            5 -> ScreenLauncher.launchSixthScreen(requireActivity())
                        }
                    }
                })
            }

        banner?.apply {
            setBannerRound(5f)
            setIndicator(CircleIndicator(requireActivity()))
            // The qualifier is needed because inside apply a bare `adapter` would refer to the
            // banner's own adapter rather than this fragment's field.
            setAdapter(this@PageHOME.adapter)
        }
        bindMenuClicks()
    }

    /**
     * Each tile is looked up with a nullable cast, so a missing id is passed on as null instead of
     * failing the cast. The tiles open different screens and are otherwise independent.
     */
    fun bindMenuClicks() {
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.sjjs) as LinearLayoutCompat?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchFirstScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.osxorpl_wxuvvho) as LinearLayoutCompat?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchTenthScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.losk_gnofrb) as LinearLayoutCompat?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    // The "isStartAntian" flag is written only while it is still false, so after
                    // the first tap later taps read it but leave it unchanged.
                    if (!MmkvStore.getBoolean("isStartAntian")) {
                        MmkvStore.put("isStartAntian", true)
                    }
                    ScreenLauncher.launchTwelfthScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.amqd) as LinearLayoutCompat?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchFifthScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.eoym) as LinearLayoutCompat?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchSixthScreen(requireActivity())
                }
            })
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.dwmaj) as LinearLayoutCompat?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchEleventhScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.xymf) as ConstraintLayout?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {

                    ScreenLauncher.launchFourthScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.aerd) as ConstraintLayout?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchThirdScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.bhsux_szhogsw) as ConstraintLayout?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchSeventhScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.tttnxy) as ConstraintLayout?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchFifteenthScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.upxrdol_yesreob) as ConstraintLayout?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchSixteenthScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.yfoiz_rwyj) as ConstraintLayout?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchFourteenthScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.zdoslr_opiwms) as ConstraintLayout?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    // This tile sets the same "isStartAntian" flag as the earlier
                    // LinearLayoutCompat tile, so tapping either one sets it for both.
                    if (!MmkvStore.getBoolean("isStartAntian")) {
                        MmkvStore.put("isStartAntian", true)
                    }
                    ScreenLauncher.launchSecondScreen(requireActivity())
                }
            })

        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.drkqjxf_ewzeuu) as ConstraintLayout?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchNinthScreen(requireActivity())
                }
            })


        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.ketj_fnxiab) as ConstraintLayout?,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    // This is the last tile, and binding ends here. A tile id not listed in this
                    // method gets no click handler from this page.
                    ScreenLauncher.launchThirteenthScreen(requireActivity())
                }
            })
    }

}
