/*
 * Builds and exposes a view binding for one layout whose root is a LinearLayout holding a TextView
 * with id tv_text_pfgdcm. Both inflate methods inflate that layout and pass the root to bind. bind
 * looks the TextView up by id, can throw a NullPointerException naming that id's resource, and
 * wraps the root and the TextView in a new instance. getRoot returns the stored root. Each method
 * runs as a loop in which the hash of a current state string picks the next step, and each step
 * does some work and moves to another state, returns or throws.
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
 * Instances come only from bind, since the constructor is private. Both fields are final, so a
 * binding keeps the same root and child for its whole lifetime.
 */
public final class ZggjfComChaselightZggjfIvmnajb35ActivityHhluhu20Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It is the view passed to bind, cast to LinearLayout, and
     * getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under the root by its id, public so callers can reach it directly. The
     * annotation marks it non-null.
     */
    @NonNull
    public final TextView tvTextPfgdcm;

    /**
     * Stores both views as given without checking them; the null handling for the child lives in
     * bind.
     */
    private ZggjfComChaselightZggjfIvmnajb35ActivityHhluhu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPfgdcm) {
        this.rootView = rootView;
        this.tvTextPfgdcm = tvTextPfgdcm;
    }

    /**
     * Turns an already inflated view into a binding. The view must be a LinearLayout, because the
     * return step casts it and a mismatch raises ClassCastException. The lookup, the null test and
     * construction are spread over the states of nested loops. The method's only explicit exits
     * are the return of a new binding and the throw of a NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityHhluhu20Binding bind(@NonNull View view) {
        // Declared outside the loops so its value survives across iterations: the lookup step
        // writes it, and the null test and the constructor call read it.
        TextView tvTextPfgdcm = null;
        // Steps are selected by the hash of the current state string
        String str = "\u06e8\u06e1\u06da\u06e7\u06ec\u06d8\u06da\u06e1\u06e0\u06e7\u06e6\u06e1\u06d8\u06e5\u06e0\u06e6\u06eb\u06e0\u06ec\u06d8\u06e6\u06e5\u06d8\u06d9\u06e8\u06d7\u06e8\u06eb\u06e1\u06d6\u06eb\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06d8\u06dc\u06e5\u06e4\u06e5\u06eb\u06e7\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06ec\u06dc\u06e4\u06e2\u06d7\u06eb\u06da";
        // Outer state loop over str. The label lets steps inside the nested loops set a new str
        // and jump straight back here with continue outer.
        outer: while (true) {
            // The chain of XOR constants folds into one fixed mask, so each case label matches
            // exactly one hashCode value of str. String.hashCode is defined by the Java library,
            // so for the same inputs the steps run in the same order on every run.
            switch (str.hashCode() ^ 0x164 ^ 0x3da ^ 0x57 ^ 0x3ce ^ 0x15f ^ 0x25a ^ 0x2eb ^ 0x908d44a0) {
                case -1266675831:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and yields null when nothing matches. After this step tvTextPfgdcm may
                    // therefore be null, and the null test in the nested loops reads it.
                    tvTextPfgdcm = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pfgdcm);
                    // Moves to the next outer state and restarts the outer switch.
                    str = "\u06e8\u06d8\u06e7\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06db\u06d7\u06e5\u06d6\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06da\u06eb\u06d9\u06d7\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e0\u06db\u06e6\u06d9\u06d6\u06da\u06db\u06d6\u06e7\u06db\u06e6\u06d8\u06eb\u06d9\u06e1\u06eb\u06e0\u06db\u06eb\u06e8\u06e1\u06eb\u06da\u06eb\u06e7\u06e5\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06e7\u06e5\u06e7\u06dc\u06e2\u06eb\u06e7\u06e6\u06d8\u06e4\u06e1\u06e2\u06d6\u06e5\u06da\u06e8\u06e1\u06d8\u06e5\u06ec\u06d7\u06e5\u06e4\u06dc";
                    continue;
                case -109583425:
                    // Builds the message from the full resource name of the id, resolved through
                    // the view's Resources. The message states that the required view with that id
                    // is missing.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_pfgdcm)));
                // This case holds three nested loops, none with a break. Control leaves the block
                // only through a labeled continue to an enclosing loop, so it never falls through
                // into the next case label.
                case 250282604:
                    {
                        String str2 = "\u06d8\u06d8\u06dc\u06e6\u06ec\u06ec\u06e8\u06e1\u06eb\u06d9\u06e1\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e8\u06d9\u06da\u06eb\u06df\u06dc\u06e5\u06db\u06da\u06d6\u06e8\u06e1\u06e6\u06e5\u06db\u06e0\u06e8\u06d7\u06db\u06eb\u06d7\u06e1\u06e1\u06d8\u06e6\u06e6\u06db\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06d9\u06dc\u06ec\u06e0\u06e4\u06eb\u06df\u06db\u06e4\u06d6\u06e6\u06eb\u06dc\u06d8\u06dc\u06e7\u06e5\u06dc\u06d7\u06e6\u06d8\u06d7\u06e6\u06db\u06e4\u06dc\u06eb\u06d6\u06d8\u06d8\u06ec\u06eb\u06dc\u06eb\u06e1\u06e8";
                        // Second-level state loop driven by str2 with its own mask. A continue
                        // middle from a deeper loop re-enters it with a new str2.
                        middle: while (true) {
                            // Same dispatch scheme as the outer switch, with a single constant as
                            // the mask.
                            switch (str2.hashCode() ^ 0x45d791b1) {
                                case -451529949:
                                    {
                                        String str3 = "\u06e6\u06d8\u06eb\u06d9\u06e0\u06e7\u06e2\u06e4\u06df\u06eb\u06e0\u06e7\u06d7\u06e8\u06e2\u06e6\u06e6\u06e0\u06df\u06d6\u06d6\u06d9\u06d6\u06dc\u06df\u06d9\u06da\u06eb\u06d9\u06df\u06e6\u06d6\u06e5\u06e6\u06d9\u06dc\u06e0\u06eb\u06e5\u06d9\u06db\u06e2\u06eb\u06d6";
                                        // Third-level loop driven by str3. Its cases either choose
                                        // a new str3 or set str2 and jump back to the middle loop.
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0xa4c87234) {
                                                case -1882485903:
                                                    // Hands control back to the middle loop with a fresh
                                                    // str2 instead of leaving the method.
                                                    str2 = "\u06e0\u06dc\u06d8\u06d6\u06d9\u06db\u06e0\u06df\u06d8\u06d8\u06e7\u06d9\u06e7\u06d9\u06ec\u06e2\u06eb\u06db\u06d8\u06d8\u06e1\u06e7\u06e2\u06dc\u06d9\u06e2\u06d7\u06e1\u06d9\u06ec\u06d6\u06e0\u06d7\u06ec\u06d6\u06dc\u06e5\u06e5\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06db\u06e4\u06ec\u06e1\u06e7\u06d8\u06d9\u06d6\u06eb\u06e8\u06d6\u06d7\u06e8\u06db\u06d8\u06d8\u06e0\u06e8\u06ec\u06e5\u06d8\u06e8\u06d8";
                                                    continue middle;
                                                case -1525864939:
                                                    {
                                                        String str4 = "\u06d6\u06e5\u06e6\u06e0\u06e7\u06e6\u06e4\u06ec\u06d8\u06ec\u06e7\u06da\u06e2\u06e5\u06d6\u06e4\u06e7\u06e0\u06ec\u06e5\u06d8\u06e5\u06e4\u06df\u06e5\u06db\u06da\u06e2\u06e1\u06e8\u06d8\u06dc\u06df\u06e8\u06da\u06e7\u06e1\u06eb\u06db\u06d9\u06da\u06e1\u06e5\u06d8\u06d9\u06d9\u06d7";
                                                        // This deepest loop has no label, so a plain
                                                        // continue re-enters only its own switch. It is left
                                                        // by setting str3 and continuing the inner loop.
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x2e336442) {
                                                                case -1205969949:
                                                                    str3 = "\u06d6\u06e0\u06ec\u06da\u06db\u06e4\u06dc\u06df\u06e5\u06d8\u06da\u06d8\u06df\u06ec\u06e4\u06e7\u06dc\u06eb\u06ec\u06e4\u06d7\u06eb\u06e6\u06e2\u06d9\u06e2\u06d9\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06df\u06e8\u06db\u06e0\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e8\u06e6\u06df\u06e6\u06dc\u06d9\u06e8\u06db\u06da\u06e6\u06e6\u06dc\u06dc\u06e4\u06e5\u06d8";
                                                                    // Setting str3 and continuing the inner loop moves
                                                                    // control out of the deepest loop to the third
                                                                    // level.
                                                                    continue inner;
                                                                case -365784602:
                                                                    str3 = "\u06d8\u06dc\u06dc\u06d8\u06e6\u06e6\u06df\u06e5\u06e8\u06d6\u06e1\u06ec\u06dc\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e7\u06db\u06da\u06d8\u06e6\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06d9\u06db\u06db\u06da\u06e7\u06ec\u06d9\u06e2\u06e5\u06e0\u06dc\u06e4\u06ec\u06d9\u06e4\u06d8\u06e0\u06e2\u06df\u06da\u06d6\u06d8\u06df\u06e8\u06da\u06d7\u06e4\u06eb\u06e4\u06da\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06ec\u06df\u06e0\u06dc\u06d8\u06db\u06d6\u06e7\u06dc\u06e8\u06d8";
                                                                    continue inner;
                                                                case 227523126:
                                                                    // The only null test on the looked-up TextView in
                                                                    // bind. It chooses between two successor strings for
                                                                    // str4, so the states that follow depend on whether
                                                                    // the lookup found the view.
                                                                    str4 = tvTextPfgdcm != null
                                                                            ? "\u06e0\u06e8\u06e7\u06d8\u06e2\u06e1\u06e6\u06db\u06d6\u06e6\u06e8\u06e2\u06e6\u06d8\u06e5\u06e0\u06d7\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06df\u06d8\u06e6\u06e0\u06da\u06e2\u06e5\u06d8\u06e4\u06ec\u06ec\u06da\u06e0\u06dc\u06ec\u06da\u06df\u06df\u06da\u06e0\u06eb\u06e7\u06e5\u06e7\u06e4\u06e7"
                                                                            : "\u06db\u06e0\u06e1\u06d8\u06e2\u06df\u06e6\u06d6\u06da\u06dc\u06d8\u06d7\u06d6\u06dc\u06d9\u06d7\u06d9\u06d8\u06e7\u06e1\u06eb\u06d6\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06eb\u06e5\u06e2\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06e5\u06e6\u06da\u06e5\u06dc\u06e2\u06e5\u06e6\u06ec\u06db\u06e7\u06e1\u06e4\u06df";
                                                                    continue;
                                                                case 304709819:
                                                                    str4 = "\u06d7\u06e5\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06e1\u06e0\u06da\u06e7\u06e8\u06e8\u06e7\u06df\u06db\u06d6\u06e1\u06df\u06d9\u06da\u06d9\u06df\u06e8\u06d8\u06d7\u06d9\u06d8\u06e1\u06e6\u06e2\u06e1\u06eb\u06d6\u06d8\u06e8\u06e7\u06e0\u06ec\u06df\u06eb\u06e1\u06e7\u06da\u06e7\u06e8\u06d8\u06d7\u06d6\u06ec\u06e6\u06e7\u06e8\u06d8\u06e2\u06e5\u06e6\u06d7\u06e4\u06db\u06e7\u06e8\u06e7\u06df\u06db\u06d8\u06e7\u06e6\u06e7\u06d9\u06d6\u06d6";
                                                                    continue;
                                                                // If str4 hashes to no label, it keeps its value and
                                                                // the switch sees the same hash again. Every string
                                                                // assigned in these loops therefore has to map to
                                                                // one of the labels for the method to make progress.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces the third-level state and loops again
                                                // without leaving this level.
                                                case -489169237:
                                                    str3 = "\u06e1\u06eb\u06e8\u06d8\u06e5\u06d8\u06eb\u06da\u06e0\u06d9\u06e1\u06d8\u06e5\u06e5\u06e7\u06e7\u06da\u06da\u06da\u06e4\u06ec\u06e0\u06e5\u06d8\u06eb\u06e8\u06ec\u06d7\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06e8\u06e1\u06e8\u06e8\u06da\u06e2\u06d6\u06e0\u06ec\u06d9\u06e6\u06e7\u06eb\u06d8\u06d6\u06e4\u06e2\u06d8\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e7\u06dc\u06e4\u06df\u06d6\u06e1";
                                                    continue;
                                                case 108617358:
                                                    // Replaces str2 and returns to the middle switch,
                                                    // which then takes a different case.
                                                    str2 = "\u06e0\u06e2\u06d6\u06d8\u06d9\u06e8\u06db\u06d7\u06eb\u06e0\u06d9\u06df\u06ec\u06dc\u06e1\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06d8\u06e7\u06d7\u06ec\u06df\u06d8\u06eb\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06eb\u06e7\u06dc\u06e0\u06db\u06dc\u06dc\u06e1\u06d8\u06d6\u06da\u06e1\u06e7\u06ec\u06e2\u06d6\u06e7\u06df\u06dc\u06d8\u06e5\u06eb\u06e7\u06e0\u06d8\u06d6\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06d6\u06e5\u06e0\u06d7\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06df\u06d8\u06e2\u06e7\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -334529030:
                                    // Sets the outer state and jumps past both inner loops to the
                                    // outer switch. str2 is local to this block, so any later
                                    // entry into this case starts again from its initial str2.
                                    str = "\u06e2\u06e4\u06da\u06d9\u06e1\u06eb\u06e2\u06e1\u06df\u06e5\u06e4\u06e0\u06e8\u06df\u06da\u06e2\u06e5\u06d7\u06e6\u06d8\u06eb\u06ec\u06e4\u06e0\u06ec\u06e2\u06e1\u06d8\u06e6\u06da\u06e5\u06e2\u06e8\u06d9\u06e8\u06e1\u06d6\u06eb\u06e6\u06d8\u06d8\u06e6\u06e5\u06ec\u06e0\u06e1\u06e2\u06df\u06d9\u06da\u06dc\u06e4\u06e8\u06eb\u06e8\u06eb\u06e1\u06e5\u06da\u06e7\u06e5\u06d8\u06dc\u06d8\u06d7\u06e6\u06e5\u06d6\u06ec\u06e8\u06d9\u06e4\u06da";
                                    continue outer;
                                case 733115763:
                                    // Another exit to the outer loop, with a different outer
                                    // state.
                                    str = "\u06e6\u06d7\u06e0\u06db\u06d6\u06db\u06eb\u06ec\u06da\u06d9\u06d8\u06e2\u06db\u06e4\u06e1\u06e8\u06d9\u06d6\u06d7\u06df\u06df\u06db\u06d8\u06d8\u06e8\u06ec\u06db\u06eb\u06d7\u06da\u06df\u06e7\u06d8\u06d8\u06ec\u06e6\u06d9\u06e8\u06e7\u06e5\u06df\u06e5\u06e8\u06db\u06d7\u06e5\u06e8\u06e8\u06e5\u06d8\u06e6\u06db\u06d7\u06df\u06ec\u06e7\u06da\u06d7\u06e1\u06e7\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06e7\u06e5\u06e1\u06d8\u06e2\u06d8\u06da\u06d6\u06d8\u06e5\u06da\u06d7";
                                    continue outer;
                                case 1422413568:
                                    // Stays in the middle loop with a new str2.
                                    str2 = "\u06e4\u06ec\u06da\u06e8\u06e8\u06d7\u06e7\u06e5\u06e6\u06d8\u06e5\u06ec\u06e6\u06e7\u06d6\u06e5\u06d8\u06e2\u06e5\u06da\u06e8\u06d8\u06e0\u06e8\u06dc\u06e6\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06d7\u06e6\u06e0\u06dc\u06e4\u06dc\u06e1";
                                    continue;
                                default:
                                    // As with the deeper defaults, an unmatched str2 repeats the
                                    // same switch unchanged.
                                    continue;
                            }
                        }
                    }
                case 806421780:
                    // Casts the given view to LinearLayout and builds the binding from it and the
                    // looked-up TextView. The null test on that TextView lives in the nested
                    // loops, not here.
                    return new ZggjfComChaselightZggjfIvmnajb35ActivityHhluhu20Binding((LinearLayout) view, tvTextPfgdcm);
                case 1729378540:
                    // Advances the outer state without doing any view work.
                    str = "\u06da\u06d6\u06e5\u06d8\u06d6\u06e1\u06d7\u06ec\u06e2\u06e5\u06d8\u06ec\u06eb\u06e1\u06e7\u06e2\u06e5\u06e2\u06eb\u06e8\u06d8\u06e7\u06e6\u06df\u06e1\u06d6\u06eb\u06e8\u06eb\u06db\u06da\u06e8\u06e4\u06e4\u06d8\u06eb\u06db\u06db\u06df\u06e0\u06d8\u06d7\u06e6\u06e4\u06d9\u06e4\u06e5\u06d8\u06d6\u06e0\u06d7\u06e1\u06e5\u06e7\u06e0\u06eb\u06e0\u06e4\u06e8\u06d8\u06e0\u06df\u06e6\u06d7\u06df\u06d9\u06df\u06e8\u06eb\u06e1\u06d9\u06e1\u06d8\u06df\u06e5\u06e5\u06d7\u06d6\u06e7\u06ec\u06e4\u06d9\u06e2\u06e4\u06d8\u06d8";
                    continue;
                // An unmatched hash leaves str unchanged and re-enters the same switch, as in the
                // nested loops.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root stored by the constructor. The two-state loop around the return does no
     * other work and changes no field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state. One case replaces it and the other returns the field, so the result is
        // rootView whichever case matches first.
        String str = "\u06d8\u06ec\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06db\u06e0\u06e6\u06dc\u06e6\u06eb\u06d6\u06da\u06da\u06d8\u06e8\u06e1\u06dc\u06e4\u06d8\u06d8\u06df\u06d6\u06ec\u06da\u06e2\u06e5\u06d8\u06d6\u06e4\u06e4\u06df\u06eb\u06e7\u06db\u06db\u06e8\u06e7\u06dc\u06eb\u06e2\u06eb\u06e4\u06d8\u06e6\u06dc\u06d8\u06db\u06e6\u06dc\u06d6\u06d7\u06d8";
        while (true) {
            // Same masked-hash dispatch as in bind, with its own set of constants.
            switch (str.hashCode() ^ 0x279 ^ 0x3f2 ^ 0x27c ^ 0x2dc ^ 0x2d7 ^ 0x3c5 ^ 0x370 ^ 0x3b616cae) {
                case -404205960:
                    // Only switches to another state. The return case is the one that produces the
                    // result.
                    str = "\u06ec\u06ec\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e6\u06e5\u06e4\u06e0\u06e8\u06d7\u06da\u06e8\u06d6\u06d8\u06e5\u06eb\u06e5\u06d6\u06dc\u06ec\u06dc\u06e8\u06e1\u06d6\u06df\u06e0\u06e0\u06e5\u06d8\u06dc\u06e4\u06e5\u06e1\u06ec\u06e1\u06d8\u06db\u06e0\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06e4\u06d7\u06e1\u06da\u06e1\u06d8\u06e0\u06db\u06e8\u06dc\u06df\u06d7\u06da\u06eb\u06e2\u06e5\u06d8\u06db\u06e1\u06dc\u06e8\u06e1\u06e6\u06e6\u06d9\u06db\u06eb\u06d7\u06e8\u06d8\u06ec\u06df\u06ec\u06e4\u06d7\u06e5";
                    continue;
                case 348630566:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates without a parent and without attaching, by delegating to the
     * three-argument inflate with null and false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityHhluhu20Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e5\u06d7\u06db\u06db\u06e0\u06e6\u06db\u06d6\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e7\u06e8\u06e0\u06e7\u06e1\u06d8\u06d7\u06e4\u06e2\u06e5\u06d6\u06df\u06d6\u06d8\u06d6\u06d8\u06e0\u06d7\u06dc\u06db\u06db\u06e1\u06db\u06eb\u06d9\u06e1\u06dc\u06da\u06e2\u06e0\u06d7\u06d9\u06d6\u06e7\u06e7\u06e8\u06e2\u06df\u06dc\u06e7\u06df\u06d8\u06d8\u06e6\u06e5\u06e2\u06e0\u06e7\u06e0\u06d8\u06ec\u06e8";
        while (true) {
            // Dispatch over the local state. The delegating return is the only step that does
            // work.
            switch (str.hashCode() ^ 0x9c ^ 0x317 ^ 0x3b ^ 0x262 ^ 0x368 ^ 0x39b ^ 0x319 ^ 0xe0746d82) {
                case -293245404:
                    // With a null parent the inflater has no ViewGroup to build LayoutParams from,
                    // so the root's layout_ attributes are not turned into params until the view
                    // is added to a container.
                    return inflate(inflater, null, false);
                case 638451704:
                    // Only changes the state; no inflation happens here.
                    str = "\u06df\u06e7\u06d9\u06ec\u06d6\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06e7\u06d9\u06e7\u06e1\u06e1\u06d8\u06db\u06e1\u06e1\u06e5\u06e6\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e4\u06da\u06e1\u06e0\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06d6\u06e5\u06e1\u06d7\u06d9\u06e2\u06e0\u06d8\u06dc\u06ec\u06ec\u06e1\u06da\u06e1\u06d8\u06d9\u06e8\u06d6\u06e6\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, and binds it. The attachToParent flag is
     * not passed to the inflater; the method tests it itself and has a separate addView step. Any
     * path that runs that step needs a non-null parent, or the call throws NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityHhluhu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop iterations so the addView and bind steps use what
        // the inflate step produced.
        View root = null;
        String str = "\u06db\u06d6\u06da\u06e0\u06db\u06d6\u06d8\u06e2\u06e6\u06d6\u06db\u06d7\u06e6\u06d8\u06eb\u06d6\u06e0\u06e5\u06d8\u06e1\u06d6\u06e8\u06eb\u06e1\u06d8\u06db\u06e8\u06d8\u06e1\u06df\u06e1\u06ec\u06e5\u06e6\u06e7\u06d7\u06e7\u06dc\u06e1\u06d8\u06e2\u06e5\u06e0\u06e4\u06e5\u06d9\u06ec\u06e1\u06e8\u06e8\u06e1\u06e7\u06dc\u06d8\u06dc\u06d7\u06d8\u06ec\u06d9\u06e2\u06e6\u06da\u06d9\u06e1\u06e7\u06db\u06e4\u06e6\u06ec\u06d6\u06d8\u06e7\u06d9\u06e2";
        // Outer loop over str, labeled so the nested loops can return to it with continue outer.
        outer: while (true) {
            // The masked hash of str picks the step, as in bind.
            switch (str.hashCode() ^ 0x21e ^ 0x278 ^ 0x1f1 ^ 1 ^ 0x39 ^ 0xf2 ^ 0x17e ^ 0x14156586) {
                case -871417727:
                    // Passing parent with false lets LayoutInflater build LayoutParams for the
                    // root from a non-null parent while leaving attachment to the separate addView
                    // step. With a null parent, no params are built.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ivmnajb35_activity_hhluhu20, parent, false);
                    // After inflating, moves to the next outer state so later steps can use root.
                    str = "\u06d9\u06e4\u06dc\u06d8\u06dc\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06df\u06e6\u06df\u06e7\u06d6\u06d8\u06e4\u06d9\u06ec\u06d7\u06e5\u06d7\u06e5\u06db\u06e2\u06e0\u06eb\u06e1\u06e0\u06e2\u06e8\u06d8\u06d7\u06db\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06d7\u06d7\u06e5\u06e2\u06e5\u06db\u06eb\u06da";
                    continue;
                case -697242283:
                    // Binds whatever root holds at this point, so bind's cast, its lookup and its
                    // missing-view error all apply to inflated views too.
                    return bind(root);
                case 15162035:
                    // Only advances the outer state.
                    str = "\u06d9\u06dc\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06d7\u06e7\u06d7\u06dc\u06db\u06df\u06e7\u06dc\u06d8\u06e4\u06eb\u06e5\u06e5\u06e2\u06dc\u06d8\u06eb\u06e0\u06d9\u06db\u06ec\u06d8\u06e1\u06e2\u06e1\u06d9\u06e4\u06eb\u06d8\u06e4\u06e5\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06da\u06d8\u06db\u06e6\u06e4\u06e6\u06db\u06da\u06df\u06ec\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case 353026553:
                    // Another state change with no view work.
                    str = "\u06e8\u06e6\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06d9\u06e6\u06d8\u06e5\u06e8\u06d8\u06e1\u06df\u06dc\u06df\u06dc\u06da\u06e2\u06e1\u06df\u06e2\u06e7\u06da\u06d8\u06d9\u06e5\u06da\u06e4\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06e7\u06dc\u06d6\u06dc\u06e8\u06d8\u06e2\u06e5\u06df\u06df\u06eb\u06d9\u06eb\u06d9\u06eb\u06eb\u06e6\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06d7\u06e2\u06e1\u06ec\u06e8\u06e7\u06e7\u06e2\u06db\u06dc\u06d6\u06d8\u06dc\u06eb\u06dc\u06e1\u06e6\u06da\u06eb\u06da\u06e4\u06e0\u06d8";
                    continue;
                // Holds the attachToParent decision inside nested loops. As in bind, none of the
                // loops has a break, so the block exits only by continue outer and never falls
                // into the next case label.
                case 990497805:
                    {
                        String str2 = "\u06e6\u06e4\u06e7\u06df\u06ec\u06da\u06e2\u06e2\u06dc\u06d8\u06eb\u06da\u06e4\u06eb\u06e7\u06dc\u06eb\u06d8\u06d9\u06e2\u06d7\u06da\u06d8\u06d6\u06e1\u06e1\u06e6\u06e6\u06e0\u06db\u06e4\u06d6\u06e7\u06d8\u06df\u06e8\u06eb\u06e6\u06e8\u06e4\u06e5\u06e6\u06df\u06d9\u06eb\u06e1\u06db\u06ec\u06ec\u06e7\u06db\u06e4\u06e7";
                        middle: while (true) {
                            // Second-level loop driven by str2 with its own mask. A continue
                            // middle from a deeper level re-enters it.
                            switch (str2.hashCode() ^ 0x971d8e19) {
                                case -1104068006:
                                    // Stays in the middle loop with a new str2.
                                    str2 = "\u06eb\u06e0\u06d7\u06d9\u06df\u06e8\u06dc\u06eb\u06d9\u06e8\u06df\u06ec\u06e8\u06dc\u06d6\u06e6\u06da\u06da\u06e7\u06d6\u06df\u06e2\u06e2\u06dc\u06d8\u06db\u06e4\u06eb\u06dc\u06d7\u06da\u06d6\u06e4\u06e8\u06e7\u06e7\u06e1\u06e7\u06dc\u06d8\u06dc\u06df\u06d6\u06da\u06d8\u06d7\u06d7\u06d7\u06dc\u06dc\u06db\u06d8\u06d9\u06e2\u06e7";
                                    continue;
                                case -951409544:
                                    {
                                        String str3 = "\u06e8\u06eb\u06eb\u06db\u06d7\u06e6\u06e6\u06d8\u06e2\u06db\u06eb\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e8\u06e8\u06e8\u06da\u06e4\u06d7\u06e1\u06e7\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06e2\u06e1\u06e8\u06d9\u06dc\u06ec\u06e2\u06db\u06eb\u06df\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06d8\u06e5\u06d9\u06dc\u06e1\u06e5\u06d6\u06d8\u06dc\u06df\u06ec\u06e0\u06da\u06eb\u06df\u06da\u06e6\u06e2\u06d6\u06d9\u06da\u06e7\u06db\u06e2\u06da";
                                        inner: while (true) {
                                            // Third-level loop over str3. Its cases either pick a
                                            // new str3 or set str2 and jump back to the middle
                                            // loop.
                                            switch (str3.hashCode() ^ 0x3eefc94d) {
                                                case -1751028105:
                                                    str3 = "\u06e8\u06e1\u06e1\u06d8\u06e7\u06ec\u06df\u06e0\u06e1\u06d7\u06e0\u06eb\u06e8\u06df\u06d9\u06e5\u06df\u06e4\u06dc\u06e2\u06d7\u06eb\u06e0\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06d8\u06db\u06d6\u06e8\u06eb\u06df\u06e6\u06ec\u06d6\u06e4\u06e0\u06e2\u06d9\u06e5\u06d8\u06db\u06df\u06e5\u06db\u06df\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06e6\u06da\u06da\u06e1\u06da\u06d6\u06d8\u06e0\u06ec\u06e8\u06dc\u06e2\u06d9\u06e7\u06df\u06df\u06e8\u06e7\u06d8\u06d6\u06d6\u06e7\u06d9\u06eb\u06db\u06e1\u06e6\u06db\u06d9";
                                                    continue;
                                                case 744547572:
                                                    str2 = "\u06d7\u06d7\u06eb\u06da\u06d8\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06dc\u06df\u06df\u06d8\u06d6\u06dc\u06e4\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06e2\u06e1\u06d6\u06d9\u06e1\u06d7\u06e8\u06e4\u06eb\u06d6\u06ec\u06e1\u06ec\u06dc\u06d8\u06e7\u06ec\u06e1\u06e4\u06d7\u06e0";
                                                    // Returns to the middle loop with a fresh str2.
                                                    continue middle;
                                                case 843051626:
                                                    str2 = "\u06dc\u06df\u06d7\u06d8\u06dc\u06d8\u06e8\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06dc\u06da\u06d6\u06dc\u06e7\u06e5\u06e1\u06e5\u06d8\u06da\u06e6\u06dc\u06e5\u06d7\u06d9\u06e1\u06e4\u06dc\u06d9\u06eb\u06eb\u06e2\u06eb\u06d8\u06db\u06e4\u06df";
                                                    continue middle;
                                                case 2001045046:
                                                    {
                                                        // Deepest state string. Its loop is unlabeled, so a
                                                        // plain continue restarts only this switch, and it
                                                        // is left by setting str3 and continuing the inner
                                                        // loop.
                                                        String str4 = "\u06e1\u06ec\u06d7\u06d8\u06e1\u06e4\u06da\u06d9\u06d8\u06d8\u06e6\u06e1\u06da\u06ec\u06e8\u06d6\u06d8\u06df\u06e8\u06e1\u06df\u06da\u06e5\u06e1\u06da\u06d9\u06e0\u06e2\u06e7\u06e5\u06da\u06eb\u06d8\u06dc\u06df\u06e6\u06e5\u06e0\u06da\u06eb\u06eb\u06dc\u06e8\u06e6\u06d8\u06ec\u06e2\u06e4\u06db\u06eb\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06ec\u06e5";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xc7015815) {
                                                                case -1301879504:
                                                                    // The only read of attachToParent. It picks one of
                                                                    // two successor strings for str4, which is how the
                                                                    // flag steers the states that follow.
                                                                    str4 = attachToParent ? "\u06e0\u06d8\u06ec\u06d9\u06e7\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06db\u06e7\u06e2\u06e6\u06df\u06dc\u06e0\u06e6\u06e4\u06d7\u06d9\u06d7\u06e2\u06e0\u06e8\u06e0\u06e0\u06e6\u06d9\u06e6\u06ec\u06db\u06e1\u06d7\u06e6\u06d9\u06eb\u06e1\u06e2"
                                                                            : "\u06e8\u06dc\u06e7\u06d8\u06e1\u06e5\u06ec\u06dc\u06e1\u06e8\u06e5\u06df\u06d9\u06d6\u06e2\u06e0\u06d9\u06dc\u06da\u06e7\u06d8\u06e2\u06df\u06e5\u06e2\u06df\u06eb\u06d6\u06d8\u06d7\u06e1\u06df\u06e0\u06df\u06da\u06d7\u06e8\u06d6\u06d8\u06db\u06d6\u06d8\u06dc\u06eb\u06e7\u06d7\u06da\u06dc\u06db\u06df\u06e6\u06dc\u06dc\u06e4\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06e2\u06e5\u06d6\u06dc\u06d7\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06e4\u06e0\u06e7\u06d7\u06e4\u06d9";
                                                                    continue;
                                                                case -138782845:
                                                                    str4 = "\u06e1\u06eb\u06e1\u06da\u06e2\u06db\u06df\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06e2\u06da\u06d6\u06e2\u06ec\u06db\u06d9\u06e1\u06dc\u06d8\u06ec\u06d8\u06df\u06e1\u06d6\u06e8\u06e2\u06dc\u06e6\u06d7\u06df\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06e5\u06d7\u06d6\u06d6\u06e1\u06df\u06eb\u06d7\u06e8\u06d7\u06eb\u06d6\u06e7\u06d9\u06db\u06e8";
                                                                    continue;
                                                                case 486529806:
                                                                    str3 = "\u06e6\u06ec\u06d6\u06da\u06e4\u06e6\u06d8\u06e0\u06e6\u06e7\u06e2\u06d6\u06e2\u06d9\u06df\u06dc\u06e1\u06db\u06da\u06e6\u06e4\u06e1\u06da\u06e2\u06da\u06eb\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06db\u06db\u06eb\u06d7\u06e8\u06e2\u06d6\u06e6\u06d8\u06e6\u06e0\u06e5\u06e4\u06e2\u06eb\u06e2\u06e0\u06d8\u06d9\u06d8\u06d7\u06e5\u06db\u06e8\u06d8\u06db\u06da\u06da\u06dc\u06e1\u06d9\u06db\u06d8\u06e1\u06d8\u06e1\u06ec\u06e2\u06e8\u06e7\u06da\u06e1\u06d7\u06e6";
                                                                    continue inner;
                                                                case 2095903248:
                                                                    str3 = "\u06e8\u06d9\u06d9\u06e6\u06eb\u06d7\u06d6\u06e7\u06e7\u06eb\u06e2\u06ec\u06d6\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06ec\u06e8\u06ec\u06e5\u06df\u06d7\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e4\u06e4\u06e6\u06dc\u06e8\u06d8\u06e5\u06d6\u06dc\u06d6\u06d8\u06e7\u06e2\u06da\u06e6";
                                                                    continue inner;
                                                                // An unmatched str4 repeats this switch with the
                                                                // same value.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 306166176:
                                    // Returns to the outer loop with a new outer state. str2, str3
                                    // and str4 are block-local, so they start again from their
                                    // initial values the next time this case runs.
                                    str = "\u06df\u06dc\u06d6\u06eb\u06d8\u06d7\u06e0\u06df\u06e5\u06e5\u06e5\u06e6\u06d9\u06e0\u06d7\u06d8\u06e1\u06d6\u06e8\u06e1\u06d7\u06da\u06e2\u06db\u06e6\u06da\u06e8\u06df\u06e7\u06d7\u06e4\u06e7\u06db\u06ec\u06e0\u06e1\u06e2\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06d8\u06da\u06eb\u06e1\u06da\u06e6\u06da\u06e5\u06e1\u06df\u06ec\u06dc\u06e4\u06e8\u06d8\u06e1\u06db\u06d6\u06e7\u06e0\u06e6\u06e1\u06d6\u06da\u06da\u06d9\u06e2\u06e8\u06e1\u06e4\u06df\u06e6\u06e4\u06e0\u06e8\u06db\u06d8\u06e0\u06d6";
                                    continue outer;
                                case 643664539:
                                    // Assigns the same outer state string that the addView step
                                    // leaves behind, so this path and the addView path resume at
                                    // the same outer step.
                                    str = "\u06da\u06da\u06d8\u06d8\u06d6\u06e0\u06df\u06e2\u06ec\u06dc\u06e6\u06db\u06d6\u06d8\u06d6\u06e7\u06dc\u06e5\u06d7\u06ec\u06e7\u06df\u06da\u06e4\u06eb\u06ec\u06d8\u06e4\u06d9\u06e1\u06e4\u06e1\u06d7\u06d7\u06e2\u06dc\u06e0\u06dc\u06d8\u06e1\u06e6\u06db\u06eb\u06eb\u06d9\u06e5\u06db\u06e4\u06db\u06d6\u06e4\u06ec\u06ec\u06e1\u06e6\u06e8\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06dc\u06d6\u06d6\u06e4\u06e1\u06eb\u06db\u06e2\u06eb\u06dc\u06ec\u06e7\u06e2\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1061465982:
                    // Adds the root to parent using the LayoutParams the inflater built from
                    // parent. parent must be non-null here. root must have no parent yet, or
                    // ViewGroup.addView throws; inflating with false keeps it unattached.
                    parent.addView(root);
                    // Sets the same state as the middle loop's matching exit, so after adding the
                    // view the method rejoins that shared path.
                    str = "\u06da\u06da\u06d8\u06d8\u06d6\u06e0\u06df\u06e2\u06ec\u06dc\u06e6\u06db\u06d6\u06d8\u06d6\u06e7\u06dc\u06e5\u06d7\u06ec\u06e7\u06df\u06da\u06e4\u06eb\u06ec\u06d8\u06e4\u06d9\u06e1\u06e4\u06e1\u06d7\u06d7\u06e2\u06dc\u06e0\u06dc\u06d8\u06e1\u06e6\u06db\u06eb\u06eb\u06d9\u06e5\u06db\u06e4\u06db\u06d6\u06e4\u06ec\u06ec\u06e1\u06e6\u06e8\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06dc\u06d6\u06d6\u06e4\u06e1\u06eb\u06db\u06e2\u06eb\u06dc\u06ec\u06e7\u06e2\u06e1";
                    continue;
                case 1955099869:
                    // Moves to another outer state without touching any view.
                    str = "\u06da\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06e6\u06e6\u06eb\u06eb\u06df\u06d9\u06dc\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e7\u06d9\u06e5\u06dc\u06e2\u06db\u06e1\u06d9\u06d6\u06d8\u06db\u06d7\u06da\u06e5\u06e0\u06e2\u06d9\u06d7\u06e2\u06d8\u06dc\u06d8\u06e6\u06d8\u06db\u06db\u06e4\u06e5\u06d7\u06dc\u06d8\u06d6\u06e4\u06d9\u06eb\u06d9\u06d8\u06e2\u06d6\u06da\u06d7\u06db\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06df\u06e5\u06d8";
                    continue;
                // As elsewhere, an unmatched hash repeats the switch on the same str.
                default:
                    continue;
            }
        }
    }
}
