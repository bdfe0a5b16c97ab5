/*
 * Builds and holds references to a small view hierarchy whose root is a LinearLayout and which
 * contains one TextView found by the id R.id.tv_text_pqwruk. The two-argument inflate route
 * inflates the layout R.layout.zggjf_com_chaselight_zggjf_gwxzol11_activity_jcpcvlb37 and hands
 * the result to bind, which looks up the TextView and either constructs the binding or throws. The
 * one-argument inflate route forwards to it with no parent. Each method runs a loop that switches
 * on a string key's hashCode XORed with fixed constants, and each case does one step, replaces the
 * key, and loops again. The only branches that depend on input are the null check on the looked-up
 * TextView in bind and the attachToParent flag in inflate.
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
 * Implements ViewBinding, so callers get the root through getRoot. The constructor is private, so
 * instances come only from bind, or from inflate through bind. Both fields are final and are set
 * once, which makes a binding unchangeable after it is built.
 */
public final class ZggjfComChaselightZggjfGwxzol11ActivityJcpcvlb37Binding implements ViewBinding {

    /**
     * The view given to bind, cast to LinearLayout. getRoot_2 returns it directly, and getRoot
     * returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The descendant that bind found under the root by R.id.tv_text_pqwruk. It is public, so
     * callers read it directly instead of calling findViewById again.
     */
    @NonNull
    public final TextView tvTextPqwruk;

