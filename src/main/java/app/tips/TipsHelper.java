/*
 * Static reportEvent entry point; calling it changes no state anywhere.
 */
package app.tips;

public class TipsHelper {

    public static void reportEvent(int event, String packageName, String desc, int paramCount) {
    }
}
