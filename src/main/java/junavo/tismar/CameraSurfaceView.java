/*
 * Ties a CameraProxy's life to the SurfaceHolder callbacks. The constructor registers the view as
 * its own holder's callback. After that, surface creation calls openCamera, each size or format
 * change calls startPreview with the holder, and surface destruction calls releaseCamera. The
 * proxy is built once, from the Activity found by unwrapping the context.
 */
package junavo.tismar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.soldanix.tool.toolsbox.brimetor.camera.CameraProxy;

/** Surface that shows the magnifier's camera preview: opens the camera with the surface, releases it after. */
public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private final CameraProxy cameraProxy;

    public CameraSurfaceView(Context context) {
        this(context, null);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraProxy = new CameraProxy(activityOf(context));
        getHolder().addCallback(this);
    }

    /**
     * Walks down ContextWrapper base contexts until it reaches an Activity. The view must be
     * inflated with an Activity or a wrapper around one. An application context ends at a
     * non-Activity base context, and the final cast throws ClassCastException.
     */
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        cameraProxy.openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // This can fire more than once for one surface, and each time it calls startPreview again
        // with the same holder.
        cameraProxy.startPreview(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        cameraProxy.releaseCamera();
    }
}
