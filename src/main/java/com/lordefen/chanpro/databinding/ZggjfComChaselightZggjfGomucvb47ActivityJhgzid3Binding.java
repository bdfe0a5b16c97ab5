/*
 * Builds typed references for one activity layout whose root is a LinearLayout holding a TextView
 * with id tv_text_jcniyk. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That overload inflates the layout resource, can add the result to the
 * parent, and passes the view to bind. bind looks the text view up, then returns a new binding or
 * throws NullPointerException naming the id it could not find. Apart from the constructor, each
 * method runs a loop in which a state string's mixed hash picks a switch case that acts, replaces
 * the state or exits.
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
 * Implements ViewBinding, so getRoot must return the view that hosts every bound child. Instances
 * are created only inside bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfGomucvb47ActivityJhgzid3Binding implements ViewBinding {
    /**
     * Root of the inflated or bound hierarchy. It is stored already cast, so getRootLayout can
     * return it as a LinearLayout without another cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read or update the text view directly. It is assigned once in the
     * constructor and never replaced afterwards.
     */
    @NonNull
    public final TextView tvTextJcniyk;

    /**
     * Private, so every instance comes from bind, which supplies the root it cast and the text
     * view it found. The constructor stores both values and does no checks of its own.
     */
    private ZggjfComChaselightZggjfGomucvb47ActivityJhgzid3Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextJcniyk) {
        this.rootView = rootView;
        this.tvTextJcniyk = tvTextJcniyk;
    }

    /**
     * Turns an already inflated view into a binding. rootView must really be a LinearLayout, or
     * the cast at the return case throws ClassCastException. When the lookup result leads to the
     * throw case, the method raises NullPointerException instead of returning a binding with an
     * empty field.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityJhgzid3Binding bind(@NonNull View rootView) {
        // Starts as null so the null test inside the nested dispatcher has a defined value even if
        // that test runs before the lookup case has assigned the field.
        TextView tvTextJcniyk = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e6\u06e7\u06d7\u06d7\u06eb\u06e6\u06d8\u06d6\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06df\u06e0\u06d6\u06e8\u06e6\u06e5\u06dc\u06eb\u06d6\u06da\u06e8\u06d8\u06d7\u06d6\u06e6\u06e1\u06e6\u06e8\u06da\u06e8\u06d8\u06d6\u06ec\u06e6\u06e8\u06e8\u06eb\u06eb\u06e4\u06e2\u06da\u06e1\u06e8\u06e1\u06d6\u06e0\u06eb\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e7\u06d6\u06d9\u06e2\u06e5\u06d8\u06dc\u06e6\u06e7\u06da\u06da\u06ec\u06e1\u06e2\u06eb\u06e0\u06d8\u06e5";
        // This loop has a label so that cases in the deeper dispatchers can jump straight back to
        // this top level with continue outerLoop after they have replaced str. The other cases
        // re-enter it with a plain continue.
        outerLoop: while (true) {
            // The seven small constants and the final 32-bit value are all XORed into
            // String.hashCode. The result is an int that only matches a case label for particular
            // state strings. Each case label below is compared against this mixed value, not
            // against the raw hash.
            switch (str.hashCode() ^ 0x1a8 ^ 0x236 ^ 0x10c ^ 0x216 ^ 0x3c6 ^ 0x6f ^ 0x354 ^ 0x344a6827) {
                // The case opens a three-level nested dispatcher. Every way out of it is a
                // labelled continue, so the block never finishes normally and control never falls
                // through into the return case that follows it.
                case -1203995384:
                    {
                        // Holds the state for the middle level. It is local to this block, so each
                        // visit to the outer case starts again from this same initial string.
                        String subStr = "\u06e1\u06e8\u06ec\u06ec\u06df\u06eb\u06e1\u06e2\u06e7\u06eb\u06e8\u06e6\u06d8\u06e8\u06e0\u06e0\u06df\u06d9\u06e5\u06e7\u06dc\u06e2\u06e7\u06db\u06e2\u06df\u06e4\u06e2\u06e1\u06d6\u06e2\u06e6\u06e8\u06e8\u06df\u06d7\u06d7\u06e4\u06da\u06d7\u06e4\u06d8\u06d8\u06e6\u06e2\u06d9\u06d9\u06d7\u06e6\u06e5\u06e7\u06da\u06df";
                        middleLoop: while (true) {
                            // The middle level mixes its hash with a single constant of its own.
                            // Its case labels therefore form a separate space from the outer
                            // switch's labels.
                            switch (subStr.hashCode() ^ 0x983ce99a) {
                                case -1297717666:
                                    {
                                        String branchStr = "\u06d8\u06e8\u06d9\u06e0\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06eb\u06e0\u06da\u06d7\u06eb\u06da\u06ec\u06db\u06d7\u06df\u06e6\u06eb\u06e2\u06ec\u06df\u06dc\u06d9\u06e8\u06d8\u06e8\u06e7\u06d6\u06d7\u06d9\u06e1\u06df\u06da\u06ec\u06ec\u06ec\u06dc\u06dc\u06d8\u06d6\u06d9\u06e2\u06d8\u06e5\u06e5\u06d8\u06e4\u06eb\u06eb\u06d9\u06d9\u06e8\u06e1\u06e2\u06dc\u06df\u06d7\u06dc\u06d8\u06e6\u06db\u06d7\u06e5\u06e4\u06da\u06d8\u06e4\u06e5\u06d8\u06db\u06e4\u06dc";
                                        // Labelled so the innermost check loop can return here
                                        // with a new branchStr without having to go through the
                                        // middle level first.
                                        innerLoop: while (true) {
                                            switch (branchStr.hashCode() ^ 0x5edd4fb5) {
                                                case -1713645088:
                                                    // Replaces the middle state and leaves the inner
                                                    // level, so the next step is chosen by the middle
                                                    // switch.
                                                    subStr = "\u06da\u06d8\u06eb\u06eb\u06e1\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d7\u06df\u06dc\u06d9\u06d7\u06d9\u06e0\u06e6\u06df\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06d7\u06eb\u06d6\u06e0\u06df\u06d9\u06d8\u06e6\u06e7\u06dc\u06dc\u06d8\u06d9\u06e0\u06da\u06db\u06e4\u06d7\u06df\u06ec\u06e2\u06e1\u06ec\u06e7\u06ec\u06da\u06e6\u06d8\u06e4\u06e0\u06dc\u06e6\u06e4\u06e1\u06e6\u06e2\u06e8\u06ec\u06df\u06d6\u06ec\u06e0\u06dc\u06d8\u06dc\u06db\u06e5\u06e7\u06e6\u06e8\u06d8";
                                                    continue middleLoop;
                                                // Runs the innermost loop. That loop leaves only
                                                // through continue innerLoop, so like the outer
                                                // block it cannot fall into the next case.
                                                case -1516163145:
                                                    {
                                                        String checkStr = "\u06e1\u06d7\u06e7\u06e2\u06eb\u06e7\u06e2\u06d9\u06e5\u06d8\u06e2\u06eb\u06e8\u06e1\u06d7\u06db\u06da\u06d8\u06d6\u06d8\u06e0\u06d7\u06d8\u06ec\u06e2\u06dc\u06d8\u06e2\u06e5\u06ec\u06ec\u06e7\u06e5\u06ec\u06e5\u06e0\u06df\u06d9\u06ec\u06e4\u06d9\u06e5\u06e2\u06da\u06e2\u06da\u06d7\u06e6\u06dc\u06d6\u06dc\u06e8\u06df\u06e1\u06d7\u06d7\u06db\u06d7\u06e4\u06e2\u06db\u06e2\u06e7\u06e7\u06e1\u06db\u06e2\u06e5\u06e1\u06e2\u06da\u06da\u06e4\u06eb\u06d7";
                                                        // This loop has no label, so the plain continue
                                                        // statements inside it re-dispatch on checkStr
                                                        // alone. Only the labelled continues leave it.
                                                        while (true) {
                                                            switch (checkStr.hashCode() ^ 0xaa7c4b1b) {
                                                                case 477439275:
                                                                    checkStr = "\u06e6\u06e4\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06e5\u06e2\u06e7\u06e5\u06df\u06e5\u06e8\u06e5\u06e2\u06d6\u06e2\u06db\u06e4\u06da\u06e7\u06dc\u06d8\u06d9\u06da\u06dc\u06e8\u06d8\u06dc\u06e6\u06e8\u06e0\u06eb\u06e2\u06da\u06e5\u06d8\u06ec\u06e5\u06df\u06ec\u06df\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06e1\u06d6\u06eb\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06db\u06da\u06e4\u06e1\u06e8\u06d9\u06e2\u06e8\u06d8\u06d7\u06e8\u06e0\u06e1\u06d6\u06e1";
                                                                    continue;
                                                                case 659499751:
                                                                    // This is the only data-dependent decision in bind.
                                                                    // Which of the two state strings comes next depends
                                                                    // on whether the TextView lookup returned a view.
                                                                    checkStr = tvTextJcniyk != null
                                                                            ? "\u06e5\u06d6\u06e4\u06eb\u06df\u06da\u06d8\u06ec\u06e2\u06e2\u06e2\u06e5\u06dc\u06d8\u06e6\u06e2\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06e8\u06d9\u06e0\u06e6\u06e7\u06da\u06e5\u06e7\u06d8\u06df\u06e5\u06ec\u06e4\u06d6\u06d6\u06d6\u06da\u06dc\u06e0\u06e2\u06e7\u06ec\u06e1\u06d6\u06e1\u06d9\u06e8\u06d7\u06df\u06dc\u06df\u06e5\u06e1\u06e4\u06d8\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06d6\u06e2"
                                                                            : "\u06e0\u06e0\u06e6\u06d8\u06ec\u06d8\u06df\u06e6\u06e7\u06e4\u06e7\u06e0\u06d6\u06d8\u06e5\u06e2\u06df\u06e1\u06d8\u06d8\u06e6\u06df\u06ec\u06d9\u06e6\u06dc\u06dc\u06e6\u06da\u06e2\u06e5\u06df\u06e4\u06d6\u06e5\u06d7\u06d7\u06e7\u06d7\u06e4\u06df\u06ec\u06e4\u06df\u06da\u06e1\u06e2\u06e0\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06e5\u06e5";
                                                                    continue;
                                                                case 1485839688:
                                                                    // Sets the inner state and jumps out of the check
                                                                    // loop to the inner switch, with the middle and
                                                                    // outer states left as they were.
                                                                    branchStr = "\u06df\u06d8\u06eb\u06e6\u06e2\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06db\u06e8\u06d9\u06ec\u06dc\u06e6\u06e1\u06e1\u06d8\u06e0\u06e1\u06db\u06d9\u06e0\u06db\u06eb\u06eb\u06d9\u06e2\u06e7\u06d8\u06d8\u06e1\u06df\u06e4\u06e8\u06d9\u06e7\u06eb\u06ec\u06e6\u06d8\u06d7\u06e5\u06e8\u06d9\u06d9\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06da\u06e7\u06e4\u06eb\u06df\u06eb\u06e1\u06dc\u06e7\u06d8\u06e6\u06da\u06df";
                                                                    continue innerLoop;
                                                                case 1612526796:
                                                                    // A second exit from the check loop to the inner
                                                                    // switch, carrying a different next state.
                                                                    branchStr = "\u06e4\u06d6\u06d6\u06e4\u06e0\u06e6\u06e0\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06e0\u06d6\u06d6\u06d6\u06d6\u06d7\u06e2\u06db\u06d7\u06da\u06e1\u06da\u06e8\u06e6\u06e6\u06dc\u06db\u06e2\u06ec\u06eb\u06e5\u06d9\u06e2\u06e7\u06e0\u06dc\u06ec\u06eb\u06d9\u06d6\u06d7\u06db\u06e7\u06e1\u06e2\u06df\u06e1\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces the middle state, then returns control to
                                                // the middle switch.
                                                case -649196095:
                                                    subStr = "\u06eb\u06e8\u06df\u06df\u06ec\u06d8\u06d8\u06da\u06e2\u06e8\u06e5\u06d6\u06e2\u06df\u06df\u06e1\u06e4\u06d7\u06db\u06e6\u06ec\u06e1\u06d8\u06e8\u06db\u06d9\u06e1\u06e1\u06d7\u06d8\u06db\u06d8\u06e2\u06eb\u06d7\u06d7\u06e8\u06d7\u06da\u06e8\u06db\u06d6\u06eb\u06db\u06d9\u06df\u06eb\u06e5\u06d9\u06e8\u06dc\u06e4\u06e8\u06d7\u06d6\u06d8\u06d7\u06df\u06d9\u06e2\u06e5\u06d8\u06e0\u06da\u06eb";
                                                    continue middleLoop;
                                                // Changes branchStr and then uses a plain continue.
                                                // The next step is therefore chosen again by the
                                                // inner switch, not by the middle one.
                                                case 223352098:
                                                    branchStr = "\u06df\u06e4\u06e1\u06d8\u06e4\u06e7\u06d8\u06e4\u06da\u06d9\u06dc\u06e5\u06d9\u06e6\u06e5\u06d8\u06e1\u06d8\u06d6\u06df\u06eb\u06e2\u06ec\u06ec\u06d8\u06d8\u06dc\u06d6\u06ec\u06ec\u06db\u06e5\u06d8\u06d6\u06e4\u06e4\u06dc\u06db\u06d6\u06df\u06e1\u06da\u06e8\u06d6\u06d8\u06da\u06e5\u06dc\u06e7\u06e0\u06e0\u06ec\u06d9\u06d7\u06e0\u06df\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays inside the middle level and only swaps in a new subStr
                                // before dispatching again.
                                case -1295005486:
                                    subStr = "\u06e5\u06e8\u06e5\u06e0\u06eb\u06dc\u06d7\u06e0\u06d6\u06e5\u06df\u06d9\u06e2\u06db\u06e4\u06e7\u06eb\u06e1\u06d8\u06d7\u06ec\u06e5\u06e8\u06e0\u06e2\u06d7\u06e6\u06e8\u06e6\u06d6\u06db\u06e7\u06d9\u06d9\u06e8\u06d8\u06dc\u06e8\u06eb\u06da\u06eb\u06da\u06e2\u06eb\u06d7\u06e4\u06df\u06e2\u06e5\u06da\u06d8\u06d8\u06e5\u06d9\u06e1";
                                    continue;
                                // Writes a new top-level state and goes back to the outer switch.
                                // A later visit to the outer block sets up a fresh subStr.
                                case -48182475:
                                    str = "\u06e8\u06d6\u06e2\u06e4\u06e7\u06e7\u06dc\u06e5\u06e8\u06d8\u06da\u06dc\u06d7\u06db\u06d6\u06e4\u06dc\u06e1\u06d6\u06dc\u06d7\u06db\u06e8\u06eb\u06e1\u06d8\u06da\u06da\u06e0\u06db\u06e1\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e7\u06e7\u06e1\u06e0\u06da\u06df\u06eb\u06e5\u06e4\u06e7\u06db\u06eb\u06e5\u06e4\u06e5\u06d8\u06e2\u06e5\u06da";
                                    continue outerLoop;
                                // A second route back to the outer switch, this one with a
                                // different top-level state.
                                case 255256366:
                                    str = "\u06d6\u06e7\u06e6\u06d8\u06eb\u06ec\u06e6\u06e7\u06e4\u06e8\u06d8\u06eb\u06e8\u06e4\u06eb\u06e6\u06e5\u06e8\u06e2\u06db\u06da\u06e1\u06d8\u06e0\u06e7\u06da\u06e1\u06d7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06e4\u06e6\u06ec\u06e2\u06d8\u06d8\u06e7\u06e1\u06db\u06dc\u06dc\u06eb\u06df\u06d9\u06e8\u06e1\u06e6\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e6\u06ec\u06df\u06d7\u06db\u06e5\u06df\u06eb\u06e7\u06e8\u06d9\u06db\u06e1\u06d8\u06e4\u06db\u06d7\u06e4\u06e5\u06da";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the binding from the cast root and the found view. This is the only
                // normal exit from bind.
                case -1052398154:
                    return new ZggjfComChaselightZggjfGomucvb47ActivityJhgzid3Binding((LinearLayout) rootView, tvTextJcniyk);
                // Only advances the top-level state; it does no work on the views.
                case 860237452:
                    str = "\u06e4\u06d8\u06e4\u06e7\u06d7\u06d9\u06e5\u06e6\u06dc\u06e4\u06e4\u06df\u06da\u06e8\u06d8\u06d7\u06e7\u06e2\u06e6\u06e0\u06e6\u06db\u06d7\u06db\u06d7\u06e8\u06d6\u06e0\u06d9\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06da\u06d9\u06db\u06e7\u06d6\u06da\u06e4\u06d7\u06e4\u06e0\u06eb\u06e4\u06e1\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06e7\u06d7\u06dc\u06e8\u06e5\u06d8\u06e7\u06dc\u06e6";
                    continue;
                case 1141846694:
                    // findChildViewById searches the root's children for the id and returns null
                    // when none matches. The cast to TextView throws if a view of another type
                    // carries that id.
                    tvTextJcniyk = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jcniyk);
                    str = "\u06ec\u06e1\u06e7\u06d8\u06dc\u06da\u06d8\u06e2\u06e6\u06d8\u06e2\u06ec\u06da\u06e8\u06e7\u06d9\u06dc\u06ec\u06e8\u06da\u06d7\u06eb\u06e7\u06dc\u06e0\u06e0\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06e2\u06e5\u06dc\u06e8\u06e0\u06ec\u06eb\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06e7\u06d6\u06e4\u06e5\u06d8\u06df\u06d6\u06dc";
                    continue;
                // getResourceName turns the numeric id into its resource name, so the exception
                // message names the missing view rather than a bare number.
                case 2008799547:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_jcniyk)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and without attaching. It returns whatever
     * the three-argument version returns.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityJhgzid3Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06db\u06e0\u06e1\u06d8\u06d9\u06d7\u06db\u06d9\u06d8\u06e1\u06e7\u06e4\u06dc\u06e7\u06e0\u06e7\u06e7\u06e2\u06d8\u06dc\u06ec\u06e2\u06d6\u06e6\u06d8\u06e6\u06d9\u06dc\u06d7\u06da\u06d6\u06d8\u06da\u06e0\u06ec\u06da\u06e5\u06d6\u06d8\u06df\u06d8\u06e0\u06d6\u06df\u06da\u06e0\u06e7\u06e1\u06d6\u06df\u06eb\u06eb\u06dc\u06e2\u06da\u06d8\u06e6\u06d8\u06e5\u06d9\u06db\u06e4\u06e6\u06d9\u06d8\u06e7\u06e1\u06ec\u06e7\u06d7\u06e8\u06eb\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3e6 ^ 0x27a ^ 0x2f9 ^ 0x1dc ^ 0x292 ^ 0x47 ^ 0x33f ^ 0x7ae02369) {
                case -1881908243:
                    str = "\u06e0\u06db\u06e0\u06df\u06e7\u06e6\u06e8\u06dc\u06e1\u06d6\u06e8\u06e4\u06eb\u06df\u06d6\u06d8\u06dc\u06da\u06e1\u06e1\u06d6\u06eb\u06e4\u06da\u06e2\u06d7\u06d9\u06e5\u06d8\u06e8\u06eb\u06ec\u06db\u06e5\u06e5\u06d8\u06dc\u06e4\u06e7\u06e6\u06e2\u06e6\u06d8\u06df\u06e0\u06d6\u06d6\u06ec\u06d8\u06d8\u06d9\u06e4\u06df\u06d8\u06d8\u06d8\u06df\u06d9\u06d9\u06d9\u06d7\u06da\u06e6\u06e4\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06e5\u06e2\u06e0\u06d8\u06e5\u06d8";
                    continue;
                case -366903383:
                    // Passing null with false means the inflated root gets no layout params from a
                    // parent, and the parent branch in the other overload has nothing to add to.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach it to parent, and binds it. Any failure from bind, such as
     * the missing-view exception, passes straight through to the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityJhgzid3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is filled by the inflate case. The addView and bind cases use this
        // value, so the inflate case has to run before either of them.
        View view = null;
        String str = "\u06d9\u06db\u06d6\u06d8\u06e4\u06df\u06e4\u06d7\u06da\u06da\u06eb\u06da\u06db\u06d8\u06d7\u06df\u06da\u06e6\u06e5\u06d8\u06e6\u06df\u06df\u06dc\u06d9\u06d8\u06d8\u06ec\u06db\u06d6\u06e1\u06d6\u06d6\u06d8\u06e1\u06d6\u06df\u06df\u06e0\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06e5\u06da\u06ec";
        outerLoop: while (true) {
            // Same scheme as bind: the state hash XORed with fixed constants selects the next
            // case. Here the constants differ, so the label values differ too.
            switch (str.hashCode() ^ 0x2eb ^ 0x313 ^ 0x1e9 ^ 0xec ^ 0x132 ^ 0x2d3 ^ 0x303 ^ 0x5d9facdb) {
                case -2103617711:
                    str = "\u06d9\u06e4\u06d9\u06db\u06eb\u06dc\u06d9\u06e0\u06dc\u06d8\u06db\u06e2\u06e1\u06d6\u06e6\u06e7\u06d8\u06e8\u06ec\u06d7\u06e5\u06e6\u06d6\u06dc\u06d6\u06e7\u06d8\u06eb\u06e0\u06e5\u06d7\u06d6\u06eb\u06e7\u06d6\u06dc\u06e4\u06db\u06d9\u06e2\u06e4\u06e5\u06e4\u06e7\u06dc\u06d8\u06ec\u06dc\u06db\u06eb\u06dc\u06d9\u06d8\u06ec\u06e8\u06d6\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06db\u06e8\u06d8\u06d7\u06d6\u06db";
                    continue;
                case -1726550758:
                    str = "\u06d7\u06e6\u06e8\u06d8\u06e1\u06e2\u06e5\u06df\u06df\u06d8\u06e0\u06d9\u06d9\u06e4\u06e6\u06e4\u06d8\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06ec\u06df\u06d6\u06d8\u06d9\u06d9\u06e2\u06d8\u06e7\u06d8\u06df\u06e1\u06e4\u06dc\u06e6\u06e4\u06dc\u06e8\u06e8\u06e1\u06df\u06e2\u06d9\u06e4\u06e1\u06e7\u06d8\u06d8\u06ec\u06e4\u06e4\u06e4\u06e6\u06d7\u06e7\u06da\u06e0\u06df\u06e0\u06d7\u06e5\u06da\u06d6\u06e4\u06ec\u06e2\u06e2\u06dc\u06df\u06eb\u06e5\u06d8";
                    continue;
                // Nested dispatcher whose deepest check reads attachToParent. Every route out of
                // it is a labelled continue, so it never falls into the next case.
                case 446199350:
                    {
                        // Fresh middle state, set up each time the outer case is entered.
                        String subStr = "\u06eb\u06e6\u06d9\u06e2\u06db\u06d7\u06e4\u06d9\u06d7\u06e2\u06df\u06d9\u06e4\u06d8\u06e5\u06df\u06e2\u06e8\u06e0\u06d9\u06dc\u06d8\u06dc\u06d7\u06d8\u06ec\u06d9\u06e2\u06e4\u06e4\u06eb\u06e0\u06da\u06d6\u06d8\u06e8\u06d7\u06e4\u06e1\u06df\u06eb\u06db\u06dc\u06e5\u06d8\u06e8\u06df\u06e8\u06df\u06e8\u06eb\u06e0\u06e2\u06e4\u06d6\u06e1";
                        middleLoop: while (true) {
                            switch (subStr.hashCode() ^ 0xd124c864) {
                                case -401235007:
                                    subStr = "\u06e7\u06e0\u06e5\u06d6\u06d6\u06dc\u06d8\u06ec\u06eb\u06e0\u06e0\u06d7\u06e4\u06e7\u06e5\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06e2\u06e1\u06e7\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06e1\u06df\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06db\u06e6\u06eb\u06ec\u06e1\u06e6\u06eb\u06d6\u06d6\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06e2\u06e2\u06e1\u06df\u06e8\u06e5\u06ec\u06e4\u06e7\u06d6\u06df\u06d7\u06db\u06e5\u06d8\u06db\u06d9\u06df\u06db\u06d9\u06e0";
                                    continue;
                                case -388582805:
                                    str = "\u06e8\u06d7\u06e2\u06ec\u06ec\u06d6\u06d8\u06d6\u06e7\u06d8\u06e5\u06e7\u06df\u06d7\u06d9\u06e6\u06e2\u06d6\u06da\u06e0\u06e0\u06da\u06e8\u06e0\u06e1\u06d7\u06ec\u06e7\u06e2\u06e5\u06e4\u06e7\u06e1\u06e4\u06e8\u06d8\u06dc\u06e6\u06db\u06db\u06db\u06e1\u06d8\u06e6\u06df\u06e1\u06d6\u06e7\u06eb\u06e4\u06eb\u06e1\u06e0\u06d8\u06d8\u06e0\u06e0\u06e2\u06db\u06e8\u06e6\u06da\u06e8\u06e6";
                                    continue outerLoop;
                                // Opens the inner level. As in bind, it exits only through
                                // continue middleLoop, so it cannot fall into the next case.
                                case 403144064:
                                    {
                                        String branchStr = "\u06e4\u06df\u06d6\u06dc\u06dc\u06d7\u06d9\u06db\u06e7\u06ec\u06d8\u06e6\u06d7\u06e8\u06e6\u06d8\u06e4\u06e1\u06eb\u06e7\u06d6\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d7\u06d9\u06d8\u06da\u06e4\u06e7\u06e8\u06eb\u06db\u06d9\u06d7\u06e7\u06e7\u06ec\u06db\u06da\u06db\u06df\u06df\u06d6\u06db\u06e4\u06e2\u06d6\u06eb\u06db\u06e8\u06e1\u06e4\u06db\u06e1\u06d6\u06d8\u06e5\u06d9\u06eb\u06d9\u06d9\u06da\u06d6\u06d7\u06ec";
                                        innerLoop: while (true) {
                                            switch (branchStr.hashCode() ^ 0xf5371bb) {
                                                case -1577477127:
                                                    {
                                                        String checkStr = "\u06e1\u06df\u06e2\u06e4\u06d7\u06da\u06eb\u06e0\u06e6\u06e4\u06e1\u06d8\u06e4\u06db\u06e1\u06e7\u06d8\u06e4\u06e1\u06e6\u06e8\u06d8\u06e5\u06e7\u06e2\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06e4\u06d6\u06ec\u06e7\u06e1\u06db\u06e5\u06e6\u06e5\u06e1\u06ec\u06e0\u06df\u06e7\u06da\u06dc\u06ec\u06df\u06d6\u06e8\u06e2\u06d7\u06dc\u06d8";
                                                        while (true) {
                                                            switch (checkStr.hashCode() ^ 0xe4fb5447) {
                                                                // The only place attachToParent affects the path.
                                                                // Which of the two state strings comes next depends
                                                                // on its value.
                                                                case -1520076427:
                                                                    checkStr = attachToParent ? "\u06dc\u06d9\u06e1\u06ec\u06dc\u06e1\u06d8\u06e6\u06dc\u06e4\u06ec\u06ec\u06e5\u06df\u06da\u06e7\u06d7\u06ec\u06d7\u06d6\u06e8\u06ec\u06e5\u06e8\u06e1\u06d8\u06d8\u06db\u06e5\u06df\u06d6\u06eb\u06db\u06d7\u06e5\u06e1\u06da\u06dc\u06e4\u06da\u06d6\u06d8\u06d6\u06e2\u06d7\u06e7\u06e8"
                                                                            : "\u06df\u06e1\u06e7\u06d8\u06df\u06d6\u06d7\u06eb\u06e1\u06e1\u06d8\u06e1\u06e4\u06e0\u06db\u06df\u06d9\u06e1\u06e7\u06d7\u06d9\u06db\u06e6\u06e6\u06e2\u06e0\u06d8\u06e5\u06e6\u06eb\u06e5\u06d6\u06ec\u06dc\u06d8\u06e2\u06e1\u06dc\u06e8\u06e4\u06e6\u06d8\u06e7\u06e7\u06e4\u06ec\u06da\u06e5";
                                                                    continue;
                                                                case -906428417:
                                                                    // Leaves the check loop to the inner switch with a
                                                                    // new branch state.
                                                                    branchStr = "\u06ec\u06d9\u06e7\u06db\u06db\u06e4\u06d8\u06e0\u06e4\u06e4\u06db\u06e6\u06d9\u06d7\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06eb\u06d6\u06d6\u06df\u06d9\u06e8\u06e2\u06d6\u06e6\u06ec\u06e4\u06e7\u06d7\u06ec\u06d7\u06e5\u06df\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06df\u06e5\u06e1\u06d7\u06e8\u06d8\u06da\u06e2\u06eb";
                                                                    continue innerLoop;
                                                                case -338181643:
                                                                    // A second exit from the check loop to the inner
                                                                    // switch, carrying a different state.
                                                                    branchStr = "\u06db\u06e4\u06dc\u06df\u06e6\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06eb\u06d7\u06e7\u06df\u06e0\u06e5\u06d8\u06d7\u06eb\u06e2\u06e1\u06d8\u06e4\u06e5\u06da\u06e2\u06e5\u06e5\u06e0\u06d9\u06d6\u06e2\u06dc\u06df\u06d7\u06d8\u06e1\u06e1\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06e1\u06e8\u06df\u06d6\u06eb\u06e6\u06e6\u06d7\u06df\u06e6\u06dc\u06e5\u06db\u06d6\u06e0\u06db\u06e7\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8";
                                                                    continue innerLoop;
                                                                case 1075798475:
                                                                    checkStr = "\u06db\u06d8\u06da\u06d9\u06eb\u06e7\u06e1\u06d6\u06d7\u06e1\u06e1\u06e7\u06d8\u06ec\u06e8\u06e2\u06e7\u06e7\u06eb\u06dc\u06e0\u06d7\u06e4\u06e7\u06df\u06db\u06e6\u06e7\u06d7\u06dc\u06df\u06e7\u06e1\u06e7\u06e1\u06e0\u06e8\u06d8\u06e5\u06e6\u06ec\u06d9\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06e6\u06d6\u06e5\u06d6\u06e5\u06e5\u06dc\u06db\u06e0\u06e6\u06dc\u06e4\u06d9\u06eb\u06e1\u06e4\u06d9\u06df\u06e8\u06e6\u06db\u06eb\u06ec\u06ec\u06d9\u06d7\u06d6\u06db\u06eb\u06d8\u06df\u06e4\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -678532114:
                                                    // Hands control back to the middle switch with a new
                                                    // subStr.
                                                    subStr = "\u06d8\u06e6\u06eb\u06e8\u06d6\u06d8\u06d8\u06d9\u06e2\u06e5\u06d6\u06db\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06d7\u06eb\u06d9\u06e5\u06e1\u06e2\u06e6\u06d6\u06e1\u06e6\u06e5\u06db\u06da\u06eb\u06eb\u06d9\u06e6\u06e2\u06d7\u06e7\u06d7\u06d7\u06e8\u06d6\u06da\u06d6\u06d8";
                                                    continue middleLoop;
                                                case -450532551:
                                                    branchStr = "\u06e0\u06eb\u06eb\u06ec\u06e1\u06d9\u06e7\u06e5\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06dc\u06db\u06df\u06d6\u06d7\u06df\u06e0\u06e6\u06d8\u06d9\u06e4\u06e0\u06e4\u06da\u06d7\u06da\u06db\u06e6\u06e7\u06e2\u06da\u06ec\u06e1\u06e4\u06e1\u06e5\u06e7\u06df\u06d8\u06e0\u06e2\u06d8\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06d6\u06db\u06e5\u06ec\u06da\u06da\u06e2\u06df";
                                                    continue;
                                                case 2076331173:
                                                    subStr = "\u06df\u06d7\u06d7\u06da\u06e1\u06e4\u06ec\u06dc\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06eb\u06eb\u06ec\u06df\u06e0\u06e8\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7\u06e5\u06e8\u06d8\u06e5\u06df\u06d7\u06e4\u06e7\u06eb\u06e1\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06df\u06d9\u06e6\u06d8\u06e8\u06ec\u06da\u06e1\u06e7\u06da\u06e2\u06dc\u06df\u06e6\u06df\u06e2";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the top-level state and returns to the outer switch. This
                                // case writes the same state string that the addView case writes
                                // after attaching.
                                case 1389136088:
                                    str = "\u06d6\u06da\u06ec\u06e0\u06e0\u06e5\u06d8\u06e8\u06d6\u06df\u06d9\u06dc\u06e7\u06e4\u06e7\u06e2\u06ec\u06d6\u06dc\u06ec\u06e0\u06db\u06ec\u06d8\u06eb\u06d7\u06ec\u06d9\u06e2\u06d8\u06df\u06e6\u06e6\u06eb\u06db\u06e2\u06e6\u06e5\u06df\u06da\u06e6\u06d7\u06dc\u06e8\u06e5\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06dc\u06eb\u06e0\u06ec\u06e5\u06d8\u06e5\u06e1\u06d9\u06d6\u06e7\u06ec\u06df\u06e8\u06d8\u06db\u06e0\u06d9\u06e5\u06e2\u06da\u06d9\u06d8\u06e6\u06d8\u06e4\u06e6\u06e5\u06e5\u06e6\u06e7\u06d8\u06e4\u06e4\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 617561696:
                    str = "\u06e7\u06db\u06d9\u06da\u06df\u06df\u06e5\u06dc\u06dc\u06d8\u06da\u06da\u06df\u06e2\u06e6\u06d8\u06d8\u06da\u06da\u06e7\u06e7\u06e1\u06da\u06e2\u06ec\u06e8\u06e8\u06e0\u06e6\u06e5\u06da\u06da\u06d7\u06e1\u06e5\u06d8\u06e5\u06ec\u06e1\u06db\u06e2\u06df\u06d7\u06e6\u06ec\u06eb\u06ec\u06d8\u06d8\u06eb\u06e2\u06e8\u06d9\u06d7\u06dc\u06e8\u06d7\u06e1\u06d8";
                    continue;
                // Attaches the inflated view by hand because inflate was told not to attach. With
                // a null parent this call throws NullPointerException.
                case 684964436:
                    parent.addView(view);
                    str = "\u06d6\u06da\u06ec\u06e0\u06e0\u06e5\u06d8\u06e8\u06d6\u06df\u06d9\u06dc\u06e7\u06e4\u06e7\u06e2\u06ec\u06d6\u06dc\u06ec\u06e0\u06db\u06ec\u06d8\u06eb\u06d7\u06ec\u06d9\u06e2\u06d8\u06df\u06e6\u06e6\u06eb\u06db\u06e2\u06e6\u06e5\u06df\u06da\u06e6\u06d7\u06dc\u06e8\u06e5\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06dc\u06eb\u06e0\u06ec\u06e5\u06d8\u06e5\u06e1\u06d9\u06d6\u06e7\u06ec\u06df\u06e8\u06d8\u06db\u06e0\u06d9\u06e5\u06e2\u06da\u06d9\u06d8\u06e6\u06d8\u06e4\u06e6\u06e5\u06e5\u06e6\u06e7\u06d8\u06e4\u06e4\u06d8";
                    continue;
                // Passing parent with false lets LayoutInflater build layout params from the
                // parent's type without adding the view to it yet. Attaching, if it happens, is
                // left to the addView case.
                case 1568292456:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gomucvb47_activity_jhgzid3, parent, false);
                    str = "\u06e2\u06d8\u06e2\u06d7\u06d9\u06d6\u06d8\u06dc\u06e7\u06e1\u06d7\u06e4\u06d6\u06ec\u06e8\u06d8\u06db\u06e4\u06e1\u06dc\u06da\u06e6\u06e2\u06db\u06e2\u06da\u06e7\u06d6\u06e5\u06d7\u06ec\u06e7\u06db\u06e2\u06db\u06e7\u06dc\u06df\u06df\u06d7\u06d6\u06d8\u06e8\u06db\u06df\u06e2\u06e4\u06e7\u06e7\u06dc\u06d6\u06dc\u06e0\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06e4\u06d9\u06da\u06dc\u06d8\u06ec\u06e1\u06d8\u06e1\u06df\u06e8\u06df\u06eb\u06d9\u06d7\u06ec\u06d8\u06d8\u06e4\u06e2\u06e0\u06dc\u06dc\u06e7";
                    continue;
                // Hands the inflated view to bind, which checks for the text view and builds the
                // binding, or throws if it is missing.
                case 1578695842:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * The ViewBinding contract; it returns the same object as getRootLayout, typed as a plain
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06e6\u06e4\u06e0\u06d7\u06e5\u06d6\u06d9\u06eb\u06e8\u06e1\u06e4\u06d8\u06d8\u06d7\u06d6\u06e1\u06d9\u06e2\u06e0\u06db\u06da\u06e2\u06dc\u06da\u06e4\u06e6\u06e2\u06e2\u06d9\u06d7\u06df\u06e4\u06e2\u06e1\u06ec\u06da\u06dc\u06d8\u06da\u06e8\u06ec\u06e6\u06eb\u06e2\u06e2\u06db\u06df\u06d6\u06ec\u06df\u06d7\u06e1\u06e2\u06e7\u06e1\u06d8\u06e0\u06df\u06e4\u06e0\u06e1\u06e8\u06e8\u06dc\u06e7\u06d8\u06e7\u06dc\u06ec\u06e6\u06d8\u06d8\u06da\u06e4\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x98 ^ 0x155 ^ 0x213 ^ 0x1f2 ^ 4 ^ 0x39e ^ 0x210 ^ 0x4ca9905e) {
                case -16798815:
                    // Delegates instead of reading the field, so both accessors return one shared
                    // value.
                    return getRootLayout();
                case 485894809:
                    str = "\u06dc\u06eb\u06e1\u06eb\u06df\u06e5\u06e6\u06e2\u06e8\u06e4\u06ec\u06eb\u06e2\u06e7\u06ec\u06e1\u06db\u06db\u06ec\u06d7\u06e1\u06d8\u06d9\u06d8\u06e6\u06d9\u06d6\u06df\u06eb\u06e4\u06e6\u06e4\u06eb\u06e1\u06e1\u06e1\u06e1\u06d8\u06e4\u06ec\u06d6\u06e1\u06d8\u06ec\u06db\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root already typed as LinearLayout, so they need no cast of their own.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06d8\u06eb\u06e7\u06e8\u06db\u06da\u06d9\u06d8\u06e7\u06d8\u06da\u06e1\u06eb\u06d7\u06df\u06e5\u06d6\u06eb\u06e1\u06d8\u06d6\u06e7\u06e5\u06e4\u06e2\u06e6\u06d6\u06d6\u06d8\u06e2\u06e1\u06e6\u06e2\u06d6\u06e2\u06e0\u06ec\u06e8\u06d8\u06e2\u06d9\u06e4\u06df\u06dc\u06db\u06e7\u06e1\u06d7\u06e8\u06eb\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06dc\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0xf4 ^ 0x29a ^ 0x30e ^ 0x6e ^ 0x299 ^ 0x32e ^ 0x254 ^ 0xed691dfc) {
                case -1244169177:
                    // Returns the field stored by the constructor; it is never null for an
                    // instance made by bind.
                    return rootView;
                case -808479637:
                    str = "\u06d8\u06dc\u06e8\u06e8\u06e6\u06d8\u06d7\u06e2\u06ec\u06e0\u06e8\u06e6\u06e5\u06d7\u06e6\u06d8\u06e8\u06e0\u06e2\u06dc\u06e4\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06e5\u06e0\u06e5\u06db\u06d8\u06d8\u06eb\u06e1\u06ec\u06e1\u06df\u06d8\u06e6\u06db\u06ec\u06df\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
