/*
 * Wraps one android.hardware.Camera for an Activity. openCamera opens the lens chosen by cameraId,
 * and startPreview rotates the image and attaches it to a SurfaceHolder. zoomIn, takePicture and
 * getZoom then act on the open camera. Every method that touches the camera returns quietly when
 * none is open, so calls before openCamera or after a failed open do nothing. switchCamera flips
 * between the back and front lenses and reopens, after which the preview has to be started again.
 */
package com.soldanix.tool.toolsbox.brimetor.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;

/** The magnifier's camera (android.hardware.Camera): open, preview, zoom steps, switch, take a picture. */
@SuppressWarnings("deprecation")
public class CameraProxy {
    private final Activity activity;
    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;

    public CameraProxy(Activity activity) {
        this.activity = activity;
    }

    public void openCamera() {
        // Releasing first means a reopen, as switchCamera does, never holds two cameras; a failed
        // open leaves camera null.
        releaseCamera();
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            camera = null;
        }
    }

    public Camera getCamera() {
        return camera;
    }

    public void startPreview(SurfaceHolder holder) {
        if (camera == null) return;
        try {
            // The display orientation is set before the preview starts. Any failure is swallowed,
            // which leaves the preview off.
            camera.setDisplayOrientation(getCameraRotation());
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void switchCamera() {
        cameraId = isFrontCamera() ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        openCamera();
    }

    public boolean isFrontCamera() {
        return cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /** One zoom step in (true) or out (false). */
    public void zoomIn(boolean in) {
        if (camera == null) return;
        Camera.Parameters p = camera.getParameters();
        if (!p.isZoomSupported()) return;
        // Example: at zoom 0 a step out gives -1, and at the maximum a step in goes past it, so
        // both return without any change.
        int zoom = p.getZoom() + (in ? 1 : -1);
        if (zoom < 0 || zoom > p.getMaxZoom()) return;
        p.setZoom(zoom);
        camera.setParameters(p);
    }

    public int getZoom() {
        return camera == null ? 0 : camera.getParameters().getZoom();
    }

    public void takePicture(Camera.PictureCallback callback) {
        // The shutter and raw callbacks are null, so only the JPEG data reaches callback.
        if (camera != null) camera.takePicture(null, null, callback);
    }

    /** Degrees the preview and photos are turned for the display's rotation and the lens facing. */
    public int getCameraRotation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default: degrees = 0;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front lens: orientation 270 with the display at 90 gives (270+90)%360 = 0, then
            // (360-0)%360 = 0.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        // Back lens: orientation 90 with the display at 270 gives (90-270+360)%360 = 180.
        return (info.orientation - degrees + 360) % 360;
    }
}
