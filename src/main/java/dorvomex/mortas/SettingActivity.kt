/*
 * Shows a settings screen with a title bar labelled "设置", whose back icon finishes the activity.
 * Below it, the fragment from MyFragment.getInstance() is placed in the container view. The title
 * bar gets top padding equal to the status bar height before the status bar is made transparent,
 * which keeps the title below the status bar. showFragment hides every fragment in the fragments
 * list, then shows or adds the given one, committing each transaction at once.
 */
package dorvomex.mortas

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.soldanix.tool.toolsbox.brimetor.R
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityMyBinding
import com.soldanix.tool.toolsbox.brimetor.fragment.MyFragment
import com.soldanix.tool.toolsbox.brimetor.utils.StatusBarUtils

class SettingActivity : AppCompatActivity() {
    var binding: ActivityMyBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        requireBinding().includeTitle.titleTv.text = "设置"
        requireBinding().includeTitle.backIv.setOnClickListener { onBackClick(it) }
        // Padding is applied only when the reported height is positive; a height of 0 leaves the
        // title bar's own padding untouched.
        if (StatusBarUtils.getStatusBarHeight(this) > 0) findViewById<View>(R.id.include_title).setPadding(
            0,
            StatusBarUtils.getStatusBarHeight(this),
            0,
            0
        )
        StatusBarUtils.setStatusBarTransparent(this)
        val fragment: MyFragment = MyFragment.getInstance()
        showFragment(fragment)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    fun requireBinding(): ActivityMyBinding {
        return binding!!
    }

    var fragments = ArrayList<Fragment>()
    private fun hideAllFragments() {
        if (fragments.size > 0) {
            for (i in fragments) {
                val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                transaction.hide(i)
                transaction.commitNowAllowingStateLoss()
            }
        }
    }

    /**
     * If the fragment is already added but not in the list, the transaction commits empty and
     * nothing changes on screen.
     */
    private fun showFragment(fragment: Fragment?) {
        hideAllFragments()
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        if (fragment != null && fragments.contains(fragment)) {
            transaction.show(fragment)
        } else if (fragment != null && !fragment.isAdded) {
            transaction.add(R.id.container, fragment)
        }
        transaction.commitNowAllowingStateLoss()
    }
}
