/*
 * Provides an androidx ViewBinding for a layout whose root is a LinearLayout containing a TextView
 * with id tv_text_vrwnyb, so callers reach that view through a field instead of findViewById. The
 * one-argument inflate calls the three-argument inflate with a null parent and false. The
 * three-argument inflate inflates the layout resource, contains a step that adds the result to the
 * parent, and hands the view to bind. bind looks up the child, casts the root and calls the
 * private constructor, which stores both views. getRoot returns the same object as getRootLayout.
 * Each static method and both getters run as a loop that picks its next step from the hash code of
 * a local state string, so execution order is set by the string literals and case labels, not by
 * the order of the statements.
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
 * Instances are immutable, because both fields are final and are set once in the constructor. The
 * constructor is private and its only call is inside bind, so every binding is built by bind,
 * directly or through one of the inflate overloads.
 */
public final class ZggjfComChaselightZggjfNlxkjkb36ActivityCxinqy24Binding implements ViewBinding {

    /**
     * Root of the inflated layout. bind gets it by casting the view it receives to LinearLayout,
     * so a layout whose root has another type fails in bind with ClassCastException before any
     * binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by R.id.tv_text_vrwnyb somewhere under the root. It is public and final so
     * callers read it directly. bind holds both a null test on the lookup result and a throw that
     * names the missing id.
     */
    @NonNull
    public final TextView tvTextVrwnyb;

