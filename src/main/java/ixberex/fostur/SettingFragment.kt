/*
 * Lists three setting rows in a RecyclerView and opens a screen for the tapped row. onCreateView
 * inflates the binding, then onViewCreated calls setupViews and builds a SettingAdapter from three
 * decoded labels and a click callback. Rows 0 and 1 open WebViewActivity with a URL from Env and a
 * title extra; row 2 opens AboutActivity.
 */
package ixberex.fostur

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.common.StringDecoder
import com.jil.cy.common.databinding.ActivityWeatherSettingBinding
import com.app.client.common.global.Env
import com.garrano.tusvpco.weather.adapter.SettingAdapter

class SettingFragment : Fragment() {
    private var binding: ActivityWeatherSettingBinding? = null
    private lateinit var adapter: SettingAdapter

    companion object {
        /**
         * Static field, so once set the same fragment is kept for the life of the process.
         */
        private var instance: SettingFragment? = null

        // Lazily creates the shared instance on first access.
        fun getInstance(): SettingFragment {
            if (instance == null) {
                instance = SettingFragment()
            }
            return instance!!
        }
    }

    private fun initAdapter() {
        val dataList = arrayOf<String?>(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        adapter = SettingAdapter(requireActivity(), dataList) { position: Int ->
            when (position) {
                0 -> {
                    val i = Intent(requireActivity(), WebViewActivity::class.java)
                    // WebViewActivity.loadContent reads its URL and title from intent extras, so
                    // these keys have to be the ones it looks up.
                    i.putExtra(StringDecoder.decode("", ""), Env.userUrl)
                    i.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    startActivity(i)
                }
                1 -> {
                    val i1 = Intent(requireActivity(), WebViewActivity::class.java)
                    i1.putExtra(StringDecoder.decode("", ""), Env.privateUrl)
                    i1.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    startActivity(i1)
                }
                2 -> startActivity(Intent(requireActivity(), AboutActivity::class.java))
            }
        }
        // Runs in onViewCreated, after onCreateView has set binding, so requireBinding does not
        // throw here.
        requireBinding().recyclerView.setAdapter(adapter)
    }

    private fun requireBinding(): ActivityWeatherSettingBinding {
        return binding!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without the container, so the root's layout params come from no parent.
        binding = ActivityWeatherSettingBinding.inflate(inflater)
        return binding?.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        initAdapter()
    }

    private fun setupViews() {
    }
}
