/*
 * Hosts one fragment in the fl container. onCreate inflates the view binding, makes its root the
 * content view, then hands a new SettingFragment to showFragment. showFragment first hides every
 * fragment in the fragments list, then either shows a listed fragment or adds one that is unlisted
 * and not yet attached, committing each transaction at once.
 */
package ixberex.fostur

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.app.common.R
import com.jil.cy.common.databinding.ActivityXieyisetBinding

class AgreementActivity : AppCompatActivity() {
    var binding: ActivityXieyisetBinding? = null
    /**
     * Only read by hideAllFragments and showFragment and never filled in this class, so a new
     * fragment always takes the add path.
     */
    var fragments: ArrayList<Fragment> = ArrayList()

    private fun hideAllFragments() {
        if (fragments.size > 0) {
            for (item: Fragment in fragments) {
                // Each hide gets its own transaction committed at once, so all hides have taken
                // effect before showFragment starts its own transaction.
                val ft: FragmentTransaction = getSupportFragmentManager().beginTransaction()
                ft.hide(item)
                ft.commitNowAllowingStateLoss()
            }
        }
    }

    private fun showFragment(show: Fragment?) {
        hideAllFragments()
        val ft: FragmentTransaction = getSupportFragmentManager().beginTransaction()
        if (show != null && fragments.contains(show)) {
            ft.show(show)
        } else if (show != null && !show.isAdded()) {
            ft.add(R.id.fl, show)
        }
        ft.commitNowAllowingStateLoss()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXieyisetBinding.inflate(getLayoutInflater())
        setContentView(requireBinding().getRoot())
        showFragment(SettingFragment())
    }

    fun requireBinding(): ActivityXieyisetBinding {
        // Throws if called before onCreate assigns binding.
        return binding!!
    }
}
