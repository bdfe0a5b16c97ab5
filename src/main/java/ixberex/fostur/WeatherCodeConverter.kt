/*
 * Converts weather values for display. parseCode strips an optional prefix from a code string and
 * turns it into a numeric condition code, and toIconCategory groups such codes into icon
 * categories. parseFahrenheit converts a whole-number Celsius string to Fahrenheit, and
 * scaleDrawableToBitmap resizes an icon bitmap. The functions share no state and can be called in
 * any order.
 */
package ixberex.fostur

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import com.app.common.AppUsage

import kotlin.math.roundToLong

object WeatherCodeConverter {
    @JvmField
    val EMPTY_VALUE = AppUsage.decode("", "")

    // Maps special code strings to numeric codes; anything else is parsed as an integer.
    @JvmStatic
    fun parseCode(value: String): Int {
        var code = value
        // When the code starts with the prefix, only the text after it is matched below.
        when {
            code.startsWith(AppUsage.decode("", "")) -> {
                code = code.substring(AppUsage.decode("", "").length)
            }
        }

        // Special strings are tested top to bottom and the first match wins; any other string goes
        // to toInt, which throws NumberFormatException when it is not an integer.
        return when (code) {
            AppUsage.decode("", "") -> 11
            AppUsage.decode("", "") -> 32
            AppUsage.decode("", "") -> 32
            AppUsage.decode("", "") -> 20
            AppUsage.decode("", "") -> 32

            AppUsage.decode("", "") -> 8
            AppUsage.decode("", "") -> 9
            AppUsage.decode("", "") -> 10
            AppUsage.decode("", "") -> 11
            AppUsage.decode("", "") -> 11
            AppUsage.decode("", "") -> 15
            AppUsage.decode("", "") -> 16
            AppUsage.decode("", "") -> 17

            AppUsage.decode("", "") -> 53
            AppUsage.decode("", "") -> 53
            AppUsage.decode("", "") -> 53

            AppUsage.decode("", "") -> 7
            AppUsage.decode("", "") -> 14

            else -> code.toInt()
        }
    }

    @JvmStatic
    fun parseFahrenheit(value: String): Long {
        // Example: "20" gives 20 * 1.8 + 32 = 68.0, rounded to 68; input that is not an integer,
        // such as "20.5", lands in the catch and returns 0.
        return try {
            ((value.toInt().toLong() * 1.8) + 32).roundToLong()
        } catch (e: Exception) {
            0
        }
    }

    @JvmStatic
    fun scaleDrawableToBitmap(drawable: Drawable, targetWidth: Float, targetHeight: Float): Bitmap {
        // The cast throws ClassCastException for any drawable that is not a BitmapDrawable.
        val bitmapDrawable = drawable as BitmapDrawable
        val matrix = Matrix()
        val bitmap = bitmapDrawable.bitmap
        // Separate x and y factors stretch the image to the target size without keeping its aspect
        // ratio; a 50x100 bitmap with a 100x100 target scales by 2 and 1.
        val widthScale = targetWidth / bitmap.width
        val heightScale = targetHeight / bitmap.height
        matrix.postScale(widthScale, heightScale)

        // The final true turns on bitmap filtering while scaling.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    @JvmStatic
    fun toIconCategory(code: Int): Int {
        // Unlisted codes fall back to category 0, the same as code 0; codes 18, 32, 35, 49 and 53
        // to 58 share category 6.
        val type = when (code) {
            0 -> 0
            1, 2 -> 1
            4, 5 -> 2
            3, 7, 8, 9, 10, 11, 12, 19, 21, 22, 23, 24, 25, 301 -> 3
            6, 13, 14, 15, 16, 17, 26, 27, 28, 34, 302 -> 4
            20, 29, 30, 31, 33 -> 5
            18, 32, 35, 49 -> 6
            53, 54, 55, 56, 57, 58 -> 6
            else -> 0
        }
        return type
    }
}
