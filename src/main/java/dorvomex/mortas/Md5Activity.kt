/*
 * Shows a screen that passes the typed text to StatusBarUtils.md5 and displays the returned
 * string, with buttons to clear both fields and to go back. onCreate sets binding before it
 * attaches any listener, so requireBinding, which throws on null, is only read after that point.
 */
package dorvomex.mortas

import android.os.Bundle
import android.view.View
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityMd5Binding
import com.soldanix.tool.toolsbox.brimetor.utils.StatusBarUtils

class Md5Activity : BaseActivity2() {
    var binding : ActivityMd5Binding? = null
    val requireBinding: ActivityMd5Binding get() = binding!!

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onClearClick(view: View) {
        requireBinding.edit.setText("")
        // Clears the output too, so no hash stays next to input it no longer matches.
        requireBinding.result.text = ""
    }

    private fun onCalcClick(view: View) {
        requireBinding.result.text = StatusBarUtils.md5(requireBinding.edit.text.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMd5Binding.inflate(layoutInflater)
        setContentView(requireBinding.root)

        requireBinding.includeTitle.titleTv.text = "生成MD5"
        requireBinding.includeTitle.backIv.setOnClickListener { onBackClick(it) }
        requireBinding.clear.setOnClickListener { onClearClick(it) }
        requireBinding.btn.setOnClickListener { onCalcClick(it) }
    }
}
