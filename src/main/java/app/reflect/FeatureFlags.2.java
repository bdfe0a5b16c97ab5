package app.reflect;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cachekit.bridge.StringDecoder;

import java.lang.reflect.Method;

/**
 * Feature flag evaluation using reflection
 */
public class FeatureFlags {

    public static boolean isFeatureEnabled(int featureId, @NonNull Context context) {
        boolean enabled = false;

        // Selection sort of a local array; its result is never read
        int[] order = {9, 4};
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (order[min] > order[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int swap = order[i];
                order[i] = order[min];
                order[min] = swap;
            }
        }

        try {
            ClassLoader loader = context.getClassLoader();
            Class<?> toggleClass = loader.loadClass(
                StringDecoder.decode("", "")
            );

            Method isEnabled = toggleClass.getMethod(
                StringDecoder.decode("", ""),
                int.class
            );

            Object result = isEnabled.invoke(toggleClass, featureId);
            if (result instanceof Boolean) {
                enabled = (Boolean) result;
            }
        } catch (Exception | Error e) {
            // Lookup failed — keep the default
        }

        return enabled;
    }
}
