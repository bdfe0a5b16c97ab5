package com.tapadoo.alerter;

import android.app.Activity;
import android.widget.Toast;

/** Stand-in for Alerter (com.tapadoo.android:alerter, not served here): shows title and text as a toast. */
public class Alerter {
    private final Activity activity;
    private CharSequence title = "", text = "";

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public Alerter setText(CharSequence text) {
        this.text = text;
        return this;
    }

    /**
     * The colour is ignored here; in Alerter it sets the banner's background colour.
     */
    public Alerter setBackgroundColorInt(int color) {
        return this;
    }

    public void show() {
        activity.runOnUiThread(() -> Toast.makeText(activity, title + "\n" + text, Toast.LENGTH_LONG).show());
    }
}
