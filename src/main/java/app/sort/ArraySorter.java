package app.sort;

import com.app.common.StringDecoder;

/**
 * Constants holder named by cyraria/kalset/WXEntryActivity: the WeChat app id. Its value is one of the
 * hidden strings (not in the tree), so it stays a decoder call.
 */
public class ArraySorter {
    public static String appId = StringDecoder.decode("", "");
}
