/*
 * States a loaded list can show, from loading through a failed next page.
 */
package lormeza.dasput;

public enum LoadStatus {
    LOADING,
    EMPTY,
    NO_MORE_DATA,
    SHOW_CONTENT,
    REFRESH_ERROR,
    LOAD_MORE_FAILED
}
