package com.garrano.tusvpco.repository

import androidx.lifecycle.MutableLiveData
import com.app.common.StringDecoder
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.network.bean.city_weather.GoodArticle
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean
import java.text.SimpleDateFormat
import java.util.Date

class WeatherChildViewModel : BaseViewModel() {
    // 生活指数
    val guideToLife = MutableLiveData<GuideToLifeBean>()
    // 黄历
    val calendarData = MutableLiveData<CalendarBean>()
    // 美文
    val goodArticles = MutableLiveData<List<GoodArticle>>()

    // 获取当前日期
    fun getCurrentDate(): String? {
        val date = Date(System.currentTimeMillis())
        val simpleDateFormat = SimpleDateFormat(StringDecoder.decode("", ""))
        return simpleDateFormat.format(date)
    }
}
