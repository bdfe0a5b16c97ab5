/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. Both inflate overloads build the view tree from the layout resource and pass its root to
 * bind. The three-argument overload may first attach that root to a parent. bind looks up the
 * TextView by id, then either constructs the binding or throws a NullPointerException that names
 * the missing id. getRoot delegates to getRootLayout, which returns the stored root. Every method
 * orders its steps through a loop that switches on a masked hash of a state string, so each case
 * sets which case runs next.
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
 * Holds the views for one inflated copy of the layout. Both fields are final and set only in the
 * private constructor, so a binding keeps pointing at the same views for its whole life.
 */
public final class ZggjfComChaselightZggjfThxazi8ActivitySpudke4Binding implements ViewBinding {

    /**
     * The root view handed to bind, already cast to LinearLayout. getRootLayout returns it with
     * that type, and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_eigwkx. It is public so callers reach the TextView
     * directly, without a second findViewById.
     */
    @NonNull
    public final TextView tvTextEigwkx;

    /**
     * Only bind calls this constructor, and it does so after the id lookup. Callers therefore get
     * instances through bind or the inflate overloads, never by building one around arbitrary
     * views.
     */
    private ZggjfComChaselightZggjfThxazi8ActivitySpudke4Binding(
            @NonNull LinearLayout linearLayout, @NonNull TextView tvText) {
        this.rootView = linearLayout;
        this.tvTextEigwkx = tvText;
    }

