/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with the id
 * tv_text_yezezx. The three-argument inflate inflates the layout without attaching it, reads
 * attachToParent in one branch, has a step that calls parent.addView(root), and ends by passing
 * the root to bind. bind looks up the TextView under the root and builds the holder, and has a
 * case that throws NullPointerException naming the id. getRoot and getRootView return the stored
 * root. Each method picks its next step from a string state: the string's hash, mixed by XOR with
 * constants, selects a switch case that either acts, sets a new state and loops, or leaves by
 * return or throw.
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
 * Implements ViewBinding, so callers can use it like any other binding. Every instance is created
 * in bind: the constructor is private, the one-argument inflate delegates to the three-argument
 * inflate, and that one returns bind(root).
 */
public final class ZggjfComChaselightZggjfIyziyec56ActivityKvlhca0Binding implements ViewBinding {

    /**
     * Root of the layout, returned by getRootView and, through it, by getRoot. Because the field
     * is a LinearLayout, bind has to cast the view it is given to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly without a getter. bind fills it with
     * whatever the lookup for tv_text_yezezx held at the point the holder is built.
     */
    @NonNull
    public final TextView tvTextYezezx;

    /**
     * Private, so the only way to get an instance is through bind, which does the cast and the
     * child lookup. Both arguments are stored as given, with no checks here.
     */
    private ZggjfComChaselightZggjfIyziyec56ActivityKvlhca0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYezezx) {
        this.rootView = rootView;
        this.tvTextYezezx = tvTextYezezx;
    }

    /**
     * Builds the holder from an already inflated view. It looks up the child TextView under
     * rootView and returns a new holder with rootView cast to LinearLayout. The cast throws
     * ClassCastException if rootView is some other view type. A step in a nested level tests
     * whether tvTextYezezx is null, and a separate case throws NullPointerException with the id's
     * resource name.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityKvlhca0Binding bind(@NonNull View rootView) {
        // Each step is selected by the hash code of the current state string.
        TextView tvTextYezezx = null;
        // Entry state for bind. The first case that runs is the one whose value matches this
        // string's mixed hash, so editing this literal changes where bind starts.
        String state = "\u06e7\u06e4\u06e6\u06d8\u06d9\u06e0\u06ec\u06df\u06dc\u06df\u06d9\u06df\u06da\u06e6\u06df\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06da\u06ec\u06e6\u06df\u06d9\u06ec\u06e0\u06e0\u06d7\u06df\u06d6\u06d8\u06dc\u06df\u06e4\u06eb\u06df\u06e8\u06d8\u06d9\u06e4\u06d9\u06e5\u06d6\u06e6\u06d8\u06e7\u06dc\u06db\u06d6\u06d7\u06d6\u06d8\u06da\u06ec\u06d7\u06e0\u06eb\u06e0";
        // Labelled so that a step deep inside the nested loops can set state and jump straight
        // back to this switch with continue outer, skipping every inner level in one move.
        outer: while (true) {
            // String.hashCode is fixed by the Java specification as s[0]*31^(n-1)+...+s[n-1], so
            // the case values match on every JVM. XOR is associative, so the chain folds into a
            // single constant; for example, 0x2d6 ^ 0x292 = 0x44 before the remaining values are
            // applied.
            switch (state.hashCode() ^ 0x2d6 ^ 0x292 ^ 0x1cd ^ 0x25d ^ 0xff ^ 0x35c ^ 0x24c ^ 0xf50148d2) {
                // A step that only replaces the state and loops again; it does no view work.
                case -1543083314:
                    state = "\u06d9\u06d8\u06d6\u06e7\u06db\u06e5\u06d8\u06d6\u06e4\u06d9\u06d9\u06d6\u06e0\u06dc\u06d9\u06dc\u06d8\u06da\u06e2\u06d6\u06d9\u06e8\u06e6\u06d8\u06db\u06d6\u06d8\u06d6\u06e2\u06e6\u06e4\u06d6\u06dc\u06e1\u06e0\u06e4\u06e6\u06e1\u06d6\u06e0\u06e7\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06e0\u06e1\u06da\u06da\u06ec\u06e1\u06db\u06d8\u06d8\u06d9\u06e2\u06e4\u06e0\u06df\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06eb\u06e8\u06e0\u06dc\u06d7\u06da\u06d7\u06ec\u06db\u06d6\u06d9\u06d6\u06d8\u06e1\u06da\u06e0\u06e8\u06e6\u06da\u06d6";
                    continue;
                // Opens a nested state machine with its own state1. Every exit from its loops is a
                // continue, and its steps reach the outer switch only through continue outer, so
                // control never falls through into the case labels that follow this block.
                case -691785460:
                    {
                        // Entry state for the second level. It is matched only inside the middle
                        // switch, so it does not interact with the outer case values.
                        String state1 = "\u06ec\u06ec\u06dc\u06d7\u06d6\u06e6\u06d8\u06ec\u06dc\u06e0\u06d8\u06da\u06e6\u06d7\u06e5\u06e2\u06dc\u06dc\u06d6\u06e2\u06dc\u06df\u06eb\u06eb\u06ec\u06e5\u06d8\u06e2\u06e7\u06dc\u06eb\u06e2\u06ec\u06d7\u06d7\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e5\u06ec\u06d7\u06d8\u06df\u06e4\u06e2\u06e2\u06d9\u06e1\u06d9\u06d6\u06e6\u06d8\u06df\u06da\u06e7\u06db\u06e4\u06eb";
                        // Labelled so that the third level can hand control back here with
                        // continue middle after it sets state1.
                        middle: while (true) {
                            // This level mixes the hash with a single constant instead of a chain.
                            // Its case values are compared against that result only.
                            switch (state1.hashCode() ^ 0x495c37de) {
                                case -1815592386:
                                    state = "\u06e5\u06e6\u06e1\u06eb\u06d9\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06d7\u06d8\u06e7\u06e2\u06d8\u06d6\u06da\u06e8\u06da\u06dc\u06da\u06e2\u06e7\u06e5\u06df\u06ec\u06db\u06eb\u06e7\u06dc\u06e7\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06db\u06d9\u06e5\u06d8";
                                    continue outer;
                                case -1559330395:
                                    state1 = "\u06d9\u06da\u06e5\u06e8\u06e5\u06e6\u06eb\u06e0\u06e2\u06db\u06e7\u06df\u06e8\u06e5\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06e6\u06e5\u06eb\u06eb\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06df\u06db\u06e1\u06e4\u06d7\u06e6\u06da\u06d6\u06d8\u06e0\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06d9\u06db\u06ec\u06e0\u06ec\u06e8\u06d6\u06e2\u06d6\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06d7\u06d8\u06d9\u06eb\u06e2\u06da\u06dc\u06d9\u06e0\u06dc\u06e1\u06e5\u06e2\u06e0\u06da\u06d7";
                                    continue;
                                case 1495363958:
                                    {
                                        // Entry state for the third level. Its steps move on by
                                        // setting state1 and using continue middle, or by looping
                                        // on state2.
                                        String state2 = "\u06d9\u06d7\u06d6\u06d8\u06e4\u06d8\u06e8\u06e5\u06e5\u06e6\u06d8\u06e8\u06ec\u06e1\u06da\u06e0\u06e1\u06d8\u06eb\u06db\u06e1\u06df\u06e1\u06d6\u06d8\u06eb\u06dc\u06df\u06eb\u06dc\u06db\u06d6\u06e5\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06e1\u06d7\u06e5\u06d6\u06e2\u06e6\u06dc\u06d8";
                                        // Labelled so that the deepest level can return here with
                                        // continue inner after it changes state2.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xe13f0b95) {
                                                case -2137765250:
                                                    state1 = "\u06ec\u06df\u06df\u06e0\u06e2\u06d7\u06d9\u06d7\u06eb\u06eb\u06da\u06e6\u06d8\u06e0\u06e7\u06eb\u06e6\u06e4\u06db\u06dc\u06db\u06e2\u06e2\u06e1\u06e7\u06da\u06d9\u06d9\u06d6\u06e8\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06e2\u06e8\u06e5\u06df\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06df\u06d8\u06d9\u06e8\u06df\u06e2\u06e7\u06e1\u06d8\u06e1\u06e2\u06e4\u06e5\u06e6\u06e5\u06e8\u06d9\u06e5\u06da\u06d6\u06ec\u06d7\u06e7\u06e5\u06db\u06e8\u06e4\u06da\u06df\u06d6\u06e6\u06da\u06e2\u06eb\u06d8\u06d8\u06d8";
                                                    continue middle;
                                                case -1233611857:
                                                    state2 = "\u06d9\u06e4\u06e4\u06d7\u06db\u06dc\u06da\u06e7\u06e5\u06e7\u06e4\u06e5\u06d8\u06d7\u06d6\u06e0\u06e5\u06d7\u06e2\u06e0\u06dc\u06e8\u06d8\u06e1\u06d8\u06e5\u06e2\u06ec\u06d6\u06e2\u06e5\u06d8\u06db\u06e7\u06db\u06e5\u06d7\u06e2\u06da\u06d7\u06e0\u06e5\u06e1\u06d6\u06e4\u06e7\u06d9";
                                                    continue;
                                                case -544948273:
                                                    state1 = "\u06e4\u06e0\u06e6\u06d8\u06e4\u06e7\u06e5\u06e6\u06e5\u06d6\u06d8\u06e8\u06dc\u06ec\u06d6\u06df\u06d8\u06e2\u06d7\u06d6\u06d7\u06e1\u06ec\u06e7\u06db\u06e2\u06da\u06e2\u06d8\u06eb\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06e0\u06da\u06e1\u06e2\u06d6\u06d8\u06e4\u06e1\u06d7\u06dc\u06df\u06d8\u06e1\u06dc\u06d7\u06e6\u06e8\u06e6\u06d6\u06d7\u06ec\u06e0\u06df\u06e8\u06d8\u06ec\u06d9\u06e2\u06da\u06e0\u06ec\u06db\u06ec\u06da\u06dc\u06e0\u06ec\u06e0";
                                                    continue middle;
                                                case 422136410:
                                                    {
                                                        // Entry state for the deepest level. This loop has
                                                        // no label; it is left only by setting state2 and
                                                        // using continue inner.
                                                        String state3 = "\u06e4\u06e4\u06e8\u06e4\u06d8\u06e8\u06d8\u06d9\u06d7\u06d7\u06d7\u06e4\u06df\u06e8\u06e4\u06e1\u06d8\u06e6\u06e0\u06e7\u06d9\u06db\u06e1\u06e0\u06da\u06db\u06db\u06d8\u06e7\u06e7\u06d8\u06d9\u06df\u06ec\u06d8\u06d8\u06e1\u06d7\u06e6\u06dc\u06da\u06df\u06db\u06e1\u06d8\u06e4\u06d6\u06d7\u06d9\u06e1\u06e4\u06e6\u06ec\u06df\u06d8\u06da";
                                                        while (true) {
                                                            // Uses its own constant, so these case values are
                                                            // independent of those at every other level in bind.
                                                            switch (state3.hashCode() ^ 0x7f79536b) {
                                                                case -1989886610:
                                                                    state2 = "\u06e4\u06e2\u06e7\u06da\u06e0\u06e5\u06d8\u06e6\u06e1\u06e1\u06e1\u06db\u06e7\u06e7\u06df\u06e0\u06e8\u06df\u06e2\u06e7\u06d6\u06ec\u06df\u06e8\u06e1\u06ec\u06e2\u06d9\u06e1\u06e2\u06d6\u06ec\u06d6\u06e1\u06d8\u06df\u06e5\u06d8\u06da\u06dc\u06eb\u06da\u06e6\u06da\u06e0\u06da\u06e0\u06d6\u06e4\u06e6\u06d8\u06e2\u06e4\u06e8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06d9\u06d7\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06e5\u06da\u06e1\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e1\u06e2\u06db\u06dc\u06d7\u06da\u06e2\u06ec\u06e7";
                                                                    continue inner;
                                                                case -509379599:
                                                                    state3 = "\u06d6\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06e4\u06e2\u06e4\u06db\u06d9\u06e8\u06eb\u06e6\u06e4\u06e5\u06e8\u06e5\u06d8\u06d9\u06dc\u06ec\u06e5\u06e4\u06d7\u06d7\u06d9\u06e5\u06d8\u06d8\u06e5\u06e5\u06d9\u06e5\u06d7\u06e4\u06e4\u06e7\u06d8\u06e6\u06db\u06e6\u06ec\u06eb\u06db\u06df\u06e0\u06eb\u06df\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06e7\u06d7\u06e7\u06dc\u06ec\u06d6\u06e4\u06ec\u06e4\u06da\u06e8\u06e1\u06d8\u06e6\u06e6\u06eb\u06e1\u06da\u06da\u06dc\u06df\u06e6\u06eb\u06d8\u06e5";
                                                                    continue;
                                                                case -367322418:
                                                                    // The only place in bind that tests the lookup
                                                                    // result. The next state3 depends on whether
                                                                    // tvTextYezezx is null at this moment, so a found
                                                                    // view and a missing view lead down different paths.
                                                                    state3 = tvTextYezezx != null
                                                                            ? "\u06e8\u06dc\u06e5\u06db\u06e7\u06e4\u06d6\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06d8\u06e0\u06e7\u06e5\u06e4\u06d9\u06da\u06ec\u06ec\u06e8\u06d6\u06e4\u06e6\u06d9\u06e0\u06e2\u06db\u06e2\u06e6\u06eb\u06eb\u06eb\u06d6\u06d9\u06e0\u06e6\u06e7\u06e0\u06db\u06d6\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06da\u06d9\u06dc\u06d6\u06e7"
                                                                            : "\u06d7\u06d6\u06e8\u06d8\u06ec\u06e2\u06eb\u06eb\u06e5\u06e5\u06e8\u06d7\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06df\u06ec\u06d6\u06e1\u06dc\u06d7\u06e8\u06dc\u06e2\u06dc\u06e5\u06d8\u06d6\u06e1\u06ec\u06ec\u06e0\u06d6\u06d7\u06e1\u06da\u06d7\u06db\u06dc\u06e2\u06da\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06df\u06eb\u06e6\u06e2\u06df\u06df\u06e5\u06e6\u06d8\u06e7\u06e0\u06db\u06e8\u06da\u06e5\u06eb\u06d7\u06e6";
                                                                    continue;
                                                                case 1332186677:
                                                                    state2 = "\u06d6\u06d8\u06d6\u06dc\u06e7\u06e0\u06df\u06e6\u06dc\u06d8\u06d9\u06d7\u06e0\u06e1\u06dc\u06dc\u06e7\u06e0\u06e2\u06e6\u06e1\u06df\u06e8\u06dc\u06e7\u06d8\u06dc\u06da\u06db\u06db\u06e5\u06e7\u06d8\u06eb\u06eb\u06e1\u06e0\u06e7\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e5\u06da\u06df\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06ec\u06e2\u06ec\u06d7\u06db\u06e4\u06e5\u06d8\u06e4\u06ec\u06da\u06e5\u06d8\u06e2\u06e4\u06dc\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06da";
                                                                    continue inner;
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
                                // Sets the outer state directly and leaves both nested levels in
                                // one jump.
                                case 1744290255:
                                    state = "\u06e4\u06df\u06e1\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e4\u06d7\u06dc\u06d8\u06dc\u06d8\u06dc\u06ec\u06df\u06d6\u06da\u06d6\u06e6\u06d8\u06e2\u06e0\u06e8\u06db\u06ec\u06e8\u06d8\u06eb\u06e1\u06e4\u06e4\u06e8\u06e0\u06e6\u06dc\u06e2\u06e1\u06e0\u06df\u06d6\u06e5\u06d8\u06d7\u06e7\u06e1\u06d9\u06eb\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06db\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Final step of bind. The cast on the next line is where a root that is not a
                // LinearLayout fails.
                case 241162647:
                    // The root stored is the exact view passed to bind, not a child of it. Only
                    // the TextView comes from the lookup, and it is passed in as tvTextYezezx
                    // holds it at this point.
                    return new ZggjfComChaselightZggjfIyziyec56ActivityKvlhca0Binding((LinearLayout) rootView, tvTextYezezx);
                case 932853453:
                    // ViewBindings.findChildViewById searches under rootView for the id and
                    // returns null when nothing matches, instead of throwing. The cast assumes
                    // that any match is a TextView and throws ClassCastException otherwise.
                    tvTextYezezx = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yezezx);
                    // After the lookup, the state moves to another step instead of returning, so
                    // building the holder is left to a later case.
                    state = "\u06eb\u06ec\u06e4\u06d9\u06e8\u06eb\u06d6\u06e4\u06df\u06df\u06df\u06e6\u06e2\u06e6\u06ec\u06e0\u06d9\u06d8\u06e6\u06d8\u06eb\u06e2\u06e2\u06e2\u06e6\u06e8\u06d8\u06d7\u06d8\u06ec\u06dc\u06d7\u06dc\u06e5\u06dc\u06e5\u06e2\u06e4\u06eb\u06e7\u06d8\u06df\u06db\u06d9\u06e6\u06d8";
                    continue;
                case 1115661253:
                    // getResourceName gives the full "package:type/entry" form, for example
                    // "com.lordefen.chanpro:id/tv_text_yezezx", so the message names the exact
                    // missing id. It throws Resources.NotFoundException instead if the id is
                    // absent from the resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yezezx)));
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent by delegating to the three-argument inflate. With a null parent,
     * LayoutInflater does not give the root layout params from a container, so its own layout_*
     * values are not applied until it is added somewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityKvlhca0Binding inflate(@NonNull LayoutInflater inflater) {
        // Entry state for a two-step loop: one case replaces the state, and the other delegates.
        String state = "\u06e7\u06e0\u06e0\u06e6\u06e8\u06da\u06e1\u06e2\u06e0\u06eb\u06df\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06dc\u06d7\u06e5\u06e2\u06e2\u06e7\u06e2\u06e8\u06d8\u06e2\u06e6\u06e6\u06df\u06d6\u06e1\u06e5\u06e1\u06d9\u06eb\u06e2\u06d7\u06da\u06df\u06ec\u06ec\u06e1\u06da\u06ec\u06e0\u06ec\u06d7\u06e6\u06e8\u06e8\u06d9\u06ec\u06df\u06df\u06e5\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as bind, but with a different constant chain, so these
            // case values have no meaning outside this method.
            switch (state.hashCode() ^ 0xfe ^ 0x35 ^ 0x39c ^ 0x2e8 ^ 0x8f ^ 0xe9 ^ 0x25a ^ 0x69c0b17b) {
                case 1118624341:
                    // The false argument is attachToParent. With a null parent there is nothing to
                    // attach to, and the call ends in bind on the freshly inflated root.
                    return inflate(inflater, null, false);
                case 1917702974:
                    state = "\u06d6\u06d9\u06ec\u06e0\u06d6\u06ec\u06e0\u06eb\u06d6\u06df\u06e7\u06d9\u06df\u06e1\u06e1\u06ec\u06e6\u06d7\u06d8\u06e7\u06e1\u06d8\u06d9\u06dc\u06d8\u06e1\u06d6\u06e6\u06dc\u06d6\u06d6\u06d8\u06d9\u06dc\u06ec\u06d7\u06e7\u06d9\u06d6\u06e5\u06e0\u06df\u06db\u06e2\u06db\u06df\u06d7\u06e6\u06d8\u06eb\u06ec\u06dc\u06da\u06ec\u06d9\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06da\u06e1\u06db\u06e1\u06d6\u06e0\u06d9\u06dc\u06d8\u06db\u06da\u06eb\u06e4\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, and binds it. parent may be null, but the
     * addView step dereferences it, so any path that reaches that step needs a non-null parent.
     * attachToParent is read in exactly one branch of a nested level.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityKvlhca0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate step and read by the addView and bind steps. It is null until
        // inflation has run.
        View root = null;
        // Entry state for this method. Which case runs first depends only on this literal's mixed
        // hash.
        String state = "\u06e7\u06e6\u06e2\u06ec\u06da\u06e5\u06da\u06d8\u06e6\u06db\u06dc\u06e5\u06d7\u06d6\u06d8\u06d8\u06eb\u06e0\u06ec\u06d7\u06db\u06e1\u06e2\u06db\u06d8\u06d8\u06d8\u06da\u06e0\u06db\u06d7\u06d9\u06ec\u06da\u06e5\u06e0\u06e1\u06ec\u06d6\u06dc\u06e7\u06df\u06eb\u06e0\u06e0\u06e5\u06e6\u06e2\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06e2\u06dc\u06df\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8";
        outer: while (true) {
            // Uses its own XOR chain, separate from those in bind and the one-argument inflate.
            switch (state.hashCode() ^ 0x34f ^ 0x26 ^ 0x384 ^ 0xf0 ^ 0x1b1 ^ 0x2b0 ^ 0xa7 ^ 0x7847c6a3) {
                case -1795927965:
                    state = "\u06eb\u06e0\u06df\u06eb\u06e2\u06e8\u06ec\u06e1\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e6\u06dc\u06d6\u06e8\u06e7\u06e2\u06dc\u06e5\u06d8\u06d7\u06e6\u06eb\u06ec\u06e0\u06e4\u06e4\u06da\u06d7\u06df\u06d7\u06e8\u06d8\u06e2\u06e2\u06e8\u06dc\u06e4\u06e7\u06dc\u06eb\u06e2\u06db\u06df\u06e0\u06e2\u06da\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06eb\u06e0\u06e8\u06e7\u06e0\u06e8\u06d8\u06e1\u06eb\u06db\u06d9\u06e4\u06df";
                    continue;
                case -1787762557:
                    return bind(root);
                case -1125123082:
                    state = "\u06e6\u06e5\u06ec\u06e6\u06e2\u06e6\u06d7\u06e6\u06d9\u06e5\u06ec\u06e6\u06db\u06dc\u06e5\u06d8\u06ec\u06e5\u06e6\u06d9\u06eb\u06dc\u06d8\u06e2\u06d9\u06ec\u06e5\u06e5\u06d8\u06da\u06da\u06e1\u06d6\u06dc\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06e5\u06da\u06e6\u06d7\u06e1\u06e1\u06e7\u06d7\u06d6\u06d6\u06d6\u06d8\u06da\u06db\u06e5\u06e1\u06dc\u06e1\u06eb\u06e4\u06dc\u06d6\u06e5\u06e1\u06df\u06da\u06db\u06dc\u06e8\u06e5\u06d8\u06da\u06db\u06eb\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06df\u06db\u06df\u06d9\u06e4";
                    continue;
                // parent.addView(View) appends the root after parent's current children. It keeps
                // the layout params that inflate already built from parent rather than generating
                // defaults.
                case 757243636:
                    parent.addView(root);
                    state = "\u06e2\u06e2\u06e1\u06d8\u06e7\u06da\u06da\u06da\u06da\u06ec\u06ec\u06e4\u06d6\u06d8\u06e6\u06df\u06e0\u06d7\u06dc\u06db\u06d9\u06d6\u06d8\u06d8\u06d6\u06e1\u06e6\u06db\u06e2\u06d8\u06d8\u06d8\u06e7\u06e6\u06e0\u06d6\u06d9\u06d9\u06ec\u06d8\u06e7\u06d6\u06e4\u06e1\u06d9\u06da\u06e8\u06e0\u06d9";
                    continue;
                case 878597244:
                    state = "\u06e6\u06db\u06dc\u06e7\u06dc\u06d8\u06d8\u06dc\u06e7\u06db\u06d8\u06e4\u06da\u06d7\u06da\u06d6\u06e8\u06e4\u06da\u06da\u06e6\u06d7\u06d6\u06e1\u06e0\u06d7\u06ec\u06e5\u06d9\u06dc\u06eb\u06e4\u06eb\u06e8\u06e7\u06eb\u06d8\u06d8\u06db\u06e2\u06d8\u06d6\u06d8\u06da\u06e1\u06d8\u06ec\u06d8\u06d7\u06eb\u06e8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e2\u06d9\u06e5\u06d6\u06e5\u06e5\u06da\u06db\u06e7\u06df\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e2\u06df";
                    continue;
                // Opens a nested machine with state1. Like the one in bind, it leaves only through
                // continue, so control never falls through into the next case label.
                case 1708584342:
                    {
                        String state1 = "\u06d9\u06e2\u06ec\u06e1\u06e6\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06ec\u06dc\u06e5\u06e1\u06d8\u06dc\u06d6\u06df\u06d9\u06e0\u06e0\u06e4\u06eb\u06e6\u06e6\u06d9\u06dc\u06d8\u06db\u06d9\u06e2\u06ec\u06e4\u06db\u06e2\u06e5\u06e2\u06d6\u06db\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06ec\u06e6\u06d9\u06eb\u06ec\u06d6\u06e4\u06eb\u06df\u06e4\u06d6\u06d8\u06e1\u06db\u06e1";
                        middle: while (true) {
                            // The nested levels here each mix with one constant, separate from the
                            // outer chain.
                            switch (state1.hashCode() ^ 0x8edce666) {
                                case -1538228638:
                                    state = "\u06d8\u06d9\u06eb\u06d7\u06e5\u06e1\u06eb\u06db\u06e1\u06e6\u06df\u06d7\u06e8\u06e5\u06d6\u06e0\u06e7\u06dc\u06d6\u06d7\u06e6\u06e5\u06e7\u06da\u06e0\u06d6\u06d8\u06df\u06e8\u06da\u06d8\u06db\u06e4\u06ec\u06d9\u06db\u06d9\u06e0\u06dc\u06d8\u06df\u06e4\u06d7\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d9\u06da\u06e1\u06e2\u06dc\u06e5\u06d8\u06d9\u06e1\u06e1\u06d7\u06d9\u06e1\u06eb\u06e2\u06e6\u06d9\u06e7\u06e4\u06e5\u06dc\u06d7\u06e5\u06e0\u06dc\u06d9\u06e4\u06e6\u06db\u06da\u06da\u06db\u06e1\u06db";
                                    continue outer;
                                case -1010222055:
                                    {
                                        String state2 = "\u06d7\u06e6\u06e8\u06e8\u06e0\u06e7\u06d9\u06dc\u06d7\u06e7\u06e2\u06e2\u06da\u06eb\u06e7\u06e5\u06d7\u06e2\u06d8\u06e7\u06dc\u06d9\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06e2\u06df\u06db\u06d8\u06d8\u06e5\u06e0\u06d6\u06e5\u06e6\u06d9\u06da\u06df\u06e8\u06d8\u06e4\u06ec\u06dc\u06e0\u06df\u06e4\u06d7\u06dc\u06da\u06e8\u06ec\u06e1";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x11c7d095) {
                                                case -1506899130:
                                                    {
                                                        // Deepest level of this method. It has no label and
                                                        // exits by setting state2 and using continue inner.
                                                        String state3 = "\u06d7\u06e1\u06da\u06d6\u06e6\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e8\u06e0\u06e8\u06e7\u06eb\u06eb\u06e2\u06e8\u06d8\u06da\u06ec\u06df\u06e1\u06e0\u06da\u06e2\u06d9\u06e1\u06df\u06dc\u06e8\u06e8\u06d6\u06e5\u06d8\u06d7\u06e7\u06d8\u06e8\u06e8\u06da\u06e6\u06e8\u06d6\u06d6\u06dc\u06df\u06dc\u06d7\u06e5\u06d8\u06e4\u06d8\u06ec\u06df\u06e8\u06e4\u06dc\u06db\u06e0\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06d7\u06e2\u06e8\u06d6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xfca7e8ff) {
                                                                case -865689201:
                                                                    state2 = "\u06e7\u06e2\u06d8\u06d8\u06df\u06d9\u06d9\u06e6\u06dc\u06df\u06d8\u06df\u06e1\u06e1\u06df\u06e8\u06d8\u06e8\u06eb\u06d8\u06e1\u06db\u06e4\u06e2\u06e0\u06db\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06e4\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06ec\u06da\u06e5\u06e7\u06da\u06d8\u06ec\u06ec\u06d8\u06ec\u06df\u06da\u06d6\u06d9\u06d6\u06df\u06ec\u06e5\u06da\u06e8\u06e0\u06d6\u06df";
                                                                    continue inner;
                                                                case -381868147:
                                                                    state2 = "\u06e5\u06e6\u06e7\u06d6\u06e7\u06d8\u06d8\u06d9\u06e0\u06df\u06ec\u06e2\u06d7\u06dc\u06dc\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06e8\u06d9\u06e8\u06dc\u06d9\u06e7\u06e4\u06e6\u06d7\u06ec\u06e2\u06e6\u06e1\u06e1\u06d8\u06e5\u06db\u06e8\u06d9\u06e5\u06e2\u06e7\u06e7\u06d9";
                                                                    continue inner;
                                                                case 922127611:
                                                                    // The only read of attachToParent anywhere in the
                                                                    // method. Each value picks a different next state3,
                                                                    // and that is where the two modes of inflate split.
                                                                    state3 = attachToParent ? "\u06db\u06e0\u06e8\u06e1\u06e0\u06d6\u06d8\u06da\u06dc\u06db\u06db\u06e0\u06da\u06d6\u06e1\u06d8\u06e8\u06da\u06e1\u06e7\u06e2\u06db\u06e5\u06db\u06e1\u06d8\u06db\u06e6\u06e7\u06db\u06eb\u06e5\u06e8\u06d6\u06e5\u06da\u06e4\u06e8\u06d8\u06df\u06e2\u06d9\u06eb\u06d7\u06d6\u06e7\u06ec\u06db\u06e8\u06e7\u06e8\u06e5\u06db\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06e8\u06eb\u06df\u06d7"
                                                                            : "\u06e4\u06d7\u06e2\u06df\u06df\u06e7\u06e0\u06df\u06e6\u06da\u06d6\u06e8\u06e0\u06e7\u06d6\u06d7\u06df\u06e5\u06df\u06e7\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06dc\u06eb\u06df\u06e6\u06e4\u06d8\u06e0\u06e0\u06e1\u06e0\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e2";
                                                                    continue;
                                                                case 1966438481:
                                                                    state3 = "\u06e5\u06e1\u06e6\u06d9\u06e0\u06e8\u06d8\u06df\u06e1\u06d7\u06d8\u06dc\u06da\u06d7\u06e0\u06d6\u06ec\u06d6\u06d9\u06e2\u06ec\u06e1\u06d8\u06e5\u06e8\u06d8\u06e8\u06e4\u06e8\u06da\u06df\u06e4\u06e4\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06dc\u06da\u06e0\u06e5\u06d7\u06e6\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1125112542:
                                                    state2 = "\u06d6\u06e5\u06e6\u06e1\u06d7\u06d8\u06d8\u06db\u06e6\u06ec\u06d7\u06e5\u06e6\u06d8\u06eb\u06e5\u06dc\u06dc\u06d9\u06e0\u06e5\u06e7\u06da\u06dc\u06e1\u06df\u06da\u06e8\u06d6\u06e4\u06e2\u06dc\u06d8\u06e2\u06d9\u06d7\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06e7\u06e0\u06da\u06e7\u06e1\u06d8\u06e2\u06df\u06dc\u06d9\u06ec\u06e8\u06d8\u06e6\u06df\u06e4\u06db\u06d6\u06db\u06d7\u06d9\u06d8\u06db\u06df\u06d6\u06e7\u06e4\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -733662369:
                                                    state1 = "\u06d7\u06eb\u06db\u06e5\u06eb\u06e6\u06ec\u06d6\u06e8\u06e2\u06e0\u06d6\u06d7\u06e0\u06d7\u06db\u06d6\u06e4\u06da\u06e1\u06d7\u06e7\u06d8\u06e1\u06dc\u06e7\u06d6\u06d8\u06d7\u06db\u06e8\u06dc\u06d7\u06d7\u06ec\u06d7\u06da\u06ec\u06d9\u06da\u06e4\u06e6\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8";
                                                    continue middle;
                                                case 1178051368:
                                                    state1 = "\u06e0\u06e5\u06e5\u06e4\u06e7\u06e4\u06e1\u06db\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06e5\u06db\u06dc\u06e8\u06d8\u06d7\u06e4\u06ec\u06ec\u06dc\u06ec\u06d6\u06da\u06d8\u06d8\u06e7\u06e8\u06d9\u06d9\u06df\u06e8\u06e5\u06ec\u06e0\u06e2\u06db\u06e2\u06e4\u06e8\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e4\u06e5\u06d7\u06d7\u06e4\u06d6\u06e5\u06d6\u06e1\u06e4\u06d8\u06db\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06eb\u06d9\u06e4\u06d8\u06d6\u06d8\u06ec\u06eb\u06e2\u06d6\u06e1\u06ec\u06eb\u06e5\u06d8\u06d6\u06d8\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This step and the addView step set the outer state to the same
                                // string.
                                case 1465006181:
                                    // Because this is the same string assigned after
                                    // parent.addView, this path and the addView path continue at
                                    // one shared outer case.
                                    state = "\u06e2\u06e2\u06e1\u06d8\u06e7\u06da\u06da\u06da\u06da\u06ec\u06ec\u06e4\u06d6\u06d8\u06e6\u06df\u06e0\u06d7\u06dc\u06db\u06d9\u06d6\u06d8\u06d8\u06d6\u06e1\u06e6\u06db\u06e2\u06d8\u06d8\u06d8\u06e7\u06e6\u06e0\u06d6\u06d9\u06d9\u06ec\u06d8\u06e7\u06d6\u06e4\u06e1\u06d9\u06da\u06e8\u06e0\u06d9";
                                    continue outer;
                                case 1466505162:
                                    state1 = "\u06d6\u06df\u06e4\u06d9\u06e4\u06e5\u06e4\u06e1\u06d6\u06e8\u06d8\u06db\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e1\u06ec\u06df\u06e5\u06dc\u06e1\u06e6\u06d8\u06e1\u06e6\u06ec\u06d6\u06ec\u06e0\u06e7\u06e6\u06d7\u06e5\u06d8\u06e6\u06db\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2035077335:
                    // Passing false stops LayoutInflater from attaching the root itself, even when
                    // parent is non-null, while parent is still used to build the root's layout
                    // params. Attaching happens only through the separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_kvlhca0, parent, false);
                    // The state moves on after inflation instead of binding at once. root is now
                    // non-null for the later addView and bind steps.
                    state = "\u06e6\u06e4\u06e7\u06d6\u06d8\u06d6\u06e4\u06e7\u06e5\u06d8\u06eb\u06e4\u06e0\u06db\u06db\u06e4\u06eb\u06d7\u06e8\u06df\u06da\u06d6\u06e2\u06d9\u06e2\u06e2\u06e7\u06d9\u06d6\u06d8\u06e6\u06e6\u06e0\u06d7\u06d8\u06da\u06ec\u06e6\u06e7\u06d6\u06d7\u06d9\u06e2\u06df\u06db\u06d9\u06e5\u06db\u06e2\u06e7\u06d9\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06ec\u06e1\u06e2\u06db\u06e8\u06d8\u06e0\u06ec\u06d6\u06e7\u06d7\u06dc\u06df\u06da\u06db\u06d7\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Entry state for a two-case loop that ends by delegating to getRootView.
        String state = "\u06da\u06d8\u06d8\u06dc\u06e1\u06ec\u06df\u06e4\u06d8\u06d8\u06e7\u06e0\u06e4\u06e6\u06eb\u06e4\u06e8\u06db\u06e5\u06db\u06e2\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06dc\u06ec\u06e6\u06eb\u06e1\u06d8\u06da\u06eb\u06d7\u06e2\u06db\u06da\u06e8\u06e5\u06e0\u06ec\u06d6\u06e2\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x81 ^ 0x1ba ^ 0x20d ^ 0x2ca ^ 0xf5 ^ 0x2bc ^ 0x210 ^ 0x2379c774) {
                case -1695032696:
                    state = "\u06ec\u06e5\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06e4\u06dc\u06e7\u06d8\u06d7\u06ec\u06dc\u06e8\u06d7\u06e5\u06d8\u06e8\u06df\u06e6\u06e8\u06d9\u06e5\u06e0\u06da\u06e8\u06d8\u06d6\u06e7\u06e6\u06e7\u06e8\u06ec\u06d7\u06eb\u06e2\u06e8\u06da\u06db\u06e2\u06e6\u06e5\u06dc\u06e5\u06e7\u06df\u06e6\u06e8\u06d8\u06e1\u06ec\u06da\u06da\u06e4\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06da\u06e1\u06e6\u06e6\u06ec";
                    continue;
                case 320796259:
                    // Delegates so that the stored root is read in only one place.
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor: returns the same object as getRoot but as a LinearLayout, so callers need no
     * cast.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "\u06df\u06d8\u06d8\u06d8\u06d7\u06e2\u06e7\u06e2\u06e5\u06da\u06da\u06dc\u06e7\u06ec\u06e7\u06ec\u06eb\u06df\u06e0\u06e1\u06db\u06e0\u06e2\u06e4\u06eb\u06d8\u06d6\u06d9\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06e5\u06d9\u06d7\u06e1\u06e7\u06eb\u06e4\u06dc\u06e7\u06df\u06e5";
        while (true) {
            // Same dispatch pattern as the other methods, with its own constant chain.
            switch (state.hashCode() ^ 0x3cc ^ 0x5e ^ 0x305 ^ 0x75 ^ 0x144 ^ 0x26 ^ 0x233 ^ 0x1291d235) {
                case -805799111:
                    state = "\u06dc\u06db\u06eb\u06e8\u06d9\u06d7\u06e5\u06e5\u06e7\u06da\u06e2\u06e5\u06d8\u06e8\u06db\u06db\u06da\u06d6\u06e5\u06d9\u06e4\u06e6\u06db\u06db\u06e6\u06d8\u06e1\u06e8\u06df\u06e5\u06e4\u06e2\u06e8\u06d9\u06e0\u06e6\u06d9\u06e0\u06e7\u06e4\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06d9\u06e8\u06db\u06eb\u06e2\u06da\u06eb\u06eb\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case -117452193:
                    // Returns the root set in the constructor, which is the view originally passed
                    // to bind. For a binding made by inflate, this is the inflated root, whether
                    // or not it was added to a parent.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
