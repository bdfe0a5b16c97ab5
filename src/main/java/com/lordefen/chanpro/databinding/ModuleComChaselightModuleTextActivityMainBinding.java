/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed access to
 * both views. The one-argument inflate forwards to the three-argument inflate. That method
 * inflates the layout resource, may add it to the given parent, and passes the view to bind. bind
 * looks up the TextView by id and then either builds the binding or throws with the id's resource
 * name. Each method is a loop over a string state whose hash picks a switch case; apart from
 * textView's nullness in bind and attachToParent in inflate, every state is a fixed literal, so
 * each call runs a set sequence of steps.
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
 * Instances come only from bind, because the constructor is private. The two final fields are set
 * once there and never reassigned, so one binding keeps pointing at the same view objects for its
 * whole life.
 */
public final class ModuleComChaselightModuleTextActivityMainBinding implements ViewBinding {
    /**
     * Holds the view that was passed to bind, cast to LinearLayout. getRootLayout returns it
     * directly, and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds the child found under R.id.tv_text_zmgutu inside the root view. Callers read this
     * field directly, because no getter exists for it.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only stores its arguments and does no checking of its own. Any check that the TextView was
     * found has to happen in bind before this constructor is reached.
     */
    private ModuleComChaselightModuleTextActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ModuleComChaselightModuleTextActivityMainBinding bind(@NonNull View view) {
        // Starts as null and is filled by the lookup step. The nested null test reads it, and so
        // does the constructor call, so it has to be declared outside the loops that share it.
        TextView textView = null;
        // The hash of each state string selects the next step to run.
        String state = "\u06e6\u06e1\u06db\u06db\u06e4\u06da\u06df\u06d7\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06dc\u06e8\u06da\u06d7\u06d8\u06e7\u06eb\u06e7\u06e6\u06e8\u06e4\u06e0\u06db\u06e6\u06e4\u06e7\u06e6\u06e2\u06d7\u06e2\u06e6\u06dc\u06e0\u06da\u06e6\u06dc\u06e7\u06d8\u06e1\u06eb\u06e5\u06db\u06e8\u06e0\u06db\u06d6\u06df\u06df\u06e2\u06d9\u06d9";
        // The label lets steps inside the nested loops below jump back to this outermost dispatch
        // with continue outer after they have assigned a new state.
        outer:
        while (true) {
            // All the XORed literals are compile-time constants, so the selector is just the
            // state's hashCode XORed with one fixed mask. Only the case labels listed here move
            // the method forward; a value that matches no label reaches default with state
            // unchanged.
            switch (state.hashCode() ^ 0x32e ^ 0x205 ^ 0x45 ^ 0x350 ^ 0x16f ^ 0x114 ^ 0x20e ^ 0xf381fe1e) {
                case -1843846957:
                    state = "\u06e2\u06e8\u06e6\u06da\u06eb\u06e6\u06d8\u06dc\u06e2\u06e8\u06e7\u06d7\u06d7\u06eb\u06db\u06e5\u06d8\u06da\u06e7\u06da\u06db\u06e1\u06d6\u06ec\u06e5\u06df\u06df\u06dc\u06eb\u06e6\u06e1\u06e6\u06d8\u06e8\u06db\u06d8\u06dc\u06d9\u06d7\u06e4\u06e8\u06d9\u06eb\u06e7\u06e8\u06e2\u06df\u06d7\u06e0\u06e2\u06d7\u06e1\u06e0\u06e4\u06e4\u06d7";
                    continue;
                case -1577760773:
                    // ViewBindings.findChildViewById searches the view's hierarchy for the id and
                    // returns null when nothing carries it. The result is cast to TextView, so a
                    // view under that id of another type would throw ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zmgutu);
                    state = "\u06d8\u06da\u06e1\u06d6\u06e1\u06d9\u06db\u06d8\u06d8\u06d8\u06da\u06eb\u06df\u06d7\u06db\u06dc\u06d8\u06db\u06df\u06ec\u06e7\u06e6\u06ec\u06ec\u06d8\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06df\u06d6\u06dc\u06e4\u06e4\u06dc\u06e5\u06e4\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06e5\u06e4\u06d6\u06dc\u06d6\u06d8\u06e4\u06e4\u06d9\u06e4\u06eb\u06db\u06d6\u06da\u06e8";
                    continue;
                case -1094886242:
                    // The final successful step, reached once the lookup has produced textView.
                    // Passing the view as the root means getRoot later returns the very object the
                    // caller handed to bind.
                    return new ModuleComChaselightModuleTextActivityMainBinding((LinearLayout) view, textView);
                case 1879906072:
                    // Builds the error text from the resource name of the id rather than its raw
                    // integer, so the message names the missing view in readable form. The
                    // exception ends bind, and no binding is created.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zmgutu)));
                // Opens a second-level loop with its own state variable. Because branchState is
                // declared inside this block, it is reset to its first literal each time the outer
                // dispatch re-enters this case.
                case 2141983516: {
                    String branchState = "\u06d7\u06db\u06d8\u06d8\u06ec\u06d8\u06e6\u06da\u06d9\u06d6\u06d8\u06dc\u06e8\u06e0\u06e4\u06ec\u06d7\u06dc\u06e7\u06d8\u06e6\u06dc\u06d8\u06df\u06db\u06df\u06e8\u06da\u06df\u06e4\u06d8\u06e2\u06ec\u06e4\u06dc\u06d8\u06dc\u06e7\u06e4\u06e6\u06d6\u06e7\u06d7\u06e0\u06e0\u06eb\u06e5\u06e5";
                    branch:
                    while (true) {
                        // Uses its own fixed mask, unrelated to the outer one. Its cases either
                        // stay in this loop or assign the outer state and leave with continue
                        // outer.
                        switch (branchState.hashCode() ^ 0x3509127a) {
                            case -2070898590:
                                // Sets the next outer state and jumps straight back to the
                                // outermost switch. This skips the rest of this inner loop and
                                // leaves branchState behind, since it is scoped to this block.
                                state = "\u06ec\u06db\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06da\u06e2\u06e7\u06e6\u06da\u06d7\u06e2\u06e1\u06ec\u06d6\u06e7\u06da\u06da\u06ec\u06d7\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06e5\u06eb\u06d9\u06e6\u06e6\u06d6\u06ec\u06d6\u06eb\u06db\u06dc\u06d9\u06ec\u06e0\u06e7\u06e7\u06e2\u06da\u06ec\u06d6\u06df\u06e0\u06e7\u06eb\u06df\u06e8";
                                continue outer;
                            case -1596501098:
                                state = "\u06e5\u06d8\u06e7\u06d8\u06da\u06ec\u06e7\u06dc\u06e4\u06d6\u06e8\u06ec\u06d7\u06d6\u06eb\u06e6\u06d8\u06df\u06d6\u06dc\u06e0\u06dc\u06e4\u06d6\u06d8\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06e8\u06e8\u06eb\u06df\u06e6\u06d8\u06eb\u06d9\u06e0\u06e6\u06db\u06e6\u06d8\u06e6\u06e5\u06e0\u06da\u06ec\u06e2\u06e4\u06e7\u06e0\u06df\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06da\u06e7\u06d9\u06e7\u06e5";
                                continue outer;
                            // Opens a third level whose cases can change checkState, change
                            // branchState and jump to the label branch, or fall back to their own
                            // loop.
                            case 3322425: {
                                String checkState = "\u06db\u06eb\u06eb\u06da\u06da\u06e8\u06e2\u06dc\u06d8\u06e8\u06e2\u06e7\u06eb\u06e6\u06d8\u06d6\u06e8\u06e4\u06da\u06d9\u06e5\u06e8\u06e6\u06d8\u06e6\u06db\u06d8\u06df\u06ec\u06db\u06e0\u06e2\u06ec\u06da\u06d9\u06e6\u06ec\u06e4\u06d6\u06d8\u06e8\u06d7\u06d6\u06e4\u06d8\u06e1\u06d6\u06e5\u06e8\u06d8\u06da\u06e7\u06da\u06e0\u06e2\u06e2\u06d7\u06ec\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06df\u06dc\u06d8";
                                check:
                                while (true) {
                                    // A third independent mask selects among this level's cases. A
                                    // case that only assigns checkState stays at this level; a
                                    // case that continues to branch hands control up one level.
                                    switch (checkState.hashCode() ^ 0xb8224860) {
                                        case -1478629606: {
                                            // Opens the innermost loop, which holds the only
                                            // data-dependent choice in bind. Its checkState
                                            // assignments end with continue check, which returns
                                            // to the enclosing level.
                                            String nullCheckState = "\u06d9\u06db\u06eb\u06d8\u06d8\u06eb\u06e6\u06e4\u06e0\u06dc\u06e0\u06d8\u06d9\u06d6\u06dc\u06d8\u06da\u06d7\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d7\u06d8\u06d7\u06e2\u06da\u06d9\u06e7\u06da\u06e2\u06e6\u06d8\u06d8\u06e7\u06dc\u06e1";
                                            while (true) {
                                                switch (nullCheckState.hashCode() ^ 0xa578f98) {
                                                    case -1328414063:
                                                        checkState = "\u06d8\u06e2\u06e6\u06d6\u06e8\u06e6\u06d8\u06e1\u06e2\u06e4\u06e4\u06da\u06e5\u06d6\u06e2\u06ec\u06e7\u06e1\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06e5\u06d9\u06e1\u06d8\u06d6\u06e5\u06e0\u06da\u06d9\u06d9\u06e4\u06d7\u06d7\u06e2\u06e0\u06e6\u06e4\u06e8\u06eb\u06e0\u06d9\u06e1\u06d9\u06e6\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e5\u06e7\u06dc\u06e1\u06d7\u06e4\u06dc\u06df\u06e2\u06ec\u06e6\u06e7\u06e5\u06e6\u06da\u06e2\u06e7\u06df\u06e2\u06dc\u06e4\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06e0\u06e1\u06e4\u06e6";
                                                        continue check;
                                                    case -971478391:
                                                        checkState = "\u06db\u06dc\u06d6\u06d8\u06d7\u06d9\u06dc\u06e0\u06d6\u06e1\u06e5\u06dc\u06d8\u06e4\u06db\u06e8\u06e2\u06dc\u06d6\u06d8\u06da\u06e6\u06d8\u06da\u06e0\u06da\u06e5\u06e6\u06e6\u06d8\u06d6\u06e1\u06ec\u06eb\u06d9\u06e6\u06d8\u06ec\u06ec\u06e5\u06e7\u06e4\u06e5\u06dc\u06d8\u06df\u06e1\u06d8\u06e4\u06e6\u06e4\u06d8\u06d6\u06d8\u06df\u06d6\u06db";
                                                        continue check;
                                                    case -772001178:
                                                        // This ternary is where the method's outcome depends
                                                        // on its input. A found TextView and a missing one
                                                        // lead to different state strings, and from there
                                                        // control moves on through the enclosing loops
                                                        // toward either the constructor call or the
                                                        // exception.
                                                        nullCheckState = textView != null
                                                                ? "\u06ec\u06e0\u06e4\u06ec\u06e6\u06e7\u06d8\u06d8\u06db\u06e8\u06da\u06db\u06dc\u06d8\u06e0\u06e8\u06d9\u06e7\u06e6\u06d7\u06e8\u06dc\u06e8\u06ec\u06dc\u06df\u06da\u06da\u06d9\u06e5\u06e2\u06e6\u06eb\u06d6\u06e5\u06d9\u06e8\u06e1\u06d9\u06df\u06db\u06e2\u06d8\u06d6\u06d8\u06eb\u06d6\u06dc\u06e4\u06d9\u06db\u06e8\u06d8\u06d7\u06e5\u06da\u06ec"
                                                                : "\u06e2\u06e1\u06ec\u06e8\u06e0\u06da\u06e5\u06d9\u06e8\u06d8\u06d8\u06e8\u06dc\u06da\u06e1\u06e5\u06eb\u06d6\u06dc\u06d8\u06db\u06e1\u06e5\u06df\u06df\u06da\u06e6\u06e0\u06eb\u06d9\u06e6\u06dc\u06d8\u06e1\u06d8\u06d6\u06ec\u06e2\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06e5\u06e2\u06e0\u06d9\u06d8\u06d8\u06da\u06e0\u06e1\u06df\u06d9\u06d6\u06e4\u06df\u06e2";
                                                        continue;
                                                    case -281340551:
                                                        // Moves to the next innermost state without touching
                                                        // any outer variable, so the loop runs again at this
                                                        // same level.
                                                        nullCheckState = "\u06e4\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06e0\u06e4\u06e4\u06ec\u06e1\u06d7\u06e2\u06d9\u06dc\u06e5\u06ec\u06d7\u06ec\u06e6\u06d8\u06d7\u06ec\u06df\u06e6\u06d8\u06d8\u06d8\u06d9\u06df\u06ec\u06db\u06dc\u06d8\u06d6\u06e8\u06d7\u06e0\u06e8\u06d8\u06e0\u06e0\u06e6\u06df\u06da\u06e4\u06e0\u06eb\u06d6\u06e4\u06e0\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06e8\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Changes branchState and continues at the label branch,
                                        // which leaves the third-level loop. A new checkState
                                        // block is created the next time that level is entered.
                                        case -107496869:
                                            branchState = "\u06e6\u06d7\u06e6\u06d8\u06e8\u06dc\u06ec\u06e8\u06e8\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06e7\u06e0\u06e4\u06d8\u06e5\u06e0\u06e6\u06e7\u06d8\u06df\u06e2\u06e2\u06d7\u06e6\u06e1\u06d8\u06ec\u06e0\u06da\u06db\u06e1\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06da\u06d9\u06e7\u06d8\u06ec\u06e7\u06df\u06d9\u06dc\u06eb\u06e1\u06d8\u06e6\u06da\u06d6\u06e4\u06df\u06db\u06e6\u06ec\u06e4\u06e1\u06e0\u06e5\u06d8\u06e4\u06e2\u06e8\u06e4\u06e6\u06d8\u06d9\u06e5\u06e8\u06e4\u06e7\u06d6\u06d6\u06e8\u06e0\u06e0\u06e8\u06d6\u06d8";
                                            continue branch;
                                        case 504091:
                                            checkState = "\u06e6\u06db\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06ec\u06df\u06da\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06e1\u06ec\u06e6\u06e6\u06dc\u06e8\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06d8\u06eb\u06e0\u06ec\u06d7\u06df\u06e2\u06d6\u06d8\u06d8\u06e8\u06da\u06e0\u06e6\u06d6\u06d8\u06d9\u06eb\u06d9\u06d9\u06d9\u06ec\u06e4\u06e5\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8";
                                            continue;
                                        case 1825975212:
                                            branchState = "\u06e6\u06e6\u06e6\u06eb\u06d6\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e7\u06e8\u06d8\u06e8\u06e6\u06dc\u06e5\u06d9\u06eb\u06d8\u06dc\u06da\u06e2\u06eb\u06e8\u06d8\u06e6\u06e0\u06d9\u06dc\u06d6\u06dc\u06d8\u06dc\u06ec\u06e4\u06e5\u06e0\u06e2\u06d9\u06e1\u06e7\u06e5\u06e1\u06d7\u06e0\u06eb\u06d7\u06e6\u06d6\u06da\u06eb\u06e6\u06e2\u06d7\u06d9\u06e0\u06e8\u06db\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Steps the second-level state forward without leaving this loop. The
                            // plain continue applies to the innermost enclosing while, which is
                            // the branch loop.
                            case 1322406519:
                                branchState = "\u06eb\u06db\u06e2\u06db\u06e8\u06d7\u06e8\u06da\u06eb\u06eb\u06d6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06df\u06e6\u06e2\u06db\u06d6\u06da\u06db\u06e8\u06df\u06e1\u06e0\u06df\u06e6\u06d8\u06d8\u06e7\u06d6\u06eb\u06e2\u06e0\u06da\u06e7\u06e5\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06e1\u06d6\u06d7\u06d8\u06ec\u06e2\u06e7\u06e1\u06d8\u06d6\u06da\u06e1\u06df\u06ec\u06dc\u06d8\u06ec\u06da\u06e6\u06e4\u06d9\u06da\u06e7\u06ec\u06e2\u06d6\u06db\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves state as it was and loops again. Progress comes only from the numbered
                // cases that assign a new state.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes no parent, so the inflated root gets no layout parameters from a container and is not
     * attached to one.
     */
    @NonNull
    public static ModuleComChaselightModuleTextActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A short two-step dispatch. The only real work it does is the delegating return.
        String state = "\u06df\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06e2\u06d8\u06e1\u06d8\u06e8\u06e1\u06d9\u06eb\u06d6\u06e7\u06da\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06e0\u06e2\u06e1\u06e2\u06e4\u06e8\u06ec\u06ec\u06e5\u06e6\u06d9\u06e6\u06db\u06e7\u06e6\u06d8\u06dc\u06e0\u06e6\u06e8\u06ec\u06eb\u06ec\u06da\u06da";
        while (true) {
            // The XOR chain is a fixed mask, as in the other methods. Only two case labels exist,
            // one that advances the state and one that returns.
            switch (state.hashCode() ^ 0x28c ^ 0x3c2 ^ 0x349 ^ 0x1db ^ 0x101 ^ 0x11 ^ 0x34c ^ 0x1c157876) {
                case -1671970786:
                    state = "\u06e6\u06e8\u06ec\u06e0\u06d7\u06e8\u06dc\u06e0\u06d6\u06ec\u06e5\u06d6\u06d7\u06d6\u06e2\u06e4\u06e0\u06db\u06da\u06dc\u06e8\u06d8\u06e8\u06e4\u06e5\u06dc\u06e1\u06d6\u06d8\u06d9\u06e8\u06e1\u06dc\u06e4\u06e1\u06e8\u06d6\u06e7\u06eb\u06dc\u06e7\u06d8\u06e4\u06d7\u06e0\u06eb\u06e0\u06eb\u06e8\u06e0\u06ec\u06da\u06e2\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06d9\u06d7\u06e0\u06e4\u06e5\u06ec\u06e1\u06da\u06e5\u06db\u06eb\u06d6\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06d7\u06e2\u06e6\u06e4\u06d8\u06e5\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case 1282172369:
                    // Passing null for the parent and false for attachToParent means the
                    // three-argument method inflates a detached view and never reaches its addView
                    // step with a real container.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the binding for the freshly inflated view. When attachToParent leads to the addView
     * step, the view is already a child of viewGroup by the time bind runs.
     */
    @NonNull
    public static ModuleComChaselightModuleTextActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Filled by the inflate step. Both the addView step and the final bind(view) read it, so
        // the inflate step has to run before either of them.
        View view = null;
        // The route through this method is fixed except at the attachToParent test, which is the
        // only input that picks between state strings.
        String state = "\u06df\u06d8\u06e4\u06d9\u06d9\u06eb\u06e6\u06e8\u06e8\u06d8\u06eb\u06e4\u06eb\u06e2\u06e0\u06d8\u06dc\u06eb\u06e1\u06da\u06df\u06dc\u06e2\u06dc\u06df\u06d8\u06e4\u06e4\u06d7\u06d7\u06e4\u06e2\u06db\u06e5\u06dc\u06da\u06e4\u06e1\u06d8\u06e5\u06df\u06e8\u06dc\u06d7\u06e2\u06d9\u06ec\u06e5\u06e7\u06e7\u06e4\u06e7\u06e6\u06d6\u06d8\u06e5\u06eb\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06d9\u06e5";
        outer:
        while (true) {
            // Same scheme as bind: a fixed mask over the state's hash picks the step. The nested
            // loops below return here through continue outer.
            switch (state.hashCode() ^ 0x38a ^ 0x3fc ^ 0x20 ^ 0xcc ^ 0x3db ^ 0x3ec ^ 0x49 ^ 0x8d13676d) {
                case -2104489646:
                    state = "\u06e8\u06d7\u06e4\u06d7\u06e6\u06e8\u06d8\u06e1\u06e8\u06e5\u06dc\u06e6\u06e2\u06df\u06e6\u06e7\u06d6\u06e8\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e0\u06e5\u06d9\u06e6\u06e8\u06e6\u06da\u06e6\u06d8\u06df\u06e8";
                    continue;
                case -2017921239:
                    // Adds the inflated view as the last child of viewGroup. viewGroup is
                    // dereferenced here, so if this step runs with a null parent it throws
                    // NullPointerException before any binding exists.
                    viewGroup.addView(view);
                    state = "\u06e4\u06e2\u06d9\u06da\u06d6\u06e4\u06e6\u06e7\u06db\u06e4\u06e2\u06d8\u06d8\u06e0\u06da\u06d9\u06d6\u06e6\u06e1\u06d8\u06e1\u06e4\u06db\u06ec\u06ec\u06da\u06eb\u06e0\u06e0\u06d7\u06e2\u06e2\u06e8\u06e5\u06e0\u06df\u06d6\u06e0\u06dc\u06df\u06e7\u06d7\u06db\u06e8\u06d8\u06d9\u06e7\u06d8\u06e4\u06ec\u06eb\u06d7\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                case -1152620418:
                    state = "\u06df\u06d6\u06e6\u06d8\u06d8\u06db\u06eb\u06da\u06e5\u06d9\u06e0\u06e5\u06e0\u06e8\u06e5\u06d6\u06dc\u06df\u06e4\u06db\u06df\u06e1\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06e2\u06eb\u06d6\u06e2\u06dc\u06d8\u06d9\u06ec\u06da\u06e5\u06d7\u06d9\u06e0\u06e7\u06e2\u06d8\u06ec\u06db";
                    continue;
                case -925054812:
                    state = "\u06dc\u06dc\u06d9\u06eb\u06da\u06e6\u06d8\u06ec\u06e2\u06e5\u06df\u06e7\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06d7\u06e5\u06e5\u06e8\u06e6\u06da\u06e5\u06da\u06e1\u06d7\u06e8\u06d8\u06d6\u06e0\u06eb\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06e4\u06db\u06dc\u06e2\u06dc\u06e2\u06d6\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06eb\u06eb\u06df\u06d8\u06d6\u06d8\u06e7\u06e2\u06e1\u06e6\u06d7\u06e4\u06dc\u06df\u06ec";
                    continue;
                // Opens the second level that holds the attachToParent decision. Its state
                // variable is scoped to this block and starts afresh whenever the block is
                // entered.
                case 1060416608: {
                    String branchState = "\u06df\u06e0\u06e4\u06df\u06db\u06dc\u06d8\u06e5\u06e0\u06df\u06ec\u06db\u06d9\u06e6\u06e0\u06df\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06d9\u06eb\u06e6\u06dc\u06e8\u06e7\u06e7\u06e4\u06e5\u06d8\u06db\u06e2\u06da\u06e5\u06d7\u06e6\u06e1\u06eb\u06e4\u06db\u06d9\u06dc\u06eb\u06eb\u06e1\u06d8";
                    branch:
                    while (true) {
                        // A separate fixed mask for this level. Its cases either stay here or
                        // leave through continue outer after setting the outer state.
                        switch (branchState.hashCode() ^ 0x47206359) {
                            case -604671048:
                                branchState = "\u06df\u06e6\u06e8\u06d8\u06dc\u06e7\u06ec\u06da\u06d9\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06e2\u06e4\u06da\u06dc\u06e8\u06d8\u06db\u06e5\u06dc\u06e5\u06d9\u06d6\u06eb\u06d8\u06df\u06dc\u06eb\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06ec\u06e7\u06e1\u06e6\u06d6\u06e0\u06e1\u06db\u06df\u06e2\u06e8\u06eb\u06d6\u06e1\u06d8\u06da\u06d7\u06e0\u06e7\u06da\u06e5\u06d8\u06d7\u06e5\u06db\u06da\u06e1\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06e8\u06d7\u06d9\u06d7\u06e1\u06d8\u06dc\u06d9\u06e0\u06da\u06dc\u06dc\u06d6\u06dc\u06d8";
                                continue;
                            case 808281021: {
                                String checkState = "\u06e6\u06e6\u06e1\u06e2\u06e6\u06e5\u06eb\u06dc\u06e4\u06e7\u06e4\u06e8\u06e1\u06e0\u06e6\u06dc\u06d7\u06e5\u06e1\u06e2\u06e1\u06d6\u06db\u06dc\u06d8\u06e1\u06d9\u06d9\u06e2\u06e7\u06ec\u06eb\u06db\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06dc\u06e4\u06eb\u06d7\u06e1\u06e4\u06e5\u06d8";
                                check:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x37579a1b) {
                                        case -2108287546:
                                            // Changes the second-level state and continues at the
                                            // label branch, which exits the third-level loop.
                                            branchState = "\u06dc\u06df\u06e8\u06d8\u06e5\u06d7\u06eb\u06e5\u06e2\u06d9\u06dc\u06e6\u06e7\u06db\u06e2\u06e7\u06d7\u06d8\u06e1\u06e5\u06dc\u06da\u06e7\u06e4\u06da\u06d6\u06e4\u06e7\u06d6\u06eb\u06d9\u06e4\u06da\u06e2\u06dc\u06e5\u06db\u06da\u06da\u06eb\u06e5\u06e1\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06eb\u06df\u06eb\u06da\u06d8\u06e4\u06d7\u06e0";
                                            continue branch;
                                        // Opens the innermost loop of inflate. Its checkState
                                        // updates are followed by continue check, so control
                                        // climbs back out one level at a time.
                                        case -1726687765: {
                                            String attachState = "\u06da\u06db\u06d8\u06d8\u06d6\u06d6\u06eb\u06e2\u06e4\u06e4\u06d6\u06e1\u06e8\u06d8\u06e7\u06e6\u06e1\u06ec\u06eb\u06d6\u06d8\u06e0\u06e0\u06ec\u06e4\u06e1\u06d6\u06e7\u06da\u06d7\u06e8\u06db\u06e7\u06e1\u06d6\u06d6\u06d6\u06e0\u06e5\u06e1\u06dc\u06d8\u06db\u06dc\u06d7\u06da\u06e4\u06d9\u06db\u06dc\u06e0\u06e0\u06df\u06db\u06d9\u06dc\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06e1\u06d8\u06e1\u06d9\u06d6\u06df\u06db\u06e6\u06e1\u06da\u06df\u06d6\u06e8\u06e6\u06d8\u06e4\u06ec\u06e2\u06db\u06e4\u06df\u06df\u06e7\u06e1";
                                            while (true) {
                                                switch (attachState.hashCode() ^ 0x527ef549) {
                                                    case -376275327:
                                                        checkState = "\u06d9\u06e2\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06e1\u06e0\u06da\u06e1\u06d8\u06df\u06dc\u06e7\u06e0\u06e5\u06e6\u06e5\u06dc\u06d9\u06db\u06eb\u06e4\u06da\u06db\u06d9\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e4\u06e8\u06db\u06db\u06e2\u06d9\u06e8\u06d8";
                                                        continue check;
                                                    case -355170866:
                                                        attachState = "\u06e2\u06e4\u06e1\u06dc\u06e4\u06e1\u06da\u06da\u06d8\u06e6\u06df\u06e6\u06e2\u06e8\u06db\u06e1\u06e4\u06e6\u06e5\u06e4\u06e2\u06eb\u06e0\u06d9\u06d6\u06d8\u06df\u06e4\u06eb\u06e6\u06ec\u06d6\u06d6\u06da\u06e0\u06e8\u06e6\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06df\u06d7\u06ec\u06dc\u06e6\u06da\u06dc\u06da\u06e8\u06e8\u06d6\u06e6\u06d8";
                                                        continue;
                                                    case 442242411:
                                                        checkState = "\u06e2\u06e6\u06e5\u06eb\u06d8\u06ec\u06d8\u06e8\u06db\u06dc\u06e0\u06eb\u06db\u06dc\u06d8\u06d8\u06e5\u06e1\u06e0\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06e2\u06e2\u06dc\u06eb\u06eb\u06da\u06d6\u06e2\u06d9\u06ec\u06e8\u06e6\u06ec\u06ec\u06e5\u06da\u06e0\u06e5\u06d8\u06da\u06e6\u06e5\u06d8";
                                                        continue check;
                                                    case 1682928309:
                                                        // The only use of attachToParent in the method. The
                                                        // two literals send control down different routes,
                                                        // one of which can lead to the step that calls
                                                        // addView.
                                                        attachState = attachToParent ? "\u06e6\u06db\u06d9\u06eb\u06db\u06d8\u06d6\u06e8\u06e2\u06e2\u06ec\u06e6\u06d7\u06e5\u06df\u06e5\u06eb\u06dc\u06d9\u06e5\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06df\u06e0\u06d6\u06e8\u06dc\u06d8\u06eb\u06d9\u06dc\u06db\u06eb\u06d9\u06e0\u06ec\u06dc\u06d8\u06d6\u06d9\u06e0\u06e2\u06da\u06e6\u06d8"
                                                                : "\u06df\u06e0\u06e5\u06d8\u06da\u06dc\u06e5\u06db\u06e7\u06e8\u06d8\u06d6\u06d7\u06d6\u06e0\u06d6\u06eb\u06da\u06e4\u06eb\u06db\u06dc\u06e0\u06d6\u06eb\u06e7\u06d6\u06e8\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06eb\u06d6\u06eb\u06ec\u06eb\u06e1\u06e5\u06df\u06d9\u06e5\u06d8\u06e4\u06d9\u06e1\u06e4\u06d6\u06e6\u06e7\u06e0\u06e0\u06e7\u06e1\u06e7\u06e0\u06da\u06d6\u06e5\u06d9\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1515509497:
                                            // Replaces checkState and stays in the third-level
                                            // loop. No outer state changes here.
                                            checkState = "\u06e8\u06e6\u06e1\u06e4\u06e1\u06d9\u06eb\u06eb\u06d7\u06df\u06e0\u06ec\u06d8\u06e7\u06e1\u06d8\u06dc\u06d9\u06e5\u06db\u06d9\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06df\u06e0\u06d7\u06db\u06d8\u06d8\u06e1\u06eb\u06e6\u06da\u06d7\u06d8\u06d9\u06da\u06d9\u06e1\u06e7\u06ec\u06df\u06df\u06db\u06e7\u06d6\u06e1\u06e5\u06d6\u06d8\u06e5\u06ec\u06e6\u06eb\u06e4\u06dc\u06d6\u06e8\u06e8\u06dc\u06d8\u06e5\u06d8";
                                            continue;
                                        case 1927266033:
                                            branchState = "\u06dc\u06d7\u06e1\u06d8\u06df\u06e5\u06df\u06e5\u06eb\u06db\u06e6\u06e2\u06ec\u06e0\u06e4\u06ec\u06d9\u06d7\u06e5\u06ec\u06eb\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06d7\u06e5\u06e1\u06ec\u06e8\u06d8\u06eb\u06e7\u06d9\u06e0\u06e4\u06eb\u06e4\u06e4\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06d7\u06e0\u06e1\u06e8\u06db\u06db";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state and jumps back to the top-level switch, leaving
                            // both nested loops in one step.
                            case 981701809:
                                state = "\u06e5\u06e2\u06ec\u06d6\u06d6\u06e5\u06d8\u06e8\u06ec\u06e5\u06e0\u06da\u06d6\u06da\u06da\u06e6\u06d8\u06d6\u06e1\u06e1\u06d6\u06e2\u06ec\u06e5\u06eb\u06e2\u06db\u06e8\u06e5\u06df\u06da\u06d6\u06d8\u06d6\u06e7\u06e8\u06e6\u06d7\u06e1\u06e6\u06df\u06d6\u06e6\u06d7\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e7\u06e2";
                                continue outer;
                            // Shares its target literal with the step after addView. This is the
                            // point where the route that adds the view and the route that skips it
                            // meet.
                            case 1462208127:
                                state = "\u06e4\u06e2\u06d9\u06da\u06d6\u06e4\u06e6\u06e7\u06db\u06e4\u06e2\u06d8\u06d8\u06e0\u06da\u06d9\u06d6\u06e6\u06e1\u06d8\u06e1\u06e4\u06db\u06ec\u06ec\u06da\u06eb\u06e0\u06e0\u06d7\u06e2\u06e2\u06e8\u06e5\u06e0\u06df\u06d6\u06e0\u06dc\u06df\u06e7\u06d7\u06db\u06e8\u06d8\u06d9\u06e7\u06d8\u06e4\u06ec\u06eb\u06d7\u06d8\u06db\u06da\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1912442512:
                    // Passes viewGroup as the root but false for attaching, a well-known
                    // LayoutInflater form. The parent, when non-null, supplies layout parameters
                    // for the new view, and any attaching is left to the explicit addView step.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_dyxueob40, viewGroup, false);
                    state = "\u06e4\u06d9\u06e2\u06e2\u06e6\u06d9\u06dc\u06dc\u06e5\u06e7\u06da\u06da\u06e7\u06e7\u06e8\u06d8\u06e2\u06dc\u06d7\u06e8\u06e8\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06da\u06e1\u06da\u06d6\u06ec\u06e5\u06eb\u06e8\u06d8\u06e2\u06d7\u06e4\u06e8\u06d8\u06d6\u06d8\u06d6\u06dc\u06e4\u06df\u06ec\u06d7\u06df\u06e4\u06e0\u06e2\u06eb\u06d8\u06d8\u06d7\u06e2\u06e1\u06eb\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06ec\u06d7\u06ec\u06db\u06d8\u06d8\u06dc\u06d7\u06d9\u06ec\u06e5\u06dc";
                    continue;
                case 2139173019:
                    // Hands the inflated view to bind, so a layout that lacks the TextView id
                    // makes inflate throw the same NullPointerException that bind throws.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding, which declares getRoot with return type View. The method delegates so
     * that the typed accessor and this one return the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // A two-step dispatch whose only effect is the delegating return. It reads no fields until
        // getRootLayout runs.
        String state = "\u06e5\u06d7\u06dc\u06d8\u06e2\u06e2\u06dc\u06e8\u06d6\u06eb\u06e1\u06e0\u06e7\u06dc\u06d6\u06d6\u06d8\u06df\u06d9\u06e1\u06e2\u06e2\u06ec\u06e0\u06d6\u06e1\u06d8\u06da\u06d9\u06db\u06df\u06df\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06e6\u06eb\u06db\u06e5\u06df\u06e7\u06ec\u06d6\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x137 ^ 0xa6 ^ 0x237 ^ 0x6e ^ 0x4d ^ 0x1df ^ 0x83 ^ 0x6e52de80) {
                case -365076366:
                    // Returns the LinearLayout widened to View. Callers that need LinearLayout
                    // methods can call getRootLayout instead and skip the cast.
                    return getRootLayout();
                case 808691107:
                    state = "\u06df\u06d7\u06d6\u06d8\u06eb\u06e5\u06e4\u06e8\u06eb\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06d8\u06eb\u06d8\u06d8\u06ec\u06db\u06e2\u06d6\u06da\u06dc\u06d8\u06d7\u06da\u06e6\u06e8\u06e7\u06e1\u06d6\u06e8\u06e8\u06d8\u06e5\u06d9\u06db\u06e6\u06e6\u06ec\u06e0\u06df\u06d6\u06d8\u06e8\u06db\u06eb\u06e0\u06db\u06e1\u06d8\u06d6\u06e2\u06ec\u06db\u06e1\u06d7\u06e1\u06eb\u06da\u06ec\u06d9\u06e1\u06d8\u06e8\u06ec\u06e7\u06dc\u06df\u06db\u06d8\u06db\u06e7\u06e6\u06eb\u06d8\u06e8\u06d9\u06d6\u06ec\u06df\u06e2\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A typed accessor for the root. Apart from stepping its local state, it only reads a final
     * field, so repeated calls on one binding return the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06e7\u06e4\u06eb\u06df\u06d7\u06d6\u06d8\u06e7\u06d8\u06e0\u06e6\u06e2\u06e1\u06dc\u06e1\u06dc\u06ec\u06e8\u06e8\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06dc\u06da\u06eb\u06ec\u06df\u06db\u06d8\u06df\u06d9\u06da\u06da\u06e1\u06eb\u06e1\u06eb\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x25d ^ 0x139 ^ 0x185 ^ 0xc2 ^ 0x140 ^ 0x2d6 ^ 0xf97a8d6c) {
                case -848714166:
                    state = "\u06e6\u06eb\u06dc\u06d8\u06e6\u06ec\u06e1\u06d6\u06db\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06ec\u06e6\u06da\u06db\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e8\u06df\u06db\u06e4\u06d9\u06e4\u06e5\u06dc\u06df\u06d7\u06d9\u06db\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06e0\u06ec\u06db\u06e6\u06ec";
                    continue;
                case 1537410830:
                    // rootView is final and was set from the view given to bind, so this is the
                    // same object the caller bound or that inflate created.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
