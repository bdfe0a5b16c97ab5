/*
 * Attach and destroy only defer to the base class, and onAttached does nothing, so attaching just
 * loads the page's config and records the page.
 */
package com.jallavex.devbeq.sour.vie;

import com.jallavex.devbeq.kop.llka.handle.AppUsage;
import com.jallavex.devbeq.sour.scope.ExternalLifecy;
import com.jallavex.devbeq.sour.scope.PageState;
import com.xianfeng.bb.Logger;

public class NativeViewScope extends ExternalLifecy {
    private final String tag = Logger.format("", "");

    @Override
    protected void onAttached(PageState scope, AppUsage presenter) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void attach(PageState pageState) {
        super.attach(pageState);
    }
}
