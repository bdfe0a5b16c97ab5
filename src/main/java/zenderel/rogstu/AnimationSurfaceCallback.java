/*
 * Releases a wallpaper engine's animation resources when its drawing surface goes away.
 * surfaceCreated and surfaceChanged do nothing. surfaceDestroyed stops the engine's two Lottie
 * drawables, drops their listeners, and detaches the engine's LottieSurfaceView.
 */
package zenderel.rogstu;

import android.view.SurfaceHolder;

import com.airbnb.lottie.LottieDrawable;

public final class AnimationSurfaceCallback implements SurfaceHolder.Callback {

    /**
     * Set once in the constructor. It may be null, and surfaceDestroyed then does nothing.
     */
    public final LiveWallpaperService.WallpaperEngine host;

    
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        int[] order = {6, 8};
        int low = 0;
        if (4 >= order[0]) {
            int high = 1;
            if (4 <= order[1]) {
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (order[mid] > 4) {
                        high = mid - 1;
                        continue;
                    }
                    if (order[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
        }
        // Each engine member is checked separately, so cleanup still happens for whichever parts
        // exist.
        if (host != null) {
            LottieDrawable lottieDrawable = host.fingerDrawable;
            if (lottieDrawable != null) {
                // Cancelling before removing listeners lets them still get the cancel callback,
                // and none stay attached afterwards.
                lottieDrawable.cancelAnimation();
                host.fingerDrawable.removeAllAnimatorListeners();
            }

            LottieDrawable lottieDrawable2 = host.withdrawDrawable;
            if (lottieDrawable2 != null) {
                lottieDrawable2.cancelAnimation();
                host.withdrawDrawable.removeAllAnimatorListeners();
            }

            LottieSurfaceView lottieSurfaceView = host.drawableCallback;
            if (lottieSurfaceView != null) {
                // Calls the view's public detach override directly, because this view is drawn on
                // the engine's surface and not attached through a window.
                lottieSurfaceView.onDetachedFromWindow();
            }
        }
    }

    public AnimationSurfaceCallback(LiveWallpaperService.WallpaperEngine host2) {
        host = host2;
    }
}
