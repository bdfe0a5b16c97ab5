/*
 * Builds a home page with a banner carousel and a set of tappable tiles, each of which opens a
 * different screen through ScreenLauncher. initView finds the views and registers the page on the
 * EventBus. loadData then fills the banner list, creates AdapterHome with a click callback,
 * attaches it to the banner and binds the tiles. Views are looked up through viewCache, which
 * clearViews empties when the view is destroyed. A DataChangedEvent posted on the EventBus makes
 * the adapter redraw.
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
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BasePage
import com.jalriria.zuu.ui.ScreenLauncher
import com.jalriria.util.ClickHintHelper
import com.jalriria.util.GuideHelper
import com.jalriria.util.GuidePrefs
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VivoPageHOME : BasePage(){
    
    /**
     * Assigned in initView; loadData reaches it through ?. so the banner gets no adapter if
     * initView has not run first.
     */
    private var bannerView: Banner<ViewType, AdapterHome>? = null
    /**
     * Stays null until loadData runs, so a DataChangedEvent that arrives before then does nothing.
     */
    private var adapter: AdapterHome? = null
    /**
     * Only loadData writes to this list, and it only appends, never clears; the same list object
     * is handed to AdapterHome.
     */
    private var bannerItems = mutableListOf<ViewType>()

    companion object {
        // With @JvmStatic, Java callers can write VivoPageHOME.newInstance() without going through
        // Companion.
        @JvmStatic
        fun newInstance(): VivoPageHOME {
            return VivoPageHOME()
        }
    }


    /**
     * Every result leads to the sixteenth screen, whatever the request code, result code or data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ScreenLauncher.launchSixteenthScreen(requireActivity())
    }




    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the isRegistered guard in initView, so recreating the view never
        // registers the page twice.
        EventBus.getDefault().unregister(this)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the cache keeps a recreated view from being handed views that belonged to the
        // destroyed hierarchy.
        clearViews()
    }


    /**
     * ThreadMode.MAIN delivers the event on the main thread, which the adapter refresh needs
     * because it touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: DataChangedEvent) {
        adapter?.notifyDataSetChanged()
    }


    override fun clearViews() {
        viewCache.clear()
    }




    @JvmField
    var viewCache = mutableMapOf<Int, View>()
    override fun initView() {
        // The cast is to a non-null type, so it throws if the layout has no view with this id.
        bannerView = findViewById(R.id.esxiyd_evjzra) as Banner<ViewType, AdapterHome>

        // Registration happens on the first initView call only, while unregistering happens only
        // in onDestroy, not onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        // The header icon and its two text lines are set from code on each initView call.
        val ivIcon = findViewById(R.id.klgkzu_fmstpu) as ImageView
        ivIcon.setImageResource(R.mipmap.ico_home_network)

        val tvTitle = findViewById(R.id.rhelmrl) as AppCompatTextView
        tvTitle.text = "网络加速"

        val tvSubtitle = findViewById(R.id.jxqich_rmvjn) as AppCompatTextView
        tvSubtitle.text = "忘录实时监测"

    }


    override fun findViewById(id: Int): View? {
        // A cache hit returns at once, so the view hierarchy is not searched again.
        viewCache[id]?.let { return it }
        // Only views that were actually found are cached
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }


    /**
     * The ViewType values here, 1 to 5, are the same numbers the click callback below matches on.
     */
    override fun loadData() {
        bannerItems.add(ViewType(1))
        bannerItems.add(ViewType(2))
        bannerItems.add(ViewType(3))
        // The fourth entry is added only when WeChat is installed, so without it the list is 1, 2,
        // 3, 5.
        if (GuideHelper.isWeChatInstalled(requireActivity())) {
            bannerItems.add(ViewType(4))
        }
        bannerItems.add(ViewType(5))
        // Values other than 1 to 5 fall through the when and do nothing; entries 2, 3, 4 and 5
        // open the same screens as the sjjs, losk_gnofrb, dwmaj and eoym tiles.
        adapter = AdapterHome(requireActivity(), bannerItems).apply {
            setClickCallback { position ->
                when (position) {
                    1 -> {
                        ScreenLauncher.launchEighthScreen(requireActivity())
                    }
                    2 -> {
                        ScreenLauncher.launchFirstScreen(requireActivity())
                    }
                    3 -> {
                        ScreenLauncher.launchTwelfthScreen(requireActivity())
                    }
                    4 -> {
                        ScreenLauncher.launchEleventhScreen(requireActivity())
                    }
                    5 -> {
                        ScreenLauncher.launchSixthScreen(requireActivity())
                    }
                }
            }
        }

        // Rounds the banner corners, adds a dot indicator and attaches the adapter built above.
        bannerView?.apply {
            setBannerRound(5f)
            setIndicator(CircleIndicator(requireActivity()))
            // The qualifier is needed because inside apply on the Banner, a bare adapter would
            // resolve to the Banner's own adapter property instead of this page's field.
            setAdapter(this@VivoPageHOME.adapter)
        }


        // Tiles are bound only after the banner is set up, and the layout must already be
        // inflated, since every cast in bindClickListeners is to a non-null type.
        bindClickListeners()
    }


    override fun getLayoutId(): Int {
        return R.layout.page_qumde_sribf_sdvg
    }
    /**
     * The first six tiles are LinearLayoutCompat and the rest are ConstraintLayout; each cast must
     * match the layout's real view class or it throws.
     */
    fun bindClickListeners() {
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.sjjs) as LinearLayoutCompat,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchFirstScreen(requireActivity())
                }
            }
        )
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.osxorpl_wxuvvho) as LinearLayoutCompat,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchTenthScreen(requireActivity())
                }
            }
        )
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.losk_gnofrb) as LinearLayoutCompat,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    // Sets the isStartAntian flag once before launching; the check skips the write
                    // when the flag is already true.
                    if (!GuidePrefs.getBoolean("isStartAntian")) {
                        GuidePrefs.put("isStartAntian", true)
                    }
                    ScreenLauncher.launchTwelfthScreen(requireActivity())
                }
            }
        )
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.amqd) as LinearLayoutCompat,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchFifthScreen(requireActivity())
                }
            }
        )
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.eoym) as LinearLayoutCompat,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchSixthScreen(requireActivity())
                }
            }
        )
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.dwmaj) as LinearLayoutCompat,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchEleventhScreen(requireActivity())
                }
            }
        )


        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.xymf) as ConstraintLayout,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchFourthScreen(requireActivity())
                }
            }
        )
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.aerd) as ConstraintLayout,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchThirdScreen(requireActivity())
                }
            }
        )
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.bhsux_szhogsw) as ConstraintLayout,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchSeventhScreen(requireActivity())
                }
            }
        ) // bhsux_szhogsw
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.tttnxy) as ConstraintLayout,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchFifteenthScreen(requireActivity())
                }
            }
        ) // tttnxy
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.upxrdol_yesreob) as ConstraintLayout,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    // Opens the same screen that onActivityResult opens after any result.
                    ScreenLauncher.launchSixteenthScreen(requireActivity())
                }
            }
        ) // upxrdol_yesreob
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.yfoiz_rwyj) as ConstraintLayout,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchFourteenthScreen(requireActivity())
                }
            }
        ) // yfoiz_rwyj
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.zdoslr_opiwms) as ConstraintLayout,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    // Writes the same isStartAntian flag as the losk_gnofrb tile, so opening
                    // either tile sets it.
                    if (!GuidePrefs.getBoolean("isStartAntian")) {
                        GuidePrefs.put("isStartAntian", true)
                    }
                    ScreenLauncher.launchSecondScreen(requireActivity())
                }
            }
        ) // zdoslr_opiwms
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.drkqjxf_ewzeuu) as ConstraintLayout,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchNinthScreen(requireActivity())
                }
            }
        ) // drkqjxf_ewzeuu
        ClickHintHelper.bindThrottledClick(
            findViewById(R.id.ketj_fnxiab) as ConstraintLayout,
            object : ClickHintHelper.ClickListener {
                override fun onClick() {
                    ScreenLauncher.launchThirteenthScreen(requireActivity())
                }
            }
        ) // ketj_fnxiab
    }
}
