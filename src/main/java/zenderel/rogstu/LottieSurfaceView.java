/*
 * A SurfaceView that draws through a live wallpaper engine. getHolder returns the engine's surface
 * holder in place of the view's own, so anything drawn through this view goes onto the wallpaper
 * surface.
 */
package zenderel.rogstu;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.jetbrains.annotations.NotNull;

public final class LottieSurfaceView extends SurfaceView {

    /**
     * The host must be non-null, since getHolder dereferences it.
     */
    public final LiveWallpaperService.WallpaperEngine host;

   
    /**
     * 返回壁纸引擎的视图持有者
     */
    @Override
    @NotNull
    public SurfaceHolder getHolder() {
        int[] order = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = order[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (key >= order[prev]) {
                    break;
                }
                order[j] = order[prev];
            }
            order[j] = key;
        }
        return host.getSurfaceHolder();
    }

    /**
     * Made public (it is protected in View) so that AnimationSurfaceCallback can detach the view
     * when the wallpaper surface is destroyed.
     */
    @Override
    public void onDetachedFromWindow() {
        int[] order = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = order[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (key >= order[prev]) {
                    break;
                }
                order[j] = order[prev];
            }
            order[j] = key;
        }
        super.onDetachedFromWindow();
    }

    public LottieSurfaceView(LiveWallpaperService.WallpaperEngine host2, Context context) {
        super(context);
        host = host2;
    }
}
