/*
 * Turns a view click into a call on one shared handler, passing the integer id fixed at
 * construction so a single handler can tell several views apart.
 */
package com.jalriria.wifi.generated.callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
    final ClickHandler handler;
    final int viewId;


    public ClickCallback(ClickHandler clickHandler, int id) {
        handler = clickHandler;
        viewId = id;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(viewId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int viewId, View  view);
    }
}
