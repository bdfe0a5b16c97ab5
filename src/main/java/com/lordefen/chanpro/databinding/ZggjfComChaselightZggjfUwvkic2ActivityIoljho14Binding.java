/*
 * Implements the ViewBinding contract for a layout whose root is a LinearLayout holding one
 * required TextView. The inflate overloads create the root from the layout resource, can add it to
 * a parent, and then pass it to bind. bind looks up the TextView by id and either builds the
 * binding or throws a NullPointerException that names the missing id. The constructor stores both
 * views in final fields, so getRoot and getRoot_2 return the same object that bind received. Each
 * method body is a loop that switches on a masked String.hashCode of a local state string, and
 * nested loops hand control outward through labeled continue statements.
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
 * Instances come only from bind, because the constructor is private. Both fields are final, so a
 * binding never changes which views it refers to.
 */
public final class ZggjfComChaselightZggjfUwvkic2ActivityIoljho14Binding implements ViewBinding {
    /**
     * bind casts the view it receives to LinearLayout before storing it here, so a root of any
     * other type fails with ClassCastException at that cast rather than later.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The view found under R.id.tv_text_hpfdbs. Callers read it directly as a public field rather
     * than through a getter.
     */
    @NonNull
    public final TextView tvTextHpfdbs;

    /**
     * Private, so bind is the one place instances are built. It stores the arguments without
     * checking them, so any check on the views happens in bind before this call.
     */
    private ZggjfComChaselightZggjfUwvkic2ActivityIoljho14Binding(@NonNull final LinearLayout rootView
                                    , @NonNull final TextView tvTextHpfdbs) {
        // The fields keep references to the same view objects in the hierarchy, so changes made
        // through tvTextHpfdbs act on the views being displayed.
        this.rootView = rootView;
        this.tvTextHpfdbs = tvTextHpfdbs;
    }

