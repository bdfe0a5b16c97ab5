/*
 * Reports a load result: either a non-null video Uri with its width, height, duration in
 * milliseconds and page number, or the error.
 */
package app.callback;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface LoadCallback {
    void onLoaded(
            @NonNull final Uri videoUri,
            final int width,
            final int height,
            final int durationMs,
            final int pageNumber
    );
    void onError(@NonNull final Throwable error);
}
