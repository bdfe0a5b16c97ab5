/*
 * Draws one point of a value chart: a dot for the current value, plus optional gradient segments
 * reaching the left and right edges at the height of the midpoint to the previous and next values.
 * Callers set the values and colors through the setters. onMeasure supplies width and centerX, and
 * onDraw maps values to a y position inside a density-scaled vertical band. onDraw creates both
 * paints before calling drawLines and drawPointer, which rely on them.
 */
package ixberex.fostur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.app.common.AppUsage;

public class RangeIndicatorView extends View {
    private static final String TAG = AppUsage.decode("", "");
    public final static  int STYLE_SOLID = 4;
    public final static  int STYLE_DASHED = 8;
    private int currentValue;
    private int maxValue;
    private int minValue;
    private int lastValue;
    private int nextValue;
    private int itemPosition;
    private int height;
    private int width;
    private int centerY;
    private int centerX;
    /**
     * The value band runs from 10 dp to 59 dp, converted to pixels through getDensity. At density
     * 2 that is 20 to 118 px, which makes centerY 69.
     */
    private int leftX = (int) (getDensity(getContext()) * 10);
    private int rightX = (int) (getDensity(getContext()) * 59);
    int pointColor;
    private int pointY;
    private Paint linePaint;
    private Paint pointPaint;
    private boolean drawLeftLine;
    private boolean drawRightLine;
    private boolean flag;
    int logTag;
    int rightEndColor;
    private LinearGradient gradient;
    int drawFeedAd;
    int expressRenderListener;

    public RangeIndicatorView(Context context) {
        super(context);
    }

    public RangeIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RangeIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Averages the two colors channel by channel, alpha with alpha, red with red and so on,
     * truncating each result. For 0xFF000000 and 0xFFFFFFFF, red gives (0+255)*0.5 = 127.5, which
     * becomes 127, so the result is 0xFF7F7F7F.
     */
    public static int blendColors(int color1, int color2) {
        int a1 = Color.red(color1);
        int r1 = Color.blue(color1);
        int g1 = Color.green(color1);
        int b1 = Color.alpha(color1);

        int a2 = Color.red(color2);
        int r2 = Color.blue(color2);
        int g2 = Color.green(color2);
        int b2 = Color.alpha(color2);


        int a = (int) (b1 + (b2 - b1) * 0.5f);
        int r = (int) (a1 + (a2 - a1) * 0.5f);
        int g = (int) (g1 + (g2 - g1) * 0.5f);
        int b = (int) (r1 + (r2 - r1) * 0.5f);
        return Color.argb(a, r, g, b);
    }

    public static float getDensity(Context context) {//获取设备屏幕的density（密度）
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(AppUsage.decode("", ""))).getDefaultDisplay().getMetrics(dm);
        return dm.density;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        centerY = (leftX + rightX) / 2;
        // Maps currentValue linearly into the band, with larger values placed higher on screen.
        // With min 0, max 100, current 75 and a band of 20..118: 98/100*(50-75) = -24.5, cast to
        // -24, so pointY = 69-24 = 45. The midpoint (max+min)/2 uses integer division.
        pointY = centerY + (int) ((rightX - leftX) * 1f / (maxValue - minValue) * ((maxValue + minValue) / 2 - currentValue));
        new StringBuilder().append(AppUsage.decode("", "")).append(pointY);

        // The paints are recreated on every draw. drawLines and drawPointer dereference them, so
        // those two may run only after this point.
        linePaint = new Paint();
        pointPaint = new Paint();

        drawLines(canvas);
        drawPointer(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Asks for 200 by 69 pixels unless the parent's spec forces another size. centerX, half
        // the resulting width, is where the dot and both segments meet.
        setMeasuredDimension(View.resolveSize(200, widthMeasureSpec), View.resolveSize(69, heightMeasureSpec));
        height = getMeasuredHeight();
        width = getMeasuredWidth();
        centerX = width / 2;
        new StringBuilder().append(AppUsage.decode("", "")).append(width);
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public void setDrawLeftLine(boolean drawLeftLine) {
        this.drawLeftLine = drawLeftLine;
    }

    public void setDrawRightLine(boolean drawRightLine) {
        this.drawRightLine = drawRightLine;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setLastValue(int lastValue) {
        this.lastValue = lastValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setNextValue(int nextValue) {
        this.nextValue = nextValue;
    }

    public void setPointPaintColor(int pointColor) {
        this.pointColor = pointColor;
    }

    public void drawPointer(Canvas canvas) {
        pointPaint.setColor(pointColor);
        pointPaint.setStyle(Paint.Style.FILL);
        // The radius of 5 is in raw pixels and is not scaled by density.
        canvas.drawCircle(centerX, pointY, 5, pointPaint);
    }

    public void setRightLineColors(int logTag, int rightEndColor) {
        this.logTag = logTag;
        this.rightEndColor = rightEndColor;
    }

    /**
     * The first color appears only through blendColors at the left edge; the second color is used
     * at the dot.
     */
    public void setLeftLineColors(int drawFeedAd, int expressRenderListener) {
        this.drawFeedAd = drawFeedAd;
        this.expressRenderListener = expressRenderListener;
    }

    public void drawLines(Canvas canvas) {
        linePaint.setColor(0xff24c3f1);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(3);
        linePaint.setAntiAlias(true);

        if (drawLeftLine) {
            // left end sits halfway between the previous value and the current one
            float middleY = centerY + (int) ((rightX - leftX) * 1f / (maxValue - minValue) * ((maxValue + minValue) / 2 - (currentValue - (currentValue - lastValue) / 2f)));
            // The gradient spans exactly the drawn segment, so it shades from the blended color at
            // x=0 to the second color at the dot.
            gradient = new LinearGradient(0, middleY, centerX, pointY, blendColors(drawFeedAd, expressRenderListener), expressRenderListener, Shader.TileMode.MIRROR);
            linePaint.setShader(gradient);
            canvas.drawLine(0, middleY, centerX, pointY, linePaint);
        }

        if (drawRightLine) {
            // right end sits halfway between the current value and the next one
            float middleY = centerY + (int) ((rightX - leftX) * 1f / (maxValue - minValue) * ((maxValue + minValue) / 2 - (currentValue - (currentValue - nextValue) / 2f)));
            // The right segment mirrors the left one: it starts with the logTag color at the dot
            // and ends with the blend of logTag and rightEndColor at x = width.
            gradient = new LinearGradient(centerX, pointY, width, middleY, logTag, blendColors(logTag, rightEndColor), Shader.TileMode.MIRROR);
            linePaint.setShader(gradient);
            canvas.drawLine(centerX, pointY, width, middleY, linePaint);
        }
    }

}
