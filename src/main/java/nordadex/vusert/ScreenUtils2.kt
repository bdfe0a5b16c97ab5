/*
 * Converts between dp, sp and pixels using display density, reports screen, status bar and
 * navigation bar sizes, makes the status bar transparent, and captures the window's decor view as
 * bitmaps. The members keep no state of their own and read either the system Resources or a passed
 * Context, so they can be called in any order. Resource, class, field and setting names are all
 * produced at call time by StringDecoder.decode. The capture methods size their crops from
 * getScreenWidth, getScreenHeight and getStatusBarHeightLegacy.
 */
package nordadex.vusert

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import com.app.common.StringDecoder

object ScreenUtils2 {

    /**
     * Starts from a boolean resource looked up by name. A string fetched by reflection then
     * overrides it when it matches one of two decoded values. Any other value, or any exception
     * thrown during reflection, keeps the earlier answer, which is false when the resource is
     * absent.
     */
    private fun hasNavigationBar(context: Context): Boolean {
        val res = context.resources
        var result = false
        val resourceId = res.getIdentifier(
            StringDecoder.decode("",
                ""),
            StringDecoder.decode("",
                ""),
            StringDecoder.decode("",
                "")
        )
        // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
        if (resourceId > 0) {
            result = res.getBoolean(resourceId)
        }
        try {
            val clazz = Class.forName(StringDecoder.decode(
                "",
                ""))
            val method = clazz.getMethod(
                StringDecoder.decode(
                    "",
                    ""),
                String::class.java
            )
            // The result is cast to String. A null or non-String result throws, and the empty
            // catch below swallows it.
            val navBarOverride = method.invoke(clazz,
                StringDecoder.decode("",
                    "")
            ) as String
            if (StringDecoder.decode(
                    "",
                    "") == navBarOverride) {
                result = false
            } else if (StringDecoder.decode("",
                    "") == navBarOverride) {
                result = true
            }
        } catch (e: Exception) {
        }
        return result
    }