    /**
     * Stores both references exactly as passed, without checking them. The callers in this class
     * are responsible for the casts and the lookup.
     */
    private ZggjfComChaselightZggjfGwxzol11ActivityJcpcvlb37Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextPqwruk = textView;
    }

    /**
     * Wraps an existing view. The steps are: look up the TextView under view, test whether the
     * lookup result is null, and then either construct the binding or throw a NullPointerException
     * that names the missing id. The order of those steps comes entirely from the chain of key
     * strings, because no other state carries progress between loop passes.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityJcpcvlb37Binding bind(@NonNull View view) {
        // Starts as null and changes only in the lookup case. The case that constructs the binding
        // passes whatever this local holds at that moment.
        TextView textView = null;
        // The key that selects the first case. Every later case is reached only because an earlier
        // case assigned a new key.
        String key = "\u06e2\u06db\u06df\u06e5\u06e8\u06e5\u06df\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06eb\u06e5\u06d7\u06d8\u06ec\u06e1\u06da\u06e4\u06ec\u06e6\u06e2\u06e5\u06d9\u06dc\u06dc\u06e4\u06e4\u06df\u06d8\u06e8\u06e0\u06db\u06da\u06eb\u06e5\u06df\u06da\u06dc\u06e1\u06d8\u06e4\u06d7\u06e7";
        // The label lets the nested loops below return control here with continue outer after they
        // store a new value in key.
        outer: while (true) {
            // The XOR chain of literal constants folds into one int at compile time, so the switch
            // value is key.hashCode() with a fixed set of bits flipped. The Java platform
            // specifies String.hashCode, so a given key lands on the same case label on every run
            // and every device.
            switch (key.hashCode() ^ 0x88 ^ 0x31a ^ 0x112 ^ 0xeb ^ 0x3c ^ 0x25a ^ 0xe ^ 0x6cf17d82) {
                case -1976028458:
                    // The cast throws ClassCastException if the root of the given view is not a
                    // LinearLayout. This is the only normal exit from bind.
                    return new ZggjfComChaselightZggjfGwxzol11ActivityJcpcvlb37Binding((LinearLayout) view, textView);
                // Runs its own three nested dispatch loops, each with a separate mask. It leaves
                // them only through the continue outer cases, which replace key.
                case -1713069589:
                    {
                        // Decides, by the lookup result, whether to build the binding or throw
                        String nestedKey = "\u06d6\u06d8\u06e6\u06e7\u06d9\u06dc\u06d8\u06d9\u06e2\u06d9\u06d8\u06da\u06e5\u06ec\u06e0\u06e8\u06da\u06e0\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06d8\u06e6\u06e0\u06e8\u06e6\u06d8\u06eb\u06e1\u06d7\u06da\u06e0\u06df\u06eb\u06df\u06e8\u06d8\u06e8\u06e5\u06d9\u06d8\u06e0\u06d9\u06e5\u06db\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06da\u06da\u06e0\u06e5\u06db";
                        // This label is the target for continue nested from the inner loops once
                        // they have replaced nestedKey.
                        nested: while (true) {
                            // Uses a single mask instead of a chain. Nested keys are compared only
                            // against the case labels of this switch, never against the outer
                            // ones.
                            switch (nestedKey.hashCode() ^ 0x76cd276) {
                                // Enters the next dispatch level, which runs with a fresh innerKey
                                // each time this case is reached.
                                case -1399650094:
                                    {
                                        String innerKey = "\u06d7\u06dc\u06e4\u06db\u06e7\u06e1\u06e5\u06e1\u06e4\u06db\u06e5\u06e7\u06d6\u06dc\u06e5\u06d8\u06eb\u06e7\u06d9\u06e1\u06e7\u06e2\u06d8\u06e7\u06e2\u06d7\u06e1\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06d6\u06e5\u06d7\u06d9\u06d7\u06e8\u06df\u06da\u06d8\u06da\u06db\u06e1\u06e6\u06e5\u06eb\u06e0\u06e0\u06db\u06e1\u06e6\u06e0\u06ec\u06d9\u06d9\u06da\u06e6\u06e7\u06d8\u06ec\u06ec\u06eb\u06d8\u06d6\u06e5\u06df\u06e4\u06e8";
                                        // This label is the target for continue inner from the
                                        // innermost loop.
                                        inner: while (true) {
                                            // Dispatches on innerKey. Cases here either go deeper,
                                            // replace innerKey, or replace nestedKey and jump out
                                            // one level.
                                            switch (innerKey.hashCode() ^ 0xe4820bf1) {
                                                // Runs the innermost loop. That loop has no label
                                                // and is left only through continue inner.
                                                case -1891545835:
                                                    {
                                                        String innermostKey = "\u06ec\u06e6\u06d7\u06e1\u06dc\u06e7\u06d8\u06eb\u06eb\u06d7\u06e7\u06e7\u06dc\u06d8\u06e2\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06e0\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06e2\u06e5\u06d6\u06eb\u06e7\u06da\u06e2\u06d7\u06db\u06df\u06da\u06e1\u06d6\u06dc\u06d6\u06e2\u06dc\u06db\u06e7\u06e1\u06dc\u06e0\u06e2\u06d9\u06e5\u06e2\u06e5\u06e0\u06e8\u06d9\u06e1\u06e7\u06da\u06e5\u06d9\u06e4\u06eb\u06e8\u06e8";
                                                        // An unlabeled loop, so a plain continue inside it
                                                        // re-dispatches on innermostKey and leaves the outer
                                                        // levels untouched.
                                                        while (true) {
                                                            switch (innermostKey.hashCode() ^ 0x4682e322) {
                                                                // Holds the only decision in bind that depends on
                                                                // the view: the nullness of the lookup result
                                                                // selects which key comes next, and that key later
                                                                // routes control toward either the constructor case
                                                                // or the throw case.
                                                                case -1682883918:
                                                                    innermostKey = textView != null
                                                                            ? "\u06da\u06dc\u06d6\u06d8\u06da\u06e8\u06d6\u06d7\u06d8\u06d7\u06e7\u06d6\u06df\u06ec\u06da\u06df\u06e1\u06e7\u06eb\u06dc\u06e6\u06dc\u06e1\u06d9\u06d6\u06e2\u06d7\u06d8\u06d8\u06dc\u06dc\u06e0\u06e2\u06e5\u06e8\u06da\u06d6\u06e6\u06d8\u06e2\u06e6\u06ec\u06e0\u06e7\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06db\u06eb\u06da\u06db\u06dc\u06eb\u06eb\u06e5\u06e1\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06dc\u06da\u06d7\u06d6\u06e8\u06e1\u06da\u06e8\u06d9\u06ec\u06e0\u06e8\u06e7\u06e8\u06d8"
                                                                            : "\u06e5\u06eb\u06e6\u06d7\u06e7\u06ec\u06da\u06e1\u06d9\u06d7\u06db\u06e0\u06db\u06da\u06e0\u06d6\u06e8\u06ec\u06d6\u06e5\u06e5\u06e8\u06eb\u06df\u06e5\u06db\u06e8\u06d9\u06eb\u06e5\u06d8\u06d6\u06dc\u06dc\u06e8\u06df\u06e6\u06db\u06e0\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06e2\u06ec\u06d6\u06d7\u06e4\u06d8\u06da\u06da\u06dc\u06e2\u06ec\u06e8\u06e2\u06e0\u06d6\u06d6\u06eb\u06d7\u06ec";
                                                                    // Re-dispatches at the innermost level on the key
                                                                    // that was just chosen.
                                                                    continue;
                                                                // Hands control back to the inner switch with a new
                                                                // innerKey. The innermost loop starts over with its
                                                                // initial key if it is entered again.
                                                                case -178282987:
                                                                    innerKey = "\u06e6\u06d9\u06da\u06e8\u06e8\u06db\u06e6\u06dc\u06d7\u06e4\u06e6\u06e7\u06db\u06eb\u06e6\u06da\u06e5\u06d7\u06e5\u06e5\u06eb\u06e7\u06e4\u06d8\u06df\u06e1\u06ec\u06e1\u06d6\u06d8\u06eb\u06d6\u06ec\u06e5\u06e0\u06dc\u06d8\u06e6\u06ec\u06e5\u06e6\u06d8\u06e7\u06df\u06d9\u06da\u06e8\u06e4\u06e5\u06d8\u06e0\u06e5\u06db\u06e5\u06e2\u06e8\u06db\u06eb\u06d9\u06e4\u06ec\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06da\u06d8\u06da\u06ec\u06e1\u06e1\u06d8\u06ec\u06e6\u06d7";
                                                                    continue inner;
                                                                // A second exit back to the inner switch that leads
                                                                // to a different inner case.
                                                                case 167552705:
                                                                    innerKey = "\u06e0\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06da\u06da\u06d9\u06e7\u06e4\u06e2\u06db\u06d7\u06dc\u06d8\u06e5\u06eb\u06dc\u06dc\u06e6\u06d7\u06d7\u06e4\u06e5\u06da\u06db\u06e1\u06d6\u06e1\u06eb\u06da\u06d7\u06d9\u06db\u06e1\u06dc\u06d8\u06d6\u06e1\u06d7\u06e8\u06e6\u06da\u06db\u06dc\u06df\u06ec\u06e8\u06df\u06db\u06d6\u06e7\u06e0\u06eb\u06da\u06df\u06d7\u06d7\u06e1\u06e1\u06e4\u06eb\u06dc\u06d7\u06e0\u06d8\u06ec\u06eb\u06e5\u06e1\u06d8\u06e4\u06d9\u06d8";
                                                                    continue inner;
                                                                // Only advances innermostKey. No view state changes
                                                                // here.
                                                                case 1847577903:
                                                                    innermostKey = "\u06e4\u06d6\u06e7\u06e6\u06ec\u06ec\u06e5\u06e2\u06e4\u06e8\u06da\u06d6\u06e1\u06d7\u06d7\u06ec\u06d7\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d7\u06e5\u06db\u06e1\u06e2\u06da\u06eb\u06d9\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06e7\u06d9\u06dc\u06e8\u06e1\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                // The switch gives no case for any other hash, so
                                                                // this continues with the key left unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces nestedKey and leaves the inner loop, so
                                                // the nested switch chooses the next step.
                                                case -1470838051:
                                                    nestedKey = "\u06eb\u06d6\u06dc\u06d8\u06e2\u06d6\u06ec\u06db\u06e2\u06e6\u06df\u06dc\u06e4\u06df\u06d9\u06dc\u06da\u06d7\u06e2\u06d7\u06e4\u06e0\u06e7\u06d9\u06e0\u06df\u06d7\u06d7\u06eb\u06e5\u06e6\u06e4\u06e8\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06ec\u06db\u06ec\u06e0\u06e0\u06eb\u06e4";
                                                    continue nested;
                                                // Only advances innerKey. The plain continue stays
                                                // at the inner level.
                                                case -1084932888:
                                                    innerKey = "\u06db\u06e4\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4\u06e0\u06e4\u06d9\u06eb\u06e7\u06df\u06e8\u06e6\u06e2\u06d8\u06e0\u06dc\u06d9\u06e6\u06d7\u06e8\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06da\u06da\u06db\u06d8\u06e8\u06d8\u06d6\u06d6\u06db\u06e5\u06e1\u06e8\u06e7\u06e7\u06e1\u06d8";
                                                    continue;
                                                // Another way out to the nested switch, carrying a
                                                // different nestedKey.
                                                case -566777112:
                                                    nestedKey = "\u06df\u06d9\u06d9\u06eb\u06e7\u06d6\u06e7\u06e8\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06e5\u06d9\u06e1\u06d8\u06da\u06e5\u06e1\u06e7\u06d8\u06d8\u06df\u06d9\u06db\u06df\u06d9\u06d8\u06da\u06dc\u06e8\u06e5\u06da\u06e0\u06db\u06e4\u06e4\u06ec\u06dc\u06e0\u06dc";
                                                    continue nested;
                                                // Continues with the key left unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances nestedKey within the nested level.
                                case -547091698:
                                    nestedKey = "\u06d9\u06d9\u06e0\u06e4\u06eb\u06ec\u06e7\u06dc\u06d9\u06e4\u06e0\u06d6\u06d8\u06da\u06eb\u06e1\u06e5\u06ec\u06e8\u06d9\u06e8\u06e8\u06d8\u06e8\u06da\u06e6\u06eb\u06e0\u06d7\u06db\u06ec\u06ec\u06dc\u06ec\u06e7\u06ec\u06eb\u06d8\u06d7\u06d6\u06d8\u06dc\u06e2\u06e1\u06e5\u06e1\u06e2\u06d6\u06e7\u06ec\u06d8\u06e4\u06e6\u06e1\u06e2\u06d6\u06e7\u06e2\u06d7\u06e5\u06e5\u06e8\u06dc\u06da\u06da\u06d8\u06dc\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e7\u06e7\u06e2\u06e0\u06e1\u06df\u06e1\u06d6\u06e8\u06d8\u06da\u06d8\u06e7\u06d8";
                                    continue;
                                // Replaces the top-level key and jumps to outer. One of the two
                                // keys assigned at this level leads to construction and the other
                                // leads to the throw.
                                case -389075098:
                                    key = "\u06ec\u06e0\u06e0\u06e7\u06e5\u06d6\u06ec\u06d9\u06e5\u06db\u06e1\u06e2\u06ec\u06e1\u06e0\u06df\u06e7\u06d8\u06d8\u06e0\u06d6\u06df\u06d9\u06e7\u06d7\u06db\u06e4\u06e1\u06e1\u06e4\u06dc\u06d8\u06dc\u06d6\u06e7\u06e0\u06d9\u06df\u06d6\u06db\u06dc\u06d8\u06eb\u06eb\u06df\u06ec\u06e2\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06e8\u06db\u06ec\u06e6\u06d8\u06d8\u06ec\u06df\u06e8\u06e5\u06d6\u06df";
                                    continue outer;
                                // The other exit to outer. Its key sends the top-level switch to a
                                // different step than the key above.
                                case 1314612151:
                                    key = "\u06d6\u06e0\u06e8\u06df\u06d7\u06da\u06e1\u06e8\u06e8\u06d8\u06dc\u06df\u06d9\u06e0\u06db\u06dc\u06db\u06d8\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06db\u06e2\u06ec\u06e1\u06d6\u06d6\u06d7\u06df\u06d8\u06e8\u06da\u06e1\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06d9\u06d6\u06d7\u06e8\u06e7\u06df\u06e8\u06e6\u06df\u06db\u06d6\u06e6\u06e5\u06e1\u06d8\u06e2\u06da\u06d9\u06d6\u06da\u06da\u06d7\u06db\u06ec";
                                    continue outer;
                                // Continues with nestedKey left unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // The lookup step, which must run before the null test in the nested block because
                // that test reads textView.
                case -982258909:
                    // ViewBindings.findChildViewById searches the descendants of view, not view
                    // itself, and returns null when none has the id. The cast throws
                    // ClassCastException if the match is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pqwruk);
                    // Advances the key so the next pass moves on from the lookup. Without this
                    // step the loop would repeat the same lookup.
                    key = "\u06e5\u06e8\u06e1\u06d8\u06d7\u06e4\u06df\u06e1\u06df\u06d7\u06d9\u06df\u06e8\u06e5\u06db\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e0\u06d7\u06d6\u06d9\u06ec\u06e2\u06d7\u06e6\u06d8\u06eb\u06e4\u06df\u06e4\u06e1\u06e7\u06e1\u06eb\u06e1\u06d8\u06e2\u06ec\u06e8\u06e7\u06db\u06d8\u06d8\u06df\u06e7\u06e8\u06df\u06e2\u06da\u06dc\u06e5\u06e8\u06d8\u06d7\u06db\u06e6\u06db\u06d8\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06e5\u06d7\u06dc\u06e0\u06d6\u06e7\u06d7\u06eb\u06dc\u06d9\u06e7";
                    // Restarts the outer loop, which dispatches on the new key.
                    continue;
                case -554857667:
                    // The failure exit. getResourceName turns the id into its full resource name
                    // for the message, and it throws Resources.NotFoundException instead if the id
                    // is unknown to those Resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_pqwruk)));
                // Only advances the key. It has no effect on textView or view.
                case 1309571870:
                    key = "\u06e0\u06d8\u06dc\u06d8\u06da\u06dc\u06e0\u06e8\u06e1\u06d7\u06e5\u06e0\u06e0\u06e0\u06e7\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06e7\u06e4\u06df\u06dc\u06dc\u06d8\u06db\u06ec\u06e2\u06e1\u06d7\u06d8\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06e4\u06e8\u06df\u06d7\u06da\u06e7\u06d9\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06e8\u06df\u06db\u06d7\u06e8\u06d8\u06d6\u06df\u06da\u06e6\u06e1\u06d6";
                    continue;
                // Continues with the key left unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent. The layout's root layout attributes therefore get no parent
     * LayoutParams, and the view is never attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityJcpcvlb37Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The starting key. Its hash leads, after one key change, to the case that forwards the
        // call.
        String key = "\u06d8\u06dc\u06da\u06e7\u06e5\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06e8\u06d8\u06dc\u06e0\u06e7\u06db\u06e0\u06d6\u06e6\u06db\u06d7\u06db\u06ec\u06e2\u06e8\u06df\u06e4\u06df\u06e2\u06d9\u06e7\u06e7\u06e1\u06e8\u06dc\u06e5\u06d8\u06d7\u06e7\u06db\u06d6\u06d6\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06e0\u06da\u06db\u06e8\u06d6\u06db\u06eb\u06dc\u06d8\u06ec\u06e7\u06d8\u06d6\u06e4";
        while (true) {
            // Uses its own XOR constants, so its case labels are unrelated to those in bind or the
            // two-argument inflate.
            switch (key.hashCode() ^ 0x91 ^ 0x195 ^ 0x137 ^ 0x123 ^ 0x372 ^ 0x28d ^ 0x150 ^ 0xa3ba2187) {
                // Only advances the key toward the forwarding case.
                case -2130834611:
                    key = "\u06d7\u06e2\u06d7\u06e5\u06d9\u06e1\u06e0\u06e5\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06d9\u06df\u06df\u06e7\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06d9\u06d6\u06da\u06d7\u06e8\u06eb\u06e1\u06e4\u06e8\u06d8\u06d9\u06e8\u06e0\u06e6\u06e4\u06e8\u06e1\u06e5\u06d6\u06d7\u06e8\u06db\u06e8\u06e0\u06db\u06e4\u06da\u06ec\u06d7\u06e5\u06e4\u06d6\u06da\u06e7";
                    continue;
                // Forwards the call with a null viewGroup and attachToParent set to false.
                case -1093293415:
                    return inflate(layoutInflater, null, false);
                // Continues with the key left unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a new view, optionally adds that view to viewGroup, and returns
     * bind(view), so every check in bind also applies here. The attachToParent flag affects only
     * whether addView is called, never the inflate call itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityJcpcvlb37Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflate case runs. The addView and bind steps use it, so they
        // depend on that case having run first.
        View view = null;
        // The key that selects the first case in this method.
        String key = "\u06df\u06da\u06e6\u06d8\u06e5\u06e6\u06e2\u06dc\u06e2\u06e0\u06d9\u06e8\u06d7\u06d7\u06e2\u06db\u06e0\u06e7\u06e2\u06ec\u06dc\u06e4\u06d6\u06e5\u06e2\u06df\u06db\u06df\u06df\u06da\u06d8\u06d9\u06db\u06e4\u06e1\u06d8\u06e6\u06eb\u06e8\u06e6\u06eb\u06e2\u06db\u06e5\u06ec\u06d6\u06dc\u06e4\u06d6\u06d6\u06dc\u06dc\u06dc\u06d8\u06d9\u06db\u06da\u06d7\u06d7\u06e2\u06d8\u06d7\u06d7\u06e1\u06e1\u06eb\u06e8\u06df\u06e4\u06e4\u06ec";
        outer: while (true) {
            // This mask is a separate constant from those in the other methods, so each method's
            // labels are unique to it.
            switch (key.hashCode() ^ 0x185 ^ 0xaa ^ 0xc9 ^ 0x61 ^ 0x2d5 ^ 0x281 ^ 0xcb ^ 0xf255bc98) {
                // The only place where the new view is attached. viewGroup must be non-null when
                // this runs, or addView throws NullPointerException. A view can have only one
                // parent, so adding it again would throw IllegalStateException.
                case -2054109980:
                    viewGroup.addView(view);
                    // The key assigned here is the same one that the nested case assigns for
                    // continue outer, so both paths reach the same next step.
                    key = "\u06dc\u06d9\u06e4\u06e1\u06eb\u06da\u06d9\u06e1\u06e1\u06d8\u06da\u06eb\u06e1\u06eb\u06e6\u06e6\u06e1\u06e6\u06e1\u06e4\u06ec\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06d7\u06df\u06e6\u06e5\u06e5\u06dc\u06ec\u06e8\u06e2\u06db\u06d8\u06d8\u06e6\u06e0\u06dc\u06eb\u06e8\u06d7\u06da\u06df\u06e7\u06e8\u06e0\u06eb\u06d9\u06e4\u06e8\u06e0\u06e8\u06d7\u06e6\u06eb\u06dc\u06df\u06d8\u06e6\u06e0\u06eb";
                    continue;
                case -1564236348:
                    // Binds the view returned by inflate. If the layout's root is not a
                    // LinearLayout or lacks the TextView, the exception comes from bind.
                    return bind(view);
                case -1471657933:
                    // Only advances the key.
                    key = "\u06e7\u06d7\u06d8\u06d8\u06e8\u06d9\u06e6\u06d9\u06e4\u06df\u06d9\u06da\u06d6\u06d8\u06d6\u06e2\u06db\u06e0\u06ec\u06e6\u06d7\u06e2\u06d9\u06d9\u06da\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06d9\u06e5\u06eb\u06e2\u06e4\u06d8\u06d6\u06eb\u06ec\u06ec\u06d7\u06e8\u06e2\u06d8\u06d8\u06e8\u06e1\u06e0";
                    continue;
                // Runs three nested dispatch levels. The innermost level reads attachToParent, and
                // the level leaves only through continue outer with a new key.
                case -863638560:
                    {
                        // Decides, by attachToParent, whether the inflated view is added to the parent
                        String nestedKey = "\u06dc\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06e1\u06dc\u06db\u06d7\u06e1\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06df\u06dc\u06df\u06d6\u06dc\u06d8\u06d7\u06d9\u06e5\u06e1\u06d6\u06d8\u06e0\u06eb\u06e8\u06df\u06d6\u06e6\u06e8\u06e4\u06d7\u06e1\u06e8\u06e1\u06d8\u06eb\u06d9\u06e0\u06df\u06e1\u06d6\u06d6\u06d9\u06e2\u06d8\u06df\u06ec\u06d9\u06e4\u06d7\u06e4\u06d6\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06d7\u06eb\u06e6\u06da\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06ec\u06e0\u06da\u06ec\u06db\u06dc\u06e4\u06d6\u06d8";
                        // This label is the target for continue nested from the inner level.
                        nested: while (true) {
                            // Dispatches on nestedKey with its own single mask.
                            switch (nestedKey.hashCode() ^ 0x50113d7c) {
                                // Enters the inner level with a fresh innerKey each time this case
                                // is reached.
                                case -1873091511:
                                    {
                                        String innerKey = "\u06eb\u06d9\u06d9\u06e1\u06e1\u06d8\u06e4\u06da\u06e8\u06e4\u06d9\u06dc\u06eb\u06ec\u06e2\u06eb\u06e0\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06d6\u06d9\u06e5\u06da\u06e8\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06d7\u06e7\u06dc\u06e7\u06d8\u06df\u06db\u06d7\u06e5\u06e2";
                                        // This label is the target for continue inner from the
                                        // innermost loop.
                                        inner: while (true) {
                                            switch (innerKey.hashCode() ^ 0xaa8421ec) {
                                                // Returns to the nested switch with a new nestedKey.
                                                case -1354194471:
                                                    nestedKey = "\u06e8\u06e5\u06eb\u06e5\u06e2\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06e8\u06eb\u06e6\u06db\u06d8\u06d8\u06e4\u06e7\u06e1\u06e5\u06ec\u06e7\u06e1\u06e5\u06e5\u06db\u06e5\u06dc\u06e5\u06d8\u06dc\u06d8\u06e4\u06e1\u06d7\u06d8\u06e5\u06dc\u06d8\u06e8\u06eb\u06d9\u06e7\u06d8\u06d8\u06df\u06db\u06da\u06e7\u06e2\u06e8\u06d8\u06d9\u06e7\u06e4\u06ec\u06e5\u06e1\u06d8\u06e6\u06e8\u06e2\u06e6\u06d6\u06db\u06eb\u06e4\u06e0";
                                                    continue nested;
                                                // Enters the innermost loop, which holds the branch
                                                // on attachToParent.
                                                case -800503755:
                                                    {
                                                        String innermostKey = "\u06eb\u06d9\u06dc\u06ec\u06d6\u06e7\u06ec\u06eb\u06ec\u06e1\u06db\u06d8\u06db\u06e1\u06ec\u06e4\u06ec\u06dc\u06d8\u06e7\u06e2\u06e5\u06d7\u06da\u06dc\u06d8\u06e2\u06d8\u06ec\u06e1\u06d6\u06e2\u06da\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e5\u06d8\u06db\u06e2\u06ec\u06d9\u06d9\u06e6\u06e5\u06d8";
                                                        // An unlabeled loop, so a plain continue inside it
                                                        // re-dispatches only on innermostKey.
                                                        while (true) {
                                                            switch (innermostKey.hashCode() ^ 0xe3f43024) {
                                                                // Holds the only input-driven choice in this method:
                                                                // the boolean chooses between two keys, which lead
                                                                // to different inner cases and, in the end, to
                                                                // different top-level keys.
                                                                case -915172245:
                                                                    innermostKey = attachToParent ? "\u06e0\u06e6\u06db\u06d9\u06e0\u06ec\u06ec\u06d6\u06e2\u06d6\u06e0\u06d6\u06dc\u06da\u06e5\u06d8\u06da\u06e2\u06db\u06e6\u06e0\u06d8\u06d8\u06e2\u06d8\u06e0\u06e0\u06da\u06e6\u06eb\u06da\u06e6\u06e2\u06da\u06d7\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06d8\u06e4\u06e1\u06ec\u06df"
                                                                            : "\u06e1\u06df\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06db\u06db\u06dc\u06e6\u06d7\u06da\u06d7\u06e7\u06e4\u06da\u06d6\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06d9\u06e5\u06e4\u06e5\u06d8\u06e0\u06e0\u06e0\u06e0\u06e0\u06e2\u06db\u06df\u06e0\u06e7\u06e6\u06d6\u06d6\u06dc\u06ec\u06dc\u06d7\u06ec\u06d6\u06d8\u06d8\u06d6\u06e5\u06e0\u06df\u06e6\u06d6";
                                                                    continue;
                                                                // Only advances innermostKey.
                                                                case -788274048:
                                                                    innermostKey = "\u06e4\u06ec\u06e8\u06d8\u06df\u06e1\u06e7\u06d7\u06eb\u06e6\u06d8\u06dc\u06d8\u06e1\u06e5\u06d9\u06db\u06d8\u06e1\u06df\u06da\u06df\u06e7\u06e5\u06eb\u06ec\u06e8\u06d7\u06e0\u06d7\u06e6\u06e5\u06d8\u06d7\u06da\u06ec\u06eb\u06e1\u06dc\u06db\u06e2\u06da\u06e0\u06e0\u06e4\u06e6\u06dc\u06e4\u06e0\u06e4\u06e4\u06da\u06df\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06d7\u06d9\u06da\u06df\u06e6\u06d8\u06e7\u06d7\u06e7\u06d9\u06e4\u06d6\u06d8\u06db\u06df\u06da\u06d8\u06ec\u06e1";
                                                                    continue;
                                                                // Leaves for the inner switch with a new innerKey.
                                                                case -382806627:
                                                                    innerKey = "\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06dc\u06e5\u06da\u06d7\u06e0\u06e1\u06db\u06df\u06d9\u06e7\u06ec\u06e8\u06da\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e0\u06da\u06da\u06da\u06da\u06dc\u06eb\u06d6\u06e6\u06df\u06e1\u06e8\u06d8\u06eb\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06d8\u06e4\u06e7\u06da\u06d8\u06d8\u06e4\u06df\u06dc\u06e1\u06d6\u06d7\u06e0\u06df\u06d8\u06d8";
                                                                    continue inner;
                                                                // Leaves for the inner switch through a different
                                                                // innerKey than the case above.
                                                                case 679983583:
                                                                    innerKey = "\u06e5\u06d6\u06e8\u06d8\u06e6\u06e6\u06e8\u06e5\u06d9\u06e2\u06e6\u06e5\u06d8\u06d6\u06e0\u06d6\u06d7\u06e4\u06e8\u06d8\u06e6\u06df\u06d8\u06ec\u06e6\u06d6\u06df\u06e0\u06df\u06e8\u06d6\u06e5\u06d8\u06e0\u06dc\u06e1\u06e5\u06e4\u06eb\u06d6\u06df\u06e7\u06dc\u06d8\u06d8\u06da\u06d7\u06d7\u06e2\u06e8\u06d8\u06d7\u06eb\u06e0\u06d8\u06e0\u06e1";
                                                                    continue inner;
                                                                // Continues with the key left unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Only advances innerKey at the inner level.
                                                case -507372061:
                                                    innerKey = "\u06e1\u06d8\u06df\u06dc\u06eb\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06da\u06d9\u06db\u06e4\u06dc\u06e2\u06ec\u06df\u06e8\u06eb\u06e1\u06d8\u06e7\u06db\u06d6\u06eb\u06d8\u06ec\u06d8\u06df\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06da\u06d9\u06e1\u06e6\u06e4\u06e2\u06e4\u06df\u06df\u06da\u06d6\u06db\u06e2\u06e6\u06e4\u06d6\u06e1\u06d8\u06e2\u06d9\u06d6\u06e4\u06e4\u06db\u06da\u06e6\u06d7\u06e8\u06e5\u06e6";
                                                    continue;
                                                // Returns to the nested switch with a different
                                                // nestedKey than the case at the start of this
                                                // switch.
                                                case 513329626:
                                                    nestedKey = "\u06e2\u06ec\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06db\u06df\u06e0\u06e7\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06dc\u06e7\u06e4\u06e8\u06d7\u06df\u06e7\u06e8\u06d8\u06d9\u06e4\u06e4\u06d8\u06da\u06dc\u06d9\u06e7\u06e4\u06df\u06e2\u06dc\u06e7\u06d8\u06d7\u06e6\u06eb\u06eb\u06e6\u06da\u06d7\u06e4\u06e0\u06d6\u06d8\u06e6\u06e2\u06dc\u06e5\u06e6\u06db\u06d6\u06e0\u06e7\u06d7\u06d8\u06e6\u06d8\u06e5\u06e1\u06eb\u06e4\u06e0\u06e6\u06dc\u06d8\u06d8\u06d8\u06ec\u06df\u06e4\u06e2\u06d7\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06e6\u06d9";
                                                    continue nested;
                                                // Continues with the key left unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves for the top-level switch with a key that differs from the
                                // addView key below.
                                case -1815491232:
                                    key = "\u06e6\u06e1\u06e5\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06d6\u06d7\u06e4\u06eb\u06dc\u06da\u06ec\u06d8\u06d8\u06ec\u06eb\u06e0\u06e5\u06d8\u06e0\u06eb\u06d9\u06d8\u06d8\u06ec\u06da\u06d8\u06e5\u06dc\u06e1\u06eb\u06da\u06da\u06ec\u06ec\u06d6\u06e0\u06e4\u06d9\u06d9\u06d7\u06db\u06e7\u06e0\u06ec\u06e5\u06eb\u06db\u06e6\u06d8\u06d9\u06d7\u06e0\u06d6\u06e8\u06e6\u06d8\u06db\u06db\u06e7\u06d6\u06d8\u06e6\u06d6\u06e2\u06e2\u06e0\u06d8\u06e5\u06d8";
                                    continue outer;
                                // Sets the key that the addView case assigns as well, so it leads
                                // to the same step that follows addView.
                                case -1248007764:
                                    key = "\u06dc\u06d9\u06e4\u06e1\u06eb\u06da\u06d9\u06e1\u06e1\u06d8\u06da\u06eb\u06e1\u06eb\u06e6\u06e6\u06e1\u06e6\u06e1\u06e4\u06ec\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06d7\u06df\u06e6\u06e5\u06e5\u06dc\u06ec\u06e8\u06e2\u06db\u06d8\u06d8\u06e6\u06e0\u06dc\u06eb\u06e8\u06d7\u06da\u06df\u06e7\u06e8\u06e0\u06eb\u06d9\u06e4\u06e8\u06e0\u06e8\u06d7\u06e6\u06eb\u06dc\u06df\u06d8\u06e6\u06e0\u06eb";
                                    continue outer;
                                // Only advances nestedKey.
                                case -572720760:
                                    nestedKey = "\u06e6\u06e8\u06eb\u06d6\u06e7\u06e8\u06d8\u06e6\u06e5\u06ec\u06e6\u06d8\u06ec\u06df\u06d7\u06e5\u06da\u06d7\u06db\u06da\u06ec\u06d6\u06dc\u06e7\u06e8\u06e8\u06d6\u06e1\u06e2\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06eb\u06e4\u06e7\u06e0\u06e4\u06e2\u06e7\u06e4\u06eb\u06e5\u06e5\u06e1\u06d8\u06e2\u06ec\u06e0\u06eb\u06d6\u06d9\u06e2\u06d7\u06ec";
                                    continue;
                                // Continues with the key left unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances the top-level key.
                case -260511805:
                    key = "\u06e7\u06ec\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e2\u06d7\u06e7\u06d7\u06e1\u06d6\u06d8\u06dc\u06e2\u06e0\u06ec\u06e7\u06d9\u06db\u06d8\u06eb\u06d7\u06d9\u06d8\u06d7\u06dc\u06d7\u06e5\u06d6\u06e1\u06d8\u06e0\u06e0\u06dc\u06e5\u06da\u06d6\u06d9\u06e1\u06e4\u06e4\u06e0\u06e2\u06e6\u06eb\u06d7\u06d6\u06da\u06db\u06da\u06d7\u06e7\u06ec\u06d8\u06dc\u06ec\u06e8\u06e2\u06d9\u06e6\u06e5\u06d8\u06ec\u06d7\u06e0\u06d6\u06e2\u06d8\u06da\u06e1\u06da\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06e7\u06df\u06ec\u06d9\u06d7\u06d9\u06d6\u06d8";
                    continue;
                // Only advances the top-level key toward a later step.
                case 1071960647:
                    key = "\u06d8\u06e4\u06e4\u06dc\u06eb\u06dc\u06d8\u06e8\u06e2\u06da\u06df\u06e2\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06eb\u06ec\u06ec\u06ec\u06e4\u06e8\u06e5\u06da\u06dc\u06e2\u06d7\u06eb\u06d7\u06d8\u06d8\u06d8\u06dc\u06ec\u06df\u06df\u06eb\u06da\u06d6\u06e0\u06e8\u06da\u06d6\u06d9\u06d9\u06d8\u06e8\u06e5\u06d9\u06d7\u06d8\u06d6\u06d6\u06e5\u06e7\u06d8\u06e7\u06e4\u06d8\u06da\u06e8\u06e7\u06e6\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06df\u06e5";
                    continue;
                case 1310334791:
                    // Passing viewGroup together with false lets the inflater build LayoutParams
                    // for the root from viewGroup without attaching the view. Attaching happens
                    // separately through addView. With a null viewGroup, the root's layout
                    // attributes get no LayoutParams.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gwxzol11_activity_jcpcvlb37, viewGroup, false);
                    // Advances the key so the inflate step does not run again on the next pass.
                    key = "\u06e0\u06dc\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06d9\u06d6\u06db\u06e5\u06e0\u06dc\u06e0\u06d7\u06e0\u06d7\u06da\u06e4\u06e6\u06e8\u06e7\u06e5\u06e6\u06da\u06dc\u06d7\u06d9\u06e0\u06e0\u06e0\u06e4\u06da\u06e8\u06e7\u06d9\u06d6\u06e2\u06e7\u06db\u06e7\u06df\u06da\u06eb";
                    continue;
                // Continues with the key left unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the result of getRoot_2, which is the same LinearLayout
     * typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Its hash leads, after one key change, to the return case.
        String key = "\u06e7\u06e4\u06e8\u06d7\u06e2\u06e6\u06d8\u06d6\u06e7\u06eb\u06dc\u06e2\u06eb\u06eb\u06d9\u06e5\u06eb\u06e4\u06dc\u06d8\u06dc\u06da\u06e7\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06db\u06d6\u06e7\u06dc\u06e2\u06db\u06ec\u06e4\u06e4\u06d9\u06ec\u06df\u06dc\u06e6\u06da\u06e0\u06e1";
        while (true) {
            switch (key.hashCode() ^ 0x102 ^ 0x371 ^ 0xa4 ^ 0x225 ^ 0x268 ^ 0x249 ^ 0x2fc ^ 0xad17b409) {
                // Delegates to getRoot_2, so both accessors return the same object.
                case 215281767:
                    return getRoot_2();
                // Only advances the key toward the return case.
                case 258792137:
                    key = "\u06e5\u06e4\u06d6\u06d8\u06e8\u06df\u06dc\u06e0\u06d7\u06d6\u06d8\u06e8\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e7\u06da\u06ec\u06d6\u06e0\u06d8\u06e0\u06e7\u06e5\u06e6\u06e7\u06db\u06e5\u06e6\u06db\u06d8\u06eb\u06ec\u06d9\u06eb\u06e6\u06d6\u06db\u06e8\u06dc\u06e5\u06d8\u06e5\u06d9\u06e7\u06df\u06e8\u06dc\u06d8\u06e5\u06dc\u06e0\u06d9\u06e0\u06ec\u06df\u06e1\u06d9\u06d9\u06e2\u06d6\u06d8";
                    continue;
                // Continues with the key left unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // The starting key. One key change leads to the return case.
        String key = "\u06d6\u06ec\u06e1\u06e0\u06e4\u06e6\u06e5\u06eb\u06d9\u06d8\u06ec\u06d6\u06d8\u06e8\u06db\u06e5\u06eb\u06ec\u06e5\u06e5\u06df\u06da\u06eb\u06e1\u06e6\u06d8\u06e5\u06e4\u06d8\u06dc\u06eb\u06da\u06df\u06d9\u06e0\u06d8\u06e6\u06e8\u06d8\u06eb\u06ec\u06e8\u06d7\u06d7\u06e6\u06e5\u06db\u06e4\u06e6\u06da\u06d8\u06d8\u06d7\u06db\u06df\u06e1\u06d9\u06d8\u06e0\u06d7\u06e5\u06df\u06d9\u06df\u06e7\u06eb\u06e5\u06db\u06d6\u06dc\u06d8\u06d7\u06e2\u06db\u06d9\u06db\u06e8\u06d8\u06e1\u06df\u06d8\u06d9\u06e7\u06ec\u06ec\u06db\u06db";
        while (true) {
            switch (key.hashCode() ^ 0xc0 ^ 0x1f0 ^ 0x2c9 ^ 0x6f ^ 0x3da ^ 0x55 ^ 0x2e1 ^ 0xb8db1b79) {
                // Only advances the key.
                case -171316052:
                    key = "\u06e5\u06e2\u06e8\u06da\u06e5\u06e8\u06e8\u06d9\u06e2\u06e8\u06eb\u06e4\u06e0\u06d7\u06e8\u06d7\u06da\u06dc\u06e5\u06d7\u06df\u06eb\u06e0\u06e2\u06e5\u06df\u06e8\u06e5\u06d8\u06dc\u06e6\u06eb\u06d7\u06d8\u06e2\u06dc\u06eb\u06df\u06ec\u06d7\u06e4\u06db\u06e4\u06df\u06d9\u06d8\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06d9\u06e6\u06d7\u06d7\u06da\u06e5\u06e1\u06e6\u06d9\u06eb\u06d9\u06d6\u06d7\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06db\u06e0";
                    continue;
                // Returns the reference stored by the constructor, which is the view originally
                // passed to bind.
                case 1543530493:
                    return this.rootView;
                // Continues with the key left unchanged.
                default:
                    continue;
            }
        }
    }
}
