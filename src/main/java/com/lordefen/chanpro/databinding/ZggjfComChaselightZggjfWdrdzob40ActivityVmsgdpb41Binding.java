/*
 * Connects an inflated Android layout to typed fields: a root LinearLayout and one TextView found
 * by id. The two-argument-plus-flag inflate builds the view tree from the layout resource, may add
 * it to a parent, and passes the root to bind. bind looks up the TextView and creates the instance
 * through the private constructor; getRoot and getRootLayout hand back the stored root. Each
 * method runs its steps inside a loop that switches on a key string's hash XORed with fixed
 * constants. Each case does one step and then replaces the key, jumps to an enclosing loop,
 * returns, or throws.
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
 * Immutable holder for the views of one layout. Callers get instances from bind or the inflate
 * overloads, because the constructor is private; both fields are final and are set once.
 */
public final class ZggjfComChaselightZggjfWdrdzob40ActivityVmsgdpb41Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and reaches callers through getRootLayout, and
     * through getRoot as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The text view with id tv_text_hfgzbn. It is public and final, so callers read it directly;
     * it holds whatever bind found and passed to the constructor.
     */
    @NonNull
    public final TextView tvTextHfgzbn;

    /**
     * Stores both views without checking them, so any null check has to happen in bind before this
     * is called.
     */
    private ZggjfComChaselightZggjfWdrdzob40ActivityVmsgdpb41Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHfgzbn = textView;
    }

    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityVmsgdpb41Binding bind(@NonNull View view) {
        // Starts as null so that the later null test sees whether the lookup found anything. The
        // case at the id lookup is the only place that assigns it a looked-up view.
        TextView textView = null;
        // Starting key. Its hash, combined with the constants in the switch, selects which case
        // runs first; editing any character changes the route through the method.
        String str = "\u06e4\u06da\u06e7\u06df\u06db\u06e0\u06d8\u06e2\u06eb\u06e5\u06ec\u06e1\u06d8\u06d9\u06ec\u06ec\u06e6\u06df\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06e1\u06e2\u06da\u06e4\u06e6\u06dc\u06d8\u06e2\u06d7\u06e1\u06e8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e0\u06df\u06ec\u06e2\u06e2\u06e6\u06ec";
        // The loop is labelled so that the nested loops further down can write a new outer key and
        // restart this switch with continue loop1.
        loop1: while (true) {
            // XOR is associative, so the chain acts as one combined constant XORed with the key's
            // hashCode. The case labels must match that combined value, so changing a single
            // constant breaks every case in this switch.
            switch (str.hashCode() ^ 0x386 ^ 0x25e ^ 0x222 ^ 0x220 ^ 0x38b ^ 0x1b3 ^ 0x153 ^ 0xa0fe6785) {
                case -789824608:
                    // ViewBindings.findChildViewById searches the given view's subtree for the id
                    // and returns null when no such view exists. Casting a null result to TextView
                    // does not throw.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hfgzbn);
                    // After the lookup, the next key moves the flow on to the steps that examine
                    // textView.
                    str = "\u06e2\u06e4\u06d8\u06e5\u06db\u06e1\u06e5\u06d9\u06d6\u06d8\u06e6\u06df\u06d7\u06e6\u06e2\u06e5\u06d8\u06e6\u06dc\u06e8\u06db\u06d8\u06e4\u06d9\u06d8\u06e5\u06e4\u06d8\u06db\u06e4\u06ec\u06e7\u06eb\u06e0\u06e4\u06d8\u06e4\u06eb\u06e7\u06dc\u06df\u06da\u06e5\u06e0\u06e5\u06d7\u06dc\u06e7\u06da\u06d9\u06e6\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case -181439443:
                    // Failure exit for a layout that has no view with this id. getResourceName
                    // turns the numeric id into its package:type/entry name, so the message names
                    // the view rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hfgzbn)));
                case 675919711:
                    // Success exit. The cast requires the view passed to bind to be a
                    // LinearLayout, and a ClassCastException results if it is not. textView is
                    // passed as it stands, so reaching this case with null would store a null in a
                    // field marked NonNull.
                    return new ZggjfComChaselightZggjfWdrdzob40ActivityVmsgdpb41Binding((LinearLayout) view, textView);
                case 826914283:
                    // Replaces the key without doing any work, so the next pass of the switch
                    // lands on a different case.
                    str = "\u06e2\u06dc\u06d6\u06d8\u06e0\u06ec\u06e8\u06e0\u06e4\u06e1\u06e6\u06df\u06db\u06e5\u06e4\u06e5\u06e0\u06ec\u06e7\u06e4\u06e8\u06e1\u06d8\u06dc\u06db\u06e1\u06e1\u06d7\u06e2\u06dc\u06d8\u06e2\u06e0\u06dc\u06e0\u06d9\u06df\u06e2\u06e1\u06e0\u06e2\u06d7\u06d7\u06e6\u06df\u06da\u06e1\u06d8";
                    continue;
                case 1173392193:
                    {
                        // Second-level state machine with its own key and its own XOR constant. It
                        // writes str and continues loop1 to hand control back, or rewrites str2 to
                        // stay in this level.
                        String str2 = "\u06e1\u06e4\u06e6\u06d8\u06da\u06ec\u06e0\u06d9\u06d9\u06e8\u06e2\u06e8\u06e2\u06e6\u06df\u06e5\u06dc\u06dc\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06eb\u06e6\u06e7\u06e0\u06da\u06d7\u06df\u06d7\u06e5\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06ec\u06e7\u06da\u06e2\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06e2\u06ec\u06dc\u06e7\u06e6\u06e0\u06e6\u06e0\u06eb\u06e2\u06d9\u06e6\u06e0\u06d6";
                        loop2: while (true) {
                            // Only the single constant 0xf2fd5a42 is mixed in at this level; the
                            // case labels below are matched against that value.
                            switch (str2.hashCode() ^ 0xf2fd5a42) {
                                case -2115253058:
                                    // Sets the outer key and restarts the top-level switch,
                                    // leaving this nested loop entirely.
                                    str = "\u06d7\u06e0\u06ec\u06dc\u06d7\u06e5\u06df\u06df\u06d7\u06e4\u06da\u06eb\u06d7\u06d6\u06dc\u06d8\u06d6\u06e2\u06e2\u06e1\u06d8\u06ec\u06e4\u06e1\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e2\u06e2\u06e2\u06e6\u06d7\u06e8\u06e0\u06d9\u06dc\u06e0\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06db\u06e5\u06eb\u06e1\u06e4\u06eb\u06ec\u06d7";
                                    continue loop1;
                                case -1847725853:
                                    str2 = "\u06e0\u06e6\u06d6\u06d6\u06e0\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06d7\u06e1\u06d6\u06e2\u06e2\u06e4\u06d6\u06d7\u06df\u06df\u06ec\u06e7\u06e4\u06d6\u06d9\u06ec\u06e8\u06d8\u06ec\u06dc\u06eb\u06e6\u06e2\u06d9\u06e0\u06e1\u06da\u06d6\u06e5\u06d8\u06da\u06df\u06e1";
                                    continue;
                                case -1356871235:
                                    // A second route back to the top-level switch. It uses a key
                                    // different from the one at the case above, so the two routes
                                    // continue at different outer steps.
                                    str = "\u06e6\u06e5\u06e8\u06e0\u06df\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06e6\u06e7\u06e0\u06e8\u06d9\u06e7\u06e8\u06e8\u06e5\u06eb\u06e4\u06e8\u06ec\u06eb\u06df\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06e2\u06d9\u06e4\u06d8\u06e0\u06d9\u06e5\u06e7\u06d8\u06ec\u06d8\u06d9";
                                    continue loop1;
                                case 2096689450:
                                    {
                                        // Third-level state machine. From here control goes back
                                        // to loop2 by rewriting str2, or stays here by rewriting
                                        // str3.
                                        String str3 = "\u06db\u06d7\u06e0\u06d7\u06e2\u06e4\u06df\u06ec\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06dc\u06ec\u06e0\u06e1\u06e2\u06e2\u06dc\u06e8\u06e7\u06eb\u06d9\u06e2\u06e7\u06d6\u06d8\u06dc\u06df\u06e5\u06e2\u06e4\u06e6\u06d8\u06e5\u06e5\u06e1\u06dc\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8";
                                        loop3: while (true) {
                                            switch (str3.hashCode() ^ 0x91f7b56d) {
                                                case -1616795691:
                                                    str3 = "\u06e6\u06e6\u06e7\u06d8\u06d8\u06eb\u06e6\u06e4\u06e5\u06d7\u06e0\u06da\u06ec\u06eb\u06e6\u06d8\u06e2\u06dc\u06d9\u06e5\u06da\u06dc\u06e4\u06e4\u06e2\u06d7\u06dc\u06e5\u06d8\u06e4\u06db\u06db\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06d9\u06da\u06e5\u06e7\u06e0\u06ec\u06e4\u06df\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06d6\u06e8\u06eb\u06da\u06d8\u06d8\u06da\u06db\u06dc\u06d8";
                                                    continue;
                                                case 886297714:
                                                    {
                                                        // Innermost level. It contains the only read of
                                                        // textView in bind, so the decision between a
                                                        // missing view and a found one is made here.
                                                        String str4 = "\u06dc\u06db\u06e0\u06e6\u06d7\u06e5\u06ec\u06db\u06d6\u06d8\u06e6\u06e8\u06e6\u06e8\u06e7\u06df\u06e0\u06dc\u06d8\u06df\u06e4\u06eb\u06eb\u06df\u06eb\u06e1\u06da\u06db\u06e0\u06ec\u06e0\u06d8\u06e1\u06e0\u06e7\u06d9\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06db\u06e6\u06da\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06d9\u06d6\u06e5\u06e1\u06d8\u06e0\u06e0\u06eb\u06da\u06df\u06e8\u06e2\u06da\u06dc\u06e1\u06db\u06e7\u06e0\u06e5\u06df\u06e6\u06e8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x7bba993a) {
                                                                case -1553631256:
                                                                    // Writes the third-level key and returns to loop3,
                                                                    // where the new key picks the next case.
                                                                    str3 = "\u06d9\u06e7\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06e6\u06e7\u06ec\u06e1\u06e6\u06d8\u06e4\u06df\u06e8\u06e0\u06db\u06e2\u06e0\u06e2\u06dc\u06d7\u06da\u06e1\u06e5\u06e1\u06e8\u06dc\u06db\u06e7\u06eb\u06d6\u06e8\u06d8\u06dc\u06d6\u06eb\u06e4\u06db\u06e1\u06df\u06ec\u06df\u06e7\u06e0\u06dc\u06d6\u06d6\u06e1\u06e8\u06d6\u06e6\u06e0\u06df\u06e1\u06e1\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06db\u06ec\u06d6\u06d9\u06db\u06ec\u06e0\u06dc\u06d8\u06e0\u06e5\u06ec\u06eb\u06e2\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06dc\u06e5";
                                                                    continue loop3;
                                                                case 268297147:
                                                                    str4 = "\u06e5\u06db\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06d8\u06dc\u06e6\u06e6\u06e8\u06d8\u06e8\u06db\u06e0\u06eb\u06dc\u06e0\u06eb\u06e6\u06dc\u06e6\u06dc\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06da\u06e2\u06e2\u06d8\u06d7\u06e5\u06df\u06d6\u06e4\u06e2\u06da\u06eb\u06e5\u06e1\u06d9\u06df\u06e5\u06db\u06e2\u06d9\u06db\u06e7\u06e1\u06e7\u06df\u06db\u06e5\u06dc\u06ec\u06e0\u06e7\u06e4\u06e0\u06e0\u06eb\u06e6\u06db\u06ec\u06df\u06df\u06d6\u06dc\u06d8\u06d6\u06dc\u06df\u06e5\u06e4\u06d6\u06ec\u06df\u06e8\u06d8";
                                                                    continue;
                                                                case 436980156:
                                                                    // The lookup result picks one of two successor keys,
                                                                    // and that choice is what separates the path to the
                                                                    // missing-view throw from the path to the
                                                                    // constructor. Nothing else in bind inspects
                                                                    // textView.
                                                                    str4 = textView != null
                                                                            ? "\u06e4\u06ec\u06e7\u06e8\u06e1\u06d6\u06dc\u06e6\u06e7\u06e5\u06e4\u06eb\u06d8\u06e6\u06d6\u06d8\u06e4\u06d7\u06eb\u06e7\u06e6\u06e1\u06d8\u06eb\u06d8\u06d6\u06da\u06ec\u06db\u06d8\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06e0\u06d6\u06e8\u06e0\u06d8\u06d8\u06e0\u06d6\u06db\u06ec\u06d8\u06e7\u06d8\u06d7\u06e7\u06d6\u06e6\u06e6\u06df\u06eb\u06dc\u06ec"
                                                                            : "\u06e1\u06db\u06d6\u06d9\u06df\u06dc\u06e0\u06e5\u06db\u06e5\u06d8\u06ec\u06e7\u06eb\u06dc\u06e4\u06df\u06e5\u06dc\u06e0\u06e0\u06e5\u06e7\u06d8\u06e0\u06e1\u06e2\u06da\u06e5\u06e7\u06d8\u06eb\u06e1\u06e4\u06db\u06e2\u06df\u06e5\u06eb\u06d9\u06df\u06d7\u06e4\u06e8\u06dc\u06db\u06e8\u06e5\u06dc\u06e1\u06e1\u06dc\u06d8\u06e4\u06e5\u06d6\u06da\u06e8\u06e4\u06d9\u06e2\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06e0\u06dc\u06df\u06df\u06e8\u06d8\u06d6\u06da\u06d7";
                                                                    continue;
                                                                case 1350554876:
                                                                    // Another way out of the innermost loop. It sets a
                                                                    // different third-level key from the case at the top
                                                                    // of this switch, so it resumes loop3 at another
                                                                    // step.
                                                                    str3 = "\u06e1\u06eb\u06d8\u06e6\u06db\u06e0\u06dc\u06e0\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06d8\u06e6\u06e8\u06e1\u06e1\u06dc\u06df\u06e0\u06df\u06d7\u06eb\u06e4\u06d9\u06d6\u06df\u06e8\u06df";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 978307272:
                                                    // Writes the second-level key and continues loop2,
                                                    // skipping whatever remains of the third level.
                                                    str2 = "\u06ec\u06d8\u06d9\u06db\u06df\u06e1\u06df\u06e7\u06e8\u06e1\u06d7\u06d6\u06e7\u06e8\u06eb\u06e6\u06d8\u06d7\u06e8\u06df\u06e8\u06e7\u06e5\u06e4\u06e0\u06e6\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06e0\u06ec\u06e4\u06e4\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06e5\u06df\u06d9\u06dc\u06dc\u06eb\u06da\u06d9\u06d9\u06df\u06da\u06eb\u06dc\u06d8\u06e4\u06d7\u06e2\u06e8\u06da\u06e6\u06e4\u06e8\u06d8\u06d8\u06e7\u06e4\u06d6\u06da\u06eb\u06db\u06e0\u06dc\u06df\u06d7\u06d6\u06e1\u06da\u06e2\u06d7";
                                                    continue loop2;
                                                case 1081896101:
                                                    // Also goes back to loop2, but with a different key
                                                    // from the case above, so the second-level switch
                                                    // takes another branch.
                                                    str2 = "\u06e7\u06df\u06e5\u06d9\u06e0\u06db\u06da\u06da\u06d6\u06d9\u06dc\u06d7\u06e7\u06e1\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06db\u06e8\u06e8\u06e8\u06e0\u06e7\u06e1\u06e5\u06d8\u06db\u06d8\u06e7\u06d9\u06d7\u06e2\u06d9\u06e6\u06e4\u06d7\u06db\u06d9\u06d8\u06dc\u06e1\u06d8\u06dc\u06e7\u06eb\u06df\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06d9\u06df";
                                                    continue loop2;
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityVmsgdpb41Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience overload that takes only an inflater. Its single real step calls the
        // three-argument inflate with no parent and no attach.
        String str = "\u06d9\u06d6\u06dc\u06e8\u06e5\u06e0\u06e7\u06d7\u06e6\u06d9\u06e4\u06da\u06e4\u06e7\u06e6\u06d8\u06d6\u06e5\u06e8\u06db\u06df\u06dc\u06e6\u06e0\u06e8\u06d8\u06ec\u06df\u06db\u06df\u06db\u06e5\u06d9\u06eb\u06e8\u06d8\u06d7\u06e8\u06e4\u06da\u06d6\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06e2\u06e2\u06d9\u06d7\u06e4\u06db\u06eb\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d9\u06eb\u06d9\u06d7\u06e4\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x3d1 ^ 0x20b ^ 0x16d ^ 0x3a4 ^ 0x254 ^ 0xd1 ^ 0x1c8 ^ 0xa3ebbe44) {
                case -1099970175:
                    // A null parent together with false means the inflated root gets no layout
                    // params from a parent and is not added anywhere. The caller has to place
                    // getRoot() into a hierarchy itself.
                    return inflate(layoutInflater, null, false);
                case -906887640:
                    str = "\u06e4\u06db\u06e8\u06db\u06d9\u06d7\u06e0\u06d8\u06d6\u06e6\u06ec\u06d6\u06e2\u06d9\u06d7\u06eb\u06e6\u06e1\u06e7\u06d7\u06e5\u06d8\u06e2\u06df\u06d7\u06e4\u06e8\u06d8\u06d7\u06da\u06e6\u06ec\u06dc\u06dc\u06dc\u06d8\u06e6\u06e7\u06da\u06e1\u06db\u06e5\u06d6\u06ec\u06e8\u06e5\u06d8\u06df\u06d8\u06ec\u06eb\u06e6\u06dc\u06eb\u06e0\u06dc\u06d8\u06e2\u06d8\u06d7\u06e4\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityVmsgdpb41Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated root between the inflate step and the later addView and bind steps;
        // it stays null until the case that calls layoutInflater.inflate runs.
        View view = null;
        String str = "\u06d9\u06e4\u06db\u06e6\u06db\u06e1\u06e4\u06d8\u06e6\u06d8\u06e2\u06d6\u06db\u06e2\u06e6\u06d8\u06d7\u06e0\u06ec\u06d7\u06e0\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06d8\u06eb\u06e4\u06e0\u06d6\u06df\u06e2\u06d9\u06d8\u06dc\u06d8\u06db\u06df\u06df\u06d6\u06d7\u06d6\u06d8\u06e0\u06e6\u06d7\u06e4\u06db\u06e6\u06d8\u06e6\u06e5\u06df\u06db\u06df\u06e1\u06d8";
        loop1: while (true) {
            // Same hash-and-XOR dispatch as in bind, with this method's own combined constant,
            // which the case labels below are matched against.
            switch (str.hashCode() ^ 0x150 ^ 0x2ec ^ 0x31e ^ 0xee ^ 0xd ^ 0xfa ^ 0x334 ^ 0x802c69e6) {
                case -1936170785:
                    str = "\u06d8\u06eb\u06d6\u06eb\u06e7\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06e2\u06d6\u06db\u06e0\u06da\u06dc\u06e5\u06d7\u06e6\u06d6\u06da\u06e4\u06e7\u06db\u06e2\u06d9\u06e2\u06db\u06e1\u06d9\u06e7\u06d6\u06ec\u06d8\u06db\u06ec\u06e5\u06e0\u06da\u06df\u06e6\u06da\u06d7\u06e5";
                    continue;
                case -913935909:
                    // Final step: the inflated root goes through bind, so the layout's root must
                    // be a LinearLayout that contains tv_text_hfgzbn, or bind throws.
                    return bind(view);
                case -730628530:
                    // Adds the already inflated root to the parent. ViewGroup.addView needs a
                    // non-null viewGroup, so this case has to be reached only when a parent was
                    // supplied. The key written next is the same string as the one set in case
                    // -385220395, so both lead to the same following step.
                    viewGroup.addView(view);
                    str = "\u06d8\u06e5\u06d9\u06d8\u06e4\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06e1\u06e0\u06e1\u06e1\u06d6\u06d8\u06df\u06d7\u06e7\u06db\u06e6\u06eb\u06d6\u06df\u06e1\u06e5\u06e2\u06dc\u06d8\u06d6\u06e2\u06d7\u06e8\u06e8\u06dc\u06eb\u06d8\u06e8\u06db\u06e6\u06ec\u06e4\u06d6\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06d9\u06da\u06e5\u06da\u06e1\u06e0\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06d9\u06da\u06e8\u06e4\u06e8\u06da\u06e2\u06e7\u06ec\u06e8\u06e1\u06d8\u06d7\u06ec\u06d8\u06d7\u06ec\u06e1\u06e7\u06e7\u06e1\u06d8";
                    continue;
                case 696580418:
                    {
                        // Second-level loop of inflate. It returns to loop1 with a new str, or
                        // rewrites str2 to move within this level.
                        String str2 = "\u06d7\u06e2\u06d7\u06da\u06e8\u06e4\u06d9\u06e0\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06db\u06ec\u06d7\u06dc\u06e0\u06eb\u06db\u06db\u06e0\u06e1\u06da\u06e6\u06df\u06e1\u06d9\u06d6\u06d8\u06d9\u06da\u06e8\u06e5\u06e5\u06da\u06d6\u06eb\u06db\u06d8\u06e5\u06e0\u06db\u06e2\u06e1\u06dc\u06e8\u06d6\u06d8\u06e7\u06eb\u06da\u06d8\u06e2\u06e2\u06e8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e0\u06d9\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06e5\u06da";
                        loop2: while (true) {
                            // This level mixes in only 0xdbfb642a, so its case labels correspond
                            // to the str2 hashes XORed with that constant.
                            switch (str2.hashCode() ^ 0xdbfb642a) {
                                case -2040156472:
                                    {
                                        // Third-level loop. Its exits rewrite str2 and continue
                                        // loop2, or rewrite str3 to stay here.
                                        String str3 = "\u06e1\u06eb\u06df\u06e5\u06d8\u06dc\u06dc\u06db\u06e8\u06e6\u06db\u06e8\u06d8\u06d9\u06e2\u06ec\u06e1\u06ec\u06e2\u06e0\u06ec\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06d8\u06e6\u06e8\u06db\u06d9\u06db\u06e7\u06e0\u06eb\u06e7\u06e2\u06e5\u06e0\u06d8\u06e6\u06e2\u06db\u06e2\u06d6\u06d8\u06d8\u06e7\u06e7\u06eb\u06e8\u06e6\u06ec\u06db\u06ec\u06df\u06e7\u06da\u06e5\u06e7\u06d8\u06e4\u06ec\u06ec\u06e5\u06db";
                                        loop3: while (true) {
                                            switch (str3.hashCode() ^ 0xf9f7f162) {
                                                case -1802640110:
                                                    // Leaves the third level and resumes the
                                                    // second-level switch at the step chosen by this new
                                                    // str2.
                                                    str2 = "\u06e7\u06ec\u06d6\u06d9\u06ec\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06e8\u06db\u06eb\u06e5\u06d9\u06ec\u06e0\u06e7\u06e6\u06e0\u06d7\u06e8\u06e7\u06d8\u06dc\u06e7\u06dc\u06e7\u06da\u06e8\u06e7\u06e1\u06d7\u06e1\u06e7\u06dc\u06d8\u06dc\u06e7\u06e0\u06db\u06d8\u06da\u06db\u06e6\u06e0\u06e8\u06e4\u06e1";
                                                    continue loop2;
                                                case -1178196308:
                                                    str3 = "\u06e0\u06e0\u06dc\u06e2\u06ec\u06e6\u06d8\u06db\u06d6\u06db\u06e4\u06e8\u06d7\u06eb\u06d6\u06d8\u06ec\u06e7\u06df\u06ec\u06e2\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06e7\u06e4\u06e6\u06e4\u06e0\u06df\u06e5\u06ec\u06d9\u06da\u06e8\u06d8\u06ec\u06e5\u06d9\u06dc\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06ec\u06db\u06e6\u06d8\u06da\u06e1";
                                                    continue;
                                                case 1825700708:
                                                    // A different str2 from the case above, so the
                                                    // second-level switch resumes at another step.
                                                    str2 = "\u06e6\u06e1\u06e7\u06e6\u06da\u06dc\u06e4\u06e8\u06d8\u06eb\u06ec\u06da\u06e1\u06d9\u06df\u06e0\u06d9\u06d8\u06db\u06e2\u06e4\u06df\u06ec\u06da\u06e6\u06d6\u06e5\u06ec\u06e2\u06d7\u06eb\u06e7\u06e4\u06e2\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06e7\u06e1\u06d7\u06e5\u06d8\u06da\u06d9\u06da\u06db\u06e2\u06e6\u06d8\u06dc\u06eb\u06d6\u06d9\u06db\u06da\u06d6\u06e0\u06ec\u06e4\u06e8\u06d6\u06dc\u06d7\u06e5\u06ec\u06dc\u06d8\u06e4\u06e6\u06d7";
                                                    continue loop2;
                                                case 1826554567:
                                                    {
                                                        // Innermost loop of inflate, where the attach flag z
                                                        // is examined.
                                                        String str4 = "\u06e7\u06eb\u06e1\u06dc\u06da\u06d6\u06d8\u06e1\u06dc\u06da\u06e2\u06da\u06d6\u06e1\u06e0\u06e5\u06d8\u06e2\u06d9\u06dc\u06e5\u06da\u06eb\u06dc\u06e1\u06db\u06dc\u06e1\u06d9\u06e6\u06d9\u06eb\u06df\u06e5\u06e6\u06d8\u06db\u06d8\u06e8\u06da\u06e2\u06e1\u06e7\u06ec\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06e1\u06e1\u06e1\u06ec\u06dc\u06db\u06dc\u06e0";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x963ec224) {
                                                                case -1207866401:
                                                                    str4 = "\u06e7\u06e1\u06d8\u06d8\u06e6\u06d6\u06e4\u06e5\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e4\u06ec\u06df\u06e8\u06d8\u06d7\u06e7\u06da\u06e4\u06df\u06d9\u06d6\u06e6\u06d9\u06df\u06d6\u06df\u06e2\u06df\u06e4\u06d6\u06d8\u06dc\u06db\u06df\u06d6\u06d9\u06e7\u06e1\u06d7\u06dc\u06d8\u06e2\u06e8\u06e4\u06d7\u06eb\u06d7\u06e4\u06e8\u06d7\u06d6\u06e7\u06eb\u06d8\u06e6\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8";
                                                                    continue;
                                                                case -1176809133:
                                                                    // Returns to the third-level loop with a new str3,
                                                                    // which selects that level's next step.
                                                                    str3 = "\u06db\u06d8\u06dc\u06d8\u06e2\u06d6\u06d8\u06df\u06d6\u06e0\u06eb\u06d7\u06d9\u06e0\u06e0\u06e2\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06da\u06eb\u06e6\u06dc\u06df\u06e6\u06e2\u06dc\u06e1\u06e1\u06da\u06ec\u06e0\u06e7\u06e5\u06d9\u06e5\u06da\u06da\u06e6\u06d7\u06df\u06e5\u06d9\u06e4\u06e0\u06db\u06e8\u06df\u06e2\u06d7\u06d8\u06df\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06db\u06e7\u06e1\u06df\u06d9\u06e2\u06e6\u06d8\u06d8\u06db\u06e4\u06e5\u06e8\u06d8\u06da\u06dc\u06e5\u06da\u06e0\u06ec\u06e6\u06d8";
                                                                    continue loop3;
                                                                case -565425597:
                                                                    // z is read only here. It picks one of two successor
                                                                    // keys, which separates inflating alone from
                                                                    // inflating and then attaching to viewGroup.
                                                                    str4 = z ? "\u06d6\u06e1\u06dc\u06e5\u06d6\u06d6\u06d8\u06d9\u06da\u06df\u06dc\u06d8\u06da\u06d8\u06db\u06e5\u06d8\u06d9\u06e4\u06d9\u06df\u06d6\u06e0\u06dc\u06e4\u06df\u06e8\u06e2\u06e0\u06e2\u06e6\u06d8\u06e0\u06e0\u06eb\u06ec\u06e6\u06e1\u06d8\u06e0\u06e8\u06da\u06d6\u06dc\u06ec\u06e5\u06e0\u06d8\u06d8"
                                                                            : "\u06db\u06e2\u06d8\u06ec\u06d6\u06d6\u06eb\u06d8\u06e6\u06e2\u06e2\u06e5\u06dc\u06df\u06ec\u06e2\u06d7\u06e8\u06d8\u06e8\u06e2\u06d9\u06e5\u06db\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e6\u06d6\u06ec\u06ec\u06d8\u06d8\u06dc\u06ec\u06e6\u06d6\u06d8\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06d9\u06ec\u06e4\u06db\u06dc\u06d8\u06d6\u06d6\u06e6\u06eb\u06e1\u06e5\u06df\u06e6\u06e2\u06db\u06d9\u06d7\u06d7\u06ec\u06ec\u06d7\u06e4\u06d8\u06d9\u06e0\u06d7\u06e5\u06e8\u06e5\u06d8\u06db\u06e0\u06e1\u06d7\u06e8\u06e7\u06d8\u06e4\u06d9\u06eb";
                                                                    continue;
                                                                case 1900970141:
                                                                    // Another third-level key, different from the one
                                                                    // set in the case above, so loop3 continues at a
                                                                    // different step.
                                                                    str3 = "\u06da\u06ec\u06df\u06e6\u06e0\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e4\u06dc\u06e6\u06d6\u06df\u06d8\u06dc\u06da\u06e5\u06da\u06da\u06df\u06e4\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06e4\u06e7\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06d6\u06e1\u06df\u06da\u06eb\u06e5\u06e2\u06df\u06e8\u06e2\u06d8\u06d8\u06e0\u06da\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06e4\u06e6\u06d6\u06e2\u06d8\u06d8\u06e1\u06e0\u06e0\u06da\u06e7\u06e0\u06e2\u06d9\u06e5\u06eb\u06e7\u06da\u06e8\u06da\u06e8\u06d8\u06e6\u06e6\u06e8\u06e0\u06df\u06d6\u06d8";
                                                                    continue loop3;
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
                                case -1427232624:
                                    // Rewrites the second-level key and stays in loop2 for another
                                    // pass of its switch.
                                    str2 = "\u06e1\u06df\u06e5\u06d8\u06eb\u06da\u06e0\u06e8\u06d8\u06dc\u06d8\u06e8\u06ec\u06d9\u06e8\u06e6\u06d6\u06d8\u06d6\u06d7\u06e4\u06d8\u06e4\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06db\u06df\u06d6\u06d7\u06e5\u06d8\u06e8\u06d6\u06e2\u06e2\u06d8\u06e1\u06d8\u06d8\u06eb\u06e1\u06d6\u06db\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06df\u06e7\u06eb\u06d6\u06e1\u06e4\u06e0\u06db\u06ec\u06e1\u06ec\u06e4\u06e7\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8";
                                    continue;
                                case -385220395:
                                    // Restarts the outer switch with the same key that the addView
                                    // case writes after attaching, so this branch joins the attach
                                    // branch at the step that follows it.
                                    str = "\u06d8\u06e5\u06d9\u06d8\u06e4\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06e1\u06e0\u06e1\u06e1\u06d6\u06d8\u06df\u06d7\u06e7\u06db\u06e6\u06eb\u06d6\u06df\u06e1\u06e5\u06e2\u06dc\u06d8\u06d6\u06e2\u06d7\u06e8\u06e8\u06dc\u06eb\u06d8\u06e8\u06db\u06e6\u06ec\u06e4\u06d6\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06d9\u06da\u06e5\u06da\u06e1\u06e0\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06d9\u06da\u06e8\u06e4\u06e8\u06da\u06e2\u06e7\u06ec\u06e8\u06e1\u06d8\u06d7\u06ec\u06d8\u06d7\u06ec\u06e1\u06e7\u06e7\u06e1\u06d8";
                                    continue loop1;
                                case 397775425:
                                    // Restarts the outer switch with a key of its own, which is
                                    // not the one shared by the addView branch and the case just
                                    // above.
                                    str = "\u06e8\u06df\u06e2\u06e2\u06db\u06db\u06eb\u06e5\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06d8\u06eb\u06d6\u06df\u06dc\u06e8\u06db\u06ec\u06d9\u06e6\u06db\u06e5\u06e4\u06e7\u06da\u06e0\u06df\u06db\u06d7\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc\u06da\u06d9\u06ec\u06df\u06dc\u06e8\u06e2\u06e7\u06db\u06d6\u06e1\u06df\u06da\u06d7\u06da\u06e5\u06e4\u06df\u06e5\u06ec\u06eb\u06e7\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e2\u06dc\u06e1\u06db\u06ec\u06e2\u06e4\u06d8\u06e2\u06e2\u06dc\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06da\u06e7";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1072539751:
                    // A key-only step: nothing is inflated or attached here, and the new key moves
                    // the outer switch on.
                    str = "\u06d6\u06db\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06ec\u06d8\u06dc\u06db\u06ec\u06dc\u06e2\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06dc\u06d9\u06d7\u06e4\u06e7\u06e5\u06df\u06d6\u06d8\u06eb\u06e4\u06e5\u06e2\u06e0\u06d9\u06d6\u06e7\u06ec\u06e0\u06dc\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06e1\u06e1\u06dc\u06d7\u06da\u06da\u06e4\u06da\u06d6\u06e8\u06da\u06e6\u06e7\u06d8\u06e0\u06da\u06e6\u06df\u06e2\u06df";
                    continue;
                case 1507525615:
                    // Another key-only step with a different successor key, kept apart from the
                    // case above.
                    str = "\u06e0\u06e1\u06da\u06eb\u06df\u06e2\u06e2\u06e5\u06eb\u06d6\u06da\u06e6\u06df\u06e1\u06e1\u06dc\u06e0\u06d9\u06e7\u06dc\u06d7\u06df\u06e6\u06ec\u06db\u06d7\u06e0\u06dc\u06e5\u06d8\u06ec\u06db\u06e7\u06d9\u06e8\u06d8\u06e1\u06d6\u06e4\u06d6\u06e4\u06e8\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case 1782507159:
                    // Passes the parent so that the root's layout params are built from
                    // viewGroup's LayoutParams type, but uses false for attach. The attach flag z
                    // is handled separately through the addView case. With a null viewGroup the
                    // root gets no parent-derived params.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wdrdzob40_activity_vmsgdpb41, viewGroup, false);
                    str = "\u06dc\u06e2\u06d8\u06e8\u06e4\u06eb\u06e8\u06d7\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06e6\u06e4\u06d6\u06df\u06e1\u06d8\u06dc\u06e7\u06e5\u06e8\u06e2\u06e6\u06e0\u06d9\u06db\u06e8\u06e7\u06e6\u06e0\u06d9\u06ec\u06e5\u06db\u06db\u06db\u06d8\u06e8\u06d8\u06e5\u06da\u06e5\u06da\u06da\u06e0\u06df\u06e1\u06df\u06d8\u06dc\u06e2\u06d7\u06dc\u06d6\u06d8\u06e2\u06e6\u06e6\u06e7\u06e7\u06eb\u06d9\u06d7\u06e1\u06d8\u06db\u06e2\u06dc\u06e4\u06db\u06df\u06db\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The ViewBinding contract asks for a plain View, so this returns the LinearLayout from
        // getRootLayout widened to View.
        String str = "\u06e1\u06e7\u06e1\u06e7\u06e1\u06ec\u06e1\u06e6\u06d9\u06e4\u06d9\u06ec\u06e0\u06d6\u06d6\u06e6\u06db\u06dc\u06d8\u06ec\u06d6\u06da\u06e2\u06e6\u06db\u06e4\u06df\u06e1\u06d8\u06d7\u06e4\u06db\u06eb\u06d9\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06eb\u06e8\u06e4\u06d8\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06ec\u06e0\u06e7\u06df\u06e7\u06e2\u06e4\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xc9 ^ 0x2ca ^ 0x8f ^ 0x39c ^ 0x18b ^ 0xaf ^ 0x365 ^ 0x19c128c5) {
                case -570724632:
                    str = "\u06d9\u06e8\u06ec\u06d9\u06d6\u06e6\u06d8\u06e5\u06ec\u06ec\u06d6\u06eb\u06dc\u06d8\u06d6\u06dc\u06e7\u06ec\u06e2\u06e2\u06dc\u06db\u06da\u06e0\u06e4\u06e2\u06eb\u06e4\u06d8\u06d8\u06e7\u06e6\u06da\u06d8\u06db\u06df\u06e1\u06e5\u06dc\u06e8\u06d8\u06d8\u06da\u06e0\u06d6\u06e0\u06d9\u06e7\u06df\u06e8\u06d8\u06ec\u06eb\u06e7\u06dc\u06db\u06d8\u06e8\u06d7\u06e2\u06e8\u06ec\u06e7\u06e1\u06d6\u06e7\u06d8\u06d6\u06e4\u06ec\u06db\u06e6\u06e8\u06d8\u06e5\u06e8\u06da";
                    continue;
                case 1678772224:
                    // Delegates to getRootLayout so that the field is read in just one method.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the root exactly as bind received it. The field is final, so every call on the
        // same instance yields the same LinearLayout.
        String str = "\u06e6\u06e6\u06d6\u06d8\u06e5\u06d7\u06d8\u06e0\u06e6\u06e7\u06e4\u06df\u06e1\u06d8\u06da\u06e0\u06ec\u06e7\u06e1\u06d6\u06e6\u06d8\u06d9\u06e5\u06db\u06e1\u06d9\u06e4\u06d6\u06e1\u06d6\u06e6\u06df\u06e5\u06df\u06e5\u06ec\u06d8\u06d8\u06d6\u06e2\u06d8\u06da\u06e6\u06ec\u06e5\u06e1\u06d9\u06df\u06d8\u06e4\u06e4\u06e4\u06df\u06d7\u06e7\u06df\u06d6\u06d8\u06e8\u06d9\u06db\u06db\u06e5\u06e8\u06df\u06d6\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06d9\u06d8\u06ec\u06e0\u06e4\u06e5\u06d9\u06e2\u06d6\u06e5\u06e2\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 3 ^ 0x22c ^ 0x2e1 ^ 0x6a ^ 8 ^ 0x124 ^ 0xb2 ^ 0x31231cb7) {
                case -677294580:
                    // rootView was set by the constructor from the view passed to bind. It never
                    // changes afterwards, so no null check is made here.
                    return this.rootView;
                case 883021317:
                    str = "\u06e0\u06e6\u06eb\u06ec\u06db\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06e7\u06e4\u06ec\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06e2\u06e7\u06ec\u06e6\u06e7\u06e1\u06d9\u06e0\u06e1\u06e7\u06e0\u06e1\u06d8\u06e7\u06d8\u06e4\u06e5\u06e0\u06e5\u06e4\u06e1\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