    /**
     * Adding 0.5 before truncation rounds to the nearest pixel. At density 2.75, 10 dp gives 27.5
     * + 0.5 = 28.0, so 28 px.
     */
    fun dpToPx(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    @Deprecated("")
    fun dpToPxFromContext(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * Same computation as dpToPx.
     */
    fun convertDpToPx(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    /**
     * Rounds to the nearest dp the same way. At density 3.0, 50 px gives 16.67 + 0.5 = 17.17, so
     * 17.
     */
    fun pxToDp(px: Float): Int {
        return (px / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    /**
     * No rounding, so fractional dp values are kept.
     */
    fun convertPxToDpFloat(px: Float): Float {
        return px / Resources.getSystem().displayMetrics.density
    }

    @Deprecated("")
    fun convertPxToDp(context: Context, px: Float): Int {
        return (px / context.resources.displayMetrics.density + 0.5f).toInt()
    }

    @Deprecated("")
    fun convertSpToPx(context: Context, sp: Float): Int {
        // scaledDensity includes the user's font scale, so the result changes with the text size
        // setting.
        return (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
    }

    @Deprecated("")
    fun convertPxToSp(context: Context, px: Float): Float {
        return px / context.applicationContext.resources.displayMetrics.scaledDensity
    }

    /**
     * Pixel height from the system display metrics, also used as the crop height by both capture
     * methods.
     */
    fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    fun getScreenWidth(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    /**
     * get real screen size, falling back to the display metrics size before API 17
     */
    fun getRealScreenSize(activity: Activity): Point? {
        val point = Point()
        if (Build.VERSION.SDK_INT >= 17) {
            activity.windowManager.defaultDisplay.getRealSize(point)
        } else {
            point.x = getScreenWidth()
            point.y = getScreenHeight()
        }
        return point
    }

    /**
     * get navigationbar height
     */
    fun getNavigationBarHeight(context: Context): Int {
        // Stays 0 when the first lookup finds nothing; otherwise the size comes from a second,
        // separately named dimension.
        var result = 0
        val resourceId = context.resources.getIdentifier(
            StringDecoder.decode("",
                ""),
            StringDecoder.decode("",
                ""),
            StringDecoder.decode("",
                "")
        )
        //if has navigation bar
        if (resourceId != 0) {
            val id = context.resources.getIdentifier(
                StringDecoder.decode("",
                    ""),
                StringDecoder.decode("",
                    ""),
                StringDecoder.decode("",
                    "")
            )


            result = context.resources.getDimensionPixelSize(id)
        }
        return result
    }

    /**
     *
     * get status bar height
     */
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(
            StringDecoder.decode("",
                ""),
            StringDecoder.decode("",
                ""),
            StringDecoder.decode("",
                "")
        )
        var height = 0
        // Returns 0 when the resource is absent.
        if (resourceId > 0) {
            height = context.resources.getDimensionPixelSize(resourceId)
        }
        return height
    }



    /**
     * get statusBarHeight by using reflection
     */
    @Deprecated("")
    fun getStatusBarHeightLegacy(context: Context): Int {
        // Instantiates a class found by name and reads an int field that holds a resource id. That
        // dimension is then converted to pixels. Any failure is printed and yields 0.
        var result = 0
        try {
            val c = Class.forName(StringDecoder.decode(
                "",
                ""))
            val obj = c.newInstance()
            val field = c.getField(StringDecoder.decode(
                "",
                ""))
            val x = field.get(obj) as Int
            result = context.applicationContext.resources.getDimensionPixelSize(x)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    fun setTransparentStatusBar(activity: Activity) {
        // Older versions are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = activity.window
            // The translucent flag is cleared so the window draws its own bar background, letting
            // the transparent statusBarColor show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // These layout flags let content extend under the status bar while keeping insets
            // stable.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT

        }
    }

    /**
     * Renders the decor view through its drawing cache and crops a screen-sized region from the
     * origin. The cache is destroyed only after the crop is taken.
     */
    fun captureWholeScreen(activity: Activity): Bitmap? {
        val view = activity.window.decorView
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        val b1 = view.drawingCache
        val bitmap = Bitmap.createBitmap(b1, 0, 0, getScreenWidth(), getScreenHeight())
        view.destroyDrawingCache()

        return bitmap
    }

    fun captureContentScreenshot(activity: Activity): Bitmap? {
        val view = activity.window.decorView
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        val b1 = view.drawingCache

        // exclude status bar height
        val statusBarHeight: Int = getStatusBarHeightLegacy(activity)

        // The crop starts below the status bar and is shortened by the same amount. With a screen
        // height of 2000 and a status bar of 80, it keeps rows 80 to 1999, a height of 1920.
        val bitmap = Bitmap.createBitmap(b1, 0, statusBarHeight,
            getScreenWidth(), getScreenHeight() - statusBarHeight)
        view.destroyDrawingCache()

        return bitmap
    }

    /**
     * Returns true only when a navigation bar is reported, the API level is 17 or higher, and a
     * Settings.Global integer is 0. The setting name is picked by brand, and an unmatched brand
     * keeps the default name.
     */
    fun isFullScreenGestureEnabled(context: Context): Boolean {
        if (hasNavigationBar(context) && Build.VERSION.SDK_INT >= 17) {
            var str = StringDecoder.decode(
                "",
                "")
            when {
                Build.BRAND.equals(
                    StringDecoder.decode("",
                        ""), ignoreCase = true) -> str =
                    StringDecoder.decode("",
                        "")
                Build.BRAND.equals(
                    StringDecoder.decode(
                        "",
                        ""), ignoreCase = true) -> str =
                    StringDecoder.decode(
                        "",
                        "")
                Build.BRAND.equals(StringDecoder.decode(
                    "",
                    ""), ignoreCase = true) -> str =
                    StringDecoder.decode(
                        "",
                        "")
                Build.BRAND.equals(StringDecoder.decode(
                    "",
                    ""), ignoreCase = true) -> str =
                    StringDecoder.decode(
                        "",
                        "")
            }
            // The default of 0 means a missing setting also counts as enabled.
            if (Settings.Global.getInt(context.getContentResolver(), str, 0) == 0) {
                return true
            }
        }
        return false
    }
}
