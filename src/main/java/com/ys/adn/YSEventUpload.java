/*
 * Sends bidding win and loss notices to a GDT ad object and logs the winning price, through one
 * shared instance created on the first getInstance call.
 */
package com.ys.adn;

import com.qq.e.comm.pi.IBidding;
import com.xianfeng.bb.Logger;

import nordadex.vusert.LogPrinter;

public class YSEventUpload {

    private static YSEventUpload eventUpload;
    private YSEventUpload(){
    }

    public static YSEventUpload getInstance(){
        if (eventUpload == null){
            eventUpload = new YSEventUpload();
        }

        return eventUpload;
    }

    public static final String TAG = "YSEventUpload";

    public void successEventReport(IBidding iBidding, double winnerPrice){
        if (iBidding != null){
            // The price is truncated to int for the SDK, e.g. 12.9 becomes 12; a null target skips
            // the notice but the price is still logged.
            iBidding.sendWinNotification((int) winnerPrice);
        }

        LogPrinter.logMessage(TAG, Logger.join("",
                "") + winnerPrice);
    }

    public void lossEventReport(IBidding iBidding, double winnerPrice, int win_id, int loseReason){
        if (iBidding != null){
            // win_id is sent as its decimal string, so 1 becomes "1".
            iBidding.sendLossNotification((int) winnerPrice, loseReason, String.valueOf(win_id));
        }

        LogPrinter.logMessage(TAG, Logger.join("",
                "") + winnerPrice);
    }
}
