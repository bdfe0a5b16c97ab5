/*
 * Abstract base for dialog fragments that hold a view binding of type T, plus a gravity and width
 * and height ratios set at construction; shorter constructors fill in Gravity.CENTER and 0f
 * defaults.
 */
package com.garrano.tusvpco.weather.base;

import android.view.Gravity;

import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

import ixberex.fostur.BindingHost;

public abstract class BaseDialogFragment<T extends ViewBinding>
        extends DialogFragment
        implements BindingHost<T> {

    protected T binding;
    protected int gravity = Gravity.CENTER;
    private float widthRatio = 0f;
    private float heightRatio = 0f;

    public BaseDialogFragment() { this(Gravity.CENTER); }
    public BaseDialogFragment(int gravity) { this(gravity, 0f, 0f); }

    public BaseDialogFragment(float widthRatio, float heightRatio) { this(Gravity.CENTER, widthRatio, heightRatio); }

    /**
     * Every other constructor chains here, so these assignments always replace the field
     * initializers above.
     */
    public BaseDialogFragment(int gravity, float widthRatio, float heightRatio) {
        this.gravity = gravity;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
    }

}
