/*
 * Shows one city's weather page. The city arrives as a serialized CityBean in the fragment
 * arguments and is read back in initBinding, which also attaches the 7-day and 24-hour list
 * adapters. loadData then asks the fragment-scoped WeatherChildViewModel to load that city and
 * observes its LiveData streams, rendering each section or hiding it when its value is null. Codes
 * are posted to the activity-scoped WeatherViewModel from renderToday and onResume. dayOfMonth,
 * set in onStart, picks the daily article.
 */
package ixberex.fostur

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProviders
import com.app.common.StringDecoder
import com.jil.cy.common.databinding.FragmentWeatherChildBinding
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.network.bean.city_weather.CityBean
import com.garrano.tusvpco.network.bean.city_weather.FutureInfo
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean
import com.garrano.tusvpco.network.bean.city_weather.ToadyWeatherBean
import com.garrano.tusvpco.repository.WeatherChildViewModel
import com.garrano.tusvpco.repository.WeatherViewModel
import com.garrano.tusvpco.weather.adapter.Forecast24hAdapter
import com.garrano.tusvpco.weather.adapter.Forecast7dAdapter
import java.util.Calendar

class WeatherChildFragment : BaseBindingFragment<FragmentWeatherChildBinding>() {
    private var label = StringDecoder.decode("", "")


