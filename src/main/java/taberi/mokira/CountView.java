/*
 * Animates a text view's number from one decimal string to another. startCount parses both ends as
 * BigDecimal and runs a linear 0-to-1 ValueAnimator for the set duration. On each frame it writes
 * the interpolated value plus the postfix into the text, and hands the bare value to the update
 * listener. The end listener fires only when a run finishes without being cancelled. The duration
 * is read when a run starts and the postfix on every frame; setRange, setNumberRange and
 * setNumberString all just call startCount.
 */
package taberi.mokira;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text view that counts a number from a start value to an end value over a duration, showing
 * each value with a postfix; listeners hear every shown value and the end. Written from its callers.
 */
public class CountView extends AppCompatTextView {

    public interface EndListener {
        void onEnd();
    }

    public interface AnimationUpdateListener {
        void onAnimationUpdate(String value);
    }

    private long duration = 1000L;
    private String postfixString = "";
    private EndListener endListener;
    private AnimationUpdateListener updateListener;
    private ValueAnimator animator;

    public CountView(Context context) {
        super(context);
    }

    public CountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getPostfixString() {
        return postfixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setOnEndLisenter(EndListener listener) {
        this.endListener = listener;
    }

    public void setAnimationUpdateLisenter(AnimationUpdateListener listener) {
        this.updateListener = listener;
    }

    /** Counts from {@code from} to {@code to} over the duration. */
    public void startCount(String from, String to) {
        // new BigDecimal throws NumberFormatException for text that is not a decimal number, and a
        // null argument fails at trim; both happen before any running count is cancelled.
        final BigDecimal start = new BigDecimal(from.trim());
        final BigDecimal end = new BigDecimal(to.trim());
        // The shown precision is the larger of the two inputs' decimal places, floored at 0. From
        // "1.5" to "10" shows one decimal, and a negative scale such as that of "1E+3" becomes 0.
        final int scale = Math.max(Math.max(start.scale(), end.scale()), 0);
        // Cancelling the previous run first keeps two animators from writing the text at once, and
        // the cancel flag in its listener suppresses that run's end callback.
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            // The value is start + (end - start) * f, rounded half-up to the scale. Going through
            // Float.toString uses the float's short decimal text. For example, f = 0.25 from 0 to
            // 10 gives 2.5, which is shown as 3 at scale 0.
            BigDecimal v = start.add(end.subtract(start).multiply(new BigDecimal(Float.toString(f))))
                    .setScale(scale, RoundingMode.HALF_UP);
            // At f = 1 the parsed end value is shown directly rather than the interpolated one.
            String shown = f >= 1f ? end.toPlainString() : v.toPlainString();
            setText(shown + postfixString);
            if (updateListener != null) updateListener.onAnimationUpdate(shown);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            // A per-run flag: ValueAnimator calls onAnimationEnd after onAnimationCancel too, so
            // without it a cancelled or detached run would still report its end.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled && endListener != null) endListener.onEnd();
            }
        });
        animator.start();
    }

    public void setRange(String from, String to) {
        startCount(from, to);
    }

    public void setNumberRange(String from, String to) {
        startCount(from, to);
    }

    public void setNumberString(String from, String to) {
        startCount(from, to);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the count when the view leaves the window, so it no longer sets text on a detached
        // view; the cancel flag keeps the end listener silent.
        if (animator != null) animator.cancel();
    }
}
