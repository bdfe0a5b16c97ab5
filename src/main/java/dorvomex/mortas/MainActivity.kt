/*
 * Hosts a three-page ViewPager (home, tool, setting) under a bottom bar whose icons and label
 * colors mark the selected page. initViewPager builds the pages through FragmentAdapter and keeps
 * the bar and the pager in step in two ways. A bar click sets the pager's current item and
 * restyles the bar through updateTabIcons. A swipe reaches onPageSelected, which maps the position
 * back to a tab name. onCreate must inflate the binding before initViewPager runs, because every
 * view access goes through requireBinding. The activity also handles the result of camera
 * permission request code 1 by recording the outcome through SPUtil.
 */
package dorvomex.mortas

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.soldanix.tool.toolsbox.brimetor.R
import com.soldanix.tool.toolsbox.brimetor.databinding.FragmentCardBinding
import com.soldanix.tool.toolsbox.brimetor.fragment.HomeFragment
import com.soldanix.tool.toolsbox.brimetor.fragment.MyFragment
import com.soldanix.tool.toolsbox.brimetor.fragment.ToolFragment
import com.soldanix.tool.toolsbox.brimetor.utils.GuidePrefs
import com.soldanix.tool.toolsbox.brimetor.utils.SPUtil
import com.soldanix.tool.toolsbox.brimetor.utils.StatusBarUtils

class MainActivity : AppCompatActivity() {
    var binding: FragmentCardBinding? = null

    companion object {
        var currentTab: String = ""
    }

    /**
     * The named tab gets its enable mipmap and a colorPrimaryDark label, while the other two get
     * unable mipmaps and title_unable; for example, "tool" lights only the middle item. Any other
     * string, such as an empty one, greys out all three.
     */
    private fun updateTabIcons(tab: String) {
        when (tab) {
            "home" -> {
                requireBinding().bottomIcHome.setImageResource(R.mipmap.ic_home_enable)
                requireBinding().bottomTextHome.setTextColor(resources.getColor(R.color.colorPrimaryDark))
                requireBinding().bottomIcTool.setImageResource(R.mipmap.ic_tool_unable)
                requireBinding().bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))
                requireBinding().bottomIcSetting.setImageResource(R.mipmap.ic_setting_unable)
                requireBinding().bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))
            }
            
            "tool" -> {
                requireBinding().bottomIcHome.setImageResource(R.mipmap.ic_home_unable)
                requireBinding().bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))
                requireBinding().bottomIcTool.setImageResource(R.mipmap.ic_tool_enable)
                requireBinding().bottomTextTool.setTextColor(resources.getColor(R.color.colorPrimaryDark))
                requireBinding().bottomIcSetting.setImageResource(R.mipmap.ic_setting_unable)
                requireBinding().bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))
            }
            
            "setting" -> {
                requireBinding().bottomIcHome.setImageResource(R.mipmap.ic_home_unable)
                requireBinding().bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))
                requireBinding().bottomIcTool.setImageResource(R.mipmap.ic_tool_unable)
                requireBinding().bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))
                requireBinding().bottomIcSetting.setImageResource(R.mipmap.ic_setting_enable)
                requireBinding().bottomTextSetting.setTextColor(resources.getColor(R.color.colorPrimaryDark))
            }
            
            else -> {
                requireBinding().bottomIcHome.setImageResource(R.mipmap.ic_home_unable)
                requireBinding().bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))
                requireBinding().bottomIcTool.setImageResource(R.mipmap.ic_tool_unable)
                requireBinding().bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))
                requireBinding().bottomIcSetting.setImageResource(R.mipmap.ic_setting_unable)
                requireBinding().bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))
            }
        }
    }

    private fun onToolClick(view: View) {
        // Switch to tools section
        requireBinding().homeViewpager.currentItem = 1
        // This call is needed when page 1 is already current, because setting currentItem then
        // fires no onPageSelected; otherwise that listener repeats this same update.
        updateTabIcons("tool")
    }


    /**
     * Serves a fixed list of pages: getCount is the list size and getItem returns the element at
     * that position. The list order is therefore the page order that the click handlers and
     * onPageSelected rely on (0 home, 1 tool, 2 setting).
     */
    class FragmentAdapter(fm: FragmentManager, var fragments: List<Fragment>) :
        FragmentPagerAdapter(fm)
    {
        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }
    }

    private fun initViewPager() {
        val fragments = mutableListOf<Fragment>()
        fragments.add(HomeFragment())
        fragments.add(ToolFragment.newInstance())
        fragments.add(MyFragment.getInstance())
        
        
        // The page count follows the list: home, tool and setting.
        var adapter = FragmentAdapter(supportFragmentManager, fragments)
        requireBinding().homeViewpager.adapter = adapter
        // Page 0 is selected before the listener below is attached, so no onPageSelected arrives
        // for it; the explicit updateTabIcons call gives the bar its starting state.
        requireBinding().homeViewpager.currentItem = 0
        updateTabIcons("home")
        requireBinding().homeViewpager.setOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(position: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Any position other than 0 or 1 maps to setting; with three pages that is only
            // position 2, so swiping to the last page highlights the setting item.
            override fun onPageSelected(position: Int) {
                // When page selection changes (for example, by swiping), update icons
                when (position) {
                    0 -> updateTabIcons("home")
                    1 -> updateTabIcons("tool")
                    else -> updateTabIcons("setting")
                }
            }
        })

        // Set up click listeners immediately after initializing ViewPager
        requireBinding().bottomBarHome.setOnClickListener { onHomeClick(it) }
        requireBinding().bottomBarTool.setOnClickListener { onToolClick(it) }
        requireBinding().bottomBarSetting.setOnClickListener { onSettingClick(it) }
    }

    private fun onHomeClick(view: View) {
        requireBinding().homeViewpager.currentItem = 0
        updateTabIcons("home")
    }
    
    private fun onSettingClick(view: View) {
        requireBinding().homeViewpager.currentItem = 2
        updateTabIcons("setting")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentCardBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        StatusBarUtils.setStatusBarTransparent(this)
        GuidePrefs.markGuideShown(this)
        initViewPager()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1 is handled; other codes are ignored. The outcome comes from
        // checkSelfPermission for CAMERA at this moment, not from grantResults. When the
        // permission is denied, CAMERA is stored as false and CAMERA_DENIED as true. When it is
        // granted, CAMERA is stored as true and CAMERA_DENIED is left as it was.
        when (requestCode) {
            1 -> {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.CAMERA
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    SPUtil.getInstance(this).getSp().put("CAMERA", false)
                    SPUtil.getInstance(this).getSp().put("CAMERA_DENIED", true)
                } else {
                    SPUtil.getInstance(this).getSp().put("CAMERA", true)
                }
            }
        }
    }

    /**
     * Throws a NullPointerException if called before onCreate assigns binding.
     */
    fun requireBinding(): FragmentCardBinding {
        return this.binding!!
    }
}
