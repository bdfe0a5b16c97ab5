package lormeza.dasput;

/** Wi-Fi switch state shown above the list. */
public enum ToggleState {
    OPEN,
    CLOSE
}
