/*
 * Wraps one inflated layout, whose root is a LinearLayout holding one required TextView, as a
 * ViewBinding so callers reach that view through a field instead of repeated lookups. Both inflate
 * methods end in bind, which looks the TextView up by id inside the given view and then either
 * builds the binding or throws an exception naming the missing id. The one-argument inflate
 * delegates to the three-argument one with no parent and no attaching. Each static method and each
 * getter runs its steps inside a loop that switches on the hash of a local state string, so the
 * real work sits in single cases and the state string fixes their order. getRoot and getRootLayout
 * both end by returning the root stored at construction.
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
 * binding keeps pointing at the same two views for its whole life and holds no other state.
 */
public final class ZggjfComChaselightZggjfKekkfic60ActivityXpolbf5Binding implements ViewBinding {
    /**
     * Root of the inflated layout. getRootLayout returns it as its concrete LinearLayout type, and
     * getRoot returns it widened to View to meet the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view found by id under the root during bind. It is public so callers read it
     * directly without a getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Takes views that bind has already looked up and stores them without any checks, so every
     * validation of the text view has to happen in bind before this call.
     */
    private ZggjfComChaselightZggjfKekkfic60ActivityXpolbf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Assigned once here and never replaced, which is why getRootLayout can return this field
        // directly on every call.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Binds to an already inflated view; throws when the required text view is missing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKekkfic60ActivityXpolbf5Binding bind(@NonNull View view) {
        // Starts as null, and the lookup case is the only place that assigns it. Its value is then
        // tested in the innermost switch further down.
        TextView tvText = null;
        // Current position in the dispatch loop. Every case either replaces this string to choose
        // the next case, returns a binding, or throws.
        String state = "\u06e7\u06e1\u06e2\u06e8\u06db\u06e1\u06d8\u06e4\u06e1\u06e6\u06df\u06d8\u06db\u06e7\u06e5\u06d6\u06d8\u06d9\u06d6\u06e4\u06e1\u06db\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06e0\u06eb\u06e8\u06e0\u06e2\u06d7\u06e0\u06e7\u06da\u06e1\u06e7\u06d8\u06e2\u06e8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5\u06eb\u06d8\u06d9\u06db\u06e5\u06e4\u06d9\u06df\u06dc\u06e6\u06e5\u06e0\u06da\u06ec\u06ec\u06e1\u06d7\u06d9\u06db\u06d8\u06d7\u06e4\u06d7\u06d7\u06db\u06da\u06e1\u06e1\u06d8\u06e7\u06d8\u06e4\u06e8\u06df\u06db";
        // The label lets the nested switches below jump straight back to this outer dispatch with
        // continue loop1 once they have rewritten state.
        loop1: while (true) {
            // The XOR chain of literals is a constant expression, so each pass compares the state
            // string's hashCode against one fixed mask. String.hashCode is defined by the Java
            // platform, so the same state string always selects the same case.
            switch (state.hashCode() ^ 0x187 ^ 0xc1 ^ 0x25e ^ 0x3e4 ^ 0x2ec ^ 0x7b ^ 0x2d5 ^ 0x501c6db5) {
                case -1240584115:
                    // findChildViewById returns null rather than throwing when no view with this
                    // id is found under the given view. That leaves the found-or-missing decision
                    // to the null test further down instead of failing here.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sjftsx);
                    state = "\u06d7\u06e2\u06e5\u06e6\u06db\u06ec\u06e2\u06e4\u06e6\u06d8\u06e6\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e8\u06e5\u06e7\u06d7\u06e8\u06d8\u06e1\u06d6\u06eb\u06df\u06e7\u06d8\u06e2\u06e7\u06da\u06e7\u06d7\u06e1\u06ec\u06eb\u06e4\u06dc\u06e5\u06d8\u06e2\u06e4\u06d9\u06d7\u06d8\u06eb\u06d7\u06dc\u06e5\u06e5\u06df\u06e1\u06dc\u06d8\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e6\u06eb\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case -1057896202:
                    state = "\u06e2\u06dc\u06e2\u06e7\u06e4\u06e8\u06d8\u06d6\u06eb\u06eb\u06d7\u06e8\u06e7\u06d8\u06e5\u06da\u06d7\u06d7\u06e0\u06e2\u06eb\u06e7\u06e6\u06d8\u06e5\u06e0\u06da\u06e5\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06dc\u06db\u06db\u06e7\u06e7\u06e1\u06d8\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06da\u06eb\u06e5\u06d7\u06db\u06e5\u06dc\u06e0\u06e1\u06e5\u06d9\u06d7\u06eb\u06d6\u06d8\u06ec\u06d7\u06e2\u06d6\u06d8\u06dc\u06e8\u06e4\u06e7\u06db\u06e6\u06df";
                    continue;
                case -662459951:
                    // Failure path. The message appends the resource name of the id, so the
                    // exception names the view the layout lacks. getResourceName itself throws
                    // Resources.NotFoundException if the id is not among the app's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_sjftsx)));
                case 1234989441:
                    // Success path. The cast requires the passed view to be a LinearLayout: a view
                    // of any other type fails here with ClassCastException instead of producing a
                    // binding.
                    return new ZggjfComChaselightZggjfKekkfic60ActivityXpolbf5Binding((LinearLayout) view, tvText);
                case 1787202659:
                    // Second level of dispatch, with its own state string and mask. state1 is
                    // declared inside this case, so each time the outer switch enters the case
                    // again, this inner machine restarts from this initial string.
                    String state1 = "\u06eb\u06d8\u06e6\u06e4\u06e7\u06e8\u06db\u06eb\u06d6\u06d8\u06e6\u06e1\u06d6\u06df\u06eb\u06e2\u06e1\u06db\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06dc\u06df\u06e0\u06e2\u06e4\u06db\u06df\u06e7\u06d7\u06ec\u06d7\u06d9\u06dc\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06da\u06d7\u06d6\u06e2\u06d6\u06e8\u06d7\u06db\u06db\u06e4\u06e4\u06ec\u06e5\u06db\u06da\u06e5\u06e6\u06e2\u06e5\u06ec\u06e0\u06e1\u06e8\u06d8";
                    loop2: while (true) {
                        // A hash that matches none of the labels falls to default, which repeats
                        // this inner switch with state1 unchanged.
                        switch (state1.hashCode() ^ 0xb3da5bbd) {
                            case -1769292806:
                                // Rewriting the outer state and continuing loop1 leaves this inner
                                // loop and drops state1. The outer switch then dispatches on the
                                // new value.
                                state = "\u06d6\u06d9\u06e4\u06da\u06e0\u06d8\u06d8\u06ec\u06da\u06e5\u06d7\u06e0\u06d6\u06e7\u06eb\u06e6\u06da\u06e4\u06e1\u06d7\u06e6\u06d8\u06e4\u06e1\u06df\u06e0\u06d8\u06dc\u06d8\u06e7\u06e1\u06d6\u06e1\u06df\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06d7\u06d6\u06df\u06d8\u06e2\u06ec\u06df\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06e0\u06e7\u06d9\u06da\u06dc\u06d8";
                                continue loop1;
                            case -1253994367:
                                state = "\u06d7\u06d6\u06e6\u06e1\u06d7\u06da\u06e4\u06e4\u06e0\u06d8\u06d8\u06d8\u06df\u06e2\u06e7\u06e7\u06df\u06eb\u06e8\u06e5\u06e7\u06d8\u06e7\u06d6\u06e0\u06e7\u06e7\u06e6\u06d8\u06d9\u06e6\u06db\u06d7\u06dc\u06dc\u06d6\u06da\u06ec\u06da\u06ec\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06dc\u06d7\u06db\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06db\u06e6\u06d8\u06d9\u06d8\u06e8\u06e0\u06df\u06d7";
                                continue loop1;
                            case -857795628:
                                // Stays inside the second level: the plain continue repeats this
                                // inner switch with the new state1 and does not touch the outer
                                // state.
                                state1 = "\u06e6\u06dc\u06d7\u06e1\u06e0\u06da\u06db\u06e6\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06e0\u06e4\u06d8\u06e7\u06e5\u06d7\u06e6\u06e1\u06d8\u06d7\u06d9\u06d7\u06e6\u06d8\u06e8\u06df\u06e1\u06e2\u06da\u06e2\u06e1\u06d8\u06ec\u06eb\u06d6\u06e7\u06eb\u06e8\u06e7\u06df\u06e1\u06e0\u06e1\u06e8\u06eb\u06e2\u06db\u06ec\u06e7\u06d6\u06e6\u06e6\u06d7\u06d9\u06d9\u06dc\u06d6\u06df\u06e1\u06e0\u06e4";
                                continue;
                            case 1126106822:
                                // Third level, built the same way. Its cases move control outward
                                // only by rewriting state1 and continuing loop2, so the outer
                                // state can change only after passing back through the second
                                // level.
                                String state2 = "\u06e8\u06e6\u06e5\u06e8\u06e5\u06e8\u06dc\u06e1\u06ec\u06e2\u06e1\u06e6\u06d7\u06e0\u06db\u06e1\u06e8\u06ec\u06eb\u06e8\u06ec\u06db\u06e6\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06df\u06df\u06db\u06e6\u06db\u06e7\u06df\u06e8\u06eb\u06e7\u06ec\u06d9\u06e5\u06dc\u06d6\u06da\u06e4\u06e2\u06e6\u06da\u06e7\u06d6\u06e7\u06e7\u06e8\u06e6\u06e5\u06d9\u06e2\u06df";
                                loop3: while (true) {
                                    switch (state2.hashCode() ^ 0x98828005) {
                                        case -1998833585:
                                            state2 = "\u06e7\u06e5\u06e4\u06e0\u06eb\u06d6\u06d8\u06e0\u06e2\u06eb\u06e4\u06e6\u06d7\u06e7\u06e5\u06e2\u06eb\u06da\u06e6\u06e4\u06e7\u06ec\u06db\u06df\u06d7\u06df\u06e1\u06e1\u06df\u06da\u06da\u06ec\u06d9\u06e5\u06e6\u06e8\u06db\u06e1\u06eb\u06db\u06d7\u06ec\u06e2\u06d7\u06dc\u06dc\u06dc\u06d8\u06d8\u06df\u06e2\u06df\u06d9\u06d6\u06d7";
                                            continue;
                                        case -397134151:
                                            // Sets the second-level state and jumps to loop2.
                                            // state2, which is local to this case, is discarded.
                                            state1 = "\u06db\u06e0\u06e1\u06d8\u06e4\u06d8\u06e1\u06e0\u06eb\u06e5\u06d8\u06e8\u06d8\u06e8\u06da\u06e2\u06db\u06df\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06dc\u06e2\u06e7\u06dc\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e8\u06da\u06e0\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06db\u06e7\u06e0\u06e5\u06ec\u06e5\u06db\u06ec\u06e5\u06dc\u06e6\u06d6\u06e1\u06d6\u06e6\u06d6\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06d7\u06e0\u06d7\u06e4\u06dc\u06d9\u06e2\u06e5\u06d8\u06e5\u06da\u06d9\u06e2\u06e8\u06da\u06ec\u06e1\u06e4\u06dc\u06d9\u06e4";
                                            continue loop2;
                                        case -86160281:
                                            state1 = "\u06e4\u06e6\u06eb\u06e2\u06db\u06d7\u06e7\u06e1\u06d6\u06ec\u06d9\u06df\u06eb\u06e7\u06e6\u06d8\u06e4\u06e2\u06e8\u06dc\u06e1\u06e7\u06d7\u06ec\u06e8\u06d8\u06e5\u06e1\u06df\u06e5\u06d9\u06d6\u06d8\u06ec\u06df\u06e8\u06e7\u06e0\u06db\u06da\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06e0\u06d6\u06e2";
                                            continue loop2;
                                        case 429055251:
                                            // Innermost level. A plain continue repeats this
                                            // switch, and the labeled continue loop3 is its only
                                            // exit. So any move from here reaches the outer cases
                                            // only through loop3, then loop2, then loop1.
                                            String state3 = "\u06ec\u06d7\u06dc\u06d8\u06d8\u06e6\u06da\u06e2\u06e1\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06dc\u06db\u06da\u06da\u06e6\u06e4\u06e7\u06d8\u06d8\u06e8\u06d6\u06da\u06df\u06db\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06e8\u06d7\u06d8\u06e8\u06d8\u06da\u06e5\u06dc\u06e7\u06e7\u06eb\u06dc\u06e4\u06da\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06e2\u06e6\u06ec\u06d6\u06e1\u06db\u06d8\u06dc\u06e7\u06dc";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xaef82d4) {
                                                    case -1603393303:
                                                        state2 = "\u06e8\u06e8\u06e2\u06ec\u06eb\u06e5\u06db\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06d8\u06eb\u06e4\u06db\u06e7\u06d7\u06dc\u06e1\u06e6\u06eb\u06da\u06e5\u06e0\u06d8\u06db\u06e8\u06e6\u06d9\u06dc\u06e5\u06d8\u06d8\u06e8\u06e4\u06dc\u06d6\u06d7\u06dc\u06e1\u06da\u06e8\u06e6\u06d9\u06e7\u06e4\u06e7\u06d6\u06da\u06ec\u06e2\u06e2\u06e6\u06d8";
                                                        continue loop3;
                                                    case -575928248:
                                                        // The only data-dependent choice in bind: every
                                                        // other transition assigns a fixed string. A found
                                                        // view and a missing view therefore pick different
                                                        // next states, and any difference between returning
                                                        // a binding and throwing comes from this test.
                                                        state3 = tvText != null
                                                                ? "\u06e1\u06db\u06e2\u06db\u06e2\u06dc\u06d8\u06da\u06e6\u06d8\u06dc\u06e4\u06e7\u06e4\u06d9\u06ec\u06dc\u06e6\u06db\u06ec\u06dc\u06e0\u06e1\u06eb\u06e4\u06dc\u06e0\u06e8\u06e5\u06d9\u06e1\u06d7\u06d7\u06db\u06e6\u06db\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06e0\u06d9\u06e1\u06e1\u06d8\u06d7\u06e2\u06e4\u06e1\u06df\u06df\u06e8\u06e5\u06d8"
                                                                : "\u06e5\u06e7\u06e1\u06d8\u06d6\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06e4\u06d8\u06ec\u06e6\u06df\u06d6\u06e1\u06db\u06e4\u06e1\u06d7\u06dc\u06d9\u06e2\u06ec\u06da\u06d7\u06e8\u06df\u06d6\u06df\u06db\u06e0\u06e5\u06d6\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e8\u06e8\u06e4\u06e1\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case 722943580:
                                                        state2 = "\u06eb\u06d7\u06e7\u06d7\u06df\u06da\u06db\u06ec\u06d6\u06eb\u06e4\u06e2\u06e5\u06e0\u06e5\u06d8\u06da\u06e8\u06e1\u06d7\u06e6\u06d8\u06db\u06e8\u06eb\u06e2\u06da\u06e8\u06e2\u06e8\u06eb\u06dc\u06e6\u06d7\u06df\u06d8\u06e4\u06db\u06d9\u06dc\u06d9\u06e6\u06db\u06e7\u06e1\u06e1\u06d8\u06e4\u06da\u06e2\u06e7\u06e5\u06e1\u06d8\u06e0\u06e2\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e4\u06db\u06ec\u06e8\u06d8\u06d7\u06db\u06e2\u06e6\u06e0\u06dc\u06d8\u06e8\u06e0\u06d9";
                                                        continue loop3;
                                                    case 1459918674:
                                                        // Moves the innermost machine to another fixed state
                                                        // without leaving it. Only a later case that
                                                        // continues loop3 carries the result of the null
                                                        // test outward.
                                                        state3 = "\u06ec\u06e8\u06e1\u06d7\u06e1\u06d8\u06e0\u06d8\u06eb\u06e5\u06da\u06eb\u06d7\u06d8\u06dc\u06e4\u06e0\u06e4\u06dc\u06e4\u06d8\u06d8\u06e2\u06e2\u06d6\u06e5\u06dc\u06dc\u06d8\u06db\u06eb\u06d6\u06e5\u06e2\u06df\u06d7\u06eb\u06e5\u06d8\u06dc\u06d6\u06d7\u06ec\u06d9\u06d6\u06d8\u06ec\u06d6\u06da\u06d6\u06df\u06e2\u06e7\u06d6\u06dc\u06eb\u06df\u06e8\u06db\u06db\u06e0\u06e6\u06e5\u06e1\u06e1\u06d6\u06e0\u06e8\u06e2\u06d7\u06e6\u06dc\u06e5\u06d8\u06e8\u06e8\u06ec\u06df\u06d9\u06d6\u06dc\u06e4\u06e0\u06df\u06df\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        // Reached when the third-level hash matches no label. The
                                        // switch repeats with state2 unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Inflate the view for this binding from the given {@link LayoutInflater}.
     *
     * <p>This does not attach the inflated view to a parent and will ignore any {@code layout_*}
     * attributes defined on the inflated view's root.</p>
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view for this binding.
     * @return The newly-inflated view.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ZggjfComChaselightZggjfKekkfic60ActivityXpolbf5Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Start state for a two-case dispatch. One case advances the state and the other makes the
        // delegating call.
        String state = "\u06db\u06e4\u06d9\u06ec\u06d7\u06df\u06ec\u06e4\u06dc\u06d7\u06da\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06eb\u06e0\u06d8\u06d9\u06e8\u06d8\u06dc\u06dc\u06e8\u06e7\u06e0\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06e4\u06eb\u06e5\u06e6\u06e5\u06df\u06df\u06da\u06ec\u06e1\u06e1\u06e5\u06d7\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e6\u06eb\u06e8\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06db\u06e6\u06da\u06d8\u06d8";
        while (true) {
            // Same constant-mask scheme as in bind, with its own mask, so state strings from one
            // method have no meaning in another.
            switch (state.hashCode() ^ 0x159 ^ 0x3ed ^ 0x33d ^ 0xa2 ^ 0x3b ^ 0x31c ^ 0x85 ^ 0xaf8c01b5) {
                case 155267308:
                    state = "\u06e4\u06e1\u06e5\u06e7\u06e4\u06e1\u06d8\u06db\u06d8\u06e0\u06e1\u06e8\u06e1\u06e7\u06e5\u06e8\u06d8\u06d6\u06db\u06da\u06dc\u06e1\u06d8\u06e1\u06ec\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06e8\u06e5\u06d9\u06db\u06e1\u06d8\u06ec\u06df\u06ec\u06d9\u06e5\u06e4\u06e2\u06db\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 1113404665:
                    // Passes a null parent and false, so the layout is inflated detached. With no
                    // parent, no LayoutParams class is available for the root, which is why its
                    // layout_* attributes are ignored, as the Javadoc above states.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflate the view for this binding from the given {@link LayoutInflater}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view for this binding.
     * @param parent   Optional view to become the parent of the inflated layout.
     * @param attachToParent Whether the inflated layout should be attached to the parent view.
     *                       If false, {@code parent} is only used to create the correct subclass of
     *                       LayoutParams for the root view in the XML.
     * @return The newly-inflated view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKekkfic60ActivityXpolbf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent) {
        // Start state for the three-level dispatch that inflates the layout, may attach it to the
        // parent, and then binds it.
        String state = "\u06d7\u06e2\u06e1\u06dc\u06e8\u06d8\u06d8\u06e6\u06ec\u06e8\u06dc\u06e8\u06e2\u06d7\u06ec\u06e2\u06e5\u06e7\u06ec\u06ec\u06e1\u06d9\u06dc\u06da\u06d8\u06d8\u06e0\u06d9\u06eb\u06db\u06dc\u06eb\u06e1\u06e0\u06d7\u06d7\u06eb\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06d6\u06e7\u06e4\u06e0\u06e2";
        // Holds the inflated root between the inflate case and the later addView and bind cases.
        // It starts as null, so those cases depend on the inflate case having run before them.
        View view = null;
        loop1: while (true) {
            switch (state.hashCode() ^ 0x3b1 ^ 0x2cd ^ 0x1ef ^ 0x239 ^ 0x300 ^ 0x16c ^ 0x1c6 ^ 0xeed196f2) {
                case -1669144651:
                    // Second-level machine, local to this case. Its state1 restarts from this
                    // string each time the outer switch enters the case again.
                    String state1 = "\u06e1\u06ec\u06e7\u06e0\u06da\u06d7\u06e5\u06e1\u06e6\u06da\u06d8\u06d9\u06e8\u06e7\u06e6\u06da\u06db\u06e2\u06e0\u06e4\u06e2\u06e6\u06ec\u06e6\u06d8\u06eb\u06e1\u06e7\u06d9\u06db\u06dc\u06d8\u06ec\u06e0\u06dc\u06e6\u06da\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06e2\u06e5\u06e5\u06eb\u06df\u06d6\u06dc\u06e6\u06d8\u06e6\u06e7\u06e7\u06e6\u06dc\u06d6\u06e1\u06dc\u06e0\u06d6\u06e6\u06e7\u06d8\u06e4\u06e1\u06e7\u06e2\u06df\u06df\u06d7\u06d8\u06e5\u06e4\u06e0\u06ec\u06e8\u06e5\u06e6\u06da\u06dc\u06e0\u06e6\u06e4\u06d7";
                    loop2: while (true) {
                        switch (state1.hashCode() ^ 0xbe15d00d) {
                            case -2014022504:
                                // Leaves the nested machines by setting the outer state and
                                // continuing loop1. The addView case later assigns this exact same
                                // string, so both routes continue from one shared outer state.
                                state = "\u06e8\u06eb\u06d6\u06d8\u06e6\u06d7\u06e7\u06d9\u06e7\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06db\u06df\u06e1\u06ec\u06dc\u06e1\u06e1\u06dc\u06e1\u06d8\u06ec\u06da\u06e1\u06e0\u06ec\u06e6\u06d8\u06eb\u06e4\u06ec\u06e2\u06db\u06e5\u06d7\u06df\u06e6\u06d8\u06e8\u06e2\u06dc\u06e0\u06d9\u06e1\u06d8\u06e2\u06df\u06e5\u06ec\u06e1\u06eb\u06d9\u06d9\u06d8";
                                continue loop1;
                            case -1122611680:
                                state = "\u06d6\u06da\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06e1\u06e6\u06df\u06e6\u06dc\u06e4\u06da\u06e5\u06e6\u06da\u06d6\u06d8\u06ec\u06e6\u06ec\u06e4\u06e0\u06ec\u06e1\u06e4\u06d7\u06e6\u06e6\u06dc\u06e2\u06e1\u06e1\u06eb\u06e5\u06e8\u06e1\u06e4\u06d9\u06e4\u06e6\u06dc\u06d9\u06d8\u06d8\u06df\u06e4\u06e7\u06db\u06da\u06dc\u06e1\u06e1\u06dc\u06d8";
                                continue loop1;
                            case -723923543:
                                state1 = "\u06db\u06e0\u06e1\u06da\u06e5\u06e5\u06db\u06d7\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06e8\u06d6\u06e7\u06e6\u06e5\u06e2\u06d7\u06dc\u06e5\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06df\u06e6\u06d9\u06d8\u06eb\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e2\u06e5\u06d6\u06e6\u06e1\u06e5\u06e4\u06e1";
                                continue;
                            case 518403200:
                                String state2 = "\u06db\u06e7\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06ec\u06e4\u06d9\u06e4\u06d9\u06db\u06e5\u06e0\u06e5\u06d6\u06d8\u06d8\u06e7\u06d9\u06e2\u06d9\u06e8\u06e0\u06d7\u06e8\u06d9\u06e1\u06eb\u06da\u06e2\u06e4\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06df\u06e1\u06dc\u06e7\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8";
                                loop3: while (true) {
                                    switch (state2.hashCode() ^ 0x84a8fa6a) {
                                        case -1545432348:
                                            String state3 = "\u06da\u06d7\u06e4\u06eb\u06df\u06e2\u06d8\u06d8\u06ec\u06e2\u06e4\u06da\u06e2\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06e2\u06df\u06e1\u06e7\u06d8\u06d7\u06db\u06d6\u06eb\u06d9\u06e4\u06eb\u06df\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06ec\u06eb\u06e7\u06ec\u06da\u06df\u06ec\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06e4\u06e8\u06db\u06e6\u06ec\u06e4\u06e1\u06d8\u06e7\u06e1\u06df\u06e2\u06eb\u06e8\u06db\u06d6\u06e5\u06e1\u06e2\u06e2";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x26df3048) {
                                                    case -83646957:
                                                        // The only use of attachToParent in this method,
                                                        // since the inflate call always passes false.
                                                        // Whether the addView case runs for a call is
                                                        // therefore decided by this test, which picks one of
                                                        // two next states for the innermost machine.
                                                        state3 = attachToParent ? "\u06d7\u06d7\u06d8\u06d8\u06da\u06eb\u06e2\u06d6\u06e5\u06ec\u06e2\u06d6\u06e1\u06dc\u06d9\u06e8\u06d8\u06e6\u06e4\u06df\u06ec\u06d8\u06e6\u06d9\u06e8\u06ec\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06ec\u06e1\u06e1\u06db\u06e8\u06e5\u06eb\u06e0\u06d9\u06d8\u06e6\u06d8\u06dc\u06e2\u06e1\u06e2\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8"
                                                                : "\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06e7\u06e7\u06e1\u06d6\u06da\u06eb\u06db\u06e5\u06d6\u06e6\u06e5\u06d8\u06e2\u06eb\u06e8\u06da\u06dc\u06d7\u06d7\u06db\u06d8\u06d8\u06dc\u06e1\u06e8\u06db\u06e5\u06ec\u06e5\u06e0\u06df\u06e0\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06e0\u06e8\u06dc\u06db\u06ec\u06d6\u06d8\u06db\u06eb\u06e6\u06da\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e2\u06dc\u06dc\u06da\u06e6\u06d8";
                                                        continue;
                                                    case -70329453:
                                                        state3 = "\u06e1\u06e5\u06e0\u06e6\u06d6\u06df\u06eb\u06ec\u06e4\u06d7\u06e5\u06e4\u06d6\u06d6\u06df\u06e2\u06db\u06eb\u06e4\u06d8\u06db\u06ec\u06e4\u06eb\u06e5\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06e1\u06e0\u06d7\u06e5\u06e4\u06e6\u06d8\u06e8\u06db\u06da\u06e2\u06e7\u06e6\u06d8\u06e8\u06d8\u06e4\u06e5\u06e7\u06da\u06df\u06d7\u06e2\u06e6\u06e2\u06e2\u06eb\u06dc\u06d9\u06e7\u06d8\u06e5\u06d8\u06d6\u06d7\u06da\u06d7\u06db\u06df\u06e1\u06e8\u06dc\u06ec\u06e4\u06e5\u06d8\u06dc\u06db\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06d7\u06eb";
                                                        continue;
                                                    case 281245598:
                                                        // Carries the result of the attachToParent test out
                                                        // of the innermost loop by rewriting state2 and
                                                        // continuing loop3.
                                                        state2 = "\u06e5\u06d7\u06e4\u06e4\u06e4\u06e5\u06e7\u06e7\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06df\u06ec\u06e2\u06d9\u06d6\u06e7\u06e7\u06d6\u06d8\u06dc\u06e1\u06d6\u06d7\u06df\u06ec\u06da\u06df\u06eb\u06da\u06e8\u06da\u06e5\u06e1\u06dc\u06e6\u06dc\u06e5\u06eb";
                                                        continue loop3;
                                                    case 1790634385:
                                                        state2 = "\u06e4\u06db\u06e6\u06d8\u06da\u06df\u06df\u06e4\u06d8\u06e7\u06d8\u06e5\u06e5\u06e2\u06e5\u06db\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d8\u06d9\u06d8\u06db\u06d7\u06e0\u06e5\u06ec\u06da\u06da\u06eb\u06d6\u06e0\u06d8\u06d8\u06d6\u06e0\u06e0\u06e0\u06e4\u06e1\u06e6\u06e7\u06db\u06ec\u06df\u06da\u06e0\u06db\u06df\u06e8\u06e6\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06d9\u06d9\u06e5\u06d6\u06e1\u06d8\u06ec\u06e5\u06e0\u06e4\u06e8\u06d8\u06eb\u06e8\u06e6\u06e1\u06da\u06e7";
                                                        continue loop3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 1052428618:
                                            // Moves the second-level machine on by continuing
                                            // loop2. state2 is local to the enclosing case and
                                            // starts from its initial string again on the next
                                            // entry.
                                            state1 = "\u06df\u06e6\u06df\u06e7\u06e4\u06e5\u06e7\u06db\u06ec\u06e8\u06ec\u06e0\u06e2\u06df\u06d7\u06e0\u06e2\u06d9\u06df\u06da\u06e8\u06d6\u06e6\u06d9\u06d8\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06ec\u06d7\u06e5\u06e0\u06dc\u06d8\u06d8\u06da\u06e4\u06d9\u06d7\u06da\u06e6\u06e2\u06d9\u06d8\u06df\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06df\u06e8\u06eb\u06e5\u06d7\u06d7\u06e7\u06df";
                                            continue loop2;
                                        case 1167987655:
                                            state1 = "\u06e8\u06ec\u06d8\u06d8\u06e5\u06e1\u06e5\u06eb\u06e5\u06ec\u06db\u06e1\u06da\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06e4\u06d7\u06e5\u06df\u06d9\u06e0\u06e6\u06dc\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e7\u06e7\u06dc\u06e1\u06d6\u06d8\u06da\u06d6\u06e8\u06d6\u06d6\u06e5\u06e1\u06eb\u06e2\u06d8\u06d7\u06e7\u06dc\u06e5\u06d8\u06e8\u06e0\u06e2\u06e7\u06e6\u06db\u06d7\u06e1";
                                            continue loop2;
                                        case 1185769346:
                                            state2 = "\u06e0\u06d8\u06e1\u06d8\u06e8\u06e7\u06d8\u06e1\u06d8\u06e4\u06d9\u06e0\u06d8\u06eb\u06e1\u06df\u06e1\u06d8\u06e1\u06da\u06e6\u06e1\u06e8\u06e7\u06e4\u06e4\u06dc\u06e6\u06d8\u06dc\u06eb\u06e1\u06d9\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06e8\u06d6\u06e4\u06d6\u06d8\u06e6\u06ec\u06db\u06e1\u06e1\u06e7\u06d8\u06df\u06ec\u06d7\u06e7\u06e6\u06da\u06d7\u06e6\u06e5\u06d8\u06e7\u06d7\u06e4\u06e8\u06eb\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -35821297:
                    // Binds the inflated root itself, not the parent, so the text view is looked
                    // up under the layout just inflated. view must already be assigned when this
                    // case runs, so the inflate case has to come before it.
                    return bind(view);
                case 348272005:
                    // Always inflates with attachToRoot false, even when the caller asked to
                    // attach. With attaching on, LayoutInflater returns the parent instead of the
                    // new root, so attaching is done separately with addView, and parent is still
                    // used to create matching LayoutParams for the root.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kekkfic60_activity_xpolbf5, parent,
                            false);
                    state = "\u06df\u06ec\u06e5\u06d8\u06d7\u06e1\u06e6\u06ec\u06e4\u06d6\u06e8\u06d6\u06e2\u06e2\u06dc\u06df\u06eb\u06d6\u06e5\u06d8\u06ec\u06d9\u06d9\u06d7\u06eb\u06d6\u06dc\u06df\u06e8\u06d8\u06eb\u06eb\u06df\u06e6\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06ec\u06e4\u06e2\u06d9\u06db\u06d6\u06db\u06e8\u06d8";
                    continue;
                case 603423455:
                    // A pure state step with no side effects. It only routes control toward a
                    // following case.
                    state = "\u06dc\u06e0\u06e1\u06d8\u06d9\u06e7\u06d7\u06e1\u06e6\u06d8\u06d8\u06e2\u06ec\u06da\u06db\u06df\u06d7\u06e2\u06da\u06e4\u06ec\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06e0\u06e4\u06e8\u06d7\u06db\u06e2\u06e0\u06d7\u06d7\u06ec\u06e4\u06ec\u06d8\u06e7\u06e4\u06df\u06ec\u06e0\u06e1\u06d9\u06e5\u06e0\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e0\u06e5\u06e7\u06e0\u06eb\u06d8\u06e2\u06dc\u06e6\u06d6\u06e7\u06e4\u06e7\u06e8\u06e2\u06e0\u06e6\u06e5\u06dc\u06e1\u06e6\u06ec\u06df\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 1031777569:
                    state = "\u06db\u06e5\u06ec\u06d6\u06e0\u06e8\u06da\u06d7\u06db\u06df\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06eb\u06da\u06e8\u06e8\u06e8\u06e1\u06df\u06d7\u06d9\u06d9\u06e4\u06d8\u06d8\u06ec\u06ec\u06df\u06db\u06dc\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06da\u06d7\u06d9\u06eb\u06eb\u06da\u06e6\u06e8\u06d8\u06da\u06e4\u06da\u06d8\u06eb\u06e1\u06d8\u06dc\u06e5\u06e6\u06eb\u06e8\u06d9\u06e8\u06d8\u06e8\u06e2\u06eb\u06dc\u06eb\u06d9\u06e7\u06eb\u06da\u06e6";
                    continue;
                case 1322297052:
                    state = "\u06dc\u06e7\u06e5\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6\u06e6\u06e2\u06e1\u06e2\u06e1\u06d9\u06e6\u06d6\u06e8\u06da\u06e2\u06d8\u06eb\u06eb\u06dc\u06e4\u06e0\u06e6\u06d8\u06db\u06e8\u06e2\u06eb\u06e1\u06e1\u06e1\u06d7\u06dc\u06d8\u06e1\u06eb\u06df\u06e4\u06e1\u06e2\u06e8\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06e2\u06e8\u06d8\u06d9\u06e5\u06d8\u06df\u06d7\u06d7\u06e2\u06eb\u06d7\u06d6\u06eb\u06e8\u06d7\u06d8\u06e8\u06d8\u06e4\u06df\u06db\u06e4\u06e7\u06e1\u06d8\u06da\u06da\u06e8\u06df\u06db\u06e4\u06d7\u06e0";
                    continue;
                case 1583663020:
                    // Adds the detached root as the last child of the parent. parent must be
                    // non-null whenever this step runs, because a null parent here throws
                    // NullPointerException.
                    parent.addView(view);
                    // Assigns the same string that the first case of the second-level switch sets
                    // before continuing loop1, so after attaching, control lands in the same outer
                    // case that route reaches.
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e6\u06d7\u06e7\u06d9\u06e7\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06db\u06df\u06e1\u06ec\u06dc\u06e1\u06e1\u06dc\u06e1\u06d8\u06ec\u06da\u06e1\u06e0\u06ec\u06e6\u06d8\u06eb\u06e4\u06ec\u06e2\u06db\u06e5\u06d7\u06df\u06e6\u06d8\u06e8\u06e2\u06dc\u06e0\u06d9\u06e1\u06d8\u06e2\u06df\u06e5\u06ec\u06e1\u06eb\u06d9\u06d9\u06d8";
                    continue;
                // A hash that matches none of the outer labels repeats the outer switch with state
                // and view unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the stored root as a plain View. Callers that
     * need LinearLayout methods use getRootLayout instead and need no cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06eb\u06e6\u06d8\u06ec\u06da\u06e1\u06d6\u06e5\u06df\u06e6\u06e6\u06dc\u06d9\u06da\u06d6\u06e0\u06da\u06dc\u06d8\u06d9\u06d8\u06db\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06ec\u06e0\u06e4\u06d7\u06d8\u06dc\u06e4\u06ec\u06e0\u06d6\u06e1\u06d6\u06da\u06e4\u06eb\u06d8\u06d9\u06ec\u06df\u06d6\u06ec\u06df\u06d7\u06e6\u06e8\u06e7\u06db\u06da\u06e8\u06d8\u06d6\u06d8\u06ec\u06e1\u06e0\u06d8\u06d7\u06e8";
        while (true) {
            // Two-case dispatch with its own constant mask. One case advances the state and the
            // other returns.
            switch (state.hashCode() ^ 0x3d9 ^ 8 ^ 0x376 ^ 0x1c1 ^ 0x17a ^ 0x29 ^ 0x2c ^ 0x2cf07c35) {
                case 597523872:
                    // Delegates so the root field is read in one place. The result is the same
                    // instance that getRootLayout returns.
                    return getRootLayout();
                case 1348465604:
                    state = "\u06e1\u06d9\u06da\u06df\u06e7\u06dc\u06d8\u06e4\u06d6\u06d6\u06e4\u06da\u06df\u06e6\u06d7\u06e0\u06db\u06e8\u06e7\u06d6\u06dc\u06e5\u06e6\u06ec\u06e1\u06e7\u06d8\u06da\u06d8\u06e4\u06e7\u06df\u06e5\u06d8\u06db\u06d6\u06eb\u06eb\u06d9\u06d6\u06e0\u06d8\u06d7\u06e2\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Start state for a two-case dispatch, built the same way as in getRoot.
        String state = "\u06d7\u06e2\u06e0\u06eb\u06e1\u06e8\u06da\u06e7\u06e1\u06d8\u06da\u06dc\u06da\u06eb\u06e8\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06e6\u06eb\u06db\u06dc\u06d9\u06d6\u06d7\u06df\u06d6\u06e6\u06d8\u06df\u06da\u06d6\u06e8\u06eb\u06d6\u06d9\u06db\u06e4\u06e8\u06e5\u06d7\u06e2\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x1cf ^ 0x327 ^ 0x314 ^ 0xf1 ^ 0x9e ^ 0x2bd ^ 0xd4886f19) {
                case -1224708091:
                    // Returns the root fixed at construction. Since the field is final, every call
                    // on one binding yields the same LinearLayout.
                    return rootView;
                case -1044693853:
                    state = "\u06d8\u06d7\u06eb\u06d8\u06d7\u06d9\u06dc\u06e6\u06e0\u06dc\u06e5\u06eb\u06e4\u06da\u06d6\u06ec\u06da\u06d8\u06e6\u06e2\u06da\u06df\u06d8\u06e4\u06ec\u06e2\u06e2\u06d9\u06e8\u06e8\u06d8\u06d9\u06df\u06d8\u06ec\u06d6\u06d6\u06e8\u06d6\u06d6\u06e2\u06ec\u06d8\u06d8\u06d9\u06e1\u06d9\u06dc\u06d7\u06d6\u06e2\u06e1\u06e6\u06e7\u06e6\u06e1\u06d8\u06e4\u06e8\u06e0\u06db\u06e0\u06e2\u06e5\u06dc\u06da\u06e5\u06e6\u06d9\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
