/*
 * Shows a single fragment, from XingFragment.newInstance(), inside the containerFr view of the
 * ActivityXingzuoBinding layout. onCreate inflates and sets the binding first, because
 * requireBinding throws a NullPointerException while binding is null. It then hands the fragment
 * to showFragment. showFragment hides every fragment held in the fragments list, then shows the
 * given fragment if the list holds it, or adds it to containerFr if it is not yet added. Each
 * transaction is committed at once with commitNowAllowingStateLoss.
 */
package dorvomex.mortas

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.soldanix.tool.toolsbox.brimetor.R
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityXingzuoBinding
import com.soldanix.tool.toolsbox.brimetor.fragment.XingFragment
import android.os.Bundle

class ConstellationActivity : AppCompatActivity() {
    var binding: ActivityXingzuoBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXingzuoBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        showFragment(XingFragment.newInstance())
    }

    fun requireBinding(): ActivityXingzuoBinding {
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

    private fun showFragment(fragment: Fragment?) {
        hideAllFragments()
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        if (fragment != null && fragments.contains(fragment)) {
            transaction.show(fragment)
        } else if (fragment != null && !fragment.isAdded) {
            transaction.add(R.id.containerFr, fragment)
        }
        // A null fragment, or one that is already added but not in the list, leaves an empty
        // transaction that commits with no change.
        transaction.commitNowAllowingStateLoss()
    }
}
