/*
 * Turns a layout resource into a view and binds it. The root is a LinearLayout with one required
 * TextView. inflate builds the view, may add it to a parent, and passes it to bind. bind looks up
 * the TextView and wraps both views in an immutable holder. Both factories run as a state machine:
 * a local string's hash, XORed with fixed constants, selects a case, and each case either does one
 * real step or sets a new string and loops. Labelled nested loops let inner cases hand control
 * back to outer levels. Callers then use the public field and getRoot or getRoot_2.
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
 * Holds the root LinearLayout and the one text view found in it. Instances are created only inside
 * this class, through bind, because the constructor is private. As a ViewBinding it lets callers
 * reach both views without repeating any lookups.
 */
public final class ZggjfComChaselightZggjfUtsbabc53ActivityRgpwra0Binding implements ViewBinding{

    /**
     * Root of the bound hierarchy, kept private and exposed through getRoot and getRoot_2. It is
     * the same object that was passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, final handle to the view with id tv_text_efjmmt, so callers read it directly instead
     * of searching the hierarchy again.
     */
    @NonNull
    public final TextView tvTextEfjmmt;

    /**
     * Private so that only bind builds instances. It stores the two views as given and checks
     * neither of them; the missing-view check lives in bind.
     */
    private ZggjfComChaselightZggjfUtsbabc53ActivityRgpwra0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextEfjmmt) {
        this.rootView = rootView;
        this.tvTextEfjmmt = tvTextEfjmmt;
    }

    /**
     * Binds the given root view; throws if the required text view is missing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUtsbabc53ActivityRgpwra0Binding bind(@NonNull View root) {
        // Control flow is driven by the hash of the state string.
        String component = "\u06ec\u06d9\u06d9\u06d8\u06e1\u06d9\u06db\u06db\u06ec\u06dc\u06d9\u06e7\u06eb\u06ec\u06eb\u06dc\u06dc\u06e6\u06e0\u06e1\u06e5\u06d9\u06d9\u06ec\u06e4\u06e8\u06e4\u06e4\u06e4\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06eb\u06e1\u06da\u06d6\u06d7\u06d8\u06e4\u06d6\u06d8\u06e7\u06df\u06e1\u06e0\u06e7\u06d8\u06d8\u06e2\u06e4\u06e7\u06e6\u06ec\u06eb\u06ec\u06da\u06dc";
        // Starts null and is filled by the lookup case. The null-check case reads it later to
        // choose between the throwing path and the construction path, so it is declared outside
        // every loop to keep its value across dispatches.
        TextView tvText = null;
        // Outer dispatch loop. Inner levels return here with continue label1 after replacing
        // component. The method leaves only through the return or the throw inside this loop.
        label1:
        while (true) {
            // The key is the string's hashCode XORed with a chain of constants. The constants
            // never change, so together they act as one fixed mask, and the case taken depends
            // only on which string component holds. Editing any literal or any constant here
            // changes which case runs.
            switch (component.hashCode() ^ 0x154 ^ 0x1f6 ^ 0x2b9 ^ 0x361 ^ 0x301 ^ 0x127 ^ 0x39b ^ 0x25dba1b1) {
                // Enters a nested dispatcher. component1 is declared inside this block, so
                // whenever control comes back to this case it restarts from the same first
                // literal, not from where it left off.
                case -2107225007: {
                    String component1 = "\u06d9\u06db\u06e2\u06ec\u06db\u06eb\u06e1\u06e0\u06db\u06d9\u06e5\u06d6\u06e6\u06e5\u06d7\u06e0\u06d6\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06dc\u06da\u06da\u06dc\u06d6\u06da\u06d8\u06d8\u06e7\u06df\u06e5\u06e4\u06d8\u06e0";
                    // continue label2 from deeper levels resumes this middle loop with whatever
                    // component1 was just set to.
                    label2:
                    while (true) {
                        // Same hash-and-mask dispatch as the outer loop, but with its own single
                        // constant, applied to component1.
                        switch (component1.hashCode() ^ 0x2cb2ee24) {
                            case -2011329986: {
                                String component2 = "\u06eb\u06e7\u06e7\u06df\u06e5\u06e1\u06df\u06df\u06e4\u06db\u06d8\u06e7\u06dc\u06e2\u06dc\u06d8\u06da\u06e0\u06eb\u06db\u06e8\u06e1\u06d6\u06d8\u06da\u06e5\u06df\u06e2\u06e8\u06e4\u06e4\u06e6\u06e0\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06da\u06d8\u06dc\u06e8\u06d6\u06e7\u06e1\u06e7";
                                // continue label3 from the innermost level lands here and
                                // re-dispatches on the updated component2.
                                label3:
                                while (true) {
                                    switch (component2.hashCode() ^ 0x2eda792b) {
                                        // Innermost dispatcher. Its cases either replace
                                        // component3 and loop again, or assign component2 and
                                        // continue label3 to hand control back one level.
                                        case -1034121825: {
                                            String component3 = "\u06df\u06ec\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06df\u06e4\u06ec\u06e8\u06e6\u06d8\u06df\u06eb\u06eb\u06e6\u06dc\u06eb\u06e0\u06e7\u06e8\u06d8\u06d7\u06da\u06e7\u06e8\u06e4\u06e5\u06e0\u06e4\u06e4\u06e7\u06ec\u06df\u06dc\u06e4\u06dc\u06e2\u06e7\u06e0\u06e2\u06e2\u06db\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06eb\u06e0\u06df\u06e5\u06da\u06e1\u06e7\u06e6\u06d8\u06e0\u06e1\u06d9\u06d7\u06e8\u06ec\u06d6\u06e7\u06e5\u06d7\u06df\u06d6\u06eb\u06db\u06dc\u06d8\u06dc\u06d9\u06dc\u06e4\u06d6\u06e5\u06d8\u06e1\u06d7\u06d7";
                                            while (true) {
                                                switch (component3.hashCode() ^ 0x349a7265) {
                                                    case -1548814593:
                                                        component3 = "\u06d9\u06e2\u06d7\u06e4\u06d9\u06e0\u06e2\u06e7\u06d6\u06d8\u06da\u06d8\u06e0\u06dc\u06e2\u06d8\u06d8\u06e2\u06d8\u06d9\u06e2\u06dc\u06d6\u06d8\u06d6\u06d7\u06e7\u06db\u06d6\u06e5\u06e7\u06e4\u06da\u06eb\u06ec\u06eb\u06e6\u06da\u06df\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06e8\u06ec\u06d6\u06e2\u06df\u06da\u06e5\u06e1\u06e7\u06e5\u06d8\u06e7\u06e2\u06e7\u06dc\u06e7\u06e8\u06d8\u06d9\u06e4\u06db\u06d8\u06e7\u06d6";
                                                        continue;
                                                    // Leaving through continue label3 discards
                                                    // component3; it is re-created from its first
                                                    // literal the next time this block is entered.
                                                    case 1217622392:
                                                        component2 = "\u06db\u06d9\u06dc\u06d8\u06e5\u06d6\u06e5\u06e5\u06d6\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06df\u06ec\u06e0\u06eb\u06e1\u06e6\u06d8\u06d7\u06d6\u06df\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06eb\u06e2\u06e5\u06d6\u06eb\u06e5\u06e2\u06eb\u06d9\u06dc\u06d7\u06db\u06eb\u06e2\u06e6\u06d7\u06e1\u06d8";
                                                        continue label3;
                                                    case 1550027793:
                                                        // The only branch on real data in bind. A found text
                                                        // view and a missing one lead to different next
                                                        // strings, and this is how the method splits between
                                                        // building the binding and raising the missing-view
                                                        // error.
                                                        if (tvText != null) {
                                                            component3 = "\u06d6\u06db\u06d7\u06d7\u06e0\u06e5\u06e6\u06d9\u06db\u06da\u06d7\u06df\u06d9\u06df\u06d9\u06e2\u06e4\u06d6\u06e1\u06e4\u06e8\u06d8\u06e0\u06d7\u06e7\u06e2\u06e2\u06d8\u06d7\u06d8\u06e1\u06e7\u06e1\u06e7\u06e6\u06d9\u06ec\u06e6\u06e2\u06df\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06eb\u06eb\u06d8\u06e7\u06d8\u06e8\u06e0\u06d7\u06d9\u06e0\u06da\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06e5\u06e8\u06e5\u06eb\u06db";
                                                        } else {
                                                            component3 = "\u06d8\u06d7\u06d7\u06e4\u06e1\u06dc\u06e1\u06df\u06d8\u06d8\u06d9\u06db\u06d6\u06e2\u06e4\u06e1\u06dc\u06ec\u06ec\u06d6\u06db\u06e7\u06df\u06da\u06e2\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06ec\u06e0\u06dc\u06e0\u06d8\u06d8\u06d9\u06e4\u06e7\u06dc\u06e4\u06e4\u06e5\u06e8\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06e4\u06e5";
                                                        }
                                                        continue;
                                                    case 1555361639:
                                                        component2 = "\u06d9\u06d9\u06ec\u06e6\u06dc\u06dc\u06e7\u06e4\u06d6\u06da\u06dc\u06e0\u06d7\u06eb\u06e5\u06d8\u06e8\u06e1\u06d8\u06ec\u06d6\u06d9\u06e1\u06e8\u06ec\u06d9\u06d8\u06e1\u06d8\u06e1\u06e2\u06e5\u06e7\u06e7\u06db\u06e6\u06e2\u06df\u06e0\u06d8\u06ec\u06d8\u06e5\u06e4\u06e7\u06e1\u06d8";
                                                        continue label3;
                                                    // A key that matches no case changes no state and
                                                    // simply dispatches the same string again.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Assigning component1 and continuing label2 leaves the
                                        // component2 level, and component2's value is lost with
                                        // it.
                                        case -644466521:
                                            component1 = "\u06d6\u06e8\u06e6\u06d8\u06e1\u06e8\u06e4\u06e5\u06d9\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06d7\u06dc\u06e2\u06dc\u06e1\u06d8\u06df\u06e5\u06d7\u06db\u06da\u06dc\u06d8\u06d9\u06db\u06e8\u06d7\u06e4\u06d8\u06d8\u06d6\u06e2\u06e7\u06d7\u06dc\u06df\u06e0\u06e5\u06e6\u06d8\u06e7\u06e0\u06d7\u06e7\u06e0\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e2\u06ec\u06e1\u06d8\u06d9\u06d6\u06e1\u06ec\u06df\u06e5\u06d8\u06d6\u06e4\u06d8\u06e4\u06e4\u06e8\u06d6\u06d6\u06dc\u06d8\u06e0\u06d6\u06e4\u06df\u06da\u06da\u06dc";
                                            continue label2;
                                        case 624605983:
                                            component1 = "\u06eb\u06d9\u06e6\u06d8\u06e7\u06e6\u06d7\u06e6\u06dc\u06e6\u06d8\u06e5\u06d6\u06d7\u06e4\u06e8\u06dc\u06da\u06e1\u06d8\u06d6\u06d9\u06dc\u06d7\u06e0\u06dc\u06e2\u06ec\u06df\u06dc\u06e8\u06dc\u06d8\u06e8\u06e1\u06ec\u06df\u06e1\u06d6\u06db\u06e5\u06eb\u06eb\u06d8\u06e5\u06e4\u06e5\u06d7\u06d9\u06e6\u06d9\u06db\u06e8\u06e6\u06dc\u06d6\u06d8\u06d8\u06d9\u06df\u06df\u06d8\u06dc\u06d8\u06e1\u06eb\u06db\u06db\u06e0\u06d7\u06df\u06ec\u06d8\u06d8\u06d8\u06dc";
                                            continue label2;
                                        case 1556003587:
                                            component2 = "\u06df\u06d7\u06d8\u06d8\u06da\u06df\u06d9\u06e6\u06eb\u06d6\u06dc\u06e8\u06e1\u06dc\u06db\u06d9\u06e0\u06df\u06e2\u06e2\u06dc\u06e1\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06d8\u06dc\u06df\u06d7\u06eb\u06e1\u06e5\u06e7\u06df\u06eb\u06d6\u06e4\u06e7\u06eb\u06d6\u06db\u06da\u06e8\u06e6\u06e6\u06e0\u06e6\u06e0\u06e7\u06e7\u06e5\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06db\u06d8\u06dc\u06d7\u06d7\u06e5\u06e8\u06d8\u06da\u06e4\u06e1\u06e2\u06df\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Assigning component and continuing label1 discards component1 and
                            // component2. Both are rebuilt from their first literals if this outer
                            // case is entered again.
                            case -1231178561:
                                component = "\u06e0\u06db\u06ec\u06d7\u06e2\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06e2\u06e6\u06eb\u06da\u06e1\u06e5\u06dc\u06d8\u06e8\u06dc\u06df\u06e2\u06e0\u06e1\u06e5\u06eb\u06dc\u06e7\u06da\u06e1\u06d8\u06e4\u06df\u06da\u06d8\u06df\u06d6\u06da\u06e1\u06e5\u06d8\u06df\u06e7\u06d7\u06db\u06da\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d9\u06e2\u06df\u06e1\u06e7\u06e1\u06d7\u06d8\u06dc\u06df\u06d9\u06ec";
                                continue label1;
                            case -500644502:
                                component = "\u06e2\u06e7\u06e0\u06da\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06e0\u06db\u06e5\u06d8\u06e1\u06e1\u06e1\u06df\u06e0\u06e8\u06e5\u06ec\u06e5\u06e1\u06d8\u06d8\u06d7\u06e6\u06e5\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06e4\u06e5\u06d6\u06dc\u06d7\u06df\u06ec\u06e0\u06e4\u06eb\u06e1\u06eb\u06e0\u06eb\u06e1\u06d8\u06d8\u06d6\u06da\u06eb\u06db\u06d6\u06e8\u06d8\u06d6\u06da\u06dc\u06da\u06e7\u06e1\u06e2\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8";
                                continue label1;
                            case 2065164347:
                                component1 = "\u06d9\u06d9\u06d8\u06e1\u06e5\u06e5\u06e6\u06e4\u06e8\u06d8\u06da\u06e0\u06d7\u06e1\u06d7\u06d6\u06d8\u06db\u06e6\u06e8\u06ec\u06dc\u06db\u06e8\u06e6\u06e4\u06e7\u06e5\u06eb\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06d7\u06e8\u06dc\u06db\u06ec\u06df\u06ec\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06d6\u06dc\u06d6\u06db\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06e4\u06e6\u06e6\u06e7\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reports the absence as a NullPointerException. The message ends in the name
                // returned by getResourceName, of the form package:id/tv_text_efjmmt, so logs name
                // the missing view rather than a bare integer id.
                case -1696730921:
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tv_text_efjmmt)));
                // Builds the holder with whatever the lookup case stored in tvText. The cast
                // throws ClassCastException if root is not a LinearLayout.
                case -1357767625:
                    return new ZggjfComChaselightZggjfUtsbabc53ActivityRgpwra0Binding((LinearLayout) root, tvText);
                // findChildViewById searches root's descendants for the id and returns null,
                // rather than throwing, when nothing matches. The missing case is therefore
                // handled by the later null check, not here. After the lookup, control moves on by
                // swapping the state string.
                case 6968777:
                    tvText = ViewBindings.findChildViewById(root, R.id.tv_text_efjmmt);
                    component = "\u06da\u06e5\u06db\u06dc\u06d6\u06e2\u06d8\u06e7\u06e7\u06e8\u06d6\u06ec\u06e5\u06e0\u06e0\u06ec\u06e7\u06e6\u06d8\u06eb\u06ec\u06e4\u06d9\u06e0\u06e8\u06d8\u06e7\u06e8\u06db\u06eb\u06e4\u06e1\u06e2\u06e8\u06d8\u06eb\u06e6\u06da\u06df\u06eb\u06dc\u06d8\u06dc\u06eb\u06d8\u06e6\u06e8\u06e0\u06e8\u06e4\u06dc\u06d8\u06e6\u06ec\u06e4\u06e1\u06ec\u06da";
                    continue;
                // State change only, with no side effect: it just moves the dispatcher on to
                // another string.
                case 1567692506:
                    component = "\u06e7\u06e1\u06e7\u06da\u06df\u06e5\u06d8\u06d9\u06e0\u06e0\u06e5\u06e0\u06db\u06df\u06db\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e7\u06ec\u06e7\u06db\u06eb\u06e0\u06dc\u06e5\u06d8\u06e5\u06eb\u06db\u06df\u06e4\u06dc\u06d7\u06d7\u06d9\u06e7\u06df\u06d7\u06d7\u06e0\u06d9\u06dc\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Form for a detached view: passes no parent and false, so no parent supplies layout
     * parameters and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUtsbabc53ActivityRgpwra0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaching it to the given parent, and binds it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUtsbabc53ActivityRgpwra0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
        boolean attachToParent) {
        // Control flow is driven by the hash of the state string.
        String component = "\u06e6\u06e1\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06d7\u06eb\u06db\u06d6\u06eb\u06d7\u06d7\u06dc\u06e6\u06e4\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e1\u06e5\u06e2\u06e4\u06e7\u06eb\u06d8\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06e6\u06d9\u06df\u06d8\u06d6\u06d8\u06e1\u06e5\u06e4\u06e6\u06e6\u06dc\u06ec\u06e8\u06d9\u06eb\u06df\u06df\u06e6\u06db\u06e6\u06d8\u06db\u06e5\u06df\u06ec\u06e5\u06db\u06ec\u06d8\u06db\u06db\u06df\u06d8\u06d8\u06db\u06e2\u06eb\u06d8\u06e0\u06e6\u06eb\u06e0\u06e8\u06d8\u06e6\u06d6\u06ec\u06d6\u06e8\u06d8\u06d8";
        // Carries the inflated view from the inflate case through the addView case to the final
        // bind call. It stays null until the inflate case has run.
        View view = null;
        label1:
        while (true) {
            // Same dispatch scheme as bind, with a different constant mask, so the case keys here
            // are unrelated to bind's.
            switch (component.hashCode() ^ 0x3a1 ^ 0xdb ^ 0x64 ^ 0x222 ^ 0x125 ^ 0x2a5 ^ 0x1a5 ^ 0xc655069e) {
                case -1874577986:
                    component = "\u06ec\u06d6\u06d6\u06da\u06e0\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e4\u06e8\u06db\u06eb\u06d9\u06e0\u06e6\u06e6\u06e2\u06e5\u06e5\u06e1\u06da\u06e4\u06df\u06dc\u06e7\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06e8\u06e6\u06e4\u06e4\u06d8\u06e6\u06d9\u06e4\u06d9\u06d8\u06d7\u06e7\u06e5\u06e6\u06e8\u06ec\u06e2\u06ec\u06e6\u06e1\u06da\u06dc\u06d8\u06e5\u06e6\u06e1\u06e1\u06da\u06da\u06dc\u06db\u06da\u06d7\u06d9\u06e2\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case 173779821:
                    // Hands the id lookup and the missing-view check to bind, so inflate fails
                    // exactly as bind does when the text view is absent.
                    return bind(view);
                // Nested dispatcher; the attachToParent flag is read at its innermost level.
                case 674922801: {
                    String component1 = "\u06d7\u06eb\u06e5\u06d8\u06da\u06ec\u06d6\u06d9\u06dc\u06e5\u06d8\u06dc\u06da\u06d9\u06e6\u06d6\u06d6\u06e5\u06e4\u06dc\u06dc\u06e0\u06e7\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06e2\u06d7\u06d6\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06d6\u06e8\u06d6\u06d8\u06e5\u06d6\u06dc\u06e5\u06e7\u06e5\u06e4\u06ec\u06db\u06eb\u06db\u06d8\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06d7\u06eb";
                    label2:
                    while (true) {
                        switch (component1.hashCode() ^ 0xe88916d0) {
                            case -472699442:
                                component = "\u06e6\u06d9\u06d8\u06d8\u06da\u06e0\u06ec\u06db\u06e2\u06df\u06e8\u06eb\u06e6\u06d8\u06d8\u06e8\u06da\u06df\u06da\u06e8\u06d8\u06e8\u06d9\u06e1\u06d9\u06e0\u06dc\u06e4\u06e8\u06db\u06d8\u06d9\u06e6\u06e4\u06e1\u06db\u06db\u06d6\u06e1\u06d8\u06db\u06d6\u06dc\u06d7\u06d9\u06d7\u06e4\u06e5\u06df\u06e8\u06e7\u06e2\u06db\u06db\u06df\u06d9\u06db\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e5\u06d8";
                                continue label1;
                            // Entering this case starts component2 from its first literal. Inner
                            // cases move it on or assign component1 and continue label2 to return.
                            case 117326335: {
                                String component2 = "\u06e4\u06d8\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06db\u06ec\u06e1\u06df\u06e0\u06e6\u06e6\u06e7\u06d8\u06d6\u06e8\u06d8\u06e5\u06ec\u06df\u06d6\u06df\u06e5\u06e2\u06e4\u06eb\u06df\u06e5\u06e2\u06e6\u06d9\u06e8\u06d8\u06dc\u06d9\u06da\u06e0\u06d8\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06dc\u06d9\u06e1\u06e1\u06d9\u06d7\u06d8\u06e7\u06e6\u06d7\u06df\u06e7\u06da\u06d8\u06db\u06e1\u06eb\u06da\u06e5\u06e4\u06db\u06ec\u06ec\u06e5\u06e7\u06eb\u06d9\u06dc\u06d8";
                                label3:
                                while (true) {
                                    switch (component2.hashCode() ^ 0xe1b6a007) {
                                        case -1607873630: {
                                            String component3 = "\u06d9\u06d9\u06da\u06d7\u06e6\u06d6\u06d8\u06e4\u06e6\u06da\u06e5\u06e1\u06e8\u06e5\u06db\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06db\u06e0\u06e8\u06e6\u06d6\u06d8\u06d8\u06e5\u06df\u06dc\u06e6\u06e2\u06e6\u06d8\u06db\u06da\u06e5\u06eb\u06d9\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06da\u06d8\u06d6\u06d9\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e1\u06e0\u06e5\u06e1\u06df\u06d6\u06e2\u06d8\u06d8\u06d8\u06e6\u06df";
                                            while (true) {
                                                switch (component3.hashCode() ^ 0x230f3331) {
                                                    case -425543955:
                                                        component2 = "\u06da\u06e5\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06db\u06e4\u06db\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06e5\u06da\u06e2\u06da\u06e7\u06e6\u06ec\u06e0\u06dc\u06d8\u06e5\u06e1\u06d9\u06ec\u06df\u06e6\u06e4\u06da\u06e1\u06df\u06ec\u06d8\u06d8\u06e8\u06e2\u06e5";
                                                        continue label3;
                                                    case -82985307:
                                                        component2 = "\u06da\u06d6\u06dc\u06e2\u06df\u06e1\u06d8\u06df\u06e1\u06e8\u06e2\u06d6\u06e7\u06e1\u06ec\u06e5\u06d8\u06e6\u06e0\u06d8\u06db\u06e8\u06df\u06e4\u06e5\u06e6\u06d8\u06e5\u06d6\u06eb\u06e1\u06db\u06e1\u06eb\u06eb\u06e5\u06e0\u06ec\u06e1\u06e7\u06dc\u06d8\u06df\u06eb\u06dc\u06da\u06e4\u06dc\u06e6\u06da\u06d6\u06ec\u06e2\u06e5\u06d8\u06dc\u06da\u06d8\u06d8";
                                                        continue label3;
                                                    case 143152315:
                                                        // The only place attachToParent is consulted. The
                                                        // flag picks one of two next strings and so steers
                                                        // the rest of the path through the state machine.
                                                        component3 = attachToParent ? "\u06d6\u06d7\u06e5\u06d6\u06d7\u06e2\u06ec\u06db\u06d7\u06e4\u06d9\u06e4\u06e4\u06eb\u06e8\u06da\u06d8\u06e6\u06e0\u06e8\u06e6\u06d8\u06db\u06ec\u06ec\u06dc\u06ec\u06d7\u06e2\u06e6\u06eb\u06e1\u06e6\u06dc\u06d7\u06e4\u06da\u06d9\u06e5\u06e5\u06d8\u06e6\u06d8\u06dc\u06da\u06da\u06df" : "\u06ec\u06dc\u06db\u06d8\u06da\u06d8\u06d6\u06d7\u06e8\u06e1\u06ec\u06ec\u06e7\u06ec\u06d8\u06e6\u06da\u06dc\u06d6\u06e0\u06e2\u06e5\u06d7\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06e1\u06e8\u06dc\u06e1\u06e2\u06e0\u06df\u06dc\u06eb\u06da\u06e2\u06e2\u06db\u06e8\u06e6\u06e0\u06e6\u06d8\u06e6\u06e4\u06e4\u06d9\u06e6\u06e0\u06da\u06db\u06e0\u06d6\u06e1\u06da\u06db\u06e8\u06da\u06d9\u06df\u06e0\u06db\u06e1\u06d9\u06db\u06d8\u06db\u06e4\u06e1\u06e2";
                                                        continue;
                                                    case 1131610929:
                                                        component3 = "\u06d6\u06d8\u06d6\u06eb\u06e7\u06d8\u06eb\u06e0\u06d6\u06e2\u06e2\u06d9\u06e1\u06e5\u06d8\u06e7\u06ec\u06d8\u06e6\u06e8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e0\u06df\u06da\u06d6\u06da\u06d6\u06d6\u06e1\u06e2\u06db\u06d6\u06eb\u06d8\u06eb\u06e4\u06db\u06e6\u06d9\u06e0\u06ec\u06ec\u06e7\u06da\u06dc\u06ec\u06e7\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06e0\u06e8\u06e4\u06ec\u06df\u06db\u06d7\u06e6\u06d8\u06dc\u06dc\u06e7\u06e4\u06ec\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06db\u06dc\u06db\u06eb\u06d7";
                                                        continue;
                                                    // An unmatched key leaves component3 as it is and
                                                    // dispatches again.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -557974379:
                                            component1 = "\u06df\u06da\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06d6\u06d7\u06ec\u06da\u06e0\u06df\u06e8\u06eb\u06ec\u06dc\u06d8\u06db\u06da\u06dc\u06d7\u06db\u06da\u06da\u06e8\u06d6\u06d8\u06df\u06d7\u06d9\u06d8\u06da\u06e8\u06d8\u06e1\u06e1\u06e8\u06eb\u06ec\u06d8\u06e8\u06eb\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06e2\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06d9\u06d9\u06dc\u06e8\u06d6\u06d8\u06e2\u06ec\u06da\u06e2\u06eb\u06df\u06e1";
                                            continue label2;
                                        case 1315445467:
                                            component2 = "\u06e5\u06df\u06d6\u06e0\u06dc\u06e0\u06d7\u06e4\u06d6\u06d7\u06e7\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06d8\u06da\u06e2\u06d7\u06d9\u06da\u06da\u06da\u06e1\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06e4\u06e7\u06e5\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06e7\u06d9\u06e5\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06e1\u06e2\u06e2\u06ec";
                                            continue;
                                        case 1991246720:
                                            component1 = "\u06e4\u06e4\u06e5\u06d9\u06ec\u06e4\u06e4\u06da\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06e4\u06da\u06e8\u06dc\u06db\u06e4\u06e0\u06d8\u06d8\u06e1\u06eb\u06df\u06db\u06e7\u06dc\u06d8\u06e4\u06e6\u06e7\u06df\u06df\u06e8\u06e2\u06e6\u06e6\u06d9\u06d9\u06eb\u06e5\u06d8";
                                            continue label2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Replaces the outer state and jumps straight back to label1, dropping
                            // both inner strings.
                            case 241330876:
                                component = "\u06d9\u06da\u06dc\u06d8\u06db\u06d7\u06d8\u06e1\u06d8\u06d7\u06d8\u06eb\u06e0\u06e6\u06ec\u06e4\u06db\u06eb\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06ec\u06da\u06e6\u06ec\u06ec\u06dc\u06dc\u06e5\u06df\u06e7\u06ec\u06e2\u06e6\u06df\u06e5\u06e4\u06eb\u06e0\u06d7\u06d7\u06e6\u06d6\u06df\u06e4\u06e8\u06d8\u06e2\u06e6\u06e1\u06db\u06df\u06d8\u06d8\u06e6\u06e7\u06df\u06eb\u06e8\u06e1\u06d8\u06e1\u06e8\u06dc\u06e0\u06d9\u06eb\u06e1\u06e5\u06d8\u06d8\u06eb\u06e7";
                                continue label1;
                            case 1786436279:
                                component1 = "\u06e5\u06e5\u06d7\u06dc\u06dc\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06da\u06e8\u06e6\u06e1\u06e7\u06e1\u06d6\u06e7\u06e6\u06d8\u06d6\u06d8\u06ec\u06e7\u06d8\u06e2\u06e6\u06db\u06da\u06eb\u06eb\u06df\u06db\u06d7\u06e5\u06d8\u06e6\u06e1\u06e4\u06d8\u06e5\u06e8\u06db\u06d8\u06d7\u06dc\u06dc\u06eb\u06e0\u06da\u06e6\u06d8\u06e6\u06e2\u06df\u06e5\u06e8\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06d8\u06e1\u06d7\u06e8\u06d6\u06d8\u06e5\u06d6\u06e6\u06d6\u06ec\u06e7\u06d9\u06ec\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Adds the inflated view as the last child of viewGroup. This step calls through
                // viewGroup directly, so any path that reaches it needs a non-null parent.
                case 949783040:
                    viewGroup.addView(view);
                    component = "\u06e6\u06d9\u06d8\u06d8\u06da\u06e0\u06ec\u06db\u06e2\u06df\u06e8\u06eb\u06e6\u06d8\u06d8\u06e8\u06da\u06df\u06da\u06e8\u06d8\u06e8\u06d9\u06e1\u06d9\u06e0\u06dc\u06e4\u06e8\u06db\u06d8\u06d9\u06e6\u06e4\u06e1\u06db\u06db\u06d6\u06e1\u06d8\u06db\u06d6\u06dc\u06d7\u06d9\u06d7\u06e4\u06e5\u06df\u06e8\u06e7\u06e2\u06db\u06db\u06df\u06d9\u06db\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case 969676000:
                    component = "\u06db\u06db\u06db\u06e4\u06d8\u06e8\u06db\u06d9\u06d6\u06db\u06db\u06e7\u06d6\u06da\u06df\u06db\u06e2\u06e1\u06d8\u06e6\u06d6\u06eb\u06e0\u06e7\u06dc\u06d8\u06df\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06df\u06dc\u06db\u06d6\u06e6\u06e5\u06e2\u06d6\u06e4\u06e2\u06e6\u06db\u06da\u06e1\u06e0\u06eb\u06d9\u06ec\u06ec\u06e5\u06dc\u06e7\u06d8\u06df\u06d6\u06eb\u06e5\u06d9\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                // Inflation always passes false for attachment. viewGroup, when present, only
                // supplies layout parameters for the new root. Attaching is left to the addView
                // case, so view holds the layout's own root rather than the parent that inflate
                // returns when attaching.
                case 1218942893:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_utsbabc53_activity_rgpwra0, viewGroup, false);
                    component = "\u06db\u06e4\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06e1\u06e8\u06da\u06d7\u06e6\u06ec\u06e6\u06e2\u06e5\u06e4\u06db\u06d8\u06e1\u06e8\u06e0\u06d7\u06e7\u06e6\u06d6\u06d8\u06d7\u06e5\u06e5\u06e0\u06e7\u06ec\u06df\u06da\u06e8\u06e7\u06da\u06dc\u06d8\u06df\u06e0\u06d7\u06dc\u06db\u06e1\u06db\u06e7\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e2\u06d7\u06e7\u06d7\u06db\u06e4\u06df\u06d8\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 1921917400:
                    component = "\u06dc\u06eb\u06e7\u06db\u06e7\u06db\u06e0\u06eb\u06df\u06e2\u06d7\u06d6\u06e5\u06d8\u06e0\u06e5\u06db\u06e2\u06e6\u06e5\u06d6\u06e7\u06e0\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06ec\u06df\u06e6\u06d9\u06e4\u06e0\u06eb\u06d6\u06d8\u06db\u06e1\u06d6\u06e0\u06d7\u06e6\u06d8\u06eb\u06d8\u06d6\u06da\u06da\u06e7\u06ec\u06e6\u06e5\u06dc\u06e7\u06d8\u06d7\u06d8\u06da\u06e1\u06e6\u06e6\u06e2\u06e4\u06e7\u06e5\u06db\u06e7\u06dc\u06d8\u06ec\u06e4\u06da\u06db\u06e5\u06eb\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by forwarding to getRoot_2, so both return the same LinearLayout. The
     * interface declares View, while getRoot_2 gives callers the narrower type.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Typed accessor that returns the stored field directly, with no lookup and no cast at call
     * time.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }
}
