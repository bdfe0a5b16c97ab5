/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, found by the
 * id tv_text_paynii. The two inflate overloads build the view tree from the layout resource and
 * pass its root to bind, which looks up the child and builds an instance through the private
 * constructor. Each of the five methods runs a loop that switches on a key computed from a string
 * state variable; a case either assigns a new state and loops again, or does the real work and
 * returns or throws. getRoot and getRootLayout both return the same stored root.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordefen.chanpro.R;

/**
 * Both references are fixed at construction, and the private constructor means instances come only
 * from bind, directly or through inflate.
 */
public final class ZggjfComChaselightZggjfXyvxfn13ActivityKlnrvw22Binding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRootLayout and getRoot. bind casts the view it is
     * given to LinearLayout, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read the TextView directly without calling findViewById.
     */
    @NonNull
    public final TextView tvTextPaynii;

    /**
     * Stores both references without checking them; finding the child and reporting a missing one
     * is left to bind.
     */
    private ZggjfComChaselightZggjfXyvxfn13ActivityKlnrvw22Binding(@NonNull LinearLayout linearLayout, @NonNull TextView tv) {
        this.rootView = linearLayout;
        this.tvTextPaynii = tv;
    }

    /**
     * Convenience overload with no parent view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityKlnrvw22Binding inflate(@NonNull LayoutInflater inflater) {
        // Only this string's hashCode matters; it picks the first case the switch reaches.
        String state = "\u06e8\u06e7\u06ec\u06df\u06e2\u06e0\u06d8\u06dc\u06d8\u06e8\u06d6\u06e8\u06e2\u06d9\u06e1\u06e1\u06d7\u06e0\u06d6\u06d8\u06d8\u06d9\u06e7\u06e7\u06e0\u06eb\u06e0\u06df\u06df\u06ec\u06e0\u06e2\u06d6\u06d8\u06e0\u06df\u06e8\u06e7\u06d8\u06e4\u06e2\u06da\u06dc\u06d8\u06e2\u06df\u06e5\u06e4\u06d8\u06d6\u06d8\u06db\u06e8\u06e2\u06d9\u06df\u06e0\u06d8\u06e5\u06d9\u06e7\u06e4\u06d6\u06d8\u06e0\u06da\u06e8\u06ec\u06d9\u06e0\u06e4\u06e7\u06d7\u06da\u06da\u06e7";
        while (true) {
            // Each pass computes the key as the state string's hashCode XORed with fixed
            // constants. A case that assigns state breaks out of the switch to the next pass, and
            // the return ends the loop.
            switch (state.hashCode() ^ 0xa8 ^ 0x175 ^ 0x127 ^ 0x360 ^ 0x3e5 ^ 0x3a4 ^ 0x1dd ^ 0xd6f36070) {
                case -382489020:
                    state = "\u06d7\u06d8\u06e5\u06d8\u06df\u06e0\u06d9\u06db\u06eb\u06e7\u06e6\u06e5\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06ec\u06d7\u06e2\u06ec\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06e2\u06df\u06d9\u06d7\u06e1\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06e2\u06e8\u06db\u06e6\u06e8\u06db\u06d9\u06e8\u06e6\u06eb\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06d8\u06d7\u06d8\u06df\u06d9\u06e6\u06e7\u06dc\u06d8\u06dc\u06e7\u06db\u06d9\u06e7\u06dc\u06eb\u06db\u06db\u06e1\u06e6\u06e7\u06d8";
                    break;
                case 370975511:
                    // A null parent with attachToParent false asks for a view that is not attached
                    // and gets no LayoutParams from a parent.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityKlnrvw22Binding bind(@NonNull View rootView) {
        // Starts as null so the check case can tell whether the lookup found the child.
        TextView tvTextPaynii = null;
        String state = "\u06d8\u06d9\u06d9\u06db\u06d7\u06e6\u06e7\u06e5\u06e5\u06dc\u06d9\u06ec\u06e5\u06da\u06db\u06ec\u06db\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06d9\u06d6\u06e2\u06db\u06e5\u06e7\u06e7\u06e8\u06d8\u06df\u06d9\u06d7\u06ec\u06d9\u06e4\u06d6\u06dc\u06da\u06d8\u06d8\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06db\u06e2\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e4\u06e5\u06e6\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x25b ^ 0x24e ^ 0x3b1 ^ 6 ^ 0x128 ^ 0x2da ^ 0xcc3febdd) {
                case -1882677015:
                    state = "\u06e5\u06e7\u06d9\u06db\u06eb\u06df\u06e1\u06e4\u06e8\u06db\u06e5\u06e6\u06e8\u06d7\u06dc\u06d8\u06e1\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06df\u06d7\u06df\u06e7\u06e6\u06d8\u06df\u06e0\u06d6\u06d6\u06e6\u06e2\u06e6\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06e4\u06e4\u06ec\u06d9\u06e2\u06da\u06eb\u06db\u06e2\u06dc\u06da\u06e8\u06e5\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8";
                    break;
                case -1285010640:
                    // Searches the descendants of rootView for the id and yields null when no view
                    // has it; the cast assumes that view is a TextView.
                    tvTextPaynii = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_paynii);
                    state = "\u06eb\u06e1\u06dc\u06e6\u06eb\u06e4\u06e1\u06dc\u06e6\u06d8\u06e1\u06d8\u06e5\u06e6\u06df\u06e8\u06d8\u06e1\u06da\u06e1\u06e0\u06eb\u06e5\u06d7\u06df\u06e0\u06df\u06d8\u06da\u06d9\u06e5\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06d9\u06eb\u06df\u06dc\u06e6";
                    break;
                case -930372450:
                    // The required child view must be present
                    if (tvTextPaynii != null) {
                        // Casts the given root to LinearLayout to match the rootView field.
                        return new ZggjfComChaselightZggjfXyvxfn13ActivityKlnrvw22Binding((LinearLayout) rootView, tvTextPaynii);
                    }
                    // getResourceName gives the id in package:type/entry form, so the message
                    // names the missing view rather than a raw integer. NullPointerException is
                    // the exception thrown for a missing required view.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_paynii)));
                case 136892061:
                    return new ZggjfComChaselightZggjfXyvxfn13ActivityKlnrvw22Binding((LinearLayout) rootView, tvTextPaynii);
                case 1278671760:
                    // Throws the same missing-id message as the check case.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_paynii)));
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06e0\u06d8\u06d8\u06d7\u06e2\u06e6\u06e5\u06e8\u06d8\u06db\u06e4\u06d9\u06da\u06e6\u06eb\u06e8\u06e1\u06e5\u06ec\u06e8\u06e8\u06da\u06e8\u06e2\u06e8\u06eb\u06e0\u06d8\u06d9\u06db\u06e0\u06e6\u06d8\u06db\u06e8\u06e4\u06da\u06dc\u06e6\u06e4\u06d7\u06e5\u06e8\u06e2\u06d8\u06d6\u06d9\u06e2\u06e4\u06e4\u06e6\u06e4\u06e1\u06e0\u06e8\u06e1\u06db\u06e2\u06df\u06db\u06e0\u06dc\u06d8\u06db\u06db\u06e0\u06d8\u06da\u06eb\u06e4\u06e7\u06d9\u06d9\u06db\u06e1\u06e6\u06d7\u06dc\u06db\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x12d ^ 5 ^ 0xbd ^ 0x3c0 ^ 0x1c0 ^ 0x5d ^ 0x1d6 ^ 0xb8c88f81) {
                case -297428939:
                    state = "\u06d9\u06d9\u06eb\u06e0\u06e8\u06e1\u06ec\u06e6\u06ec\u06e4\u06e6\u06e8\u06db\u06d8\u06e6\u06e7\u06df\u06e5\u06e4\u06e8\u06e8\u06d8\u06dc\u06db\u06da\u06ec\u06e4\u06dc\u06d8\u06e4\u06eb\u06e5\u06ec\u06da\u06e6\u06e0\u06e6\u06d8\u06e1\u06da\u06e8\u06db\u06e8\u06d8\u06d8\u06e2\u06e8\u06e6\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06e4\u06e6\u06e6\u06d8";
                    break;
                case 1861360475:
                    return this.rootView;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06d8\u06e7\u06d8\u06e5\u06e7\u06e2\u06e4\u06e1\u06d9\u06da\u06d9\u06ec\u06dc\u06e5\u06df\u06e5\u06e0\u06db\u06e2\u06dc\u06e7\u06d8\u06d9\u06e0\u06d9\u06db\u06d7\u06dc\u06d9\u06db\u06d9\u06db\u06eb\u06df\u06db\u06dc\u06d8\u06e5\u06e2\u06e2\u06e2\u06e8\u06e4\u06d6\u06e1\u06eb\u06e6\u06eb\u06d9\u06dc\u06e4\u06e8\u06e6\u06d9\u06e4\u06dc\u06da\u06d7\u06e0\u06d7\u06e4\u06dc\u06eb\u06da\u06d8\u06d8\u06e0\u06e4\u06eb\u06e2\u06d8\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xad ^ 0x25f ^ 0x159 ^ 0x29c ^ 0x232 ^ 0x219 ^ 0x106 ^ 0xd975bb40) {
                case 1130080777:
                    state = "\u06e2\u06e4\u06db\u06e0\u06e0\u06e1\u06d8\u06df\u06d7\u06e8\u06da\u06e1\u06eb\u06dc\u06d7\u06e2\u06e2\u06da\u06d9\u06e1\u06d9\u06e2\u06d8\u06e6\u06dc\u06e5\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06e5\u06e7\u06d7\u06e2\u06e5\u06e2\u06db\u06d8\u06e1\u06df\u06dc\u06e2\u06db\u06e6";
                    break;
                case 1558993554:
                    return getRootLayout();
            }
        }
    }

    /**
     * Inflates the layout detached and then attaches it by hand when asked, so bind always
     * receives the layout's own root. If attachToRoot were true in the inflate call, Android would
     * return the parent instead, and the LinearLayout cast in bind would be applied to the parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityKlnrvw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only this string's hashCode matters; it picks the first case the switch reaches.
        String state = "\u06d8\u06e6\u06e2\u06e0\u06e5\u06d6\u06e4\u06db\u06da\u06dc\u06df\u06d6\u06e1\u06da\u06eb\u06df\u06df\u06d9\u06db\u06e2\u06e6\u06ec\u06e5\u06e6\u06eb\u06eb\u06d6\u06d8\u06e6\u06e6\u06e5\u06db\u06eb\u06e4\u06dc\u06e6\u06eb\u06da\u06e6\u06e7\u06e1\u06e1\u06d6\u06d8\u06d8\u06e8\u06e6\u06e7\u06da\u06ec\u06e5\u06e8\u06d8\u06e1\u06d8\u06d9\u06e7\u06d7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06dc\u06d8\u06dc\u06df\u06e8\u06e6\u06db\u06e5\u06dc\u06d8\u06eb\u06ec\u06e5\u06ec\u06ec\u06d7\u06e4";
        // Stays null until the case holding the inflate call has run.
        View root = null;
        while (true) {
            // Uses the same key scheme as the other methods, with its own constants.
            switch (state.hashCode() ^ 0xe7 ^ 0xd3 ^ 0x37e ^ 0x38d ^ 0x138 ^ 0x342 ^ 0x14a ^ 0x1877038d) {
                case -653431362:
                    state = "\u06d7\u06e8\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06e5\u06ec\u06e1\u06ec\u06d7\u06eb\u06df\u06d9\u06d8\u06e5\u06e5\u06e4\u06e7\u06e8\u06eb\u06e8\u06e7\u06eb\u06ec\u06e7\u06e7\u06dc\u06d7\u06e5\u06e7\u06db\u06e7\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06db\u06e4\u06e0\u06d6\u06d6\u06d9\u06d6\u06e7\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06d8\u06e1\u06e8\u06e0\u06d9\u06d8\u06da\u06e7";
                    break;
                case 660429785:
                    state = "\u06d8\u06d8\u06d9\u06d8\u06d9\u06d7\u06e7\u06d8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06e1\u06e7\u06e5\u06e0\u06df\u06db\u06df\u06e2\u06e6\u06e6\u06e6\u06d8\u06e6\u06e2\u06ec\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06e5\u06e2\u06e0\u06e2\u06e1\u06d8\u06e5\u06df\u06d9\u06df\u06dc\u06da\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06e7\u06e0\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06e0\u06db\u06e1\u06e6\u06e7\u06d8\u06e1\u06e8\u06e2\u06d9\u06ec\u06d6\u06d8";
                    break;
                case 761927096:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06da\u06d7\u06e4\u06db\u06e7\u06e7\u06db\u06da\u06d7\u06da\u06d8\u06d6\u06d8\u06e2\u06d6\u06d8\u06ec\u06e8\u06db\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8\u06dc\u06e7\u06d6\u06e0\u06e8\u06e5\u06d8\u06e2\u06e4\u06e1\u06e2\u06db\u06d8\u06e0\u06d6\u06e8\u06d8";
                    break;
                case 1071552335:
                    // Passing parent with false still lets the inflater build LayoutParams suited
                    // to that parent without adding the view to it. Example: inside a FrameLayout,
                    // the root's layout_width and layout_height become FrameLayout.LayoutParams.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyvxfn13_activity_klnrvw22, parent, false);
                    state = "\u06db\u06d9\u06e4\u06e1\u06e2\u06e2\u06db\u06da\u06e2\u06dc\u06e8\u06eb\u06e5\u06da\u06e5\u06d6\u06d9\u06d6\u06d8\u06e1\u06e6\u06e7\u06d9\u06da\u06df\u06e7\u06ec\u06e5\u06e2\u06da\u06e5\u06d9\u06d9\u06d8\u06d8\u06e8\u06e7\u06da\u06e6\u06ec\u06d7\u06e8\u06e8\u06df\u06d6\u06e7\u06d8\u06d8\u06e0\u06e0\u06ec\u06d7\u06d8\u06e1\u06d8\u06da\u06dc\u06d7\u06eb\u06d8\u06e2\u06da\u06e5\u06e4\u06eb\u06ec\u06e7";
                    break;
                case 1273308996:
                    // When attaching, parent must be non-null because addView is called on it;
                    // addView with one argument puts root after the parent's existing children.
                    if (attachToParent) {
                        parent.addView(root);
                        // After attaching, the loop goes on with a new state instead of returning
                        // in this case.
                        state = "\u06e7\u06df\u06e4\u06ec\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06da\u06e0\u06dc\u06d7\u06e8\u06e5\u06d6\u06d6\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06d7\u06e8\u06df\u06eb\u06d6\u06e4\u06e6\u06e7\u06e2\u06db\u06e8\u06d6\u06e0\u06da\u06da\u06e8\u06e7\u06e8";
                        break;
                    } else {
                        // The detached path binds at once and returns the view without a parent.
                        return bind(root);
                    }
                case 1352350288:
                    // Binds the inflated root, whether or not it was attached above.
                    return bind(root);
            }
        }
    }
}
