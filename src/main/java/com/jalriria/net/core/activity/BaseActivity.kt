/*
 * Base for view-binding activities. onCreate inflates the subclass's binding, sets it as the
 * content view, records the activity and only then calls init, so init can use binding safely.
 * attachBaseContext replaces the context with one whose font scale is fixed at 1, so the system
 * font-size setting does not resize text.
 */
package com.jalriria.net.core.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * 所有界面的基类
 **/
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    companion object {
        private const val TAG = "BaseActivity"
    }
    protected lateinit var binding: VB
    lateinit var mActivity: Activity private set;
    /**
     * 获取ViewBinding
     */
    abstract fun inflateBinding(): VB

    /**
     * 初始化数据
     */
    abstract fun init()


    /**
     * 此方法是用来避免适配字体大小的方法
     */
    private fun createFontScaleContext(context: Context): Context {
        val configuration = context.resources.configuration
        configuration.fontScale = 1f
        return context.createConfigurationContext(configuration)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(createFontScaleContext(newBase))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so reading it before this assignment throws; subclasses' init
        // depends on it being set here.
        binding = inflateBinding()
        setContentView(binding.root)
        mActivity = this
        init()
    }


    /**
     * 封装的Activity跳转方法
     *
     * @param context 上下文
     * @param cls     要跳转的Activity
     */
    fun launchActivity(context: Context, cls: Class<*>?) {
        // A null class starts nothing.
        if (cls != null) {
            context.startActivity(Intent(context, cls))
        }
    }

}
