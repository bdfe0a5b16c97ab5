package com.jallavex.devbeq.rd;

/**
 * 广告监听器
 *
 */
public interface AdListener {

    /**
     * 广告展示成功
     */
    void onAdShow();

    /**
     * 广告关闭
     */
    void onClose();

}
