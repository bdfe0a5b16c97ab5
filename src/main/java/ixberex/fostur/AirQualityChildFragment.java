/*
 * Shows one city's air quality: loadData asks the view model to load data by city name, then
 * observes two LiveData lists. The city-info list drives the AQI dial, its colour and status text,
 * and a horizontal seven-day list; the pollutant list fills the six readings with the shared
 * DecimalFormat. The city reaches the fragment through newInstance arguments, which onCreateView
 * reads back, or through setCityBean, and it must be set before loadData runs.
 */
package ixberex.fostur;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.StringDecoder;
import com.jil.cy.common.databinding.FragmentAirQualityChildBinding;
import com.garrano.tusvpco.network.bean.city_weather.Air24QualityBean;
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean;
import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality;
import com.garrano.tusvpco.network.bean.city_weather.AirQualityStatus;
import com.garrano.tusvpco.network.bean.city_weather.CityBean;
import com.garrano.tusvpco.network.bean.city_weather.CityNowBean;
import com.garrano.tusvpco.network.bean.city_weather.LastTwoWeeks;
import com.garrano.tusvpco.repository.AirQualityChildViewModel;
import com.garrano.tusvpco.weather.adapter.Air24QualityAdapter;
import com.garrano.tusvpco.weather.adapter.Air7QualityAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 空气质量子页（某城市）
 */
public class AirQualityChildFragment extends BaseBindingFragment<FragmentAirQualityChildBinding> {
    /**
     * 最大空气质量指数
     */
    public static final int MAX_AQI = 500;

    /**
     * Created in onCreate with the fragment as owner, so it survives configuration changes;
     * loadData relies on it existing.
     */
    private AirQualityChildViewModel viewModel;
    private CityBean cityBean;

    /**
     * 数字格式化工具类
     */
    private DecimalFormat decimalFormat = new DecimalFormat(
            StringDecoder.decode(
            "", ""));

    /**
     * 刷新某项污染物具体细分数据
     *
     * @param airCityQualities 空气质量数据
     */
    private void refreshCityQuality(ArrayList<AirCityQuality> airCityQualities) {
        // An empty list returns early and leaves the last shown readings in place; only the first
        // entry is ever read.
        if (airCityQualities.size() <= 0) return;

        AirCityQuality airCityQuality = airCityQualities.get(0);
        refreshAirQuality(
                airCityQuality.getPM2(),
                airCityQuality.getPM10(),
                airCityQuality.getNO2(),
                airCityQuality.getSO2(),
                airCityQuality.getCO(),
                airCityQuality.getO3()
        );
    }

    /**
     * 刷新污染物列表
     *
     * @param pm25 PM2.5
     * @param pm10 PM10
     * @param no2  二氧化氮
     * @param so2  二氧化硫
     * @param co   一氧化碳
     * @param o3   臭氧
     */
    private void refreshAirQuality(float pm25, float pm10, float no2, float so2, float co, float o3) {
        getBinding().layoutAirQualityDetails.pm25.setText(decimalFormat.format(pm25));
        getBinding().layoutAirQualityDetails.pm10.setText(decimalFormat.format(pm10));
        getBinding().layoutAirQualityDetails.no2.setText(decimalFormat.format(no2));
        getBinding().layoutAirQualityDetails.so2.setText(decimalFormat.format(so2));
        getBinding().layoutAirQualityDetails.co2.setText(decimalFormat.format(co));
        getBinding().layoutAirQualityDetails.o3.setText(decimalFormat.format(o3));
    }

    /**
     * Looks up status text, colour and background for the entry's AQI via WeatherUtils and appends
     * one bean, so list order follows call order.
     */
    private void setAirQualityItem(ArrayList<Air24QualityBean> airQualityBeans, CityNowBean index) {
        AirQualityStatus aqiStatus = WeatherUtils.getAqiStatus(index.getAQI(), getActivity());

        airQualityBeans.add(new Air24QualityBean(
                index.getDate(),
                index.getAQI(),
                aqiStatus.getStatus(),
                aqiStatus.getColor(),
                aqiStatus.getBgResource()
        ));
    }

    /**
     * 展示整个7天的空气质量信息
     *
     * @param cityInfoBeans 一周的城市质量数据集合
     */
    private void showCityInfo(ArrayList<AirCityInfoBean> cityInfoBeans) {
        // With no data the dial and seven-day list keep their previous state; only the first city
        // entry is used.
        if (cityInfoBeans.size() <= 0)
            return;

        /*设置空气质量*/
        AirCityInfoBean cityInfoBean = cityInfoBeans.get(0);
        // The dial shows the current reading from citynow, not a value from the seven-day list.
        showAirQuality(cityInfoBean.getCitynow().getAQI());
        /*设置7天空气质量*/
        show7DayQuality(cityInfoBean.getLastTwoWeeks());
    }

