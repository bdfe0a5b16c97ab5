package lormeza.dasput;

import android.os.Handler;
import android.os.Looper;

/** A step of the accelerate screen posted on the main thread; stop() cancels it. */
public class AccelerateTask {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step;

    public AccelerateTask(Runnable step) {
        this.step = step;
        handler.post(step);
    }

    public void stop() {
        handler.removeCallbacks(step);
    }
}
