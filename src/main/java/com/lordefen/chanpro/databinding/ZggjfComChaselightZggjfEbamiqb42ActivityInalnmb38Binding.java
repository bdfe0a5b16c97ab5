/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The two inflate methods build the view tree from
 * R.layout.zggjf_com_chaselight_zggjf_ebamiqb42_activity_inalnmb38 and pass its root to bind. bind
 * looks up the TextView by R.id.tv_text_wbhgdt and then either throws or calls the private
 * constructor. getRoot forwards to getRoot_2, which returns the stored root. Each static method
 * and both getters run as a loop: every pass hashes a state string, and the matching case either
 * installs a new string and loops, or does real work, returns or throws.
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
 * Implements ViewBinding, so getRoot must hand back the top view of the tree. The constructor is
 * private, so instances come only from bind, and through it from both inflate methods.
 */
public final class ZggjfComChaselightZggjfEbamiqb42ActivityInalnmb38Binding implements ViewBinding {

    /**
     * Root of the bound tree. It is stored as a LinearLayout so getRoot_2 can return it without a
     * cast; bind produces it by casting its View argument.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly, and final, so the reference fixed at
     * construction never changes for the life of the binding.
     */
    @NonNull
    public final TextView tvTextWbhgdt;

    /**
     * Stores both arguments without checking them, so any validation of the lookup result has to
     * happen in bind before this call.
     */
    private ZggjfComChaselightZggjfEbamiqb42ActivityInalnmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWbhgdt) {
        this.rootView = rootView;
        this.tvTextWbhgdt = tvTextWbhgdt;
    }

    /**
     * Resolves the one child view and wraps it with the root. Every state string bind installs is
     * a constant except at the null test on the lookup result. That test is therefore the only
     * point where different inputs can make the sequence of cases differ.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityInalnmb38Binding bind(@NonNull View rootView) {
        // Control flow is driven by the hash codes of state strings.
        String str = "\u06e5\u06e6\u06e0\u06e2\u06e6\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e4\u06e1\u06db\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e1\u06e8\u06d9\u06e8\u06d8\u06d7\u06e1\u06d6\u06e5\u06d9\u06e8\u06d8\u06ec\u06e0\u06d9\u06df\u06d9\u06ec\u06e2\u06d9\u06eb\u06ec\u06e8\u06dc\u06e0\u06e7\u06d9\u06eb\u06ec\u06e8\u06e8\u06e6\u06e8\u06e1\u06e8\u06e1\u06da\u06da\u06db\u06e1\u06ec\u06e8\u06d8\u06e6\u06db\u06d9\u06e6\u06d7\u06d8\u06d8";
        // Starts null and is written only by the lookup case. Both the nested null test and the
        // return case read whatever that lookup stored, or null if it has not run yet.
        TextView tvTextWbhgdt = null;
        // Labelled so the nested switches can jump straight back to this dispatch with continue
        // outer after they replace str.
        outer: while (true) {
            // XOR is associative, so the constant chain folds into one mask applied to the hash:
            // 0xdd^0x374=0x3a9, ^0x224=0x18d, ^0xd1=0x15c, ^0xfc=0x1a0, ^0x3a5=0x205,
            // ^0x273=0x076, and then ^0xd8e3edd8 gives 0xd8e3edae. String.hashCode is fixed for
            // equal contents, so a given str always selects the same case.
            switch (str.hashCode() ^ 0xdd ^ 0x374 ^ 0x224 ^ 0xd1 ^ 0xfc ^ 0x3a5 ^ 0x273 ^ 0xd8e3edd8) {
                case -1170266152:
                    // Casts the root to LinearLayout, so a root of any other type throws
                    // ClassCastException here. The layout's top element must be a LinearLayout for
                    // bind to succeed.
                    return new ZggjfComChaselightZggjfEbamiqb42ActivityInalnmb38Binding((LinearLayout) rootView, tvTextWbhgdt);
                case -1062547475:
                    // Does no work beyond choosing the next key. Cases like this one only move the
                    // loop to another state before it re-dispatches.
                    str = "\u06df\u06e1\u06d7\u06d6\u06e8\u06d6\u06e2\u06e5\u06e5\u06e7\u06e2\u06dc\u06d8\u06ec\u06e7\u06e5\u06d9\u06e2\u06e0\u06e7\u06e7\u06e8\u06da\u06dc\u06d8\u06d8\u06e1\u06d9\u06eb\u06d6\u06ec\u06d6\u06e8\u06ec\u06e2\u06eb\u06db\u06df\u06e6\u06d9\u06df\u06d8\u06db\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 262752082:
                    // findChildViewById searches rootView's children for the id and returns null
                    // when nothing matches. The value stored here may therefore be null, and the
                    // nested block tests it before the constructor is reached.
                    tvTextWbhgdt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wbhgdt);
                    // The lookup result stays in tvTextWbhgdt while the loop moves on, because the
                    // cases that test or return it run on later passes.
                    str = "\u06e4\u06eb\u06eb\u06e6\u06e6\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e2\u06e6\u06d6\u06dc\u06da\u06e4\u06e4\u06d6\u06dc\u06d8\u06e6\u06d8\u06e0\u06eb\u06e8\u06e6\u06e2\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e8\u06e0\u06e2\u06e8\u06e2\u06eb\u06d9\u06e6\u06e6\u06d7\u06d9\u06e2\u06d8\u06d8\u06ec\u06eb\u06eb\u06d8\u06d9\u06e0\u06d8\u06df\u06df\u06dc\u06e7\u06d8\u06e6\u06df\u06d9\u06e7\u06d9\u06e6\u06e5\u06eb\u06ec\u06dc\u06e8\u06e0\u06e5\u06db\u06e7\u06d7\u06eb\u06ec\u06eb\u06df\u06d6\u06df\u06ec";
                    continue;
                case 2055699578:
                    // The message names the view with getResourceName, which turns the integer id
                    // into its full resource name. If that id cannot be resolved, the call throws
                    // Resources.NotFoundException instead of the NullPointerException.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_wbhgdt)));
                // Opens a three-level nested dispatch. None of its loops has a break, so control
                // leaves only through continue statements and never falls into the default case
                // below.
                case 2144501687:
                    {
                        // The middle level's state is declared inside this block, so str2 restarts
                        // from this value each time the outer switch enters the case.
                        String str2 = "\u06d7\u06ec\u06d8\u06df\u06e6\u06e7\u06e2\u06e8\u06d6\u06d8\u06ec\u06ec\u06e2\u06df\u06d9\u06d8\u06d8\u06d7\u06e6\u06e6\u06eb\u06e4\u06d7\u06e4\u06e2\u06eb\u06db\u06e5\u06eb\u06df\u06dc\u06e1\u06e5\u06d7\u06e2\u06df\u06e2\u06e4\u06e1\u06e6\u06d6\u06e5\u06d8\u06e6\u06dc\u06eb\u06ec\u06ec\u06e4\u06df\u06df\u06df\u06e4\u06d8\u06db\u06da";
                        middle: while (true) {
                            // Each level keeps its own state variable and mask and reads only that
                            // variable. Writing str at this level therefore changes nothing until
                            // control returns to the outer switch.
                            switch (str2.hashCode() ^ 0x1fcae92f) {
                                case -1780828269:
                                    str2 = "\u06e1\u06df\u06e8\u06da\u06e4\u06e0\u06e4\u06e7\u06e1\u06d8\u06e4\u06e2\u06e6\u06d6\u06e8\u06df\u06e5\u06db\u06e0\u06e4\u06d8\u06d6\u06ec\u06da\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06e6\u06d9\u06e7\u06e1\u06dc\u06d6\u06eb\u06dc\u06d6\u06da\u06e2\u06e7\u06e1\u06e5\u06df\u06ec\u06e6\u06e2\u06e1\u06e1\u06e1\u06e6\u06e7\u06d7\u06e5\u06d8\u06e0\u06ec\u06d8\u06e1\u06e2\u06eb\u06e5\u06df\u06d7\u06df\u06e5\u06db\u06eb\u06df\u06dc\u06dc\u06e1\u06da\u06d6\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8";
                                    continue;
                                case -294546323:
                                    {
                                        // The innermost cases may set str2 and use continue
                                        // middle, which re-dispatches the middle switch on the new
                                        // str2 value.
                                        String str3 = "\u06e4\u06e2\u06d9\u06dc\u06d8\u06e8\u06eb\u06e5\u06db\u06d7\u06df\u06eb\u06e0\u06d6\u06e6\u06d8\u06e4\u06e5\u06d7\u06e5\u06e6\u06d9\u06db\u06d7\u06e8\u06e8\u06da\u06d6\u06d8\u06da\u06d7\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06d6\u06eb\u06e1\u06d7\u06d6\u06df\u06da\u06db\u06df\u06e6\u06e1\u06d8\u06e1\u06e2\u06e4\u06df\u06da\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06db\u06d6\u06e6\u06df";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0xa2bd65de) {
                                                case -784563488:
                                                    str2 = "\u06df\u06ec\u06e5\u06e5\u06d7\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06df\u06e5\u06ec\u06eb\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06d6\u06d8\u06df\u06eb\u06d9\u06eb\u06e8\u06e2\u06e0\u06e5\u06d6\u06e5\u06dc\u06e8\u06e8\u06e7\u06d6\u06d7\u06dc\u06dc\u06dc\u06db\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06d8\u06da\u06e0\u06eb\u06e7\u06d9\u06e2\u06e4\u06e0\u06e4\u06dc\u06d8\u06dc\u06dc\u06dc\u06dc\u06db\u06e1\u06d8\u06e1\u06e7\u06e6\u06db\u06eb\u06df";
                                                    // Leaving with continue middle discards str3,
                                                    // because it is local to this block. Entering the
                                                    // inner level again starts from its initial string,
                                                    // not from where it stopped.
                                                    continue middle;
                                                case -554828671:
                                                    str2 = "\u06df\u06d8\u06e8\u06e5\u06db\u06e2\u06d6\u06d8\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06ec\u06e8\u06e2\u06eb\u06dc\u06e1\u06e4\u06df\u06e6\u06d8\u06e1\u06dc\u06e7\u06da\u06db\u06dc\u06d8\u06db\u06d9\u06db\u06d7\u06d6\u06db\u06d7\u06e6\u06e6\u06d8\u06db\u06d9\u06da\u06e0\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e4\u06e6\u06e8";
                                                    continue middle;
                                                // Stays within the inner level and leaves str2 and
                                                // str untouched, so only this loop's next key
                                                // changes.
                                                case 729022907:
                                                    str3 = "\u06e1\u06e1\u06e0\u06e5\u06d8\u06e4\u06e6\u06e0\u06e8\u06d8\u06df\u06dc\u06e0\u06e2\u06d6\u06eb\u06df\u06eb\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06d8\u06e1\u06e0\u06df\u06e4\u06da\u06e1\u06e4\u06e7\u06d6\u06d8\u06d6\u06e5\u06d6\u06d7\u06e4\u06db\u06e8\u06e1\u06e7\u06d8\u06e6\u06e1\u06d6\u06dc\u06e8\u06e0\u06d9\u06e5\u06d8\u06e2\u06db\u06d9\u06d6\u06e2\u06e0\u06e4\u06d9\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06e5\u06d8\u06eb\u06e0\u06eb\u06d7\u06df\u06e5\u06ec\u06e5\u06e6\u06d8\u06db\u06e4";
                                                    continue;
                                                case 859589310:
                                                    {
                                                        // Innermost level, which holds bind's only test of
                                                        // runtime data.
                                                        String str4 = "\u06e8\u06e8\u06ec\u06db\u06e8\u06db\u06db\u06e2\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e6\u06e4\u06df\u06d7\u06e8\u06e7\u06e8\u06eb\u06e8\u06d8\u06e4\u06e0\u06e0\u06e8\u06df\u06ec\u06e0\u06e7\u06e2\u06ec\u06d7\u06e5\u06e7\u06e8\u06d8\u06e1\u06df\u06d8\u06da\u06d7\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06d7\u06e5\u06ec\u06e4\u06e4\u06d7\u06e6\u06e1\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06e8\u06eb\u06ec\u06df\u06e4\u06dc\u06e6\u06d7\u06e6\u06e4\u06db\u06e8\u06e1\u06e4";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x68067627) {
                                                                case -501376173:
                                                                    str3 = "\u06e4\u06d6\u06e2\u06d9\u06e0\u06e8\u06eb\u06d9\u06dc\u06d8\u06d7\u06e0\u06e1\u06e4\u06e7\u06db\u06e4\u06e0\u06db\u06d8\u06dc\u06e0\u06e4\u06d9\u06d9\u06e7\u06db\u06e0\u06d9\u06df\u06e8\u06d8\u06e5\u06e1\u06e2\u06e1\u06e8\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06ec\u06eb\u06d9\u06e4\u06d6\u06df\u06ec\u06e0\u06dc\u06df\u06e1\u06d8\u06df\u06ec\u06d6\u06d8";
                                                                    continue inner;
                                                                case -153091433:
                                                                    str3 = "\u06d7\u06d9\u06e4\u06d9\u06d8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d7\u06e2\u06db\u06dc\u06d8\u06e2\u06eb\u06dc\u06e7\u06d8\u06e8\u06e0\u06da\u06e2\u06d8\u06d7\u06e7\u06d8\u06e5\u06d8\u06d6\u06dc\u06dc\u06e1\u06e5\u06df\u06e0\u06da\u06d6\u06d8\u06da\u06e1\u06d9\u06e2\u06e6\u06d8\u06df\u06d6\u06d8";
                                                                    continue inner;
                                                                case 205109399:
                                                                    // Picks the next state from whether the lookup found
                                                                    // the view. A present child and a missing child
                                                                    // install different strings here, which steers the
                                                                    // later outer steps apart.
                                                                    str4 = tvTextWbhgdt != null
                                                                            ? "\u06e1\u06e5\u06e0\u06e5\u06e7\u06e2\u06e1\u06eb\u06e1\u06d6\u06d9\u06e5\u06e8\u06e7\u06e7\u06da\u06d9\u06da\u06e2\u06d7\u06e7\u06d7\u06e1\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06e6\u06e8\u06d7\u06e1\u06e1\u06eb\u06e1\u06ec\u06db\u06e6\u06d8\u06e7\u06e0\u06df\u06da\u06eb\u06e4\u06da\u06dc\u06d6\u06d8\u06e1\u06df\u06e8\u06d7\u06ec\u06df"
                                                                            : "\u06da\u06d9\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06d7\u06e7\u06e7\u06ec\u06e2\u06e7\u06e8\u06d6\u06e8\u06d9\u06e6\u06e7\u06e5\u06e6\u06e8\u06e6\u06d8\u06da\u06da\u06d7\u06e6\u06e4\u06e5\u06e0\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e0\u06dc\u06e5\u06e5\u06e5\u06ec\u06d9\u06da";
                                                                    continue;
                                                                case 1842135219:
                                                                    str4 = "\u06e5\u06e0\u06e1\u06da\u06e4\u06df\u06e0\u06ec\u06ec\u06d8\u06d6\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06e8\u06d8\u06df\u06e4\u06e8\u06df\u06d9\u06d9\u06e7\u06ec\u06e5\u06d8\u06e0\u06dc\u06e4\u06e1\u06dc\u06e6\u06d8\u06d9\u06e8\u06e7\u06e6\u06dc\u06da\u06d9\u06dc\u06da\u06d6\u06e0\u06e4\u06e5\u06d6\u06d6\u06e5\u06e1\u06e6\u06d8\u06e7\u06e4\u06d6\u06e0\u06e1\u06d8\u06d8\u06e2\u06df\u06da\u06df\u06e0\u06e0\u06d7\u06d6\u06e7";
                                                                    continue;
                                                                default:
                                                                    // A key that matches no listed case loops again with
                                                                    // the state unchanged. Every string a level installs
                                                                    // must therefore hash to one of its listed cases for
                                                                    // the loop to move on.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the outer state and jumps out two levels at once. str2
                                // and str3 are dropped with their blocks, and the outer switch
                                // dispatches on the new str.
                                case 638036798:
                                    str = "\u06d8\u06e2\u06d8\u06d8\u06e4\u06d6\u06e6\u06eb\u06ec\u06e1\u06eb\u06e6\u06e7\u06e5\u06d8\u06dc\u06d8\u06d9\u06df\u06e7\u06ec\u06e0\u06dc\u06d9\u06da\u06d8\u06d8\u06e6\u06df\u06e2\u06dc\u06e7\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06d7\u06e5\u06e2\u06e7\u06d7\u06d7\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06dc\u06d8\u06e4\u06e4\u06e4\u06db\u06e0\u06e1\u06d8\u06ec\u06e5\u06da\u06ec\u06e1\u06e2\u06e6\u06d8\u06e0";
                                    continue outer;
                                case 1475342317:
                                    str = "\u06d7\u06e8\u06d9\u06ec\u06da\u06eb\u06e5\u06da\u06e1\u06da\u06da\u06e2\u06db\u06ec\u06d6\u06d7\u06e5\u06db\u06e1\u06df\u06da\u06e7\u06d8\u06d8\u06e4\u06e2\u06d8\u06e7\u06e7\u06e1\u06dc\u06e5\u06e8\u06d8\u06ec\u06e4\u06d6\u06e4\u06e7\u06df\u06db\u06df\u06e8\u06eb\u06d7\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06ec\u06d6\u06e0\u06da\u06e7";
                                    continue outer;
                                // Same rule as the other defaults: an unmatched key re-dispatches
                                // str2 unchanged.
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

    /**
     * Delegates with no parent and no attaching. Because the inflater gets no parent, the root's
     * layout_ attributes cannot be turned into LayoutParams for any container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityInalnmb38Binding inflate(@NonNull LayoutInflater inflater) {
        // The starting state is a constant, so the first case chosen is the same on every call,
        // whatever inflater is passed.
        String str = "\u06db\u06e6\u06e1\u06d8\u06d6\u06e1\u06da\u06e5\u06db\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e4\u06da\u06d7\u06da\u06e7\u06db\u06d6\u06e5\u06e4\u06e1\u06d8\u06d6\u06d6\u06d6\u06e7\u06da\u06d6\u06d8\u06ec\u06df\u06dc\u06e0\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e0\u06db\u06da\u06e1\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e6\u06e0\u06df\u06e8\u06e1\u06da\u06db\u06d8\u06dc\u06e8\u06e0\u06e0\u06d6\u06d8\u06df\u06dc\u06e2\u06d9\u06da\u06d6\u06e6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x33a ^ 0x103 ^ 0x2c4 ^ 0x8f ^ 0x2ff ^ 0x38a ^ 0x63 ^ 0xa633f4d6) {
                case -1069764426:
                    // Returns whatever the three-argument form produces, including any exception
                    // that bind throws for a missing child view.
                    return inflate(inflater, null, false);
                case 2002667545:
                    str = "\u06ec\u06d6\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06ec\u06d8\u06e6\u06dc\u06d6\u06e6\u06dc\u06e6\u06d8\u06d7\u06d9\u06e0\u06d7\u06e6\u06d9\u06d9\u06e1\u06d9\u06d9\u06e4\u06df\u06d8\u06d7\u06db\u06e7\u06e4\u06e5\u06da\u06e1\u06e1\u06e0\u06dc\u06e5\u06d8\u06e8\u06eb\u06dc\u06e5\u06e4\u06ec\u06d8\u06e6\u06eb\u06d9\u06e0\u06d7\u06e4\u06dc\u06e8\u06d8\u06dc\u06df\u06df\u06d9\u06db\u06ec\u06e6\u06e8\u06e5\u06df\u06db\u06e1\u06ec\u06e8\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always inflates with attachToRoot false. When asked to attach, it adds the root to parent
     * itself with addView and then binds the root. Passing parent to the inflater still lets the
     * root's layout_ attributes become parent-typed LayoutParams even though the inflater does not
     * attach it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityInalnmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs. Both addView and bind(root) read it, so they see a
        // real view only after that case has executed.
        View root = null;
        // Initial outer state; like bind's, it is constant, and only the attachToParent test below
        // makes the path depend on the arguments.
        String str = "\u06d9\u06ec\u06d8\u06d8\u06e0\u06dc\u06e5\u06d7\u06e8\u06db\u06d7\u06e0\u06e1\u06d8\u06da\u06d6\u06e7\u06e6\u06d9\u06ec\u06e8\u06e5\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06e8\u06e2\u06db\u06e6\u06da\u06e6\u06d8\u06e2\u06ec\u06da\u06e0\u06ec\u06e1\u06e1\u06d8\u06d6\u06d7\u06ec";
        outer: while (true) {
            switch (str.hashCode() ^ 0x361 ^ 0x67 ^ 0x34c ^ 0x373 ^ 0x46 ^ 0x159 ^ 0xbc ^ 0xfc0508b6) {
                case -1676873856:
                    // This is the sole inflate call in the method, and it passes false for
                    // attaching. The view comes back detached, and attaching is left to the
                    // separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ebamiqb42_activity_inalnmb38, parent, false);
                    str = "\u06ec\u06d9\u06e8\u06e1\u06d7\u06e5\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06d6\u06eb\u06db\u06da\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06d8\u06e5\u06d9\u06df\u06df\u06da\u06e8\u06e5\u06e6\u06dc\u06d8\u06e7\u06d9\u06d9\u06e0\u06db\u06d7\u06eb\u06db\u06db\u06e5\u06e7\u06dc\u06d8\u06d7\u06ec\u06df\u06d9\u06e6\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06ec\u06e4\u06e7\u06e4\u06dc\u06d8\u06e1\u06e0\u06e6\u06db\u06dc\u06e1\u06d8\u06e0\u06d7\u06e1\u06e8\u06e1\u06d6\u06e2\u06e6\u06d7";
                    continue;
                case -323628755:
                    str = "\u06d6\u06eb\u06ec\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06d7\u06eb\u06db\u06d7\u06e0\u06d9\u06e1\u06d7\u06d9\u06da\u06e6\u06d8\u06e1\u06e2\u06e6\u06e2\u06e4\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06d7\u06d7\u06e5\u06e7\u06e5\u06e8\u06df\u06df\u06e4\u06e5\u06ec\u06d6\u06e8\u06dc\u06d8\u06e2\u06e6\u06d9\u06e8\u06e6\u06e5\u06d8\u06e7\u06d9\u06dc\u06e7\u06df\u06e5\u06e1\u06e4\u06e5\u06d8\u06e5\u06df\u06e7\u06d7\u06eb\u06e1\u06d8\u06e8\u06eb\u06d8";
                    continue;
                case -311911849:
                    // Hands the inflated root to bind, which performs the child lookup and the
                    // LinearLayout cast and may throw for either reason.
                    return bind(root);
                case -302066270:
                    str = "\u06eb\u06df\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06d8\u06d7\u06df\u06e8\u06eb\u06e5\u06e0\u06d8\u06e2\u06e0\u06e2\u06d7\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06df\u06e7\u06df\u06d9\u06db\u06d6\u06dc\u06d8\u06e6\u06d7\u06d8\u06e4\u06e1\u06d8\u06d6\u06dc\u06ec\u06d6\u06e4\u06e8\u06d8\u06e8\u06da\u06d6\u06dc\u06e5\u06df\u06e4\u06d7\u06df\u06e6\u06e0\u06e5\u06da\u06eb\u06ec\u06e6\u06ec\u06d8\u06d8\u06d9\u06e7\u06e7";
                    continue;
                // Nested block holding the decision on attachToParent; as in bind, its loops exit
                // only through continue statements.
                case 29315804:
                    {
                        String str2 = "\u06da\u06e1\u06e1\u06e2\u06e1\u06d7\u06e7\u06d8\u06e1\u06d8\u06da\u06d8\u06d7\u06df\u06ec\u06e6\u06ec\u06dc\u06e4\u06da\u06e5\u06d8\u06e0\u06e6\u06df\u06e2\u06e0\u06e0\u06e4\u06e8\u06d8\u06e7\u06e8\u06d9\u06e1\u06ec\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06d8\u06eb\u06d9\u06e0\u06db\u06e4\u06e7\u06db\u06d9\u06d7\u06ec\u06ec\u06da\u06e1";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x5b71fbb7) {
                                case -2132603078:
                                    str2 = "\u06da\u06e7\u06d7\u06dc\u06e0\u06dc\u06d8\u06db\u06db\u06d9\u06d7\u06d6\u06d6\u06d8\u06d9\u06e1\u06e7\u06db\u06eb\u06dc\u06da\u06e1\u06d9\u06e2\u06e6\u06dc\u06da\u06e4\u06ec\u06e6\u06ec\u06eb\u06e2\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06ec\u06d8\u06ec\u06ec\u06e4";
                                    continue;
                                case -490245533:
                                    str = "\u06e0\u06eb\u06db\u06d7\u06ec\u06e6\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06d8\u06d7\u06e0\u06d7\u06d8\u06e6\u06e2\u06d8\u06df\u06d7\u06e6\u06db\u06e1\u06d6\u06d6\u06dc\u06d7\u06e1\u06dc\u06e7\u06e6\u06d9\u06d7\u06dc\u06e2\u06e7\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06d9\u06e0\u06da\u06e8\u06e8\u06d8\u06dc\u06d8\u06db\u06e5\u06e1\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06da\u06d9\u06e8\u06e2\u06db\u06e6\u06e1\u06e7\u06e0\u06e8\u06d6\u06d8\u06d7\u06dc\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06d9\u06db\u06eb";
                                    continue outer;
                                case -86708179:
                                    {
                                        // Inner state restarts from this value every time the
                                        // middle switch enters this case, because str3 is local to
                                        // the block.
                                        String str3 = "\u06e4\u06ec\u06e6\u06d8\u06e7\u06d9\u06dc\u06d9\u06e6\u06d8\u06d8\u06df\u06e4\u06e0\u06d8\u06d8\u06da\u06d9\u06e6\u06d7\u06ec\u06d7\u06df\u06df\u06d8\u06eb\u06da\u06e2\u06e5\u06e4\u06e0\u06d6\u06d6\u06d9\u06d8\u06d8\u06ec\u06d6\u06eb\u06ec\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06d9\u06e1\u06d9\u06e5\u06df\u06d7\u06d8\u06d7\u06e6\u06e8\u06e7\u06d8\u06e8\u06df\u06eb\u06e4\u06d7\u06dc\u06eb\u06eb\u06e5\u06d8\u06e0\u06df";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x8820b4a) {
                                                case -947097171:
                                                    str2 = "\u06eb\u06d7\u06e5\u06e1\u06e0\u06dc\u06df\u06dc\u06da\u06df\u06db\u06d9\u06da\u06d8\u06e4\u06e5\u06d8\u06e2\u06e0\u06d7\u06e7\u06ec\u06eb\u06e5\u06e6\u06dc\u06d8\u06db\u06d6\u06e2\u06d8\u06d7\u06ec\u06e5\u06e6\u06e5\u06dc\u06d7\u06dc\u06ec\u06e8\u06d9\u06d9\u06d8\u06e5\u06d8\u06da\u06e1\u06e8\u06e5\u06dc\u06e2\u06da\u06df\u06e2\u06d9\u06da\u06e1\u06dc\u06e2\u06e8\u06d8\u06dc\u06e6\u06e5\u06e7\u06e8\u06e6\u06d6\u06e2\u06dc\u06e4\u06d8\u06d7";
                                                    continue middle;
                                                // Innermost level, whose cases either advance str4
                                                // or move control back to the inner level.
                                                case -746047416:
                                                    {
                                                        String str4 = "\u06dc\u06d9\u06e0\u06e4\u06e7\u06d7\u06e5\u06e4\u06e1\u06e4\u06e7\u06e5\u06d8\u06e5\u06d7\u06e0\u06d6\u06da\u06d6\u06ec\u06e6\u06db\u06e0\u06ec\u06e1\u06d6\u06e2\u06df\u06e0\u06e6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06d6\u06e4\u06dc\u06e6\u06d8\u06e6\u06e0\u06e6O";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xe5e7a88) {
                                                                case -1433411919:
                                                                    str3 = "\u06e0\u06e1\u06e4\u06db\u06e0\u06df\u06e7\u06e7\u06db\u06ec\u06d8\u06db\u06db\u06e0\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06d8\u06e0\u06ec\u06d7\u06d8\u06e6\u06e6\u06ec\u06e7\u06dc\u06e5\u06e4\u06dc\u06e6\u06d6\u06e8\u06d6\u06e6\u06dc\u06df\u06d7\u06d8\u06dc\u06dc\u06e2\u06db\u06e0\u06eb\u06e5\u06d8\u06d6\u06e4\u06ec\u06e0\u06db\u06d6\u06eb\u06e2\u06e7\u06d8\u06db\u06e0";
                                                                    continue inner;
                                                                case -888817787:
                                                                    str4 = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06ec\u06e1\u06e5\u06db\u06ec\u06eb\u06d7\u06e7\u06db\u06da\u06e4\u06e1\u06e1\u06d6\u06dc\u06e7\u06d8\u06d6\u06da\u06ec\u06e5\u06e5\u06e1\u06d8\u06da\u06e7\u06e2\u06d8\u06d7\u06eb\u06eb\u06e5\u06e4\u06da\u06df\u06d7\u06e1\u06e5\u06e8\u06ec\u06d6\u06e6\u06d8\u06e7\u06eb\u06e8";
                                                                    continue;
                                                                case -499194014:
                                                                    str3 = "\u06e4\u06d7\u06ec\u06df\u06dc\u06e2\u06e6\u06e1\u06e2\u06e0\u06d9\u06e8\u06d8\u06e2\u06d7\u06e1\u06e1\u06d7\u06d8\u06d8\u06d6\u06d7\u06da\u06e8\u06d6\u06da\u06df\u06e5\u06df\u06da\u06eb\u06ec\u06e7\u06da\u06df\u06d9\u06e7\u06d7\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06e6\u06e8\u06ec\u06e7\u06e1\u06e6\u06dc\u06e7\u06db\u06e6\u06e6\u06ec\u06e0\u06e5\u06d8\u06ec\u06e5\u06d9\u06e8\u06e8\u06e7\u06df\u06e1\u06e2\u06ec\u06e4\u06e2\u06e4\u06d8\u06e4\u06d7\u06e6\u06d6\u06eb\u06df\u06e7\u06da\u06e2";
                                                                    continue inner;
                                                                case 1676263457:
                                                                    // The only argument-dependent choice in this method.
                                                                    // True and false install different strings, so the
                                                                    // later outer steps can differ between the two.
                                                                    str4 = attachToParent ? "\u06e2\u06d7\u06e1\u06ec\u06da\u06e8\u06d8\u06d7\u06e6\u06e7\u06d7\u06eb\u06e1\u06e6\u06eb\u06e8\u06e1\u06e8\u06e8\u06df\u06dc\u06d8\u06e4\u06e7\u06e2\u06e4\u06eb\u06d6\u06d8\u06e5\u06d8\u06df\u06e2\u06ec\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06e1\u06e6\u06ec\u06e2\u06e5\u06e5\u06e4\u06d7\u06e2\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06e1\u06e0\u06db\u06da\u06d6\u06db\u06dc\u06d8\u06df\u06db\u06eb\u06d6\u06db\u06da\u06d6\u06e7\u06df"
                                                                            : "\u06e2\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06da\u06dc\u06e5\u06d8\u06e1\u06d9\u06d9\u06dc\u06df\u06eb\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06eb\u06e2\u06d6\u06e4\u06e2\u06e5\u06eb\u06e0\u06dc\u06eb\u06e5\u06d7\u06d8\u06db\u06ec\u06e4\u06e6\u06d8\u06d7\u06e0\u06d9\u06e5\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06d7\u06eb\u06ec\u06e8\u06db\u06eb\u06d6\u06dc\u06eb\u06eb\u06ec\u06e8\u06e8\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06e5\u06da\u06e1\u06e2\u06e8\u06d8\u06e1\u06eb\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -440892906:
                                                    str2 = "\u06d9\u06e4\u06e8\u06e5\u06e8\u06e7\u06df\u06eb\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06dc\u06eb\u06dc\u06db\u06d6\u06da\u06e1\u06e4\u06e0\u06e0\u06ec\u06e6\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06e2\u06d9\u06eb\u06d8\u06eb\u06ec\u06d6\u06e1\u06e6\u06d9\u06dc\u06e2\u06e4\u06e0\u06e5\u06d8\u06df\u06da\u06d9\u06e0\u06e2\u06e5\u06e4\u06df\u06dc\u06d8\u06eb\u06e8\u06e0\u06d9\u06df\u06d6\u06eb\u06e0\u06e7\u06e7\u06d9\u06d7\u06e7\u06db\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8";
                                                    continue middle;
                                                case 481580506:
                                                    str3 = "\u06df\u06e7\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06d6\u06e8\u06e5\u06db\u06db\u06d8\u06e5\u06e7\u06e5\u06e0\u06e1\u06d8\u06ec\u06d9\u06d8\u06e2\u06e2\u06e7\u06e0\u06e7\u06eb\u06ec\u06e0\u06da\u06dc\u06e5\u06ec\u06db\u06da\u06d6\u06d7\u06d9\u06db\u06d7\u06ec\u06e6\u06d8\u06db\u06d6\u06da\u06e8\u06d8\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06da\u06d9\u06e7\u06db\u06da\u06d8\u06db\u06df\u06db\u06e8\u06d7\u06e0\u06e6\u06d7\u06e6\u06e1\u06e0\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The string written here is character-for-character the one the
                                // addView case installs after adding. Whether or not addView ran,
                                // the outer loop resumes from the same state.
                                case 498827788:
                                    str = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06eb\u06d8\u06e0\u06da\u06e0\u06e7\u06d8\u06db\u06ec\u06e2\u06dc\u06df\u06df\u06e4\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06e5\u06e1\u06e6\u06dc\u06d8\u06d6\u06e4\u06eb\u06d9\u06e7\u06e8\u06e2\u06d9\u06e8\u06db\u06d7\u06dc\u06df\u06e8\u06db\u06e1\u06e0\u06e4\u06e8\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 174804885:
                    str = "\u06d9\u06e2\u06d6\u06dc\u06e8\u06da\u06dc\u06da\u06d8\u06d7\u06e2\u06db\u06ec\u06e4\u06e1\u06d9\u06db\u06e1\u06e6\u06dc\u06dc\u06db\u06da\u06da\u06d9\u06e4\u06e7\u06eb\u06dc\u06d8\u06dc\u06e8\u06e5\u06db\u06e8\u06e6\u06df\u06d6\u06dc\u06d8\u06e1\u06e5\u06d6\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case 922468698:
                    // Needs a non-null parent whenever this case runs, since calling addView on
                    // null throws NullPointerException. The root was inflated with attachToRoot
                    // false and has no parent yet, so adding it here does not clash with an
                    // earlier attachment.
                    parent.addView(root);
                    str = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06eb\u06d8\u06e0\u06da\u06e0\u06e7\u06d8\u06db\u06ec\u06e2\u06dc\u06df\u06df\u06e4\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06e5\u06e1\u06e6\u06dc\u06d8\u06d6\u06e4\u06eb\u06d9\u06e7\u06e8\u06e2\u06d9\u06e8\u06db\u06d7\u06dc\u06df\u06e8\u06db\u06e1\u06e0\u06e4\u06e8\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8";
                    continue;
                // Unmatched keys re-dispatch str unchanged, as in the other loops.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the root from getRoot_2, widened to View. Callers that
     * need LinearLayout methods can call getRoot_2 and skip the cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Only constants feed this dispatch, so the sequence of cases is identical on every call.
        // The method's only return hands back getRoot_2's result.
        String str = "\u06eb\u06d8\u06ec\u06db\u06e0\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06d9\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06e8\u06d8\u06e0\u06da\u06e7\u06e8\u06e7\u06d7\u06da\u06e1\u06e2\u06ec\u06e4\u06eb\u06d7\u06e4\u06e8\u06d8\u06d7\u06e4\u06df\u06e1\u06e6\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x2f4 ^ 0x32f ^ 0x271 ^ 4 ^ 0x93 ^ 0x14b ^ 0x20c ^ 0x249f2e7) {
                case -1984692836:
                    str = "\u06d7\u06d9\u06d6\u06e4\u06e0\u06df\u06e4\u06d6\u06d8\u06e6\u06e2\u06e8\u06e0\u06e0\u06e2\u06e4\u06dc\u06e6\u06d8\u06da\u06e8\u06e6\u06e5\u06ec\u06dc\u06e1\u06e1\u06e6\u06d8\u06e1\u06ec\u06e8\u06df\u06e8\u06ec\u06e0\u06d8\u06dc\u06d8\u06e7\u06d7\u06d9\u06e4\u06dc\u06e7\u06e4\u06da\u06e8\u06d8\u06e4\u06e0\u06d9\u06d8\u06e1\u06e7\u06db\u06e1\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06ec\u06dc\u06e2\u06d7\u06e6\u06e7\u06ec\u06da\u06e0\u06e0\u06e6\u06ec\u06e5\u06e7\u06d8";
                    continue;
                case -1235868662:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives typed access to the root and returns the same instance the constructor stored on every
     * call.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Constant starting state; no input affects which case ends this loop, and its only return
        // yields the rootView field.
        String str = "\u06e7\u06e7\u06d6\u06e4\u06da\u06e8\u06ec\u06e1\u06e2\u06da\u06d9\u06d6\u06df\u06e1\u06d8\u06d7\u06d8\u06ec\u06e7\u06d7\u06e6\u06ec\u06eb\u06eb\u06eb\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e5\u06e4\u06e6\u06e6\u06e1\u06d6\u06e4\u06db\u06e8\u06eb\u06e4\u06ec\u06eb\u06ec\u06e8\u06dc\u06e2\u06ec\u06e2\u06e4\u06eb\u06da\u06e8\u06e2\u06d7\u06e6\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3a2 ^ 0x155 ^ 0x143 ^ 0x1a5 ^ 0x2b ^ 0x3be ^ 0x27a ^ 0x7c57b4a4) {
                case -580760272:
                    return rootView;
                case 1362829733:
                    str = "\u06db\u06e2\u06e1\u06e7\u06e5\u06e0\u06df\u06da\u06d6\u06da\u06e0\u06d9\u06e2\u06da\u06e5\u06e8\u06e1\u06da\u06db\u06d7\u06e1\u06d9\u06ec\u06dc\u06d8\u06d7\u06e6\u06db\u06d9\u06e0\u06e1\u06d8\u06e7\u06e7\u06d6\u06e7\u06d8\u06df\u06e5\u06e2\u06d8\u06eb\u06e0\u06d9\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
