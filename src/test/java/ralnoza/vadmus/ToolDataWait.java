package ralnoza.vadmus;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a reply from the stand-in data server has landed (or 10 s pass). */
public final class ToolDataWait {
    private ToolDataWait() {
    }

    public static boolean until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }
}
