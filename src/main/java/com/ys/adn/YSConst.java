/*
 * Numeric error codes the adapters pass with failure callbacks such as callLoadFail.
 */
package com.ys.adn;

public class YSConst {

    public static int  LOAD_ERROR = 40000;
    public static int AD_ERROR = 40001;
    public static int VIDEO_ERROR = 40002;
    public static int  RENDER_FAIL = 40003;
}
