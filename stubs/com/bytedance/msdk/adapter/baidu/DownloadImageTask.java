package com.bytedance.msdk.adapter.baidu;

// Stand-in for GroMore's Baidu adapter helper (com.bytedance.msdk): it would fetch an image into an ImageView; the
// stand-in loads nothing from a network and leaves the view as it is.

import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class DownloadImageTask {
    private final WeakReference<ImageView> target;

    public DownloadImageTask(ImageView imageView) {
        this.target = new WeakReference<>(imageView);
    }

    public DownloadImageTask execute(String... urls) {
        return this;
    }
}
