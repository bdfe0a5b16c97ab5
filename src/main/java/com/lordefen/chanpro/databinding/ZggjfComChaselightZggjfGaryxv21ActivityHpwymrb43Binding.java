/*
 * Binds a layout whose root is a LinearLayout to a typed holder that exposes that root and one
 * TextView child. The inflate overloads inflate the layout resource, optionally add the result to
 * a parent, and pass the root to bind. bind looks up the TextView by its ID, has a case that
 * throws when the lookup fails, and otherwise builds the holder; getRoot hands back the stored
 * root through getRoot_2. Every method runs its steps through a loop that switches on a String
 * key's hashCode XORed with fixed masks. Each case either does one step and returns or throws, or
 * stores a new key and loops, while nested loops jump back to the enclosing one with labeled
 * continue. The only state these steps share is local: the key variables and, within a method,
 * textView or root.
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
 * Holds the views found in one inflated copy of the layout. Both view fields are final and are set
 * only in the private constructor, and bind is the only caller of that constructor, so a binding
 * never changes after bind returns it.
 */
public final class ZggjfComChaselightZggjfGaryxv21ActivityHpwymrb43Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept as LinearLayout so getRoot_2 can return the concrete type
     * while getRoot returns the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYxsysh;

    /**
     * Private, so instances come only from bind, which has already located the child and casts the
     * root at the call site.
     */
    private ZggjfComChaselightZggjfGaryxv21ActivityHpwymrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYxsysh) {
        this.rootView = rootView;
        this.tvTextYxsysh = tvTextYxsysh;
    }

    /**
     * Builds a binding from an already inflated view. One case stores the child lookup in
     * textView, a nested state tests textView for null, one case throws NullPointerException
     * naming the missing ID, and another wraps view and textView in a new binding. The root is
     * cast to LinearLayout at construction, so a root of any other view type throws
     * ClassCastException there.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityHpwymrb43Binding bind(@NonNull View view) {
        // Starts null and is assigned only by the lookup case. The null test in the innermost loop
        // and the construction case both read it, so their result depends on the lookup having run
        // first.
        TextView textView = null;
        // Starting key. The masked hashCode of this String selects the first case, so editing any
        // key literal or mask constant changes which step runs.
        String key = "\u06da\u06e1\u06dc\u06eb\u06e4\u06dc\u06d9\u06e6\u06e8\u06d8\u06e4\u06d7\u06d9\u06da\u06eb\u06d9\u06dc\u06e8\u06e2\u06e4\u06db\u06e1\u06d6\u06e6\u06dc\u06e6\u06d8\u06df\u06d6\u06eb\u06e4\u06d8\u06e1\u06d8\u06e2\u06db\u06e8\u06df\u06dc\u06eb\u06e1\u06d6\u06db\u06e7\u06e1\u06d9\u06eb\u06e7\u06e1\u06e0\u06e1\u06df\u06e2\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06dc\u06e5\u06e1\u06e0\u06d6\u06d8";
        // Labeled so the nested loops below can return here directly with continue outer once they
        // have replaced key.
        outer: while (true) {
            // String.hashCode is defined by the Java spec, so a given key selects the same case on
            // every run and device. XOR is associative and commutative, so the whole chain acts as
            // one fixed mask on the hash.
            switch (key.hashCode() ^ 0x248 ^ 0x5e ^ 0x324 ^ 0x14 ^ 0x1b5 ^ 0x3ee ^ 0x2a3 ^ 0xa0b15d79) {
                case -2067155073:
                    // getResourceName returns the full name in package:type/entry form, for
                    // example ending in id/tv_text_yxsysh, so the message shows which ID was
                    // absent rather than a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_yxsysh)));
                case -1571661863:
                    // findChildViewById searches the descendants of view and returns null when
                    // none has this ID. The cast is unchecked, so a view with this ID that is not
                    // a TextView throws ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yxsysh);
                    // The lookup does not return. It replaces the key and goes back to the loop
                    // head, and the new key decides the next step.
                    key = "\u06e2\u06e5\u06e1\u06eb\u06e4\u06e1\u06e4\u06df\u06e5\u06e4\u06dc\u06ec\u06df\u06e5\u06e5\u06d8\u06e4\u06d6\u06e6\u06e0\u06db\u06e6\u06d8\u06e6\u06d6\u06d7\u06d9\u06da\u06e8\u06db\u06d6\u06d9\u06eb\u06e7\u06e1\u06d8\u06da\u06e8\u06ec\u06ec\u06e0\u06ec\u06ec\u06d8\u06e1\u06e4\u06da\u06da\u06e7\u06dc\u06d6\u06e8\u06e7\u06e8\u06da\u06d9\u06d6\u06d8\u06d6\u06e0\u06e0\u06e8\u06e0\u06d8\u06e0\u06e5\u06d6";
                    continue;
                case 533985643:
                    // Does no view work. It only swaps the key, moving the loop on to another
                    // case.
                    key = "\u06da\u06e2\u06d8\u06db\u06da\u06d7\u06da\u06e5\u06e5\u06e1\u06db\u06e8\u06d7\u06e1\u06e2\u06dc\u06e8\u06d9\u06e8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06df\u06dc\u06e6\u06db\u06eb\u06db\u06e2\u06e8\u06df\u06e4\u06d6\u06d8\u06e0\u06d8\u06eb\u06df\u06eb\u06eb\u06e0\u06eb\u06e4";
                    continue;
                case 1134503162:
                    // Casts the given view to LinearLayout and wraps it together with the
                    // looked-up TextView. The binding keeps references to these view objects and
                    // does not copy them.
                    return new ZggjfComChaselightZggjfGaryxv21ActivityHpwymrb43Binding((LinearLayout) view, textView);
                // Entry to three nested loops: branch, check, and an unlabeled innermost one. They
                // do no view work and read only textView, and their sole effect is to choose the
                // key the outer loop sees next.
                case 2015928447:
                    {
                        // Key for the branch loop. It is declared inside this case block, so it is
                        // recreated from this starting value each time the outer switch enters the
                        // block.
                        String branchKey = "\u06df\u06da\u06d6\u06d8\u06ec\u06eb\u06d6\u06e0\u06d8\u06e7\u06d8\u06eb\u06e7\u06dc\u06e8\u06d7\u06e1\u06d6\u06da\u06dc\u06eb\u06e1\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06e5\u06d7\u06d7\u06e5\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06da\u06e8\u06e0\u06db\u06ec\u06eb\u06dc\u06eb\u06e4\u06e4\u06d9\u06e7";
                        branch: while (true) {
                            // Dispatches on branchKey alone, with its own mask. Assigning
                            // branchKey has no effect on the outer switch until a case here
                            // assigns key and jumps out.
                            switch (branchKey.hashCode() ^ 0x43b509de) {
                                case -595678713:
                                    // Only changes branchKey and restarts the branch loop, without
                                    // leaving it.
                                    branchKey = "\u06eb\u06dc\u06e8\u06d8\u06eb\u06e0\u06df\u06e0\u06d8\u06da\u06e1\u06e8\u06e5\u06d8\u06ec\u06e4\u06e8\u06d6\u06e0\u06e5\u06d8\u06e7\u06dc\u06e8\u06e2\u06e0\u06e0\u06d9\u06d9\u06da\u06d9\u06ec\u06d6\u06d8\u06ec\u06e4\u06e7\u06df\u06e5\u06eb\u06e1\u06e6\u06e5\u06d8\u06df\u06d7\u06d7\u06d8\u06e4\u06d6\u06d8";
                                    continue;
                                case -335140426:
                                    // Sets the outer key and jumps with continue outer. This
                                    // abandons branchKey and checkKey, which are both rebuilt from
                                    // their starting strings if the block is entered again.
                                    key = "\u06e8\u06eb\u06e7\u06e5\u06d8\u06e8\u06e4\u06d9\u06e4\u06e4\u06d7\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06dc\u06d7\u06d6\u06e1\u06e8\u06d7\u06ec\u06db\u06e1\u06d7\u06db\u06d6\u06e4\u06db\u06df\u06e5\u06e7\u06d8\u06d8\u06e6\u06e4\u06e6\u06e0\u06d7\u06e5\u06e2\u06e8\u06df\u06e4\u06e8\u06ec\u06eb\u06e7\u06e0\u06d9\u06e6\u06d6\u06db\u06e5\u06e4\u06dc\u06e6\u06d9\u06e1\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 963181255:
                                    // A second exit to the outer loop, using a different key
                                    // literal from the exit above.
                                    key = "\u06d7\u06e5\u06d7\u06e2\u06db\u06e5\u06d8\u06df\u06d6\u06d8\u06e5\u06e7\u06ec\u06db\u06db\u06e6\u06e6\u06e5\u06d6\u06d8\u06e5\u06db\u06d6\u06e7\u06d9\u06d6\u06da\u06e1\u06da\u06e8\u06e5\u06d7\u06d9\u06d9\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06d6\u06e8\u06e8\u06dc\u06d8\u06d6\u06df\u06e6\u06e7\u06e5\u06d8\u06e6\u06da\u06d9\u06ec\u06e8\u06ec\u06d8\u06e8\u06e1\u06e2\u06e7\u06d6\u06d7\u06dc\u06e7\u06e1\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06db\u06dc";
                                    continue outer;
                                case 1558711589:
                                    {
                                        // Key for the middle loop. Its cases either replace
                                        // branchKey and jump with continue branch, or move on into
                                        // the null test.
                                        String checkKey = "\u06d7\u06e1\u06e1\u06d8\u06d7\u06e6\u06da\u06e2\u06e2\u06e4\u06e6\u06d8\u06d8\u06e0\u06da\u06da\u06d9\u06df\u06e7\u06e6\u06df\u06e0\u06e8\u06eb\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e6\u06d9\u06db\u06e5\u06da\u06e5\u06e5\u06da\u06e7\u06d8\u06e2\u06d9\u06e2\u06d8\u06d7\u06e2\u06df\u06e8\u06dc\u06da\u06e2\u06ec\u06df\u06d8\u06ec\u06e5\u06d8\u06ec\u06e2\u06d6\u06e5\u06df\u06e8\u06e0\u06da\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06e2\u06e5\u06d6\u06e4\u06e0\u06ec\u06d9\u06d8\u06eb\u06e7\u06dc\u06d6\u06d8";
                                        check: while (true) {
                                            switch (checkKey.hashCode() ^ 0xbd95da51) {
                                                case -1157157933:
                                                    // Replaces branchKey and jumps with continue branch,
                                                    // so control leaves the check loop and is dispatched
                                                    // again at the branch level.
                                                    branchKey = "\u06dc\u06e2\u06e8\u06d8\u06e5\u06da\u06da\u06e1\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06e7\u06e0\u06db\u06d7\u06dc\u06d6\u06d6\u06db\u06e4\u06dc\u06e6\u06eb\u06dc\u06e8\u06d8\u06d8\u06e4\u06d6\u06e2\u06dc\u06e7\u06d8\u06e1\u06df\u06dc\u06eb\u06e0\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8";
                                                    continue branch;
                                                // This block ends in a loop with no break, so it
                                                // leaves only through continue check. Control never
                                                // falls through into the next case label from here.
                                                case -180482376:
                                                    {
                                                        // picks the next state depending on whether the view was found
                                                        String nullKey = "\u06e6\u06e7\u06d6\u06d8\u06db\u06e0\u06db\u06eb\u06db\u06ec\u06da\u06e6\u06e8\u06d8\u06e7\u06d7\u06dc\u06e4\u06df\u06d6\u06d7\u06e8\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06ec\u06e5\u06e6\u06e4\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06dc\u06e7\u06e2\u06df\u06d8\u06e4\u06d7\u06d7\u06d9\u06e4\u06e6\u06d6\u06d6\u06e2\u06d7\u06dc\u06eb\u06d7\u06ec";
                                                        // Innermost loop. Its cases change nullKey among
                                                        // themselves and end by setting checkKey and jumping
                                                        // back to the check loop.
                                                        while (true) {
                                                            switch (nullKey.hashCode() ^ 0x4c8a22d7) {
                                                                case -1431407464:
                                                                    checkKey = "\u06da\u06da\u06e6\u06e1\u06d6\u06db\u06dc\u06d6\u06dc\u06d8\u06e1\u06e2\u06db\u06e8\u06da\u06e7\u06dc\u06e2\u06d9\u06e0\u06dc\u06e8\u06dc\u06db\u06d6\u06d8\u06db\u06d6\u06eb\u06e1\u06db\u06e7\u06e2\u06e6\u06e2\u06dc\u06da\u06ec\u06d7\u06e0\u06e5\u06eb\u06d8\u06e7\u06d8\u06e4\u06ec\u06ec\u06eb\u06eb\u06e1\u06d7\u06eb\u06d9\u06db\u06dc\u06ec";
                                                                    // Hands control back to the middle loop with a new
                                                                    // checkKey. nullKey is local to this block and is
                                                                    // dropped at this point.
                                                                    continue check;
                                                                case -720295069:
                                                                    checkKey = "\u06e0\u06e4\u06eb\u06db\u06e6\u06e6\u06e1\u06e8\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06e5\u06da\u06e2\u06e8\u06e6\u06d8\u06e2\u06d7\u06d9\u06e7\u06e4\u06db\u06d8\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06eb\u06df\u06e4\u06d7\u06dc\u06db\u06e1\u06db\u06da\u06e1\u06db\u06d7\u06ec\u06dc\u06ec\u06db\u06e5\u06d8\u06e6\u06ec\u06ec\u06e7\u06e8\u06e2\u06d9\u06e8\u06d8\u06df\u06e2\u06e8\u06d6\u06d6\u06e6\u06d8\u06da\u06df\u06e6\u06e8\u06e6\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06eb\u06ec";
                                                                    continue check;
                                                                case 833071033:
                                                                    // The one place the lookup result steers control. A
                                                                    // found view and a missing view get different next
                                                                    // keys, which lets them lead to different outcomes
                                                                    // in the outer loop.
                                                                    nullKey = textView != null
                                                                            ? "\u06e5\u06e8\u06da\u06d8\u06e7\u06da\u06d7\u06dc\u06dc\u06d8\u06e2\u06eb\u06e7\u06d8\u06e5\u06da\u06d6\u06e5\u06df\u06db\u06e1\u06e1\u06dc\u06e5\u06e6\u06d6\u06eb\u06dc\u06d7\u06e6\u06e1\u06d8\u06d9\u06da\u06d6\u06dc\u06da\u06df\u06d8\u06dc\u06e8\u06e5\u06df\u06ec\u06e0\u06d7\u06e7\u06d7\u06e7\u06da\u06d9\u06d9\u06d6\u06df\u06e7\u06e0"
                                                                            : "\u06d7\u06da\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06eb\u06ec\u06d9\u06db\u06e7\u06e5\u06e6\u06d7\u06e6\u06e2\u06e2\u06d6\u06e6\u06d8\u06eb\u06d9\u06eb\u06d7\u06e4\u06e0\u06d6\u06dc\u06dc\u06d8\u06da\u06e8\u06db\u06e8\u06e6\u06d6\u06d8\u06e8\u06d6\u06e1";
                                                                    // A plain continue restarts this innermost loop, so
                                                                    // the new nullKey is dispatched here before any
                                                                    // outer loop sees a change.
                                                                    continue;
                                                                case 1505987330:
                                                                    // Changes only nullKey, so control stays in the
                                                                    // innermost loop for another dispatch.
                                                                    nullKey = "\u06ec\u06d8\u06da\u06d9\u06d8\u06ec\u06e4\u06e5\u06d7\u06d7\u06e5\u06e1\u06d6\u06dc\u06da\u06d8\u06d7\u06e0\u06e4\u06db\u06e7\u06d6\u06e0\u06e4\u06e7\u06e8\u06d8\u06e4\u06d7\u06e5\u06da\u06d9\u06e4\u06e5\u06df\u06d9\u06d7\u06e2\u06e8\u06e2\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06dc\u06e0\u06e4\u06e2\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06e0\u06da\u06dc\u06ec\u06d9\u06eb\u06e4\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06e6\u06d9\u06e1\u06e7\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Only a checkKey that selects this label can reach
                                                // it, because the block above never completes
                                                // normally.
                                                case 828573519:
                                                    branchKey = "\u06e2\u06e7\u06e8\u06d8\u06da\u06d7\u06eb\u06dc\u06d7\u06e2\u06d7\u06e2\u06e8\u06d8\u06e4\u06d7\u06da\u06dc\u06e8\u06db\u06e1\u06d7\u06dc\u06db\u06da\u06da\u06e8\u06d9\u06e5\u06dc\u06e2\u06dc\u06d6\u06e0\u06e2\u06da\u06d9\u06d8\u06e8\u06e1\u06d8\u06e0\u06e0\u06d7\u06da\u06ec\u06e6\u06dc\u06d6\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06dc\u06e1";
                                                    continue branch;
                                                case 1433233364:
                                                    // Changes checkKey without leaving the check loop,
                                                    // so the next dispatch happens at this same level.
                                                    checkKey = "\u06e1\u06e2\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06dc\u06e1\u06d6\u06db\u06e0\u06e4\u06db\u06eb\u06d8\u06da\u06df\u06e0\u06e6\u06da\u06dc\u06e4\u06e5\u06eb\u06ec\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e2\u06d8\u06e8\u06e6\u06d8\u06d9\u06e8\u06db\u06da\u06e0\u06e0\u06da\u06e6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The case 1558711589 block above also ends in an endless loop
                                // with no break, so this label is reached only by branchKey values
                                // that match none of the branch cases.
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
     * Inflates with no parent and without attaching, delegating all work to the three-argument
     * overload. With a null parent, LayoutInflater has no parent to build the root's layout params
     * from, so the root's own layout attributes are not turned into params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityHpwymrb43Binding inflate(@NonNull LayoutInflater inflaterLight) {
        String key = "\u06db\u06ec\u06e4\u06da\u06d9\u06e2\u06d7\u06d6\u06d8\u06e6\u06d7\u06e6\u06e4\u06e6\u06e6\u06e7\u06dc\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e8\u06db\u06e5\u06eb\u06db\u06d8\u06e8\u06ec\u06eb\u06e0\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06ec\u06e5\u06e4\u06e8\u06e1\u06e4\u06e0\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06d8";
        while (true) {
            // Uses the same dispatch scheme as bind but with a separate mask. One case only swaps
            // the key, and the other delegates.
            switch (key.hashCode() ^ 0x23 ^ 0x179 ^ 0x2e9 ^ 0x399 ^ 0x19f ^ 0x22e ^ 0x259 ^ 0xc40e65a5) {
                case 1110099798:
                    key = "\u06e4\u06db\u06da\u06e4\u06dc\u06d6\u06d8\u06e6\u06d6\u06e6\u06ec\u06eb\u06d6\u06d8\u06e8\u06eb\u06da\u06e1\u06e1\u06e6\u06e4\u06eb\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06d7\u06e4\u06e2\u06e7\u06d8\u06e4\u06e4\u06d8\u06eb\u06db\u06d8\u06e4\u06e1\u06ec\u06e8\u06e2\u06e7\u06e0\u06e5\u06e1\u06db\u06e0\u06d8\u06d8\u06e4\u06e6\u06e6";
                    continue;
                case 1684209685:
                    // Passing false leaves the root detached, so the caller must put the returned
                    // root into a view hierarchy itself.
                    return inflate(inflaterLight, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. Inflation always passes
     * false for attaching, even when attachToParent is true, so the returned root is the layout's
     * own root and not parent. Attaching happens as a separate addView step, and attachToParent is
     * read only by the nested state that chooses between two keys.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityHpwymrb43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case assigns it. Both the addView case and the bind case use it,
        // so inflation has to run before either of them.
        View root = null;
        String key = "\u06ec\u06d7\u06e0\u06e1\u06e6\u06e7\u06d8\u06e2\u06e8\u06dc\u06e5\u06d8\u06da\u06da\u06e8\u06dc\u06d7\u06e4\u06d6\u06d7\u06e2\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e0\u06e0\u06eb\u06e5\u06d8\u06e5\u06e5\u06dc\u06ec\u06df\u06e0\u06e4\u06eb\u06e2\u06e7\u06e7\u06ec\u06d8\u06e4\u06db\u06e4\u06e1\u06e7\u06d8\u06e6\u06ec\u06e7\u06ec\u06d9";
        // Labeled so the nested loops can replace key and return here with continue outer.
        outer: while (true) {
            switch (key.hashCode() ^ 0x227 ^ 0xf6 ^ 0x124 ^ 0xce ^ 0x190 ^ 0x123 ^ 0x1d8 ^ 0xe32b5880) {
                // Three nested loops that read only attachToParent. They choose which outer key
                // comes next and never touch root or parent.
                case -1794785212:
                    {
                        // Key for the branch level. It is rebuilt from this literal each time the
                        // outer switch enters this block.
                        String branchKey = "\u06e8\u06e2\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06dc\u06e1\u06d9\u06e0\u06dc\u06d8\u06e8\u06ec\u06e0\u06e6\u06eb\u06d6\u06ec\u06e0\u06ec\u06e1\u06e6\u06db\u06e8\u06da\u06d6\u06d8\u06e2\u06d7\u06eb\u06e4\u06d9\u06d9\u06d7\u06e1\u06e5\u06d8\u06eb\u06db\u06ec\u06e0\u06d8\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06d6\u06da\u06e7\u06db\u06e8\u06d8\u06e4\u06e1\u06dc\u06e0\u06dc\u06e6\u06d8\u06e7\u06d6\u06e0\u06db\u06da\u06e5\u06d8";
                        branch: while (true) {
                            switch (branchKey.hashCode() ^ 0x39abdacc) {
                                case -527575928:
                                    {
                                        // Key for the middle level. Its cases either set branchKey
                                        // and jump with continue branch, or move into the
                                        // attachToParent test.
                                        String checkKey = "\u06d7\u06d8\u06dc\u06e4\u06e4\u06e4\u06df\u06eb\u06e0\u06e5\u06e1\u06d7\u06d9\u06e6\u06e6\u06d8\u06eb\u06e8\u06dc\u06e4\u06e1\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06e0\u06e8\u06e2\u06d9\u06eb\u06db\u06d7\u06e7\u06dc\u06e1\u06d6\u06e7\u06d8\u06e7\u06e1\u06e8\u06d7\u06d9\u06d9\u06df\u06d9\u06e5\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06da\u06d6\u06e2\u06d8\u06d9\u06e0\u06da\u06e6\u06db\u06e0\u06e5\u06d9\u06d7\u06e2\u06df\u06e0\u06e8\u06d9\u06ec\u06e2\u06da\u06d8\u06e8\u06eb\u06e6\u06e4\u06e0";
                                        check: while (true) {
                                            switch (checkKey.hashCode() ^ 0x7b520177) {
                                                // The inner loop here has no break, so control
                                                // leaves only through continue check and never falls
                                                // through into the following case.
                                                case -2129653075:
                                                    {
                                                        // picks the next state depending on whether the view is attached
                                                        String attachKey = "\u06e6\u06e2\u06e4\u06e7\u06e0\u06e7\u06e6\u06db\u06e5\u06d8\u06e4\u06df\u06ec\u06dc\u06db\u06e7\u06e5\u06e7\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06e7\u06e2\u06d9\u06ec\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06e2\u06e4\u06e5\u06d8\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06e0\u06dc\u06d6\u06e8\u06d6\u06eb\u06d6\u06da\u06e6\u06df\u06e6\u06d8\u06e8\u06e8\u06d9";
                                                        while (true) {
                                                            switch (attachKey.hashCode() ^ 0x5de5f998) {
                                                                case -1095449838:
                                                                    checkKey = "\u06d6\u06d9\u06e4\u06d7\u06e7\u06e5\u06d8\u06e5\u06e8\u06e4\u06e0\u06e2\u06e6\u06e1\u06e7\u06e8\u06d8\u06e2\u06e0\u06e6\u06eb\u06d7\u06e0\u06d8\u06db\u06eb\u06db\u06e0\u06db\u06e6\u06e1\u06da\u06eb\u06d8\u06e0\u06eb\u06e2\u06e5\u06d7\u06d6\u06e1\u06ec\u06d9\u06d6\u06e1\u06e8\u06d8\u06e4\u06e7\u06ec\u06d7\u06dc\u06e7\u06e1\u06da\u06e6\u06d8";
                                                                    continue check;
                                                                case -409597084:
                                                                    // The only read of attachToParent. True and false
                                                                    // get different next keys, which is how the flag can
                                                                    // decide whether the addView step runs.
                                                                    attachKey = attachToParent ? "\u06d9\u06e8\u06dc\u06dc\u06e4\u06e8\u06d8\u06e6\u06da\u06eb\u06da\u06d8\u06d8\u06d8\u06dc\u06eb\u06e7\u06db\u06db\u06e6\u06d8\u06e4\u06e7\u06d7\u06e2\u06e7\u06e7\u06da\u06e4\u06e5\u06d8\u06e2\u06e6\u06e7\u06e6\u06e4\u06d6\u06da\u06e1\u06d8\u06e4\u06db\u06e1\u06dc\u06e6\u06e6\u06d8\u06e2"
                                                                            : "\u06d7\u06d6\u06db\u06e2\u06e7\u06e6\u06d8\u06e5\u06e1\u06e7\u06e4\u06e4\u06d6\u06d8\u06db\u06e8\u06db\u06e2\u06e0\u06df\u06d6\u06da\u06e5\u06db\u06e7\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e8\u06db\u06e1\u06eb\u06e2\u06d8\u06d7\u06d6\u06d8\u06e8\u06d7\u06d6\u06e5\u06eb\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06e8\u06db\u06e5\u06e2\u06ec";
                                                                    continue;
                                                                case 112153547:
                                                                    // Only changes attachKey, so the innermost loop
                                                                    // dispatches again before any outer level sees a
                                                                    // change.
                                                                    attachKey = "\u06e6\u06eb\u06db\u06e7\u06e0\u06e7\u06e5\u06dc\u06da\u06db\u06e7\u06d7\u06d8\u06d8\u06d9\u06d6\u06da\u06d8\u06eb\u06db\u06d9\u06db\u06e1\u06d8\u06df\u06db\u06d8\u06e7\u06eb\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06da\u06d6\u06e6\u06db\u06e5\u06e1\u06d9\u06db\u06dc\u06e0\u06ec\u06dc\u06df\u06e1\u06ec\u06e5\u06d8\u06e4\u06e8\u06e0\u06e1\u06d6\u06dc\u06e0\u06e5\u06e1\u06d8";
                                                                    continue;
                                                                case 1926768956:
                                                                    checkKey = "\u06ec\u06eb\u06e7\u06dc\u06ec\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06d7\u06e1\u06e7\u06e0\u06e5\u06e5\u06e8\u06e7\u06da\u06e6\u06db\u06e8\u06d9\u06e7\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06d9\u06e1\u06df\u06e5\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06db\u06e1\u06e4\u06d9\u06db\u06e2\u06ec\u06ec\u06d6\u06e8\u06da\u06d6\u06d6\u06d6\u06dc\u06d8\u06e8\u06d8\u06ec";
                                                                    continue check;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -808197027:
                                                    // Leaves the check loop for the branch loop with a
                                                    // new branchKey. checkKey is rebuilt from its
                                                    // starting string the next time this block is
                                                    // entered.
                                                    branchKey = "\u06e7\u06eb\u06ec\u06e6\u06e1\u06e5\u06e0\u06e1\u06d6\u06e1\u06e7\u06d6\u06e0\u06d6\u06e5\u06d8\u06d6\u06eb\u06da\u06dc\u06d9\u06d6\u06d8\u06db\u06d9\u06eb\u06d9\u06dc\u06e8\u06d8\u06e6\u06e1\u06e8\u06e8\u06d9\u06d9\u06e7\u06e0\u06dc\u06d8\u06eb\u06d6\u06e0\u06d9\u06e5\u06d8\u06db\u06e7\u06d9\u06e2\u06da\u06db\u06d8\u06d7\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8";
                                                    continue branch;
                                                case 855736450:
                                                    branchKey = "\u06e7\u06e2\u06e6\u06d8\u06e8\u06e5\u06dc\u06e8\u06e2\u06e8\u06e7\u06e6\u06e7\u06d8\u06dc\u06d6\u06dc\u06d7\u06e7\u06d7\u06d6\u06e6\u06e2\u06dc\u06eb\u06e0\u06d6\u06eb\u06d6\u06e1\u06e7\u06d8\u06ec\u06d6\u06e2\u06e0\u06d9\u06df\u06d6\u06db\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e6\u06e4\u06e4\u06d7\u06df\u06df\u06d6\u06dc\u06e1\u06e2\u06e6\u06d8\u06e6\u06d9\u06d8\u06db\u06db\u06eb\u06d9\u06e1\u06d8\u06d8\u06e7\u06d9\u06db\u06db\u06e8\u06da";
                                                    continue branch;
                                                case 1583410780:
                                                    checkKey = "\u06df\u06da\u06e1\u06e5\u06d7\u06d6\u06d8\u06e5\u06e1\u06d8\u06db\u06da\u06db\u06e2\u06e7\u06d6\u06d8\u06e8\u06e5\u06dc\u06e6\u06db\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06dc\u06e1\u06d8\u06e6\u06e6\u06da\u06eb\u06da\u06e1\u06d8\u06eb\u06e7\u06e6\u06e4\u06e6\u06e1\u06d8\u06da\u06e2\u06db\u06ec\u06e6\u06e5\u06e0\u06e8\u06d7\u06e8\u06d6\u06e6\u06e7\u06eb\u06da\u06e4\u06d8\u06dc\u06d8\u06d7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 38444646:
                                    // Stays inside the branch loop and redispatches with a new
                                    // branchKey.
                                    branchKey = "\u06df\u06e0\u06e6\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06e2\u06dc\u06e4\u06e4\u06d8\u06ec\u06e2\u06e0\u06e5\u06e5\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06e4\u06dc\u06e6\u06db\u06db\u06e0\u06e5\u06e8\u06d6\u06d8\u06d6\u06e7\u06d9\u06e0\u06d8\u06dc\u06d8\u06e8\u06db\u06e4\u06db\u06eb\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06e2\u06dc";
                                    continue;
                                case 612724624:
                                    // Exits the nested loops to the outer loop with a new key. All
                                    // nested keys are discarded at this point.
                                    key = "\u06eb\u06d9\u06e1\u06d8\u06d9\u06e8\u06e0\u06e2\u06df\u06dc\u06e7\u06e0\u06e8\u06df\u06df\u06db\u06e6\u06ec\u06d6\u06d8\u06d6\u06e0\u06e7\u06da\u06e5\u06e8\u06d8\u06e1\u06df\u06db\u06dc\u06eb\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e7\u06e6\u06e2\u06eb\u06ec\u06d9\u06d9\u06e5\u06d8\u06ec\u06dc\u06da";
                                    continue outer;
                                case 1025420966:
                                    // This literal is identical to the key set right after addView
                                    // below, so this exit and the addView step continue at the
                                    // same outer case.
                                    key = "\u06da\u06e4\u06dc\u06d8\u06e1\u06e6\u06e7\u06ec\u06df\u06e5\u06dc\u06e0\u06d6\u06d8\u06ec\u06dc\u06e1\u06e0\u06e0\u06e2\u06e4\u06e8\u06e1\u06e5\u06d7\u06e1\u06d8\u06ec\u06d7\u06e6\u06eb\u06e2\u06e1\u06e7\u06e4\u06d9\u06e1\u06eb\u06e1\u06e5\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e7\u06ec\u06eb\u06d8\u06e2\u06d8\u06dc\u06dc\u06d8\u06eb\u06eb\u06e1\u06d7\u06e1\u06d8\u06db\u06e1\u06df\u06e5\u06e5\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d7\u06db\u06da\u06db\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1258399028:
                    // Dereferences parent, so reaching this step with a null parent throws
                    // NullPointerException. addView throws IllegalStateException for a child that
                    // already has a parent, but root was inflated with attachToRoot false and so
                    // has none yet.
                    parent.addView(root);
                    key = "\u06da\u06e4\u06dc\u06d8\u06e1\u06e6\u06e7\u06ec\u06df\u06e5\u06dc\u06e0\u06d6\u06d8\u06ec\u06dc\u06e1\u06e0\u06e0\u06e2\u06e4\u06e8\u06e1\u06e5\u06d7\u06e1\u06d8\u06ec\u06d7\u06e6\u06eb\u06e2\u06e1\u06e7\u06e4\u06d9\u06e1\u06eb\u06e1\u06e5\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e7\u06ec\u06eb\u06d8\u06e2\u06d8\u06dc\u06dc\u06d8\u06eb\u06eb\u06e1\u06d7\u06e1\u06d8\u06db\u06e1\u06df\u06e5\u06e5\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d7\u06db\u06da\u06db\u06d8\u06d8";
                    continue;
                case -458787569:
                    // Only swaps the key. Control returns to the outer loop head with no change to
                    // root.
                    key = "\u06d6\u06e5\u06d7\u06d9\u06e1\u06e7\u06d8\u06ec\u06e4\u06e8\u06df\u06da\u06e4\u06e2\u06df\u06e0\u06e0\u06e5\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1\u06eb\u06dc\u06e5\u06e4\u06dc\u06dc\u06d8\u06db\u06e1\u06d7\u06e4\u06d6\u06d9\u06e2\u06da\u06d7\u06e7\u06e0\u06df\u06e1\u06ec\u06da\u06d6\u06d8";
                    continue;
                case -381613907:
                    key = "\u06e8\u06e0\u06e7\u06e6\u06e8\u06e1\u06d8\u06e8\u06eb\u06df\u06e6\u06df\u06db\u06e5\u06e4\u06e5\u06df\u06d7\u06e1\u06df\u06eb\u06e7\u06e0\u06d6\u06eb\u06e0\u06e5\u06da\u06d6\u06e4\u06e7\u06e4\u06eb\u06da\u06db\u06df\u06e8\u06dc\u06d6\u06e7\u06e7\u06d9\u06e6\u06d8\u06e8\u06dc\u06e4";
                    continue;
                case 266991397:
                    // Passing parent with attachToRoot false lets LayoutInflater build the root's
                    // layout params from parent's type without adding it. A null parent skips that
                    // step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_garyxv21_activity_hpwymrb43, parent,
                            false);
                    key = "\u06dc\u06e1\u06dc\u06df\u06eb\u06e7\u06e6\u06e6\u06e8\u06dc\u06e2\u06e4\u06d8\u06e0\u06e1\u06d6\u06df\u06ec\u06da\u06e1\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06d7\u06dc\u06dc\u06dc\u06e8\u06df\u06da\u06e8\u06d8\u06d9\u06e1\u06e0\u06ec\u06eb\u06e5\u06e8\u06e5\u06db\u06ec\u06e5\u06d8\u06dc\u06eb\u06d8\u06d6\u06d6\u06d7\u06df\u06d9\u06e2\u06d6\u06e8\u06e1\u06d8\u06e7\u06e4\u06e5\u06e5\u06e6\u06d8\u06df\u06e0\u06d8\u06ec\u06e2\u06e8\u06dc\u06e2\u06d8\u06d7\u06e5\u06d7\u06e0\u06e6\u06dc\u06d8\u06e6\u06e0\u06d6";
                    continue;
                case 1379974592:
                    // Only replaces key before the next outer dispatch. Neither root nor parent
                    // changes here.
                    key = "\u06e0\u06e0\u06da\u06e4\u06d6\u06e7\u06d8\u06e1\u06e7\u06d7\u06db\u06db\u06dc\u06d8\u06e6\u06dc\u06eb\u06eb\u06db\u06d6\u06d8\u06df\u06ec\u06e2\u06e6\u06e0\u06e1\u06d8\u06d7\u06df\u06d6\u06d9\u06eb\u06d8\u06d8\u06db\u06dc\u06eb\u06e1\u06e0\u06db\u06df\u06e8\u06e2\u06e4\u06e2\u06eb\u06e4\u06d9\u06df\u06e5\u06e6\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06db\u06e7\u06e8\u06e5\u06d6\u06e2\u06e6\u06d9\u06ec\u06df\u06d6\u06ec\u06ec\u06e4\u06ec\u06eb\u06e8\u06d8\u06e8\u06eb\u06e7\u06e0\u06d8\u06d8\u06d8\u06d6\u06e7\u06d7\u06ec\u06d8\u06e0";
                    continue;
                case 2125994620:
                    // Binding works on root itself, so it sees the same view whether or not root
                    // was added to parent. Any missing-child exception from bind propagates to the
                    // caller after an attach may already have happened.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View. After one key swap it
     * delegates to getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        String key = "\u06d7\u06dc\u06e5\u06d8\u06e0\u06d6\u06e0\u06eb\u06dc\u06ec\u06e6\u06d8\u06e6\u06e2\u06dc\u06e2\u06d6\u06ec\u06eb\u06e6\u06e6\u06d6\u06df\u06e0\u06e5\u06d8\u06e8\u06e1\u06e0\u06db\u06db\u06db\u06eb\u06da\u06e4\u06e4\u06ec\u06e7\u06e1\u06d8\u06e2\u06df\u06e7\u06e7\u06ec\u06d8\u06e7\u06d8\u06eb\u06eb\u06da\u06da\u06dc\u06d6\u06db\u06ec\u06db\u06d9\u06e8\u06d8\u06d9\u06e2\u06d8\u06d7\u06df\u06e4\u06e8\u06df\u06e6\u06d7\u06dc\u06d7\u06e8\u06d8\u06e8\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x84 ^ 0x211 ^ 0x115 ^ 0xd2 ^ 0x146 ^ 0x30f ^ 0x25 ^ 0xef43353c) {
                case -1523994744:
                    key = "\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06d8\u06e4\u06dc\u06e8\u06d9\u06e2\u06e2\u06e8\u06df\u06e1\u06e6\u06eb\u06da\u06e8\u06da\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06e1\u06e1\u06dc\u06d7\u06e7\u06eb\u06e0\u06d9\u06e2\u06e1\u06e4\u06e0\u06d7\u06e8\u06d8\u06e5\u06df\u06db\u06da\u06dc\u06e5\u06d8\u06d7\u06d9\u06e1\u06eb\u06dc\u06e4\u06e8\u06e6\u06df\u06dc\u06e5\u06dc\u06d8\u06e7\u06d7\u06df";
                    continue;
                case -348788303:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout, so callers can use LinearLayout methods
     * without a cast. It is the same object that getRoot returns.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String key = "\u06d7\u06da\u06d6\u06e7\u06e1\u06e5\u06d6\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06da\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06db\u06e2\u06dc\u06d7\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e7\u06e8\u06e5\u06e2\u06e0\u06d8\u06da\u06ec\u06ec\u06dc\u06d8\u06d8\u06df\u06e6\u06db\u06e4\u06e8\u06eb\u06ec\u06e0\u06d9\u06e1\u06e7\u06e1\u06d6\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06db\u06e1\u06e6\u06e5\u06d6\u06e0\u06dc\u06d9\u06db\u06da\u06e2\u06d9\u06ec\u06dc\u06d8";
        while (true) {
            // Has a separate mask like every method here. One case swaps the key and the other
            // returns rootView, so the only value this method ever returns is the field set at
            // construction.
            switch (key.hashCode() ^ 0x3dc ^ 0x37b ^ 0xdf ^ 0x341 ^ 0x2e8 ^ 0x43 ^ 0x28b ^ 0x763089f9) {
                case -1431663839:
                    key = "\u06e2\u06e1\u06dc\u06d8\u06d6\u06e7\u06d6\u06e0\u06e4\u06e6\u06db\u06da\u06e6\u06e2\u06da\u06eb\u06e5\u06e6\u06da\u06e2\u06dc\u06ec\u06e4\u06e4\u06e6\u06d9\u06ec\u06d9\u06e0\u06e8\u06d8\u06e4\u06d9\u06e6\u06e6\u06e7\u06e1\u06e7\u06ec\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06db\u06e8\u06d9\u06e6\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8";
                    continue;
                case 1291141275:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
