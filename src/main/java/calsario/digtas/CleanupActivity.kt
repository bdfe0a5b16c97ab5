/*
 * Shows a list of junk items passed in through the launching intent, lets the user tick items on
 * and off, and keeps a running total of the ticked items' sizes on screen. restoreState loads the
 * list, marks every item ticked, binds the click handlers and starts a six-second countdown.
 * initViews attaches the adapter and fills in the size labels. The countdown ending, or a tap on
 * the clean button or the animation, opens a progress dialog. When that dialog finishes, it opens
 * ResultActivity and closes this page. The timer field is shared by these paths, so each can
 * cancel it before the dialog opens.
 */
package calsario.digtas

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.jalriria.zuu.R
import com.jalriria.zuu.bean.BeanSPZQ2
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.app.ui.progress.dialog.ProgressDialog
import com.jalriria.util.ClickHintHelper
import com.jalriria.util.StatusBarUtil
import com.jalriria.util.clearAndRun
import com.jalriria.util.finishActivity
import com.jalriria.util.randomInt
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.startActivity

/**
 * The adapter's callback reads the items field at call time. A click always flips the item at that
 * position in whatever list the field holds.
 */
class CleanupActivity : BaseAct() {
    /**
     * Created at construction with the activity as its argument. It receives its data only later,
     * through setNewInstance in initViews.
     */
    private val adapter = JunkItemAdapter(this)
    var items = mutableListOf<BeanSPZQ2>()

    // Sizes shown on screen, picked once per page
    val totalSize: Int = randomInt(100, 500)

    /**
     * Picked once, like totalSize, and written into two labels in initViews.
     */
    val memorySize: Int = randomInt(50, 200)

    /**
     * Both flags start true, so the first tap on either pair of images shows the image used for
     * the unchecked state.
     */
    var isFirstChecked = true
    var isSecondChecked = true

