/*
 * Single-method callback through which an ad load reports its outcome as an AdParams.
 */
package com.jallavex.devbeq.kop.llka;

public interface AdCallback {

    //回调方法
    void onResult(AdParams result);
}
