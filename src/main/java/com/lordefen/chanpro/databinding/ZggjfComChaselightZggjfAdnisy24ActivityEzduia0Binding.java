/*
 * Wraps one inflated activity layout whose root is a LinearLayout holding a TextView with id
 * tv_text_pdshog, so callers get typed references instead of repeated id lookups. Callers get an
 * instance from bind, which takes an already inflated view, or from inflate, which inflates the
 * layout resource, may add it to a parent, and then passes the new root to bind. Each method
 * except the constructor runs its work inside a loop that switches on the hash of a state string
 * mixed with fixed constants. Each case does one step and sets the next state, and only a return
 * or a throw leaves the loop. The two fields are set once in the private constructor and are never
 * reassigned.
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
 * View binding for the zggjf_com_chaselight_zggjf_adnisy24_activity_ezduia0 layout.
 */
public final class ZggjfComChaselightZggjfAdnisy24ActivityEzduia0Binding implements ViewBinding {
    /**
     * Root of the bound layout. It is kept with its concrete LinearLayout type so getRoot_2 can
     * return it without a cast, while getRoot hands out the same object typed as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Reference to the child found by id during bind, public so callers read it directly as a
     * field. The constructor does not check it; the only null test on this lookup is the one
     * inside bind.
     */
    @NonNull
    public final TextView tvTextPdshog;

