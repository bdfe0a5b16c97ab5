/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to one
 * TextView inside it, following the androidx ViewBinding contract. Both inflate overloads end in
 * bind, which looks up the TextView by resource id, casts the root and builds the instance through
 * the private constructor. getRoot and getRootLayout hand back the root stored at construction.
 * Every method picks its steps with a loop that switches on a state string's hash code; each case
 * either does one step and assigns the next state string, or returns or throws.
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
 * Holds the two views for one layout; instances come only from bind, because the constructor is
 * private and bind's return is the only place this class calls it.
 */
public final class ZggjfComChaselightZggjfXqjaygb32ActivityHbkumbb27Binding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned. Typed as LinearLayout, so the cast in bind
     * decides whether a given root view is accepted.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the view directly without a getter; it holds whatever bind
     * found under R.id.tv_text_cyxleh.
     */
    @NonNull
    public final TextView tvTextCyxleh;

    /**
     * Stores both views as given, with no lookup or check of its own; any checking of the
     * arguments happens in bind before this runs.
     */
    private ZggjfComChaselightZggjfXqjaygb32ActivityHbkumbb27Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextCyxleh = textView;
    }

    /**
     * Builds a binding from an existing view tree. The outer loop dispatches on str, and nested
     * loops with their own state strings can set str and jump back with a labelled continue. The
     * steps it can take are the lookup of the TextView, a null test on that result, a
     * NullPointerException naming the missing id, and construction of the binding. The null test
     * at the innermost level is the only choice in this method that depends on the input rather
     * than on fixed strings.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXqjaygb32ActivityHbkumbb27Binding bind(@NonNull View view) {
        // Starts as null because it is assigned inside a switch case but read in other cases, and
        // Java's definite-assignment rule needs a value on every path that reaches those reads.
        TextView textView = null;
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06e5\u06e5\u06d7\u06ec\u06ec\u06db\u06e5\u06eb\u06ec\u06ec\u06d8\u06e1\u06e7\u06e5\u06db\u06d8\u06e7\u06e2\u06df\u06da\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e8\u06d7\u06d8\u06da\u06e7\u06e6\u06d6\u06da\u06ec\u06e5\u06e5\u06e2\u06ec\u06e5\u06d8\u06eb\u06e4\u06ec\u06d6\u06ec\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06d8\u06d6\u06e0\u06d9\u06d8\u06d8\u06d6\u06e1\u06e4\u06e1\u06d9\u06dc\u06df\u06d6";
        // Labelled so that the nested loops below can reach it with continue l1 after they replace
        // str.
        l1: while (true) {
            // The XOR chain folds into one constant that is applied to the hash. String.hashCode
            // is fixed by the Java specification, so a given state string selects the same case on
            // every run and every JVM.
            switch (str.hashCode() ^ 0x16b ^ 0x257 ^ 0x51 ^ 0x187 ^ 0x385 ^ 0x163 ^ 0xfd ^ 0x494eed54) {
                case -2080470521:
                    // ViewBindings.findChildViewById searches the children of the given view for
                    // the id and returns null when none matches. The cast throws
                    // ClassCastException if the view found under that id is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cyxleh);
                    // Replacing str and continuing sends control back to the outer switch with a
                    // new hash, which is how this step hands off to the next one.
                    str = "\u06e4\u06e2\u06eb\u06e1\u06d7\u06e0\u06dc\u06d8\u06e6\u06d8\u06e2\u06db\u06df\u06e5\u06ec\u06e2\u06e7\u06e8\u06e2\u06e5\u06e4\u06d6\u06e4\u06d6\u06da\u06e1\u06d7\u06da\u06e6\u06e6\u06e1\u06e7\u06d8\u06e0\u06e6\u06e0\u06d8\u06e0\u06dc\u06d7\u06d6\u06e4\u06da\u06e1\u06db\u06ec\u06ec\u06dc\u06e4\u06e1\u06eb\u06e6\u06e5\u06e1\u06e2\u06d8\u06e4\u06d7\u06d8\u06d7\u06dc\u06e5\u06da";
                    continue;
                case -1771222009:
                    {
                        // Declared inside the case block, so it is reset to this initial string
                        // each time the outer switch enters this case, even if an earlier pass
                        // changed it.
                        String str2 = "\u06d8\u06da\u06e1\u06e5\u06d6\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06db\u06ec\u06e4\u06e1\u06d8\u06e1\u06da\u06d9\u06e7\u06df\u06e8\u06d7\u06e5\u06e4\u06e1\u06e5\u06dc\u06e2\u06db\u06df\u06e7\u06e8\u06dc\u06d8\u06e6\u06e0\u06db\u06df\u06e0\u06d8\u06d8\u06e5\u06e0\u06e4\u06ec\u06e2\u06d7";
                        // Labelled so that the third-level loop can jump here with continue l2
                        // after it replaces str2.
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xe83dcc1b) {
                                case -1209576980:
                                    str = "\u06e4\u06dc\u06ec\u06d9\u06df\u06d9\u06e7\u06da\u06db\u06ec\u06e1\u06d8\u06e6\u06df\u06e8\u06d6\u06da\u06eb\u06eb\u06e4\u06e5\u06e0\u06e8\u06dc\u06eb\u06ec\u06d7\u06d9\u06e6\u06d9\u06ec\u06da\u06e1\u06d8\u06d6\u06d8\u06d9\u06d8\u06e2\u06d7\u06d6\u06db\u06da\u06dc\u06e7\u06d8\u06e2\u06e0\u06d7\u06e5\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8";
                                    // Leaves both the inner and the outer switch and starts a new
                                    // outer dispatch on the updated str; the value of str2 is
                                    // discarded.
                                    continue l1;
                                case -647090832:
                                    str = "\u06da\u06d6\u06d6\u06d8\u06ec\u06d8\u06da\u06da\u06da\u06e0\u06e2\u06d8\u06d6\u06dc\u06ec\u06e5\u06eb\u06da\u06d6\u06d6\u06e4\u06d6\u06e4\u06df\u06e5\u06da\u06da\u06e5\u06d7\u06e5\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06df\u06e5\u06e0\u06e1\u06e2\u06e0\u06df\u06e2\u06ec\u06ec\u06e8\u06d9\u06df\u06d7\u06e6\u06da\u06e1\u06e2\u06d8\u06ec\u06e1\u06e0\u06df\u06e6\u06d8\u06dc\u06df\u06d7\u06da\u06d8\u06d8\u06d8\u06eb\u06d7\u06e7\u06db\u06e2\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06e6\u06d7\u06d8\u06e7\u06e8\u06d8";
                                    continue l1;
                                case 291730381:
                                    str2 = "\u06e8\u06d9\u06e0\u06e6\u06d7\u06d7\u06d8\u06e2\u06e4\u06d7\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06da\u06da\u06db\u06df\u06e5\u06dc\u06d8\u06e5\u06e2\u06e7\u06db\u06e1\u06d8\u06d8\u06eb\u06e6\u06eb\u06e7\u06e4\u06e0\u06d7\u06ec\u06dc\u06d8\u06e6\u06e4\u06df\u06e5\u06dc\u06d6\u06dc\u06d6\u06e0\u06d9\u06d9\u06e0\u06d6\u06e4\u06d7\u06ec\u06e1\u06d8\u06e0\u06e7\u06e8\u06d9\u06e5\u06d6\u06df\u06eb\u06e8\u06dc\u06da\u06dc\u06da\u06e7\u06eb\u06e2\u06dc\u06d6\u06d8\u06eb\u06db\u06d9\u06e7\u06e4\u06e2\u06df\u06e2\u06e5";
                                    // A plain continue loops this second-level switch again with
                                    // the new str2 and leaves the outer state str unchanged.
                                    continue;
                                case 398414182:
                                    {
                                        // Reset on each entry to this case, as with str2, so an
                                        // earlier pass through this level leaves no trace here.
                                        String str3 = "\u06e1\u06e2\u06e6\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06d9\u06e5\u06ec\u06e5\u06d8\u06d9\u06da\u06d9\u06d7\u06e8\u06eb\u06d6\u06eb\u06e1\u06e6\u06d7\u06e8\u06e2\u06d7\u06e1\u06d8\u06da\u06e0\u06e7\u06d8\u06e2\u06ec\u06e8\u06e5\u06d6\u06e8\u06ec\u06e7\u06e1\u06d6\u06e8\u06d9\u06eb\u06da\u06d6\u06d9\u06e6\u06d8";
                                        l3: while (true) {
                                            switch (str3.hashCode() ^ 0x7855be1b) {
                                                case -304851442:
                                                    str2 = "\u06d8\u06d8\u06d6\u06e2\u06d9\u06d8\u06d8\u06eb\u06d8\u06ec\u06d9\u06df\u06d8\u06d8\u06d9\u06e2\u06d9\u06e7\u06df\u06d8\u06d8\u06e6\u06e1\u06db\u06db\u06df\u06e4\u06d9\u06d9\u06e5\u06da\u06e5\u06df\u06eb\u06df\u06eb\u06d7\u06e6\u06e5\u06d8\u06da\u06db\u06da\u06db\u06e8\u06e0\u06d6\u06e1\u06d6";
                                                    // Goes back to the second-level loop, which then
                                                    // switches on the str2 that was just assigned.
                                                    continue l2;
                                                case -136835495:
                                                    {
                                                        // The innermost state string; this level holds the
                                                        // one data-dependent test in the method.
                                                        String str4 = "\u06e8\u06d9\u06e0\u06da\u06e4\u06d7\u06e1\u06e1\u06e8\u06d8\u06e7\u06d9\u06e8\u06e1\u06dc\u06dc\u06d8\u06e0\u06d7\u06eb\u06e6\u06eb\u06e8\u06d9\u06e1\u06d8\u06d7\u06df\u06df\u06dc\u06d6\u06d6\u06dc\u06ec\u06d9\u06d7\u06e1\u06e8\u06d8\u06e8\u06e0\u06e4\u06ec\u06d9\u06d8\u06d8\u06eb\u06d6\u06df\u06db\u06d8\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06e1\u06d8\u06d7\u06e7\u06eb\u06db\u06eb\u06e6\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x337aa72d) {
                                                                case -1686957805:
                                                                    str3 = "\u06e7\u06e8\u06e0\u06e1\u06df\u06e8\u06e2\u06ec\u06e8\u06d8\u06d8\u06e2\u06e7\u06df\u06dc\u06da\u06e8\u06dc\u06e2\u06d8\u06e7\u06df\u06d7\u06e4\u06e7\u06e6\u06dc\u06e8\u06db\u06d7\u06da\u06da\u06d6\u06e5\u06d8\u06dc\u06e7\u06e2\u06e8\u06db\u06d9\u06e7\u06e5\u06e8\u06e8\u06eb\u06e1\u06d8";
                                                                    continue l3;
                                                                case -1148673926:
                                                                    // Chooses the next state string by whether the
                                                                    // lookup found the view. That choice is how the
                                                                    // method later reaches either the throw or the
                                                                    // constructor call in the outer switch.
                                                                    if (textView == null) {
                                                                        str4 = "\u06e5\u06db\u06d6\u06e7\u06da\u06d6\u06d9\u06e8\u06da\u06d7\u06e5\u06e6\u06d8\u06e0\u06e2\u06e2\u06d8\u06e4\u06e1\u06da\u06d6\u06e8\u06d8\u06e4\u06dc\u06e7\u06df\u06e8\u06e7\u06e6\u06d7\u06e1\u06d7\u06d9\u06d8\u06e7\u06d6\u06d7\u06e5\u06dc\u06df\u06e0\u06e6\u06ec\u06e4\u06e7\u06da\u06db\u06da\u06d6\u06eb\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06e6\u06d7\u06e5\u06e1\u06df\u06d6\u06db\u06da";
                                                                    } else {
                                                                        str4 = "\u06db\u06e8\u06e8\u06d8\u06dc\u06da\u06da\u06ec\u06e4\u06d7\u06e2\u06e6\u06d8\u06d8\u06db\u06e6\u06e4\u06e4\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e0\u06d9\u06d9\u06d6\u06e8\u06e0\u06e5\u06e5\u06e0\u06eb\u06dc\u06df\u06e0\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06db\u06e6";
                                                                    }
                                                                    // Re-dispatches this innermost loop on the string
                                                                    // just chosen; textView keeps its value while the
                                                                    // loops move between levels.
                                                                    continue;
                                                                case 324623542:
                                                                    str4 = "\u06e4\u06e2\u06e0\u06e7\u06d7\u06df\u06e1\u06db\u06d6\u06d8\u06d9\u06d6\u06e6\u06e5\u06da\u06e5\u06e2\u06df\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e1\u06e4\u06d7\u06e6\u06e6\u06e2\u06df\u06e8\u06d8\u06df\u06e7\u06da\u06e5\u06e4\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06e7\u06d8\u06e0\u06e0\u06e6\u06e4\u06dc\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06e2\u06e0\u06d7\u06eb\u06dc\u06d8\u06d8\u06d7\u06da";
                                                                    continue;
                                                                case 1292537012:
                                                                    str3 = "\u06ec\u06eb\u06e8\u06db\u06d9\u06db\u06e4\u06db\u06df\u06e6\u06e4\u06ec\u06e0\u06e0\u06d6\u06e4\u06d6\u06e0\u06e8\u06e4\u06d7\u06e8\u06ec\u06df\u06e7\u06e5\u06e7\u06d8\u06d9\u06d8\u06eb\u06e2\u06d6\u06df\u06e7\u06e4\u06df\u06e4\u06e5\u06d8\u06e0\u06da\u06eb\u06e2\u06d8\u06e7";
                                                                    continue l3;
                                                                // A hash with no matching case loops again with the
                                                                // string unchanged; the only way out of this level
                                                                // is a case that continues an outer label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The while(true) above has no break, so control
                                                // leaves it only through a labelled continue; no
                                                // path falls through into this case label from the
                                                // block before it.
                                                case 42455932:
                                                    str3 = "\u06eb\u06e4\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06dc\u06e0\u06dc\u06e6\u06d7\u06d9\u06e7\u06dc\u06db\u06d8\u06d6\u06e4\u06e7\u06df\u06d6\u06d6\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06e1\u06da\u06e7\u06df\u06dc\u06e7\u06df\u06db\u06dc\u06d6\u06e7\u06db\u06d6\u06df";
                                                    continue;
                                                case 973485724:
                                                    str2 = "\u06e5\u06d6\u06e4\u06e4\u06d8\u06d7\u06e1\u06ec\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06e8\u06df\u06e7\u06e5\u06d8\u06df\u06ec\u06dc\u06df\u06db\u06e0\u06eb\u06ec\u06e0\u06db\u06e6\u06d7\u06d8\u06e6\u06d6\u06d8\u06df\u06d6\u06ec\u06d7\u06d8\u06e1\u06d8\u06da\u06d9\u06da\u06ec\u06eb";
                                                    continue l2;
                                                default:
                                                    // As at every level, a default continue repeats the
                                                    // switch on the same string.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when str2 hashes to none of the listed values; it
                                // loops again on the same str2.
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the other outer steps that only assign str, this case moves the state
                // machine forward without touching textView or the view.
                case -680299224:
                    str = "\u06d7\u06e5\u06e0\u06d9\u06e8\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06eb\u06df\u06e1\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06da\u06e1\u06d9\u06e8\u06e8\u06d8\u06e6\u06ec\u06e0\u06e4\u06e5\u06da\u06da\u06df\u06dc\u06d8\u06e5\u06e4\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06ec\u06e0\u06df";
                    continue;
                case -581385796:
                    // getResourceName turns the id into its full resource name, such as a
                    // "package:id/entry" form, so the message names the layout entry rather than a
                    // raw integer. getResourceName itself throws Resources.NotFoundException if
                    // the id is unknown to those resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_cyxleh)));
                case 205081546:
                    // The cast throws ClassCastException if the view passed in is not a
                    // LinearLayout, so this succeeds only for the expected root type. textView is
                    // passed as it was found by the lookup step.
                    return new ZggjfComChaselightZggjfXqjaygb32ActivityHbkumbb27Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. Its one real step delegates to the three-argument inflate with no
     * parent and no attaching.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXqjaygb32ActivityHbkumbb27Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06df\u06d8\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06e2\u06e1\u06db\u06e2\u06e2\u06e8\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06df\u06e8\u06e0\u06d7\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e4\u06df\u06e6\u06ec\u06df\u06e1\u06d9\u06dc\u06e0\u06d6\u06e4\u06ec\u06e4\u06e0\u06e6\u06ec\u06dc\u06e1\u06e7\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06e7\u06dc\u06d6\u06e7\u06e1\u06d8\u06d8\u06e6\u06e2\u06e1\u06e0\u06e6\u06dc\u06e5\u06da\u06ec\u06df\u06e7\u06d9\u06e6\u06ec\u06e5\u06e5\u06d8";
        while (true) {
            // The same hash-and-XOR dispatch as in bind, with its own constants. Its two cases
            // either move to the next string or return.
            switch (str.hashCode() ^ 0x1d1 ^ 0x120 ^ 0x3dc ^ 0x103 ^ 0x250 ^ 0x103 ^ 0x1cc ^ 0x90f7321d) {
                case -1784814993:
                    // Passing null as the parent means the inflater has no ViewGroup from which to
                    // build layout params. Passing false means this path never asks for the view
                    // to be attached to anything.
                    return inflate(layoutInflater, null, false);
                case 679319649:
                    str = "\u06d7\u06e2\u06e4\u06e7\u06e7\u06db\u06e6\u06e2\u06e4\u06dc\u06d9\u06e7\u06d6\u06e5\u06ec\u06e2\u06db\u06e4\u06e5\u06e1\u06d8\u06eb\u06e8\u06e2\u06eb\u06e4\u06da\u06e6\u06d7\u06e5\u06d8\u06e6\u06d7\u06e1\u06e0\u06df\u06e1\u06d8\u06da\u06e0\u06d8\u06e6\u06d6\u06e6\u06dc\u06dc\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06e7\u06d7\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to viewGroup, and then binds it. The parameter z
     * feeds the one data-dependent choice in this method, in the innermost loop. viewGroup is
     * dereferenced only by the addView step and is otherwise passed straight to the inflater, so
     * null is accepted there.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXqjaygb32ActivityHbkumbb27Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Initialised for definite assignment, because it is set in one case and read in others.
        // If the bind step were reached before the inflate step assigned it, bind would receive
        // null.
        View view = null;
        // When z is set, the inflated view is added to viewGroup before binding.
        String str = "\u06e8\u06d6\u06e2\u06dc\u06ec\u06e8\u06e8\u06df\u06d8\u06d7\u06dc\u06e6\u06eb\u06eb\u06d8\u06d8\u06d7\u06e4\u06e8\u06d9\u06ec\u06ec\u06e7\u06e8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d9\u06eb\u06e7\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e5\u06e7\u06e6\u06d9\u06d9\u06ec\u06e7\u06eb\u06e4\u06dc\u06e4\u06d8\u06e5\u06e2\u06da\u06da\u06e0\u06eb\u06e1\u06df\u06e2\u06e0\u06d6\u06d7\u06dc\u06ec\u06ec\u06e7\u06e8";
        // Labelled outer loop; the nested levels below assign str and return here with continue
        // l1.
        l1: while (true) {
            // Dispatches on the folded XOR constant in the same way as bind; the cases do the
            // inflate, addView and bind steps or move to the next state.
            switch (str.hashCode() ^ 0x278 ^ 0xb6 ^ 0x95 ^ 0x5e ^ 0x1ba ^ 0x2e1 ^ 0x1eb ^ 0x8528d22f) {
                case -412560523:
                    {
                        // Reset to the same initial string on each entry to this case, so the
                        // nested walk restarts from the top every time.
                        String str2 = "\u06e0\u06eb\u06d7\u06da\u06da\u06d6\u06d8\u06d6\u06df\u06e0\u06eb\u06da\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06e1\u06d8\u06e8\u06e6\u06df\u06da\u06e4\u06d7\u06e6\u06d7\u06e7\u06e8\u06df\u06d6\u06e8\u06db\u06df\u06e2\u06d8\u06e6\u06e5\u06e2\u06d7\u06dc\u06d9\u06d8\u06d8\u06ec\u06e7\u06e5\u06e4\u06e1\u06db\u06e8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d9\u06da\u06e5\u06e2\u06db\u06e0\u06d6\u06d8\u06ec\u06d6\u06e0\u06df\u06e7\u06e6\u06d6\u06e1\u06df\u06e2\u06d8\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06e2\u06e7\u06df\u06da\u06e1\u06d8";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xe2cc4092) {
                                case -764338947:
                                    str2 = "\u06eb\u06d7\u06e0\u06df\u06d6\u06e6\u06e5\u06db\u06eb\u06e6\u06dc\u06e2\u06e2\u06e1\u06e7\u06d8\u06e6\u06dc\u06df\u06df\u06ec\u06dc\u06d9\u06e6\u06e4\u06e2\u06dc\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06e5\u06d7\u06e1\u06e2\u06e4\u06e7\u06e5\u06e1\u06d8\u06df\u06d9\u06d8\u06e5\u06e5\u06ec\u06e8\u06e1\u06dc\u06e4\u06d9\u06d6\u06e1\u06e8\u06e6\u06e6\u06df\u06d6\u06e0\u06e1\u06df\u06eb\u06e8\u06d6\u06dc\u06e7\u06e6\u06d8\u06e5\u06e7\u06dc";
                                    continue;
                                case -447121599:
                                    str = "\u06d7\u06d9\u06d9\u06e8\u06d8\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06ec\u06e6\u06db\u06e5\u06e7\u06d8\u06e6\u06d7\u06eb\u06db\u06d7\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e7\u06d6\u06e1\u06eb\u06d8\u06e4\u06d6\u06e8\u06d8\u06d8\u06db\u06e4\u06da\u06e0\u06e5\u06dc";
                                    // Returns to the outer dispatch with a new str. The strings
                                    // assigned here and in the case below are identical, so both
                                    // lead to the same next outer step.
                                    continue l1;
                                case 80129975:
                                    str = "\u06df\u06e7\u06d9\u06d6\u06e8\u06e5\u06d8\u06e4\u06db\u06e4\u06e1\u06e6\u06d8\u06e4\u06d7\u06e5\u06e0\u06e5\u06d9\u06e8\u06df\u06eb\u06db\u06d8\u06eb\u06db\u06e8\u06ec\u06da\u06d7\u06d6\u06eb\u06e5\u06e8\u06d8\u06e4\u06d6\u06e8\u06d6\u06e8\u06eb\u06e7\u06d6\u06d8\u06e4\u06d6\u06ec\u06e5\u06e2\u06e1\u06e4\u06e1\u06e5\u06d8\u06dc\u06db\u06eb\u06e4\u06e2\u06db\u06e7\u06e6\u06d6\u06d8\u06df\u06da\u06ec";
                                    continue l1;
                                case 2117483906:
                                    {
                                        String str3 = "\u06e7\u06d6\u06e5\u06e0\u06e0\u06da\u06eb\u06d9\u06e5\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06ec\u06e5\u06db\u06e2\u06e7\u06dc\u06e5\u06e5\u06d8\u06da\u06dc\u06eb\u06da\u06e1\u06d8\u06dc\u06e4\u06db\u06d9\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06ec\u06e6\u06eb\u06d8\u06e8\u06d8";
                                        l3: while (true) {
                                            // Third level, entered only through the second-level
                                            // case that jumps into this block.
                                            switch (str3.hashCode() ^ 0x874f18f7) {
                                                case -939056868:
                                                    {
                                                        // Innermost state string; this level contains the
                                                        // branch on z.
                                                        String str4 = "\u06e7\u06d8\u06d9\u06e7\u06da\u06e6\u06e6\u06e0\u06db\u06e2\u06e4\u06d6\u06eb\u06e7\u06d7\u06e0\u06d6\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06e6\u06dc\u06db\u06da\u06e5\u06d9\u06d8\u06e0\u06eb\u06e0\u06df\u06dc\u06e7\u06e5\u06d9\u06e0\u06d8\u06eb\u06df\u06ec\u06d9\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e7\u06e8\u06d8\u06d6\u06d9\u06eb\u06e1\u06d9\u06e7\u06dc\u06d9\u06d9";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x86a11606) {
                                                                case -2064391959:
                                                                    str3 = "\u06e6\u06d7\u06e1\u06d8\u06e1\u06e7\u06e2\u06d9\u06ec\u06e2\u06e7\u06e1\u06dc\u06ec\u06d7\u06e2\u06da\u06ec\u06e8\u06d8\u06e4\u06e0\u06eb\u06ec\u06df\u06e1\u06e8\u06da\u06e4\u06da\u06da\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06da\u06d6\u06db\u06d9\u06d9\u06d7\u06e5\u06d6\u06d8\u06da\u06e2\u06d8\u06d8";
                                                                    continue l3;
                                                                case -1141598727:
                                                                    // The only place this method reads z. Each value
                                                                    // selects a different next state string, and so a
                                                                    // different route back to the outer switch.
                                                                    str4 = z ? "\u06e6\u06e5\u06e4\u06e4\u06d9\u06da\u06e4\u06e6\u06db\u06e8\u06e4\u06e4\u06da\u06ec\u06e5\u06ec\u06e1\u06e1\u06d8\u06eb\u06e6\u06d9\u06e2\u06d9\u06e7\u06d8\u06ec\u06e1\u06d9\u06e8\u06e5\u06d8\u06d8\u06dc\u06e8\u06e6\u06d6\u06d7\u06e0\u06e0\u06e5\u06d8\u06ec\u06db\u06eb\u06d9\u06dc\u06e7\u06d8\u06e4\u06e2\u06da\u06e8\u06d7\u06e1\u06e0\u06e5\u06db\u06da\u06e5\u06e1\u06d8\u06da\u06e4\u06e1\u06e6\u06da\u06e5\u06db\u06d7\u06d6\u06eb\u06e2\u06e1\u06db\u06e5\u06eb\u06e4\u06d8\u06e2\u06eb\u06df\u06d8\u06e1\u06e2" : "\u06da\u06df\u06e0\u06da\u06d6\u06e7\u06d8\u06e6\u06d7\u06e2\u06e4\u06dc\u06e7\u06d8\u06e4\u06e0\u06d7\u06e1\u06e6\u06e1\u06d8\u06e1\u06e8\u06d7\u06dc\u06e6\u06dc\u06e6\u06eb\u06dc\u06d8\u06d7\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06d7\u06da\u06db\u06db\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06e4\u06e2\u06e4\u06df\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06e6\u06ec\u06e8\u06ec\u06e8\u06d8\u06e6\u06db\u06d6\u06dc\u06e1\u06eb\u06e5\u06e0\u06e5\u06e6\u06e4\u06e0";
                                                                    continue;
                                                                case -61787233:
                                                                    str4 = "\u06e2\u06e5\u06e4\u06e8\u06e7\u06e4\u06e6\u06e5\u06e0\u06e8\u06e6\u06d8\u06d8\u06e4\u06e5\u06d7\u06dc\u06dc\u06e5\u06e2\u06d9\u06ec\u06e7\u06dc\u06e4\u06da\u06e2\u06e7\u06e8\u06e5\u06e2\u06e5\u06eb\u06db\u06e0\u06ec\u06d9\u06d9\u06e4\u06e8\u06d8\u06e6\u06da\u06e2\u06ec\u06df\u06d9\u06dc\u06ec\u06e1\u06d8\u06e8\u06e6\u06d7\u06d7\u06d8\u06e7\u06d8";
                                                                    continue;
                                                                case 1525785259:
                                                                    str3 = "\u06e8\u06e0\u06da\u06d9\u06d6\u06e2\u06e8\u06e4\u06da\u06da\u06e1\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06eb\u06db\u06d6\u06e0\u06e6\u06d9\u06ec\u06d9\u06e4\u06e1\u06dc\u06ec\u06ec\u06e8\u06d6\u06ec\u06d8\u06d7\u06dc\u06d8\u06dc\u06ec\u06d6\u06e4\u06ec\u06e7\u06ec\u06df\u06dc\u06e1\u06d8\u06df\u06eb\u06e8\u06e6\u06df\u06d6\u06d7\u06e0\u06e6\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    // An unmatched hash loops again on the unchanged
                                                                    // str4; control leaves this level only through
                                                                    // continue l3.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1009199308:
                                                    str2 = "\u06eb\u06df\u06e8\u06da\u06e8\u06eb\u06e2\u06d6\u06ec\u06e7\u06e1\u06d9\u06e6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06da\u06eb\u06eb\u06da\u06e6\u06db\u06d8\u06e4\u06e4\u06d7\u06dc\u06d8\u06d7\u06eb\u06e0\u06d6\u06d8\u06d9\u06e2\u06daO\u06ec\u06ec\u06e1\u06ec\u06db\u06e8\u06d8\u06e0\u06e8\u06eb\u06da\u06e5\u06e5\u06e8\u06e8\u06e8\u06d8\u06e1\u06db\u06e8\u06e4\u06e5\u06e2\u06d6\u06e0\u06e1\u06e1\u06d6\u06d6\u06d8\u06d8\u06d6\u06db";
                                                    // Returns to the second level with a new str2, which
                                                    // then decides the next outer step.
                                                    continue l2;
                                                case 1242928313:
                                                    str3 = "\u06e8\u06e6\u06dc\u06d8\u06d7\u06e5\u06e2\u06d8\u06db\u06da\u06da\u06df\u06ec\u06e0\u06df\u06e8\u06d6\u06d8\u06dc\u06d8\u06ec\u06d6\u06e6\u06e1\u06da\u06d8\u06d8\u06e6\u06d6\u06e7\u06e6\u06ec\u06e4\u06e5\u06df\u06da\u06e1\u06d7\u06e5\u06da\u06e0\u06e2\u06e4\u06d9\u06e6\u06e2\u06e7\u06e1\u06d8\u06eb\u06d6\u06ec\u06d7\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06eb\u06e1\u06e1\u06d9\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06e8\u06e5\u06eb\u06dc\u06eb\u06ec\u06ec\u06d9";
                                                    continue;
                                                case 2077924788:
                                                    str2 = "\u06e2\u06e5\u06e4\u06e2\u06e6\u06d6\u06d6\u06e0\u06dc\u06d8\u06d9\u06d7\u06e5\u06e0\u06e4\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06ec\u06e0\u06ec\u06e8\u06e6\u06e7\u06ec\u06dc\u06d8\u06e4\u06e5\u06e0\u06db\u06db\u06e4\u06d7\u06eb\u06df\u06df\u06e0\u06dc\u06d7\u06e1\u06e6\u06e6\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06e4\u06e0\u06ec\u06e5\u06d7";
                                                    continue l2;
                                                default:
                                                    // Repeats the third-level switch on the same str3.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The view handed to bind here is the one produced by the inflate step. Any
                // exception thrown by bind, such as the missing-view NullPointerException,
                // propagates to the caller of inflate unchanged.
                case -60359551:
                    return bind(view);
                case 907447390:
                    str = "\u06e5\u06eb\u06e2\u06db\u06e5\u06db\u06d7\u06d6\u06eb\u06d6\u06d7\u06dc\u06e4\u06d7\u06e5\u06e0\u06dc\u06df\u06e7\u06e8\u06d8\u06d8\u06d7\u06d9\u06eb\u06e2\u06e2\u06eb\u06e6\u06e6\u06d8\u06da\u06e6\u06df\u06df\u06d9\u06e6\u06d8\u06e2\u06e8\u06e7\u06e7\u06e6\u06d8\u06dc\u06e5\u06e8";
                    continue;
                case 1365880109:
                    str = "\u06e0\u06da\u06d6\u06d7\u06e6\u06df\u06df\u06e7\u06dc\u06da\u06e7\u06dc\u06d6\u06d6\u06df\u06e8\u06e4\u06e8\u06e7\u06e7\u06d6\u06d8\u06e5\u06df\u06d9\u06e8\u06ec\u06dc\u06e5\u06e7\u06d6\u06d6\u06e0\u06df\u06e7\u06e1\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06e8\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06eb\u06e2\u06e0\u06e5\u06eb\u06e4\u06e4\u06e6\u06e2\u06d6\u06d6";
                    continue;
                case 1432773249:
                    // addView dereferences viewGroup, so a state path that reaches this step needs
                    // a non-null group. The next string assigned is the same one used at 151, so
                    // it rejoins that route.
                    viewGroup.addView(view);
                    str = "\u06df\u06e7\u06d9\u06d6\u06e8\u06e5\u06d8\u06e4\u06db\u06e4\u06e1\u06e6\u06d8\u06e4\u06d7\u06e5\u06e0\u06e5\u06d9\u06e8\u06df\u06eb\u06db\u06d8\u06eb\u06db\u06e8\u06ec\u06da\u06d7\u06d6\u06eb\u06e5\u06e8\u06d8\u06e4\u06d6\u06e8\u06d6\u06e8\u06eb\u06e7\u06d6\u06d8\u06e4\u06d6\u06ec\u06e5\u06e2\u06e1\u06e4\u06e1\u06e5\u06d8\u06dc\u06db\u06eb\u06e4\u06e2\u06db\u06e7\u06e6\u06d6\u06d8\u06df\u06da\u06ec";
                    continue;
                case 1474139282:
                    // attachToRoot is false, so the inflater uses viewGroup only to create layout
                    // params for the new root and does not add it. Any adding is left to the
                    // separate addView step.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xqjaygb32_activity_hbkumbb27, viewGroup, false);
                    str = "\u06ec\u06d9\u06e1\u06e5\u06dc\u06e2\u06dc\u06d8\u06eb\u06ec\u06e2\u06e2\u06d8\u06da\u06db\u06e1\u06d6\u06e1\u06e7\u06e0\u06e2\u06d9\u06dc\u06dc\u06d8\u06e5\u06dc\u06ec\u06d9\u06d8\u06dc\u06d8\u06e1\u06ec\u06e4\u06e5\u06e7\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06df\u06e8\u06db\u06e6\u06d8\u06e6\u06da\u06da\u06d8\u06df\u06e8\u06e1\u06da\u06e6\u06e1\u06e5\u06e2\u06e1\u06dc\u06e0\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 1676798030:
                    str = "\u06e1\u06e7\u06e5\u06eb\u06d6\u06e4\u06e7\u06d7\u06dc\u06df\u06dc\u06e2\u06e0\u06ec\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06d6\u06d6\u06e6\u06df\u06d7\u06e4\u06ec\u06dc\u06dc\u06e5\u06db\u06df\u06d9\u06df\u06dc\u06e7\u06da\u06d6\u06d9\u06dc\u06db\u06d8\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d6\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding interface by returning the root as a plain View, taken from
     * getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06e7\u06e0\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06dc\u06d6\u06e1\u06d7\u06e8\u06d7\u06e8\u06e0\u06d6\u06d8\u06e1\u06ec\u06d7\u06e6\u06e0\u06ec\u06e4\u06db\u06d6\u06eb\u06e0\u06db\u06e7\u06df\u06d7\u06dc\u06e5\u06e8\u06e2\u06e0\u06db\u06da\u06d6\u06d8\u06e1\u06d7\u06ec\u06e8\u06d8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x392 ^ 0x329 ^ 0x249 ^ 0x11 ^ 0x1da ^ 0x16f ^ 0x2ae ^ 0xbf76163c) {
                case -127786378:
                    // Delegates rather than reading rootView directly, so both getters always
                    // return the same object.
                    return getRootLayout();
                case 946725239:
                    str = "\u06e4\u06ec\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e6\u06e1\u06d8\u06da\u06da\u06d6\u06e7\u06e0\u06d8\u06e4\u06e5\u06d6\u06e1\u06e1\u06d8\u06e8\u06dc\u06e5\u06ec\u06e8\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06db\u06e8\u06df\u06dc\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06df\u06e7\u06e8\u06e4\u06e7";
                    continue;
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
    public LinearLayout getRootLayout() {
        String str = "\u06dc\u06da\u06db\u06d7\u06d7\u06db\u06e0\u06e4\u06e1\u06d8\u06da\u06dc\u06e5\u06e6\u06eb\u06df\u06ec\u06d6\u06d8\u06d9\u06e1\u06e7\u06eb\u06e1\u06e1\u06d7\u06eb\u06e5\u06e8\u06e5\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06e0\u06e2\u06d7\u06e5\u06d8\u06e5\u06e7\u06ec\u06df\u06db\u06d9\u06da\u06d9\u06dc\u06d8\u06d7\u06d8\u06ec\u06df\u06ec\u06d8\u06d8\u06e8\u06db\u06db\u06db\u06da\u06e1\u06d6\u06eb\u06ec\u06e8\u06e0\u06e1\u06d9\u06e4\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x333 ^ 0x314 ^ 0x322 ^ 0x113 ^ 0x62 ^ 0x277 ^ 0xbb ^ 0xfcd9008f) {
                case -1276919488:
                    // The instance stored by the constructor. Each call returns that same object,
                    // because the field is final.
                    return rootView;
                case 798044307:
                    str = "\u06e0\u06d6\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06dc\u06e1\u06da\u06e6\u06d8\u06dc\u06e5\u06e5\u06e7\u06e1\u06e1\u06d8\u06e4\u06d7\u06db\u06e1\u06e4\u06e1\u06d6\u06e1\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06d8\u06d7\u06e5\u06d8\u06da\u06e7\u06db\u06d8\u06d7\u06e8\u06dc\u06e8\u06eb\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
