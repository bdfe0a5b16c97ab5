/*
 * Declares three listener hooks: a boolean status change, an AdLoader result and completion.
 */
package com.jallavex.devbeq.kop.llka.handle;

import com.jallavex.devbeq.rd.externalview.AdLoader;

public interface Callback2 {
    void onStatusChanged(boolean state);

    void onResult(AdLoader adLoader);

    void onFinish();
}
