package taberi.mokira;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The progress view of the cleaner's progress dialog: a horizontal bar 0-100. Written from its callers. */
public class NXO extends ProgressBar {
    public NXO(Context context) {
        this(context, null);
    }

    public NXO(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
