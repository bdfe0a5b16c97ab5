/*
 * Maps a recognize type code to a relative REST path on the recognition server.
 */
package common;

/** Recognition path of the recognition server per recognize type (5 = text, others = images). */
public final class GuidePrefs {
    private GuidePrefs() {
    }

    public static String getRecognizePath(int type) {
        switch (type) {
            case 2:
                return "rest/2.0/image-classify/v1/animal";
            case 3:
                return "rest/2.0/image-classify/v1/plant";
            case 4:
                return "rest/2.0/image-classify/v1/car";
            case 5:
                return "rest/2.0/ocr/v1/accurate_basic";
            // Any type outside 2 to 5, including 0, 1 and negatives, falls back to the general
            // image classifier path.
            default:
                return "rest/2.0/image-classify/v2/advanced_general";
        }
    }
}
