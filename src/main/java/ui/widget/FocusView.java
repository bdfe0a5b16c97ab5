/*
 * Draws a white, 4-pixel, anti-aliased rectangle outline along the view's bounds. The paint is
 * configured once in the constructor and reused on every draw.
 */
package ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Square focus frame drawn over the camera preview. */
public class FocusView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FocusView(Context context) {
        this(context, null);
    }

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by 2, half the stroke width, keeps the whole stroke inside the view, because a
        // stroke is centred on the rectangle's edge.
        canvas.drawRect(2, 2, getWidth() - 2, getHeight() - 2, paint);
    }
}
