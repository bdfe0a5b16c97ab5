/*
 * Binds one layout, a LinearLayout root holding a TextView with ID tv_text_aveyis, to typed fields
 * under the androidx ViewBinding contract. Both inflate overloads end in bind. The one-argument
 * overload delegates to the three-argument one. The three-argument one inflates the layout, may
 * add it to the parent, and then calls bind. bind either throws a NullPointerException naming the
 * missing resource or calls the private constructor, which is the only place an instance is made.
 * getRoot returns what getRoot_2 returns, the stored root. In every method the written order of
 * switch cases says nothing about the order in which they run; only the string values assigned
 * between passes decide that.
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

// Each method is a state machine: the hash of the current state string selects the next step.
public final class ZggjfComChaselightZggjfZgutbgb32ActivityJphvns18Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, set once by the constructor. It is typed as LinearLayout so
     * getRoot_2 can return the narrow type while getRoot satisfies the interface with a plain
     * View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * TextView found under the root by its resource ID. It is final and public, so callers read it
     * directly, and bind passes whatever its lookup produced into the constructor.
     */
    @NonNull
    public final TextView tvTextAveyis;

    /**
     * Private, so the only way to get an instance is the return in bind. That return casts the
     * root to LinearLayout and hands over the TextView from findChildViewById.
     */
    private ZggjfComChaselightZggjfZgutbgb32ActivityJphvns18Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextAveyis = textView;
    }

    /**
     * Looks the TextView up under the given root view and builds the binding. It has only two ways
     * out: a NullPointerException whose message ends with the resource name of tv_text_aveyis, or
     * a new instance. The only input-dependent choice inside it is whether the looked-up TextView
     * is null. Both inflate overloads route through here.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityJphvns18Binding bind(@NonNull View view) {
        // Starts as null and is assigned only by the lookup case. The nested null check and the
        // constructor call both read this local, so the lookup must run before either of them.
        TextView textView = null;
        // Initial state string. Its hash, after the XOR mask in the switch below, picks the first
        // case to run. Changing any character changes which case runs, or sends control to the
        // default case.
        String str = "\u06dc\u06e8\u06e5\u06d8\u06e8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e0\u06e1\u06d6\u06d9\u06eb\u06d9\u06e4\u06df\u06e5\u06d8\u06e7\u06df\u06d7\u06eb\u06e0\u06e4\u06d8\u06d6\u06eb\u06da\u06dc\u06d8\u06e1\u06e6\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06db\u06da\u06eb\u06e0\u06d6\u06e1\u06d8";
        // Labelled so the nested loops further down can jump straight back to this dispatch with a
        // new value in str.
        outerLoop: while (true) {
            // The seven small constants fold into the large one. 0x48 ^ 0x105 gives 0x14D, then
            // ^0x3A6 gives 0x2EB, ^0x2CC gives 0x027, ^0xE9 gives 0x0CE, ^0xBD gives 0x073 and
            // ^0xA5 gives 0x0D6. XORed with 0x3DD1217D that yields one mask, 0x3DD121AB. Each case
            // label is therefore the string's hashCode XORed with 0x3DD121AB.
            switch (str.hashCode() ^ 0x48 ^ 0x105 ^ 0x3a6 ^ 0x2cc ^ 0xe9 ^ 0xbd ^ 0xa5 ^ 0x3dd1217d) {
                // The failure exit. It names the ID through getResources().getResourceName, so the
                // message carries the full resource name rather than a raw integer.
                case -447555159:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_aveyis)));
                // The only lookup. ViewBindings.findChildViewById searches beneath the given root
                // for the ID and gives null when nothing matches, which is what the later null
                // check tests.
                case -80677361:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aveyis);
                    // Assigning a new state and then continuing makes the next pass of the outer
                    // switch pick its case from this string's hash.
                    str = "\u06e5\u06ec\u06eb\u06e5\u06d7\u06ec\u06dc\u06dc\u06e6\u06d8\u06e4\u06d9\u06e1\u06eb\u06d6\u06db\u06df\u06eb\u06da\u06d7\u06eb\u06d6\u06e1\u06e5\u06d6\u06e8\u06e4\u06d6\u06eb\u06e7\u06e2\u06e6\u06e5\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06df\u06db";
                    continue;
                // Success exit. The cast throws ClassCastException if the root passed to bind is
                // not a LinearLayout, and textView is whatever the lookup case stored.
                case 319707324:
                    return new ZggjfComChaselightZggjfZgutbgb32ActivityJphvns18Binding((LinearLayout) view, textView);
                // This block has no break. It still never falls through into the next case,
                // because its loops are all while(true) and every way out of them is a labelled
                // continue.
                case 1308616909:
                    {
                        // Declared inside the block, so it is reset to this value each time the
                        // outer switch enters this case.
                        String midState = "\u06db\u06ec\u06db\u06da\u06e4\u06e2\u06e2\u06d8\u06e7\u06d9\u06e0\u06ec\u06e6\u06eb\u06d6\u06d8\u06da\u06d7\u06df\u06e4\u06e1\u06d6\u06da\u06ec\u06e1\u06d8\u06d8\u06e7\u06e5\u06e7\u06e5\u06df\u06e8\u06ec\u06df\u06dc\u06d8\u06db\u06e2\u06e2\u06dc\u06eb\u06da\u06da\u06e1\u06e2\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06da\u06e8\u06eb\u06d9\u06e8\u06d8\u06df\u06e7\u06e1\u06e5\u06dc\u06d8\u06df\u06e8\u06dc\u06e1\u06e2\u06e5\u06d8\u06d9\u06d7\u06e6\u06db\u06da\u06e6";
                        midLoop: while (true) {
                            // The middle level uses a single mask, 0x3A6641DE, against midState's
                            // hash. Its cases either set midState and loop again, or set str and
                            // go back to the outer switch.
                            switch (midState.hashCode() ^ 0x3a6641de) {
                                // continue outerLoop abandons this loop and its midState. Only the
                                // new value of str carries over.
                                case -2083235673:
                                    str = "\u06e0\u06df\u06eb\u06da\u06dc\u06da\u06e4\u06e7\u06e0\u06d9\u06df\u06d8\u06e5\u06e2\u06e5\u06d6\u06ec\u06df\u06e1\u06ec\u06db\u06dc\u06e0\u06eb\u06ec\u06dc\u06d9\u06d8\u06d7\u06e8\u06d8\u06df\u06d7\u06d7\u06e0\u06e8\u06d9\u06d6\u06db\u06e6\u06db\u06da\u06e0\u06e4\u06db\u06e5\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06d7\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06e7\u06da\u06e1\u06d8\u06da";
                                    continue outerLoop;
                                case -2027216742:
                                    midState = "\u06d9\u06da\u06da\u06db\u06da\u06d8\u06ec\u06e5\u06e8\u06d8\u06e0\u06db\u06e7\u06d6\u06d9\u06e2\u06e0\u06db\u06da\u06e1\u06e8\u06e7\u06dc\u06e6\u06db\u06d6\u06e4\u06e2\u06d8\u06da\u06e2\u06df\u06e5\u06e8\u06db\u06e5\u06e0\u06db\u06eb\u06db\u06ec\u06d9\u06e5\u06e0\u06e4\u06d7\u06e2\u06e5\u06d8\u06e1\u06dc\u06d9\u06e6\u06e4";
                                    continue;
                                case 176119464:
                                    str = "\u06e6\u06ec\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06da\u06e0\u06e5\u06d9\u06da\u06e8\u06e5\u06e4\u06d6\u06db\u06e6\u06e1\u06e0\u06ec\u06d7\u06da\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06e2\u06e1\u06eb\u06e6\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06ec\u06e5\u06e4\u06d7\u06eb\u06e5\u06e1\u06e7\u06d8\u06e1\u06d8\u06ec\u06d8\u06e8\u06e0\u06d8\u06e1\u06d8\u06e8\u06d9\u06e0\u06d6\u06e0\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06df\u06e1\u06e0\u06eb\u06e6\u06d8\u06e1\u06e0";
                                    continue outerLoop;
                                case 312756142:
                                    {
                                        // Fresh on each entry to this case. The innermost loops
                                        // can only leave by changing midState and jumping to
                                        // midLoop, or by changing innerState and jumping to
                                        // innerLoop.
                                        String innerState = "\u06d8\u06eb\u06da\u06e5\u06e8\u06df\u06e1\u06e6\u06df\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06e6\u06eb\u06e6\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8\u06d7\u06d7\u06e2\u06d6\u06eb\u06e5\u06e8\u06e7\u06e7\u06d9\u06e7\u06e2\u06e8\u06e7\u06e8\u06d8\u06e8\u06d6\u06ec\u06e8\u06e0\u06db";
                                        innerLoop: while (true) {
                                            // Masked with 0x5E783E6. The cases here either step
                                            // innerState, hand a new midState to the middle loop,
                                            // or open the null-check loop below.
                                            switch (innerState.hashCode() ^ 0x5e783e6) {
                                                case -1904964510:
                                                    {
                                                        // Holds the state of the loop that tests textView.
                                                        // Its cases end either by moving innerState and
                                                        // jumping to innerLoop, or by reassigning checkState
                                                        // and looping again.
                                                        String checkState = "\u06e6\u06d7\u06e5\u06db\u06e5\u06e4\u06e1\u06e4\u06e2\u06eb\u06d9\u06d7\u06db\u06e2\u06db\u06db\u06e7\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06d7\u06e1\u06e0\u06df\u06d6\u06e5\u06e8\u06e6\u06e4\u06db\u06d6\u06d8\u06ec\u06e8\u06db\u06d9\u06da\u06d9\u06e5\u06e4\u06e4\u06db\u06df\u06dc\u06e5\u06e6\u06e1\u06e1\u06dc\u06e2\u06e7\u06db\u06df\u06db\u06df\u06df\u06ec\u06df";
                                                        while (true) {
                                                            // The mask 0xEB7608D9 is written as an int literal
                                                            // above Integer.MAX_VALUE. Java reads it as a
                                                            // negative int, and the XOR with the hashCode is
                                                            // done in 32 bits.
                                                            switch (checkState.hashCode() ^ 0xeb7608d9) {
                                                                case -1373409165:
                                                                    innerState = "\u06e8\u06db\u06e5\u06d8\u06d7\u06e4\u06d8\u06ec\u06e8\u06d8\u06e1\u06e6\u06e0\u06db\u06e7\u06dc\u06e4\u06e5\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06eb\u06e1\u06e7\u06d7\u06e5\u06e0\u06d9\u06e2\u06e4\u06df\u06dc\u06d6\u06e2\u06e5\u06e5\u06d6\u06dc\u06d8\u06dc\u06e5\u06db\u06ec\u06e5\u06ec\u06d9\u06e8\u06eb\u06e8\u06d9\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8";
                                                                    continue innerLoop;
                                                                case -1133059635:
                                                                    checkState = "\u06e0\u06e8\u06da\u06ec\u06d8\u06e1\u06d9\u06da\u06e7\u06e5\u06e0\u06df\u06e4\u06da\u06d9\u06d8\u06d8\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9\u06d6\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06db\u06e5\u06d7\u06e7\u06ec\u06e8\u06e2\u06df\u06df\u06d7\u06e2\u06e1\u06db\u06e8\u06d8\u06da\u06d7\u06da\u06e8\u06e2\u06eb\u06d9\u06e4\u06d8\u06d8\u06dc\u06dc\u06e2\u06eb\u06eb\u06ec\u06d9\u06ec";
                                                                    continue;
                                                                case -144685483:
                                                                    // The one branch in bind that depends on runtime
                                                                    // data. A found or a missing TextView selects one of
                                                                    // two state strings, and that is how the lookup
                                                                    // result steers the method toward either the throw
                                                                    // or the constructor.
                                                                    checkState = textView != null
                                                                            ? "\u06d6\u06d6\u06e4\u06da\u06e8\u06db\u06e1\u06d7\u06e4\u06d8\u06e1\u06e4\u06e2\u06e0\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06eb\u06e0\u06e5\u06e4\u06e7\u06d6\u06e6\u06e8\u06e1\u06d8\u06e4\u06db\u06db\u06e2\u06eb\u06e1\u06d6\u06e0\u06e0\u06eb\u06e1\u06e5\u06d7\u06e5\u06e8\u06d6\u06d9\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06da\u06db"
                                                                            : "\u06d9\u06d7\u06d6\u06e7\u06e2\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06e1\u06e0\u06da\u06df\u06da\u06df\u06e7\u06e8\u06dc\u06df\u06df\u06d7\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06d7\u06e4\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06ec\u06d9\u06e8\u06e5\u06dc\u06db\u06da\u06e4\u06e5\u06ec\u06e8\u06d8\u06e0\u06d6\u06d9\u06ec";
                                                                    continue;
                                                                case 1275406603:
                                                                    innerState = "\u06d9\u06da\u06eb\u06e4\u06e5\u06e1\u06e4\u06e4\u06df\u06dc\u06db\u06d7\u06dc\u06eb\u06e0\u06d9\u06dc\u06e0\u06ec\u06e5\u06d6\u06d8\u06e2\u06dc\u06d8\u06e2\u06e2\u06e7\u06dc\u06ec\u06e8\u06e7\u06da\u06e4\u06da\u06dc\u06da\u06dc\u06e4\u06eb\u06e1\u06db\u06dc\u06d7\u06ec\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06e5\u06d6\u06e6\u06df\u06df\u06d6\u06d8\u06e6\u06e4\u06e1\u06d9\u06e0\u06e2\u06d7\u06e1\u06e7\u06d8\u06e0\u06d6";
                                                                    continue innerLoop;
                                                                // A hash that matches no label leaves checkState
                                                                // unchanged, so the next pass computes the same
                                                                // value again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Jumps back to the middle loop with a new midState.
                                                // innerState and checkState are discarded because
                                                // they are scoped to their blocks.
                                                case -396279230:
                                                    midState = "\u06db\u06dc\u06dc\u06d8\u06e6\u06dc\u06d7\u06e6\u06e2\u06e2\u06dc\u06e6\u06d8\u06d8\u06ec\u06eb\u06db\u06da\u06e5\u06d7\u06e8\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06da\u06eb\u06d6\u06d7\u06e5\u06d8\u06da\u06e4\u06eb\u06d8\u06db\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06e1\u06e7\u06dc\u06d6\u06dc\u06eb\u06e0\u06ec\u06d9\u06dc\u06e2\u06db\u06d7\u06df\u06e4\u06d9\u06e7\u06e4";
                                                    continue midLoop;
                                                case 652819859:
                                                    innerState = "\u06e8\u06e0\u06eb\u06e2\u06e0\u06e1\u06da\u06ec\u06e7\u06e2\u06e5\u06e7\u06d8\u06e5\u06e0\u06e8\u06e6\u06e8\u06ec\u06e5\u06e1\u06d6\u06d8\u06d9\u06eb\u06d7\u06d7\u06d8\u06d9\u06e8\u06e2\u06da\u06d8\u06dc\u06e6\u06d8\u06eb\u06e7\u06d8\u06e4\u06e4\u06da\u06db\u06e0\u06d6\u06ec\u06e8\u06e4";
                                                    continue;
                                                case 1315164016:
                                                    midState = "\u06e0\u06df\u06e2\u06e4\u06d6\u06e0\u06d6\u06df\u06e8\u06d9\u06db\u06df\u06db\u06e1\u06d6\u06e0\u06e6\u06e8\u06d8\u06e2\u06e6\u06e4\u06ec\u06eb\u06e5\u06d8\u06d7\u06da\u06e8\u06e0\u06d8\u06e7\u06eb\u06e8\u06e5\u06e8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06db\u06df\u06da\u06e8\u06e8\u06ec\u06e2\u06e8\u06d9\u06e4\u06df\u06d8\u06e0\u06d6\u06e4\u06d6\u06eb";
                                                    continue midLoop;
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
                // Only moves str on. Like the other assigning cases, it adds one pass of the outer
                // loop before the next real step.
                case 1496728313:
                    str = "\u06eb\u06dc\u06da\u06d8\u06da\u06e8\u06d8\u06d9\u06da\u06db\u06d6\u06d6\u06df\u06d8\u06e4\u06ec\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06e2\u06d7\u06e1\u06d9\u06e5\u06d6\u06e0\u06d8\u06d8\u06e2\u06e0\u06e5\u06ec\u06e8\u06e5\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06d7\u06df";
                    continue;
                // An unmatched hash re-runs the switch with the same str.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. It ends by calling the three-argument inflate with a null parent and
     * attachToRoot false, so the result is bound but not attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityJphvns18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Initial state. The switch below reaches the delegating return either directly or after
        // one or more reassignments of str, depending on which label this hash matches.
        String str = "\u06da\u06eb\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06e7\u06d7\u06eb\u06e6\u06e5\u06e8\u06e6\u06d6\u06e4\u06dc\u06e1\u06e6\u06d9\u06e4\u06e7\u06db\u06e2\u06d9\u06d6\u06e0\u06e8\u06d7\u06dc\u06e7\u06ec\u06e2\u06d6\u06e2\u06e1\u06eb\u06e4\u06db\u06d7\u06db";
        while (true) {
            // The small constants fold to 0x2CC: 0x324 ^ 0x30D gives 0x029, then 0x1B8, 0x076,
            // 0x1C5, 0x1FF and finally 0x2CC. XORed with 0x34B92931 that gives the mask
            // 0x34B92BFD, applied to str.hashCode().
            switch (str.hashCode() ^ 0x324 ^ 0x30d ^ 0x191 ^ 0x1ce ^ 0x1b3 ^ 0x3a ^ 0x333 ^ 0x34b92931) {
                case 922370852:
                    str = "\u06e5\u06d7\u06db\u06d8\u06e5\u06d7\u06d9\u06e2\u06e1\u06db\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06e1\u06db\u06e0\u06e6\u06e4\u06d8\u06eb\u06ec\u06df\u06e2\u06e0\u06eb\u06e1\u06e1\u06d8\u06e2\u06df\u06da\u06e5\u06d7\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06eb\u06e5\u06e1\u06e2\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06da\u06db\u06e5\u06e5\u06dc\u06e8\u06db\u06db\u06ec\u06d6\u06d8\u06d9\u06db\u06d7";
                    continue;
                case 2100889194:
                    // A null parent means the layout's root gets no layout parameters from a
                    // parent when it is inflated.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent and binds it. z is the only flag read by its
     * branching. viewGroup must be non-null whenever the addView case is reached, because that
     * case calls a method on it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityJphvns18Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Stays null until the inflate case runs. Both the addView case and the bind call read it,
        // so the inflate step must come first in any path that reaches them.
        View view = null;
        // Starting state. The outer switch reads its hash through the mask described below.
        String str = "\u06df\u06e2\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06da\u06da\u06e6\u06e7\u06e1\u06e1\u06d9\u06e4\u06df\u06e6\u06d8\u06da\u06df\u06db\u06d7\u06e7\u06dc\u06db\u06ec\u06ec\u06df\u06dc\u06d8\u06d6\u06e6\u06d6\u06db\u06e2\u06da\u06e7\u06e8\u06d8\u06e7\u06e4\u06eb\u06db\u06eb\u06e1\u06d7\u06d8\u06e5\u06d8\u06d7\u06e4\u06e2\u06d8\u06db\u06dc\u06ec\u06d7\u06eb\u06d9\u06e2\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06e8\u06e0\u06d6\u06da\u06e0\u06e7\u06e6\u06ec";
        outerLoop: while (true) {
            // The constants fold to 0x382 (0x196 ^ 4 gives 0x192, then 0x15B, 0x0AE, 0x172, 0x307,
            // 0x382). XORed with 0x38538E9F that gives the single mask 0x38538D1D.
            switch (str.hashCode() ^ 0x196 ^ 4 ^ 0xc9 ^ 0x1f5 ^ 0x1dc ^ 0x275 ^ 0x85 ^ 0x38538e9f) {
                // Adds the already inflated root to the parent. A null viewGroup here throws
                // NullPointerException, and a view that already has a parent is rejected by
                // ViewGroup.addView.
                case -1208570715:
                    // Attachment is done here, apart from inflation, so the inflate call can
                    // always use attachToRoot false and still return the layout's own root rather
                    // than the parent.
                    viewGroup.addView(view);
                    str = "\u06eb\u06da\u06e2\u06da\u06da\u06d6\u06d8\u06df\u06e6\u06e6\u06eb\u06d8\u06dc\u06d8\u06e7\u06d6\u06ec\u06eb\u06e1\u06db\u06e6\u06e1\u06d8\u06e6\u06d9\u06d7\u06ec\u06da\u06e1\u06e2\u06e6\u06dc\u06e0\u06d7\u06e1\u06d8\u06dc\u06e6\u06e7\u06e7\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06eb\u06ec\u06da\u06ec\u06d6\u06eb\u06e1\u06e4\u06e2\u06e7\u06da\u06e5\u06eb\u06df\u06e5\u06eb\u06ec\u06e4\u06da\u06e8\u06d8\u06d7\u06da\u06d9\u06df\u06e2\u06df\u06e8\u06e2\u06e8\u06e7\u06e5\u06e7\u06d7";
                    continue;
                case -617076442:
                    str = "\u06e1\u06e1\u06eb\u06d8\u06e7\u06d6\u06d8\u06d6\u06d8\u06d8\u06e0\u06ec\u06e8\u06db\u06d6\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06e8\u06ec\u06df\u06d9\u06db\u06e2\u06df\u06d7\u06ec\u06e5\u06d7\u06df\u06d6\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06e1\u06d7\u06df\u06da\u06d8\u06d8\u06ec\u06d7\u06e0\u06d6\u06e4\u06ec\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06ec\u06e0\u06eb\u06e4\u06df\u06eb\u06d8\u06d7\u06e2\u06df\u06ec\u06e8";
                    continue;
                case -576404655:
                    // Passing the parent with attachToRoot false lets the parent supply layout
                    // parameters for the root without attaching it. The returned View is the
                    // layout root that bind later casts to LinearLayout.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_jphvns18, viewGroup, false);
                    str = "\u06eb\u06e6\u06e5\u06db\u06e5\u06ec\u06e6\u06e6\u06e1\u06d8\u06dc\u06df\u06ec\u06d7\u06d7\u06e7\u06e8\u06d7\u06df\u06e1\u06e2\u06dc\u06e0\u06df\u06eb\u06eb\u06e2\u06e4\u06d9\u06e1\u06e5\u06e7\u06e8\u06e1\u06d8\u06e1\u06d9\u06e1\u06eb\u06d6\u06db\u06e1\u06e1\u06ec\u06e7\u06e5\u06e5\u06d8\u06e0\u06d7\u06e8\u06e0\u06d8\u06d6\u06e6\u06da\u06e2\u06e8\u06dc\u06d8\u06e2\u06ec\u06e0\u06e8\u06d7\u06e2\u06d6\u06da\u06d8\u06d8\u06d8\u06eb\u06e6";
                    continue;
                // Like the matching block in bind, this has no break. Its loops are leaved only by
                // continue statements carrying a new str, midState or innerState, so control never
                // falls into the case below it.
                case 598041160:
                    {
                        // Reset each time the outer switch enters this case. It is masked with
                        // 0x67803E1B in the middle switch.
                        String midState = "\u06ec\u06e1\u06e1\u06d8\u06dc\u06eb\u06db\u06d9\u06eb\u06db\u06d8\u06e4\u06d6\u06df\u06d6\u06da\u06e5\u06e1\u06db\u06eb\u06ec\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06db\u06e6\u06df\u06d7\u06db\u06e5\u06e5\u06e7\u06d8\u06e6\u06ec\u06e4\u06e2\u06e2\u06e2\u06dc\u06e7\u06e4\u06e0\u06e0\u06db\u06ec\u06e8\u06da\u06ec\u06d9\u06e6\u06e2\u06dc\u06da\u06e2\u06df\u06eb\u06da\u06eb\u06df\u06e4\u06db\u06d9\u06e1\u06eb\u06e5\u06d7\u06d7\u06e4\u06e7\u06d8";
                        midLoop: while (true) {
                            switch (midState.hashCode() ^ 0x67803e1b) {
                                case -354174511:
                                    {
                                        String innerState = "\u06e8\u06dc\u06e4\u06e0\u06d6\u06dc\u06e1\u06d8\u06d9\u06e1\u06df\u06e8\u06d9\u06ec\u06df\u06e2\u06e1\u06e1\u06ec\u06d6\u06d7\u06e0\u06d9\u06d7\u06ec\u06df\u06d8\u06e0\u06e7\u06e1\u06eb\u06e2\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e1\u06e4\u06e0\u06d8\u06e0\u06df\u06da\u06e4\u06da\u06da\u06d8\u06d8\u06e1\u06d7\u06da\u06e8\u06ec\u06e6\u06d8\u06e5\u06e6\u06e4\u06db\u06d8\u06d9\u06e7\u06df\u06dc\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06d8\u06d8";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xf998ccad) {
                                                case -1501381455:
                                                    midState = "\u06e1\u06d7\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06dc\u06e7\u06e7\u06d6\u06d7\u06d8\u06d8\u06ec\u06d7\u06db\u06e6\u06ec\u06df\u06e5\u06e4\u06df\u06d9\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06e4\u06dc\u06d8\u06e2\u06e5\u06ec\u06e4\u06ec\u06e1\u06d8\u06eb\u06e4\u06e1\u06da\u06e1\u06db\u06e7\u06eb\u06e2\u06e6\u06d9\u06dc\u06e4\u06e2\u06e6\u06ec\u06e5\u06e5\u06dc\u06e6\u06d8\u06da\u06e4\u06db";
                                                    continue midLoop;
                                                case 984833336:
                                                    midState = "\u06e5\u06d9\u06ec\u06d7\u06e5\u06df\u06d7\u06e2\u06ec\u06db\u06e0\u06e7\u06e1\u06d9\u06e0\u06e8\u06e5\u06df\u06ec\u06e2\u06db\u06df\u06dc\u06ec\u06e2\u06d8\u06d8\u06e7\u06e7\u06e8\u06db\u06db\u06da\u06db\u06db\u06e4\u06e4\u06e2\u06da\u06eb\u06dc\u06dc\u06e1\u06db\u06e0";
                                                    continue midLoop;
                                                case 1579482528:
                                                    innerState = "\u06da\u06e8\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06d8\u06d8\u06e2\u06e8\u06e8\u06db\u06dc\u06ec\u06dc\u06e7\u06d8\u06db\u06e1\u06eb\u06d6\u06e1\u06e1\u06d8\u06d8\u06db\u06ec\u06e6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06da\u06e1\u06e1\u06dc\u06ec\u06e6\u06db\u06e8\u06ec\u06eb\u06db\u06eb\u06e0\u06df\u06d9\u06e2\u06e7\u06df\u06eb\u06eb\u06d7\u06db\u06ec\u06e1\u06e7\u06dc\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1812523438:
                                                    {
                                                        String checkState = "\u06e5\u06dc\u06e2\u06d6\u06dc\u06e0\u06e6\u06db\u06e4\u06d8\u06e1\u06e8\u06e7\u06ec\u06e8\u06e7\u06e7\u06e1\u06ec\u06e8\u06d8\u06d8\u06e7\u06e2\u06e0\u06df\u06e6\u06e4\u06d9\u06df\u06dc\u06e5\u06e6\u06ec\u06e8\u06ec\u06e8\u06d8\u06e2\u06eb\u06e6\u06e8\u06e2\u06e1\u06d8\u06d8\u06e2";
                                                        while (true) {
                                                            // The only check here is of z. The ternary below
                                                            // picks one of two state strings, and that choice is
                                                            // how the flag decides whether control later reaches
                                                            // the addView case.
                                                            switch (checkState.hashCode() ^ 0x9fc46829) {
                                                                case -929472335:
                                                                    innerState = "\u06e8\u06db\u06df\u06eb\u06d6\u06e5\u06dc\u06d6\u06e0\u06dc\u06ec\u06e6\u06d8\u06df\u06e7\u06eb\u06e2\u06e8\u06d8\u06e7\u06e4\u06db\u06e5\u06dc\u06e8\u06d7\u06dc\u06eb\u06d7\u06d7\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06d6\u06db\u06eb\u06e1\u06ec\u06e8\u06e5\u06da\u06d6\u06d8\u06d7\u06d7\u06e0\u06db\u06e5\u06d8\u06ec\u06ec\u06db";
                                                                    continue innerLoop;
                                                                case -838809805:
                                                                    innerState = "\u06e0\u06e5\u06e8\u06d8\u06e1\u06d7\u06dc\u06e6\u06d9\u06e1\u06d8\u06e5\u06ec\u06ec\u06ec\u06d7\u06e7\u06ec\u06d9\u06e0\u06e5\u06eb\u06e5\u06e8\u06e7\u06e1\u06d8\u06dc\u06eb\u06d8\u06e1\u06db\u06db\u06db\u06d8\u06da\u06eb\u06e1\u06e4\u06dc\u06ec\u06d7\u06e2\u06e5\u06d8\u06e0\u06eb\u06d9\u06e7\u06e4\u06db\u06e8\u06dc\u06d9\u06e6\u06e1\u06e6\u06d8\u06db\u06da\u06ec\u06dc\u06d6\u06d6\u06df\u06dc\u06d8";
                                                                    continue innerLoop;
                                                                case 561923287:
                                                                    // z is read only here. Its value is turned into a
                                                                    // state string whose hash steers the rest of the
                                                                    // walk.
                                                                    checkState = z ? "\u06e7\u06e2\u06e1\u06e8\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06da\u06dc\u06e1\u06e6\u06e4\u06db\u06df\u06df\u06df\u06dc\u06ec\u06d9\u06db\u06e4\u06d6\u06e8\u06e1\u06e4\u06d6\u06e5\u06db\u06dc\u06eb\u06d8\u06d8\u06d9\u06e4\u06e2\u06d8\u06d7\u06e0\u06e2\u06db\u06d6\u06e6\u06d9\u06d6\u06e2\u06e7\u06e8\u06d8\u06e4\u06da\u06da\u06e1\u06e5\u06e8\u06ec\u06dc\u06d8\u06dc\u06d9\u06d8\u06e7\u06d7\u06e1"
                                                                            : "\u06d9\u06e7\u06e8\u06e0\u06e6\u06d6\u06d9\u06ec\u06e6\u06df\u06e6\u06e7\u06d8\u06da\u06da\u06d7\u06eb\u06d7\u06e4\u06da\u06d7\u06e1\u06d8\u06da\u06ec\u06e0\u06ec\u06e7\u06e5\u06e8\u06e6\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e1\u06e8\u06e6\u06e5\u06ec\u06d6\u06d8\u06e7\u06ec\u06dc\u06d6\u06d7\u06db\u06da\u06e1\u06e1\u06d8\u06e2\u06d7\u06d7\u06d7\u06e8\u06e8\u06d8\u06e7\u06d9\u06da\u06e8\u06dc\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06e5\u06e4\u06e0\u06e6\u06e2\u06ec\u06d8\u06e7";
                                                                    continue;
                                                                case 1747078299:
                                                                    checkState = "\u06d6\u06da\u06e4\u06e2\u06d8\u06e6\u06eb\u06e5\u06e6\u06d9\u06e0\u06da\u06e6\u06e4\u06ec\u06e2\u06dc\u06d8\u06e0\u06d7\u06e8\u06ec\u06df\u06d6\u06e0\u06e8\u06e1\u06e4\u06d8\u06e8\u06db\u06e0\u06dc\u06d8\u06ec\u06e8\u06e5\u06db\u06da\u06e6\u06db\u06e1\u06eb\u06e1\u06e0\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06dc\u06ec\u06e8\u06e1\u06d8";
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
                                // Leaves both nested loops at once. The outer switch resumes with
                                // this new str, and midState and innerState are discarded.
                                case 71963050:
                                    str = "\u06e7\u06e1\u06e0\u06e1\u06d7\u06dc\u06dc\u06e1\u06d6\u06d8\u06eb\u06e1\u06e4\u06d6\u06d8\u06dc\u06d8\u06db\u06db\u06e8\u06d6\u06e5\u06e6\u06d8\u06e4\u06e1\u06ec\u06d8\u06db\u06e2\u06e7\u06e8\u06e7\u06df\u06e8\u06e0\u06e5\u06d7\u06dc\u06d8\u06d8\u06dc\u06e0\u06ec\u06e1\u06d9\u06e0\u06e4\u06d9\u06db\u06eb\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06e8\u06df\u06e6\u06e4\u06e1\u06e4\u06e8\u06d8\u06d8\u06d6\u06da\u06ec\u06ec\u06e7\u06ec\u06df\u06e8\u06d7\u06e1\u06e5\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8";
                                    continue outerLoop;
                                // Steps the middle loop without touching str.
                                case 845071097:
                                    midState = "\u06e6\u06e4\u06e4\u06e4\u06d7\u06eb\u06e5\u06df\u06df\u06e0\u06eb\u06d6\u06e8\u06e2\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06dc\u06e0\u06dc\u06e2\u06e7\u06e0\u06e2\u06e6\u06d6\u06d8\u06d8\u06df\u06dc\u06e7\u06e1\u06e2\u06e6\u06d8\u06da\u06e7\u06eb\u06d6\u06df\u06eb\u06df\u06d9\u06e0\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e1\u06e1\u06d6\u06ec\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06e6\u06e1";
                                    continue;
                                case 2009052370:
                                    str = "\u06eb\u06da\u06e2\u06da\u06da\u06d6\u06d8\u06df\u06e6\u06e6\u06eb\u06d8\u06dc\u06d8\u06e7\u06d6\u06ec\u06eb\u06e1\u06db\u06e6\u06e1\u06d8\u06e6\u06d9\u06d7\u06ec\u06da\u06e1\u06e2\u06e6\u06dc\u06e0\u06d7\u06e1\u06d8\u06dc\u06e6\u06e7\u06e7\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06eb\u06ec\u06da\u06ec\u06d6\u06eb\u06e1\u06e4\u06e2\u06e7\u06da\u06e5\u06eb\u06df\u06e5\u06eb\u06ec\u06e4\u06da\u06e8\u06d8\u06d7\u06da\u06d9\u06df\u06e2\u06df\u06e8\u06e2\u06e8\u06e7\u06e5\u06e7\u06d7";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 726301042:
                    str = "\u06da\u06ec\u06db\u06da\u06e5\u06e1\u06ec\u06d6\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06da\u06dc\u06dc\u06e4\u06e7\u06dc\u06db\u06e1\u06da\u06df\u06dc\u06d8\u06e2\u06e5\u06d8\u06eb\u06dc\u06e0\u06e7\u06e7\u06ec\u06d7\u06db\u06da\u06e8\u06eb\u06e8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06df\u06e8\u06eb\u06e6\u06df\u06ec\u06dc\u06d9\u06da\u06e8\u06e5\u06d8\u06e2\u06e2\u06e7\u06d6\u06e2\u06e4";
                    continue;
                // Final step. Any failure to find the TextView surfaces from bind as a
                // NullPointerException. If the view was added to a parent before this point, it
                // stays attached when that exception propagates.
                case 1305783889:
                    return bind(view);
                case 1500776488:
                    str = "\u06ec\u06e4\u06dc\u06dc\u06d6\u06e7\u06dc\u06e8\u06e0\u06e7\u06e0\u06e7\u06ec\u06da\u06e8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e8\u06da\u06d7\u06da\u06d9\u06e5\u06dc\u06da\u06d9\u06d6\u06e5\u06d7\u06db\u06dc\u06e4\u06e4\u06e5\u06d8\u06e5\u06e1\u06e6\u06e7\u06e6\u06e7\u06dc\u06dc\u06e8\u06d8\u06e5\u06df\u06ec\u06e8\u06e8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e4\u06d7\u06e8\u06d8\u06e7\u06e7\u06d6\u06d9\u06e0\u06e2\u06d6\u06d8\u06dc\u06e5\u06e8\u06df\u06e5\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Interface method required by ViewBinding. It returns the same object as getRoot_2, widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state. The switch below either reassigns it once more or returns.
        String str = "\u06e7\u06da\u06e4\u06e0\u06d7\u06e1\u06d7\u06dc\u06d8\u06e7\u06e4\u06d6\u06e5\u06eb\u06e5\u06d8\u06e5\u06db\u06e2\u06e6\u06da\u06e8\u06d8\u06e6\u06d9\u06e8\u06e6\u06d7\u06e8\u06e2\u06d8\u06d8\u06e1\u06ec\u06e4\u06e4\u06e6\u06e4\u06d8\u06e1\u06e2\u06dc\u06df\u06da\u06e8\u06e1\u06d9\u06eb\u06e6\u06eb\u06d9\u06e7\u06db\u06e7\u06dc\u06d6\u06d8";
        while (true) {
            // The small constants fold to 0x25C (0x3E6 ^ 0x20D gives 0x1EB, then 0x0CD, 0x323,
            // 0x297, 0x3BA, 0x25C). XORed with 0x1398F053 that gives the mask 0x1398F20F.
            switch (str.hashCode() ^ 0x3e6 ^ 0x20d ^ 0x126 ^ 0x3ee ^ 0x1b4 ^ 0x12d ^ 0x1e6 ^ 0x1398f053) {
                case -591089078:
                    str = "\u06d9\u06df\u06d7\u06d8\u06e7\u06e0\u06da\u06e8\u06e7\u06d8\u06df\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06df\u06da\u06d8\u06db\u06e7\u06e1\u06e7\u06e7\u06eb\u06e6\u06e6\u06d8\u06e8\u06d6\u06db\u06e2\u06da\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e4\u06eb\u06dc\u06e7\u06dc\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06db\u06e2";
                    continue;
                case 1714541831:
                    // Delegates so the LinearLayout-typed accessor stays the single place that
                    // reads rootView.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type for callers that need LinearLayout
     * methods. getRoot widens the same object for the interface.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for a method whose only real work is reading one field.
        String str = "\u06e2\u06e5\u06d6\u06d8\u06ec\u06e8\u06db\u06d6\u06e8\u06e7\u06d8\u06e4\u06dc\u06e8\u06e0\u06d7\u06ec\u06d6\u06df\u06d9\u06ec\u06eb\u06eb\u06e7\u06d7\u06eb\u06e0\u06e6\u06d9\u06d7\u06e8\u06d8\u06e7\u06e8\u06e6\u06db\u06db\u06e2\u06e6\u06d8\u06da\u06e1\u06e8\u06e7\u06d8\u06e0\u06df\u06e7\u06d9\u06eb\u06e2\u06df\u06df\u06e0\u06e2\u06d6\u06dc\u06d8\u06e4\u06dc\u06e2\u06e7\u06db\u06da\u06e4\u06e2\u06db\u06d8\u06da\u06e5\u06d8\u06df\u06db\u06e1";
        while (true) {
            // The constants fold to 0x35B (0x241 ^ 0x374 gives 0x135, then 0x13A, 0x1B8, 0x042,
            // 0x1D9, 0x35B). XORed with 0x4846749C that gives the mask 0x484677C7.
            switch (str.hashCode() ^ 0x241 ^ 0x374 ^ 0xf ^ 0x82 ^ 0x1fa ^ 0x19b ^ 0x282 ^ 0x4846749c) {
                case 206180322:
                    str = "\u06d8\u06e8\u06e2\u06e0\u06e0\u06d6\u06d8\u06d7\u06e8\u06e0\u06d7\u06dc\u06e7\u06d8\u06d6\u06e2\u06e7\u06df\u06ec\u06da\u06e7\u06e4\u06e8\u06ec\u06eb\u06ec\u06e4\u06eb\u06eb\u06d7\u06dc\u06ec\u06e6\u06da\u06e8\u06d9\u06e6\u06db\u06e6\u06e1\u06d8\u06dc\u06e4\u06e8\u06e1\u06da\u06dc\u06d8\u06dc\u06e8\u06ec\u06e0\u06ec\u06df\u06d7\u06e6\u06da\u06d8\u06e1\u06dc\u06db\u06eb\u06d7\u06d6\u06d6\u06e5\u06d8\u06d6\u06e7\u06e8\u06e1\u06e7\u06d7\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 1051278377:
                    // The field was set once in the constructor from the view passed to bind, so
                    // every call returns that same instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