    /**
     * 显示7天的空气质量指数
     *
     * @param weeks 7天的空气质量指数对象集合
     */
    private void show7DayQuality(LastTwoWeeks weeks) {
        // The seven-day block is made visible only once data exists.
        getBinding().layout7AirQuality.llLayout.setVisibility(View.VISIBLE);
        RecyclerView rv7DayQuality = getBinding().layout7AirQuality.rv7DayQuality;
        /*处理数据*/
        ArrayList<Air24QualityBean> air24QualityBeans = new ArrayList<>();
        // Index1 to index7 are added in this order, which becomes left-to-right order in the
        // horizontal list.
        setAirQualityItem(air24QualityBeans,weeks.getIndex1());
        setAirQualityItem(air24QualityBeans,weeks.getIndex2());
        setAirQualityItem(air24QualityBeans,weeks.getIndex3());
        setAirQualityItem(air24QualityBeans,weeks.getIndex4());
        setAirQualityItem(air24QualityBeans,weeks.getIndex5());
        setAirQualityItem(air24QualityBeans,weeks.getIndex6());
        setAirQualityItem(air24QualityBeans,weeks.getIndex7());

        /*设置适配器*/
        Air7QualityAdapter air7QualityAdapter = new Air7QualityAdapter(air24QualityBeans);
        LinearLayoutManager weatherTop24Manager = new LinearLayoutManager(getActivity());
        weatherTop24Manager.setOrientation(RecyclerView.HORIZONTAL);

        // Each call builds a new adapter and layout manager rather than updating the old ones.
        rv7DayQuality.setAdapter(air7QualityAdapter);
        rv7DayQuality.setLayoutManager(weatherTop24Manager);
    }

    /**
     * 显示今日24小时之内的空气质量指数
     *
     * @param air24QualityBeans 24小时的空气质量对象集合
     */
    private void show24HourQuality(List<Air24QualityBean> air24QualityBeans) {
        RecyclerView rv24AirQuality = getBinding().layout24AirQuality.rv24AirQuality;
        // The adapter wraps the list passed in; the list is shown as a horizontal row like the
        // seven-day one.
        Air24QualityAdapter air24QualityAdapter = new Air24QualityAdapter(air24QualityBeans);
        /*设置布局管理器*/
        LinearLayoutManager airQuality = new LinearLayoutManager(getActivity());
        airQuality.setOrientation(RecyclerView.HORIZONTAL);
        /*设置适配器*/
        rv24AirQuality.setAdapter(air24QualityAdapter);
        rv24AirQuality.setLayoutManager(airQuality);
    }

    public static AirQualityChildFragment newInstance(CityBean cityBean) {
        AirQualityChildFragment airQualityChildFragment = new AirQualityChildFragment();
        Bundle bundle = new Bundle();
        // CityBean must be Serializable to go into the Bundle; keeping it in the arguments lets a
        // recreated fragment get it back in onCreateView under the same decoded key.
        bundle.putSerializable(StringDecoder.decode("", ""), cityBean);
        airQualityChildFragment.setArguments(bundle);
        return airQualityChildFragment;
    }

    /**
     * @param aqi 计算当前空气质量指数
     */
    private void showAirQuality(int aqi) {
        // The same status lookup decides both text colours and the dial's gradient ends, which are
        // set to one colour so the arc is solid.
        AirQualityStatus aqiStatus = WeatherUtils.getAqiStatus(aqi, getActivity());
        /*获取颜色*/
        int color = aqiStatus.getColor();
        String status = aqiStatus.getStatus();

        /*空气质量指数*/
        getBinding().airQualityNum.setText(String.valueOf(aqi));
        getBinding().airQualityNum.setTextColor(color);
        /*空气质量状态*/
        getBinding().airQualityStatus.setText(status);
        getBinding().airQualityStatus.setTextColor(color);
        /*仪表盘样式*/
        getBinding().myCpbShadowHide.setMax(165);
        getBinding().myCpbShadowHide.setProgress(120);
        getBinding().myCpb.setMax(165);
        getBinding().myCpb.setProgress(toProgress(aqi));
        getBinding().myCpb.setProgressStartColor(color);
        getBinding().myCpb.setProgressEndColor(color);
    }

    /**
     * 将AQI指数转换为表盘的进度
     *
     * @param aqi AQI
     */
    private int toProgress(int aqi) {
        /**就再最后乘上一个百分比*/
        return aqi * 120 / MAX_AQI;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(AirQualityChildViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Without arguments, cityBean keeps whatever setCityBean stored, and that may be null.
        if (getArguments() != null) {
            cityBean = (CityBean) getArguments().getSerializable(
                    StringDecoder.decode("", ""));
        }

        // The argument is read before the base class builds the view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * No view setup is done here; views are filled only when the observed data arrives.
     */
    @Override
    public void initBinding(@NonNull FragmentAirQualityChildBinding view) {

    }

    /**
     * A value set here is replaced in onCreateView if the arguments hold a city.
     */
    public void setCityBean(CityBean cityBean) {
        this.cityBean = cityBean;
    }

    public CityBean getCityBean() {
        return cityBean;
    }

    @Override
    public void loadData() {
        // Reads cityBean's name directly, so cityBean must be non-null by now; the fragment is the
        // lifecycle owner, so both callbacks run only while it is at least started and stop when
        // it is destroyed.
        viewModel.loadCityQuality(cityBean.getCityName());
        // 空气质量
        viewModel.getCityInfoList().observe(this, this::showCityInfo);
        // 刷新污染物数据
        viewModel.getAirQualityList().observe(this, this::refreshCityQuality);
    }
}
