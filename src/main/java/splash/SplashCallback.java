package splash;

/** Events of a splash placement. */
public interface SplashCallback {
    void start();

    void onAdShow();

    void onShow();

    void onHide();
}