    /**
     * The static factories are the only way to obtain an instance. The constructor stores its
     * arguments without checking them, so any validation of the views has to happen in bind before
     * this call.
     */
    private ZggjfComChaselightZggjfNlxkjkb36ActivityCxinqy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVrwnyb) {
        this.rootView = rootView;
        this.tvTextVrwnyb = tvTextVrwnyb;
    }

    // Looks up the text view; throws when the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityCxinqy24Binding bind(@NonNull View rootView) {
        // Starts as null and is assigned only by the findChildViewById step. The null test and the
        // constructor call both read this variable, so the lookup step must run before either of
        // them for their outcome to reflect the real layout.
        TextView textView = null;
        // Holds the current state of the outer dispatch. String.hashCode is defined by a fixed
        // formula over the characters, so each literal always maps to the same int. Editing any
        // state literal, any XOR constant or any case label changes which case matches and can
        // break the chain of steps, so they have to be changed together.
        String state = "\u06e0\u06df\u06e8\u06d8\u06eb\u06ec\u06df\u06e6\u06db\u06d7\u06df\u06db\u06d6\u06e1\u06e6\u06df\u06ec\u06e4\u06e4\u06db\u06e4\u06e1\u06d8\u06da\u06e5\u06d8\u06e2\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06dc\u06e1\u06e0\u06e1\u06e1\u06d8\u06e5\u06db\u06e4\u06e5\u06ec\u06df\u06e1\u06eb\u06eb\u06eb\u06e4\u06df\u06e0\u06da\u06db\u06d9\u06e5\u06e6\u06d8\u06e4\u06ec\u06e4\u06db\u06d8\u06d6\u06d9\u06d7\u06e8\u06d8\u06e1\u06e6\u06e4\u06d9\u06eb\u06eb\u06d7\u06df\u06eb\u06e1\u06e1\u06d8\u06eb\u06d6\u06e6";
        // The loop is labelled so that the nested dispatch loops further down can return straight
        // to this level with continue outerLoop after they assign a new state.
        outerLoop: while (true) {
            // XOR is associative, so this chain of constants reduces to a single mask applied to
            // the hash. The masked value is compared against the case labels, and a value that
            // matches no label goes to default.
            switch (state.hashCode() ^ 0x12c ^ 0x37 ^ 0x2c9 ^ 0x54 ^ 0x3b9 ^ 0x154 ^ 0x378 ^ 0x7439e047) {
                // Terminal step on success: it builds the binding from the root, cast to
                // LinearLayout, and the text view that the lookup step stored.
                case 1094769863:
                    return new ZggjfComChaselightZggjfNlxkjkb36ActivityCxinqy24Binding((LinearLayout) rootView, textView);
                // Enters a nested dispatch with up to four levels. The block ends in a while(true)
                // loop that has no break, so it cannot complete normally. It never falls through
                // into the next case and leaves only through a labelled continue that reaches the
                // outer loop.
                case 1203970565:
                    {
                        // State of the second level. It is kept separate from state so the nested
                        // loop can move among its own cases without disturbing the outer dispatch,
                        // until a case assigns state and continues outerLoop.
                        String middleState = "\u06d7\u06e7\u06eb\u06d7\u06eb\u06e6\u06d8\u06eb\u06e4\u06e5\u06e0\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06e4\u06eb\u06d6\u06d8\u06da\u06db\u06db\u06db\u06e0\u06e1\u06e5\u06d8\u06e8\u06df\u06d7\u06dc\u06e4\u06e6\u06ec\u06df\u06e8\u06d8\u06e1\u06e4\u06d7\u06eb\u06e8\u06d7\u06dc\u06e4\u06d7\u06e0\u06e5\u06e2\u06e1\u06ec\u06e0\u06d6\u06db\u06d7";
                        middleLoop: while (true) {
                            // Uses the same hash-and-mask dispatch as the outer loop, with its own
                            // single constant, so labels from other levels carry no meaning here.
                            switch (middleState.hashCode() ^ 0xb10a3be1) {
                                case -1156994845:
                                    {
                                        // State of the third level. It is scoped to this block, so
                                        // it restarts from this literal every time the middle
                                        // dispatch enters this case again.
                                        String innerState = "\u06e4\u06d8\u06e1\u06d9\u06e0\u06d6\u06d8\u06e7\u06d7\u06eb\u06ec\u06d6\u06eb\u06e4\u06e8\u06d8\u06e8\u06e8\u06db\u06e4\u06ec\u06e6\u06d8\u06e7\u06db\u06dc\u06da\u06e4\u06eb\u06e8\u06dc\u06ec\u06e5\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06e1\u06db\u06db\u06e5\u06e4\u06d6\u06eb\u06e4\u06d6\u06e6\u06d6\u06d8\u06e5\u06e8\u06e1\u06d6\u06eb\u06d8";
                                        innerLoop: while (true) {
                                            // Cases at this level either move innerState forward,
                                            // open the fourth-level block, or climb back up by
                                            // assigning middleState.
                                            switch (innerState.hashCode() ^ 0x4acff556) {
                                                case -538208497:
                                                    {
                                                        // State of the fourth level, where textView is
                                                        // tested. The two outcomes of that test assign two
                                                        // different literals, so what happens next depends
                                                        // on which one is assigned.
                                                        String checkState = "\u06d8\u06d9\u06e2\u06eb\u06e0\u06df\u06d7\u06d9\u06e1\u06dc\u06e7\u06da\u06e1\u06d6\u06d8\u06e6\u06d9\u06e0\u06e4\u06e1\u06d8\u06e0\u06e8\u06e6\u06e1\u06ec\u06eb\u06ec\u06d7\u06e5\u06e6\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e0\u06e8\u06dc\u06e2\u06e6\u06da";
                                                        while (true) {
                                                            // This innermost loop has no label and no break, so
                                                            // it hands control back only through continue
                                                            // innerLoop after it sets innerState.
                                                            switch (checkState.hashCode() ^ 0xc9d88f79) {
                                                                // A step that only changes checkState and has no
                                                                // side effects.
                                                                case -1156049254:
                                                                    checkState = "\u06eb\u06d6\u06e1\u06da\u06e2\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06ec\u06e7\u06e2\u06e7\u06e4\u06ec\u06e4\u06e0\u06d6\u06db\u06e7\u06db\u06d6\u06d8\u06dc\u06e5\u06e6\u06dc\u06e1\u06e1\u06d8\u06d9\u06e6\u06ec\u06d8\u06db\u06d8\u06d8\u06da\u06e5\u06eb\u06dc\u06db\u06e1\u06e5\u06e2\u06e5\u06da\u06e2\u06e1\u06d8\u06db\u06e2\u06e2\u06e5\u06e6\u06d8\u06e4\u06e4\u06df\u06eb\u06eb\u06dc\u06e8\u06dc\u06df\u06e7\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06da\u06e0";
                                                                    continue;
                                                                // Returns to the third-level dispatch with a new
                                                                // innerState. The current checkState is dropped and
                                                                // starts again from its initial literal if this
                                                                // block is entered later.
                                                                case 360767949:
                                                                    innerState = "\u06e0\u06e1\u06e1\u06d8\u06e0\u06e5\u06e8\u06d9\u06e4\u06e8\u06d8\u06d9\u06dc\u06e2\u06d9\u06df\u06db\u06eb\u06e1\u06e8\u06d6\u06d9\u06df\u06eb\u06e6\u06d8\u06ec\u06db\u06d7\u06d8\u06e0\u06d6\u06d8\u06eb\u06e5\u06e1\u06ec\u06dc\u06e6\u06d6\u06da\u06d6\u06d8\u06e7\u06d7\u06d6\u06e4\u06db\u06dc";
                                                                    continue innerLoop;
                                                                // The only place in bind where textView decides a
                                                                // branch: a found view and a null lookup set
                                                                // different next states.
                                                                case 1554443757:
                                                                    checkState = textView != null
                                                                            ? "\u06d6\u06da\u06d7\u06e0\u06dc\u06e0\u06eb\u06e7\u06d9\u06e5\u06d9\u06dc\u06e1\u06e5\u06d8\u06e6\u06e5\u06e2\u06e6\u06e5\u06e0\u06ec\u06dc\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06e7\u06e5\u06db\u06e5\u06da\u06d6\u06d6\u06df\u06d6\u06d8\u06d9\u06d8\u06df\u06db\u06e6\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06d8\u06e2\u06e5\u06e0\u06d8\u06db\u06eb\u06e8\u06e4\u06da\u06d9\u06db\u06df\u06e6\u06db\u06d6\u06e1\u06d8\u06df\u06e8\u06eb\u06da\u06eb\u06d8"
                                                                            : "\u06ec\u06d7\u06da\u06d6\u06d8\u06e1\u06d8\u06dc\u06e5\u06d9\u06e4\u06eb\u06d6\u06dc\u06e1\u06e1\u06e6\u06da\u06e4\u06d8\u06e7\u06e5\u06e7\u06e2\u06dc\u06d7\u06e1\u06e7\u06ec\u06d7\u06dc\u06df\u06db\u06e7\u06eb\u06e7\u06e6\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06d6\u06e7\u06da\u06e0\u06da\u06e8\u06df\u06eb\u06e2\u06ec\u06e1";
                                                                    continue;
                                                                // Leaves the fourth level with a different
                                                                // innerState from the other exit, which is how the
                                                                // two results of the null test reach separate paths.
                                                                case 2018314253:
                                                                    innerState = "\u06e8\u06e0\u06e2\u06d8\u06da\u06e5\u06d6\u06e5\u06ec\u06df\u06e1\u06d8\u06e0\u06d7\u06e6\u06ec\u06db\u06d6\u06d8\u06db\u06e7\u06e2\u06ec\u06da\u06e1\u06d8\u06e8\u06e1\u06e6\u06df\u06e1\u06e0\u06d6\u06e5\u06db\u06db\u06e7\u06eb\u06d9\u06ec\u06d8\u06e5\u06e6\u06d8\u06df\u06db\u06e4\u06e1\u06e8\u06df\u06e0\u06d9\u06e5\u06d7\u06e1\u06d8\u06e2\u06e7\u06d9\u06e4\u06ec\u06df\u06dc\u06e1\u06e7";
                                                                    continue innerLoop;
                                                                // When the hash matches no label, checkState stays
                                                                // the same and the same value is dispatched again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A step that only advances innerState and does no
                                                // other work.
                                                case -263183012:
                                                    innerState = "\u06eb\u06d8\u06d6\u06d8\u06df\u06d6\u06d7\u06d6\u06eb\u06dc\u06e6\u06e4\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06e1\u06da\u06e5\u06db\u06e0\u06eb\u06e7\u06e5\u06d8\u06da\u06ec\u06eb\u06ec\u06e2\u06e8\u06d8\u06e8\u06e4\u06e5\u06da\u06e4\u06e1\u06d9\u06eb\u06dc\u06d8\u06e1\u06d8\u06dc\u06da\u06e0\u06d6";
                                                    continue;
                                                // Climbs one level by assigning middleState and
                                                // continuing middleLoop, which discards the current
                                                // innerState.
                                                case 1359821657:
                                                    middleState = "\u06e8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06d7\u06df\u06e4\u06ec\u06dc\u06d9\u06d8\u06dc\u06e0\u06e5\u06db\u06e1\u06e7\u06e2\u06db\u06d8\u06e1\u06d6\u06d9\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d7\u06db\u06df\u06d9\u06e5\u06d7\u06e2\u06ec\u06e6\u06d8\u06d8\u06e2\u06eb\u06e2\u06dc\u06e8\u06d7\u06e0\u06e2\u06d9\u06ec\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8";
                                                    continue middleLoop;
                                                // Also climbs to the second level, but with a
                                                // different middleState, so the third level has two
                                                // separate ways back up.
                                                case 1455050667:
                                                    middleState = "\u06d8\u06e8\u06e5\u06d8\u06d7\u06e6\u06dc\u06e5\u06d9\u06e6\u06d9\u06d9\u06dc\u06df\u06eb\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06db\u06e1\u06e6\u06d9\u06e6\u06da\u06d6\u06e4\u06e6\u06ec\u06e4\u06e0\u06eb\u06df\u06e7\u06e6\u06d7\u06df\u06d9\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06d7\u06db\u06ec\u06e6\u06e1\u06d8";
                                                    continue middleLoop;
                                                // A value matching no label leaves innerState as it
                                                // is and repeats the same dispatch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested block by setting the outer state and
                                // continuing outerLoop, which is one of the ways control gets back
                                // to the lookup, throw and return steps.
                                case -701020349:
                                    state = "\u06e2\u06e7\u06df\u06db\u06d8\u06da\u06d6\u06d9\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06da\u06dc\u06d8\u06ec\u06e2\u06e4\u06dc\u06d8\u06df\u06e1\u06d7\u06d7\u06e4\u06e8\u06d8\u06e4\u06d6\u06e4\u06dc\u06e7\u06d9\u06e4\u06d8\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06e6\u06d7\u06e4\u06e6\u06db\u06dc\u06d8\u06eb\u06d6\u06e0\u06e1\u06db\u06e8\u06d8";
                                    continue outerLoop;
                                // Changes middleState and dispatches the second level again
                                // without leaving it.
                                case -179831414:
                                    middleState = "\u06db\u06db\u06ec\u06e2\u06d7\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06e7\u06e8\u06d7\u06e2\u06e1\u06d8\u06e0\u06db\u06db\u06e0\u06df\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06e6\u06dc\u06e0\u06d9\u06da\u06d6\u06d8\u06d8\u06da\u06d9\u06d8\u06d7\u06e2\u06e4\u06df\u06d6\u06d8\u06d8";
                                    continue;
                                // A second way back to the outer loop. It assigns a different
                                // state from the exit above, so each exit leads to its own outer
                                // step.
                                case -38272689:
                                    state = "\u06e7\u06e6\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06dc\u06db\u06da\u06e0\u06e6\u06d8\u06d8\u06d7\u06e0\u06d7\u06df\u06df\u06da\u06eb\u06e4\u06d6\u06e5\u06e7\u06d8\u06eb\u06da\u06db\u06da\u06e0\u06e4\u06db\u06dc\u06d8\u06d9\u06d6\u06db\u06dc\u06d9\u06db\u06e6\u06dc\u06d6\u06d8\u06e4\u06da\u06e5\u06e1\u06db\u06e5\u06da\u06e0\u06eb\u06ec\u06e2\u06db";
                                    continue outerLoop;
                                // A value matching no label repeats the second-level dispatch with
                                // the same middleState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure exit. It throws NullPointerException with a message that ends in the
                // full resource name of R.id.tv_text_vrwnyb, which is resolved through the root's
                // Resources so the message shows a readable id instead of the raw int.
                case 1368546513:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vrwnyb)));
                // ViewBindings.findChildViewById searches the root's descendants for the id and
                // returns null when no view matches. The cast to TextView throws
                // ClassCastException if the matching view has another type.
                case 1643554002:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vrwnyb);
                    // Moves the outer dispatch past the lookup so that later steps can act on the
                    // stored result.
                    state = "\u06e4\u06e0\u06df\u06db\u06e2\u06d7\u06e4\u06d8\u06e7\u06d9\u06d9\u06e6\u06ec\u06db\u06df\u06da\u06e2\u06e0\u06e1\u06e4\u06d8\u06d8\u06ec\u06d9\u06d7\u06d8\u06e8\u06df\u06e6\u06e4\u06ec\u06e0\u06e7\u06d6\u06d6\u06d8\u06dc\u06db\u06ec\u06e7\u06d6\u06e1\u06d8\u06d6\u06ec\u06e4\u06d8\u06e5\u06df\u06d9\u06d9\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06eb\u06dc\u06ec\u06e8\u06d9\u06d7\u06ec\u06e5\u06d8\u06da\u06ec\u06d6\u06dc\u06e7\u06df\u06eb\u06db\u06e7\u06df\u06db\u06df\u06db\u06da\u06e8\u06d8\u06dc\u06da";
                    continue;
                // A step that only changes state and has no side effects.
                case 2116776202:
                    state = "\u06e6\u06e1\u06e5\u06d8\u06d6\u06e0\u06e4\u06df\u06d8\u06e7\u06eb\u06e7\u06e8\u06d8\u06e1\u06e6\u06d7\u06db\u06d7\u06d6\u06d8\u06db\u06e5\u06df\u06db\u06df\u06df\u06e5\u06d9\u06d9\u06e5\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06df\u06df\u06e6\u06d8\u06e1\u06eb\u06ec\u06e2\u06e5\u06dc\u06e0\u06e5\u06d6\u06d8\u06e2\u06dc\u06e4\u06e5\u06e8\u06e6\u06d8";
                    continue;
                // A value matching no outer label leaves state unchanged and dispatches it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that supplies no parent and no attachment, so the root gets no
     * LayoutParams from a parent, and the caller has to add getRoot() to a view hierarchy, for
     * example through Activity.setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityCxinqy24Binding inflate(@NonNull LayoutInflater inflater) {
        // Dispatch state for this short loop. One case only reassigns it and the other returns the
        // result of the three-argument call.
        String state = "\u06e1\u06e5\u06e7\u06ec\u06d8\u06db\u06dc\u06dc\u06d6\u06d8\u06e4\u06da\u06e2\u06db\u06eb\u06dc\u06e1\u06e6\u06dc\u06eb\u06e5\u06e0\u06e5\u06df\u06e7\u06eb\u06d6\u06d6\u06e8\u06d8\u06e8\u06d8\u06e0\u06d8\u06e6\u06e8\u06d6\u06dc\u06e6\u06eb\u06d8\u06e5\u06d9\u06da\u06df\u06e5\u06e7\u06d8\u06e4\u06e5\u06ec\u06e8\u06e0\u06df\u06e4\u06eb\u06e8\u06e6\u06e0\u06e0\u06e6\u06e6\u06e8\u06d8";
        while (true) {
            // The constants reduce to one mask over the hash, in the same way as in bind.
            switch (state.hashCode() ^ 0x122 ^ 0xed ^ 0x28b ^ 0x38e ^ 0x118 ^ 0x1c8 ^ 0x13a ^ 0x4c0a85f7) {
                // Delegates with parent null and attachToParent false, so the addView step in the
                // other overload is never needed on this path.
                case -1886540960:
                    return inflate(inflater, null, false);
                // A step that only changes state and does no other work.
                case 1469337089:
                    state = "\u06db\u06da\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8\u06eb\u06da\u06da\u06df\u06d8\u06dc\u06d6\u06e2\u06dc\u06d9\u06ec\u06df\u06d8\u06d8\u06da\u06e8\u06e2\u06d6\u06e0\u06da\u06d9\u06e7\u06e4\u06d9\u06e0\u06e1\u06e4\u06dc\u06e7\u06d8\u06d6\u06df\u06e0\u06db\u06e5\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06e4\u06d7\u06e4\u06dc\u06e5\u06d8\u06d7\u06df\u06e7\u06e1\u06eb\u06eb\u06dc\u06e2\u06e8\u06d8\u06df\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when asked, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityCxinqy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the bind step. bind receives
        // whatever value is stored here when the return case runs, so the inflate step has to
        // happen before the return.
        View inflated = null;
        // Outer dispatch state. As in bind, its literals and the mask in the switch decide the
        // order of the inflate, attach and bind steps.
        String state = "\u06e1\u06df\u06eb\u06e8\u06d8\u06eb\u06e1\u06e8\u06dc\u06e4\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06e5\u06dc\u06dc\u06e6\u06e2\u06d6\u06e2\u06e8\u06d7\u06e0\u06e6\u06d8\u06e4\u06d6\u06e4\u06ec\u06e5\u06e7\u06df\u06df\u06d7\u06e8\u06e8\u06e4\u06e1\u06dc\u06d8\u06e2\u06e0\u06e7\u06d9\u06e5\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06d7\u06d8\u06e0\u06ec\u06d9\u06eb\u06e8\u06e7\u06d8\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06df\u06d6\u06e4\u06d7\u06d9\u06db\u06df\u06e2\u06d9\u06da\u06da\u06d8";
        outerLoop: while (true) {
            // A single mask over the hash chooses among the outer cases. An unmatched value goes
            // to default.
            switch (state.hashCode() ^ 0x133 ^ 0x3d2 ^ 0x174 ^ 0x225 ^ 0xe0 ^ 0x8c ^ 0xa6 ^ 0x7e0301b4) {
                case -533007969:
                    // A step that only changes state and has no side effects.
                    state = "\u06d7\u06d8\u06e1\u06ec\u06e1\u06dc\u06d8\u06da\u06e0\u06da\u06e0\u06d7\u06eb\u06db\u06dc\u06e1\u06d8\u06e8\u06dc\u06d9\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06e8\u06ec\u06d8\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06e4\u06dc\u06e6\u06dc\u06db\u06e6\u06d8\u06e1\u06d7\u06e7\u06ec\u06e7\u06ec\u06da\u06d7";
                    continue;
                // Binds the inflated view. The binding's root is the inflated layout whether or
                // not it was added to parent, because inflated never holds the parent.
                case -345363144:
                    return bind(inflated);
                case -318721184:
                    // Always passes false for attachToRoot. When parent is non-null it only
                    // supplies LayoutParams for the root, and inflate returns the layout root
                    // itself instead of the parent. bind depends on this, because it casts the
                    // view to LinearLayout.
                    inflated = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nlxkjkb36_activity_cxinqy24, parent,
                            false);
                    state = "\u06eb\u06e2\u06da\u06e6\u06e4\u06d9\u06e5\u06ec\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e1\u06e1\u06e1\u06e1\u06e4\u06dc\u06d8\u06d6\u06d7\u06d7\u06e4\u06e4\u06e7\u06e1\u06eb\u06e4\u06df\u06ec\u06d6\u06d8\u06e4\u06e2\u06e4\u06d8\u06db\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06ec\u06e8\u06d9\u06d9\u06e0\u06e2\u06d9\u06dc\u06db\u06d8\u06dc\u06db\u06e1";
                    continue;
                // A transition step with no side effects.
                case 398798666:
                    state = "\u06e6\u06e6\u06db\u06df\u06e2\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06db\u06e5\u06e5\u06e7\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e7\u06dc\u06e2\u06d6\u06da\u06e6\u06dc\u06df\u06e2\u06da\u06e7\u06d7\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e6\u06d7\u06e2\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06ec\u06e5\u06ec\u06da\u06e6\u06d8\u06eb\u06df\u06ec\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case 588208072:
                    // Attaches the inflated root to parent. This dereferences parent, so the step
                    // needs a non-null parent, and it has to come after the inflate step because
                    // inflated is null until then.
                    parent.addView(inflated);
                    // Assigns the same literal that the nested block assigns before continue
                    // outerLoop further down, so the path through addView and that nested exit
                    // lead to the same next outer step.
                    state = "\u06dc\u06e8\u06e2\u06e1\u06d9\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06e7\u06e0\u06d6\u06e5\u06dc\u06dc\u06eb\u06e7\u06eb\u06e7\u06d9\u06e1\u06dc\u06e0\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06db\u06ec\u06e5\u06e8\u06d8\u06da\u06d9\u06df\u06e4\u06d6\u06e6\u06d8\u06e4\u06ec\u06df\u06d8\u06e0\u06e5\u06e7\u06db\u06e1\u06d8\u06e0\u06e2\u06e4\u06e1\u06da\u06e5\u06eb\u06d9\u06d7\u06dc\u06eb\u06e0\u06db\u06e7\u06e4\u06e0\u06df\u06e6\u06eb\u06e6\u06df\u06ec\u06d6\u06ec\u06e8\u06e5\u06df\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case 668866590:
                    // A step that only changes state and does no other work.
                    state = "\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06e0\u06d6\u06d8\u06e8\u06eb\u06d8\u06eb\u06d7\u06d8\u06db\u06dc\u06eb\u06ec\u06da\u06e8\u06d7\u06dc\u06d8\u06df\u06e5\u06e7\u06e5\u06e6\u06e0\u06e5\u06e7\u06e7\u06db\u06e4\u06e1\u06d8\u06ec\u06e0\u06e6\u06ec\u06df\u06db\u06e7\u06e7\u06e2\u06e2\u06d7\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06e7\u06d8\u06d7\u06e8\u06e2";
                    continue;
                // Enters the nested dispatch that holds the attachToParent test. As in bind, each
                // nested level ends in an infinite loop, so control leaves only through a labelled
                // continue, and this block never falls into default.
                case 1389215238:
                    {
                        // State of the second level, local to this block and reset to this literal
                        // every time the outer dispatch enters the block again.
                        String middleState = "\u06eb\u06da\u06d9\u06da\u06ec\u06e8\u06dc\u06db\u06d9\u06df\u06e2\u06dc\u06d8\u06d9\u06e5\u06df\u06da\u06e7\u06da\u06dc\u06eb\u06dc\u06d6\u06e4\u06e5\u06e2\u06e7\u06e6\u06d7\u06e4\u06da\u06e6\u06df\u06e1\u06d8\u06d6\u06d7\u06e4\u06ec\u06d8\u06d8\u06e6\u06e5\u06da\u06d8\u06e7\u06d7\u06e6\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06eb\u06e4\u06da\u06e6\u06da\u06e5\u06d8\u06e8\u06e7\u06e6\u06e1\u06ec";
                        middleLoop: while (true) {
                            // Uses the same hash-and-mask dispatch with a constant of its own, so
                            // these labels do not interact with any other level.
                            switch (middleState.hashCode() ^ 0xc2f81038) {
                                case -915355823:
                                    {
                                        // State of the third level. It restarts from this literal
                                        // whenever the middle dispatch enters this case again.
                                        String innerState = "\u06da\u06d8\u06df\u06d8\u06dc\u06da\u06df\u06e7\u06d7\u06ec\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06e4\u06d6\u06db\u06e1\u06ec\u06d8\u06eb\u06e1\u06d6\u06d6\u06dc\u06dc\u06e2\u06e6\u06e1\u06d6\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e4\u06da";
                                        innerLoop: while (true) {
                                            // Cases here either advance innerState, open the
                                            // fourth level, or climb back up by assigning
                                            // middleState.
                                            switch (innerState.hashCode() ^ 0xdefeabf) {
                                                case -1447026456:
                                                    // A step that only advances innerState.
                                                    innerState = "\u06d6\u06ec\u06d8\u06da\u06da\u06e8\u06db\u06e4\u06e7\u06d9\u06e6\u06d7\u06eb\u06d6\u06dc\u06dc\u06e0\u06e1\u06d8\u06e2\u06ec\u06e2\u06d6\u06df\u06e0\u06e8\u06eb\u06eb\u06eb\u06d7\u06da\u06ec\u06e8\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06e2\u06e0\u06e1\u06e7\u06d8\u06e5\u06ec\u06d7\u06df\u06dc\u06d8\u06df\u06e4\u06eb\u06eb\u06e0\u06d8\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06e8\u06e4\u06e5\u06eb\u06e0\u06da\u06e4\u06dc\u06dc\u06e7\u06e7\u06e4\u06df\u06e5\u06d8\u06e6\u06e7\u06e6\u06d6\u06e2\u06e4";
                                                    continue;
                                                case -748213478:
                                                    // Climbs to the second level with a new middleState
                                                    // and discards innerState.
                                                    middleState = "\u06d7\u06e0\u06d8\u06e1\u06e4\u06e5\u06dc\u06dc\u06e7\u06d8\u06e2\u06e8\u06d7\u06da\u06eb\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06df\u06e2\u06e5\u06da\u06d6\u06d6\u06d8\u06e6\u06e5\u06e2\u06e5\u06e6\u06d8\u06db\u06d8\u06df\u06ec\u06dc\u06d8\u06d6\u06e7\u06e8\u06d9\u06df\u06d6\u06e1\u06e4\u06e8\u06d8\u06d7\u06d7\u06dc\u06db\u06e2\u06e6\u06d8\u06d8\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06d8\u06eb\u06e7\u06da\u06e1";
                                                    continue middleLoop;
                                                case 725974120:
                                                    {
                                                        // State of the fourth level, where attachToParent is
                                                        // read.
                                                        String checkState = "\u06e1\u06e8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06d8\u06dc\u06ec\u06dc\u06db\u06e7\u06e0\u06e6\u06d8\u06db\u06e0\u06e8\u06e5\u06e0\u06db\u06e4\u06dc\u06d8\u06d8\u06e5\u06e0\u06e8\u06ec\u06df\u06e8\u06d8\u06d9\u06e7\u06e0\u06e6\u06d6\u06e8\u06e8\u06e2\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06e5\u06e5\u06dc\u06e4\u06ec\u06eb\u06d8\u06dc\u06d8\u06e8\u06d9\u06d7";
                                                        while (true) {
                                                            // The innermost loop returns control only through
                                                            // continue innerLoop, because it has no label and no
                                                            // break.
                                                            switch (checkState.hashCode() ^ 0x56c78d52) {
                                                                case -1516260716:
                                                                    // Leaves the fourth level with one innerState. The
                                                                    // other exit assigns a different one, so the result
                                                                    // of the test decides which way the third level
                                                                    // continues.
                                                                    innerState = "\u06e4\u06e0\u06db\u06e4\u06e4\u06e8\u06d9\u06e8\u06e2\u06e2\u06e0\u06e5\u06ec\u06d8\u06e4\u06db\u06d8\u06da\u06ec\u06dc\u06e6\u06d8\u06e0\u06e1\u06e4\u06d9\u06d8\u06e7\u06d8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06da\u06df\u06df\u06dc\u06e4\u06eb\u06da\u06e6\u06e6\u06e6\u06d8";
                                                                    continue innerLoop;
                                                                case -1193568010:
                                                                    // A step that only changes checkState and has no
                                                                    // side effects.
                                                                    checkState = "\u06dc\u06e5\u06ec\u06e5\u06e8\u06d6\u06e4\u06da\u06d9\u06dc\u06e6\u06dc\u06d8\u06e7\u06e1\u06e7\u06e6\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e1\u06ec\u06ec\u06e8\u06e1\u06d7\u06eb\u06d9\u06ec\u06e4\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06ec\u06d8\u06e4\u06db\u06e6\u06e0\u06e8";
                                                                    continue;
                                                                case -977161627:
                                                                    // The second exit to the third level. Its innerState
                                                                    // differs from the exit above, which keeps the two
                                                                    // results of the test on separate paths.
                                                                    innerState = "\u06e0\u06ec\u06d9\u06d6\u06d6\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e2\u06e4\u06eb\u06eb\u06da\u06db\u06e1\u06e0\u06ec\u06db\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06eb\u06d8\u06e6\u06e1\u06e1\u06e2\u06d6\u06e6\u06d8\u06e5\u06e2\u06e5\u06dc\u06e2\u06d8\u06d8\u06df\u06e4\u06da\u06da\u06e0\u06e5\u06df\u06dc\u06e5\u06e7";
                                                                    continue innerLoop;
                                                                case -705555798:
                                                                    // The only read of attachToParent in this method.
                                                                    // True and false set different next states, and this
                                                                    // is how the method chooses whether it reaches the
                                                                    // addView step.
                                                                    checkState = attachToParent ? "\u06df\u06e7\u06e5\u06dc\u06d8\u06d6\u06d8\u06e1\u06db\u06d9\u06e0\u06db\u06da\u06da\u06da\u06e0\u06e7\u06e6\u06d7\u06dc\u06e5\u06e2\u06db\u06d8\u06d8\u06e6\u06e7\u06e6\u06df\u06d9\u06e6\u06e8\u06e1\u06db\u06d8\u06e1\u06db\u06e7\u06d8\u06e1\u06ec\u06e4\u06e1\u06d9\u06d7\u06e1\u06e5\u06da\u06dc\u06df\u06ec\u06e1\u06da\u06da\u06d8\u06e5\u06e0\u06e7\u06e4\u06e7\u06e2\u06e6\u06e7\u06e2\u06e4\u06da\u06d6\u06e7\u06e8\u06e6\u06e8\u06d6\u06dc\u06e0\u06e7\u06e5\u06df\u06e1\u06dc"
                                                                            : "\u06e1\u06df\u06e7\u06db\u06e7\u06dc\u06e0\u06e0\u06e8\u06e1\u06e7\u06eb\u06df\u06df\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e4\u06e6\u06e8\u06df\u06db\u06db\u06d9\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06dc\u06e6\u06db\u06e4\u06e1\u06e4\u06eb\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06da\u06e1\u06db\u06e1\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06d6\u06d7\u06d6\u06e8\u06e5\u06d8\u06db\u06d7\u06df\u06d6\u06e6\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another climb to the second level, with a
                                                // different middleState from the earlier climb.
                                                case 1574935868:
                                                    middleState = "\u06d8\u06db\u06e6\u06d8\u06eb\u06dc\u06e4\u06dc\u06e5\u06d8\u06e0\u06e4\u06e1\u06da\u06e0\u06e0\u06eb\u06da\u06d9\u06e2\u06d6\u06d6\u06d7\u06ec\u06e0\u06e7\u06e7\u06e6\u06d7\u06d7\u06eb\u06dc\u06e8\u06da\u06e2\u06e5\u06da\u06e6\u06d8\u06eb\u06e5\u06d7\u06e1\u06d8\u06d8\u06db\u06e0\u06e1\u06d9\u06e5\u06ec\u06df\u06e4\u06ec\u06e0\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with its own state value, separate
                                // from the exit that shares the addView case's literal.
                                case 1455803448:
                                    state = "\u06dc\u06d9\u06e2\u06dc\u06d8\u06e8\u06e4\u06eb\u06d8\u06d8\u06e7\u06ec\u06e0\u06e0\u06ec\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06ec\u06e6\u06d7\u06d6\u06e7\u06dc\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8\u06d6\u06db\u06d7\u06ec\u06db\u06e5\u06e0\u06e4\u06e4\u06db\u06e5\u06d6\u06eb\u06d6\u06e1\u06d8\u06e7\u06e1\u06e1\u06e6\u06d8\u06e5\u06d8\u06d7\u06db\u06d8";
                                    continue outerLoop;
                                case 1538897069:
                                    // Changes middleState and dispatches the second level again
                                    // without leaving it.
                                    middleState = "\u06d6\u06da\u06db\u06e1\u06e8\u06d7\u06da\u06d9\u06d7\u06d7\u06d6\u06e5\u06d8\u06e7\u06d6\u06e6\u06d6\u06e1\u06e5\u06e0\u06da\u06d6\u06df\u06db\u06ec\u06d7\u06da\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e7\u06e4\u06d8\u06e2\u06d9\u06d8\u06e0\u06d8\u06d8\u06e0\u06e2\u06ec\u06e6\u06e4\u06e2\u06e4\u06e8\u06d6\u06da\u06d7\u06d7\u06e7\u06ec\u06d9\u06e6\u06e6\u06e2\u06e2\u06da\u06eb\u06d8\u06e7\u06e5\u06e5\u06e1\u06e6\u06e4\u06d6\u06dc\u06d8\u06d7\u06e2\u06d7\u06eb\u06eb\u06d9\u06e5\u06d8\u06dc\u06d8";
                                    continue;
                                // Assigns the literal that the addView case also uses, so this
                                // route reaches the same next outer step without calling addView.
                                case 2058753612:
                                    state = "\u06dc\u06e8\u06e2\u06e1\u06d9\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06e7\u06e0\u06d6\u06e5\u06dc\u06dc\u06eb\u06e7\u06eb\u06e7\u06d9\u06e1\u06dc\u06e0\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06db\u06ec\u06e5\u06e8\u06d8\u06da\u06d9\u06df\u06e4\u06d6\u06e6\u06d8\u06e4\u06ec\u06df\u06d8\u06e0\u06e5\u06e7\u06db\u06e1\u06d8\u06e0\u06e2\u06e4\u06e1\u06da\u06e5\u06eb\u06d9\u06d7\u06dc\u06eb\u06e0\u06db\u06e7\u06e4\u06e0\u06df\u06e6\u06eb\u06e6\u06df\u06ec\u06d6\u06ec\u06e8\u06e5\u06df\u06e5\u06e0\u06dc\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A value matching no outer label repeats the dispatch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Required by ViewBinding. It goes through getRootLayout, so both getters return the same
     * LinearLayout instance and differ only in their declared return type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Dispatch state. One case only reassigns it and the other case returns.
        String state = "\u06d9\u06dc\u06d7\u06dc\u06dc\u06e1\u06dc\u06df\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06df\u06e2\u06e8\u06db\u06ec\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e2\u06e7\u06dc\u06dc\u06e7\u06e4\u06e0\u06e5\u06d7\u06e4\u06d8\u06dc\u06eb\u06e7\u06e5\u06d8\u06eb\u06e2\u06dc\u06dc\u06e6\u06e7\u06d8\u06e8\u06e2\u06e5\u06d6\u06e6\u06ec\u06dc\u06db\u06da\u06e2\u06df";
        while (true) {
            // The constants reduce to a single mask over the hash, as in the other methods.
            switch (state.hashCode() ^ 0x204 ^ 0x168 ^ 0x3c9 ^ 0x382 ^ 0x177 ^ 0x49 ^ 0xe6 ^ 0x89093e39) {
                case -725419313:
                    state = "\u06ec\u06df\u06dc\u06d8\u06e7\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06dc\u06e4\u06e0\u06dc\u06df\u06d7\u06e5\u06e5\u06e6\u06d9\u06e5\u06d7\u06e7\u06e0\u06d8\u06e0\u06e0\u06e0\u06df\u06e2\u06ec\u06e5\u06d8\u06d9\u06da\u06da\u06dc\u06d8\u06e4\u06ec\u06d6\u06e5\u06d8\u06dc\u06e1\u06dc\u06ec\u06df\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e6\u06d7";
                    continue;
                // Delegates instead of reading rootView directly, so any change to getRootLayout
                // also changes what getRoot returns.
                case -639939533:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods without casting the
     * result of getRoot().
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Dispatch state for a loop that in the end returns the final field set by the
        // constructor.
        String state = "\u06ec\u06eb\u06d6\u06d8\u06e6\u06d7\u06da\u06eb\u06df\u06eb\u06e6\u06d6\u06e8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06df\u06df\u06e2\u06dc\u06e2\u06e0\u06d6\u06e2\u06d6\u06e4\u06e4\u06ec\u06db\u06eb\u06e6\u06e2\u06ec\u06e5\u06e6\u06d7\u06d6\u06eb\u06db\u06d8\u06e5\u06e6\u06d8\u06d9\u06e8\u06d6\u06df\u06d8\u06dc\u06da\u06e5\u06ec\u06e8\u06d9\u06e8\u06dc\u06d7\u06d8\u06db\u06e5\u06dc\u06d8";
        while (true) {
            // The constants reduce to one mask, as in the other dispatch loops.
            switch (state.hashCode() ^ 0x2f6 ^ 0x141 ^ 0x2ec ^ 0x264 ^ 0x2d5 ^ 0x330 ^ 0x1d6 ^ 0x3655d9d7) {
                case -1646177608:
                    // Returns the view stored at construction, which is the one bind cast from the
                    // view it received.
                    return rootView;
                case -156515181:
                    // A step that only changes state before the return case is reached.
                    state = "\u06d6\u06d8\u06db\u06eb\u06e7\u06dc\u06e7\u06db\u06db\u06e4\u06eb\u06dc\u06d8\u06d7\u06da\u06e1\u06d6\u06db\u06dc\u06d8\u06db\u06d9\u06d7\u06eb\u06d6\u06e5\u06d8\u06db\u06d8\u06ec\u06d7\u06e5\u06e6\u06eb\u06e2\u06e8\u06da\u06e2\u06e1\u06e4\u06d7\u06eb\u06df\u06ec\u06d6\u06e4\u06e7\u06e8\u06da\u06e1\u06d8\u06dc\u06d8\u06d9\u06d8\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
