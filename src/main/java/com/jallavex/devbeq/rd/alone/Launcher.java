/*
 * Contract for a launcher with init, onStarted and start hooks.
 */
package com.jallavex.devbeq.rd.alone;

public interface Launcher {


    void init();

    void onStarted();


    /**
     * 执行启动器逻辑
     */
    void start();


}
