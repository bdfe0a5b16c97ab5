/*
 * Static helpers that read screen size and density from a Context and convert between dp and
 * pixels. Each method returns 0 for a null context, through an explicit check or, in
 * getRealScreenHeight, through the caught exception. The width and height getters use the resource
 * display metrics, while getRealScreenHeight asks the WindowManager for the real display metrics.
 */
package dordebex.nustel.vidora.lamepo;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import com.cachekit.bridge.StringDecoder;

public class ScreenUtils2 {
    public static int getScreenDensityDpi(Context context) {
        return context == null ? 0 : context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * Divides by the density scale and rounds to the nearest int. For example, 300 px at density
     * 2.0 gives 150 dp.
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            return 0;
        }
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            return displayMetrics != null ? displayMetrics.widthPixels : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Multiplies by the density scale and rounds. For example, 10 dp at density 2.75 is 27.5,
     * which rounds to 28 px.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * getRealMetrics reports the full display size without subtracting system decorations, so the
     * result can exceed getScreenHeight.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static int getRealScreenHeight(Context context) {
        int height = 0;
        try {
            // The service name is built by StringDecoder. A null result or a failed cast ends in
            // height 0, through the null check or the catch block.
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
            if (windowManager != null) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                // Below API 17 the metrics are never filled, so height comes from a freshly
                // constructed DisplayMetrics.
                if (Build.VERSION.SDK_INT >= 17) {
                    windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
                }
                height = displayMetrics.heightPixels;
            }
        } catch (Exception e) {
        }
        return height;
    }

    /**
     * Mirrors getScreenWidth but returns heightPixels from the resource display metrics, which can
     * be smaller than the real display height.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            return displayMetrics != null ? displayMetrics.heightPixels : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
