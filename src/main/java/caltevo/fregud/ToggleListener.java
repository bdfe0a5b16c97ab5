/*
 * Declares a one-method callback that receives a boolean per toggle.
 */
package caltevo.fregud;

public interface ToggleListener {

    void onToggle(boolean changedPos);
}
