/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both through
 * a ViewBinding object. Code obtains an instance either from the static bind on an existing view
 * tree, or from one of the two inflate methods, which inflate the layout resource and then hand
 * the new root to bind. The shorter inflate forwards to the longer one with no parent and no
 * attaching. Every method picks its steps through a loop that switches on the hash of a local
 * state string, so each case does one step, sets the next state and loops again until a return or
 * throw ends the method. The instance is immutable once built, and getRoot and getRootLayout
 * return the same stored root.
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
 * Holds the root layout and its single child reference; the private constructor means instances
 * come only from bind, directly or through inflate.
 */
public final class ZggjfComChaselightZggjfWqosho14ActivitySblgim12Binding implements ViewBinding {

    /**
     * Root of the bound tree, kept typed as LinearLayout so getRootLayout can return it without a
     * cast while getRoot widens it to View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Required child text view, never null in a built instance because bind only reaches the
     * constructor after its lookup step.
     */
    @NonNull
    public final TextView tvTextJlwjqy;

    /**
     * Stores both references exactly as given; all lookups and checks happen in bind before this
     * runs.
     */
    private ZggjfComChaselightZggjfWqosho14ActivitySblgim12Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextJlwjqy = textView;
    }

    /**
     * Builds a binding for an already inflated tree, finding the text view by its id beneath view
     * and failing if it is absent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivitySblgim12Binding bind(@NonNull View view) {
        // Starts null so the later null test and the constructor call see only what the lookup
        // case stored.
        TextView textView = null;
        // Initial state string for the dispatch loop; its hash, combined with the fixed XOR
        // constants below, selects the first case to run.
        String str = "\u06db\u06e5\u06e2\u06e7\u06e8\u06e6\u06e4\u06e2\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06da\u06e0\u06d9\u06e6\u06d6\u06e7\u06da\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06da\u06e4\u06ec\u06df\u06e4\u06e4\u06e5\u06db\u06da\u06e7\u06e8\u06ec\u06e5\u06dc\u06d6\u06e2\u06e0\u06e5\u06e2\u06d9\u06df\u06e1\u06db\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8";
        // Control flow is flattened into state transitions keyed by string hashes.
        outerLoop: while (true) {
            // The chained XOR constants fold into a single fixed int, so the case label is the
            // string hash XOR that one value and a given state string always selects the same
            // case.
            switch (str.hashCode() ^ 0xd8 ^ 2 ^ 0x14a ^ 0x221 ^ 0x198 ^ 0xb3 ^ 0xdd ^ 0x5d53fa9a) {
                // Lookup state: this is the only place textView gets a value, so the null test
                // further down reflects this search.
                case -1994844804:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and yields null when no such child exists, which is the case the throw below
                    // reports.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jlwjqy);
                    // Moves on to the next state after the lookup; the result is not checked here
                    // but in the nested selector.
                    str = "\u06e7\u06dc\u06da\u06df\u06d7\u06d8\u06e1\u06ec\u06d7\u06dc\u06d9\u06e0\u06e8\u06dc\u06e4\u06db\u06d7\u06da\u06e7\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e8\u06e1\u06df\u06ec\u06d6\u06e5\u06e5\u06e6\u06e8\u06e2\u06db\u06e5\u06e0\u06e5\u06ec\u06e1\u06da\u06d8\u06ec\u06eb\u06eb\u06e1\u06d7\u06e8\u06e0\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06df\u06db\u06eb\u06d9\u06d9\u06da";
                    continue;
                // Entry to a nested selector with its own state string and XOR key; its exits
                // either set the outer state and jump back to the outer loop, or stay inside and
                // keep stepping.
                case -1355251268:
                    {
                        // Starting state for the middle selector, hashed against its own constant
                        // rather than the outer chain.
                        String str2 = "\u06d8\u06e6\u06d9\u06d6\u06d6\u06e7\u06e6\u06dc\u06e7\u06ec\u06d7\u06ec\u06d9\u06e2\u06da\u06e5\u06eb\u06e6\u06d8\u06d9\u06df\u06e7\u06e5\u06dc\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06ec\u06da\u06e6\u06e6\u06d8\u06eb\u06e8\u06e0\u06e8\u06d9\u06d8\u06d8\u06e8\u06e2\u06d9\u06dc\u06e4\u06d8\u06ec\u06dc\u06da\u06db\u06d8\u06d8";
                        // Labelled so the innermost selectors can step this level with continue
                        // middleLoop after changing str2.
                        middleLoop: while (true) {
                            switch (str2.hashCode() ^ 0xa18e005) {
                                // Exit to the outer loop with a new outer state; continue
                                // outerLoop restarts the outer switch instead of this one.
                                case -263340311:
                                    str = "\u06e1\u06e2\u06e0\u06e2\u06da\u06da\u06eb\u06db\u06d6\u06d8\u06db\u06d7\u06d8\u06e0\u06da\u06e1\u06d7\u06da\u06eb\u06ec\u06e6\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e0\u06d7\u06e0\u06d6\u06e5\u06e8\u06d7\u06dc\u06db\u06da\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06e0\u06da\u06e0\u06e0\u06d8\u06d8\u06eb\u06e0\u06e7\u06ec\u06df\u06ec\u06e4\u06d7\u06eb\u06e2\u06eb\u06d9\u06d6\u06e2\u06eb\u06e0\u06eb\u06dc\u06d8\u06eb\u06e8\u06e5\u06e8\u06d8\u06d6\u06da\u06e7\u06d7";
                                    continue outerLoop;
                                // Opens a third nesting level; its exits only reassign str2 and
                                // resume the middle loop, so control climbs back one level at a
                                // time.
                                case -256967421:
                                    {
                                        // Starting state for the inner selector, keyed by its own
                                        // XOR constant.
                                        String str3 = "\u06e6\u06d9\u06e2\u06db\u06e6\u06e0\u06e2\u06e5\u06d7\u06e8\u06e7\u06e7\u06e5\u06eb\u06d6\u06e7\u06e0\u06db\u06d9\u06e5\u06d8\u06da\u06e5\u06da\u06e7\u06d8\u06dc\u06ec\u06e2\u06dc\u06d8\u06ec\u06db\u06eb\u06db\u06df\u06db\u06e1\u06df\u06e5\u06e8\u06d8\u06e7\u06d8\u06e6\u06e0\u06e0\u06e1\u06e5\u06e5\u06e2\u06d9\u06d6\u06d8\u06da\u06d9\u06e6";
                                        // Labelled so the deepest selector can set str3 and jump
                                        // here with continue innerLoop.
                                        innerLoop: while (true) {
                                            switch (str3.hashCode() ^ 0x82f68936) {
                                                // Sets a new middle state and leaves this level; the
                                                // inner loop variable str3 is discarded with the
                                                // block scope.
                                                case -823546510:
                                                    str2 = "\u06e5\u06e4\u06e5\u06eb\u06d6\u06e7\u06ec\u06e0\u06d7\u06db\u06d9\u06e4\u06d6\u06d6\u06d9\u06e6\u06e5\u06e2\u06e8\u06d6\u06e0\u06e0\u06e6\u06d9\u06e4\u06e2\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06e2\u06d8\u06da\u06e2\u06da\u06e2\u06e1\u06e2\u06dc\u06e5\u06e0\u06da\u06eb\u06e7";
                                                    continue middleLoop;
                                                // Another exit back to the middle level with a
                                                // different next state, so the path through the
                                                // middle selector depends on which inner case ran.
                                                case 1828528142:
                                                    str2 = "\u06d7\u06da\u06e1\u06d8\u06eb\u06d7\u06d9\u06ec\u06dc\u06dc\u06ec\u06e6\u06eb\u06d8\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06d9\u06e8\u06d6\u06da\u06e0\u06d6\u06ec\u06e6\u06e7\u06d8\u06e1\u06d8\u06e7\u06d9\u06e1\u06e0\u06d7\u06df\u06e8\u06d6\u06db\u06e5\u06e0\u06db\u06e1\u06da\u06df\u06df\u06e6\u06df\u06eb\u06da\u06e4\u06df\u06e2\u06e1\u06d8";
                                                    continue middleLoop;
                                                // Deepest selector, the one that reacts to the
                                                // lookup result.
                                                case 1899054114:
                                                    {
                                                        // Starting state for the deepest level, keyed by its
                                                        // own constant.
                                                        String str4 = "\u06da\u06e1\u06e1\u06d8\u06d9\u06e4\u06df\u06e6\u06d7\u06da\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06e0\u06e1\u06db\u06e8\u06e7\u06d8\u06dc\u06d7\u06ec\u06e6\u06df\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06e7\u06dc\u06e6\u06dc\u06dc\u06df\u06e2\u06ec";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xd0f615c8) {
                                                                // The branch point of bind: the next state depends
                                                                // on whether the lookup found the text view, so a
                                                                // present child and a missing child follow different
                                                                // paths back out to either the return or the throw.
                                                                case -1397037258:
                                                                    str4 = textView != null
                                                                            ? "\u06d7\u06d8\u06eb\u06d6\u06df\u06e4\u06e4\u06e5\u06e5\u06dc\u06ec\u06d9\u06e1\u06ec\u06e8\u06e2\u06d7\u06e8\u06e1\u06db\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e0\u06d9\u06d8\u06e0\u06e6\u06d8\u06ec\u06dc\u06eb\u06d6\u06d9\u06e8\u06da\u06db\u06e1\u06d8\u06e4\u06eb\u06e2\u06d9\u06dc"
                                                                            : "\u06e8\u06d7\u06d7\u06db\u06e0\u06da\u06e2\u06e6\u06da\u06d8\u06e5\u06e8\u06d8\u06db\u06e5\u06d7\u06e6\u06da\u06ec\u06e4\u06e8\u06e6\u06e2\u06db\u06dc\u06d8\u06e4\u06dc\u06da\u06e8\u06d8\u06d6\u06e2\u06d9\u06d7\u06db\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06e8\u06e5\u06e8\u06dc\u06d7\u06dc\u06d8\u06da\u06e8\u06e0\u06e6\u06e8\u06da\u06e0\u06df\u06e6\u06d8";
                                                                    continue;
                                                                // Plain transition within the deepest level with no
                                                                // side effect.
                                                                case -1146683088:
                                                                    str4 = "\u06d9\u06d9\u06e8\u06d8\u06e7\u06dc\u06e2\u06ec\u06e7\u06e1\u06e0\u06e7\u06e0\u06eb\u06e7\u06db\u06d7\u06e5\u06db\u06eb\u06df\u06ec\u06e5\u06dc\u06e1\u06eb\u06dc\u06e2\u06ec\u06d7\u06e1\u06df\u06ec\u06e0\u06e7\u06e8\u06dc\u06e6\u06e1\u06db\u06e6\u06db\u06e6\u06e7\u06dc\u06e8\u06da\u06e2\u06d6\u06e4\u06df\u06e7\u06df\u06d8\u06ec\u06e6\u06d7\u06d7\u06e7\u06da\u06eb\u06e6\u06e7\u06db\u06d9\u06e6\u06e0\u06dc\u06d8\u06ec\u06e1\u06db\u06e2\u06e2\u06da\u06e0\u06e5\u06e4\u06e4\u06df";
                                                                    continue;
                                                                // Returns to the inner level with a new str3;
                                                                // continue innerLoop re-dispatches there rather than
                                                                // here.
                                                                case 96710542:
                                                                    str3 = "\u06e1\u06df\u06e7\u06e5\u06e6\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06e2\u06d7\u06e7\u06e1\u06da\u06e0\u06d7\u06dc\u06d8\u06e2\u06e1\u06d8\u06e8\u06d6\u06ec\u06d7\u06db\u06eb\u06e6\u06e6\u06e7\u06e6\u06e1\u06d8\u06d8\u06e4\u06d8\u06e0\u06da\u06e2\u06e5\u06e4\u06e7\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06db\u06e6\u06d9\u06d7\u06e1\u06d8\u06e0\u06db\u06d9\u06d9\u06eb\u06e2\u06e4\u06e1\u06e5\u06dc\u06d6\u06d8\u06e8\u06d9\u06df\u06e0\u06ec\u06eb";
                                                                    continue innerLoop;
                                                                // Second way back to the inner level, giving the
                                                                // null test two possible continuations.
                                                                case 552418727:
                                                                    str3 = "\u06e5\u06e2\u06e5\u06d8\u06db\u06e7\u06e1\u06dc\u06d8\u06e1\u06db\u06ec\u06e7\u06e5\u06ec\u06d6\u06eb\u06e2\u06eb\u06e2\u06e0\u06dc\u06d9\u06d6\u06d8\u06ec\u06d7\u06e4\u06eb\u06e1\u06eb\u06e0\u06eb\u06d7\u06dc\u06e0\u06d8\u06e2\u06d8\u06e0\u06d9\u06d6\u06df\u06ec\u06df\u06e4\u06e1\u06e7\u06db\u06e5\u06e1\u06e7\u06e5\u06d7\u06dc\u06d8\u06df\u06d7\u06db\u06d7\u06e6\u06d8\u06d6\u06df\u06ec\u06e0\u06eb\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Transition inside the inner level before any
                                                // deeper dispatch.
                                                case 1953353073:
                                                    str3 = "\u06db\u06e1\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06d8\u06e0\u06da\u06da\u06e1\u06dc\u06e6\u06e0\u06d8\u06d9\u06eb\u06e5\u06d9\u06dc\u06e2\u06df\u06dc\u06d9\u06dc\u06e7\u06e4\u06e0\u06d8\u06d8\u06d8\u06e7\u06e2\u06d9\u06e4\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06e8\u06dc\u06d7\u06e6\u06d6\u06e6\u06eb\u06e1\u06e8\u06dc\u06d8\u06eb\u06e2\u06e0\u06e8\u06da\u06e1\u06e2\u06e1\u06db\u06e2\u06e4\u06e5\u06d8\u06e0\u06e7\u06e2\u06d9\u06e0\u06e6\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and jumps back out, skipping any remaining
                                // middle-level steps.
                                case -79127232:
                                    str = "\u06e6\u06e8\u06df\u06e5\u06d6\u06e4\u06e8\u06e4\u06e1\u06e2\u06d7\u06e6\u06d8\u06e8\u06e7\u06e5\u06d7\u06ec\u06d8\u06e0\u06e0\u06e5\u06e4\u06e1\u06e4\u06e8\u06eb\u06df\u06eb\u06e4\u06d9\u06e1\u06e7\u06dc\u06db\u06da\u06e6\u06ec\u06eb\u06d7\u06e1\u06e8\u06e8\u06d8\u06e4\u06e2\u06ec\u06db\u06dc\u06ec\u06e8\u06e2\u06e8\u06e2\u06e4\u06e4\u06d6\u06dc\u06d8\u06da\u06db\u06da\u06d6\u06d7\u06d8\u06d9\u06e6\u06e4\u06dc\u06e6\u06d8\u06d7\u06d9\u06e1\u06df\u06d8\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06dc\u06d8";
                                    continue outerLoop;
                                // Transition within the middle level with no side effect.
                                case 218588691:
                                    str2 = "\u06db\u06da\u06ec\u06dc\u06e2\u06e7\u06db\u06e1\u06d6\u06e7\u06e7\u06da\u06d6\u06e1\u06e8\u06e0\u06da\u06d6\u06e7\u06e4\u06e5\u06df\u06df\u06e1\u06ec\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06d7\u06d6\u06e8\u06e2\u06e5\u06d8\u06eb\u06d9\u06e5\u06ec\u06d8\u06e2\u06e4\u06da\u06e5\u06d6\u06e7\u06d8\u06da\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition with no side effect, only advancing the state.
                case -1288417247:
                    str = "\u06e5\u06d6\u06d9\u06d8\u06d7\u06e0\u06d8\u06e8\u06e7\u06eb\u06e6\u06df\u06db\u06dc\u06e7\u06e2\u06d9\u06eb\u06d8\u06df\u06d8\u06eb\u06dc\u06ec\u06db\u06d8\u06d8\u06e7\u06e6\u06da\u06e4\u06e2\u06db\u06e6\u06e1\u06df\u06df\u06db\u06df\u06da\u06e2\u06e8\u06eb\u06d8\u06d7\u06e7\u06e5\u06e2\u06db\u06e0\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06e2\u06d6\u06eb\u06d9\u06e1\u06e8\u06db\u06e5";
                    continue;
                // Success exit: casts the given view to LinearLayout, so a tree whose root is
                // another view type fails here with a ClassCastException; textView is whatever the
                // lookup stored.
                case 595938128:
                    // Hands both references to the private constructor, which does no further
                    // checking.
                    return new ZggjfComChaselightZggjfWqosho14ActivitySblgim12Binding((LinearLayout) view, textView);
                // Failure exit for the missing child.
                case 1095052156:
                    // Builds the message from the resource name of the id, such as a full name in
                    // package:id/entry form, so the log names the layout child that was not found;
                    // getResourceName needs the id to exist in view's resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jlwjqy)));
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with no parent and returns its binding, leaving the root unattached for
     * the caller to place.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivitySblgim12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Initial state for this method's dispatch loop, keyed by its own XOR chain.
        String str = "\u06e4\u06d8\u06d9\u06df\u06e5\u06e2\u06e8\u06df\u06ec\u06e2\u06ec\u06eb\u06d8\u06e0\u06d6\u06e0\u06e7\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06d8\u06d6\u06eb\u06df\u06df\u06e5\u06da\u06e0\u06e0\u06e2\u06d6\u06d8\u06df\u06e2\u06e2\u06d8\u06eb\u06e4\u06e7\u06e2\u06d6\u06e1\u06d9\u06d7\u06e6\u06da\u06e1\u06d8\u06e5\u06d7\u06df\u06e8\u06d9\u06db\u06e8\u06eb\u06d9\u06db\u06e1\u06d6\u06df\u06df\u06d8\u06d8\u06db\u06e2\u06e6\u06d9\u06d9\u06e4\u06eb\u06d6\u06e8\u06e7\u06e4\u06e1\u06e6\u06d6\u06e6\u06e6\u06d8";
        while (true) {
            // Fixed XOR constants fold to one value, so the case chosen depends only on the
            // current state string.
            switch (str.hashCode() ^ 0x69 ^ 0x59 ^ 0x4c ^ 0x334 ^ 0x398 ^ 0x16b ^ 0x3a9 ^ 0xf41e1c37) {
                // Delegates with a null parent and attachToParent false, so the three-argument
                // overload never adds the view anywhere on this call.
                case -1452728656:
                    return inflate(layoutInflater, null, false);
                // Transition with no side effect before reaching the delegating case.
                case 1172924289:
                    str = "\u06ec\u06d6\u06e8\u06e7\u06db\u06df\u06d8\u06d8\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e4\u06db\u06eb\u06db\u06db\u06da\u06e1\u06d8\u06e7\u06eb\u06df\u06e8\u06d8\u06ec\u06dc\u06e8\u06db\u06df\u06eb\u06e7\u06ec\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06e8\u06d9\u06d7\u06ec\u06df\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06e1\u06d7\u06ec\u06d7\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06df\u06e7\u06e5\u06db\u06d6\u06e4\u06d7\u06db\u06d7\u06df\u06d8\u06d8\u06e4\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to the given parent, then binds it; the returned
     * binding owns the same root view that was inflated here.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivitySblgim12Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Set only by the inflate case, so bind and addView must run after that state.
        View view = null;
        // Starting state for the outer dispatch of this method.
        String str = "\u06e5\u06d8\u06ec\u06e5\u06db\u06e2\u06d6\u06e7\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06df\u06e5\u06e0\u06d8\u06e1\u06db\u06d8\u06db\u06db\u06df\u06db\u06db\u06eb\u06e6\u06d8\u06e5\u06ec\u06e7\u06e6\u06db\u06eb\u06db\u06eb\u06eb\u06db\u06d7\u06e5\u06e5\u06e1\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06e8\u06dc\u06d8\u06e2\u06e0\u06e2\u06db\u06e0\u06dc\u06eb\u06e8\u06d8";
        outerLoop: while (true) {
            // Selector value is the string hash XOR one folded constant.
            switch (str.hashCode() ^ 0xc3 ^ 0x12d ^ 0x185 ^ 0x193 ^ 0x201 ^ 0x279 ^ 0xc8 ^ 0x16dbdf94) {
                // Transition with no side effect.
                case -769302275:
                    str = "\u06df\u06e2\u06e1\u06d8\u06db\u06e6\u06d8\u06d6\u06da\u06eb\u06db\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06e0\u06d7\u06ec\u06e2\u06e6\u06d8\u06df\u06e1\u06d6\u06e5\u06e7\u06e6\u06d8\u06e8\u06eb\u06d9\u06d6\u06e7\u06e5\u06da\u06da\u06d9\u06ec\u06e4\u06db\u06e1\u06ec\u06d8\u06d8\u06e8\u06da\u06d8\u06d6\u06e8\u06ec\u06e7\u06da\u06dc\u06e8\u06da\u06e5\u06e6\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e4\u06dc\u06e2\u06d9\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06df\u06e4";
                    continue;
                // Transition with no side effect.
                case -241416775:
                    str = "\u06e8\u06ec\u06d7\u06e8\u06e5\u06e7\u06d8\u06da\u06e7\u06d7\u06da\u06ec\u06e6\u06d6\u06dc\u06d9\u06df\u06d6\u06d8\u06e2\u06d7\u06d7\u06ec\u06e1\u06d6\u06d8\u06e5\u06e6\u06e4\u06e4\u06ec\u06d8\u06dc\u06e1\u06df\u06e5\u06ec\u06e2\u06d8\u06e1\u06e7\u06dc\u06e8\u06e1\u06dc\u06d8";
                    continue;
                // Attaches the inflated root as the last child of viewGroup; viewGroup is
                // dereferenced, so it must be non-null on any path that reaches this state.
                case -217616878:
                    viewGroup.addView(view);
                    // Sets the same next state as one exit of the nested selector below, so the
                    // path that adds the view and the path that skips it rejoin there.
                    str = "\u06d7\u06e8\u06da\u06d9\u06e0\u06d7\u06e4\u06e5\u06d9\u06eb\u06eb\u06e5\u06d8\u06e0\u06e5\u06e8\u06e8\u06df\u06e1\u06dc\u06d6\u06e7\u06d8\u06e5\u06e0\u06ec\u06d8\u06d7\u06e8\u06e4\u06dc\u06da\u06db\u06e8\u06df\u06df\u06e0\u06d6\u06d8\u06eb\u06dc\u06e6\u06e2\u06dc\u06db\u06d7\u06da\u06e1\u06d8";
                    continue;
                // Transition with no side effect.
                case -127106723:
                    str = "\u06d7\u06d7\u06da\u06e4\u06eb\u06e4\u06e0\u06d9\u06d8\u06d8\u06d9\u06d9\u06e4\u06e4\u06e1\u06e7\u06d8\u06e5\u06d9\u06eb\u06e7\u06e8\u06eb\u06eb\u06da\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06e4\u06dc\u06ec\u06e6\u06d8\u06dc\u06e5\u06d8\u06e2\u06d9\u06e8\u06db\u06e8\u06e1\u06e6\u06e2\u06e7\u06e7\u06e7\u06db\u06e7\u06da\u06e8\u06d8\u06d7\u06e4\u06d6\u06db\u06d9\u06da\u06e1\u06df\u06d9\u06d7\u06e2\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06da\u06eb\u06e4\u06e1\u06df\u06df\u06d8\u06da\u06e0\u06e6\u06d6\u06e6\u06d8\u06e4\u06df\u06ec";
                    continue;
                // Final step: bind looks up the text view inside the freshly inflated root and
                // either returns the binding or throws.
                case -93860741:
                    return bind(view);
                // Nested selector that decides, from attachToParent, which outer state comes next.
                case 1001636120:
                    {
                        // Starting state for the middle level of this method.
                        String str2 = "\u06ec\u06e7\u06d6\u06e0\u06d7\u06d9\u06ec\u06db\u06e0\u06e6\u06ec\u06e6\u06d8\u06e5\u06e5\u06d6\u06e7\u06d9\u06eb\u06d9\u06dc\u06eb\u06eb\u06da\u06d8\u06d8\u06e5\u06e4\u06e5\u06ec\u06e2\u06e2\u06d9\u06eb\u06d8\u06ec\u06e7\u06da\u06d9\u06eb\u06dc\u06d8\u06d7\u06df\u06e1\u06e7\u06e1\u06d7\u06e1\u06da\u06e5\u06e5\u06e2\u06e5\u06d8\u06df\u06e4\u06df";
                        // Labelled so the inner level can reset str2 and resume here.
                        middleLoop: while (true) {
                            switch (str2.hashCode() ^ 0xc0e177ca) {
                                // Transition inside the middle level.
                                case -1322442675:
                                    str2 = "\u06e7\u06e0\u06e7\u06ec\u06db\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06e7\u06e5\u06d7\u06e6\u06d8\u06e1\u06d6\u06d9\u06e6\u06d6\u06e1\u06e8\u06d6\u06eb\u06db\u06d9\u06ec\u06d6\u06df\u06e8\u06e5\u06eb\u06eb\u06df\u06df\u06df\u06eb\u06d8\u06e8\u06e5\u06e1\u06eb\u06ec\u06e6\u06e8\u06d8\u06e1\u06d7\u06eb\u06e0\u06e2\u06e0\u06e5\u06dc\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06e4\u06ec\u06dc\u06e0\u06ec\u06e6\u06d6\u06d8";
                                    continue;
                                // Leaves to the outer loop with the state shared with the addView
                                // case, the rejoin point of both branches.
                                case 502981867:
                                    str = "\u06d7\u06e8\u06da\u06d9\u06e0\u06d7\u06e4\u06e5\u06d9\u06eb\u06eb\u06e5\u06d8\u06e0\u06e5\u06e8\u06e8\u06df\u06e1\u06dc\u06d6\u06e7\u06d8\u06e5\u06e0\u06ec\u06d8\u06d7\u06e8\u06e4\u06dc\u06da\u06db\u06e8\u06df\u06df\u06e0\u06d6\u06d8\u06eb\u06dc\u06e6\u06e2\u06dc\u06db\u06d7\u06da\u06e1\u06d8";
                                    continue outerLoop;
                                // Leaves to the outer loop with a different next state, so this
                                // exit leads elsewhere than the rejoin point.
                                case 624847209:
                                    str = "\u06da\u06d7\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06d7\u06e0\u06e8\u06e4\u06e4\u06e6\u06e7\u06dc\u06e6\u06eb\u06d9\u06d9\u06d7\u06df\u06e2\u06da\u06e5\u06e2\u06d8\u06e1\u06e2\u06d9\u06dc\u06d7\u06df\u06da\u06eb\u06e1\u06e1\u06db\u06eb\u06d9\u06e4\u06e7\u06d6\u06d6\u06d8\u06d7\u06da\u06e5\u06e7\u06e6\u06e5\u06d8\u06d8\u06e7\u06e7\u06e6\u06dc\u06d8\u06e1\u06e5\u06d9\u06eb\u06d7\u06e4\u06e0\u06e2\u06d6\u06da\u06d6\u06da\u06d6\u06e7\u06e6";
                                    continue outerLoop;
                                // Opens the inner level holding the attachToParent test.
                                case 1483367211:
                                    {
                                        // Starting state for the inner level, keyed by its own
                                        // constant.
                                        String str3 = "\u06e4\u06e1\u06ec\u06db\u06d8\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06e1\u06eb\u06ec\u06d7\u06e1\u06eb\u06eb\u06da\u06da\u06e4\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06e6\u06d7\u06eb\u06e5\u06e2\u06e5\u06dc\u06e7\u06d8\u06eb\u06e6\u06d7\u06eb\u06d6\u06e5\u06d9\u06d6\u06e1\u06e6\u06d9\u06e1\u06d8\u06e1\u06d9\u06e0\u06dc\u06dc\u06e7\u06d8\u06eb\u06e4\u06dc\u06ec\u06db\u06dc\u06d8\u06e8\u06e7\u06df\u06e2\u06ec\u06e5\u06d8";
                                        // Labelled so the deepest level can set str3 and resume
                                        // here.
                                        innerLoop: while (true) {
                                            switch (str3.hashCode() ^ 0x987de85a) {
                                                // Returns to the middle level with a new state.
                                                case -1879954190:
                                                    str2 = "\u06d9\u06d6\u06db\u06d8\u06df\u06e2\u06d6\u06e7\u06d8\u06da\u06dc\u06d6\u06ec\u06d6\u06ec\u06e0\u06e7\u06dc\u06d8\u06e6\u06e8\u06db\u06e6\u06db\u06d6\u06d8\u06dc\u06eb\u06ec\u06e5\u06dc\u06d7\u06ec\u06eb\u06ec\u06d8\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06eb\u06dc\u06ec\u06db\u06d9\u06e1\u06d8";
                                                    continue middleLoop;
                                                // Transition within the inner level.
                                                case 106988339:
                                                    str3 = "\u06e8\u06e7\u06dc\u06df\u06da\u06db\u06e1\u06eb\u06e0\u06d6\u06d6\u06e5\u06d7\u06e6\u06e8\u06e5\u06d6\u06e6\u06e0\u06db\u06d6\u06df\u06d7\u06da\u06ec\u06d9\u06e6\u06e5\u06e4\u06e1\u06d8\u06e4\u06db\u06e4\u06df\u06e8\u06d6\u06d9\u06e6\u06d7\u06e2\u06d9\u06e0\u06dc\u06db\u06e2\u06e8\u06e2\u06d9\u06d8\u06e6\u06d8\u06e1\u06e8\u06e2\u06ec\u06d6\u06df\u06e0\u06e7\u06d9\u06d9\u06e5\u06dc\u06df\u06e5\u06d7\u06df\u06ec\u06e0\u06dc\u06e5\u06dc\u06ec\u06e5\u06d8\u06dc\u06e0\u06eb\u06e6\u06eb\u06d7";
                                                    continue;
                                                // Deepest level, where the flag picks the next
                                                // state.
                                                case 542489608:
                                                    {
                                                        // Starting state for the deepest level.
                                                        String str4 = "\u06da\u06d7\u06e5\u06d7\u06dc\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06e6\u06dc\u06e4\u06db\u06e6\u06d8\u06e7\u06e2\u06d8\u06df\u06d7\u06e0\u06e5\u06d7\u06da\u06ec\u06d9\u06e1\u06d8\u06d8\u06df\u06d6\u06d7\u06d6\u06d6\u06d8\u06e7\u06e5\u06da\u06dc\u06e4\u06e5\u06d8\u06e2\u06df\u06d7\u06db";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xcc109a4c) {
                                                                // Transition within the deepest level.
                                                                case 1045672082:
                                                                    str4 = "\u06e7\u06e7\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06db\u06e8\u06e6\u06e0\u06e0\u06db\u06e2\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06e2\u06ec\u06d6\u06dc\u06eb\u06d6\u06e1\u06d8\u06db\u06e8\u06da\u06dc\u06e0\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06dc\u06e1\u06ec\u06dc\u06e8\u06d8\u06d8\u06e2\u06dc\u06d7\u06e7\u06df\u06dc\u06d6\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e0\u06e4\u06e8\u06d9\u06dc\u06d8";
                                                                    continue;
                                                                // The choice point of this method: true and false
                                                                // pick different next states, which is how the flag
                                                                // decides whether the addView step runs.
                                                                case 1194463618:
                                                                    str4 = attachToParent ? "\u06d6\u06da\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e8\u06e6\u06e0\u06d6\u06e1\u06d8\u06e6\u06d8\u06e7\u06ec\u06d6\u06e2\u06db\u06e8\u06e2\u06e0\u06eb\u06e4\u06dc\u06e5\u06e1\u06e8\u06d6\u06d9\u06d8\u06ec\u06e1\u06d6\u06d7\u06eb\u06e7\u06e6\u06dc\u06d8\u06e7\u06e6\u06e5\u06e2\u06d6\u06ec\u06e8\u06df\u06da\u06d6\u06db\u06e6\u06d8\u06e7\u06e6\u06dc\u06e7\u06e7\u06df\u06df\u06d7\u06d6\u06e1\u06e0\u06e2"
                                                                            : "\u06e2\u06e4\u06e5\u06e6\u06e4\u06e1\u06ec\u06d8\u06df\u06e8\u06e8\u06e1\u06d8\u06da\u06e1\u06eb\u06e5\u06e7\u06ec\u06eb\u06df\u06e6\u06d8\u06da\u06d8\u06e2\u06e5\u06dc\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e5\u06d9\u06ec\u06e0\u06e5\u06d9\u06e0\u06d6\u06dc\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06e4\u06d9\u06e6\u06e0\u06e0\u06e4\u06e5\u06e6\u06d9\u06e4\u06e2\u06e7\u06e8\u06e5\u06da\u06d9\u06e6\u06d7\u06da";
                                                                    continue;
                                                                // Back to the inner level with a new str3.
                                                                case 1719960379:
                                                                    str3 = "\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06e2\u06db\u06e7\u06e1\u06d8\u06e2\u06dc\u06d8\u06e2\u06db\u06ec\u06e1\u06d9\u06e1\u06e5\u06da\u06e2\u06da\u06da\u06db\u06e6\u06ec\u06d6\u06db\u06d9\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06da\u06ec\u06d7\u06e2\u06eb\u06d9\u06d7\u06d8\u06d8\u06e0\u06e5\u06e5";
                                                                    continue innerLoop;
                                                                // Second route back to the inner level, so both flag
                                                                // outcomes return through the same nesting.
                                                                case 2030006997:
                                                                    str3 = "\u06e8\u06d6\u06e8\u06d6\u06d6\u06d8\u06dc\u06e4\u06da\u06dc\u06d6\u06e6\u06db\u06d7\u06e6\u06da\u06d7\u06d6\u06d8\u06d7\u06d9\u06e0\u06d8\u06eb\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e4\u06e8\u06e8\u06dc\u06e4\u06e2\u06df\u06d8\u06e1\u06d9\u06db\u06d8\u06e0\u06da\u06e2\u06e0\u06dc\u06d6\u06eb\u06e8\u06d9\u06e6\u06dc\u06db\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06d9\u06e5\u06e2\u06e8\u06da\u06dc\u06e0\u06ec\u06ec\u06ec\u06d9\u06e0\u06d6\u06d6\u06d9\u06e8\u06ec\u06eb\u06d8\u06db";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle level with a new state.
                                                case 1674241820:
                                                    str2 = "\u06da\u06e0\u06e6\u06dc\u06db\u06ec\u06dc\u06df\u06e5\u06e4\u06e2\u06d7\u06e7\u06dc\u06e5\u06d8\u06d8\u06e7\u06da\u06d6\u06e2\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06ec\u06ec\u06e0\u06e6\u06e6\u06d8\u06e8\u06e7\u06db\u06ec\u06e8\u06d8\u06e6\u06e0\u06e6\u06e2\u06e2\u06e5\u06d8\u06db\u06e6\u06e6";
                                                    continue middleLoop;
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
                // Inflation always passes false for attaching, so the inflater uses viewGroup only
                // to build layout params for the root and never adds it; attaching, when it
                // happens, is the separate addView step.
                case 1567371798:
                    // The layout is the one this class binds; its root must be a LinearLayout for
                    // the later cast in bind to succeed.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_sblgim12, viewGroup,
                            false);
                    // Advances once the view exists, so later states can use it.
                    str = "\u06e0\u06e0\u06e5\u06e6\u06d9\u06dc\u06d8\u06dc\u06e8\u06dc\u06e5\u06d8\u06e7\u06d8\u06e8\u06da\u06d7\u06e4\u06ec\u06eb\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06dc\u06e4\u06d7\u06dc\u06e1\u06ec\u06e1\u06d8\u06e2\u06e4\u06e7\u06eb\u06db\u06e6\u06ec\u06dc\u06df\u06db\u06e8\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e8\u06e8\u06e8\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06d8\u06df\u06df\u06d7\u06dc\u06da\u06db\u06e1\u06d8\u06d9\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding's root accessor, returning the stored root widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for this accessor's dispatch loop.
        String str = "\u06e5\u06df\u06e2\u06e4\u06e1\u06d9\u06e0\u06d7\u06df\u06d6\u06e2\u06ec\u06e4\u06e1\u06d8\u06e5\u06e8\u06e1\u06e4\u06e7\u06dc\u06d6\u06d9\u06e2\u06d6\u06e2\u06e0\u06d9\u06e4\u06d7\u06da\u06e4\u06e4\u06db\u06d7\u06e5\u06e6\u06e0\u06e8\u06db\u06ec\u06e0\u06e4\u06d6\u06d6\u06e8\u06df\u06e7\u06e4\u06e7\u06e7\u06e0\u06da\u06e1\u06d8\u06db\u06d6\u06e7\u06e8\u06ec\u06ec\u06e6\u06eb\u06e4\u06d8\u06e7\u06d8\u06d8\u06d9\u06eb\u06df\u06d9\u06e8\u06d6\u06df\u06e7\u06e5\u06ec\u06db\u06d8\u06e1\u06ec\u06eb";
        while (true) {
            // Selector is the string hash XOR one folded constant.
            switch (str.hashCode() ^ 0x2d3 ^ 0x346 ^ 0x22 ^ 0x34c ^ 0x2a9 ^ 0x64 ^ 0x53 ^ 0x46abd74e) {
                case -710595745:
                    str = "\u06d9\u06df\u06e2\u06d8\u06db\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06e4\u06d9\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06eb\u06df\u06e2\u06dc\u06d7\u06e5\u06db\u06e5\u06df\u06e2\u06e4\u06e5\u06e8\u06e5\u06e4\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06d8\u06e2\u06d9\u06d7\u06e4\u06d7\u06e2\u06d6\u06e5\u06e5\u06e5\u06d8\u06db\u06db\u06d6\u06e0\u06e2\u06e8\u06d8\u06d6\u06e8\u06e8\u06ec\u06e1\u06d8\u06e5\u06dc\u06d9\u06ec\u06df\u06d6\u06d8\u06e8\u06eb\u06d7";
                    continue;
                case 1634475673:
                    // Delegates to getRootLayout, so both accessors return the same object.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, saving callers a cast from View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this accessor's dispatch loop.
        String str = "\u06e0\u06db\u06ec\u06d6\u06e1\u06e5\u06d8\u06dc\u06dc\u06d8\u06e7\u06d9\u06e5\u06d7\u06dc\u06e8\u06e7\u06ec\u06e5\u06e6\u06eb\u06db\u06d9\u06dc\u06e5\u06d8\u06e1\u06df\u06e5\u06d6\u06e6\u06e6\u06d8\u06ec\u06d9\u06d9\u06e0\u06e0\u06e1\u06e0\u06dc\u06e1\u06df\u06e1\u06e5\u06e8\u06e7\u06d8";
        while (true) {
            // Selector is the string hash XOR one folded constant.
            switch (str.hashCode() ^ 0x337 ^ 0x8e ^ 0x149 ^ 0x315 ^ 0x1f1 ^ 0x158 ^ 0xc1 ^ 0xc155f520) {
                case -1483308068:
                    // Returns the reference stored at construction; it never changes after that.
                    return this.rootView;
                case 1979169423:
                    str = "\u06e8\u06e6\u06d6\u06e6\u06e7\u06db\u06e0\u06d6\u06d6\u06e8\u06d9\u06d8\u06d7\u06e1\u06e0\u06e2\u06d7\u06eb\u06e0\u06dc\u06db\u06e7\u06e8\u06d8\u06e5\u06e4\u06e7\u06d6\u06e7\u06db\u06ec\u06d7\u06e2\u06e7\u06da\u06d8\u06df\u06d6\u06dc\u06da\u06d8\u06d9\u06dc\u06e6\u06e8\u06d8\u06dc\u06d9\u06e0\u06d6\u06dc\u06e5\u06eb\u06df\u06e6\u06e8\u06e7\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
