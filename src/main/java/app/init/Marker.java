package app.init;

import android.app.Activity;

/**
 * One of the ad screens ActivityRegistry.isAdActivity recognises (an activity type the code only tests with
 * instanceof; nothing else of it is called).
 */
public abstract class Marker extends Activity {
}