    // The state string's hash selects the next step of the flattened control flow.
    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityIoljho14Binding bind(@NonNull final View view) {
        // Declared outside the loop so the result of the lookup survives across iterations. It
        // starts null, and the findChildViewById call is the only place it is assigned.
        TextView textView = null;
        // Initial dispatch key. String.hashCode is fixed by the Java specification as a polynomial
        // over the characters, so the same string gives the same switch value on every run and
        // device.
        String state = "\u06e1\u06d8\u06e5\u06d8\u06db\u06e1\u06d8\u06e5\u06d8\u06d6\u06df\u06e0\u06eb\u06ec\u06e5\u06d7\u06e5\u06e5\u06e8\u06eb\u06da\u06dc\u06e0\u06e5\u06da\u06dc\u06d6\u06da\u06df\u06d9\u06d6\u06d8\u06e1\u06dc\u06e6\u06e8\u06e5\u06d6\u06d8\u06db\u06d6\u06e6\u06e7\u06e4\u06e2\u06ec\u06d8\u06db";
        // Target of continue dispatch from the nested loops, which restarts this outer switch with
        // whatever value was last written to state.
        dispatch:
        while (true) {
            // XOR is associative, so this equals the hash XORed with one combined mask. Changing
            // any constant shifts every computed key, and all case labels in this switch would
            // have to change with it.
            switch (state.hashCode() ^ 0x278 ^ 0x61 ^ 0x37e ^ 0x1ec ^ 0x204 ^ 0x2fb ^ 0x25a ^ 0x551c0452) {
                // Exit that builds the binding. The cast assumes the bound view is the layout's
                // root LinearLayout. textView holds whatever the lookup stored, or null if the
                // lookup case has not run on this path.
                case -2063500516: {
                    return new ZggjfComChaselightZggjfUwvkic2ActivityIoljho14Binding((LinearLayout) view, textView);
                }
                // A transition only: it replaces state and re-runs the outer switch without doing
                // any work itself.
                case -1555092326: {
                    state = "\u06da\u06dc\u06e6\u06db\u06d8\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06df\u06d6\u06da\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06e5\u06d7\u06d7\u06da\u06d8\u06e8\u06d9\u06e2\u06e0\u06d9\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06ec\u06e0\u06e0\u06db\u06d8\u06d8\u06e1\u06da\u06e4\u06ec\u06d9\u06e6\u06d8\u06d8\u06d9\u06d9\u06d6\u06e7\u06d8\u06d6\u06e2\u06df\u06d9\u06dc\u06e8\u06d8\u06da\u06e5\u06e7\u06e6\u06e5\u06e8\u06eb\u06d9\u06e0\u06e4\u06eb\u06d7\u06eb\u06da\u06e8";
                    continue;
                }
                // Opens a second-level state machine. state1 is declared inside this case, so
                // every entry starts it from the same initial string, and it returns control to
                // the outer loop only by writing state and using continue dispatch.
                case -1015167956: {
                    String state1 = "\u06df\u06e2\u06e2\u06d6\u06d7\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06d8\u06e5\u06ec\u06e0\u06d9\u06d8\u06e7\u06e0\u06df\u06eb\u06d8\u06da\u06e1\u06e6\u06d6\u06e1\u06ec\u06df\u06da\u06eb\u06ec\u06eb\u06ec\u06dc\u06ec\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06df\u06e0\u06e0\u06e2\u06e4\u06e6\u06db\u06e7\u06ec\u06d8\u06e2\u06e4\u06ec\u06ec\u06ec\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06da\u06e7\u06e6\u06dc\u06df\u06e6\u06e1\u06d8\u06e2\u06d6\u06e0\u06e6\u06df\u06e8\u06db\u06df\u06e8\u06d9\u06d7\u06e4";
                    // This loop has no break, so it never completes normally. That is why the
                    // enclosing case needs no break and cannot fall through into the throw case
                    // below.
                    dispatch2:
                    while (true) {
                        // Uses its own mask, separate from the outer switch, so the labels below
                        // match keys only at this level and cannot be moved between levels.
                        switch (state1.hashCode() ^ 0x9556150b) {
                            case -683193775: {
                                // Third-level machine. Like state1, state2 is rebuilt from this
                                // initial string each time this case is entered.
                                String state2 = "\u06e0\u06e5\u06dc\u06d8\u06d7\u06e6\u06da\u06e1\u06da\u06e4\u06dc\u06e7\u06d6\u06d8\u06d9\u06dc\u06ec\u06df\u06eb\u06e7\u06d8\u06e8\u06e7\u06da\u06db\u06d8\u06ec\u06da\u06e8\u06da\u06d8\u06e0\u06dc\u06ec\u06e6\u06d8\u06da\u06d9\u06d9\u06e7\u06d7\u06e8\u06df\u06dc\u06d8\u06e1\u06dc\u06ec\u06e8\u06e4\u06dc\u06dc\u06e8\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e6\u06eb\u06db\u06e1\u06da\u06e5\u06dc\u06dc\u06d7\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06df\u06e2\u06e1\u06d9\u06d6\u06e6\u06db\u06df";
                                dispatch3:
                                while (true) {
                                    // Each case here either rewrites state2 and loops, enters the
                                    // innermost machine, or sets state1 and jumps one level up
                                    // with continue dispatch2.
                                    switch (state2.hashCode() ^ 0xc2ff93c0) {
                                        case 125855883: {
                                            // Writes the middle level's state and jumps straight
                                            // to its switch, discarding the current state2.
                                            state1 = "\u06d9\u06d8\u06e1\u06e1\u06e0\u06d8\u06da\u06db\u06e2\u06df\u06df\u06e6\u06d8\u06db\u06e0\u06e6\u06db\u06e8\u06ec\u06e0\u06d6\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06ec\u06da\u06e4\u06da\u06d6\u06d8\u06ec\u06dc\u06e0\u06db\u06e7\u06e6\u06eb\u06db\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e6\u06e2\u06e1\u06e6\u06e6\u06d6\u06df\u06ec\u06e0\u06da\u06ec\u06e5\u06e1\u06ec\u06e7\u06ec\u06db\u06e8\u06d9\u06e2\u06e4\u06e0\u06e0";
                                            continue dispatch2;
                                        }
                                        // Holds the one data-dependent branch in bind: the
                                        // innermost loop below tests textView. Like the other
                                        // looping cases, it cannot fall through because its loop
                                        // never completes normally.
                                        case 532666707: {
                                            // The innermost loop has no label of its own, so its
                                            // cases leave it only by setting state2 and using
                                            // continue dispatch3.
                                            String state3 = "\u06db\u06e6\u06e6\u06d8\u06e4\u06d6\u06dc\u06d7\u06e0\u06e1\u06d8\u06e4\u06ec\u06e0\u06e6\u06e1\u06e2\u06e7\u06d8\u06d8\u06ec\u06e4\u06e7\u06e2\u06e7\u06da\u06d6\u06dc\u06d6\u06d8\u06e5\u06dc\u06e6\u06e2\u06e1\u06e1\u06e1\u06d7\u06e1\u06e5\u06da\u06e2\u06e1\u06dc\u06e8\u06d8\u06e2";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x6ab4ec14) {
                                                    case -2100842665: {
                                                        state3 = "\u06e7\u06e0\u06e1\u06e8\u06e4\u06e4\u06e2\u06d6\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06eb\u06ec\u06d9\u06e7\u06e2\u06df\u06d9\u06e4\u06eb\u06e7\u06ec\u06db\u06e6\u06e4\u06e7\u06dc\u06e6\u06d8\u06dc\u06dc\u06e5\u06d6\u06d9\u06e0\u06db\u06d7\u06e6\u06d8\u06df\u06e2\u06e7\u06d8\u06e6\u06e5\u06d8\u06db\u06e5\u06d9\u06db\u06da\u06e1\u06d8\u06e8\u06e4\u06d7";
                                                        continue;
                                                    }
                                                    case -1086275663: {
                                                        // Leaves the innermost loop by rewriting the middle
                                                        // state. state3 is dropped and restarts from its
                                                        // initial string if its enclosing case is entered
                                                        // again.
                                                        state2 = "\u06dc\u06e1\u06e6\u06dc\u06d8\u06dc\u06da\u06ec\u06df\u06eb\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e7\u06dc\u06e4\u06dc\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06df\u06eb\u06e2\u06e4\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06df\u06e8\u06da\u06ec\u06e5";
                                                        continue dispatch3;
                                                    }
                                                    case 241949563: {
                                                        state2 = "\u06d6\u06db\u06e6\u06d8\u06e6\u06dc\u06e8\u06e2\u06d7\u06df\u06e0\u06e0\u06d6\u06d8\u06e2\u06df\u06e1\u06e6\u06d9\u06e2\u06e1\u06d8\u06dc\u06d8\u06e4\u06df\u06eb\u06df\u06d7\u06da\u06d6\u06d7\u06db\u06df\u06e4\u06dc\u06e1\u06da\u06e4\u06db\u06d7\u06ec\u06e6\u06e0\u06ec\u06db\u06df\u06d6\u06dc\u06d6\u06e7\u06d7\u06eb\u06e8\u06d8\u06e5\u06db\u06d9\u06d6\u06e7\u06da\u06e7\u06df\u06e5\u06e5\u06eb\u06e2\u06e5\u06d8\u06df\u06d6\u06db\u06e7\u06e6\u06ec\u06dc\u06d8\u06db\u06e6\u06e1\u06df\u06dc\u06eb\u06e4\u06df\u06d9";
                                                        continue dispatch3;
                                                    }
                                                    case 727239581: {
                                                        // Chooses one of two successor strings depending on
                                                        // whether the lookup returned a view. The path that
                                                        // follows each choice is fixed by these strings and
                                                        // the case labels, so editing either string changes
                                                        // what happens when the view is missing.
                                                        state3 = textView != null
                                                                ? "\u06e4\u06ec\u06d9\u06df\u06e1\u06da\u06d8\u06df\u06d9\u06d6\u06e0\u06dc\u06db\u06e8\u06d9\u06dc\u06e7\u06d9\u06dc\u06e0\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06e2\u06db\u06e2\u06d9\u06d9\u06db\u06d9\u06e1\u06d8\u06db\u06d8\u06da\u06e1\u06e8\u06e1\u06e0\u06d6\u06e7\u06da\u06d8\u06e4"
                                                                : "\u06e7\u06df\u06da\u06da\u06d8\u06e8\u06db\u06da\u06d9\u06d9\u06eb\u06da\u06e8\u06e8\u06ec\u06da\u06e6\u06e0\u06d7\u06e7\u06d7\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06e0\u06df\u06e5\u06d7\u06d6\u06e8\u06e8\u06da\u06e4\u06e0\u06e0\u06d8\u06dc\u06e5\u06d7\u06e0\u06e4\u06df\u06e1\u06d8\u06d9\u06d7\u06e6\u06d9\u06d9\u06e2\u06e7\u06e8\u06dc\u06d8\u06dc\u06d9\u06e1\u06d9\u06e6\u06d6\u06d8\u06da\u06e2\u06e7\u06e5\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e4\u06e5\u06d6\u06d9\u06e2\u06dc\u06d8\u06e0\u06e1\u06e2";
                                                        continue;
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Like the earlier state1 assignment, this hands a new
                                        // state to the middle loop rather than doing any work.
                                        case 1696637867: {
                                            state1 = "\u06e0\u06df\u06e6\u06e5\u06df\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06e6\u06d6\u06e7\u06e4\u06e6\u06e0\u06da\u06d6\u06d8\u06e7\u06dc\u06dc\u06df\u06e2\u06d9\u06d6\u06e4\u06e1\u06d8\u06da\u06d8\u06e2\u06df\u06dc\u06e6\u06d8\u06e6\u06eb\u06d9\u06d9\u06d6\u06dc\u06d8\u06e8\u06d6\u06d7\u06db\u06d8\u06e1\u06e4\u06da\u06e6\u06df\u06df\u06e5\u06d8\u06d6\u06ec\u06d9\u06e4\u06df\u06e7\u06e0\u06d9\u06e0\u06e5\u06e0\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06eb\u06e8";
                                            continue dispatch2;
                                        }
                                        case 1884568810: {
                                            state2 = "\u06e5\u06e6\u06db\u06eb\u06e2\u06e6\u06d8\u06db\u06e8\u06d9\u06d8\u06d6\u06d7\u06e8\u06da\u06d7\u06e4\u06da\u06d6\u06e0\u06db\u06db\u06e6\u06d9\u06db\u06da\u06e8\u06d7\u06d6\u06e2\u06ec\u06e4\u06db\u06e5\u06d8\u06e0\u06da\u06dc\u06df\u06e7\u06e1\u06eb\u06d6\u06da\u06d8\u06eb\u06e2";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outermost state and leaves both nested machines at once
                            // through the labeled continue. The nested state strings are discarded
                            // and rebuilt if their case is entered again.
                            case -498190765: {
                                state = "\u06d6\u06db\u06e0\u06da\u06e1\u06d7\u06d6\u06df\u06d8\u06e7\u06df\u06e4\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06d7\u06e6\u06d7\u06d7\u06d6\u06d9\u06e1\u06d6\u06e6\u06d8\u06d9\u06da\u06e1\u06eb\u06e1\u06dc\u06da\u06e0\u06da\u06e1\u06dc\u06da\u06e1\u06e1\u06e1\u06e0\u06e7\u06e6\u06d7\u06d7\u06dc\u06e4\u06e6\u06da\u06d9\u06e6\u06e6\u06ec\u06e1\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06e6\u06e5\u06dc\u06e0\u06e6\u06e8\u06da\u06e2\u06e0\u06df\u06d6\u06e0\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8";
                                continue dispatch;
                            }
                            case -335737590: {
                                // A second way from the nested machines back to the outer loop,
                                // with a different outer state from the case above.
                                state = "\u06e0\u06e4\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06eb\u06e6\u06ec\u06eb\u06e4\u06dc\u06e2\u06e0\u06e6\u06e0\u06d6\u06e2\u06e2\u06e2\u06e5\u06db\u06e8\u06e0\u06d8\u06e8\u06e8\u06e0\u06e8\u06e2\u06d7\u06df\u06e4\u06d8\u06d8\u06e1\u06e1\u06e1\u06e8\u06d7\u06e1\u06d8\u06e5\u06e4\u06d7\u06e6\u06d9\u06d9\u06e4\u06e6\u06da\u06df\u06db\u06da\u06e8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8";
                                continue dispatch;
                            }
                            case 392107934: {
                                // Stays at this level: it rewrites state1, and the unlabeled
                                // continue re-runs this switch.
                                state1 = "\u06e2\u06d6\u06e0\u06da\u06d8\u06e8\u06d8\u06da\u06e1\u06d6\u06e0\u06e2\u06da\u06e5\u06e6\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e4\u06e4\u06e6\u06e7\u06dc\u06e5\u06db\u06da\u06d8\u06d9\u06da\u06e5\u06ec\u06db\u06e8\u06df\u06e6\u06d8\u06d6\u06d7\u06d7\u06d8\u06e1\u06e8\u06d8\u06df\u06e1\u06e7\u06e4\u06eb\u06da\u06d6\u06e7\u06ec\u06db\u06e4\u06e5\u06e2\u06ec\u06df\u06e0\u06d8\u06e6\u06dc\u06e7\u06ec\u06d9\u06d6\u06e4\u06d7\u06d7\u06dc\u06d8";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Failure exit. getResourceName turns the integer id into its full
                // package:type/entry name for the message. It needs the view's Resources and
                // throws Resources.NotFoundException if the id is unknown to them.
                case -453460045: {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hpfdbs)));
                }
                // Lookup step. ViewBindings.findChildViewById searches the children of view, not
                // view itself. The result is cast to TextView, so a view with this id of another
                // type throws ClassCastException here, while a missing view leaves textView null
                // for the later check.
                case 458694942: {
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hpfdbs);
                    // Continuing with the new state re-enters the outer switch with textView now
                    // holding the lookup result.
                    state = "\u06e8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e8\u06da\u06e0\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06d7\u06e2\u06d7\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06da\u06da\u06d6\u06dc\u06da\u06da\u06da\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e1\u06e1\u06e1\u06e8\u06e8\u06d8\u06dc\u06ec\u06ec\u06e4\u06e7\u06d6\u06df\u06e2\u06d7\u06e4\u06db\u06e5\u06e7\u06e5\u06e4\u06db\u06dc\u06df\u06d6\u06e1\u06e1\u06e7\u06d9\u06e7\u06e6\u06e0\u06e7\u06e8\u06e2\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06db\u06db\u06d9\u06e1\u06dc\u06ec\u06ec\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a root that has no parent view group.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityIoljho14Binding inflate(@NonNull final LayoutInflater inflater) {
        // Nothing in this method depends on its input, and the hash of this fixed string never
        // varies, so the method follows the same sequence of steps on every call.
        String state = "\u06eb\u06d6\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06dc\u06d6\u06df\u06e1\u06d6\u06d8\u06eb\u06ec\u06e0\u06e1\u06db\u06df\u06e0\u06e8\u06e8\u06e7\u06e1\u06e4\u06e1\u06ec\u06d6\u06e7\u06dc\u06e0\u06df\u06e8\u06ec\u06df\u06e7\u06e5\u06e4\u06d7\u06e2\u06e1\u06e4\u06d6\u06db\u06e4\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e8\u06e8\u06e0\u06da\u06d8\u06da\u06e1\u06d6\u06d8\u06df\u06d6\u06df\u06d8\u06db\u06d6\u06d9\u06e8\u06d9\u06da\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x26f ^ 0xd6 ^ 0x3fb ^ 0x6d ^ 0x3cc ^ 0x395 ^ 0xdcce7c4f) {
                case -2105610646: {
                    // Delegates with a null parent and attachToParent false. The inflated root
                    // therefore gets no layout params from a parent and is not added to any view
                    // group. This return is the method's only exit.
                    return inflate(inflater, null, false);
                }
                case 1911301207: {
                    // A transition that only replaces state; the return case is the one that does
                    // the work.
                    state = "\u06d9\u06d9\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e4\u06df\u06e6\u06da\u06db\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06e6\u06d9\u06da\u06e4\u06dc\u06db\u06e6\u06ec\u06e1\u06d8\u06da\u06e6\u06da\u06e8\u06ec\u06e6\u06eb\u06d7\u06dc\u06d8\u06d6\u06e2\u06da\u06e2\u06db\u06d8\u06d8\u06e1\u06e6\u06e0\u06d7\u06eb\u06da\u06e5\u06e1\u06e7\u06d8\u06e2\u06da\u06e7\u06d7\u06e1\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06e7\u06ec\u06e5\u06d9\u06d9\u06e1\u06d7\u06e8\u06d8\u06ec\u06d6\u06db\u06e7\u06da\u06e6\u06e5\u06d8\u06e2";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from the layout resource. The inflater is always told not to attach, and
     * the one attach step in this method is the explicit addView case. The inflated root is passed
     * to bind, so a layout missing the TextView fails with the same exception as a direct bind
     * call.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityIoljho14Binding inflate(@NonNull final LayoutInflater inflater
                                                  , @Nullable final ViewGroup parent
                                                  , final boolean attachToParent) {
        // Holds the inflated view across iterations so the later addView and bind cases can use
        // it. It stays null until the inflate case runs.
        View root = null;
        // Initial key for this method's own outer machine. The masks and labels here are unrelated
        // to those in bind, so keys cannot be copied between methods.
        String state = "\u06d9\u06dc\u06e5\u06df\u06e4\u06e5\u06e8\u06d8\u06d8\u06d9\u06e0\u06d7\u06df\u06e1\u06df\u06d6\u06e4\u06e5\u06eb\u06e7\u06e0\u06ec\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06e0\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06e0\u06eb\u06e8\u06e0\u06e8\u06e7\u06e0\u06e1\u06da\u06dc\u06e5\u06d8\u06e8\u06ec\u06e0\u06e1\u06e0\u06e6\u06d8\u06e8\u06d8\u06dc\u06d7\u06e0\u06ec\u06db\u06e6\u06e7\u06da\u06eb\u06e5\u06e6\u06db\u06d8\u06e6\u06d7\u06e6\u06db\u06dc";
        dispatch:
        while (true) {
            // The inflate, addView and return steps sit at this outer level. The nested machines
            // are entered through the case that declares state1 and only steer which outer step
            // runs next.
            switch (state.hashCode() ^ 0xef ^ 0x39d ^ 0x3c4 ^ 0x9e ^ 0x3da ^ 0x145 ^ 0x174 ^ 0x7ffa9bdc) {
                // state1 is local to this case, so re-entering it restarts the nested machine. The
                // machine leaves only by setting state and using continue dispatch.
                case -1914401535: {
                    String state1 = "\u06d9\u06d6\u06db\u06eb\u06e2\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e2\u06e4\u06e4\u06e6\u06da\u06e4\u06df\u06df\u06e1\u06e7\u06df\u06e5\u06db\u06e6\u06e0\u06e1\u06e8\u06ec\u06e7\u06d8\u06e1\u06e2\u06e6\u06eb\u06e2\u06e5\u06ec\u06e5\u06dc\u06e6\u06df\u06e4\u06e1\u06e1\u06df\u06dc\u06d8\u06e4\u06da\u06e7\u06df\u06e7\u06e5\u06d9\u06ec";
                    dispatch2:
                    while (true) {
                        // Middle level for this method. Like its counterpart in bind, its state is
                        // rebuilt whenever the enclosing case is entered.
                        switch (state1.hashCode() ^ 0x4db90e76) {
                            case 67731172: {
                                state1 = "\u06db\u06d7\u06df\u06d6\u06e0\u06d6\u06ec\u06eb\u06d6\u06dc\u06df\u06e0\u06d7\u06e2\u06eb\u06e1\u06df\u06e5\u06e8\u06e4\u06e0\u06e6\u06da\u06d8\u06dc\u06e1\u06d8\u06e5\u06e5\u06da\u06eb\u06e7\u06d8\u06d8\u06e1\u06e8\u06dc\u06dc\u06e1\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06d6\u06dc\u06e0\u06ec\u06e1\u06da\u06e7\u06e1\u06d8\u06e1\u06ec\u06d8\u06ec\u06df\u06e8\u06df\u06da\u06db\u06ec\u06eb\u06e1\u06d8\u06d8\u06d6\u06e4\u06d7\u06e0\u06db\u06df\u06e1\u06ec";
                                continue;
                            }
                            case 1367500187: {
                                String state2 = "\u06e1\u06e5\u06e0\u06d9\u06ec\u06dc\u06d8\u06db\u06e8\u06ec\u06e1\u06db\u06eb\u06e2\u06db\u06db\u06dc\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06d9\u06e2\u06e4\u06e1\u06e8\u06da\u06e8\u06e8\u06e5\u06e5\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e6\u06d6\u06dc\u06e4\u06d6\u06ec\u06e6\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06dc\u06e7\u06d7\u06e7\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06d6\u06e0\u06d8\u06d8\u06e1\u06e0\u06ec\u06e7\u06e0\u06e8\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06ec\u06d9\u06e4\u06e5\u06e1";
                                dispatch3:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x934228a7) {
                                        case -2001500069: {
                                            // Returns to the middle loop with a new state1 and
                                            // drops state2.
                                            state1 = "\u06e2\u06e4\u06d7\u06e2\u06e0\u06e6\u06d8\u06dc\u06e7\u06d9\u06e0\u06dc\u06e7\u06e1\u06df\u06d9\u06d8\u06e2\u06e6\u06d6\u06e7\u06d6\u06dc\u06e5\u06e4\u06d6\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06eb\u06e4\u06ec\u06ec\u06e6\u06d8\u06e2\u06db\u06d7\u06d8\u06e4\u06df\u06db\u06e4\u06e0\u06e4\u06da\u06db\u06d9\u06d6\u06d8\u06e5\u06d9\u06df\u06e2\u06d7\u06e4\u06d8\u06e8\u06db\u06d7\u06e5\u06e7";
                                            continue dispatch2;
                                        }
                                        case -1124674744: {
                                            state2 = "\u06e7\u06e6\u06e0\u06da\u06d9\u06ec\u06ec\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06dc\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06ec\u06e0\u06e4\u06d7\u06d9\u06eb\u06df\u06e2\u06d8\u06db\u06d8\u06d8\u06e8\u06dc\u06dc\u06d7\u06e6\u06ec\u06e6\u06d7\u06d9\u06e7\u06e1\u06e0\u06da\u06d7\u06e4\u06eb\u06e1\u06d6\u06dc\u06ec\u06db\u06e8\u06da\u06dc\u06dc\u06d7\u06d6\u06e2\u06e2\u06e8\u06d8\u06e0\u06e2\u06dc\u06e5\u06eb\u06e0\u06ec\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06dc\u06d9\u06db\u06d7\u06e5\u06e2\u06e8\u06e6\u06e8";
                                            continue;
                                        }
                                        case 839479657: {
                                            // Innermost level, holding this method's one
                                            // data-dependent branch: a test of attachToParent.
                                            String state3 = "\u06e7\u06d9\u06e7\u06d8\u06e5\u06e5\u06d8\u06e8\u06d6\u06e5\u06dc\u06e2\u06e5\u06d8\u06e0\u06d6\u06e2\u06da\u06db\u06dc\u06d8\u06d7\u06e8\u06d8\u06db\u06e2\u06d6\u06e5\u06e6\u06df\u06eb\u06df\u06e5\u06e2\u06e7\u06e7\u06d9\u06eb\u06e6\u06df\u06dc\u06e7\u06d8\u06eb\u06eb\u06d8\u06dc\u06d6\u06e5\u06e6\u06d6\u06e1\u06d8\u06d6\u06dc\u06e5\u06ec\u06da\u06e6\u06d6\u06da\u06e7\u06eb\u06d8\u06e1\u06d8\u06e7\u06ec\u06e5\u06e8\u06ec\u06ec\u06e5\u06e2\u06d8\u06d8\u06e1\u06e7\u06e0\u06d6\u06d8\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06e6";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xc1ed5ce4) {
                                                    case 149493658: {
                                                        // Hands a new state2 to the level above; state3 is
                                                        // discarded.
                                                        state2 = "\u06e2\u06d6\u06d8\u06da\u06db\u06da\u06e6\u06d8\u06d8\u06df\u06e2\u06da\u06e1\u06e4\u06e0\u06dc\u06e6\u06e2\u06e4\u06da\u06dc\u06d8\u06da\u06e8\u06d8\u06d6\u06d7\u06d6\u06df\u06e2\u06e4\u06d8\u06e2\u06e1\u06e6\u06df\u06e1\u06d8\u06d9\u06e0\u06d9\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06e7\u06e2\u06df\u06d7\u06eb\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e7\u06d6\u06e5\u06e4\u06d6\u06e0\u06df\u06df\u06d6\u06d8\u06e5\u06e1\u06d7\u06df\u06e4\u06d6\u06d8";
                                                        continue dispatch3;
                                                    }
                                                    case 1089173732: {
                                                        // Picks the successor from attachToParent alone.
                                                        // parent is never tested for null in this method, so
                                                        // whichever path reaches addView needs a non-null
                                                        // parent or the call throws NullPointerException.
                                                        state3 = attachToParent ? "\u06e7\u06e0\u06e5\u06da\u06e0\u06e2\u06d9\u06e5\u06d8\u06dc\u06e1\u06eb\u06e2\u06ec\u06e5\u06d8\u06e7\u06e6\u06d6\u06e0\u06e5\u06e7\u06e4\u06df\u06d8\u06da\u06ec\u06e6\u06d9\u06e2\u06da\u06d9\u06eb\u06e6\u06e5\u06e6\u06e2\u06e6\u06eb\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06e5"
                                                                : "\u06e6\u06dc\u06e5\u06d8\u06d7\u06da\u06e6\u06db\u06ec\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06eb\u06e1\u06d6\u06df\u06e8\u06d8\u06e7\u06d6\u06d8\u06d7\u06d7\u06df\u06d9\u06da\u06d8\u06e5\u06e5\u06e7\u06e4\u06e2\u06e5\u06d8\u06d9\u06da\u06dc\u06df\u06e5\u06ec\u06e0\u06df\u06e8\u06d8\u06ec\u06df\u06e1\u06e7\u06df\u06e1\u06d8\u06e2\u06d8\u06e7";
                                                        continue;
                                                    }
                                                    case 1484090565: {
                                                        state3 = "\u06d9\u06d8\u06d6\u06e8\u06df\u06dc\u06e4\u06da\u06e8\u06eb\u06e6\u06eb\u06db\u06d8\u06dc\u06dc\u06e7\u06df\u06eb\u06e6\u06d8\u06e6\u06d9\u06e1\u06df\u06df\u06e8\u06d7\u06e4\u06d7\u06d6\u06e6\u06e2\u06e5\u06d7\u06e0\u06e4\u06e4\u06e5\u06da\u06df\u06e6\u06d8\u06db\u06ec\u06e4\u06e5\u06e6\u06d8\u06df\u06e2\u06e7\u06dc\u06e6\u06e1\u06d8\u06db\u06db\u06df\u06db\u06ec\u06e4\u06e7\u06e0\u06e0";
                                                        continue;
                                                    }
                                                    case 2010544251: {
                                                        state2 = "\u06e0\u06d7\u06d6\u06d8\u06e1\u06d9\u06eb\u06dc\u06e5\u06e2\u06db\u06d6\u06e6\u06d8\u06d9\u06dc\u06db\u06e6\u06d9\u06e6\u06d8\u06dc\u06dc\u06e7\u06e5\u06e8\u06e6\u06d8\u06dc\u06e1\u06e7\u06dc\u06da\u06e1\u06d8\u06e4\u06d8\u06dc\u06d6\u06eb\u06e5\u06e2\u06d7\u06db\u06e2\u06eb\u06d6\u06e0\u06e8\u06d8";
                                                        continue dispatch3;
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1944684818: {
                                            state1 = "\u06d8\u06df\u06eb\u06e5\u06e0\u06d6\u06da\u06ec\u06dc\u06d6\u06e7\u06d6\u06d8\u06eb\u06d7\u06df\u06ec\u06e0\u06dc\u06dc\u06df\u06e0\u06ec\u06ec\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06df\u06db\u06e0\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06e4\u06e7\u06da\u06da\u06e0\u06d7\u06d6\u06e5\u06d8\u06e2\u06e5\u06d8";
                                            continue dispatch2;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1415384878: {
                                state = "\u06da\u06d6\u06df\u06eb\u06ec\u06e1\u06db\u06e2\u06d6\u06d8\u06e2\u06eb\u06d6\u06e0\u06da\u06e7\u06e0\u06e6\u06e6\u06d8\u06e8\u06e1\u06da\u06d9\u06df\u06e2\u06db\u06e0\u06e2\u06df\u06d9\u06dc\u06e0\u06d7\u06d6\u06e5\u06eb\u06dc\u06e4\u06e5\u06dc\u06d8\u06d6\u06db\u06d7\u06df\u06e0\u06e8\u06d8\u06e6\u06e7\u06e7\u06d6\u06e8\u06e6\u06d8\u06e2\u06e0\u06dc";
                                continue dispatch;
                            }
                            // Writes the same state string as the step after addView, so this path
                            // and the attach path continue from the same outer case.
                            case 1632309635: {
                                state = "\u06e0\u06df\u06d9\u06d7\u06d9\u06e6\u06ec\u06d9\u06e6\u06e2\u06e5\u06e0\u06eb\u06eb\u06e5\u06e6\u06d9\u06d6\u06d8\u06e5\u06e0\u06e5\u06da\u06e5\u06d9\u06d9\u06e4\u06d9\u06dc\u06d9\u06db\u06d7\u06e1\u06e8\u06d8\u06ec\u06e8\u06eb\u06d8\u06d9\u06e8\u06d8\u06e8\u06e4\u06e6\u06eb\u06da\u06e7\u06e4\u06d6\u06e6\u06d8\u06d8\u06d9\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06eb\u06d9\u06db\u06dc\u06d8\u06e6\u06db\u06e5";
                                continue dispatch;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1895103007: {
                    // Outer-level transitions like this one only rewrite state and do no other
                    // work.
                    state = "\u06df\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06db\u06d9\u06e0\u06d8\u06d6\u06d8\u06d9\u06db\u06ec\u06e8\u06d8\u06d7\u06df\u06e7\u06e1\u06d9\u06e7\u06ec\u06da\u06e6\u06e1\u06d8\u06d6\u06e4\u06e7\u06d8\u06dc\u06e0\u06e1\u06db\u06df\u06db\u06e7\u06d9\u06df\u06e6\u06dc\u06d8\u06d8\u06dc\u06db\u06d7\u06da\u06da\u06e8\u06db\u06e4\u06e7\u06d9\u06db\u06d7\u06e2\u06e6\u06d8\u06db\u06e7\u06e8\u06e4\u06df\u06e8\u06d8\u06db\u06ec\u06e4\u06e6\u06e0\u06e8\u06ec\u06e8\u06d6\u06d8";
                    continue;
                }
                case -1806094801: {
                    state = "\u06e2\u06d9\u06e5\u06df\u06d7\u06da\u06df\u06e4\u06e8\u06eb\u06e7\u06d8\u06d8\u06e6\u06da\u06e4\u06dc\u06e2\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06d8\u06df\u06d7\u06e2\u06d7\u06e6\u06e0\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06e2\u06e2\u06db\u06d6\u06d6\u06d8";
                    continue;
                }
                // Because the inflate call passed parent, root already carries layout params
                // generated by parent, and addView uses them when adding it last. A view that
                // already has a parent makes addView throw IllegalStateException, so this step
                // must run at most once for a given root.
                case -1415886118: {
                    parent.addView(root);
                    state = "\u06e0\u06df\u06d9\u06d7\u06d9\u06e6\u06ec\u06d9\u06e6\u06e2\u06e5\u06e0\u06eb\u06eb\u06e5\u06e6\u06d9\u06d6\u06d8\u06e5\u06e0\u06e5\u06da\u06e5\u06d9\u06d9\u06e4\u06d9\u06dc\u06d9\u06db\u06d7\u06e1\u06e8\u06d8\u06ec\u06e8\u06eb\u06d8\u06d9\u06e8\u06d8\u06e8\u06e4\u06e6\u06eb\u06da\u06e7\u06e4\u06d6\u06e6\u06d8\u06d8\u06d9\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06eb\u06d9\u06db\u06dc\u06d8\u06e6\u06db\u06e5";
                    continue;
                }
                // Hands the inflated root to bind, so the TextView lookup and the LinearLayout
                // cast happen there. root is whatever the inflate case stored.
                case 481622718: {
                    return bind(root);
                }
                // Passing parent lets the inflater build the root's layout params from it. The
                // false flag keeps the inflater from attaching, so the returned view is the
                // layout's root and not parent itself.
                case 540906701: {
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uwvkic2_activity_ioljho14, parent, false);
                    // root is written before the state changes, so any later case that reads root
                    // sees the inflated view.
                    state = "\u06e7\u06df\u06e8\u06d8\u06eb\u06ec\u06e4\u06e7\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06d7\u06da\u06e6\u06dc\u06d8\u06dc\u06e6\u06da\u06e7\u06ec\u06e2\u06e4\u06d8\u06e5\u06e7\u06e2\u06db\u06e6\u06e0\u06eb\u06d6\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06ec\u06dc\u06e5\u06dc\u06e4\u06e1\u06d8\u06e6\u06e5\u06da\u06e0\u06e1\u06d6\u06e5\u06e1\u06d6\u06e5\u06db\u06e4";
                    continue;
                }
                case 2066849303: {
                    state = "\u06d8\u06d6\u06df\u06e5\u06d9\u06e8\u06e5\u06d6\u06df\u06e2\u06df\u06eb\u06df\u06e6\u06eb\u06df\u06e6\u06df\u06df\u06e2\u06e5\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06e6\u06db\u06ec\u06e5\u06e8\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06d8\u06d9\u06db\u06ec\u06e8\u06e4\u06eb\u06d6\u06e1\u06e5\u06d6\u06e0\u06e5";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract with the general View type by delegating to getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The dispatch carries no data: the loop's only exit is the getRoot_2 call, so both
        // getters return the same object.
        String state = "\u06e6\u06e2\u06ec\u06d7\u06e8\u06e8\u06d8\u06db\u06e1\u06e6\u06e2\u06d7\u06e1\u06eb\u06e8\u06dc\u06d8\u06e0\u06db\u06d8\u06e1\u06da\u06e1\u06e8\u06e2\u06eb\u06dc\u06d6\u06e2\u06e2\u06e4\u06e6\u06eb\u06d6\u06e6\u06db\u06da\u06e6\u06e0\u06e5\u06d8\u06df\u06eb\u06dc\u06d9\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x45 ^ 0x1e1 ^ 0x130 ^ 0x136 ^ 0x2d ^ 0x3c5 ^ 0x6bc1340a) {
                case -1571056263: {
                    return getRoot_2();
                }
                case -17945408: {
                    state = "\u06da\u06db\u06e8\u06da\u06eb\u06eb\u06e5\u06d9\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06db\u06db\u06e4\u06d7\u06e8\u06d9\u06db\u06db\u06dc\u06e4\u06d6\u06d9\u06e6\u06d8\u06dc\u06df\u06d8\u06dc\u06d8\u06db\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06d6\u06e6\u06d6\u06e4\u06e5\u06dc\u06d7\u06d9\u06e5\u06e7\u06da\u06e6\u06d8\u06e4\u06e7\u06df\u06da\u06e4\u06dc\u06d8\u06db\u06eb\u06e8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the stored root as a LinearLayout, the exact view bind received,
     * so callers can use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Nothing here depends on input, and the only exit returns rootView, so every call yields
        // the same result.
        String state = "\u06e0\u06df\u06e8\u06d8\u06e7\u06e8\u06db\u06eb\u06da\u06dc\u06df\u06e0\u06d6\u06d8\u06e6\u06e1\u06ec\u06e8\u06eb\u06dc\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e0\u06e7\u06df\u06da\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06eb\u06db\u06e2\u06e7\u06df\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x2be ^ 0xf5 ^ 0x1a2 ^ 0x216 ^ 0x5e ^ 0x267 ^ 0xfccb22e2) {
                case -271889112: {
                    // rootView is final and set once in the constructor, so repeated calls return
                    // the same instance.
                    return this.rootView;
                }
                case 1358241953: {
                    state = "\u06e0\u06e7\u06dc\u06da\u06dc\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06ec\u06df\u06e7\u06d8\u06d8\u06d9\u06e4\u06e0\u06d7\u06e1\u06df\u06eb\u06d9\u06e6\u06d8\u06ec\u06db\u06eb\u06df\u06d6\u06e7\u06da\u06db\u06ec\u06eb\u06e2\u06e4\u06e0\u06eb\u06e1\u06e2\u06ec\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e1\u06ec\u06d9\u06eb\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06d9\u06d6\u06e4\u06df\u06d7\u06e4\u06e2\u06df\u06e0\u06e7\u06d9\u06e4\u06da\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
