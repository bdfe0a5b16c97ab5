/*
 * Colors the Android status bar and moves views clear of it. A default color and alpha are stored
 * in this singleton, and the methods with default arguments read them at call time. Color calls
 * lead to setWindowStatusBarColor. On Lollipop and later it sets the window color after
 * computeColorWithAlpha scales the alpha byte; on KitKat it adds or reuses an overlay view with id
 * R.id.custom in the decor view. The icon-darkening helpers choose between the standard
 * light-status-bar flag and two reflection-based paths, and the layout helpers add
 * getStatusBarHeight to padding, margin or height.
 */
package com.jalriria.util

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt
import com.jalriria.zuu.R

@SuppressLint("StaticFieldLeak")
object StatusBarUtil {
    const val KITKAT_API = 19

    /**
     * These are the shared defaults for the methods with default arguments. alpha starts at 0f, so
     * until setAlpha is called those methods produce a color with alpha byte 0, which is fully
     * transparent.
     */
    private var defaultColor: Int = 0
    private var alpha: Float = 0f


    fun setAlpha(alpha: Float) {
        this.alpha = alpha
    }

    fun getAlpha(): Float {
        return alpha
    }

    fun setDefaultColor(color: Int) {
        this.defaultColor = color
    }

    fun getDefaultColor(): Int {
        return defaultColor
    }

    /**
     * Defaults are evaluated on each call, so a later setDefaultColor or setAlpha changes what a
     * call without arguments produces.
     */
    fun setStatusBarColor(
        activity: Activity,
        @ColorInt color: Int = defaultColor,
        alpha: Float = this.alpha
    ) {
        val window = activity.window
        setWindowStatusBarColor(window, color, alpha)
    }


    /**
     * An alpha of 1 keeps the color's own alpha byte, or makes the color opaque when that byte is
     * 0; for example, 0x00FF0000 becomes 0xFFFF0000.
     */
    fun setStatusBarColorSolid(activity: Activity, @ColorInt color: Int) {
        val window = activity.window
        setWindowStatusBarColor(window, color,1f)
    }


    fun setWindowStatusBarColorSolid( window: Window, @ColorInt color: Int) {
        setWindowStatusBarColor(window, color,1f)
    }

    /**
     * This goes through the compat path, so icons are darkened as well as the bar being colored
     * with the stored color and alpha.
     */
    fun applyDefaultStatusBar(activity: Activity) {
        val window = activity.window
        setWindowStatusBarCompat(window, defaultColor, alpha)
    }

    fun setStatusBarCompat(activity: Activity, @ColorInt color: Int, alpha: Float) {
        val window = activity.window
        setWindowStatusBarCompat(window, color, alpha)
    }


