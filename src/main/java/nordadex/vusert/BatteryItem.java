package nordadex.vusert;

/** Debug log used by the placement's ad wrapper. */
public final class BatteryItem {

    private BatteryItem() {
    }

    public static void log(String tag, String message) {
        LogPrinter.logMessage(tag, message);
    }
}