    /**
     * Scoped to this fragment, so each city page gets its own instance; it is created on first
     * use.
     */
    private val childViewModel by lazy {
        ViewModelProviders.of(this).get(WeatherChildViewModel::class.java)
    }
    /**
     * Scoped to the hosting activity, so every fragment in that activity posts to the same
     * instance.
     */
    private val weatherViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(WeatherViewModel::class.java)
    }

    private lateinit var forecast7dAdapter: Forecast7dAdapter
    /**
     * One list instance is handed to Forecast7dAdapter and is later refilled in place, so the
     * adapter never has to be replaced.
     */
    private val futureList by lazy { ArrayList<FutureInfo>() }
    private lateinit var forecast24hAdapter: Forecast24hAdapter
    private lateinit var cityBean: CityBean

    private var cityCode: String? = null
    /**
     * Ranges over 1..31 once onStart has run and is 0 before that. It serves as a 1-based index,
     * so day 5 reads articles[4].
     */
    private var dayOfMonth: Int = 0

    companion object {
        @JvmStatic
        fun newInstance(mCityBean: CityBean) =
            WeatherChildFragment().apply {
                // The city must be Serializable; initBinding reads it back with the same CityArgs
                // key, and the arguments survive fragment recreation.
                arguments = Bundle().apply {
                    putSerializable(CityArgs.argKey(), mCityBean)
                }
            }
    }

    /**
     * All three ad containers always switch together: loadData shows them and onResume hides them.
     */
    private fun setAdsVisible(visible: Boolean) {
        binding!!.flAdv1.isVisible = visible

        binding!!.flAdv2.isVisible = visible
        binding!!.flAdv3.isVisible = visible

    }

    /**
     * A null bean hides the whole 7-day section; otherwise today's future entries replace the
     * adapter's list contents.
     */
    private fun showForecast7d(todayBean: ToadyWeatherBean?) {
        if (todayBean != null) {
            binding!!.layoutForecast7d.layout7day.visibility = View.VISIBLE
            futureList.clear()
            futureList.addAll(todayBean.future)
            forecast7dAdapter.notifyDataSetChanged()
            // the chart's scale: the week's lowest and highest temperature
            val temps = futureList.flatMap { Regex("-?\\d+").findAll(it.temperature).map { m -> m.value.toInt() }.toList() }
            // Every signed integer is pulled from each temperature string. For example, entries
            // "12/20" and "-3/5" give [12, 20, -3, 5], which sets the range to -3..20. The range
            // is left unset when no numbers are found.
            if (temps.isNotEmpty()) forecast7dAdapter.setChartRange(temps.min(), temps.max())
        } else {
            binding!!.layoutForecast7d.layout7day.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Only posts when a city code has been set.
        cityCode?.let { weatherViewModel.postMessage(it) }
        setAdsVisible(false)
    }

    /**
     * A null calendar hides the section; otherwise each text view takes one field of the calendar
     * data.
     */
    private fun renderCalendar(calendar: CalendarBean?) {
        if (calendar != null) {
            binding!!.layoutCalendar.layoutCalendar.visibility = View.VISIBLE
            val dataBean = calendar.data
            binding!!.layoutCalendar.tvLunarCalendar.text = dataBean.lunar + StringDecoder.decode("", "")
            binding!!.layoutCalendar.tvLunarYear.text =
                dataBean.lunarYear + " " + dataBean.yearMonth + " " + dataBean.weekday + StringDecoder.decode("", "")
            // Drops the first five characters, so a string shaped like yyyy-MM-dd leaves MM-dd.
            binding!!.layoutCalendar.tvDate.text = dataBean.date.removeRange(0..4).toString()
            binding!!.layoutCalendar.tvWeek.text = DateHelper.getWeekdayName(date = dataBean.date)
            binding!!.layoutCalendar.tvFitting.text = dataBean.suit
            binding!!.layoutCalendar.tvTaboo.text = dataBean.avoid
            binding!!.layoutCalendar.tvSolarTerm.text = dataBean.holiday
            binding!!.layoutCalendar.tvPzTaboo.text = dataBean.desc
        } else {
            binding!!.layoutCalendar.layoutCalendar.visibility = View.GONE
        }
    }

    /**
     * Fills the header from realtime data, then the 2-day and 7-day sections, and finally posts a
     * type code.
     */
    private fun renderToday(todayBean: ToadyWeatherBean) {
        binding!!.tvTemperature.text = todayBean.realtime.temperature
        binding!!.tvUnit.visibility = View.VISIBLE
        binding!!.tvText.text = todayBean.realtime.info
        binding!!.ivIcon.setImageResourceName(todayBean.realtime.wid)
        renderForecast2d(todayBean)
        showForecast7d(todayBean)
        // The first keyword found in the info text decides the type. Text matching none of them
        // stays 0, the same code as the first branch.
        var type = 0
        if (todayBean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 0
        } else if (todayBean.realtime.info.contains(StringDecoder.decode("", ""))
            || todayBean.realtime.info.contains(StringDecoder.decode("", ""))
        ) {
            type = 1
        } else if (todayBean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 2
        } else if (todayBean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 3
        } else if (todayBean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 4
        } else if (todayBean.realtime.info.contains(StringDecoder.decode("", ""))) {
            type = 5
        }
        // Sent as a string to the activity-scoped view model, which other screens observing it can
        // read.
        weatherViewModel.postMessage(type.toString() + "")
    }

    override fun onStart() {
        super.onStart()
        val instance = Calendar.getInstance()
        // This is refreshed on every start, so the article index follows the current day.
        dayOfMonth = instance[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH is 0-based, hence the +1: May gives 4 + 1 = 5.
        binding!!.tvDate.text = (instance[Calendar.MONTH] + 1).toString() + "" + dayOfMonth + StringDecoder.decode("", "")

    }

    /**
     * Today's line comes from realtime data, and tomorrow's from the first future entry, using its
     * daytime icon id.
     */
    private fun renderForecast2d(todayBean: ToadyWeatherBean) {
        binding!!.layoutForecast2d.tvTodayStatus.text = todayBean.realtime.info
        binding!!.layoutForecast2d.tvTodayMaxAndMin.text =
            todayBean.realtime.temperature + StringDecoder.decode("", "")
        var status = todayBean.realtime.wid
        binding!!.layoutForecast2d.ivTodayStatus.setImageResourceName(status)

        binding!!.layoutForecast2d.tvTomorrowStatus.text = todayBean.future[0].weather
        binding!!.layoutForecast2d.tvTomorrowMaxAndMin.text =
            todayBean.future[0].temperature + StringDecoder.decode("", "")
        status = todayBean.future[0].wid.day
        binding!!.layoutForecast2d.ivTomorrowStatus.setImageResourceName(status)
    }

    override fun initBinding(binding: FragmentWeatherChildBinding) {
        // The fragment must be built through newInstance; otherwise cityBean stays uninitialized
        // and loadData fails when it reads it.
        arguments?.let { bundle ->
            cityBean = bundle.getSerializable(CityArgs.argKey()) as CityBean
        }

        forecast7dAdapter = Forecast7dAdapter(requireContext(), futureList)
        this.binding!!.layoutForecast7d.rvForecast7.adapter = forecast7dAdapter

        // This adapter starts empty and receives rows later through setForecasts in the
        // hourWeather observer.
        forecast24hAdapter = Forecast24hAdapter(requireContext())
        this.binding!!.layoutForecast24h.rvForecastHour.adapter = forecast24hAdapter
    }

    override fun initData() {
        binding!!.tvWarning.setOnClickListener { }
    }

    override fun loadData() {

        // Loading starts before the observers are attached. LiveData hands its latest value to an
        // observer once it becomes active, so results that arrive early are still shown.
        childViewModel.loadCityWeather(cityBean.areaCode)
        childViewModel.loadWeather()

        childViewModel.todayWeather.observe(this) { renderToday(it) }

        childViewModel.goodArticles.observe(this) { articles ->
            binding!!.layoutArticle.tvTitle.text = StringDecoder.decode("", "") + articles[dayOfMonth - 1].title

            binding!!.layoutArticle.tvContent.text = articles[dayOfMonth - 1].content
        }

        // A null bean hides the 24-hour section; otherwise its hourly list goes to the adapter.
        childViewModel.hourWeather.observe(this) { bean ->
            if (bean != null) {
                binding!!.layoutForecast24h.layout24hour.visibility = View.VISIBLE
                forecast24hAdapter.setForecasts(bean.hourly_fcsts)
            } else {
                binding!!.layoutForecast24h.layout24hour.visibility = View.GONE
            }

        }

        childViewModel.guideToLifeData.observe(this) { bean -> renderGuide(bean) }
        childViewModel.calendarData.observe(this) { bean -> renderCalendar(bean) }

        childViewModel.getExceptionLiveData().observe(this) {

        }
        // Ads are shown once loading has been set up, and hidden again on each resume.
        setAdsVisible(true)
    }

    /**
     * A null guide hides the section; otherwise each brief view shows the v value of one life
     * entry.
     */
    private fun renderGuide(guide: GuideToLifeBean?) {
        if (guide != null) {
            binding!!.tvUnit.visibility = View.VISIBLE

            binding!!.layoutGuide.layoutGuide.visibility = View.VISIBLE
            binding!!.layoutGuide.windBrief.text = guide.life.kongtiao.v
            binding!!.layoutGuide.humidityBrief.text = guide.life.guomin.v
            binding!!.layoutGuide.waterVolumeBrief.text = guide.life.shushidu.v
            binding!!.layoutGuide.bodyTemBrief.text = guide.life.chuanyi.v
            binding!!.layoutGuide.uvBrief.text = guide.life.ziwaixian.v
            binding!!.layoutGuide.dressingBrief.text = guide.life.ganmao.v
            binding!!.layoutGuide.exerciseBrief.text = guide.life.diaoyu.v
            binding!!.layoutGuide.carWashBrief.text = guide.life.xiche.v
        } else {
            binding!!.layoutGuide.layoutGuide.visibility = View.GONE
        }
    }

}