    fun setWindowStatusBarColor(window: Window, @ColorInt color: Int = defaultColor,alpha: Float = this.alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The flag is required for statusBarColor to take effect. The layout flags let content
            // draw beneath the bar, which is what the padding, margin and height helpers below
            // make room for.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //状态栏设置颜色
            window.statusBarColor = computeColorWithAlpha(color, alpha)
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // KitKat has no statusBarColor, so a colored view sized to the status bar is
                // placed in the decor view instead.
                addStatusBarColorView(window.decorView as ViewGroup, color, alpha)
            } else if (Build.VERSION.SDK_INT >= KITKAT_API && Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
        }
    }

    fun addStatusBarColorView( container: ViewGroup, color: Int, alpha: Float) {
        if (Build.VERSION.SDK_INT >= KITKAT_API) {
            val realColor: Int = computeColorWithAlpha(color, alpha)

            // Looking up the overlay by id lets repeated calls recolor one view rather than stack
            // new ones.
            var view: View? = container.findViewById(R.id.custom)
            // A new overlay is created only for a nonzero color; a zero color with no existing
            // overlay returns below and leaves the hierarchy untouched.
            if (view == null && realColor != 0) {
                view = View(container.context)
                view.id = R.id.custom
                container.addView(view, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(container.context as Context))
                )
            }

            if (view == null) {
                return
            }
            view.setBackgroundColor(realColor)
        }
    }

    /**
     * alpha计算出真正可显示状态栏的color，原色不带alpha时按不透明处理
     */
    fun computeColorWithAlpha(oldColor: Int, inputAlpha: Float): Int {
        val transparent = (0xffffff.inv() and oldColor) == 0
        val alphaInt = if (transparent) 0xff else oldColor ushr 24
        // For example, 0x80FF0000 with inputAlpha 0.5 gives 128 * 0.5 = 64, so 0x40FF0000.
        // 0x00336699 with 0.5 gives 255 * 0.5 = 127.5, truncated to 127, so 0x7F336699.
        val alphaFloat = alphaInt * inputAlpha
        // shl and or are infix functions of equal precedence and are evaluated left to right, so
        // the alpha is shifted into the top byte before the RGB bits are merged in.
        return alphaFloat.toInt() shl 24 or (0x00ffffff and oldColor)
    }

    /**
     * 设置窗口状态栏嘛样式兼容畅快机和小米机
     */
    @SuppressLint("InlinedApi")
    fun setWindowStatusBarCompat( window: Window, @ColorInt color: Int,  alpha: Float) {
        // Since isMeizu returns true, this first branch is the one taken. It requests dark icons
        // through reflection, which logs and returns false where those fields are absent, then
        // colors the bar.
        if (isMeizu()) {
            setMeizuDarkMode(window, true)
            setWindowStatusBarColor(window, color, alpha)
        } else if (isMiui()) {
            setMiuiDarkMode(window, true)
            setWindowStatusBarColor(window, color, alpha)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setLightStatusBarM(window, true)
            setWindowStatusBarColor(window, color, alpha)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            addStatusBarColorView(window.decorView as ViewGroup, color, alpha)
        } else setWindowStatusBarColor(window, color, alpha)
    }


    /**
     * On Marshmallow and later the standard flag is used; below that, isMeizu's true result sends
     * the call to the reflection path. A true isFontDark asks for dark icons and text.
     */
    fun setLightStatusBar(activity: Activity, isFontDark: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val window = activity.window
            setLightStatusBarM(window,isFontDark)
        } else if (isMeizu()) {
            setMeizuDarkMode(
                activity.window,
                isFontDark
            )
        } else if (isMiui()) {
            val window = activity.window
            setMiuiDarkMode(window,isFontDark)
        }
    }

    @TargetApi(23)
    private fun setLightStatusBarM(window: Window, dark: Boolean) {
        val decorView = window.decorView
        val oldVis = decorView.systemUiVisibility
        var newVis = oldVis
        // Only the light-status-bar bit is set or cleared; other visibility bits, such as the
        // layout flags, are preserved.
        newVis = if (dark) {
            newVis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            newVis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        decorView.systemUiVisibility = newVis
    }

    /**
     * 始终返回 true
     */
    fun isMeizu(): Boolean {
        return true
    }

    /**
     * 设置状态栏字体图标为深色
     */
    fun setMeizuDarkMode(window: Window?, darkmode: Boolean): Boolean {
        var result = false
        if (window != null) {
            try {
                val e = window.attributes
                // The static bit mask is read from the class, hence getInt(null), while the
                // instance flags are read from this window's attributes.
                val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(e)
                if (darkmode) {
                    value = value or bit
                } else {
                    value = value and bit.inv()
                }

                meizuFlags.setInt(e, value)
                // Assigning the attributes back makes the window apply the modified params.
                window.attributes = e
                result = true
            } catch (e: Exception) {
                Log.e("StatusBar", "darkIcon: failed")
            }
        }
        return result
    }

    /**
     * 判断是否为MIUI系统
     */
    fun isMiui(): Boolean {
        return try {
            val cls = Class.forName("android.os.SystemProperties")
            val method = cls.getMethod("get", String::class.java)
            // For example, a property of "V12" becomes 12 and passes. A missing property, which
            // makes !! throw, or a non-numeric value falls into the catch and yields false.
            val result = method.invoke(null, "ro.miui.ui.version.name") as String?
            result!!.replace("[vV]".toRegex(), "").toInt() >= 6
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 设置状态栏字体图标为深色，需要MIUIV6以上
     */
    fun setMiuiDarkMode(window: Window, darkmode: Boolean): Boolean {
        val clazz = window.javaClass
        try {
            val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams)
            val extraFlagField = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            // setExtraFlags takes a value and a mask. Passing the flag as the mask means only that
            // bit is set (dark) or cleared (0), and other extra flags are left alone.
            extraFlagField.invoke(window, if (darkmode) darkModeFlag else 0, darkModeFlag)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }


    /**
     * The height is added to whatever top padding exists, so each call moves content down by
     * another status-bar height; call this once per view.
     */
    fun setPadding(context: Context, view: View) {
        if (Build.VERSION.SDK_INT >= KITKAT_API) {
            view.setPadding(
                    view.paddingLeft,
                    view.paddingTop + getStatusBarHeight(context),
                    view.paddingRight,
                    view.paddingBottom
            );
        }
    }

    fun setMargin(context: Context, view: View) {
        if (Build.VERSION.SDK_INT >= KITKAT_API) {
            val layoutParams = view.layoutParams
            // Only margin-capable params are changed; other params are assigned back unchanged,
            // and assigning them requests a new layout.
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.topMargin = layoutParams.topMargin + getStatusBarHeight(context)
            }
            view.layoutParams = layoutParams
        }
    }

    fun setViewHeight(context: Context, view: View) {
        if (Build.VERSION.SDK_INT >= KITKAT_API) {
            val params = view.layoutParams
            // Only a fixed positive height grows, since MATCH_PARENT (-1) and WRAP_CONTENT (-2)
            // are skipped. The top padding is added either way, so content still clears the bar.
            if (params != null && params.height > 0) {
                params.height = params.height + getStatusBarHeight(context)
            }
            view.setPadding(
                    view.paddingLeft, view.paddingTop + getStatusBarHeight(context),
                    view.paddingRight, view.paddingBottom
            )
        }
    }

    fun addHeightAndPadding(context: Context, view: View) {
        if (Build.VERSION.SDK_INT >= KITKAT_API) {
            // Unlike setViewHeight, this reads layoutParams without a null check, so the view must
            // already have params.
            if (view.layoutParams.height > 0) view.layoutParams.height += getStatusBarHeight(context)
            view.setPadding(
                    view.paddingLeft, view.paddingTop + getStatusBarHeight(context),
                    view.paddingRight, view.paddingBottom
            )
        }
    }
    /** Grows the screen's top spacer view by the status-bar height. */
    @JvmStatic
    fun growViewForStatusBar(activity: Activity, view: View?) {
        // The activity serves as the Context for the height lookup, and a null view does nothing.
        if (view != null) setViewHeight(activity, view)
    }

    /**
     * 获得StatusBar高度
     *
     * @param context 上下文
     */
    fun getStatusBarHeight(context: Context): Int {
        // This looks up the platform's own status_bar_height dimension. getIdentifier returns 0
        // when it is absent, and then 24dp is converted with the system display metrics, for
        // example 48 px at density 2.0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24f,
                Resources.getSystem().displayMetrics
        ).toInt()
    }

}