    /**
     * Private, so instances come only from bind or from the inflate overloads, which end in bind.
     * Both references are stored exactly as passed, with no checks here.
     */
    private ZggjfComChaselightZggjfAdnisy24ActivityEzduia0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPdshog) {
        this.rootView = rootView;
        this.tvTextPdshog = tvTextPdshog;
    }

    /**
     * Builds the binding from a view already inflated from this layout. The cases below spread the
     * work over several steps: look up the child with id tv_text_pdshog, test the result for null,
     * and either throw a NullPointerException naming the id or call the constructor. view itself
     * must be a LinearLayout, because the constructing step casts it; any other root type raises
     * ClassCastException at that point.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityEzduia0Binding bind(@NonNull View view) {
        // Starts as null, and only the findChildViewById step fills it. The null test in the
        // nested dispatch reads this local to tell a failed lookup from a found view.
        TextView tvTextPdshog = null;
        // Initial state. Its hashCode, after the XOR chain in the switch, selects the first case
        // to run. Editing a state string will in general change its hash, so state strings and
        // case labels only work as a matched set.
        String state = "\u06e6\u06db\u06da\u06d6\u06e6\u06d6\u06d8\u06d8\u06e6\u06dc\u06ec\u06dc\u06d6\u06d7\u06ec\u06d6\u06db\u06ec\u06d8\u06e0\u06df\u06e2\u06db\u06db\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06ec\u06e5\u06d9\u06d7\u06e6\u06e6\u06da\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06db\u06db\u06d8\u06d8\u06d9\u06e7\u06e0\u06e1\u06db\u06eb\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e0\u06d6\u06e2\u06db\u06e7\u06d6\u06e0\u06df\u06e5";
        // Labeled so that cases deep in the nested loops can set a new state and jump straight
        // back to this dispatch with continue outerLoop.
        outerLoop:
        while (true) {
            // String.hashCode is fixed by the Java language specification, so the same state
            // string always reaches the same case. XOR with constants is reversible, so distinct
            // hashes stay distinct after mixing. A value that matches no label goes to default,
            // which runs the switch again on the unchanged state.
            switch (state.hashCode() ^ 0x99 ^ 0x3f9 ^ 0x53 ^ 0x12 ^ 0x2fb ^ 0x336 ^ 0x3d0 ^ 0xdc3efa96) {
                // This case has no exit of its own. The loops nested inside it leave only by
                // labeled continue, which reassigns a state and restarts an enclosing loop, so
                // control never falls through into the next case label.
                case -1648187865:
                    {
                        // Second-level state, local to this block and created afresh each time the
                        // outer dispatch enters this case.
                        String state1 = "\u06e1\u06e6\u06da\u06d6\u06e0\u06e8\u06d8\u06e8\u06dc\u06e1\u06d6\u06dc\u06dc\u06e1\u06ec\u06db\u06e5\u06e4\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06eb\u06e5\u06d9\u06db\u06dc\u06db\u06e6\u06e0\u06e7\u06db\u06da\u06db\u06e6\u06d8\u06e6\u06eb\u06d7\u06ec\u06d7\u06df\u06e8\u06ec\u06e5\u06db\u06e1\u06e4\u06df\u06e1";
                        middleLoop:
                        while (true) {
                            // Middle-level dispatch. It works like the outer one but mixes the
                            // hash with a single constant.
                            switch (state1.hashCode() ^ 0x17c6a588) {
                                // Like the enclosing block, this one is left only through labeled
                                // continues issued from the loops inside it.
                                case -1955525794:
                                    {
                                        String state2 = "\u06da\u06eb\u06e5\u06d8\u06d8\u06e4\u06db\u06e0\u06e8\u06e6\u06d8\u06eb\u06d9\u06dc\u06e4\u06ec\u06d8\u06d8\u06d6\u06e0\u06e2\u06d9\u06ec\u06e5\u06d6\u06e7\u06d9\u06d9\u06df\u06eb\u06d6\u06d9\u06e8\u06e2\u06da\u06ec\u06e8\u06dc\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06d9\u06e5\u06df\u06e8\u06e8\u06d8\u06e2\u06e2\u06d6\u06e4\u06d8\u06e1\u06eb\u06db\u06e6\u06d8\u06e4\u06e2\u06e5\u06e6\u06e8\u06d9\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06da\u06d8\u06d9\u06e8\u06e0\u06e8";
                                        innerLoop:
                                        while (true) {
                                            // Inner dispatch. Each case either replaces state2 and
                                            // loops again, or hands a new state1 up to middleLoop.
                                            switch (state2.hashCode() ^ 0x7c5b74ea) {
                                                case -1720865495:
                                                    {
                                                        // Innermost state, reset every time this case is
                                                        // entered, so each visit starts the innermost steps
                                                        // from the same point.
                                                        String state3 = "\u06dc\u06e8\u06e7\u06e4\u06d9\u06eb\u06e0\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06e4\u06e0\u06e7\u06d6\u06e5\u06d9\u06e8\u06ec\u06d6\u06e0\u06e8\u06e0\u06d8\u06e5\u06d8\u06e8\u06eb\u06e2\u06dc\u06d6\u06e0\u06e5\u06db\u06e0\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06d7\u06df\u06db\u06e5\u06d8\u06dc\u06d9\u06e0\u06d9\u06d9\u06d8\u06df\u06e4\u06d7\u06e8\u06db\u06d8\u06d7\u06dc\u06e1\u06e6\u06e7\u06d7\u06e8\u06e6\u06d9\u06e6\u06e1\u06e7\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xb61805fd) {
                                                                // Leaves the innermost loop and gives the inner
                                                                // dispatch a new state2.
                                                                case -1381064808:
                                                                    state2 = "\u06d8\u06ec\u06d7\u06d8\u06e8\u06e1\u06d8\u06e2\u06e0\u06eb\u06e5\u06e8\u06d7\u06eb\u06e2\u06eb\u06df\u06d6\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e5\u06d8\u06e7\u06da\u06e1\u06dc\u06e8\u06e7\u06db\u06da\u06df\u06e1\u06d9\u06dc\u06d8\u06da\u06d8\u06d7\u06d9\u06d7\u06df\u06e0\u06dc\u06ec\u06d9\u06e2\u06e6\u06d6\u06e8\u06d6\u06d8";
                                                                    continue innerLoop;
                                                                // Advances state3 and stays inside the innermost
                                                                // loop.
                                                                case -742767658:
                                                                    state3 = "\u06e0\u06d8\u06e2\u06ec\u06dc\u06e6\u06d8\u06e6\u06d8\u06d6\u06d9\u06dc\u06e7\u06d8\u06e8\u06e6\u06e1\u06da\u06ec\u06d7\u06e4\u06da\u06e6\u06e1\u06d8\u06db\u06da\u06dc\u06d7\u06e6\u06e6\u06d8\u06e2\u06df\u06dc\u06e0\u06e0\u06d8\u06d8\u06e1\u06d6\u06e5\u06d6\u06e5\u06d6\u06ec\u06d7\u06da\u06da\u06e1\u06eb\u06d8\u06d8\u06e5\u06e0\u06e5\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06df\u06e4\u06d9\u06db\u06e1\u06d9\u06e0\u06e5\u06d6\u06d7\u06d9\u06d8\u06e7\u06d6";
                                                                    continue;
                                                                case 56892635:
                                                                    state2 = "\u06e6\u06dc\u06df\u06e2\u06e7\u06da\u06e0\u06df\u06df\u06e7\u06eb\u06df\u06d8\u06ec\u06df\u06e6\u06e8\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e4\u06db\u06df\u06ec\u06e1O\u06e1\u06e5\u06e1\u06d8\u06e0\u06e6\u06eb\u06eb\u06e4\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06d6\u06d8\u06ec\u06da\u06da\u06db\u06e8\u06ec\u06d8\u06da\u06d9";
                                                                    continue innerLoop;
                                                                case 866384244:
                                                                    // The only test bind makes on data: whether the id
                                                                    // lookup found a view. A found view and a null
                                                                    // result pick different next states, so a successful
                                                                    // lookup and a failed one take separate routes
                                                                    // through the remaining cases.
                                                                    state3 = tvTextPdshog != null
                                                                            ? "\u06e8\u06e0\u06ec\u06da\u06e0\u06e6\u06d8\u06d8\u06d7\u06eb\u06dc\u06df\u06e5\u06ec\u06e7\u06eb\u06df\u06ec\u06d7\u06e1\u06e1\u06e1\u06da\u06eb\u06eb\u06e0\u06da\u06e5\u06e0\u06db\u06eb\u06e7\u06d9\u06db\u06e0\u06d9\u06e2\u06d9\u06da\u06e1\u06d8\u06d6\u06d8\u06e5\u06e2\u06e8\u06e2"
                                                                            : "\u06e2\u06ec\u06dc\u06da\u06e2\u06e1\u06df\u06d8\u06e5\u06d8\u06e2\u06e8\u06da\u06e2\u06d7\u06e2\u06e0\u06e2\u06d8\u06e6\u06e8\u06e0\u06e0\u06d9\u06e1\u06d7\u06ec\u06e1\u06da\u06e4\u06e1\u06ec\u06e6\u06e8\u06da\u06df\u06eb\u06dc\u06e7\u06eb\u06df\u06d7\u06eb\u06e6\u06e1\u06d8\u06eb\u06e0\u06d6\u06e7\u06d8\u06db\u06d8\u06e8\u06e0\u06dc\u06dc\u06e6\u06db\u06ec\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d9\u06d7\u06d7\u06e4\u06eb\u06d7";
                                                                    continue;
                                                                // Hashes with no matching label keep state3 as it is
                                                                // and run the innermost switch again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -194404595:
                                                    // Stays at the inner level with a replacement
                                                    // state2.
                                                    state2 = "\u06df\u06df\u06ec\u06e4\u06ec\u06df\u06e5\u06e7\u06e1\u06d8\u06d8\u06df\u06e2\u06db\u06e4\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06e0\u06db\u06e5\u06e6\u06e2\u06e8\u06dc\u06e7\u06d8\u06e5\u06d8\u06e4\u06e0\u06dc\u06e7\u06db\u06e4\u06d9\u06d9\u06e6\u06d9\u06d7\u06d6\u06da\u06e2\u06d7\u06d9\u06df\u06df\u06d9\u06d6\u06dc\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 761203447:
                                                    // This case and the next pass a new state1 up to
                                                    // middleLoop, leaving the innermost work behind;
                                                    // they differ only in the state they set.
                                                    state1 = "\u06d7\u06e8\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06d8\u06e2\u06e5\u06e8\u06df\u06d7\u06d6\u06e6\u06d7\u06e5\u06d8\u06e1\u06e5\u06e1\u06e7\u06e6\u06e1\u06da\u06db\u06e5\u06eb\u06e5\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06db\u06da\u06e5\u06d8\u06e1\u06da\u06e0\u06ec\u06d9\u06ec\u06e1\u06df\u06e6\u06da\u06e5\u06da\u06e4\u06db\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e6";
                                                    continue middleLoop;
                                                case 1064990617:
                                                    state1 = "\u06eb\u06d9\u06e0\u06dc\u06d7\u06ec\u06eb\u06df\u06e5\u06d8\u06e1\u06d7\u06e5\u06e5\u06e5\u06d6\u06d8\u06eb\u06dc\u06e4\u06e2\u06e0\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06ec\u06ec\u06e2\u06e0\u06d6\u06d6\u06e4\u06d6\u06e4\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06dc\u06d6\u06db\u06e0\u06e8\u06e7\u06da\u06e0\u06e4\u06e2\u06e5\u06d8\u06df\u06e0\u06d7\u06db\u06df\u06e0\u06e6\u06e6\u06e7\u06d8\u06e8\u06e7\u06e6\u06e5\u06d9\u06e1\u06db\u06da\u06ec\u06e6\u06df\u06dc\u06e1\u06e6";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -690220816:
                                    // Sets a new state1 without leaving the middle level.
                                    state1 = "\u06e6\u06da\u06d6\u06d8\u06ec\u06e1\u06df\u06e5\u06df\u06d6\u06d8\u06e5\u06db\u06e0\u06e4\u06d8\u06da\u06da\u06d7\u06e4\u06d8\u06e4\u06e6\u06e7\u06e8\u06d9\u06e1\u06df\u06d9\u06da\u06db\u06db\u06e0\u06d8\u06e0\u06e5\u06df\u06e8\u06d8\u06ec\u06e1\u06da\u06e1\u06e1\u06da\u06e0\u06dc\u06e6\u06e2\u06ec\u06e0\u06df\u06e1\u06df\u06d6\u06e1\u06d8\u06e6\u06e4\u06d7\u06d9\u06e1\u06e8\u06da\u06da\u06e7\u06ec\u06d7\u06d6\u06d8\u06e6\u06e0\u06eb\u06e5\u06da\u06d6\u06d8";
                                    continue;
                                case -580930310:
                                    // This case and the next return to the outer dispatch with new
                                    // outer states. The nested blocks reach the lookup, throw and
                                    // return cases below only by this route.
                                    state = "\u06eb\u06e8\u06e1\u06d8\u06e4\u06e2\u06e6\u06e0\u06db\u06e7\u06e7\u06e6\u06d8\u06db\u06e2\u06e8\u06e8\u06d6\u06db\u06d9\u06ec\u06e5\u06e8\u06d8\u06dc\u06d7\u06e2\u06e5\u06e1\u06e4\u06e7\u06e7\u06e1\u06d8\u06d8\u06e8\u06d7\u06d7\u06db\u06e8\u06e6\u06e8\u06e7\u06e7\u06e6\u06d8";
                                    continue outerLoop;
                                case 1070096238:
                                    state = "\u06d8\u06e4\u06dc\u06d8\u06ec\u06e2\u06d7\u06ec\u06db\u06e2\u06e4\u06d6\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06df\u06d8\u06e2\u06db\u06e6\u06ec\u06df\u06e7\u06dc\u06e1\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06d8\u06e2\u06e4\u06e6\u06d9\u06db\u06d9\u06e5\u06d9\u06db\u06e2\u06db\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06e6\u06eb\u06dc\u06d9\u06d8\u06eb\u06e4\u06dc\u06eb\u06df\u06e8\u06e2\u06eb\u06e2\u06e7\u06d7\u06dc\u06d8\u06e1\u06d8\u06db\u06e5\u06db\u06df\u06e5\u06df";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -89721023:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null instead of throwing when none matches. A missing child is
                    // therefore handled by the later null test and the throw case, not here. The
                    // cast assumes the layout declares this id on a TextView.
                    tvTextPdshog = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pdshog);
                    // After the lookup the outer state moves on. The found view, or null, stays in
                    // the local for the test in the nested block.
                    state = "\u06e4\u06eb\u06e8\u06db\u06e5\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06df\u06d9\u06d6\u06dc\u06e5\u06d8\u06d9\u06e8\u06e8\u06db\u06e6\u06d6\u06d8\u06e0\u06e8\u06e4\u06e2\u06e1\u06d8\u06d8\u06df\u06e5\u06dc\u06d6\u06ec\u06da\u06db\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1\u06e4\u06e2\u06d7\u06e2\u06ec\u06ec\u06e1\u06e4\u06e4\u06ec\u06e8\u06d8\u06e4\u06e6\u06db\u06e6\u06db\u06e4\u06e2\u06e6\u06e2\u06e5\u06df\u06df\u06e6\u06eb\u06d8\u06d8\u06d6\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 242949076:
                    // The message carries the full resource name of the expected id rather than
                    // its number, so the id is readable in a stack trace. getResourceName itself
                    // throws Resources.NotFoundException if the resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_pdshog)));
                case 1099926410:
                    // A state change only; this step does no other work.
                    state = "\u06d9\u06d9\u06e4\u06df\u06d7\u06dc\u06e5\u06e6\u06df\u06e8\u06d7\u06e7\u06e8\u06e8\u06df\u06db\u06d9\u06e1\u06d6\u06d7\u06e4\u06df\u06eb\u06d6\u06ec\u06df\u06df\u06e4\u06e6\u06d8\u06d6\u06e0\u06e5\u06e7\u06da\u06e1\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06df\u06da\u06e2";
                    continue;
                case 1786464700:
                    // Constructing step. The cast requires the layout root to be a LinearLayout,
                    // and tvTextPdshog is passed in whatever state the lookup left it.
                    return new ZggjfComChaselightZggjfAdnisy24ActivityEzduia0Binding((LinearLayout) view, tvTextPdshog);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attaching. With no parent, LayoutInflater has
     * nothing from which to build LayoutParams, so the layout_ attributes on the layout's root
     * element are not applied.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityEzduia0Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e1\u06dc\u06ec\u06e6\u06e2\u06e4\u06e1\u06e8\u06d7\u06d8\u06ec\u06e6\u06ec\u06df\u06dc\u06db\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06e1\u06e0\u06d6\u06d6\u06eb\u06d6\u06da\u06e6\u06eb\u06e8\u06dc\u06df\u06e1\u06db\u06db\u06e6\u06dc\u06e7\u06e0\u06d6\u06e1\u06eb\u06e8\u06e0\u06e1\u06d8\u06eb\u06d6\u06e7\u06ec\u06e1\u06dc\u06d8\u06e7\u06e7\u06e5\u06e6\u06e0\u06e8\u06e4\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x397 ^ 0x209 ^ 0x2e0 ^ 0x273 ^ 0x271 ^ 0x3d ^ 0xe63e366c) {
                case -1832048670:
                    // Delegates with parent null and attachToParent false. All inflation and
                    // binding happen in the three-argument overload.
                    return inflate(inflater, null, false);
                case -878215041:
                    // A state change only, leading the loop on to the delegating case.
                    state = "\u06e4\u06e7\u06df\u06e4\u06d6\u06e2\u06e7\u06d9\u06d9\u06ec\u06e6\u06e8\u06d8\u06e7\u06eb\u06d7\u06e2\u06db\u06da\u06d7\u06e1\u06ec\u06d7\u06e7\u06dc\u06db\u06e4\u06dc\u06e5\u06d8\u06d8\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06eb\u06e8\u06eb\u06df\u06e0\u06eb\u06e5\u06e2\u06da\u06e5\u06e8\u06d9\u06eb\u06e8\u06d6\u06e0\u06e0\u06eb\u06eb\u06e5\u06e2\u06e6\u06e8\u06db\u06d8\u06d8\u06ec\u06dc\u06ec\u06d8\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a new view tree, may add it to parent, then binds it. The inflater
     * is always told not to attach, and attaching is a separate addView step. Passing true to
     * LayoutInflater.inflate would return parent instead of the new root, and bind would then get
     * the wrong view. parent is still used at inflate time to build the root's LayoutParams.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityEzduia0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the later addView and bind steps,
        // which run on later passes of the loop. It is null until the inflate case runs.
        View container = null;
        // Starting state. As in bind, each step below runs only when the current state hashes to
        // its label.
        String state = "\u06d9\u06e0\u06e8\u06eb\u06dc\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06ec\u06e4\u06e6\u06e8\u06d8\u06d9\u06e6\u06da\u06d7\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06df\u06eb\u06e5\u06e1\u06e1\u06e1\u06e1\u06e7\u06d7\u06df\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06da\u06d8\u06e4\u06e2\u06e4\u06da\u06db\u06e7\u06db\u06e2\u06d6\u06d8\u06e5\u06eb\u06db\u06d6\u06e8\u06d6\u06d8\u06e6\u06d7\u06e5\u06ec\u06dc\u06d6\u06d8\u06e5\u06dc\u06e1\u06e0\u06e8\u06e8\u06e2\u06d8\u06e8\u06da\u06d7\u06ec\u06e1\u06e6\u06dc\u06e5\u06da";
        outerLoop:
        while (true) {
            // Same hash-and-XOR dispatch as bind, with its own constants and its own set of case
            // labels.
            switch (state.hashCode() ^ 0xd6 ^ 0xe9 ^ 0x137 ^ 0x11b ^ 0x18a ^ 0x29 ^ 0x279 ^ 0xddd007fc) {
                case -1966088301:
                    // A state change only.
                    state = "\u06e0\u06e4\u06df\u06e2\u06ec\u06e7\u06d9\u06d8\u06d8\u06da\u06eb\u06ec\u06e8\u06d8\u06e7\u06dc\u06dc\u06d7\u06d7\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e5\u06df\u06e7\u06e5\u06e1\u06e1\u06d9\u06e8\u06d8\u06d8\u06e1\u06e5\u06d6\u06ec\u06e5\u06e0\u06d7\u06db\u06d6\u06d9\u06d8\u06eb\u06db\u06e1\u06d8\u06e6\u06e7\u06df\u06d9\u06e8\u06db\u06e4\u06e5\u06e5\u06d8\u06db\u06dc\u06d8\u06e0\u06d6\u06e1\u06dc\u06d6\u06e2\u06eb\u06d7\u06dc\u06d8\u06d7\u06d6\u06e4";
                    continue;
                case -1425084816:
                    // Attach step. parent must be non-null whenever this case runs, because
                    // addView is called on it directly. addView(View) keeps the child's existing
                    // LayoutParams when it has them, which here are the ones the inflater built
                    // from parent.
                    parent.addView(container);
                    // After attaching, the state moves on. The nested block below sets this same
                    // state string, so this route and the nested route continue at the same next
                    // step.
                    state = "\u06e7\u06e6\u06df\u06d7\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06df\u06d8\u06df\u06e5\u06ec\u06e6\u06da\u06e4\u06e4\u06df\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06d6\u06dc\u06db\u06e5\u06e1\u06e8\u06db\u06e6\u06e7\u06e6\u06e1\u06d8\u06e1\u06d6\u06da\u06eb\u06d9\u06e4\u06d7\u06d9\u06d8\u06e5\u06e8\u06eb\u06d7\u06d9\u06ec\u06e4\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06eb\u06d9\u06d7\u06e8\u06e6\u06e0\u06d7\u06e7";
                    continue;
                case -1222146335:
                    // bind receives the inflated root and never parent, so the id lookup and the
                    // LinearLayout cast apply to the layout's own root.
                    return bind(container);
                case 126299768:
                    state = "\u06d6\u06e7\u06dc\u06d6\u06d7\u06ec\u06e7\u06e8\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06e0\u06e7\u06e0\u06ec\u06d6\u06d8\u06ec\u06e7\u06d9\u06e8\u06df\u06e5\u06e1\u06df\u06da\u06d7\u06dc\u06d7\u06d8\u06db\u06e0\u06d9\u06e2\u06dc\u06d8\u06e7\u06da\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e8\u06e8\u06db\u06e4\u06d7\u06e0\u06eb\u06dc\u06d8";
                    continue;
                // Holds the attachToParent decision inside nested loops. Like bind's nested block,
                // it is left only through labeled continues.
                case 628388052:
                    {
                        String state1 = "\u06e7\u06e2\u06da\u06e8\u06e2\u06e8\u06e2\u06df\u06d6\u06e4\u06d9\u06e2\u06ec\u06df\u06e8\u06ec\u06e2\u06e1\u06d8\u06e0\u06eb\u06e0\u06db\u06df\u06e5\u06e4\u06e7\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06df\u06e4\u06e5\u06ec\u06db\u06e6\u06e1\u06df\u06eb\u06e5\u06dc\u06eb\u06d9\u06d7\u06df\u06e4\u06db\u06e6\u06e4\u06e1\u06e0\u06e8\u06e7\u06e1\u06e5\u06d8\u06e1\u06dc\u06d8\u06e7\u06e4\u06e6";
                        middleLoop:
                        while (true) {
                            // Middle dispatch. Its exits either go back to outerLoop with a new
                            // outer state or go down into the inner loop.
                            switch (state1.hashCode() ^ 0x7c1b5789) {
                                case -1903563770:
                                    // Returns to the outer dispatch with a new outer state.
                                    state = "\u06d9\u06e7\u06db\u06d6\u06e6\u06df\u06e1\u06d6\u06e1\u06e2\u06ec\u06e8\u06dc\u06e7\u06eb\u06e5\u06e4\u06d6\u06d8\u06e0\u06eb\u06d6\u06d9\u06d8\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06d7\u06e4\u06eb\u06df\u06d6\u06e4\u06e1\u06d8\u06d8\u06e0\u06d8\u06e8\u06e1\u06d7\u06e0\u06e5\u06e8\u06e2\u06e7\u06d9\u06e5\u06e0\u06e2\u06e6\u06d8\u06df\u06e4";
                                    continue outerLoop;
                                case -466075620:
                                    {
                                        // Inner state, reset each time this case is entered.
                                        String state2 = "\u06dc\u06e0\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06eb\u06e4\u06da\u06d8\u06e0\u06eb\u06e1\u06df\u06d6\u06e0\u06e2\u06e0\u06d7\u06d9\u06ec\u06e1\u06e6\u06d8\u06d7\u06ec\u06ec\u06e0\u06da\u06dc\u06dc\u06d7\u06e5\u06d8\u06e7\u06db\u06d6\u06e0\u06db\u06e8\u06d8\u06e0\u06da\u06d9\u06eb\u06e7\u06d6\u06e5\u06e6\u06e7\u06d8\u06eb\u06e0\u06ec\u06dc\u06d6\u06da\u06e5\u06d8\u06d9\u06e2\u06eb\u06db\u06e1\u06d9\u06d7\u06e5\u06da\u06df\u06db\u06d6\u06db\u06e5\u06e4\u06da\u06e0\u06e2\u06e4\u06eb\u06d8\u06d8";
                                        innerLoop:
                                        while (true) {
                                            // Inner dispatch. Its cases either change state2 or
                                            // pass a new state1 up to middleLoop.
                                            switch (state2.hashCode() ^ 0xe8aa775f) {
                                                case -819223751:
                                                    state1 = "\u06e7\u06e7\u06d7\u06e4\u06da\u06d9\u06e2\u06dc\u06e1\u06da\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06e4\u06dc\u06eb\u06d6\u06e6\u06d8\u06df\u06e0\u06df\u06d7\u06d6\u06d6\u06e7\u06db\u06d6\u06d8\u06e0\u06e5\u06d7\u06e8\u06e6\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e1\u06d9\u06dc\u06e2\u06d9\u06e6\u06e5\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e4\u06dc\u06db\u06e8\u06d7\u06e0\u06e7\u06dc\u06e7\u06d8\u06e6\u06e0\u06e2\u06e6\u06d7\u06e4\u06d6\u06e2";
                                                    continue middleLoop;
                                                case 844327663:
                                                    {
                                                        String state3 = "\u06d9\u06e5\u06e0\u06db\u06e6\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06da\u06d7\u06dc\u06df\u06da\u06e7\u06e4\u06dc\u06e2\u06e0\u06dc\u06e8\u06d8\u06e1\u06d8\u06ec\u06d9\u06db\u06e7\u06d9\u06e6\u06d9\u06da\u06e6\u06e0\u06e0\u06e6\u06d8\u06db\u06da\u06e5\u06db\u06eb\u06e8\u06e2\u06e7\u06e4\u06df\u06e0\u06e4\u06e7\u06d8\u06e0\u06ec\u06d8\u06e7\u06e5\u06d9\u06db\u06db\u06db\u06e7\u06d7\u06e8\u06d8\u06e6\u06dc\u06e0\u06df\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xb36024d1) {
                                                                case -1818783863:
                                                                    state3 = "\u06e0\u06e1\u06e6\u06d8\u06e1\u06e5\u06e5\u06df\u06d6\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06e0\u06e7\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06dc\u06d8\u06e1\u06ec\u06e8\u06e5\u06df\u06e4\u06ec\u06df\u06e4";
                                                                    continue;
                                                                case -395868948:
                                                                    // attachToParent picks between two next states for
                                                                    // the innermost loop. Nothing else in this method
                                                                    // reads the flag, so this choice is the only way the
                                                                    // caller's argument affects the path taken.
                                                                    state3 = attachToParent ? "\u06e1\u06dc\u06ec\u06e5\u06e0\u06d9\u06ec\u06e7\u06e1\u06d7\u06e1\u06e5\u06d8\u06d7\u06e7\u06d9\u06d9\u06e4\u06d6\u06d9\u06e2\u06e1\u06e5\u06e7\u06e0\u06df\u06df\u06e1\u06d8\u06e7\u06da\u06e4\u06e0\u06e4\u06e8\u06d8\u06e2\u06e2\u06e0\u06dc\u06e7\u06d6\u06d8\u06e2\u06e7\u06db\u06e8\u06e1\u06e0\u06e4\u06e4\u06d9\u06d8\u06e7\u06e8\u06d8\u06da\u06e0\u06da\u06e2\u06e6\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8"
                                                                            : "\u06e8\u06da\u06e0\u06ec\u06da\u06e8\u06db\u06e0\u06e8\u06e1\u06db\u06e6\u06d8\u06e2\u06d7\u06db\u06e0\u06e2\u06e5\u06ec\u06d9\u06da\u06e7\u06da\u06e0\u06db\u06dc\u06e5\u06d8\u06e5\u06dc\u06e5\u06df\u06dc\u06d6\u06ec\u06e0\u06d8\u06d8\u06ec\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06da\u06e5\u06e4\u06ec\u06eb\u06e4\u06d6\u06e1\u06d8\u06e5\u06d8";
                                                                    continue;
                                                                case 1046450305:
                                                                    // This case and the next hand a new state2 back to
                                                                    // the inner dispatch; they differ only in the target
                                                                    // state.
                                                                    state2 = "\u06e5\u06dc\u06e7\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06d6\u06d7\u06df\u06e8\u06e8\u06e0\u06e7\u06e5\u06e0\u06d7\u06dc\u06e2\u06e4\u06db\u06e0\u06e4\u06dc\u06e1\u06e6\u06eb\u06e7\u06e8\u06e1\u06d8\u06d6\u06e2\u06e4\u06ec\u06e6\u06d7\u06d8\u06df\u06da\u06df\u06d8\u06db\u06df\u06e1\u06dc\u06da\u06d8\u06d9\u06e2\u06e7\u06db\u06d9\u06db\u06eb\u06df\u06e4\u06e2\u06e6\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06e8\u06d8\u06ec\u06d6\u06e7\u06d6";
                                                                    continue innerLoop;
                                                                case 1953644757:
                                                                    state2 = "\u06d7\u06e0\u06e8\u06e4\u06d6\u06da\u06e2\u06dc\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06e1\u06d7\u06da\u06dc\u06d6\u06e4\u06da\u06d6\u06db\u06ec\u06d9\u06e1\u06d8\u06d7\u06d6\u06df\u06da\u06dc\u06db\u06da\u06e4\u06e7\u06d9\u06e7\u06db\u06db\u06d9\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e1\u06da\u06d6\u06e8\u06da\u06db\u06e0\u06d8\u06da\u06e6\u06e5\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    // Unmatched hashes leave state3 unchanged and repeat
                                                                    // the innermost switch.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1719107920:
                                                    // Stays at the inner level with a replacement
                                                    // state2.
                                                    state2 = "\u06e0\u06d9\u06d6\u06e0\u06d6\u06d7\u06ec\u06dc\u06e7\u06d8\u06d8\u06d7\u06eb\u06eb\u06d6\u06dc\u06d8\u06d7\u06d9\u06d8\u06e8\u06e6\u06ec\u06e1\u06e2\u06eb\u06ec\u06e5\u06e7\u06e7\u06db\u06db\u06eb\u06ec\u06e5\u06d6\u06d9\u06e5\u06eb\u06e6\u06e6\u06df\u06d7\u06eb\u06d6\u06e5\u06e7\u06e6\u06df\u06e7\u06d8\u06d7\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06e5\u06e2\u06e1\u06e7";
                                                    continue;
                                                case 1986684651:
                                                    // Moves up to middleLoop with a new state1.
                                                    state1 = "\u06ec\u06e7\u06dc\u06e5\u06d7\u06e8\u06d8\u06dc\u06e8\u06eb\u06e8\u06e5\u06df\u06dc\u06e1\u06d7\u06df\u06dc\u06db\u06e4\u06ec\u06df\u06ec\u06d7\u06eb\u06da\u06da\u06d6\u06e2\u06d8\u06e7\u06e5\u06d7\u06e4\u06db\u06e2\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06e7\u06d9\u06d9\u06d7\u06e1\u06d8\u06d9\u06ec\u06d7\u06e7\u06ec\u06ec\u06e1\u06dc\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06ec\u06ec\u06d6\u06e0\u06e6\u06da\u06ec\u06e1\u06eb\u06e5\u06e1\u06d8\u06ec\u06d9\u06d7";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -41461912:
                                    // Sets the same outer state as the addView case and returns to
                                    // outerLoop, joining that route.
                                    state = "\u06e7\u06e6\u06df\u06d7\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06df\u06d8\u06df\u06e5\u06ec\u06e6\u06da\u06e4\u06e4\u06df\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06d6\u06dc\u06db\u06e5\u06e1\u06e8\u06db\u06e6\u06e7\u06e6\u06e1\u06d8\u06e1\u06d6\u06da\u06eb\u06d9\u06e4\u06d7\u06d9\u06d8\u06e5\u06e8\u06eb\u06d7\u06d9\u06ec\u06e4\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06eb\u06d9\u06d7\u06e8\u06e6\u06e0\u06d7\u06e7";
                                    continue outerLoop;
                                case 862295112:
                                    // Stays at the middle level with a new state1.
                                    state1 = "\u06ec\u06e6\u06e5\u06d8\u06e2\u06eb\u06da\u06ec\u06e4\u06da\u06e2\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06e2\u06e4\u06e6\u06d9\u06e1\u06ec\u06e7\u06e8\u06d8\u06d6\u06ec\u06e7\u06dc\u06db\u06ec\u06e5\u06ec\u06e6\u06e1\u06e2\u06e5\u06db\u06d7\u06e1\u06e4\u06d6\u06d8\u06e0\u06e0\u06df\u06e4\u06e8\u06ec\u06d9\u06dc\u06ec\u06e7\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06da\u06e7\u06e4\u06e1\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1027320088:
                    // The third argument is false, so inflate returns the layout's own root and
                    // uses parent, when one is given, only to build that root's LayoutParams. The
                    // result is stored rather than returned so later cases can attach it and bind
                    // it.
                    container = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_adnisy24_activity_ezduia0, parent, false);
                    // Moves on once inflation has finished; container now holds the new root.
                    state = "\u06e2\u06e4\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06d6\u06e8\u06ec\u06e6\u06e5\u06d8\u06df\u06d6\u06e8\u06e6\u06d6\u06da\u06e6\u06d7\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06d9\u06e7\u06ec\u06ec\u06d8\u06d8\u06e1\u06d6\u06eb\u06da\u06d8\u06e4\u06eb\u06d8\u06e2\u06d9\u06e7\u06e2\u06e7\u06db\u06eb\u06df\u06e8\u06d8\u06e7\u06ec\u06d6\u06d6\u06d7\u06e5\u06e8\u06e5\u06d8\u06e5\u06e0\u06d6\u06e2\u06d7\u06e6\u06d8\u06e2\u06d9\u06e2\u06dc\u06df\u06d8\u06e2\u06da\u06e4\u06ec\u06e6\u06dc\u06e1\u06da\u06da\u06e7\u06ec";
                    continue;
                case 1419076855:
                    // A state change only, with no other work.
                    state = "\u06e5\u06e6\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e2\u06e1\u06dc\u06d9\u06eb\u06e0\u06da\u06e8\u06e8\u06dc\u06e1\u06da\u06e4\u06e5\u06d8\u06ec\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e8\u06db\u06e8\u06d9\u06e8\u06d8\u06df\u06db\u06e2\u06db\u06d8\u06e1\u06e4\u06d9\u06e8\u06d8\u06e0\u06e5\u06e5\u06e2\u06d6\u06d9\u06eb\u06d8\u06d8\u06e4\u06d7\u06e8\u06e1\u06e2\u06e6\u06d8\u06d7\u06e4\u06d6\u06e5\u06da\u06e6\u06e5\u06d6\u06e8\u06d9\u06e2\u06d9\u06d9\u06e0\u06e8\u06d8\u06e1\u06d8\u06df\u06e1\u06d7\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding's root accessor, typed as View by the interface. It forwards to getRoot_2, so
     * both accessors return the same rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for a two-case dispatch: one case swaps the state, the other delegates.
        String state = "\u06e8\u06df\u06e1\u06d8\u06ec\u06dc\u06d8\u06df\u06da\u06e8\u06d7\u06dc\u06e6\u06df\u06da\u06e4\u06d8\u06e2\u06e1\u06e6\u06eb\u06d6\u06eb\u06e0\u06da\u06e5\u06e1\u06d8\u06e2\u06d9\u06e0\u06e0\u06df\u06e6\u06eb\u06e7\u06e2\u06d8\u06d7\u06da\u06e5\u06e4\u06d6\u06e1\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06e0\u06df\u06e8\u06d8\u06e4\u06dc\u06d7\u06e5\u06e7\u06e2\u06d9\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x72 ^ 0x30e ^ 0x2d1 ^ 0x9c ^ 0x105 ^ 0x228 ^ 0x284 ^ 0xa90b8c8d) {
                case -843447390:
                    state = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06dc\u06d8\u06da\u06d6\u06e2\u06dc\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e7\u06e5\u06da\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06d7\u06d7\u06ec\u06d9\u06e4\u06d6\u06d8\u06e7\u06da\u06e4\u06ec\u06d7\u06db\u06d7\u06e7\u06e0\u06e7\u06e8\u06da\u06e5\u06da\u06d7\u06e7\u06d6\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06df\u06e5\u06d7\u06e8\u06e7";
                    continue;
                case -480136122:
                    // Delegating keeps the two accessors in step, since both read the one rootView
                    // field.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Same root as getRoot, but typed as LinearLayout so callers can use LinearLayout methods
     * without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Two-case dispatch like getRoot's: one case replaces the state, the other returns the
        // field.
        String state = "\u06e5\u06d7\u06e8\u06d8\u06e5\u06ec\u06e7\u06d6\u06e1\u06eb\u06db\u06e6\u06eb\u06e4\u06e8\u06e8\u06e7\u06e5\u06d8\u06ec\u06eb\u06e6\u06d6\u06d8\u06d8\u06e1\u06df\u06e1\u06df\u06e1\u06d8\u06d8\u06e1\u06da\u06e5\u06db\u06e0\u06e2\u06eb\u06d9\u06d9\u06e4\u06e7\u06da\u06d9\u06e4\u06e1\u06e8\u06da\u06df\u06e5\u06d7\u06e7\u06e4\u06d7\u06e1\u06e6\u06eb\u06e5\u06df\u06db\u06df\u06d9\u06db\u06da\u06ec\u06e0\u06d8\u06d8\u06e5\u06dc\u06d7\u06e5\u06d8\u06db\u06e8\u06e8\u06dc\u06d8\u06da\u06d9\u06e2\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0x3f2 ^ 0x3be ^ 0x7f ^ 0xeb ^ 0x28d ^ 0x88 ^ 0x33fa9d4a) {
                case -1577772724:
                    state = "\u06e5\u06d7\u06e1\u06e6\u06e0\u06e1\u06df\u06da\u06e5\u06dc\u06d9\u06da\u06eb\u06db\u06e1\u06e6\u06e6\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06df\u06e6\u06e1\u06e8\u06eb\u06d9\u06d6\u06e4\u06eb\u06d9\u06d8\u06e5\u06eb\u06e2\u06ec\u06d7\u06d8\u06d6\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06d8\u06d7\u06e7\u06d7\u06ec\u06d9\u06d6\u06d8\u06e4\u06e1\u06dc";
                    continue;
                case 773470025:
                    // Returns the reference stored by the constructor. The field is final, so
                    // repeated calls return the same view.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
