/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both views. Creation runs one way. inflate(inflater) calls the three-argument inflate with no
 * parent. That method inflates the layout resource, may add the result to the parent, and hands
 * the view to bind. bind looks up the child by its resource ID and then either throws a
 * NullPointerException naming the missing ID or builds the binding. Every method except the
 * constructor is a loop that switches on a key computed from a state string, where each case
 * either does one step or replaces the state and loops again.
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
 * The constructor is private, so instances come only from bind, and both inflate methods reach it
 * through bind. After construction the binding holds its two final view references and nothing
 * else.
 */
public final class ZggjfComChaselightZggjfWtuidgc58ActivityXwxege4Binding implements ViewBinding {
    /**
     * The root view passed to bind, after being cast to LinearLayout. It is private, so callers
     * reach it only through getRootLayout or getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child TextView found by resource ID inside the root. It is public and final, so callers
     * read it directly. It is set once here from whatever value bind held when it reached the
     * constructor case.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views exactly as given, with no lookups or checks. Any search for the child
     * view happens in bind before this constructor runs.
     */
    private ZggjfComChaselightZggjfWtuidgc58ActivityXwxege4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Takes an already inflated view, which must be the layout's root LinearLayout, because the
     * constructor case casts it and any other view type fails there with ClassCastException. It
     * searches that view's hierarchy for the text view. The lookup result then steers whether the
     * method ends in the constructor case or in the exception case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityXwxege4Binding bind(@NonNull View view) {
        // Starts as null so the variable is definitely assigned for every case that reads it. It
        // takes a real value only in the lookup case. Because it is declared outside the loop,
        // that value is kept across every later turn and every nested loop.
        TextView tvText = null;

        // Marks the current position in the state machine. The loop never reads the characters
        // themselves, only the hash. Each literal here and below therefore acts purely as a key
        // whose hash must match one case label exactly.
        String state = "\u06d9\u06df\u06e2\u06e2\u06e0\u06e1\u06e7\u06e6\u06e8\u06e7\u06e5\u06ec\u06e0\u06e6\u06e5\u06dc\u06e8\u06d8\u06ec\u06db\u06e7\u06d7\u06e1\u06db\u06e4\u06ec\u06e6\u06d8\u06d7\u06d7\u06e0\u06ec\u06da\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06dc\u06e4\u06e7\u06d9\u06dc\u06e2\u06d7\u06d7\u06e0\u06e4\u06d8\u06e6\u06dc\u06e6\u06eb\u06dc";
        l1: while (true) {
            // The Java spec fixes String.hashCode as the sum of each char times a power of 31, so
            // the key is the same on every JVM. XOR is associative, so the constants fold into one
            // mask: 0x1d4^0x35b=0x28f, ^0x25=0x2aa, ^0x2d3=0x079, ^0x17b=0x102, ^0x33d=0x23f,
            // ^0x1b8=0x387, ^0x24e219e1=0x24e21a66. The key is thus state.hashCode()^0x24e21a66,
            // and editing any literal or constant changes which case runs.
            switch (state.hashCode() ^ 0x1d4 ^ 0x35b ^ 0x25 ^ 0x2d3 ^ 0x17b ^ 0x33d ^ 0x1b8 ^ 0x24e219e1) {
                case -521193989:
                    // Builds the binding from the root, cast to LinearLayout, and whatever tvText
                    // holds at this point. This is the only normal exit from bind.
                    return new ZggjfComChaselightZggjfWtuidgc58ActivityXwxege4Binding((LinearLayout) view, tvText);
                case 952382987:
                    // ViewBindings.findChildViewById searches the given view's hierarchy for the
                    // ID and returns null when no descendant has it. The result stays in tvText,
                    // and a null test in a nested loop examines it later.
                    tvText = ViewBindings.findChildViewById(view, R.id.tv_text_uzofzc);
                    // After the lookup the method only changes state. The found view, or null, is
                    // carried forward in tvText rather than acted on here.
                    state = "\u06dc\u06da\u06d8\u06d8\u06d7\u06d8\u06e7\u06e4\u06e5\u06e8\u06e1\u06d9\u06d6\u06d9\u06d7\u06e7\u06db\u06e0\u06e8\u06dc\u06d7\u06e7\u06eb\u06d8\u06d8\u06ec\u06db\u06e1\u06eb\u06e4\u06d9\u06db\u06e8\u06e2\u06da\u06eb\u06df\u06e1\u06da\u06e4\u06eb\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d7\u06e1\u06d8\u06d9\u06e7\u06d7\u06e1\u06e1\u06e8\u06d8\u06d7\u06eb\u06e4\u06e7\u06da\u06e1\u06e6\u06e5\u06eb\u06da\u06e5\u06d9\u06ec\u06d6\u06e8\u06e5\u06d6\u06e2\u06df\u06df\u06e7\u06df\u06e1\u06d8\u06d6\u06e5\u06e7";
                    continue;
                // Opens a nested state machine with its own state variable. It has no break
                // anywhere, so it leaves only by continue l1 after a case has rewritten the outer
                // state.
                case 1280517938:
                    {
                        // Declared inside this case, so it restarts from this same literal each
                        // time the outer loop lands on this label.
                        String state1 = "\u06d8\u06ec\u06d8\u06d8\u06da\u06eb\u06df\u06da\u06d7\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06ec\u06d8\u06d9\u06da\u06e5\u06e1\u06d7\u06e2\u06dc\u06e8\u06e1\u06e2\u06e7\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e0\u06eb\u06e1\u06d9\u06db\u06e5\u06d8\u06e0\u06e4\u06e6\u06d7\u06db\u06dc\u06e2\u06d8\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06e0\u06db\u06d9\u06e2\u06d6\u06d6\u06e4\u06db\u06db\u06e1\u06e4\u06d7\u06d6\u06ec\u06db\u06ec\u06eb\u06e2\u06dc\u06db\u06d7\u06dc\u06e4\u06e8\u06d8\u06d6\u06e2\u06ec\u06e2";
                        l2: while (true) {
                            // Each nested level XORs its own hash with a single mask of its own.
                            // Labels at this level therefore match only against state1, never
                            // against the outer state.
                            switch (state1.hashCode() ^ 0x2a0c2b3c) {
                                case -1167685869:
                                    {
                                        String state2 = "\u06d6\u06db\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06d8\u06eb\u06e4\u06e5\u06e6\u06e8\u06e4\u06ec\u06e5\u06e1\u06e7\u06e8\u06e1\u06d6\u06d6\u06eb\u06d8\u06eb\u06e4\u06e1\u06d9\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06e6\u06da\u06e6\u06db\u06e1\u06d6\u06e0\u06e5\u06d8\u06e1\u06e6\u06e4\u06dc\u06e4\u06d9";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x8d39fc29) {
                                                case -1923075050:
                                                    {
                                                        String state3 = "\u06dc\u06dc\u06ec\u06e0\u06eb\u06e5\u06d8\u06e8\u06e1\u06e1\u06eb\u06e4\u06e5\u06e1\u06e0\u06d8\u06d8\u06e2\u06da\u06ec\u06e7\u06e8\u06d8\u06e4\u06db\u06e2\u06e4\u06d9\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e6\u06dc\u06e6\u06d8\u06e1\u06d8\u06db\u06e2\u06db\u06d6\u06d7\u06e2\u06d8\u06e0\u06d8\u06d8\u06e2\u06d8\u06dc\u06db\u06e5\u06e5\u06d8\u06e0\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06e7\u06e2\u06e4\u06db\u06e7\u06da\u06d8\u06ec\u06e8\u06dc\u06ec\u06e5\u06eb";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2228b5f1) {
                                                                // Cases at this innermost level move control outward
                                                                // by setting state2 and continuing l3. The next
                                                                // switch then runs one level up instead of here.
                                                                case -1190232971:
                                                                    state2 = "\u06e1\u06da\u06dc\u06d9\u06d6\u06e5\u06e1\u06dc\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06e8\u06d9\u06d8\u06df\u06df\u06e7\u06e2\u06ec\u06df\u06d8\u06e6\u06d6\u06e6\u06eb\u06df\u06df\u06e1\u06d6\u06da\u06d7\u06e2\u06d9\u06d6\u06db\u06e2\u06d9\u06e6\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06e8\u06db\u06e2\u06e2\u06d8\u06e5\u06df\u06e7\u06e1\u06e6\u06d9\u06dc\u06d8\u06df\u06df\u06db\u06e0\u06e6\u06e1\u06e8\u06ec\u06e1\u06e1\u06d8\u06db\u06d9\u06e0\u06e8\u06da\u06d9\u06dc\u06d9\u06dc\u06d8";
                                                                    continue l3;
                                                                case -410258506:
                                                                    state2 = "\u06e1\u06ec\u06e1\u06d8\u06e1\u06e7\u06da\u06eb\u06e1\u06ec\u06eb\u06e5\u06e7\u06e7\u06ec\u06eb\u06d7\u06d7\u06e7\u06d8\u06e5\u06e6\u06e2\u06eb\u06df\u06e1\u06da\u06d8\u06e1\u06df\u06e5\u06e1\u06e6\u06da\u06e1\u06eb\u06d6\u06d7\u06d7\u06e8\u06d7\u06e1\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06e0\u06da\u06da\u06e1\u06d7";
                                                                    continue l3;
                                                                case 763548508:
                                                                    // This is the only data-dependent choice in bind.
                                                                    // The lookup's result picks between two next states,
                                                                    // so whether the text view was found decides which
                                                                    // path the state machine follows from here.
                                                                    state3 = tvText != null
                                                                            ? "\u06e2\u06e5\u06db\u06e1\u06e7\u06d6\u06d6\u06e6\u06e7\u06df\u06e8\u06e7\u06df\u06eb\u06df\u06dc\u06e2\u06d7\u06d8\u06e1\u06d8\u06dc\u06e6\u06e6\u06d7\u06e6\u06d7\u06e7\u06e8\u06d8\u06dc\u06d7\u06eb\u06e0\u06df\u06e0\u06eb\u06d7\u06d9\u06e1\u06da\u06e7\u06df\u06e2\u06eb"
                                                                            : "\u06e1\u06e0\u06d9\u06e1\u06e8\u06e8\u06d8\u06e7\u06db\u06d9\u06e5\u06d6\u06ec\u06e7\u06e4\u06ec\u06db\u06e6\u06e1\u06e8\u06d6\u06e8\u06e6\u06d8\u06d7\u06d9\u06da\u06d9\u06e1\u06da\u06e7\u06e4\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06e8\u06e6\u06e0\u06da\u06e6\u06dc\u06e7\u06dc\u06d8\u06d8\u06e2\u06e8\u06dc\u06e5\u06e1\u06dc\u06d9\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06eb\u06e6\u06e2\u06e8\u06e2\u06e7\u06ec\u06d8\u06e0\u06db\u06e0";
                                                                    continue;
                                                                case 1690112748:
                                                                    state3 = "\u06da\u06d7\u06df\u06e0\u06e6\u06e8\u06eb\u06e0\u06e8\u06d8\u06e6\u06e8\u06d7\u06e2\u06d6\u06d6\u06e6\u06eb\u06dc\u06d8\u06e7\u06d8\u06e1\u06ec\u06eb\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06d9\u06d9\u06db\u06d7\u06eb\u06dc\u06d8\u06eb\u06e1\u06e1\u06e1\u06d8\u06d8\u06e7\u06e8\u06e1\u06e8\u06d8\u06e0\u06e2\u06e8\u06ec\u06e2\u06e7\u06da\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Control reaches this label only by a direct switch
                                                // match. The block above cannot fall through into
                                                // it, because that block's loop exits only by
                                                // labeled continue.
                                                case -369562194:
                                                    state1 = "\u06df\u06e5\u06d6\u06e2\u06e1\u06d8\u06dc\u06d9\u06eb\u06db\u06d9\u06e2\u06ec\u06e8\u06e7\u06e2\u06e5\u06d8\u06e1\u06ec\u06d7\u06d7\u06db\u06d8\u06e0\u06da\u06da\u06db\u06dc\u06d7\u06db\u06d9\u06e5\u06e5\u06e6\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06e6\u06e4";
                                                    continue l2;
                                                case -340851992:
                                                    state1 = "\u06ec\u06e8\u06dc\u06d8\u06da\u06ec\u06df\u06eb\u06e5\u06ec\u06eb\u06dc\u06e8\u06db\u06db\u06e5\u06e4\u06e2\u06d9\u06ec\u06e1\u06d8\u06d7\u06d8\u06e6\u06df\u06d7\u06e0\u06df\u06ec\u06e2\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06dc\u06db\u06e4\u06e2\u06e7\u06d9\u06d6\u06e4\u06e8\u06dc\u06d8\u06df\u06dc\u06d9\u06df\u06e2\u06d8\u06e1\u06eb\u06d8\u06e2\u06e4\u06e5\u06e1\u06e7\u06e7\u06eb\u06d8\u06e7";
                                                    continue l2;
                                                case 1270627474:
                                                    state2 = "\u06e0\u06ec\u06e0\u06e4\u06d6\u06d6\u06e6\u06d6\u06e8\u06e5\u06d6\u06dc\u06eb\u06eb\u06e2\u06d8\u06e0\u06da\u06db\u06da\u06d7\u06d9\u06db\u06dc\u06dc\u06e7\u06d6\u06d8\u06d9\u06d6\u06e1\u06da\u06e5\u06e1\u06e5\u06d9\u06d9\u06d8\u06dc\u06d6\u06d8\u06e8\u06e1\u06d8\u06e7\u06ec\u06e1\u06df\u06d7\u06eb\u06e7\u06d9\u06e1\u06d8\u06df\u06e1\u06df\u06ec\u06dc\u06d7\u06d8\u06ec\u06e5\u06d8\u06eb\u06e2\u06d8\u06e5\u06ec\u06e0\u06da\u06e2\u06d6\u06e8\u06e1\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 176738598:
                                    state1 = "\u06e1\u06db\u06e0\u06e1\u06ec\u06df\u06ec\u06e6\u06e6\u06d8\u06d8\u06db\u06d9\u06eb\u06db\u06e0\u06d9\u06df\u06e0\u06ec\u06df\u06e4\u06e7\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06df\u06dc\u06ec\u06dc\u06d6\u06d8\u06e1\u06e8\u06ec\u06e6\u06e5\u06e5\u06d8\u06d8\u06e6\u06e0\u06ec\u06e6\u06e4\u06e0\u06d7\u06e0\u06e2\u06d6\u06e2\u06e8\u06e4\u06e2\u06e5\u06d6\u06e2\u06e2\u06d8\u06d6\u06da\u06ec\u06e5\u06d8\u06e5\u06ec\u06d9\u06ec\u06e8\u06df\u06e8\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06d6\u06da";
                                    continue;
                                case 677189389:
                                    // Writing state and then continuing l1 abandons both nested
                                    // loops. The outer switch resumes with a freshly computed key.
                                    state = "\u06d7\u06e7\u06e4\u06da\u06da\u06e2\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06d7\u06eb\u06e4\u06dc\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06e6\u06e5\u06d6\u06d7\u06e2\u06e1\u06d8\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e7\u06e6\u06e4\u06ec\u06e4\u06ec\u06e5\u06e7\u06ec\u06e4\u06d6\u06d8\u06dc\u06d6\u06e7\u06e8\u06e6\u06e7\u06dc\u06e5\u06db\u06db\u06dc\u06d8\u06df\u06e7\u06e5\u06d6\u06dc\u06e2\u06d7\u06df\u06db\u06e4\u06ec\u06df\u06e0\u06db\u06e4";
                                    continue l1;
                                case 2085064898:
                                    state = "\u06d6\u06e1\u06e4\u06e5\u06db\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06db\u06d9\u06e5\u06db\u06e2\u06dc\u06e5\u06d6\u06e4\u06e1\u06e8\u06ec\u06e0\u06d9\u06e2\u06d9\u06d8\u06d8\u06ec\u06df\u06df\u06dc\u06db\u06d9\u06eb\u06e6\u06dc\u06d8\u06e0\u06e8\u06d9\u06da\u06e4\u06d7\u06d8\u06e6\u06e8\u06d8\u06e5\u06e2\u06d6\u06dc\u06d8\u06ec\u06e5\u06e8\u06e6\u06eb\u06d8\u06d9\u06e7\u06d9\u06d6\u06df\u06e8\u06d6\u06e5\u06e1\u06e0\u06db\u06e5\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition that sets the next outer state and does no other work.
                case 1480329523:
                    state = "\u06d8\u06eb\u06d6\u06d8\u06e2\u06e6\u06e6\u06e4\u06e2\u06dc\u06d9\u06ec\u06e0\u06da\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06e8\u06d7\u06ec\u06e6\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06da\u06e4\u06d8\u06e5\u06e7\u06df\u06df\u06e4\u06e4\u06d7\u06e5\u06d8\u06e1\u06e1";
                    continue;
                case 272670302:
                    // Failure exit. getResourceName turns the numeric ID into its full resource
                    // name so the message identifies which view was absent. The exception
                    // propagates out of bind, and through bind out of either inflate method.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_uzofzc)));
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent by delegating to the three-argument form with a null parent and
     * attachToParent false. With no parent, LayoutInflater ignores the root's layout attributes
     * when building parameters, and the view is attached nowhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityXwxege4Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06d6\u06db\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06da\u06d7\u06e0\u06e1\u06d6\u06dc\u06e4\u06dc\u06d6\u06e5\u06e0\u06e7\u06dc\u06e6\u06dc\u06e5\u06d7\u06e2\u06ec\u06e6\u06d8\u06db\u06e7\u06d9\u06e7\u06e1\u06e1\u06d8\u06d8\u06e2\u06d6\u06e2\u06e5\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06eb\u06da\u06d6\u06e6\u06d7\u06e5\u06e0\u06df\u06d6\u06d9\u06d7\u06d9\u06df\u06e6\u06d8\u06db\u06e1\u06e8\u06eb\u06e2\u06e8\u06e6\u06d8";
        while (true) {
            // Same folding as in bind: the constants XOR to one mask. Only two labels exist, one
            // that advances the state and one that delegates.
            switch (state.hashCode() ^ 0x264 ^ 0x10d ^ 0x250 ^ 0x32 ^ 0x2ae ^ 0x15 ^ 0x5e ^ 0x6f03f2b5) {
                case -1192887370:
                    state = "\u06e8\u06d8\u06e7\u06e4\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06e6\u06e7\u06ec\u06d6\u06e4\u06e0\u06e5\u06ec\u06d7\u06e7\u06d9\u06e7\u06d6\u06d7\u06e6\u06d8\u06dc\u06d8\u06e2\u06d9\u06d9\u06e5\u06d8\u06d9\u06d9\u06df\u06dc\u06e8\u06e1\u06d6\u06eb\u06e0\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 2085905957:
                    // The inflater is the only caller-supplied input, since the parent and the
                    // flag are fixed here as null and false.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, optionally adds the result to parent, and then binds it.
     * parent may be null only when attachToParent is false, because the add-to-parent case calls
     * parent.addView, which throws NullPointerException on a null reference.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityXwxege4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so the inflated view survives from the inflate case to the
        // addView and bind cases on later turns.
        View view = null;

        String state = "\u06da\u06e7\u06d6\u06e0\u06e1\u06e1\u06d8\u06e5\u06d9\u06ec\u06e0\u06e8\u06da\u06df\u06e5\u06d9\u06e4\u06e0\u06d8\u06d9\u06e1\u06dc\u06e1\u06da\u06e8\u06ec\u06e2\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06d7\u06d6\u06e7\u06d6\u06e8\u06e8\u06d9\u06e1\u06e1\u06e6\u06e0\u06e7\u06e4\u06d8\u06d8\u06eb\u06eb\u06e6\u06db\u06ec\u06e2\u06e2\u06db\u06e1\u06e8\u06e2\u06d6\u06e0\u06df\u06d6\u06e8\u06e2\u06d9\u06ec\u06e2\u06e0\u06d6\u06d6\u06d7\u06df\u06e8\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06db\u06e8";
        l1: while (true) {
            // Again a single folded mask. Each distinct state literal maps to at most one case
            // label here.
            switch (state.hashCode() ^ 0x29 ^ 0xde ^ 0x27e ^ 0x23c ^ 0x370 ^ 0x3b8 ^ 0x394 ^ 0xc1a00ceb) {
                case -1457903460:
                    state = "\u06d6\u06e5\u06e2\u06e4\u06e4\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc\u06ec\u06d7\u06e8\u06d8\u06d6\u06ec\u06e6\u06e4\u06d6\u06d7\u06e2\u06db\u06d6\u06d8\u06e2\u06e1\u06d8\u06e1\u06db\u06e7\u06d9\u06e0\u06d8\u06e1\u06e2\u06e4\u06da\u06d7\u06e5\u06d8\u06ec\u06e6\u06ec\u06e7\u06e7\u06da\u06e5\u06df\u06d9\u06e0\u06e8\u06d8\u06df\u06db\u06e8\u06d8";
                    continue;
                case -788706011:
                    // Passes parent so the inflater can derive layout parameters for the root from
                    // it, but passes false for attaching. Attaching, when wanted, happens in a
                    // separate case through addView, so the inflater's own attach path is never
                    // used.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wtuidgc58_activity_xwxege4, parent, false);
                    state = "\u06eb\u06eb\u06e8\u06d8\u06e5\u06d6\u06e6\u06da\u06e4\u06db\u06e0\u06e5\u06e2\u06e4\u06db\u06e2\u06d8\u06dc\u06e2\u06d6\u06e0\u06e1\u06e7\u06e5\u06e4\u06d9\u06d8\u06e7\u06d8\u06ec\u06e8\u06da\u06db\u06eb\u06df\u06ec\u06e7\u06df\u06df\u06dc\u06d8\u06e7\u06e4\u06df\u06d9\u06df\u06d8";
                    continue;
                // A nested machine that inspects attachToParent and then hands control back to the
                // outer loop by resetting state and continuing l1.
                case -12378407:
                    {
                        String state1 = "\u06e4\u06dc\u06e2\u06db\u06e0\u06db\u06dc\u06d7\u06eb\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06eb\u06eb\u06e4\u06e7\u06d7\u06e1\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06e5\u06d7\u06eb\u06d6\u06e8\u06ec\u06e4\u06e1\u06da\u06d6\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06db\u06df\u06ec\u06e5\u06da\u06d8\u06e5\u06d8\u06e5\u06e8\u06d9";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x5938d71c) {
                                case -1349045231:
                                    {
                                        String state2 = "\u06d9\u06e0\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06d6\u06db\u06e6\u06d6\u06eb\u06e6\u06eb\u06d6\u06d8\u06e7\u06dc\u06eb\u06e2\u06eb\u06eb\u06d8\u06d8\u06d7\u06e5\u06df\u06df\u06da\u06e1\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06dc\u06e0\u06da\u06e0\u06d6\u06d8\u06eb\u06e5\u06e1\u06da\u06ec\u06d9\u06d8\u06e4\u06eb\u06e5\u06eb\u06e2\u06ec\u06e7\u06ec";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x16d84230) {
                                                case -1174261299:
                                                    state1 = "\u06e8\u06e6\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d7\u06e5\u06df\u06eb\u06e1\u06db\u06d7\u06e0\u06e2\u06d8\u06e6\u06e5\u06d8\u06ec\u06e1\u06ec\u06e8\u06d6\u06e7\u06e5\u06e7\u06e6\u06d8\u06d9\u06e2\u06d9\u06e5\u06e4\u06e8\u06db\u06e4\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06e4\u06da\u06e8\u06db\u06d9\u06ec\u06ec\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06e5\u06e0\u06d6\u06e7\u06db\u06d7\u06e0\u06e1\u06d8";
                                                    continue l2;
                                                case -912013924:
                                                    state1 = "\u06d7\u06e2\u06eb\u06e0\u06d7\u06e4\u06df\u06e1\u06db\u06dc\u06e7\u06d8\u06e5\u06dc\u06dc\u06dc\u06e6\u06d8\u06db\u06d8\u06ec\u06dc\u06eb\u06df\u06db\u06d8\u06da\u06e5\u06d8\u06d9\u06d8\u06e8\u06e7\u06d8\u06ec\u06e5\u06d6\u06e7\u06e7\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06e6\u06e0\u06d7\u06df\u06e8\u06da\u06e0\u06e8\u06e2\u06eb\u06e6\u06d8\u06eb\u06d6\u06e0\u06ec\u06e6\u06db\u06d7\u06e4\u06db";
                                                    continue l2;
                                                case -576643627:
                                                    state2 = "\u06e6\u06e6\u06e2\u06dc\u06e1\u06e8\u06d8\u06e4\u06d9\u06db\u06e2\u06eb\u06ec\u06d8\u06d9\u06d7\u06db\u06d6\u06d8\u06da\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06dc\u06e7\u06e1\u06e4\u06da\u06ec\u06df\u06e7\u06e0\u06e7\u06e8\u06d8\u06d7\u06d6\u06df\u06d6\u06d9\u06d8\u06ec\u06d8\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06e5\u06d9\u06ec\u06e6\u06ec\u06df\u06da\u06dc\u06eb\u06eb\u06df\u06e6\u06d8\u06dc\u06e8\u06d7\u06d9\u06e8\u06d8\u06e8\u06e1\u06db\u06dc\u06e4\u06e8\u06d8\u06db\u06df\u06e1\u06d8";
                                                    continue;
                                                case 1363544626:
                                                    {
                                                        String state3 = "\u06e6\u06e5\u06e1\u06d8\u06dc\u06db\u06e6\u06e2\u06d6\u06e7\u06df\u06d6\u06e7\u06d8\u06d8\u06e5\u06e4\u06eb\u06d6\u06d7\u06d8\u06ec\u06dc\u06db\u06d6\u06e7\u06d8\u06e4\u06d7\u06dc\u06e5\u06ec\u06eb\u06da\u06d9\u06dc\u06d8\u06ec\u06ec\u06e4\u06e0\u06e4\u06e1\u06e4\u06e6\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06eb\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06ec";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x1f29aefd) {
                                                                case -912805630:
                                                                    state3 = "\u06d8\u06eb\u06e8\u06dc\u06e8\u06e2\u06e7\u06d8\u06d9\u06d9\u06da\u06e4\u06d7\u06d6\u06e6\u06df\u06d8\u06e7\u06e1\u06e1\u06e8\u06db\u06d6\u06e5\u06eb\u06db\u06e5\u06d8\u06dc\u06dc\u06e7\u06ec\u06e6\u06d8\u06d8\u06db\u06ec\u06d7\u06eb\u06eb\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06ec\u06d8\u06e2\u06d7\u06e5\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e0\u06e5\u06dc\u06dc\u06df\u06d6\u06d9\u06e8\u06da\u06da";
                                                                    continue;
                                                                case -123310631:
                                                                    // The flag picks between two next states. It is the
                                                                    // only input this method branches on, so it alone
                                                                    // decides which outer path follows.
                                                                    state3 = attachToParent ? "\u06d9\u06ec\u06d7\u06d9\u06e5\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06d9\u06dc\u06e7\u06dc\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06ec\u06ec\u06da\u06db\u06e0\u06dc\u06ec\u06e5\u06d7\u06d7\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06e1\u06e5\u06e4\u06eb\u06d7\u06d8\u06e4\u06e8\u06e2\u06e4\u06e5\u06ec\u06e2\u06d8\u06d8"
                                                                            : "\u06e4\u06d8\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06d9\u06d7\u06ec\u06e8\u06d9\u06e5\u06d8\u06dc\u06e0\u06ec\u06e4\u06dc\u06d7\u06df\u06db\u06e6\u06da\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06e2\u06e5\u06da\u06d6\u06e8\u06e8\u06d8\u06e2\u06da\u06e2\u06d7\u06d7\u06da\u06e0\u06ec\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06ec\u06d7\u06d6\u06ec\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06d7\u06d8\u06ec\u06da\u06db";
                                                                    continue;
                                                                case 496475048:
                                                                    state2 = "\u06ec\u06d6\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06e2\u06e1\u06da\u06d8\u06e2\u06e6\u06d6\u06e0\u06eb\u06e5\u06d9\u06d8\u06d8\u06e7\u06d6\u06ec\u06eb\u06e1\u06e5\u06d7\u06ec\u06ec\u06dc\u06e0\u06e7\u06eb\u06da\u06e2\u06da\u06d6\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06eb\u06e2\u06d8\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06da\u06db\u06e7\u06db\u06e8\u06e6\u06e0\u06df";
                                                                    continue l3;
                                                                case 993083547:
                                                                    state2 = "\u06e6\u06e2\u06e5\u06dc\u06da\u06ec\u06e1\u06e0\u06e2\u06e4\u06e0\u06d9\u06db\u06eb\u06e5\u06eb\u06e0\u06e0\u06dc\u06e1\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e5\u06e5\u06e0\u06e8\u06df\u06da\u06e0\u06e8\u06e1\u06d8\u06d7\u06d8\u06e8\u06db\u06e2\u06e5\u06e1\u06e1\u06d9\u06d8\u06d6\u06d6\u06e1\u06d9\u06d6\u06e6\u06d6\u06e4\u06d7\u06e5\u06e7\u06d8";
                                                                    continue l3;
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
                                // Leaving the nested levels by continue l1 re-enters the outer
                                // switch. The new key is computed from the state just written.
                                case -182558401:
                                    state = "\u06dc\u06e6\u06d6\u06df\u06e0\u06e7\u06dc\u06e5\u06e5\u06d8\u06e2\u06d9\u06e8\u06d9\u06d6\u06e0\u06e8\u06eb\u06e8\u06dc\u06e0\u06e6\u06e0\u06e1\u06da\u06e2\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06e7\u06e8\u06ec\u06e0\u06d7\u06d7\u06e6\u06e5\u06db\u06db\u06d9\u06ec\u06e8\u06df\u06da\u06ec\u06da\u06da\u06da\u06e6\u06d8\u06e7\u06e2\u06e5\u06e1\u06d7\u06d9\u06db\u06df\u06d6\u06d9\u06e7\u06d6\u06d8\u06eb\u06d7\u06df\u06db\u06df\u06ec\u06d9\u06d8\u06d8";
                                    continue l1;
                                case 1993866736:
                                    state1 = "\u06da\u06eb\u06e7\u06e8\u06eb\u06e7\u06d9\u06d7\u06d9\u06e7\u06df\u06ec\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06eb\u06e1\u06e4\u06d6\u06eb\u06e2\u06da\u06eb\u06e0\u06e0\u06e2\u06e1\u06d8\u06e0\u06d7\u06da\u06e4\u06db\u06e2\u06d6\u06dc\u06eb\u06e1\u06e4\u06d9\u06e5\u06ec\u06d8\u06eb\u06ec\u06d8\u06eb\u06d8\u06d9\u06ec\u06e7\u06e4\u06e6\u06e4\u06d9\u06d7\u06eb\u06e1\u06d8\u06e5\u06dc\u06e8\u06e2\u06e2\u06db\u06e2\u06db\u06da\u06d7\u06ec\u06e5\u06e4\u06e6\u06e8\u06eb\u06da";
                                    continue;
                                case 2006639723:
                                    state = "\u06d6\u06da\u06d9\u06d9\u06e2\u06da\u06d6\u06e2\u06d8\u06e4\u06ec\u06e1\u06d6\u06e1\u06df\u06d6\u06e5\u06d7\u06d8\u06d7\u06d8\u06e6\u06da\u06e6\u06db\u06d7\u06d6\u06e0\u06d7\u06d8\u06ec\u06d6\u06eb\u06e5\u06e1\u06e7\u06e0\u06ec\u06e7\u06d8\u06ec\u06eb\u06e7\u06e4\u06e4\u06e8\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06e2\u06e5\u06d9\u06e8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e2\u06db\u06e1\u06e8\u06e0\u06da\u06df\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 129784566:
                    state = "\u06eb\u06db\u06e5\u06d8\u06d7\u06e2\u06d7\u06db\u06e7\u06d6\u06d9\u06e5\u06e6\u06db\u06e0\u06d6\u06d8\u06e4\u06d8\u06d7\u06da\u06e8\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06df\u06dc\u06e7\u06e7\u06d8\u06d7\u06ec\u06e2\u06e1\u06e7\u06da\u06e1\u06e0\u06db\u06df\u06dc\u06d6\u06e2\u06e4";
                    continue;
                case 1113173988:
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06e5\u06d9\u06e7\u06df\u06e2\u06e2\u06ec\u06e5\u06e8\u06d6\u06db\u06e1\u06e6\u06e0\u06ec\u06e8\u06da\u06db\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06df\u06d8\u06da\u06e4\u06eb\u06df\u06ec\u06e6\u06d8\u06ec\u06da\u06e5\u06db\u06e1\u06d7\u06e5\u06da\u06db\u06e8\u06eb\u06d7\u06d6\u06e4\u06e7\u06da\u06e7\u06db\u06db\u06da\u06da\u06dc\u06dc\u06eb\u06e8\u06e2\u06dc\u06d8\u06d8\u06d8\u06e4\u06e2\u06db\u06e8\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case 1186920029:
                    // Adds the inflated view as the last child of parent, with the layout
                    // parameters the inflater derived from parent. It must run after the inflate
                    // case, because view is null until then.
                    parent.addView(view);
                    state = "\u06d6\u06da\u06d9\u06d9\u06e2\u06da\u06d6\u06e2\u06d8\u06e4\u06ec\u06e1\u06d6\u06e1\u06df\u06d6\u06e5\u06d7\u06d8\u06d7\u06d8\u06e6\u06da\u06e6\u06db\u06d7\u06d6\u06e0\u06d7\u06d8\u06ec\u06d6\u06eb\u06e5\u06e1\u06e7\u06e0\u06ec\u06e7\u06d8\u06ec\u06eb\u06e7\u06e4\u06e4\u06e8\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06e2\u06e5\u06d9\u06e8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e2\u06db\u06e1\u06e8\u06e0\u06da\u06df\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8";
                    continue;
                case 1936193135:
                    // Hands the inflated root to bind, which performs the child lookup. Both
                    // inflate methods therefore fail the same way bind does when the text view is
                    // missing.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. It defers to getRootLayout, so
     * both getters return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06d9\u06ec\u06dc\u06d7\u06db\u06ec\u06da\u06e4\u06e4\u06e5\u06e5\u06d8\u06e2\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06e5\u06e6\u06df\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06d7\u06d6\u06e7\u06e7\u06da\u06d6\u06d9\u06eb\u06ec\u06dc\u06da\u06e0\u06e8\u06e0\u06e1\u06d8\u06e7\u06d8\u06e8\u06e2\u06e2\u06d7\u06da\u06e1\u06d8\u06e8\u06ec\u06e4\u06e0\u06df\u06d8\u06e1\u06e5\u06d8\u06dc\u06d6\u06e1\u06e6\u06e0\u06d9\u06d8\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x303 ^ 0xfa ^ 0x39c ^ 0x2dd ^ 0x6a ^ 0x64 ^ 0xcc012fd3) {
                case 726619992:
                    // Delegating keeps the root in one field, so the two getters cannot disagree.
                    return getRootLayout();
                case 1219925518:
                    state = "\u06e5\u06e4\u06e1\u06d8\u06db\u06d8\u06d9\u06e1\u06da\u06e5\u06e8\u06dc\u06d6\u06d8\u06e2\u06d7\u06e0\u06ec\u06dc\u06eb\u06eb\u06db\u06e8\u06d8\u06d8\u06da\u06ec\u06eb\u06ec\u06e5\u06eb\u06d8\u06e7\u06d8\u06e1\u06df\u06dc\u06e0\u06e2\u06d7\u06eb\u06db\u06d7\u06da\u06e0\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06d6\u06e1\u06e0\u06e4\u06e1\u06e8\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A typed variant of getRoot that returns the root as the LinearLayout bind cast it to, so
     * callers can use LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06e5\u06e2\u06e4\u06e8\u06dc\u06d7\u06e4\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06e4\u06dc\u06d6\u06e8\u06d8\u06e2\u06d8\u06da\u06e4\u06eb\u06eb\u06e8\u06d6\u06e6\u06e0\u06e0\u06e4\u06e8\u06df\u06ec\u06e6\u06e5\u06d8\u06db\u06e4\u06d7\u06d7\u06e8\u06d9\u06d6\u06e1\u06e7\u06d8\u06d9\u06e8\u06dc\u06dc\u06e8\u06e4\u06e2\u06e2\u06dc";
        while (true) {
            // The mask folds the same way as in the other methods. Only two labels exist: one
            // transition and one return.
            switch (state.hashCode() ^ 0x2c4 ^ 0xcf ^ 0x343 ^ 0x37c ^ 0x180 ^ 0xfc ^ 0x156 ^ 0x9a99c0cf) {
                case -405480708:
                    state = "\u06d7\u06d6\u06d7\u06e0\u06e6\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e0\u06e1\u06e7\u06e5\u06d8\u06dc\u06d9\u06e8\u06d7\u06e1\u06d6\u06d8\u06e1\u06e1\u06e6\u06eb\u06db\u06df\u06da\u06da\u06eb\u06e7\u06d7\u06d7\u06e8\u06e2\u06d9\u06e8\u06da\u06eb\u06e6\u06da\u06d8\u06d8\u06ec\u06d9\u06ec";
                    continue;
                case 509368703:
                    // Returns the stored field unchanged. The state loop around it changes no
                    // value the caller can see.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
