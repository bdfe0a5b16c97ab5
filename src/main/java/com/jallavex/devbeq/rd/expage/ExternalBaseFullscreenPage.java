package com.jallavex.devbeq.rd.expage;

import android.app.Activity;

/**
 * Base of the full-screen "scene" pages a placement can open (registered in PageRegistry under a view scene and
 * started with the placement's extras).
 */
public abstract class ExternalBaseFullscreenPage extends Activity {
}