    // Flattened control flow: the hash of each state string selects the next step.
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivitySpudke4Binding bind(@NonNull View rootView) {
        // This starts as null and is set only by the findChildViewById step. The tvText != null
        // test deeper in the switch reads it to choose what happens next.
        TextView tvText = null;
        // The hash of this starting string, after masking, selects the first case that runs.
        String state = "\u06e6\u06e4\u06e1\u06d8\u06d6\u06e2\u06ec\u06e7\u06df\u06e7\u06e5\u06e6\u06d9\u06e0\u06e4\u06e1\u06e2\u06ec\u06e8\u06eb\u06e8\u06eb\u06e0\u06d9\u06e2\u06d8\u06d8\u06d9\u06db\u06e4\u06d7\u06e7\u06d6\u06e8\u06df\u06d9\u06db\u06eb\u06e0\u06e4\u06eb\u06df\u06eb\u06eb\u06d8\u06d8\u06d6\u06e0\u06e0\u06e5\u06e8\u06d7\u06dc\u06d8";
        stateLoop: while (true) {
            // The chain of XORs folds into one fixed mask, so each state string maps to exactly
            // one int. A string whose masked hash matches no label hits default, which continues
            // with the state unchanged. Progress therefore depends on every assigned string
            // landing on a case label.
            switch (state.hashCode() ^ 0x15a ^ 0x2cb ^ 0x39e ^ 0x330 ^ 0x34c ^ 0x119 ^ 0x138 ^ 0x3cc110a5) {
                // This case opens a nested state machine with its own state variable. It leaves
                // that machine only by assigning state and jumping back to stateLoop, as the cases
                // near the end of the block do.
                case -1904071778:
                    {
                        // This local exists only inside this block. It is recreated from the same
                        // starting string each time the outer switch enters this case.
                        String nestedState = "\u06d8\u06d9\u06e4\u06e6\u06e1\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06dc\u06df\u06dc\u06e1\u06d8\u06e8\u06e8\u06db\u06dc\u06e7\u06ec\u06e8\u06e5\u06ec\u06d8\u06e6\u06ec\u06d6\u06e4\u06e2\u06d8\u06db\u06e1\u06d8\u06e7\u06e5\u06e6\u06d7\u06e0\u06e2\u06d8\u06df\u06e2\u06d7\u06d6\u06d6\u06d6\u06dc\u06d8\u06db\u06df\u06db\u06e1\u06e4\u06da\u06d7\u06e0\u06ec\u06e5\u06d6\u06d9\u06e8\u06e5\u06e7\u06d8";
                        nestedLoop: while (true) {
                            // This middle level masks with a single constant, unlike the outer
                            // chain, but selects cases in the same way.
                            switch (nestedState.hashCode() ^ 0xec94dba9) {
                                case -640057288:
                                    // This step only advances the middle machine to another state
                                    // and then re-evaluates its switch.
                                    nestedState = "\u06df\u06e1\u06eb\u06e4\u06e0\u06d8\u06ec\u06e5\u06d8\u06e4\u06d8\u06e6\u06d7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e5\u06d7\u06db\u06db\u06e4\u06dc\u06ec\u06d9\u06d9\u06e4\u06da\u06e1\u06eb\u06e4\u06eb\u06dc\u06d8\u06e1\u06e1\u06dc\u06e5\u06d8\u06db\u06d8\u06d8\u06e7\u06d8\u06db";
                                    continue;
                                case 1220131572:
                                    {
                                        // The third level of nesting. Its cases exit either by
                                        // rewriting nestedState and jumping to nestedLoop, or by
                                        // staying in this loop.
                                        String innerState = "\u06e6\u06da\u06ec\u06eb\u06d7\u06da\u06ec\u06e7\u06e6\u06da\u06e0\u06e8\u06df\u06d8\u06e4\u06db\u06df\u06e7\u06e8\u06db\u06d9\u06e1\u06e4\u06db\u06d7\u06e6\u06ec\u06eb\u06d6\u06d8\u06d7\u06e7\u06eb\u06e8\u06e1\u06dc\u06eb\u06eb\u06e4\u06e0\u06d7\u06e1\u06df\u06e7\u06d9\u06e4\u06ec\u06e0\u06e1\u06e1\u06e2\u06db\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06df\u06eb\u06e5\u06db\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06d7\u06d8\u06e2\u06d6\u06d6";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x6cc27f7) {
                                                case -1989137501:
                                                    nestedState = "\u06e6\u06e4\u06d8\u06eb\u06d8\u06e4\u06df\u06e7\u06ec\u06e7\u06e0\u06ec\u06e5\u06e5\u06da\u06db\u06d6\u06e8\u06dc\u06e6\u06dc\u06ec\u06ec\u06da\u06e8\u06e4\u06e5\u06d8\u06e5\u06ec\u06e4\u06d7\u06e1\u06d8\u06dc\u06e2\u06e7\u06df\u06e8\u06d6\u06d8\u06e5\u06df\u06d8\u06df\u06e4\u06df\u06df\u06dc\u06e5\u06e4\u06e6\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06e7\u06dc\u06e0\u06e2\u06e0";
                                                    // A labeled continue leaves the inner loop entirely.
                                                    // The middle switch then dispatches on the
                                                    // nestedState just assigned, and innerState is
                                                    // discarded with its block.
                                                    continue nestedLoop;
                                                case -1048590412:
                                                    {
                                                        // The deepest state variable. It lives only in this
                                                        // block and is reset each time case -1048590412 is
                                                        // entered.
                                                        String innermostState = "\u06e2\u06ec\u06e2\u06e4\u06eb\u06dc\u06ec\u06e4\u06d9\u06ec\u06e8\u06e4\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e4\u06d6\u06e5\u06eb\u06eb\u06e8\u06d8\u06e1\u06e0\u06db\u06eb\u06d6\u06d8\u06e2\u06eb\u06e8\u06e4\u06e5\u06e1\u06db\u06e5\u06d6\u06d8\u06e8\u06eb\u06db\u06e7\u06e6\u06dc\u06d8\u06db\u06e7\u06e7\u06e5\u06dc\u06d6\u06d8\u06d8\u06d8\u06e0";
                                                        while (true) {
                                                            // The mask here differs from the other levels, so
                                                            // the same string would select different labels at
                                                            // different depths.
                                                            switch (innermostState.hashCode() ^ 0xae429cee) {
                                                                case 73943092:
                                                                    // This step advances only the innermost machine and
                                                                    // re-enters its switch.
                                                                    innermostState = "\u06d8\u06e8\u06d8\u06d9\u06d8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e6\u06e1\u06d8\u06d8\u06d9\u06da\u06d8\u06d6\u06e0\u06e5\u06d7\u06d9\u06e4\u06e4\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d6\u06d7\u06e1\u06ec\u06e0\u06db\u06e0\u06d7\u06e4\u06e6\u06e4\u06db\u06e6\u06ec\u06d7\u06da\u06e2\u06e6\u06d7\u06da\u06db\u06d8\u06ec";
                                                                    continue;
                                                                case 671645634:
                                                                    // This assignment followed by continue innerLoop
                                                                    // returns control one level up. The inner switch
                                                                    // then dispatches on the new innerState.
                                                                    innerState = "\u06d7\u06dc\u06e5\u06db\u06dc\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06d9\u06e7\u06df\u06e7\u06d7\u06e6\u06e6\u06da\u06e5\u06e7\u06ec\u06e7\u06dcO\u06da\u06e1\u06e8\u06d8\u06d8\u06d7\u06ec\u06ec\u06eb\u06e4\u06dc\u06e2\u06d9\u06e8\u06df\u06e2\u06eb\u06d8\u06e8\u06ec\u06df\u06e1\u06e6\u06e4\u06df\u06da\u06d9\u06e8";
                                                                    continue innerLoop;
                                                                case 1030031741:
                                                                    // This is the one branch in bind that depends on
                                                                    // data. The result of the id lookup decides which of
                                                                    // two successor states comes next, and so whether
                                                                    // the path moves toward constructing the binding or
                                                                    // toward the throw.
                                                                    innermostState = tvText != null
                                                                            ? "\u06e5\u06e7\u06d7\u06e5\u06d9\u06d9\u06e7\u06e7\u06db\u06e7\u06e1\u06e5\u06d8\u06e8\u06e7\u06d9\u06e8\u06d8\u06e8\u06d9\u06d6\u06e6\u06dc\u06e4\u06d9\u06e0\u06dc\u06e5\u06d7\u06d8\u06e7\u06d8\u06d8\u06e6\u06da\u06db\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06db\u06d9\u06e0\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e1\u06eb\u06e5\u06df\u06eb"
                                                                            : "\u06db\u06e8\u06e1\u06d8\u06d7\u06d9\u06dc\u06db\u06dc\u06dc\u06e7\u06dc\u06e2\u06eb\u06e7\u06df\u06db\u06e8\u06e0\u06e0\u06e4\u06d8\u06d7\u06dc\u06d6\u06ec\u06e6\u06d6\u06e1\u06ec\u06d6\u06dc\u06e5\u06e7\u06d8\u06e6\u06e2\u06da\u06e8\u06e1\u06df\u06e1\u06d9\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e1\u06d7\u06e1\u06e0\u06ec\u06eb\u06dc\u06e1\u06eb\u06e6\u06e1";
                                                                    continue;
                                                                case 2120375983:
                                                                    // This is a second exit from the innermost loop. It
                                                                    // hands a new innerState to the level above.
                                                                    innerState = "\u06d9\u06ec\u06d7\u06ec\u06d6\u06d8\u06d8\u06df\u06db\u06d8\u06d9\u06d8\u06df\u06e6\u06e0\u06e1\u06da\u06da\u06e7\u06da\u06d9\u06db\u06e8\u06d6\u06ec\u06e5\u06e7\u06e4\u06eb\u06d7\u06dc\u06d8\u06e0\u06e1\u06d6\u06da\u06e2\u06d7\u06e0\u06d8\u06d9\u06db\u06e0\u06d9\u06e7\u06e8\u06d9\u06ec\u06d8\u06e2\u06d8\u06d9\u06e7\u06d9\u06da\u06da\u06df\u06e7\u06dc\u06e7\u06d6\u06e5\u06d8\u06e0\u06e0\u06db\u06e1\u06d6\u06db\u06ec\u06ec\u06e2\u06da\u06e7\u06d8";
                                                                    continue innerLoop;
                                                                // An unmatched hash leaves innermostState as it is
                                                                // and loops again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No break precedes this label, but the block above
                                                // ends in a while (true) with no break. That loop
                                                // cannot complete normally, so control never falls
                                                // through into this case.
                                                case -909484415:
                                                    innerState = "\u06dc\u06da\u06e5\u06d8\u06e5\u06d8\u06dc\u06d7\u06da\u06dc\u06d8\u06d6\u06e5\u06da\u06d7\u06d8\u06e5\u06da\u06e5\u06e5\u06df\u06d6\u06db\u06df\u06db\u06e6\u06e4\u06d9\u06d8\u06da\u06dc\u06e2\u06e2\u06e0\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06e0\u06e5\u06da\u06d6\u06e6\u06e6\u06e6\u06eb\u06e7\u06e2\u06e6\u06dc\u06e0\u06ec\u06e2\u06e0\u06db\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06da\u06db\u06da\u06da\u06e6\u06da\u06e6\u06d8\u06e6\u06e6\u06df\u06e8\u06e7\u06d9\u06e4\u06e5\u06da\u06ec\u06e5\u06ec";
                                                    continue;
                                                // This exit rewrites nestedState and resumes the
                                                // middle switch, skipping the rest of the inner
                                                // level.
                                                case -58736606:
                                                    nestedState = "\u06d9\u06e5\u06e7\u06e6\u06ec\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06eb\u06dc\u06d7\u06e0\u06e0\u06e7\u06d7\u06e5\u06d8\u06e4\u06e5\u06e8\u06eb\u06d7\u06e7\u06da\u06db\u06e5\u06da\u06e7\u06e6\u06d8\u06e5\u06e1\u06e7\u06eb\u06e7\u06df\u06e6\u06e7\u06e8\u06d8\u06d6\u06da\u06e8\u06e0\u06df\u06e5\u06d8";
                                                    continue nestedLoop;
                                                // An unmatched innerState repeats the inner switch
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is one of the exits from the nested machine back to the
                                // outer loop. Setting state and continuing stateLoop drops every
                                // nested state variable.
                                case 1626823879:
                                    state = "\u06e4\u06e0\u06e2\u06dc\u06df\u06e7\u06e4\u06df\u06e8\u06db\u06d6\u06ec\u06e4\u06e1\u06d8\u06d6\u06d9\u06d9\u06e7\u06e0\u06e7\u06d6\u06d8\u06e7\u06e4\u06ec\u06e1\u06dc\u06e1\u06d8\u06d6\u06da\u06db\u06d9\u06e5\u06d8\u06db\u06dc\u06da\u06da\u06eb\u06d9\u06dc\u06e7\u06e5\u06e6\u06d9\u06d9\u06db\u06e5\u06dc\u06e2\u06d9\u06e1\u06d8";
                                    continue stateLoop;
                                // This is the other exit to the outer loop, with a different
                                // successor state.
                                case 2030878566:
                                    state = "\u06dc\u06e5\u06da\u06db\u06d6\u06dc\u06d6\u06eb\u06e0\u06d7\u06d6\u06d6\u06d8\u06ec\u06e6\u06e5\u06e4\u06d6\u06e5\u06d9\u06e8\u06d6\u06d6\u06dc\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06da\u06e0\u06ec\u06eb\u06d7\u06e4\u06d9\u06dc\u06e7\u06eb\u06da\u06eb\u06d6\u06e8\u06e8\u06ec\u06e6\u06d8\u06e1\u06da\u06e4\u06e2\u06e0\u06e1\u06ec\u06ec\u06e1\u06d8\u06e4\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e6\u06e5\u06d7\u06e8\u06e4\u06dc\u06df\u06e6\u06e6\u06d8\u06d7\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // This step, like the block above it, only changes state. It has no effect on
                // views.
                case -693500985:
                    state = "\u06eb\u06e2\u06e6\u06eb\u06e7\u06e7\u06dc\u06da\u06d7\u06e0\u06e2\u06db\u06ec\u06d9\u06e8\u06d8\u06df\u06d8\u06d9\u06ec\u06dc\u06d7\u06e1\u06d6\u06db\u06dc\u06eb\u06e4\u06e6\u06e4\u06d6\u06d8\u06e1\u06d7\u06eb\u06d9\u06db\u06e1\u06da\u06da\u06e0\u06d6\u06e8\u06e5\u06d8\u06df\u06e8\u06e8";
                    continue;

                case 944505045:
                    // getResourceName turns the id into a name of the form package:type/entry. The
                    // message therefore shows which view was absent from the inflated hierarchy,
                    // rather than a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_eigwkx)));

                case 1547861705:
                    // The cast assumes the view passed in is a LinearLayout. If bind is given any
                    // other root type, it throws ClassCastException here, before a binding exists.
                    return new ZggjfComChaselightZggjfThxazi8ActivitySpudke4Binding((LinearLayout) rootView, tvText);

                case 1756333284:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and yields null when nothing matches. That null is what the later tvText
                    // test checks.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eigwkx);
                    state = "\u06e0\u06db\u06e6\u06d8\u06d7\u06e1\u06e0\u06e7\u06e0\u06e6\u06d8\u06e0\u06e7\u06eb\u06ec\u06e0\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06ec\u06eb\u06e5\u06eb\u06db\u06e7\u06e7\u06db\u06dc\u06d8\u06e8\u06d8\u06e7\u06e0\u06e4\u06d7\u06d7\u06da\u06da\u06df\u06e6\u06d8\u06dc\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06e4\u06d9\u06d7\u06e7\u06e2\u06e7\u06e7\u06db\u06e2\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8";
                    continue;

                // An unmatched outer hash leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the three-argument overload
     * with null and false. Layout params from a parent are therefore not applied.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivitySpudke4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06df\u06eb\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06d9\u06ec\u06db\u06df\u06e4\u06e4\u06dc\u06e5\u06d8\u06e4\u06d9\u06df\u06ec\u06e2\u06e1\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06dc\u06e1\u06e5\u06e5\u06d8\u06d7\u06db\u06da\u06d9\u06e6\u06eb\u06dc\u06ec\u06e4\u06df\u06ec\u06da\u06e1\u06db\u06e7\u06eb\u06e5\u06d6\u06e7\u06e8\u06d9\u06df\u06df\u06d6\u06d8\u06e2\u06d8\u06ec\u06e7\u06e4\u06e1\u06d8\u06d9\u06e1\u06e2\u06eb\u06e0\u06eb\u06eb\u06d6\u06ec\u06e4";
        while (true) {
            // This uses its own constant chain. Its hash values are unrelated to those in bind,
            // even where the strings look alike.
            switch (state.hashCode() ^ 0x327 ^ 0x18e ^ 0x2d0 ^ 0x1b0 ^ 0x2bd ^ 5 ^ 0x20b ^ 0xa8136b85) {
                case -1923599765:
                    // Delegating here keeps the inflate-then-bind sequence in one place, so both
                    // entry points produce a binding the same way.
                    return inflate(layoutInflater, null, false);

                case -1211891819:
                    state = "\u06e5\u06e5\u06eb\u06e6\u06d9\u06d6\u06e4\u06e2\u06d6\u06da\u06df\u06e5\u06d6\u06df\u06d6\u06eb\u06d9\u06db\u06da\u06d8\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06e2\u06da\u06e8\u06e2\u06d8\u06d8\u06d6\u06d9\u06d7\u06ec\u06e5\u06e8\u06d8\u06e1\u06e1\u06e7\u06db\u06d6\u06d6\u06e2\u06e8\u06e1\u06dc\u06db\u06d8\u06e5\u06d7\u06db\u06e1\u06e4\u06e6\u06e5\u06d7\u06e5\u06d8\u06df\u06dc\u06e2\u06d9\u06dc\u06d6\u06e1\u06e5\u06df\u06eb\u06da\u06e5\u06d8\u06e6\u06e7\u06d6\u06d9\u06e8\u06ec\u06e8\u06df\u06e5\u06d6\u06e4";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against the optional parent and adds the result to that parent when z is
     * true. It then binds the new root. The view is inflated with attachToRoot false in every
     * case, and attaching is done as a separate addView step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivitySpudke4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // This holds the inflated root between steps. It stays null until the inflate case runs,
        // and later steps use it both for addView and for bind.
        View inflate = null;
        String state = "\u06ec\u06e4\u06d7\u06e6\u06ec\u06e1\u06d8\u06df\u06e6\u06e4\u06e5\u06e5\u06ec\u06d9\u06e5\u06da\u06e0\u06df\u06e0\u06d6\u06d7\u06eb\u06d7\u06e4\u06dc\u06d8\u06ec\u06dc\u06e6\u06ec\u06e4\u06d7\u06e6\u06df\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06ec\u06e5\u06ec\u06e0\u06ec\u06e0\u06d9\u06d6\u06e8\u06e1\u06eb\u06d7\u06ec\u06d8\u06d6\u06e8";
        stateLoop: while (true) {
            // The masked hash of state picks the next step for this overload.
            switch (state.hashCode() ^ 0x3a3 ^ 0x195 ^ 0x1d7 ^ 0x29f ^ 0x101 ^ 0x377 ^ 0x262 ^ 0x4854eb53) {
                // This case opens a nested machine. The machine leads, through a test of z, to one
                // of the outer exits that set state and continue stateLoop.
                case -1967160049:
                    {
                        String nestedState = "\u06e5\u06e7\u06e0\u06e2\u06dc\u06e1\u06d8\u06db\u06e2\u06d9\u06e4\u06dc\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06e8\u06e0\u06e4\u06e1\u06e6\u06d8\u06e4\u06e1\u06dc\u06eb\u06e1\u06e0\u06ec\u06d8\u06e8\u06e4\u06da\u06da\u06d6\u06e6\u06ec\u06e6\u06e8\u06e1\u06e1\u06da\u06d7\u06dc\u06d6\u06d6\u06e5\u06d8\u06e6\u06e5\u06eb\u06d6\u06e4\u06d8\u06e8\u06e7\u06e1";
                        nestedLoop: while (true) {
                            // The middle level's own mask. Its labels mean nothing outside this
                            // switch.
                            switch (nestedState.hashCode() ^ 0x5a6da202) {
                                case -2043833327:
                                    // This exit sends control back to the outer loop with a new
                                    // state. The nested variables are dropped.
                                    state = "\u06d7\u06e1\u06d6\u06ec\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e8\u06e1\u06e2\u06df\u06e1\u06db\u06d8\u06d8\u06e7\u06d9\u06e4\u06eb\u06e8\u06ec\u06e6\u06d8\u06d7\u06da\u06db\u06d8\u06e8\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06e0\u06e0\u06d7\u06d7\u06d6\u06e4\u06ec\u06d6\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e6\u06d7\u06e2\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06d9\u06da\u06d8\u06d8\u06d6\u06d8\u06e8\u06db\u06d8\u06d8";
                                    continue stateLoop;
                                case -1075393377:
                                    // This second outer exit assigns the same successor string as
                                    // the step after addView. The two paths therefore rejoin at
                                    // the same state.
                                    state = "\u06e7\u06d6\u06d9\u06df\u06ec\u06e2\u06e1\u06d6\u06e6\u06e1\u06e4\u06da\u06e1\u06e7\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d7\u06e8\u06e0\u06df\u06e5\u06eb\u06e4\u06dc\u06d6\u06db\u06d8\u06db\u06e0\u06e0\u06e1\u06eb\u06d9\u06d9\u06e0\u06e6\u06e5\u06db\u06e6\u06e2\u06d6\u06dc\u06ec\u06e1\u06d6\u06d8\u06d6\u06dc\u06e6\u06e1\u06eb\u06da";
                                    continue stateLoop;
                                case -790336558:
                                    {
                                        String innerState = "\u06e4\u06ec\u06df\u06d6\u06e6\u06d6\u06e0\u06db\u06da\u06d8\u06eb\u06dc\u06d8\u06e8\u06e1\u06e4\u06e4\u06d7\u06d7\u06d7\u06d7\u06db\u06e4\u06db\u06df\u06e7\u06eb\u06d7\u06ec\u06d9\u06dc\u06d8\u06e2\u06dc\u06e6\u06d6\u06d6\u06ec\u06d7\u06e4\u06d9\u06d8\u06e1\u06ec\u06e1\u06da\u06db\u06e8\u06e2\u06da\u06e1\u06db\u06d8\u06e4\u06e0\u06d7\u06eb\u06db\u06e1\u06db\u06e5\u06df\u06df\u06e8\u06dc\u06d8";
                                        innerLoop: while (true) {
                                            // The inner level of this overload. It uses a mask
                                            // distinct from the one in bind.
                                            switch (innerState.hashCode() ^ 0xbe16eeea) {
                                                case -1531868121:
                                                    nestedState = "\u06e7\u06e6\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06db\u06d9\u06d8\u06ec\u06d6\u06e0\u06dc\u06db\u06db\u06e8\u06d6\u06e4\u06d6\u06d8\u06d6\u06e5\u06d8\u06da\u06e4\u06dc\u06dc\u06e1\u06df\u06df\u06ec\u06dc\u06d8\u06df\u06e4\u06e0\u06e0\u06dc\u06e4\u06df\u06e7\u06da\u06e4\u06da\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e5\u06e5\u06d8";
                                                    continue nestedLoop;
                                                case 314310292:
                                                    innerState = "\u06d6\u06d8\u06eb\u06db\u06e8\u06df\u06e2\u06da\u06e1\u06e2\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e1\u06db\u06d6\u06e0\u06da\u06e0\u06db\u06e8\u06d8\u06d8\u06d7\u06e0\u06e4\u06e7\u06d6\u06d8\u06e5\u06d8\u06d7\u06dc\u06dc\u06da\u06e7\u06e0\u06dc\u06d8\u06e4\u06ec\u06e8\u06dc\u06df\u06e4\u06eb\u06e7\u06dc\u06e7\u06d9\u06d6\u06dc\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 584908600:
                                                    {
                                                        String innermostState = "\u06dc\u06d6\u06eb\u06da\u06d9\u06da\u06db\u06e2\u06dc\u06da\u06eb\u06ec\u06e2\u06df\u06d6\u06d8\u06e0\u06e4\u06e5\u06eb\u06d9\u06e5\u06d8\u06db\u06e8\u06eb\u06db\u06e0\u06e4\u06eb\u06d7\u06d8\u06d8\u06eb\u06e4\u06e8\u06e7\u06e0\u06e5\u06e6\u06d9\u06dc\u06d6\u06ec\u06ec\u06e4\u06d9\u06e6\u06eb\u06eb\u06ec\u06e4\u06d8\u06e0\u06dc\u06e1\u06e6\u06e8\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06e5\u06e5\u06e5\u06df\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06e4\u06e7";
                                                        while (true) {
                                                            // The deepest switch in this overload. The z test
                                                            // lives here.
                                                            switch (innermostState.hashCode() ^ 0xcd729517) {
                                                                case -1791094124:
                                                                    innerState = "\u06e1\u06d9\u06e4\u06dc\u06da\u06d8\u06ec\u06da\u06d9\u06e0\u06d9\u06dc\u06d8\u06da\u06e8\u06eb\u06e0\u06e1\u06e7\u06e7\u06e2\u06e6\u06e5\u06da\u06df\u06dc\u06e0\u06ec\u06e1\u06e8\u06dc\u06da\u06df\u06ec\u06e5\u06d9\u06eb\u06db\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e5\u06d8";
                                                                    continue innerLoop;
                                                                case 391630217:
                                                                    // The caller's z flag is the only input that chooses
                                                                    // a branch in this method. One successor string is
                                                                    // used when z is true and another when it is false.
                                                                    // For example, inflate(inflater, null, false) from
                                                                    // the one-argument overload always takes the false
                                                                    // branch.
                                                                    innermostState = z ? "\u06da\u06d8\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06eb\u06d7\u06d6\u06e5\u06d8\u06ec\u06d9\u06eb\u06da\u06e7\u06e5\u06d8\u06e8\u06e6\u06d7\u06eb\u06db\u06e5\u06df\u06d7\u06d7\u06e6\u06e7\u06eb\u06df\u06df\u06d7\u06e2\u06e8\u06df\u06d6\u06df\u06d7\u06e8\u06e1\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06e4\u06dc\u06e6\u06e5\u06e1\u06d8\u06e5\u06eb\u06dc"
                                                                            : "\u06e0\u06e5\u06e6\u06d8\u06ec\u06ec\u06d9\u06dc\u06d7\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06e6\u06d7\u06e1\u06e2\u06db\u06df\u06e1\u06df\u06db\u06ec\u06da\u06dc\u06db\u06e7\u06e6\u06e0\u06d6\u06d8\u06eb\u06e7\u06da\u06e1\u06e4\u06e8\u06e8\u06e5\u06e4\u06dc\u06e5\u06e6\u06d8\u06d9\u06e0\u06d7\u06d8\u06e4\u06e4\u06e1\u06d7\u06da\u06e2\u06d6\u06e1\u06d8\u06df\u06d7\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06dc\u06da\u06da\u06d7\u06e5\u06d8\u06d8\u06e1\u06dc\u06e1\u06d7\u06d9\u06e7\u06ec\u06e8\u06d8\u06da\u06d7\u06e7\u06d8\u06d8\u06e1";
                                                                    continue;
                                                                case 891601028:
                                                                    innermostState = "\u06e4\u06d8\u06d6\u06db\u06e0\u06d8\u06d8\u06e5\u06d9\u06ec\u06e2\u06d6\u06e5\u06d6\u06d9\u06d9\u06e8\u06db\u06e1\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06e4\u06d6\u06ec\u06eb\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06ec\u06e4\u06e5\u06db\u06e2\u06e5\u06d6\u06e8\u06e7\u06e6\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06e1\u06e6\u06d9\u06e6\u06e1\u06d8";
                                                                    continue;
                                                                case 1748583659:
                                                                    // Leaves the innermost loop and continues the inner
                                                                    // switch with a new innerState.
                                                                    innerState = "\u06df\u06e0\u06df\u06ec\u06d7\u06eb\u06d8\u06d6\u06e7\u06e0\u06d6\u06e4\u06e7\u06da\u06e6\u06ec\u06d9\u06d8\u06e0\u06e5\u06e7\u06e5\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06db\u06e6\u06db\u06e5\u06e2\u06e5\u06d6\u06da\u06ec\u06eb\u06e1\u06e7\u06eb\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1337686385:
                                                    // Hands a new nestedState back to the middle switch
                                                    // and abandons the inner level.
                                                    nestedState = "\u06d9\u06e2\u06dc\u06d8\u06df\u06dc\u06e4\u06d7\u06e4\u06e4\u06e8\u06db\u06e1\u06db\u06e6\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06ec\u06da\u06df\u06d6\u06d7\u06d9\u06e0\u06d9\u06e6\u06d9\u06eb\u06e0\u06da\u06df\u06e7\u06e8\u06dc\u06e8\u06df\u06d6\u06d8\u06e5\u06e4\u06d9\u06d9\u06e7\u06d8\u06d8\u06d8\u06e6\u06e8\u06e2\u06db\u06e5\u06d7\u06e8\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06da\u06d8\u06d6\u06d8";
                                                    continue nestedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This step only advances the middle machine.
                                case -230351786:
                                    nestedState = "\u06da\u06d9\u06e1\u06d8\u06e2\u06d9\u06eb\u06d7\u06ec\u06e7\u06d9\u06df\u06e5\u06d8\u06d9\u06d6\u06d9\u06d8\u06df\u06e8\u06e8\u06e4\u06ec\u06e1\u06d7\u06e2\u06d6\u06d8\u06e2\u06d6\u06e5\u06df\u06d6\u06e8\u06d8\u06d8\u06d9\u06d9\u06e0\u06da\u06d6\u06e5\u06e4\u06d6\u06d8\u06d9\u06da\u06e1";
                                    continue;
                                // An unmatched nested hash repeats the middle switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // This outer step only changes state. It has no effect on views.
                case -1192107451:
                    state = "\u06e0\u06dc\u06d7\u06db\u06db\u06e6\u06df\u06eb\u06e0\u06e8\u06e1\u06e0\u06da\u06e1\u06e1\u06e7\u06e0\u06eb\u06ec\u06e5\u06eb\u06e4\u06e5\u06d9\u06e2\u06df\u06e2\u06e8\u06eb\u06e5\u06e7\u06d9\u06e0\u06eb\u06db\u06dc\u06e1\u06e4\u06eb\u06e8\u06e8\u06e4\u06d8\u06d7\u06eb";
                    continue;

                case -920579941:
                    // Because inflation used attachToRoot false, the view is not yet a child of
                    // viewGroup, and this step attaches it. viewGroup must be non-null whenever
                    // this step runs, so a caller passing true for z must also pass a parent.
                    viewGroup.addView(inflate);
                    state = "\u06e7\u06d6\u06d9\u06df\u06ec\u06e2\u06e1\u06d6\u06e6\u06e1\u06e4\u06da\u06e1\u06e7\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d7\u06e8\u06e0\u06df\u06e5\u06eb\u06e4\u06dc\u06d6\u06db\u06d8\u06db\u06e0\u06e0\u06e1\u06eb\u06d9\u06d9\u06e0\u06e6\u06e5\u06db\u06e6\u06e2\u06d6\u06dc\u06ec\u06e1\u06d6\u06d8\u06d6\u06dc\u06e6\u06e1\u06eb\u06da";
                    continue;

                case -47994366:
                    // Passing viewGroup lets the inflater take layout params from the parent.
                    // Passing false stops it from attaching the view, so attaching happens once,
                    // at most, in the addView step.
                    inflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_thxazi8_activity_spudke4, viewGroup, false);
                    state = "\u06e5\u06e1\u06e6\u06df\u06ec\u06da\u06e1\u06e5\u06d7\u06d8\u06e0\u06ec\u06e1\u06e6\u06d8\u06d8\u06d7\u06ec\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06e0\u06e4\u06d7\u06e1\u06e7\u06d7\u06e8\u06d8\u06e8\u06e0\u06dc\u06e2\u06e5\u06e4\u06e4\u06e2\u06d7\u06ec\u06e1\u06e2\u06ec\u06e4\u06e0\u06e6\u06e4\u06db\u06db\u06e6\u06db\u06df\u06e6\u06d8\u06e7\u06dc\u06e0\u06e1\u06e7\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06d8\u06d8\u06ec\u06dc\u06e8\u06e2\u06d7\u06db\u06dc\u06d8\u06e6\u06d8\u06e0\u06e5\u06dc\u06eb\u06da\u06e7";
                    continue;

                // This step and the next only change state, routing the flow between the inflate,
                // addView and bind steps.
                case 53929977:
                    state = "\u06eb\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06d9\u06e1\u06d7\u06e6\u06e8\u06e4\u06e6\u06e0\u06e4\u06d9\u06df\u06dc\u06e4\u06e4\u06e6\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e4\u06df\u06e1\u06e4\u06e7\u06e8\u06eb\u06dc\u06d8\u06e7\u06dc\u06e0\u06e1\u06d6\u06e7\u06d8\u06e4\u06d6\u06e0\u06df\u06e0\u06e8\u06d8\u06e6\u06ec\u06e5\u06e7\u06db\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06d6\u06db\u06dc\u06da\u06df\u06d6\u06e7\u06d7";
                    continue;

                case 308865696:
                    state = "\u06e5\u06eb\u06ec\u06e5\u06da\u06db\u06e5\u06d9\u06e1\u06e0\u06d9\u06d8\u06e6\u06d8\u06e1\u06ec\u06e6\u06e5\u06d7\u06e4\u06e5\u06d6\u06db\u06e0\u06db\u06eb\u06db\u06d6\u06df\u06db\u06e0\u06eb\u06e1\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06d8\u06e5\u06e8\u06e0\u06d7";
                    continue;

                case 590315530:
                    // bind receives the new root and performs the id lookup. A layout missing the
                    // TextView fails here with the NullPointerException built in bind.
                    return bind(inflate);

                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract. It returns the same object as getRootLayout, widened to
     * View for callers that only need the generic type.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06dc\u06dc\u06e6\u06eb\u06d9\u06da\u06e5\u06e8\u06ec\u06e8\u06d7\u06e6\u06e8\u06e5\u06dc\u06e0\u06e1\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06e7\u06da\u06eb\u06df\u06d9\u06e8\u06e6\u06e0\u06e8\u06e1\u06df\u06e8\u06d9\u06e0\u06da\u06e0\u06eb\u06ec\u06e7\u06dc\u06d8\u06d9\u06e2\u06ec\u06da\u06e0\u06e7\u06eb\u06d7\u06e6\u06ec\u06d8\u06e1\u06d7\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06df\u06d9\u06d6\u06da\u06e4\u06d7\u06e5\u06e6";
        while (true) {
            // The masked hash of state picks the step. One case advances state and another
            // returns.
            switch (state.hashCode() ^ 0x257 ^ 0x1d2 ^ 0xf0 ^ 0x37f ^ 0x31e ^ 0x33f ^ 0x337 ^ 0xbbe13a26) {
                case -726386109:
                    state = "\u06d7\u06db\u06eb\u06d6\u06e2\u06ec\u06d9\u06d9\u06e1\u06df\u06db\u06dc\u06e6\u06eb\u06dc\u06db\u06ec\u06e0\u06e6\u06ec\u06d9\u06e0\u06e0\u06e7\u06eb\u06e4\u06d6\u06d8\u06d6\u06d8\u06d7\u06e8\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06d6\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case -492583965:
                    // Delegating keeps a single place that reads the rootView field.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, so callers can use LinearLayout methods
     * without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d7\u06ec\u06db\u06dc\u06e6\u06df\u06d9\u06e4\u06e6\u06df\u06e4\u06da\u06e7\u06e0\u06dc\u06d8\u06e8\u06d9\u06d6\u06eb\u06e7\u06d6\u06e4\u06df\u06e0\u06dc\u06e2\u06dc\u06e0\u06eb\u06e6\u06d8\u06e6\u06ec\u06dc\u06eb\u06e1\u06e4\u06d6\u06e4\u06e4\u06d8\u06d6\u06e2\u06da\u06db\u06df";
        while (true) {
            // As elsewhere, one case only advances state, and the other returns the field.
            switch (state.hashCode() ^ 0x105 ^ 0x20c ^ 0x316 ^ 0x272 ^ 0x290 ^ 0x306 ^ 0x216 ^ 0x96871056) {
                case -1793111764:
                    state = "\u06e5\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06e7\u06e6\u06e1\u06d8\u06e5\u06e2\u06da\u06d7\u06d7\u06d9\u06e7\u06d6\u06e7\u06e7\u06ec\u06e8\u06d8\u06e8\u06e8\u06e8\u06ec\u06d8\u06e6\u06e5\u06da\u06e7\u06e6\u06e5\u06d6\u06e0\u06e0\u06da\u06df\u06db\u06df\u06db\u06e2\u06df\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06e8\u06df\u06e1";
                    continue;
                case 681865354:
                    // This is the same instance that bind received, so it is the view that was
                    // passed to bind or created by the inflate call.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
