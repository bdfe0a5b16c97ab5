package com.garrano.tusvpco.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import nordadex.vusert.ScreenUtils2
import java.lang.reflect.ParameterizedType

/**
 * Base of the weather activities (written from its caller, AddCityActivity): inflates the subclass's
 * view binding, shows it, then runs initData, initView and initListener.
 */
abstract class BaseWeatherActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initData()
        initView()
        initListener()
    }

    open fun initData() {}
    open fun initView() {}
    open fun initListener() {}

    fun setTransparentStatusBar() {
        ScreenUtils2.setTransparentStatusBar(this)
    }
}
