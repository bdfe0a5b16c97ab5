/*
 * Builds the wallpaper service once per test instance and attaches each created engine by hand,
 * setting private framework fields through reflection. It then drives onVisibilityChanged and
 * checks which drawables run: the finger and preview animations in preview, the withdraw animation
 * on the home screen. One test also checks that a frame arriving through the home-screen engine
 * still refreshes the preview's thumbnail.
 */
package zenderel.rogstu;

import android.animation.ValueAnimator;
import android.graphics.SurfaceTexture;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job: the live wallpaper. The system creates an engine per use (picker preview, home
 * screen); Robolectric has no wallpaper host, so {@link #attach} gives the engine what the system's
 * attach would: its preview flag and a drawable surface.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {

    private final LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();

    /**
     * The engine wrapper is allocated with Unsafe, which skips its constructor, so only mIsPreview
     * is set on it. The engine reads its preview state from that flag, drawing is allowed, and its
     * surface holder gets a Surface over a new SurfaceTexture.
     */
    private LiveWallpaperService.WallpaperEngine attach(boolean preview) throws Exception {
        LiveWallpaperService.WallpaperEngine engine = (LiveWallpaperService.WallpaperEngine) service.onCreateEngine();
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Class<?> wrapperClass = Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper");
        Object wrapper = ((sun.misc.Unsafe) f.get(null)).allocateInstance(wrapperClass);
        set(wrapperClass, wrapper, "mIsPreview", preview);
        set(WallpaperService.Engine.class, engine, "mIWallpaperEngine", wrapper);
        set(WallpaperService.Engine.class, engine, "mDrawingAllowed", true);
        set(Class.forName("com.android.internal.view.BaseSurfaceHolder"), engine.getSurfaceHolder(), "mSurface",
                new Surface(new SurfaceTexture(false)));
        return engine;
    }

    /**
     * Sets a field declared on exactly the given class, so an inherited field needs its declaring
     * class passed in, as attach does for Engine and BaseSurfaceHolder.
     */
    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void thePreviewRunsItsAnimationsAndKeepsRedrawingAfterTheHomeScreenEngineIsCreated() throws Exception {
        LiveWallpaperService.WallpaperEngine preview = attach(true);
        preview.onVisibilityChanged(true);
        assertTrue(preview.fingerDrawable.isRunning());
        assertTrue(preview.previewDrawable.isRunning());
        assertNotNull(preview.getThumbnailRef());
        // In preview the withdraw drawable stays null even after the engine becomes visible.
        assertNull(preview.withdrawDrawable);

        // the picker's "set" creates the home-screen engine while the preview is still showing; the finger
        // animation's frames go through the shared (now home-screen) engine and must still redraw the preview
        LiveWallpaperService.WallpaperEngine home = attach(false);
        // Clearing the thumbnail first means the non-null check below can only pass if
        // onFingerFrame redrew the preview engine passed to it.
        preview.setThumbnailRef(null);
        home.onFingerFrame(preview, new ValueAnimator());
        assertNotNull(preview.getThumbnailRef());
    }

    @Test
    public void onTheHomeScreenTheWithdrawButtonAnimates() throws Exception {
        LiveWallpaperService.WallpaperEngine live = attach(false);
        live.onVisibilityChanged(true);
        assertTrue(live.withdrawDrawable.isRunning());
        // On the home screen only the withdraw drawable runs; the finger animation stays stopped.
        assertFalse(live.fingerDrawable.isRunning());
        assertFalse(live.isPreview());
    }

    @Test
    public void hiddenWallpaperStopsAnimatingAndStartsAgainWhenShown() throws Exception {
        LiveWallpaperService.WallpaperEngine live = attach(false);
        live.onVisibilityChanged(true);
        // Hiding stops the running animation, and showing again must restart it rather than leave
        // it stopped.
        live.onVisibilityChanged(false);
        assertFalse(live.withdrawDrawable.isRunning());
        live.onVisibilityChanged(true);
        assertTrue(live.withdrawDrawable.isRunning());
    }
}
