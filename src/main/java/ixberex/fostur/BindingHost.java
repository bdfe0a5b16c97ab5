package ixberex.fostur;

import androidx.viewbinding.ViewBinding;

/**
 * Contract for a screen that exposes its ViewBinding.
 */
public interface BindingHost<T extends ViewBinding> {
    /** Exposes the ViewBinding for this screen. */
    T getBinding();

    void refresh();

    void reload();
}
