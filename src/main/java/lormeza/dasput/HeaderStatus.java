package lormeza.dasput;

/** Connection state shown in the list header. */
public enum HeaderStatus {
    WIFI_CONNECT,
    MOBITLE_CONNECT,
    ALL_DIS
}
