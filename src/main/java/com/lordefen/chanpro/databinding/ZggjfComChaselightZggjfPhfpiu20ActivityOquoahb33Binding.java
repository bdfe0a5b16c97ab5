/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both. The inflate overloads build the view tree from the layout resource and may add it to a
 * parent before handing it to bind. bind looks up the TextView by id, then either constructs the
 * binding or throws. Every method body runs as a loop that switches on the hash of a local state
 * string: each case either does one step and stores a new state string, or returns or throws. Both
 * fields are final and set only by the private constructor, so a binding never changes after it is
 * built.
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
 * Implements ViewBinding, so generic code can get the layout root through getRoot without knowing
 * the concrete type. Instances come only from the static bind and inflate methods, because the
 * constructor is private.
 */
public final class ZggjfComChaselightZggjfPhfpiu20ActivityOquoahb33Binding implements ViewBinding {
    /**
     * Root of the bound layout, cast to LinearLayout inside bind. It stays private and is reached
     * through getRootLayout, or through getRoot typed as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found under the root by its id. It is public and final, and bind throws before
     * construction when the lookup fails, so callers can use it directly without a null check.
     */
    @NonNull
    public final TextView tvTextCgznoe;

    /**
     * Only bind calls this, so every instance has passed the id lookup. It stores the two
     * references as given and does no checks of its own.
     */
    private ZggjfComChaselightZggjfPhfpiu20ActivityOquoahb33Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextCgznoe = textView;
    }

    // Finds the text view in the layout; throws if it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfPhfpiu20ActivityOquoahb33Binding bind(@NonNull View view) {
        // Starts as null so the variable is definitely assigned before the null test and the
        // constructor call read it. The lookup case overwrites it with the result of
        // findChildViewById.
        TextView textView = null;
        // Initial state string. Its hash, combined with the fixed constants in the switch below,
        // picks the first case to run, and later cases replace it to move the method on.
        String str = "\u06dc\u06d7\u06e1\u06ec\u06e8\u06e6\u06e0\u06d9\u06e1\u06d8\u06db\u06d9\u06da\u06d9\u06e5\u06db\u06e1\u06d8\u06d6\u06d8\u06eb\u06e7\u06eb\u06da\u06e2\u06e4\u06e5\u06df\u06d9\u06df\u06e1\u06e4\u06e4\u06d7\u06e5\u06d8\u06e5\u06dc\u06dc\u06e5\u06e4\u06e6\u06d8\u06d9\u06e4\u06e6\u06eb\u06da\u06ec\u06d8\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06e8\u06ec\u06e8\u06e8\u06e5\u06d8\u06da\u06e0\u06da\u06df\u06e0\u06e7\u06d6\u06dc\u06e4\u06d8\u06e0\u06da\u06e5\u06eb\u06e8\u06d8";
        // No case breaks out of this loop. The return at the success case and the throw at the
        // failure case are the only ways the method ends.
        outer: while (true) {
            // The XOR chain folds to one fixed int, so the selector is simply the string's hash
            // XOR a constant. String.hashCode is fixed by the Java specification, so a given state
            // string selects the same case on every call and every device.
            switch (str.hashCode() ^ 0x215 ^ 0x340 ^ 0x393 ^ 0x337 ^ 0x31c ^ 0x1d1 ^ 0x3b4 ^ 0x25762848) {
                // This case enters a nested set of loops with their own state strings. Apart from
                // the null test on textView, the nested loops call nothing and only reassign str2,
                // str3, str4 or str, then leave through a labeled continue.
                case -853416997:
                    {
                        String str2 = "\u06eb\u06eb\u06dc\u06eb\u06da\u06ec\u06dc\u06ec\u06e0\u06e0\u06d8\u06e8\u06d8\u06ec\u06ec\u06e0\u06df\u06ec\u06e2\u06eb\u06d9\u06da\u06df\u06db\u06df\u06dc\u06dc\u06e5\u06e0\u06da\u06e4\u06df\u06eb\u06e8\u06e6\u06d6\u06e7\u06d8\u06d6\u06d7\u06d6\u06e6\u06e2\u06d7\u06dc\u06e2\u06e6\u06d8\u06da\u06e4\u06d8\u06db\u06d7\u06e6\u06e2\u06d8\u06e6\u06d8\u06dc\u06d7\u06ec\u06db\u06e0\u06d9\u06e1\u06d8\u06dc";
                        // Labeled so that cases in the deeper loops can set str2 and jump back
                        // here with continue middle.
                        middle: while (true) {
                            // Same dispatch scheme as the outer switch, but with its own constant.
                            // An unmatched hash falls to default, which loops again with str2
                            // unchanged.
                            switch (str2.hashCode() ^ 0x9bcbe883) {
                                case -2112449732:
                                    str2 = "\u06e2\u06ec\u06df\u06e0\u06ec\u06e4\u06da\u06e6\u06dc\u06d6\u06dc\u06d9\u06e8\u06e2\u06e0\u06e7\u06e4\u06db\u06e6\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d6\u06df\u06d6\u06d8\u06db\u06e2\u06e4\u06d6\u06d7\u06db\u06e0\u06d7\u06ec\u06e1\u06d7\u06ec\u06e0\u06d9\u06e7\u06e7\u06dc\u06e8\u06e8\u06e2\u06e2\u06ec\u06ec\u06d8\u06dc\u06e7\u06d6\u06d8";
                                    continue;
                                case -1333875384:
                                    {
                                        String str3 = "\u06e4\u06e7\u06d8\u06d6\u06d9\u06e0\u06e1\u06e1\u06e7\u06d8\u06db\u06e6\u06e7\u06e6\u06ec\u06e1\u06e4\u06e2\u06d6\u06d8\u06e0\u06d8\u06eb\u06e2\u06eb\u06e5\u06ec\u06d8\u06e6\u06d8\u06ec\u06e5\u06d9\u06ec\u06e1\u06e1\u06d8\u06e0\u06e1\u06ec\u06d6\u06e8\u06e5\u06d8\u06e0\u06e4\u06d7\u06e4\u06e1\u06e7\u06d8\u06ec\u06eb\u06e8\u06eb\u06e1\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06d6\u06d9\u06e1\u06d7\u06e6\u06d8\u06e7\u06dc\u06db\u06e7\u06e0\u06e2\u06d7\u06e7\u06da\u06e8\u06dc\u06d8\u06e5\u06e7\u06df\u06e4\u06eb\u06d6\u06d8\u06e4\u06e7\u06e7";
                                        // Labeled so the innermost loop can set str3 and resume
                                        // dispatch here with continue inner.
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x5608f55b) {
                                                case -1598225419:
                                                    str3 = "\u06eb\u06e2\u06e0\u06dc\u06e7\u06dc\u06d8\u06e2\u06df\u06e4\u06d8\u06d6\u06e5\u06d7\u06d8\u06d8\u06e1\u06e2\u06d8\u06eb\u06e7\u06db\u06db\u06e8\u06e5\u06d8\u06df\u06e0\u06eb\u06ec\u06d6\u06eb\u06eb\u06e0\u06d6\u06e6\u06d9\u06df\u06d9\u06e4\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06e0\u06e7\u06df\u06e5\u06eb\u06eb\u06da\u06e5\u06df\u06eb\u06d6";
                                                    continue;
                                                case -1462688468:
                                                    str2 = "\u06e1\u06e0\u06e7\u06e6\u06d8\u06dc\u06d8\u06e1\u06ec\u06eb\u06d9\u06d6\u06e1\u06d7\u06e5\u06e7\u06e1\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06da\u06e4\u06e4\u06d7\u06e2\u06d7\u06d7\u06e1\u06e7\u06e0\u06e7\u06e1\u06d8\u06da\u06e6\u06d8\u06d7\u06e4\u06e1\u06e5\u06d8\u06d7\u06db\u06ec\u06da\u06d7\u06e8\u06d7\u06e5\u06d9\u06e4\u06d7\u06e0\u06e5\u06d8\u06dc\u06eb\u06e6\u06da\u06d9";
                                                    // continue middle drops out of this loop and
                                                    // re-dispatches the middle switch on the str2 just
                                                    // assigned.
                                                    continue middle;
                                                case -653787963:
                                                    {
                                                        String str4 = "\u06e0\u06eb\u06e8\u06d8\u06d6\u06e6\u06d7\u06e1\u06db\u06d9\u06e1\u06eb\u06df\u06e4\u06dc\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06ec\u06eb\u06df\u06eb\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06d9\u06db\u06e1\u06da\u06e5\u06df\u06eb\u06e5\u06df\u06ec\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e8\u06e2\u06d7\u06e5\u06eb\u06d6\u06db\u06e2\u06e5\u06d8\u06e4\u06ec\u06e6\u06e1\u06e0\u06d6\u06d6\u06e0\u06e8\u06e0\u06e0\u06db\u06e6\u06d8\u06e8\u06e2\u06da";
                                                        // The innermost loop has no label. A plain continue
                                                        // re-dispatches on str4, and the labeled continues
                                                        // hand control back to an enclosing loop.
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x7d859505) {
                                                                case -1985943676:
                                                                    str3 = "\u06e6\u06e5\u06e7\u06d6\u06e7\u06e5\u06d8\u06eb\u06d9\u06df\u06e2\u06db\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06e5\u06ec\u06d6\u06ec\u06e0\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06e4\u06df\u06d9\u06e2\u06db\u06e6\u06d9\u06dc\u06db\u06e0\u06d8\u06e7\u06e2\u06eb\u06dc\u06da\u06e1\u06d8\u06e4\u06e8\u06e1\u06e8\u06e1\u06d8";
                                                                    continue inner;
                                                                case -1598908437:
                                                                    // This is the one point in the nested loops that
                                                                    // reads real data. Whether the lookup found the view
                                                                    // decides which of two state strings comes next, so
                                                                    // the path toward the return or the throw depends on
                                                                    // this test.
                                                                    str4 = textView != null
                                                                            ? "\u06d7\u06e4\u06db\u06db\u06dc\u06d6\u06e7\u06e4\u06d6\u06eb\u06e6\u06e8\u06da\u06d6\u06dc\u06d8\u06e0\u06e2\u06e2\u06e6\u06e6\u06d8\u06dc\u06ec\u06da\u06e4\u06df\u06e5\u06d8\u06d6\u06e0\u06df\u06e8\u06d8\u06db\u06e8\u06e4\u06d9\u06d9\u06da\u06e6\u06e1\u06db\u06dc\u06e7\u06e2\u06da\u06eb\u06d6\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06db\u06d9"
                                                                            : "\u06eb\u06df\u06e8\u06d8\u06e0\u06d6\u06d8\u06e2\u06e2\u06e2\u06eb\u06d9\u06e8\u06d6\u06eb\u06da\u06e0\u06eb\u06e0\u06d6\u06db\u06e6\u06db\u06dc\u06d8\u06d6\u06e2\u06e6\u06e6\u06d6\u06da\u06e0\u06e1\u06e0\u06dc\u06eb\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06d8\u06d6\u06e4\u06db\u06dc\u06d8";
                                                                    continue;
                                                                case -310227234:
                                                                    str3 = "\u06df\u06e1\u06e2\u06e8\u06da\u06d8\u06e8\u06ec\u06dc\u06e2\u06d9\u06db\u06e0\u06e5\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e1\u06d8\u06e6\u06dc\u06d7\u06ec\u06e6\u06e1\u06d7\u06e1\u06e0\u06ec\u06eb\u06df\u06e2\u06e5\u06d8\u06da\u06e6\u06df\u06e4\u06ec\u06e8\u06e0\u06e6\u06eb\u06e1\u06dc\u06eb\u06e6\u06d9\u06dc\u06eb\u06df\u06eb\u06e8\u06d8\u06e6\u06e7\u06df\u06e4\u06da\u06d6\u06e4\u06e0\u06d8\u06d8\u06e6\u06da\u06e4\u06e0\u06e0\u06eb";
                                                                    continue inner;
                                                                case 853262961:
                                                                    str4 = "\u06e0\u06ec\u06db\u06df\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06db\u06d8\u06e7\u06d7\u06e2\u06ec\u06e2\u06df\u06e0\u06da\u06e0\u06da\u06e8\u06e5\u06dc\u06e6\u06e4\u06da\u06ec\u06da\u06db\u06e4\u06e5\u06dc\u06db\u06d9\u06df\u06db\u06eb\u06db\u06e7\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06e8\u06e6\u06e4\u06d6\u06ec\u06e1\u06e1\u06e6\u06d8\u06df\u06dc\u06dc\u06d8";
                                                                    continue;
                                                                // A hash with no matching case leaves str4 as it is
                                                                // and goes round the innermost loop again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -419632295:
                                                    str2 = "\u06d9\u06da\u06d6\u06db\u06d7\u06df\u06e8\u06e7\u06e6\u06e8\u06d8\u06e0\u06ec\u06ec\u06d6\u06e4\u06e4\u06e7\u06e7\u06e6\u06d6\u06d7\u06e1\u06d9\u06e4\u06d9\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06e6\u06e1\u06e6\u06e5\u06e1\u06e2\u06e5\u06d8\u06d8\u06e6\u06e0\u06d8\u06db\u06d7\u06eb\u06d7\u06e6\u06ec\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1101425086:
                                    str = "\u06d6\u06e0\u06d7\u06df\u06ec\u06df\u06dc\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06d6\u06db\u06e4\u06db\u06ec\u06d9\u06d6\u06dc\u06e4\u06dc\u06e8\u06e5\u06ec\u06e4\u06db\u06e0\u06d6\u06eb\u06e6\u06d8\u06e6\u06e1\u06d8\u06e2\u06d9\u06e2\u06d6\u06ec\u06ec\u06d7\u06da\u06e5\u06d8\u06dc\u06dc\u06e8\u06db\u06dc\u06d8\u06e4\u06db\u06e7\u06e0\u06eb\u06dc\u06e8\u06d8\u06eb\u06da\u06da\u06dc\u06d8\u06eb\u06d6\u06d8\u06db\u06da\u06d8\u06d8";
                                    // Replaces the outer state string and returns to the top-level
                                    // switch, leaving every nested loop.
                                    continue outer;
                                case 1301244743:
                                    str = "\u06e2\u06e7\u06eb\u06eb\u06e5\u06e0\u06dc\u06e2\u06e1\u06e0\u06ec\u06e4\u06db\u06e2\u06e5\u06d8\u06e0\u06e2\u06d8\u06e7\u06dc\u06d8\u06eb\u06df\u06ec\u06d6\u06e5\u06d6\u06db\u06eb\u06d9\u06e7\u06db\u06d7\u06ec\u06e2\u06d8\u06d8\u06e1\u06eb\u06db\u06d6\u06eb\u06d9\u06d6\u06e0\u06e2";
                                    continue outer;
                                default:
                                    // An unmatched str2 hash re-dispatches the middle switch with
                                    // the same string.
                                    continue;
                            }
                        }
                    }
                case 1128609188:
                    str = "\u06d6\u06e4\u06dc\u06d8\u06e7\u06e8\u06db\u06dc\u06d9\u06dc\u06d8\u06d7\u06e0\u06e4\u06d9\u06dc\u06db\u06d9\u06d7\u06d6\u06d8\u06eb\u06d6\u06df\u06d9\u06e0\u06eb\u06db\u06e4\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06dc\u06e4\u06ec\u06ec\u06e4\u06e1\u06ec\u06e4\u06d7\u06eb\u06d7\u06ec\u06df\u06d6\u06e1\u06eb\u06db\u06e7\u06d8\u06e6\u06d8\u06da\u06dc\u06ec";
                    continue;
                case 1226570709:
                    // Success exit. It casts the given view to LinearLayout, which throws
                    // ClassCastException if the root is some other type, and pairs it with the
                    // textView set by the lookup case.
                    return new ZggjfComChaselightZggjfPhfpiu20ActivityOquoahb33Binding((LinearLayout) view, textView);
                case 1402644258:
                    // Failure exit. The message ends with the full resource name of the id in
                    // package:type/entry form, so the log shows which view was missing.
                    // Resources.getResourceName is called only here, when the message is built.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_cgznoe)));
                case 2072964367:
                    // findChildViewById searches the views under the given view for the id and
                    // returns null when none matches, instead of throwing. The cast assumes that
                    // the matching view, if any, is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cgznoe);
                    // Moves the state on after the lookup. A missing view is not reported here; it
                    // is dealt with later through the null test on textView.
                    str = "\u06d9\u06e4\u06ec\u06dc\u06e8\u06e8\u06e2\u06df\u06e4\u06d6\u06e4\u06d8\u06e4\u06db\u06d7\u06e0\u06eb\u06d8\u06dc\u06df\u06e8\u06eb\u06df\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06eb\u06e0\u06e2\u06ec\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06d6\u06ec\u06e1\u06e8\u06d8\u06dc\u06d8\u06e0\u06dc\u06e1\u06ec\u06eb\u06e0\u06e7\u06d6\u06e7\u06d9\u06ec\u06d6\u06e8\u06df\u06eb\u06e6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    // Outer default: an unmatched hash re-runs the switch with str unchanged.
                    continue;
            }
        }
    }

    /**
     * Convenience overload. It delegates with no parent and attachToRoot false, so the returned
     * root has no parent, and the caller must add getRoot() to a hierarchy itself, for example
     * through setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPhfpiu20ActivityOquoahb33Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Initial state string for this small loop. Only the delegating case does real work; the
        // other case just swaps the string.
        String str = "\u06e1\u06e2\u06e6\u06d8\u06d6\u06e8\u06e8\u06d7\u06dc\u06e4\u06dc\u06e1\u06d6\u06e2\u06e6\u06ec\u06e4\u06e0\u06d9\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06e8\u06eb\u06e2\u06e5\u06e2\u06db\u06d7\u06dc\u06ec\u06e7\u06d8\u06eb\u06dc\u06ec\u06d8\u06e5\u06da\u06da";
        while (true) {
            // Same hash-and-XOR dispatch as in bind, with its own constant, so this switch selects
            // cases independently of the other methods.
            switch (str.hashCode() ^ 0x250 ^ 0x2d4 ^ 0x9e ^ 0x51 ^ 0x2cd ^ 0x2b8 ^ 0xe2 ^ 0x33ba50ab) {
                case -1002381225:
                    // Passing null and false means the inflater cannot take layout params from a
                    // parent. The root keeps only what its own layout XML declares.
                    return inflate(layoutInflater, null, false);
                case -901777264:
                    // Changes only the state string; nothing is inflated or bound in this case.
                    str = "\u06d8\u06e1\u06d8\u06ec\u06e0\u06df\u06ec\u06d7\u06df\u06db\u06e1\u06e5\u06d8\u06ec\u06d7\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06d8\u06df\u06e4\u06d9\u06e6\u06d8\u06e5\u06e1\u06e2\u06d7\u06e1\u06d9\u06e1\u06e0\u06e0\u06da\u06ec\u06db\u06e1\u06db\u06ec\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when z is set, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfPhfpiu20ActivityOquoahb33Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated root. The inflate case assigns it, and both addView and bind read
        // this same variable.
        View view = null;
        // Initial state string for this method's dispatch loop.
        String str = "\u06e2\u06e8\u06e8\u06e5\u06e7\u06d8\u06e7\u06e1\u06d9\u06d8\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06ec\u06d9\u06e5\u06d6\u06d9\u06db\u06ec\u06e2\u06eb\u06df\u06d8\u06d8\u06e5\u06e7\u06e8\u06eb\u06e5\u06d8\u06d6\u06df\u06e5\u06e8\u06e5\u06d8\u06d8\u06e5\u06df";
        outer: while (true) {
            // Outer dispatch, written the same way as in bind with a different folded constant.
            // Only the cases that inflate, add and bind touch real objects.
            switch (str.hashCode() ^ 0x28 ^ 0x38e ^ 0x3a0 ^ 0x3bc ^ 5 ^ 0x217 ^ 0xe ^ 0x7f211366) {
                // Nested loops whose one data-dependent step is the test on z. Every other case in
                // them only reassigns a state string and continues a loop.
                case -1477934974:
                    {
                        String str2 = "\u06e1\u06eb\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06e0\u06ec\u06e4\u06e5\u06df\u06d9\u06e1\u06d9\u06d9\u06dc\u06e0\u06da\u06e8\u06e5\u06e1\u06d9\u06e4\u06d8\u06e0\u06d7\u06ec\u06e5\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e4\u06e0\u06d7\u06e6\u06eb\u06e5\u06ec\u06e6\u06d6\u06d6\u06db\u06e2\u06da\u06d9\u06ec\u06e4\u06e7\u06e4\u06e1\u06e7\u06d9\u06ec\u06d9\u06e4\u06d8\u06d8\u06e1\u06e2\u06e4\u06e8\u06d8\u06d7\u06e0\u06d9\u06e4\u06d8\u06e4\u06e5\u06e2\u06dc\u06da\u06e2\u06e6\u06d8\u06e8\u06e7\u06e5";
                        middle: while (true) {
                            // Middle dispatch on str2. Its default re-runs with the same string,
                            // and its labeled continue outer cases hand a new str back to the
                            // top-level switch.
                            switch (str2.hashCode() ^ 0x4b8f787e) {
                                case -1160556852:
                                    str2 = "\u06e0\u06e7\u06e6\u06db\u06e7\u06e2\u06e4\u06d6\u06e8\u06d8\u06d6\u06e5\u06e1\u06d6\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06e5\u06d8\u06da\u06d9\u06e2\u06e5\u06e0\u06eb\u06da\u06d6\u06d8\u06e8\u06e7\u06d6\u06e5\u06e2\u06e5\u06d8\u06e4\u06df\u06e2\u06d9\u06ec\u06e4\u06e6\u06d8";
                                    continue;
                                case -284027158:
                                    str = "\u06d6\u06e2\u06e0\u06df\u06db\u06d8\u06eb\u06eb\u06d6\u06ec\u06e8\u06e4\u06da\u06e1\u06ec\u06d6\u06e5\u06e2\u06db\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06da\u06ec\u06e7\u06e0\u06e5\u06d8\u06e2\u06e5\u06dc\u06e0\u06d9\u06e6\u06e1\u06e0\u06e1\u06d8\u06e5\u06db\u06da\u06e7\u06d7\u06d9\u06e1\u06d8\u06df\u06e5\u06d6\u06e4\u06d7\u06e8\u06eb\u06e6\u06d7\u06e8\u06e1\u06e4\u06e4\u06d9\u06d8\u06d9";
                                    continue outer;
                                case 922400199:
                                    {
                                        String str3 = "\u06e2\u06ec\u06e1\u06d8\u06db\u06e1\u06e1\u06d6\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06da\u06e6\u06d7\u06d6\u06e5\u06e2\u06e0\u06dc\u06e7\u06e1\u06e4\u06e1\u06d8\u06ec\u06e8\u06ec\u06ec\u06da\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06e1\u06e5\u06df\u06ec\u06e5\u06d9\u06db\u06da\u06e1\u06e6\u06dc\u06d8";
                                        inner: while (true) {
                                            // Inner dispatch on str3. Two of its cases reset str2
                                            // and jump to the middle loop, and one recurses into
                                            // the innermost loop.
                                            switch (str3.hashCode() ^ 0x258fbeb2) {
                                                case -2023207563:
                                                    str2 = "\u06db\u06d8\u06e1\u06e7\u06e1\u06e7\u06e0\u06e5\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06df\u06ec\u06d9\u06eb\u06df\u06e8\u06e5\u06dc\u06d8\u06d8\u06d6\u06e5\u06e0\u06e7\u06e7\u06e4\u06e8\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06e4\u06e7\u06d8\u06d6\u06db\u06d7\u06e2\u06ec\u06e8\u06e6\u06e8\u06eb\u06d9\u06e6\u06d8\u06db\u06d8\u06d8\u06e4\u06e7\u06e5\u06e5\u06da\u06e5\u06d8\u06e7\u06e1\u06df\u06da\u06e0\u06e5\u06d8";
                                                    continue middle;
                                                case -251129799:
                                                    str2 = "\u06e0\u06e4\u06e4\u06df\u06d8\u06e5\u06d8\u06e0\u06e2\u06df\u06da\u06db\u06d7\u06eb\u06ec\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06e8\u06e7\u06e2\u06e6\u06ec\u06e5\u06db\u06e6\u06e6\u06ec\u06e4\u06db\u06d8\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d7\u06d9\u06e4\u06d9\u06e2\u06eb\u06d9\u06e6\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06e0\u06e2\u06d9\u06d9\u06ec\u06e6\u06d8\u06d6\u06db\u06e4\u06e8\u06e8\u06e6\u06d8\u06db\u06e4\u06e0\u06ec\u06eb\u06d9";
                                                    continue middle;
                                                case 582605858:
                                                    str3 = "\u06e1\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06e5\u06e4\u06e5\u06df\u06d6\u06db\u06e5\u06d6\u06da\u06eb\u06e1\u06d8\u06d9\u06d9\u06dc\u06d6\u06e1\u06db\u06d6\u06d8\u06da\u06ec\u06d7\u06da\u06e6\u06e7\u06e5\u06df\u06db\u06d9\u06e0\u06d6\u06df\u06e1\u06d7";
                                                    continue;
                                                case 1963555988:
                                                    {
                                                        String str4 = "\u06ec\u06e7\u06dc\u06d8\u06e4\u06eb\u06e4\u06e2\u06d7\u06e8\u06d8\u06da\u06e4\u06dc\u06e7\u06db\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06d6\u06e7\u06dc\u06da\u06e5\u06d8\u06d6\u06e0\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06da\u06d9\u06e4\u06d7\u06db\u06d8\u06da\u06d7\u06da\u06e5\u06e5\u06e2\u06dc\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e2\u06ec\u06dc\u06d6\u06d8\u06d8\u06d8\u06e0\u06e2\u06e4\u06eb\u06d7\u06e1\u06df\u06e0\u06e5\u06e1\u06df";
                                                        while (true) {
                                                            // Innermost dispatch on str4. Here the z test
                                                            // chooses a state string, and two cases send control
                                                            // back to the inner loop.
                                                            switch (str4.hashCode() ^ 0xb0ae98ab) {
                                                                case -1966282966:
                                                                    str4 = "\u06d7\u06e7\u06da\u06e8\u06e6\u06e8\u06e1\u06da\u06df\u06e6\u06d7\u06d8\u06e0\u06da\u06db\u06d7\u06e1\u06e4\u06e6\u06d6\u06d8\u06eb\u06dc\u06d8\u06e5\u06e5\u06d8\u06d9\u06e4\u06df\u06df\u06e7\u06ec\u06d9\u06dc\u06eb\u06ec\u06d7\u06e6\u06e7\u06e8\u06e8\u06e7\u06eb\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e0\u06d8\u06e1\u06e5\u06e0\u06eb\u06dc\u06e0\u06e0\u06d6\u06d6\u06e6\u06eb\u06da\u06d8\u06e7\u06eb\u06df";
                                                                    continue;
                                                                case -1028188161:
                                                                    str3 = "\u06ec\u06e1\u06d7\u06dc\u06e5\u06e6\u06e4\u06d6\u06d8\u06dc\u06dc\u06e4\u06e7\u06e5\u06ec\u06ec\u06db\u06e0\u06e6\u06e2\u06e6\u06df\u06db\u06e7\u06dc\u06e1\u06dc\u06e7\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06e6\u06df\u06da\u06dc\u06d8\u06d8\u06e5\u06d6\u06da\u06db\u06e0\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e2\u06db";
                                                                    continue inner;
                                                                case -877006013:
                                                                    str3 = "\u06da\u06e8\u06d8\u06e1\u06e7\u06e1\u06e5\u06e7\u06dc\u06e5\u06ec\u06db\u06db\u06d7\u06e7\u06e2\u06e1\u06df\u06e0\u06d7\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06db\u06e5\u06e7\u06e5\u06e1\u06e6\u06dc\u06e6\u06eb\u06e1\u06d8\u06d9\u06d9\u06ec\u06d9\u06da\u06d8\u06d8\u06e8\u06e5\u06da\u06e2\u06e7\u06dc\u06d8\u06dc\u06e0\u06df\u06d8\u06da\u06e5\u06d8\u06da\u06d7\u06d9\u06e6\u06eb\u06df\u06e2\u06da\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e7\u06e2\u06d9\u06d6\u06dc";
                                                                    continue inner;
                                                                case 2118187466:
                                                                    // z picks which of two state strings comes next, so
                                                                    // whether the addView case runs on the way to bind
                                                                    // depends on this flag.
                                                                    str4 = z ? "\u06e7\u06da\u06da\u06d9\u06e6\u06df\u06df\u06df\u06d6\u06d8\u06e0\u06dc\u06e1\u06e4\u06ec\u06ec\u06e0\u06e5\u06eb\u06db\u06e0\u06df\u06d8\u06e8\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e6\u06eb\u06dc\u06db\u06d6\u06d9\u06d8\u06d7\u06e0\u06e6\u06e4\u06d6\u06e1\u06e6\u06e7\u06dc\u06db\u06e5\u06d7\u06e4\u06e8\u06df\u06d9\u06e6\u06e8\u06d8\u06e0\u06e5\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06e5"
                                                                            : "\u06e6\u06e1\u06d6\u06d8\u06df\u06d9\u06e0\u06d6\u06e5\u06ec\u06e8\u06db\u06e7\u06db\u06dc\u06d6\u06d6\u06e2\u06e8\u06eb\u06da\u06dc\u06e1\u06d9\u06e7\u06e1\u06dc\u06db\u06e1\u06d9\u06e1\u06d8\u06e6\u06e4\u06ec\u06e1\u06dc\u06d8\u06eb\u06e2\u06d8\u06e7\u06db\u06e5\u06eb\u06e8\u06e5\u06d8\u06e1\u06e2\u06e0\u06e1\u06d8\u06d6\u06eb\u06d9\u06dc\u06dc\u06df\u06db\u06e8\u06d6\u06e7\u06e2\u06e1\u06e1\u06d8\u06e8\u06e1\u06d7\u06eb\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06da\u06ec\u06db\u06e8\u06da";
                                                                    continue;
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
                                case 1520616963:
                                    // This is the same state string that the addView case stores.
                                    // The path out of the nested loops and the path after adding
                                    // the view therefore reach the same next case.
                                    str = "\u06e1\u06eb\u06d7\u06ec\u06ec\u06d8\u06e0\u06d8\u06eb\u06d6\u06db\u06e8\u06e6\u06e8\u06ec\u06dc\u06df\u06d9\u06dc\u06d6\u06e5\u06e7\u06d8\u06eb\u06ec\u06d9\u06dc\u06d9\u06e2\u06e6\u06db\u06e6\u06d8\u06eb\u06dc\u06d9\u06e2\u06d8\u06da\u06e2\u06e7\u06e7\u06d9\u06d9\u06d7\u06e1\u06e8\u06e1\u06d8\u06df\u06d9\u06d9\u06d7\u06da\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1332533962:
                    // viewGroup is declared @Nullable, but this call needs it to be non-null. If
                    // this case runs with a null parent, it throws NullPointerException.
                    viewGroup.addView(view);
                    // Stores the same string as the nested loops' exit at the case above, so both
                    // paths carry on to the same next step.
                    str = "\u06e1\u06eb\u06d7\u06ec\u06ec\u06d8\u06e0\u06d8\u06eb\u06d6\u06db\u06e8\u06e6\u06e8\u06ec\u06dc\u06df\u06d9\u06dc\u06d6\u06e5\u06e7\u06d8\u06eb\u06ec\u06d9\u06dc\u06d9\u06e2\u06e6\u06db\u06e6\u06d8\u06eb\u06dc\u06d9\u06e2\u06d8\u06da\u06e2\u06e7\u06e7\u06d9\u06d9\u06d7\u06e1\u06e8\u06e1\u06d8\u06df\u06d9\u06d9\u06d7\u06da\u06dc\u06d8";
                    continue;
                case 277103750:
                    // Binds the inflated root. It throws NullPointerException if the layout has no
                    // TextView with the expected id, and ClassCastException if its root is not a
                    // LinearLayout.
                    return bind(view);
                case 717220303:
                    // attachToRoot is always false here. If it were true, the inflater would
                    // return the parent instead of the layout root, and bind would then cast and
                    // search the wrong view. The parent is still passed so the inflater can build
                    // the root's layout params from it, and attaching is left to the separate
                    // addView case.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_phfpiu20_activity_oquoahb33, viewGroup, false);
                    str = "\u06e0\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06d6\u06e8\u06e8\u06e8\u06da\u06da\u06eb\u06e8\u06db\u06eb\u06d7\u06e7\u06d6\u06e8\u06d8\u06e2\u06e5\u06dc\u06db\u06d6\u06db\u06db\u06e4\u06ec\u06e7\u06d7\u06dc\u06e6\u06eb\u06e4\u06da\u06df\u06e4\u06dc\u06da\u06eb\u06ec\u06e0\u06ec\u06e2\u06e2\u06ec\u06eb\u06d8\u06eb\u06d6\u06e1\u06e7\u06d8\u06e4\u06e4\u06e6\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case 1391773381:
                    // Changes only the state string, steering the loop to another case.
                    str = "\u06e1\u06e0\u06d9\u06eb\u06e5\u06d6\u06e7\u06d7\u06e8\u06d8\u06e2\u06e0\u06e7\u06e5\u06dc\u06d8\u06d6\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06d8\u06e4\u06ec\u06e7\u06e2\u06e0\u06df\u06d8\u06d8\u06e8\u06d7\u06e5\u06e5\u06dc\u06e6\u06e6\u06e0\u06e7\u06e5\u06db\u06d8\u06d8";
                    continue;
                case 1744684696:
                    // Another case that only swaps the state string and goes round the loop again.
                    str = "\u06e5\u06e8\u06e8\u06eb\u06e6\u06e1\u06dc\u06eb\u06e6\u06db\u06ec\u06e5\u06d8\u06eb\u06df\u06d8\u06e0\u06e5\u06d9\u06df\u06e1\u06e1\u06d8\u06e5\u06db\u06da\u06e2\u06dc\u06e5\u06d8\u06da\u06e7\u06d6\u06d7\u06e1\u06e5\u06d7\u06e8\u06dc\u06e2\u06e6\u06ec\u06e1\u06e1\u06d8\u06e6\u06e0\u06ec\u06e6\u06d7\u06d9\u06df\u06d9\u06dc\u06d8\u06e2\u06d7\u06df\u06ec\u06e4\u06d7\u06df\u06e4\u06e6\u06e5\u06e7\u06d6";
                    continue;
                case 2087933194:
                    // Changes only the state string; no view work happens in this case.
                    str = "\u06df\u06ec\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06eb\u06df\u06ec\u06ec\u06db\u06df\u06e7\u06e2\u06e6\u06d6\u06eb\u06da\u06ec\u06e6\u06d8\u06d9\u06e2\u06d8\u06e8\u06da\u06e6\u06dc\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06eb\u06e0\u06ec\u06d6\u06e1\u06eb\u06eb\u06dc\u06e6\u06d8\u06dc\u06d6\u06e6\u06e6\u06d8\u06ec\u06e2\u06df\u06e1\u06d8\u06e7\u06e7\u06eb\u06e8\u06e6\u06e6\u06e0\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding contract method. It returns the same LinearLayout as getRootLayout, typed as
     * View, and the same object on every call.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Initial state string. One case returns the root, and the other only replaces the string.
        String str = "\u06d6\u06d6\u06dc\u06d9\u06d9\u06d8\u06e5\u06dc\u06e8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06e6\u06e4\u06dc\u06d6\u06d8\u06e1\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06db\u06d7\u06e0\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e8\u06df\u06e6\u06d9\u06e1\u06e8\u06e0\u06e4\u06e4\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06dc\u06e4";
        while (true) {
            // Same dispatch scheme with its own folded constant. An unmatched hash loops again
            // with str unchanged.
            switch (str.hashCode() ^ 0x13a ^ 0x225 ^ 0x2bd ^ 0x1e1 ^ 0x27a ^ 0x394 ^ 0x291 ^ 0x2911356f) {
                case -1808672011:
                    // Delegates to the typed accessor, so both getters always agree on the root.
                    return getRootLayout();
                case 536217773:
                    str = "\u06d8\u06e2\u06d7\u06e0\u06dc\u06e5\u06e1\u06d7\u06d8\u06d8\u06e5\u06df\u06e2\u06eb\u06e1\u06d8\u06e1\u06d7\u06dc\u06e4\u06d8\u06da\u06ec\u06d6\u06e7\u06e6\u06e1\u06e5\u06d6\u06d6\u06e1\u06d7\u06e1\u06e6\u06d8\u06d7\u06e8\u06d6\u06d6\u06da\u06ec\u06dc\u06df\u06d8\u06e6\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e2\u06d7\u06d8\u06e8\u06d8\u06dc\u06e1\u06ec\u06e4\u06db\u06db\u06e7\u06e5\u06d9\u06dc\u06e8\u06d8\u06d8\u06d9\u06db\u06d9\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state string for the typed root accessor's dispatch loop.
        String str = "\u06e5\u06e0\u06d6\u06d8\u06d7\u06ec\u06df\u06d8\u06e4\u06dc\u06df\u06d9\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06d9\u06e8\u06e6\u06e1\u06e0\u06e1\u06d8\u06ec\u06dc\u06da\u06df\u06e5\u06db\u06e7\u06e4\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06e6\u06d9\u06e5\u06e6\u06e6\u06e6\u06d6\u06e2\u06db\u06e2\u06d7\u06d9\u06da\u06e1\u06d8\u06d8\u06e1\u06e4\u06e2\u06d8\u06da\u06ec\u06da\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06db\u06dc\u06eb\u06e5";
        while (true) {
            // Hash XOR a folded constant, as in the other methods. Only the returning case reads a
            // field.
            switch (str.hashCode() ^ 0xf3 ^ 0xe2 ^ 0x303 ^ 0x107 ^ 0x175 ^ 0xdc ^ 0x166 ^ 0x8c6460f) {
                case -900322934:
                    // Returns the root stored by the constructor. It is never null, because bind
                    // casts and passes a non-null view.
                    return this.rootView;
                case 1129679381:
                    // Replaces the state string only; the field is not read in this case.
                    str = "\u06e0\u06e5\u06e8\u06e1\u06d6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d9\u06e5\u06e6\u06d8\u06e6\u06dc\u06e1\u06d9\u06e8\u06e5\u06d8\u06e6\u06e6\u06d7\u06e5\u06e7\u06d8\u06e1\u06dc\u06ec\u06e0\u06e4\u06e8\u06d9\u06eb\u06ec\u06eb\u06da\u06e4\u06d7\u06e5\u06e4\u06e1\u06e2\u06d9\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
