/*
 * Shows a scrollable ruler. A horizontal scroll view does the scrolling, and each scroll position
 * is forwarded to RulerView.followScroll. RulerView reports its current value back through a scale
 * listener, which writes it to numTv. onCreate inflates the binding first, since requireBinding
 * throws while it is null, then links the ruler to the scroll view before attaching the listeners.
 */
package dorvomex.mortas

import android.os.Bundle
import android.view.View
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityRulerBinding
import junavo.tismar.RulerView

class RulerActivity : BaseActivity2() {
    var binding : ActivityRulerBinding? = null
    val requireBinding: ActivityRulerBinding get() = binding!!

    /**
     * Scale value handed to the ruler once in onCreate through setDefaultScaleValue.
     */
    var defaultScale = 20F

    // Keeps the ruler in step with the horizontal scroll position
    private fun onRulerScrolled(scrollX: Int, scrollY: Int, oldX: Int, oldY: Int) {
        requireBinding.ruleView.followScroll(
            scrollX, scrollY, oldX, oldY
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRulerBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)

        requireBinding.horScrollview.apply {
            // Overscroll effects are turned off so scrolling stops at the content edges.
            this.overScrollMode = View.OVER_SCROLL_NEVER
        }
        requireBinding.ruleView.apply {
            this.setHorizontalScrollView(requireBinding.horScrollview)
            this.setDefaultScaleValue(defaultScale)
        }
        requireBinding.horScrollview.setOnScrollListener { scrollX, scrollY, oldX, oldY ->
            onRulerScrolled(scrollX, scrollY, oldX, oldY)
        }

        requireBinding.ruleView.setOnScaleListener(object : RulerView.ScaleListener {
            override fun onScaleChanged(num: Float) {
                requireBinding.numTv.text = "当前刻度是：$num"
            }
        })
    }
}