    /**
     * Filled by findCachedView. Entries stay until clearViewCache empties the map.
     */
    val viewCache22: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Stays null until startCountDown runs, so the safe-call cancels elsewhere do nothing before
     * then.
     */
    private var timer: CountDownTimer? = null

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        findViewById<RecyclerView>(R.id.ibcqno).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.ibcqno).adapter = adapter
        findViewById<RecyclerView>(R.id.ibcqno).itemAnimator = null
        // Passes the list the items field holds at this moment.
        adapter.setNewInstance(items)
        // Flips the tapped item's flag, redraws the whole list and then recomputes the total. With
        // item animations turned off above, the full redraw shows no change animation.
        adapter.callback = { position ->
            items[position].isComplete = !items[position].isComplete
            adapter.notifyDataSetChanged()
            updateTotal()
        }
        // Called once here so the total is correct before any tap.
        updateTotal()
        findViewById<AppCompatTextView>(R.id.notpbjo_ktkh).text = "${totalSize}M"
        findViewById<AppCompatTextView>(R.id.bidbv_iqqxkay).text = "${totalSize}M"
        findViewById<AppCompatTextView>(R.id.wexei).text = "${memorySize}M"
        findViewById<AppCompatTextView>(R.id.ayaxt).text = "${memorySize}M"
    }

    fun updateTotal() {
        // Only ticked items count. For example, ticked items of 30 and 20 plus an unticked 10 give
        // 50. An empty list, or no ticked item, shows 0.
        val total = items.filter { it.isComplete }.sumOf { it.number }
        findViewById<AppCompatTextView>(R.id.vbdnnq_xwhkb).text = "$total"
    }

    private fun startCountDown() {
        // Runs 6000 ms and ticks about once per second. The remaining time is cut down to whole
        // seconds, so 4980 ms left shows 4.
        timer = object : CountDownTimer(6000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                val totalSecond = (millisUntilFinished / 1000).toInt()

                // In the last partial second the remainder reads as 0, and the label drops its
                // seconds suffix.
                if (totalSecond == 0) {
                    findViewById<AppCompatTextView>(R.id.nikqy_mmllsh).text = "立即清理"
                } else {
                    findViewById<AppCompatTextView>(R.id.nikqy_mmllsh).text = "立即清理(${totalSecond}S)"
                }
            }

            override fun onFinish() {
                // Opens the same dialog as a manual tap on the clean button.
                showConfirmDialog()
            }
        }.start()
    }

    fun showConfirmDialog() {
        // The dialog is built anew on every call. The activity moves on only through its finish
        // listener.
        ProgressDialog(this, 0).apply {
            setListener(object : ProgressDialog.OnFinishListener {
                override fun onFinish() {
                    // The next page gets the extra "from_statu" set to 1. This activity then
                    // closes, so back navigation does not return here.
                    clearAndRun(this@CleanupActivity) {
                        startActivity<ResultActivity>("from_statu" to 1)
                        finish()
                    }
                }

            })
            show()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun toggleExpand(view: View) {
        // The current label text decides the state. When it shows the first of the two labels, the
        // list gets a fixed height of 235 dp. Otherwise it wraps its content, and the label and
        // trailing icon switch over.
        if (findViewById<AppCompatTextView>(R.id.josriz).text == "收起") {
            findViewById<AppCompatTextView>(R.id.josriz).text = "展开"
            findViewById<RecyclerView>(R.id.ibcqno).layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp2px(235f)
            )
            findViewById<AppCompatTextView>(R.id.josriz).setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null,
                getDrawable(R.mipmap.x_mkfos_uhvb), null
            )
        } else {
            findViewById<AppCompatTextView>(R.id.josriz).text = "收起"
            findViewById<RecyclerView>(R.id.ibcqno).layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            findViewById<AppCompatTextView>(R.id.josriz).setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null,
                getDrawable(R.mipmap.x_xtw_pxhugwi), null
            )
        }
    }

    fun dp2px(dp: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        // Uses the system display density and adds 0.5 to round to the nearest pixel. For example,
        // 235 dp at density 2.75 gives 646.25 + 0.5, which is cut to 646.
        return (dp * scale + 0.5f).toInt()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun toggleImage(index: Int) {
        // Index 0 drives the first pair of images. Any other index drives the second pair. Both
        // images in a pair always show the same state.
        if (index == 0) {
            isFirstChecked = !isFirstChecked
            if (isFirstChecked) {
                findViewById<AppCompatImageView>(R.id.tdyx_tatfsm).setImageResource(R.mipmap.x_ugwxt_nxutbw)
                findViewById<ImageView>(R.id.ktlpos).setImageResource(R.mipmap.x_ugwxt_nxutbw)
            } else {
                findViewById<AppCompatImageView>(R.id.tdyx_tatfsm).setImageResource(R.mipmap.x_glnpjz_hcuufce)
                findViewById<ImageView>(R.id.ktlpos).setImageResource(R.mipmap.x_glnpjz_hcuufce)
            }
        } else {
            isSecondChecked = !isSecondChecked
            if (isSecondChecked) {
                findViewById<AppCompatImageView>(R.id.lqxw_opvxq).setImageResource(R.mipmap.x_ugwxt_nxutbw)
                findViewById<ImageView>(R.id.bzvkw_uqrtuxv).setImageResource(R.mipmap.x_ugwxt_nxutbw)
            } else {
                findViewById<AppCompatImageView>(R.id.lqxw_opvxq).setImageResource(R.mipmap.x_glnpjz_hcuufce)
                findViewById<ImageView>(R.id.bzvkw_uqrtuxv).setImageResource(R.mipmap.x_glnpjz_hcuufce)
            }
        }
    }

    override fun restoreState(收取: Bundle?) {
        StatusBarUtil.growViewForStatusBar(this, findViewById<RelativeLayout>(R.id.rarhm_gzhipk))
        // Expects the intent to carry a serializable mutable list under "data". The cast throws if
        // the extra is missing or has another type.
        items = intent.getSerializableExtra("data") as MutableList<BeanSPZQ2>
        // Every item starts ticked, so the first total counts the whole list.
        items.forEach { it.isComplete = true }
        ClickHintHelper.bindThrottledClick(findViewById<ImageView>(R.id.aiqg_nitidqh),
            object : ClickHintHelper.OnThrottledClickListener {
                override fun onClick() {
                    onBackPressed()
                }
            })
        ClickHintHelper.bindThrottledClick(findViewById<AppCompatImageView>(R.id.tdyx_tatfsm),
            object : ClickHintHelper.OnThrottledClickListener {
                override fun onClick() {
                    toggleImage(0)
                }
            })
        ClickHintHelper.bindThrottledClick(findViewById<ImageView>(R.id.ktlpos),
            object : ClickHintHelper.OnThrottledClickListener {
                override fun onClick() {
                    toggleImage(0)
                }
            })
        ClickHintHelper.bindThrottledClick(findViewById<AppCompatImageView>(R.id.lqxw_opvxq),
            object : ClickHintHelper.OnThrottledClickListener {
                override fun onClick() {
                    toggleImage(1)
                }
            })
        ClickHintHelper.bindThrottledClick(findViewById<ImageView>(R.id.bzvkw_uqrtuxv),
            object : ClickHintHelper.OnThrottledClickListener {
                override fun onClick() {
                    toggleImage(1)
                }
            })
        ClickHintHelper.bindThrottledClick(findViewById<ImageView>(R.id.bzvkw_uqrtuxv),
            object : ClickHintHelper.OnThrottledClickListener {
                override fun onClick() {
                    toggleImage(1)
                }
            })
        ClickHintHelper.bindThrottledClick(findViewById<AppCompatTextView>(R.id.nikqy_mmllsh),
            object : ClickHintHelper.OnThrottledClickListener {
                override fun onClick() {
                    // Cancelling first keeps onFinish from opening a second dialog later.
                    // Resetting the label removes the seconds that were shown.
                    timer?.cancel()
                    showConfirmDialog()
                    findViewById<AppCompatTextView>(R.id.nikqy_mmllsh).text = "立即清理"
                }
            })
        ClickHintHelper.bindThrottledClick(findViewById<LottieAnimationView>(R.id.vajr_vybqd),
            object : ClickHintHelper.OnThrottledClickListener {
                override fun onClick() {
                    // Same steps as the clean button, so a tap on the animation acts the same way.
                    timer?.cancel()
                    showConfirmDialog()
                    findViewById<AppCompatTextView>(R.id.nikqy_mmllsh).text = "立即清理"
                }
            })
        findViewById<AppCompatTextView>(R.id.josriz).setOnClickListener { toggleExpand(it) }
        // Started last, after the click handlers that cancel it are bound.
        startCountDown()
    }

    override fun getLayoutId() = R.layout.page_dge_jtnesjj

    // Cached view lookup; missing views are not cached
    override fun findCachedView(id: Int): View? {
        val cached = viewCache22[id]
        if (cached != null) {
            return cached
        }
        val view: View = findViewById(id) ?: return null
        viewCache22[id] = view
        return view
    }

    override fun clearViewCache() {
        viewCache22.clear()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks and onFinish, so they no longer update views or open the dialog
        // after the activity is gone.
        timer?.cancel()
    }

    override fun onBackPressed() {
        // Skips the default back handling and closes the page through the shared helper.
        finishActivity()
    }
}
