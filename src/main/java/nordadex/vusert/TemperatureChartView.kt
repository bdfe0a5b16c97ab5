/*
 * Draws one column of a daily temperature chart: a dot and a label for the day's high and low,
 * plus half-segments toward the previous and next days' values. setForecast parses the temperature
 * text into integers, stores the neighbors and label widths, and sets the scale range. onMeasure
 * supplies the height and horizontal center, and whichever of the two runs last settles
 * pixelsPerDegree. onDraw and calculateYPoints map a temperature to Y with the same formula, so
 * neighbor lines line up with the dots.
 */
package nordadex.vusert

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Pair
import android.view.View

import com.app.common.R
import com.app.common.StringDecoder
import com.garrano.tusvpco.network.bean.city_weather.FutureInfo

class TemperatureChartView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(
    context, attrs, defStyleAttr
) {
    private val highPaint: Paint
    private val lowPaint: Paint
    private val textPaint: Paint
    private var padding = 0
    private var rangeMin = 0
    private var rangeMax = 0
    /**
     * Degrees covered by the plot, max minus min as passed to setForecast; it is the divisor for
     * pixelsPerDegree.
     */
    private var rangeSpan = 0
    private var plotHeight = 0
    /**
     * Vertical pixels per degree; for example, a plotHeight of 104 over a rangeSpan of 20 gives
     * 5.2.
     */
    private var pixelsPerDegree = 0f

    /**
     * Лейблы для мин и макс температур
     */
    private var minLabel: String = ""
    private var maxLabel: String = ""
    private var minLabelWidth = 0
    private var maxLabelWidth = 0

    /**
     * Высота текста лейблов
     */
    private var textHeight = 0

    /**
     * Радиус точек температуры
     */
    private var dotRadius = 0f
    /**
     * Half the measured width; onDraw translates by it so that x = 0 is the view's horizontal
     * middle.
     */
    private var centerX = 0f
    private var minTemp = 0
    private var maxTemp = 0
    /**
     * Neighboring days' forecasts; when one is null, no connecting line is drawn on that side.
     */
    private var previousInfo: FutureInfo? = null
    private var nextInfo: FutureInfo? = null
    private var viewHeight = 0f

    init {
        padding = ScreenUtils2.convertDpToPx(8f)
        textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.setTextSize(ScreenUtils2.convertSpToPx(context!!, 12f).toFloat())
        textPaint.setColor(getResources().getColor(R.color.white))
        val fontMetrics: Paint.FontMetrics = textPaint.getFontMetrics()
        // Full line height from the font metrics; onMeasure reserves this much above and below the
        // plot for the labels.
        textHeight = (fontMetrics.bottom - fontMetrics.top).toInt()

        //инициализируем паинт
        val strokeSize: Int = ScreenUtils2.convertDpToPx(2.0f)
        lowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        lowPaint.setStrokeWidth(strokeSize.toFloat())
        lowPaint.setStrokeCap(Paint.Cap.SQUARE)
        lowPaint.setColor(Color.parseColor(StringDecoder.decode("", "")))
        highPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        highPaint.setStrokeWidth(strokeSize.toFloat())
        highPaint.setStrokeCap(Paint.Cap.SQUARE)
        highPaint.setColor(Color.parseColor(StringDecoder.decode("", "")))

        dotRadius = ScreenUtils2.convertDpToPx(3.0f).toFloat()
    }

    /**
     * Returns (highY, lowY) for a neighbor forecast. If the text lacks the decoded marker or
     * splits into fewer than two parts, both temperatures stay 0 and map to the Y of zero degrees.
     */
    private fun calculateYPoints(forecast: FutureInfo): Pair<Int, Int> {
        val lowY: Int
        val highY: Int
        var currentMin = 0
        var currentMax = 0
        if (TextUtils.isEmpty(forecast.temperature) == false && forecast.temperature
                .contains(StringDecoder.decode("", ""), false)
        ) {
            val splitWord: String =
                forecast.temperature.replace(StringDecoder.decode("", ""), "", false)
            val splits: List<String> =
                splitWord.split(StringDecoder.decode("", ""))
            if (splits.isNullOrEmpty() == false && splits.size >= 2) {
                // The first part is the low and the second the high; toInt throws
                // NumberFormatException on a non-numeric part.
                currentMin = splits[0].toInt()
                currentMax = splits[1].toInt()
            }
        }

        // Y grows downward, so warmer values sit higher: with rangeMax 30, 5.2 px per degree,
        // padding 16 and textHeight 32, a high of 25 gives 5*5.2+16+32 = 74.
        highY = ((rangeMax - currentMax) * pixelsPerDegree + padding + +textHeight).toInt()
        lowY = ((rangeMax - currentMin) * pixelsPerDegree + padding + +textHeight).toInt()
        return Pair(highY, lowY)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // перемещаем начало координат в центр View по горизонтали
        canvas.translate(centerX, 0f)
        val highY = ((rangeMax - maxTemp) * pixelsPerDegree + padding + +textHeight).toInt()
        val lowY = ((rangeMax - minTemp) * pixelsPerDegree + padding + +textHeight).toInt()


        // рисуем точки максимальной и минимальной температуры
        canvas.drawCircle(0f, highY.toFloat(), dotRadius, highPaint)
        // The max label's baseline goes twice the font's bottom extent above the high dot, and the
        // min label's goes one textHeight below the low dot; each label is centered on x = 0 by
        // half its measured width.
        canvas.drawCircle(0f, lowY.toFloat(), dotRadius, lowPaint)

        // рисуем лейбл для максимальной температуры над точкой
        canvas.drawText(
            maxLabel, (-maxLabelWidth / 2).toFloat(), highY - textPaint.getFontMetrics().bottom * 2,
            textPaint
        )

        // рисуем лейбл для минимальной температуры под точкой
        canvas.drawText(
            minLabel,
            (-minLabelWidth / 2).toFloat(),
            (lowY + textHeight).toFloat(),
            textPaint
        )


        // Each segment runs from the view edge (±centerX) to this day's dot and starts at the
        // midpoint of the two days' Y values, so a neighboring view drawing its half with the same
        // range meets it at the shared edge.
        if (previousInfo != null) {
            //рисуем предыдущие
            val pair = calculateYPoints(previousInfo!!)
            canvas.drawLine(-centerX, ((pair.first + highY) / 2f), 0f, highY.toFloat(), highPaint)
            canvas.drawLine(-centerX, ((pair.second + lowY) / 2f), 0f, lowY.toFloat(), lowPaint)
        }

        if (nextInfo != null) {
            //рисуем последующие
            val pair = calculateYPoints(nextInfo!!)
            canvas.drawLine(0f, highY.toFloat(), centerX, ((pair.first + highY) / 2f), highPaint)
            canvas.drawLine(0f, lowY.toFloat(), centerX, ((pair.second + lowY) / 2f), lowPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        centerX = measuredWidth / 2f
        viewHeight = measuredHeight.toFloat()
        // Space left after padding and one text band at the top and bottom, for example 200 - 2*16
        // - 2*32 = 104 px.
        plotHeight = (viewHeight - (2 * padding) - (2 * textHeight)).toInt()
        pixelsPerDegree = plotHeight.toFloat() / rangeSpan.toFloat()
    }

    /**
     * Устанавливает границы шкалы температур и прогнозы для отрисовки
     * @param min нижняя граница шкалы
     * @param max верхняя граница шкалы
     */
    fun setForecast(
        min: Int,
        max: Int,
        previousTodayForecast: FutureInfo?,
        todayForecast: FutureInfo,
        nextTodayForecast: FutureInfo?
    ) {
        rangeMin = min
        rangeMax = max
        // Text without the marker resets both values to 0, but marked text with fewer than two
        // parts keeps the previous values.
        if (TextUtils.isEmpty(todayForecast.temperature) == false && todayForecast.temperature
                .contains(StringDecoder.decode("", ""), false)
        ) {

            val splitWord: String = todayForecast.temperature
                .replace(StringDecoder.decode("", ""), "", false)
            val splits: List<String> =
                splitWord.split(StringDecoder.decode("", ""))
            if (splits.isNullOrEmpty() == false && splits.size >= 2) {
                minTemp = splits[0].toInt()
                maxTemp = splits[1].toInt()
            }
        } else {
            minTemp = 0
            maxTemp = 0
        }
        previousInfo = previousTodayForecast
        nextInfo = nextTodayForecast
        // Each label is the integer plus a decoded suffix; its width is cached so onDraw can
        // center it.
        minLabel = minTemp.toString() + StringDecoder.decode("", "")
        maxLabel = maxTemp.toString() + StringDecoder.decode("", "")
        minLabelWidth = textPaint.measureText(minLabel).toInt()
        maxLabelWidth = textPaint.measureText(maxLabel).toInt()
        rangeSpan = max - min
        // plotHeight is still 0 before the first measure; in that case onMeasure derives the scale
        // later.
        if (plotHeight != 0) pixelsPerDegree = plotHeight.toFloat() / rangeSpan.toFloat()
        invalidate()
    }

}
