/*
 * Holds string constants in the outer class and in the nested Extra class. Each value is computed
 * once by Logger.decode when its class is initialized. The values are method results, not
 * compile-time constants, so they are not inlined into callers. Reading any field runs its class's
 * static initializer.
 */
package app.constants;

import com.xianfeng.bb.Logger;

/**
 * 字符串常量，在类加载时解码得到。
 */
public class StringConstants {
    /**
     * Fields are initialized in declaration order; if Logger.decode throws, class initialization
     * fails with ExceptionInInitializerError.
     */
    public static final String constant01 = Logger.decode("", "");
    public static final String constant02 = Logger.decode("", "");
    public static final String constant03 = Logger.decode("", "");
    public static final String constant04 = Logger.decode("", "");
    public static final String constant05 = Logger.decode("", "");
    public static final String constant06 = Logger.decode("", "");
    public static final String constant07 = Logger.decode("", "");
    public static final String constant08 = Logger.decode("", "");
    public static final String constant09 = Logger.decode("", "");
    public static final String constant10 = Logger.decode("", "");
    public static final String constant11 = Logger.decode("", "");
    public static final String constant12 = Logger.decode("", "");
    public static final String constant13 = Logger.decode("", "");
    public static final String constant14 = Logger.decode("", "");
    public static final String constant15 = Logger.decode("", "");
    public static final String constant16 = Logger.decode("", "");

    /**
     * Extra has its own static initializer, so its fields are computed only when Extra is first
     * used, not when the outer class is.
     */
    public static class Extra {
        public static final String constant01 = Logger.decode("", "");
        public static final String constant02 = Logger.decode("", "");
        public static final String constant03 = Logger.decode("", "");
        public static final String constant04 = Logger.decode("", "");
        public static final String constant05 = Logger.decode("", "");
        public static final String constant06 = Logger.decode("", "");
        public static final String constant07 = Logger.decode("", "");
        public static final String constant08 = Logger.decode("", "");
    }
}
