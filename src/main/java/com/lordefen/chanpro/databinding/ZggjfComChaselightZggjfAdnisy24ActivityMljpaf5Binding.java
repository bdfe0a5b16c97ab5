/*
 * Builds a view-binding object for a layout whose root is a LinearLayout holding one TextView,
 * either from an existing view tree (bind) or by inflating the layout first (inflate, which always
 * ends by calling bind). Every method runs a loop that switches on the hash code of a local state
 * string XORed with fixed constants. Each case does one step and assigns the next state, or
 * returns, or throws. Some cases run nested loops that choose the next outer state and jump back
 * with a labeled continue. The private constructor sets both final fields once, so a binding never
 * changes after it is made.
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
 * Implements ViewBinding, so callers reach the root through getRoot and the child through the
 * public field. Instances come only from the static bind and inflate methods, because the
 * constructor is private.
 */
public final class ZggjfComChaselightZggjfAdnisy24ActivityMljpaf5Binding implements ViewBinding {
    /**
     * Root of the bound layout. getRootLayout returns this object with its LinearLayout type, and
     * getRoot returns the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view found by ID R.id.tv_text_vnrvmr during bind. bind also has a case that throws a
     * NullPointerException naming this ID instead of constructing a binding.
     */
    @NonNull
    public final TextView tvTextVnrvmr;

    /**
     * Only stores its two arguments and does no lookup or check, so callers must pass the real
     * root and the child found inside it.
     */
    private ZggjfComChaselightZggjfAdnisy24ActivityMljpaf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextVnrvmr = textView;
    }

    /**
     * Looks up the child TextView inside the given view and wraps both in a new binding. The loop
     * passes through states until it reaches one of two exits. One is the constructor call, which
     * casts view to LinearLayout and so throws ClassCastException for any other root type. The
     * other is a NullPointerException naming R.id.tv_text_vnrvmr.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityMljpaf5Binding bind(@NonNull View view) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06eb\u06e6\u06e1\u06d9\u06e8\u06d8\u06d6\u06d7\u06d7\u06ec\u06db\u06e5\u06e6\u06e6\u06dc\u06d6\u06e4\u06d9\u06d7\u06e0\u06e1\u06d9\u06e6\u06d8\u06dc\u06e7\u06da\u06e4\u06d8\u06d7\u06d6\u06e4\u06da\u06d8\u06e4\u06da\u06d8\u06d6\u06e1\u06e8\u06d9\u06e8\u06eb\u06ec\u06e2\u06d7\u06d7\u06e0\u06eb\u06e0\u06ec\u06e2\u06e7\u06e6\u06d8";
        // Holds the lookup result between steps. It starts null and only the lookup case assigns
        // it, so the null test and the constructor case both read whatever that case stored.
        TextView textView = null;
        // Labeled so the nested loops below can hand control back here with continue outer after
        // they assign a new state.
        outer: while (true) {
            // XOR is associative, so the constant chain acts as one fixed mask on the string's
            // hash. Editing any constant or any state string changes the computed key, and the
            // matching case label must change with it or the key lands in default.
            switch (state.hashCode() ^ 0x30e ^ 0x5e ^ 0xd3 ^ 0x20 ^ 0x202 ^ 0x42 ^ 0x3bf ^ 0x729273ed) {
                // ViewBindings.findChildViewById searches the subtree of the given view for the ID
                // and yields null when it is absent. The cast means a non-TextView registered
                // under that ID throws ClassCastException right here.
                case 31758795:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vnrvmr);
                    // Moves to the next state only after the lookup, so any later case that reads
                    // textView sees the lookup result rather than the initial null.
                    state = "\u06e7\u06e2\u06e6\u06d8\u06e0\u06d7\u06e0\u06e1\u06dc\u06ec\u06d7\u06db\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06e8\u06eb\u06d7\u06d9\u06e5\u06eb\u06d7\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06d6\u06ec\u06df\u06e1\u06da\u06d7\u06d8\u06d6\u06d6\u06da\u06e6\u06d8\u06ec\u06ec\u06ec\u06eb\u06e2\u06e8\u06e4\u06d6\u06db\u06db\u06e5\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e2\u06eb\u06e5\u06d9\u06d9\u06eb\u06e2\u06d6\u06d8\u06d9\u06e0\u06ec\u06e2\u06e6\u06dc\u06d8";
                    continue;
                // Does no work itself. It runs a second-level loop whose cases either choose the
                // next outer state and leave with continue outer, or replace branchState and loop
                // again.
                case 67590790:
                    {
                        String branchState = "\u06e0\u06e2\u06da\u06e1\u06db\u06dc\u06e8\u06db\u06e6\u06d6\u06df\u06db\u06e7\u06e1\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06df\u06d8\u06d7\u06e5\u06da\u06e6\u06d9\u06df\u06da\u06e0\u06eb\u06e8\u06df\u06e6\u06d8\u06db\u06e8\u06d8\u06dc\u06db\u06d6\u06d6\u06e0\u06e6\u06e5\u06eb\u06e5\u06d8\u06e7\u06da\u06d8\u06ec\u06dc\u06d6\u06e2\u06d8\u06e5\u06df\u06e7\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06e8\u06db\u06dc\u06e4\u06d8\u06d8\u06d7\u06d7\u06e5\u06e8\u06df\u06ec";
                        // Labeled so the third-level loop can replace branchState and resume here
                        // with continue middle. This loop has no break, so case 67590790 can never
                        // fall through into the throwing case that follows it.
                        middle: while (true) {
                            // Uses the same scheme as the outer switch with a single mask. These
                            // keys are compared only inside this switch, so they need not differ
                            // from the outer labels.
                            switch (branchState.hashCode() ^ 0xea4d6e2) {
                                // Assigns an outer state and returns to the outer loop; nothing
                                // else happens on this route.
                                case -667562428:
                                    state = "\u06e0\u06eb\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06d7\u06e6\u06d9\u06da\u06e1\u06d7\u06e7\u06e1\u06d7\u06e0\u06e1\u06e1\u06eb\u06e0\u06dc\u06df\u06e7\u06d6\u06db\u06da\u06e0\u06e8\u06e0\u06d7\u06e0\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06e2\u06e2\u06da\u06e5\u06d8\u06e1\u06eb\u06e5\u06e1\u06e2\u06e2\u06d6\u06eb\u06e1\u06e4\u06e7\u06d6\u06d8\u06d9\u06d9\u06e7\u06e7\u06dc\u06e0\u06e6\u06e0\u06df";
                                    continue outer;
                                case 390081770:
                                    state = "\u06e1\u06da\u06e1\u06dc\u06e6\u06dc\u06e5\u06d7\u06e4\u06e6\u06e5\u06d8\u06ec\u06d7\u06e0\u06ec\u06db\u06e2\u06db\u06ec\u06e8\u06d8\u06ec\u06e8\u06ec\u06db\u06da\u06e0\u06dc\u06ec\u06eb\u06e8\u06eb\u06e5\u06d8\u06e5\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06e8\u06db\u06e5\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 1435009083:
                                    branchState = "\u06dc\u06db\u06e1\u06d6\u06d8\u06e5\u06d8\u06e4\u06e2\u06e1\u06e2\u06e1\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06ec\u06eb\u06e0\u06d6\u06df\u06eb\u06e8\u06d8\u06dc\u06ec\u06d7\u06e1\u06db\u06d6\u06e8\u06e7\u06e7\u06e2\u06e6\u06df\u06e1\u06d6\u06e6\u06d8\u06e6\u06d8\u06e7\u06dc\u06d6\u06e2\u06da\u06d8\u06d6\u06d8\u06dc\u06e0\u06e5\u06e8\u06e4\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06df\u06e8\u06df\u06ec\u06e6\u06d8\u06d6\u06dc\u06e0\u06d7\u06e7\u06e6\u06e6\u06db\u06e6\u06db\u06ec\u06e0\u06d9\u06db\u06d6";
                                    continue;
                                // Opens a third-level loop whose body leaves only through labeled
                                // continues. Its while(true) has no break, so control never falls
                                // from this case into the default below.
                                case 1884175137:
                                    {
                                        String checkState = "\u06e5\u06e8\u06e4\u06e7\u06e5\u06e5\u06dc\u06df\u06d6\u06eb\u06df\u06e6\u06d8\u06da\u06e2\u06db\u06dc\u06e8\u06e2\u06d9\u06e5\u06da\u06d6\u06ec\u06e8\u06d8\u06ec\u06e2\u06e2\u06df\u06df\u06d8\u06ec\u06da\u06df\u06e7\u06e0\u06d8\u06d9\u06e7\u06d7\u06d7\u06e5\u06e0\u06d9\u06da";
                                        // Labeled so the innermost loop can assign checkState and
                                        // resume here with continue inner.
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0x928ab74a) {
                                                // Like case 46817107, this changes only branchState
                                                // and jumps back to the second-level loop. The two
                                                // cases differ only in the state they pass on.
                                                case -600858519:
                                                    branchState = "\u06dc\u06e4\u06e8\u06d8\u06d6\u06e8\u06d9\u06e8\u06d9\u06e8\u06d8\u06da\u06e8\u06d7\u06e6\u06d7\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e5\u06dc\u06db\u06da\u06db\u06d8\u06db\u06db\u06eb\u06e5\u06e2\u06e0\u06d9\u06d9\u06e6\u06d7\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06e8\u06d7\u06e4\u06d8\u06e5\u06e4\u06eb\u06d8\u06e1\u06eb\u06dc\u06e7\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06df\u06e2\u06e7\u06e2\u06e1\u06dc\u06e1\u06e6\u06d8\u06ec\u06e7\u06ec\u06db\u06dc\u06db";
                                                    continue middle;
                                                case -350266743:
                                                    checkState = "\u06e5\u06dc\u06d7\u06e6\u06d7\u06d6\u06d9\u06d8\u06dc\u06e1\u06d8\u06e4\u06e0\u06e4\u06da\u06d9\u06e4\u06d9\u06e2\u06d8\u06d9\u06e2\u06e6\u06e5\u06d8\u06dc\u06d6\u06e6\u06e8\u06e7\u06db\u06e7\u06e7\u06d9\u06e5\u06eb\u06db\u06d8\u06e7\u06e4\u06d7\u06d9\u06e5\u06e1\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 46817107:
                                                    branchState = "\u06d9\u06eb\u06e1\u06d8\u06eb\u06eb\u06d6\u06d7\u06da\u06d7\u06e7\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06df\u06e8\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06d6\u06db\u06d6\u06e4\u06da\u06e1\u06e0\u06e7\u06e0\u06ec\u06df\u06e1\u06d7\u06e6\u06d8\u06e7\u06dc\u06db\u06e8\u06e5\u06eb\u06ec\u06e0\u06e1\u06d7\u06db\u06e7\u06da\u06d9\u06e5\u06e7\u06da\u06db\u06df\u06e7\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06eb\u06e4\u06ec\u06eb\u06d7\u06da\u06d8\u06d8";
                                                    continue middle;
                                                // Runs the innermost loop, which holds the only
                                                // data-dependent test in bind: whether the lookup
                                                // produced a view.
                                                case 1127323784:
                                                    {
                                                        String nullCheckState = "\u06e2\u06dc\u06e4\u06e0\u06dc\u06db\u06dc\u06e1\u06eb\u06e2\u06d8\u06dc\u06d9\u06d9\u06e1\u06d8\u06dc\u06d7\u06da\u06d6\u06da\u06df\u06e1\u06dc\u06e4\u06e8\u06db\u06eb\u06e1\u06db\u06da\u06e0\u06da\u06d7\u06e4\u06e0\u06e4\u06d9\u06df\u06e0\u06e5\u06e1\u06e0\u06df\u06d6\u06d8";
                                                        // Leaves only through continue inner after assigning
                                                        // checkState. It has no break, so control never
                                                        // reaches the default that follows this block.
                                                        while (true) {
                                                            switch (nullCheckState.hashCode() ^ 0x48002956) {
                                                                case -1830791424:
                                                                    checkState = "\u06df\u06e5\u06da\u06e6\u06db\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06e0\u06e6\u06e7\u06df\u06e6\u06d9\u06e8\u06e6\u06e1\u06ec\u06e0\u06d9\u06e4\u06e6\u06d8\u06d9\u06eb\u06db\u06e7\u06da\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06d7\u06eb\u06e6\u06d6\u06ec\u06e1\u06d6\u06eb\u06e5\u06dc\u06e0\u06eb\u06d9\u06ec\u06df\u06d6\u06ec\u06eb\u06e5\u06e7\u06e7\u06e1\u06dc\u06d9\u06e1\u06e2\u06da\u06e8\u06d8\u06d7\u06da\u06e4\u06d9\u06d9\u06e4\u06dc\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8";
                                                                    continue inner;
                                                                case -1590033464:
                                                                    checkState = "\u06e2\u06d7\u06df\u06d9\u06eb\u06dc\u06d6\u06da\u06df\u06da\u06da\u06d9\u06e1\u06e0\u06e7\u06da\u06db\u06e8\u06e4\u06eb\u06d7\u06e4\u06e5\u06da\u06e8\u06e5\u06da\u06d8\u06ec\u06db\u06d8\u06e2\u06e6\u06e4\u06db\u06e5\u06d9\u06dc\u06dc\u06d8\u06e8\u06eb\u06df\u06e8\u06d9\u06e0\u06e8\u06e1\u06eb\u06db\u06d7\u06e2\u06e2\u06e1\u06e4\u06dc\u06e5\u06e8\u06d8\u06d6\u06e0\u06df\u06e5\u06eb\u06dc\u06d8\u06d8\u06e8\u06d8\u06e7\u06eb\u06e4\u06e6\u06e1\u06d7";
                                                                    continue inner;
                                                                // The next state depends only on whether textView is
                                                                // null, so a missing child and a found child take
                                                                // different routes through the remaining states.
                                                                // Every other transition in these nested loops is
                                                                // fixed.
                                                                case -965687755:
                                                                    nullCheckState = textView != null
                                                                            ? "\u06e8\u06da\u06db\u06df\u06e7\u06e8\u06d8\u06e8\u06e2\u06e0\u06e6\u06dc\u06e1\u06d8\u06e6\u06da\u06d7\u06d6\u06ec\u06dc\u06d8\u06eb\u06df\u06d8\u06eb\u06e7\u06ec\u06e4\u06e5\u06e4\u06eb\u06d9\u06e0\u06db\u06dc\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06eb\u06db\u06d8\u06e0\u06e6\u06eb\u06df\u06e2\u06e0\u06e4\u06e5\u06df\u06e2\u06e0\u06e8\u06eb\u06da"
                                                                            : "\u06e6\u06e8\u06d6\u06d8\u06e4\u06da\u06e7\u06d8\u06d8\u06dc\u06d8\u06df\u06e1\u06dc\u06da\u06d8\u06d8\u06d6\u06d7\u06e2\u06da\u06eb\u06dc\u06db\u06db\u06da\u06eb\u06e2\u06e7\u06d9\u06ec\u06ec\u06e5\u06d9\u06dc\u06d9\u06ec\u06d6\u06dc\u06d6\u06d8\u06d9\u06e1\u06e1\u06e7\u06eb\u06e1\u06d8\u06df\u06d8\u06e8\u06e0\u06e0\u06e5\u06d7\u06d8\u06d6\u06d8\u06e8\u06dc\u06e2\u06d8\u06e6\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06db\u06e0\u06d6\u06e5";
                                                                    continue;
                                                                case -847653157:
                                                                    nullCheckState = "\u06d6\u06d6\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06d9\u06dc\u06df\u06dc\u06df\u06e6\u06e5\u06e7\u06d9\u06da\u06ec\u06d9\u06da\u06e1\u06d9\u06e1\u06e8\u06e5\u06d9\u06dc\u06db\u06db\u06d6\u06e6\u06e0\u06da\u06df\u06eb\u06e0\u06e6\u06e2\u06eb\u06d6\u06d6\u06e7\u06e2\u06db\u06e0\u06dc\u06eb\u06da\u06e4\u06d9\u06da\u06e1\u06d8\u06df\u06d7\u06d9\u06d8\u06d8\u06e5\u06d8\u06e2\u06d6\u06e8\u06df\u06e7\u06e0\u06ec\u06e0\u06ec\u06dc\u06da\u06d6\u06d8";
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
                                default:
                                    continue;
                            }
                        }
                    }
                // The message is "Missing required view with ID: " followed by getResourceName's
                // package:type/entry form, for example com.lordefen.chanpro:id/tv_text_vnrvmr.
                // getResources() is read from the passed view, so the name resolves against that
                // view's resources.
                case 78509397:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vnrvmr)));
                // The only normal exit of bind. The supplied view itself becomes the root, so it
                // must be a LinearLayout, and textView is passed exactly as the lookup stored it.
                case 117360307:
                    return new ZggjfComChaselightZggjfAdnisy24ActivityMljpaf5Binding((LinearLayout) view, textView);
                // Changes only the state. No lookup or check runs in this case, so it can be
                // reordered without touching textView.
                case 2011220305:
                    state = "\u06e4\u06e0\u06d8\u06dc\u06da\u06dc\u06e2\u06e0\u06d6\u06d8\u06eb\u06d7\u06e8\u06da\u06d9\u06e6\u06d8\u06da\u06ec\u06df\u06e0\u06e5\u06e5\u06d8\u06d6\u06e6\u06e1\u06db\u06e7\u06dc\u06dc\u06e7\u06da\u06da\u06d8\u06e7\u06d8\u06d9\u06dc\u06e4\u06d9\u06db\u06d7\u06db\u06ec\u06e6\u06e4\u06ec\u06e6\u06d8\u06e8\u06e5\u06e4\u06e0\u06e5\u06d7\u06db\u06e2\u06dc\u06db\u06eb\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching, delegating all the real work to the three-argument
     * inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityMljpaf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for this method's dispatcher. It is separate from the other methods'
        // states, because each switch uses its own mask.
        String state = "\u06e6\u06da\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06eb\u06e7\u06d9\u06e1\u06d8\u06ec\u06e5\u06eb\u06eb\u06e2\u06eb\u06da\u06da\u06e6\u06e7\u06dc\u06e1\u06e2\u06ec\u06df\u06e5\u06db\u06e8\u06dc\u06e0\u06da\u06db\u06e7\u06d6\u06d8\u06e5\u06da\u06dc\u06d7\u06e2\u06e0\u06da\u06e7\u06e5\u06d9\u06db\u06e4\u06d7\u06df\u06eb\u06d8\u06eb\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x2f4 ^ 0x13 ^ 0x37b ^ 0x256 ^ 0x34a ^ 0x1b7 ^ 0x8e021834) {
                case 631794716:
                    state = "\u06d6\u06e7\u06e2\u06e4\u06d8\u06e7\u06d8\u06e8\u06d6\u06d6\u06e5\u06e8\u06e1\u06e4\u06eb\u06e6\u06d8\u06e6\u06d8\u06db\u06e4\u06df\u06d9\u06da\u06e1\u06e1\u06d8\u06e0\u06e6\u06e5\u06e1\u06e0\u06da\u06e7\u06df\u06ec\u06eb\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06e7\u06d8\u06dc\u06e6\u06d6\u06d6\u06e8\u06e7\u06ec\u06d8\u06e8\u06e8\u06d8\u06e0\u06e5\u06e6\u06e5\u06d6\u06d7\u06e4\u06e2\u06da\u06d7\u06d9\u06d8\u06d8\u06eb\u06db\u06dc\u06e2\u06ec\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06db\u06e7\u06ec\u06dc\u06da";
                    continue;
                case 1622812892:
                    // A null parent means the inflated root gets no layout parameters from a
                    // parent and is not added anywhere. The caller is responsible for placing the
                    // returned root.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the new root to viewGroup, and returns bind(view),
     * which is the only return in this method. The layout is always inflated with attachToRoot
     * false, so at that step viewGroup only supplies layout parameters. Attaching is a separate
     * addView call, and attachToParent is the only input that changes the route through the nested
     * loops.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityMljpaf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        String state = "\u06e1\u06e4\u06e7\u06da\u06e0\u06e7\u06e4\u06d8\u06e6\u06d8\u06d7\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8\u06e7\u06e1\u06df\u06e4\u06ec\u06e4\u06da\u06e4\u06e5\u06db\u06d7\u06e0\u06e2\u06e8\u06d6\u06d8\u06e6\u06e2\u06e7\u06e2\u06e8\u06e6\u06e0\u06df\u06e7\u06db\u06e4\u06e6\u06e8\u06e5\u06eb\u06e0\u06d9\u06d9\u06d7\u06e0\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06d6\u06e0";
        // Inflated root. It is null until the inflate case runs, and both the addView case and the
        // final bind read it afterwards.
        View view = null;
        // Labeled so the nested loops can return here with continue outer once they pick the next
        // outer state.
        outer: while (true) {
            // Uses the same single-mask scheme as the other methods with its own constants, so the
            // case keys only need to be unique within this switch.
            switch (state.hashCode() ^ 0x1f9 ^ 0x313 ^ 0x26f ^ 0x172 ^ 0x8b ^ 0x317 ^ 0x2c3 ^ 0x71ed0247) {
                case -1809193122:
                    state = "\u06e7\u06d9\u06ec\u06dc\u06e7\u06eb\u06e1\u06e8\u06eb\u06d9\u06d6\u06e2\u06df\u06e2\u06d6\u06e7\u06da\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06d9\u06ec\u06e5\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06e8\u06d9\u06e4\u06e5\u06e2\u06da\u06da\u06e5\u06dc\u06e6\u06db\u06ec\u06ec\u06d8\u06ec\u06df\u06e1\u06dc\u06e4\u06e7\u06eb\u06ec\u06db\u06d7\u06e2\u06e8\u06eb\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06e6\u06df\u06db\u06d9\u06e4\u06eb\u06ec\u06e6";
                    continue;
                case -1051711841:
                    state = "\u06e1\u06e8\u06e0\u06e6\u06e4\u06eb\u06d6\u06e6\u06e5\u06e1\u06d6\u06e7\u06ec\u06e6\u06ec\u06d9\u06db\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06da\u06e6\u06e5\u06e2\u06e8\u06d8\u06da\u06dc\u06e5\u06db\u06d8\u06dc\u06d8\u06d6\u06e4\u06e1\u06d9\u06eb\u06d8\u06d8\u06e0\u06d9\u06d6\u06e4\u06dc\u06df\u06da\u06e2\u06e8\u06db\u06da\u06e8\u06d6\u06e4";
                    continue;
                // Runs nested loops whose only real decision, reading attachToParent, sits in the
                // innermost loop. Every other case here just picks the next state.
                case -865043486:
                    {
                        String branchState = "\u06e5\u06dc\u06dc\u06d8\u06d9\u06df\u06eb\u06e1\u06df\u06db\u06e7\u06d7\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e0\u06d6\u06eb\u06df\u06d6\u06e0\u06e7\u06e6\u06d6\u06e0\u06db\u06e7\u06e2\u06ec\u06e0\u06da\u06d8\u06d8\u06db\u06db\u06e8\u06e5\u06e6\u06dc\u06d8\u06d9\u06db\u06e5\u06e5\u06dc\u06df\u06d9\u06dc\u06e4\u06e0\u06da\u06e8\u06df\u06e6\u06da\u06e7\u06d6\u06e6\u06ec\u06e5\u06eb\u06e0\u06d9\u06e5";
                        // Labeled for continue middle from the loop below. It has no break, so
                        // case -865043486 cannot fall through into the addView case that follows
                        // it.
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0x6871f7ca) {
                                // Assigns the same outer state string as the addView case. This
                                // route and the one through addView therefore resume the outer
                                // loop at the same next step.
                                case -1817210087:
                                    state = "\u06d6\u06e6\u06dc\u06d8\u06eb\u06e4\u06d7\u06e0\u06d7\u06e1\u06db\u06dc\u06e6\u06d8\u06e1\u06ec\u06d8\u06e0\u06d9\u06d7\u06da\u06e6\u06d8\u06d7\u06e5\u06df\u06dc\u06e4\u06e2\u06e7\u06ec\u06e1\u06e5\u06db\u06dc\u06d8\u06e2\u06da\u06d9\u06e5\u06db\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e5\u06d7\u06df\u06e2\u06d7\u06db\u06da\u06e8\u06d8\u06e0\u06e8\u06d8";
                                    continue outer;
                                case -922853092:
                                    {
                                        String checkState = "\u06db\u06e5\u06e6\u06d8\u06da\u06e0\u06d7\u06d8\u06e0\u06df\u06e8\u06e0\u06d8\u06e8\u06d7\u06e5\u06d8\u06d9\u06e2\u06e2\u06d7\u06e5\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06e6\u06eb\u06ec\u06d6\u06dc\u06e6\u06e5\u06d9\u06d6\u06d8\u06eb\u06e0\u06e4\u06e4\u06e2\u06e7\u06da\u06d9\u06e6\u06d8\u06ec\u06ec\u06eb\u06d8\u06df\u06dc\u06d8\u06e4\u06db\u06df\u06d7\u06d7\u06df\u06d8\u06df\u06e6\u06d8\u06df\u06db\u06d8";
                                        // Labeled so the attach loop can assign checkState and
                                        // return here with continue inner.
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0x716b0b33) {
                                                case -1655578134:
                                                    branchState = "\u06e7\u06e8\u06e7\u06dc\u06d8\u06ec\u06e6\u06df\u06e7\u06e6\u06db\u06e5\u06ec\u06d7\u06e6\u06da\u06db\u06e7\u06e1\u06d7\u06ec\u06e2\u06e2\u06db\u06e2\u06e0\u06d6\u06e8\u06d9\u06e6\u06d8\u06e0\u06e7\u06ec\u06eb\u06e5\u06d8\u06e4\u06d9\u06e6\u06db\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06eb\u06d9\u06eb\u06e0\u06d8\u06e6\u06d8\u06d6\u06d8";
                                                    continue middle;
                                                case -1195748715:
                                                    checkState = "\u06dc\u06e5\u06d8\u06e7\u06da\u06e6\u06ec\u06df\u06d8\u06d8\u06db\u06d7\u06dc\u06ec\u06d6\u06e6\u06e4\u06db\u06db\u06e8\u06eb\u06dc\u06e0\u06ec\u06e6\u06d8\u06e4\u06d7\u06df\u06d8\u06df\u06d8\u06d8\u06e1\u06d7\u06ec\u06db\u06d9\u06d6\u06d8\u06d8\u06e8\u06e8\u06df\u06d8\u06d8\u06df\u06e4\u06e6\u06e5\u06e7\u06e5\u06d8\u06eb\u06d7\u06e8\u06e8\u06eb\u06ec\u06eb\u06d6\u06d8\u06e4\u06e5\u06db\u06e8\u06d9\u06e7\u06db\u06e8\u06d9\u06dc\u06d8\u06db\u06d6\u06dc\u06e5\u06dc\u06e5\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1297127573:
                                                    {
                                                        String attachState = "\u06db\u06e5\u06e6\u06d8\u06d7\u06e7\u06db\u06e6\u06d7\u06d8\u06e2\u06eb\u06ec\u06e0\u06e1\u06ec\u06df\u06e8\u06e5\u06d8\u06d8\u06db\u06e2\u06d7\u06d9\u06e4\u06d7\u06e4\u06df\u06d7\u06e5\u06eb\u06e6\u06eb\u06dc\u06dc\u06e4\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06d9\u06e7\u06d8\u06e0\u06d7\u06d9\u06e2\u06d7\u06db\u06df\u06e7\u06dc\u06e1\u06d6\u06d8";
                                                        // Leaves only through continue inner and has no
                                                        // break, so case 1297127573 never falls through into
                                                        // case 1647171382.
                                                        while (true) {
                                                            switch (attachState.hashCode() ^ 0x9a6ecdce) {
                                                                case -1853659477:
                                                                    checkState = "\u06e8\u06e0\u06ec\u06e6\u06ec\u06e6\u06e5\u06e5\u06dc\u06e7\u06d6\u06da\u06d8\u06da\u06e1\u06db\u06da\u06e8\u06ec\u06ec\u06eb\u06d9\u06e7\u06d6\u06d8\u06e8\u06d6\u06e7\u06e8\u06d9\u06e8\u06da\u06d7\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06e5\u06d7\u06e2\u06e7\u06d9\u06e5\u06d9\u06ec\u06dc\u06d8\u06dc\u06eb\u06e6\u06e6\u06d8\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06d8";
                                                                    continue inner;
                                                                case -1322789820:
                                                                    checkState = "\u06ec\u06d8\u06d6\u06da\u06d8\u06e4\u06d8\u06dc\u06d8\u06d6\u06dc\u06df\u06ec\u06d8\u06e8\u06db\u06e6\u06ec\u06e7\u06e6\u06d9\u06e5\u06da\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06e5\u06d7\u06e2\u06db\u06db\u06d9\u06d9\u06e1\u06eb\u06d9\u06e4\u06d8\u06e6\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06da\u06d8\u06e8\u06da\u06d8\u06e1\u06e6\u06dc\u06eb\u06e1\u06df\u06dc\u06d9\u06dc\u06d8\u06e2\u06e1\u06e0";
                                                                    continue inner;
                                                                // The next state depends only on attachToParent.
                                                                // Both strings lead back through the checkState
                                                                // cases and then to the outer loop.
                                                                case -1093927931:
                                                                    attachState = attachToParent ? "\u06e0\u06e1\u06e0\u06e5\u06e5\u06e6\u06d7\u06e8\u06ec\u06d9\u06e8\u06e2\u06da\u06db\u06e5\u06da\u06e7\u06ec\u06ec\u06e2\u06e7\u06db\u06d9\u06e5\u06e2\u06eb\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06e2\u06dc\u06e4\u06e7\u06e1\u06eb\u06d9\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06d6\u06db\u06d6\u06d6\u06e5\u06d8\u06e6\u06da\u06d8\u06ec\u06e1\u06e1\u06d8"
                                                                            : "\u06e1\u06e5\u06e0\u06df\u06e2\u06eb\u06ec\u06e6\u06e4\u06db\u06db\u06e1\u06e1\u06e6\u06e6\u06d8\u06e5\u06ec\u06ec\u06e0\u06e8\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06df\u06eb\u06d6\u06ec\u06e5\u06dc\u06d7\u06da\u06d6\u06eb\u06e8\u06e8\u06d9\u06ec\u06e1\u06e1\u06ec\u06e7\u06da\u06e8\u06e5\u06d9\u06e8\u06e5\u06e4\u06d6\u06da\u06d8\u06d8\u06ec\u06d6\u06d9\u06ec\u06eb\u06d9\u06e2\u06e5\u06e2\u06df\u06e5\u06e5\u06d8\u06d6\u06d9\u06dc\u06e5\u06e1\u06e1\u06d8\u06e8\u06e8\u06d7\u06d6\u06e6\u06e2\u06e2\u06db\u06e6";
                                                                    continue;
                                                                case 1664336260:
                                                                    attachState = "\u06e0\u06e7\u06e7\u06e0\u06ec\u06db\u06e8\u06d7\u06ec\u06dc\u06d7\u06e2\u06ec\u06d6\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06d9\u06e0\u06d7\u06e8\u06e4\u06d7\u06dc\u06db\u06e1\u06e0\u06df\u06e8\u06d9\u06e5\u06e7\u06e6\u06e7\u06ec\u06e8\u06dc\u06e1\u06db\u06e7\u06e7\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1647171382:
                                                    branchState = "\u06e7\u06e4\u06e5\u06e1\u06e6\u06d6\u06d9\u06ec\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06d7\u06e7\u06d6\u06e6\u06e6\u06ec\u06e1\u06dc\u06d9\u06d7\u06da\u06db\u06dc\u06e8\u06d8\u06d8\u06e2\u06e7\u06eb\u06d8\u06d8\u06e6\u06e5\u06e0\u06db\u06d7\u06d6\u06d9\u06e4\u06e8\u06df\u06ec\u06dc\u06dc\u06db\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -361623450:
                                    branchState = "\u06e8\u06ec\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06eb\u06d8\u06db\u06e1\u06e4\u06da\u06d8\u06e5\u06e0\u06e4\u06e6\u06d8\u06da\u06d7\u06df\u06e1\u06d8\u06db\u06e7\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06e7\u06db\u06ec\u06e2\u06d8\u06d8\u06d8\u06d7\u06eb\u06eb\u06e0\u06e6\u06e0\u06e1\u06dc\u06dc\u06d8\u06d6\u06d8\u06e2\u06eb\u06e7\u06dc\u06d9\u06d9\u06e2\u06d7\u06e6\u06dc\u06ec\u06eb";
                                    continue;
                                case 356995893:
                                    state = "\u06e0\u06dc\u06d6\u06db\u06e7\u06e4\u06e4\u06d7\u06df\u06eb\u06e8\u06d8\u06d9\u06e4\u06e8\u06e7\u06e8\u06e0\u06e7\u06da\u06d8\u06d7\u06e6\u06db\u06e7\u06e4\u06e1\u06eb\u06e1\u06e7\u06d8\u06e2\u06d7\u06e6\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06d7\u06e1\u06e1\u06e2\u06d8\u06ec\u06e8\u06d6\u06eb\u06e5\u06d8\u06db\u06e5\u06e4\u06e8\u06e5\u06d6\u06ec\u06d6\u06e6\u06e5\u06e6\u06dc\u06e8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated root to viewGroup through the ordinary ViewGroup.addView. The
                // call dereferences viewGroup, so any route through this case needs a non-null
                // parent. Afterwards the outer loop resumes at the same state as the middle loop's
                // exit in case -1817210087.
                case -701350766:
                    viewGroup.addView(view);
                    state = "\u06d6\u06e6\u06dc\u06d8\u06eb\u06e4\u06d7\u06e0\u06d7\u06e1\u06db\u06dc\u06e6\u06d8\u06e1\u06ec\u06d8\u06e0\u06d9\u06d7\u06da\u06e6\u06d8\u06d7\u06e5\u06df\u06dc\u06e4\u06e2\u06e7\u06ec\u06e1\u06e5\u06db\u06dc\u06d8\u06e2\u06da\u06d9\u06e5\u06db\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e5\u06d7\u06df\u06e2\u06d7\u06db\u06da\u06e8\u06d8\u06e0\u06e8\u06d8";
                    continue;
                // Binding runs only after inflation, and after addView on the routes that pass
                // through it. If the layout lacks the TextView, bind throws here, and the root may
                // already be attached to the parent.
                case 340823253:
                    return bind(view);
                case 354382198:
                    // With attachToRoot false, LayoutInflater uses a non-null viewGroup only to
                    // build layout parameters for the new root. It returns the layout's own root,
                    // not the parent, which is why the later bind and addView can use view
                    // directly.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_adnisy24_activity_mljpaf5, viewGroup, false);
                    state = "\u06db\u06ec\u06e7\u06e7\u06e7\u06e6\u06e4\u06e1\u06e5\u06e0\u06e6\u06d8\u06e7\u06e0\u06da\u06da\u06dc\u06e2\u06e6\u06e2\u06d7\u06e1\u06e8\u06e8\u06d6\u06e0\u06e5\u06e4\u06dc\u06e4\u06e8\u06d6\u06e1\u06ec\u06e8\u06d8\u06e6\u06dc\u06e6\u06d7\u06e7\u06da\u06e1\u06db";
                    continue;
                // Changes only the state. No inflation or attaching happens in this case.
                case 1513508100:
                    state = "\u06e6\u06e2\u06e1\u06d8\u06d9\u06d6\u06e8\u06db\u06d6\u06ec\u06d7\u06eb\u06e5\u06d8\u06ec\u06e1\u06db\u06d7\u06e1\u06e5\u06dc\u06e2\u06e7\u06e6\u06da\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06e5\u06e6\u06d6\u06ec\u06e0\u06e8\u06d7\u06e7\u06e5\u06d8\u06e6\u06d7\u06db\u06e4\u06d7\u06dc\u06e2\u06e2\u06e2\u06e6\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always hand out the
     * same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the accessor's dispatcher. The loop only moves between states before
        // returning, and it never reads or changes fields.
        String state = "\u06eb\u06d6\u06e4\u06e6\u06d7\u06e2\u06e2\u06e1\u06db\u06e0\u06e8\u06e7\u06eb\u06eb\u06d8\u06d6\u06e8\u06d9\u06d8\u06d9\u06e5\u06e7\u06e0\u06eb\u06e4\u06df\u06db\u06e6\u06e2\u06e1\u06d8\u06e5\u06d9\u06e7\u06eb\u06e5\u06d8\u06db\u06dc\u06d9\u06d7\u06e6\u06e7\u06dc\u06d7\u06d6\u06e4\u06e1\u06db\u06df\u06d7\u06e8\u06e8\u06da";
        while (true) {
            // Same single-mask scheme. Changing a constant here requires updating both case labels
            // below.
            switch (state.hashCode() ^ 0x2bd ^ 0x34d ^ 0x399 ^ 0x3f4 ^ 0x22a ^ 0x2e8 ^ 7 ^ 0x6606ec64) {
                case -784944187:
                    state = "\u06e2\u06d8\u06eb\u06e0\u06db\u06e5\u06e2\u06e4\u06e2\u06e2\u06ec\u06e8\u06d8\u06df\u06dc\u06d9\u06dc\u06e5\u06d6\u06d7\u06db\u06db\u06e7\u06e8\u06df\u06e6\u06df\u06d8\u06d7\u06eb\u06db\u06dc\u06e0\u06d8\u06d8\u06e7\u06d8\u06e7\u06e0\u06da\u06dc\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06db\u06e8\u06eb\u06e1\u06d8\u06e2\u06e8\u06d6\u06e4\u06e8\u06e5\u06d8\u06e0\u06d9\u06eb\u06df\u06db\u06e2\u06e4\u06d7\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06db\u06e0\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 355539291:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06e1\u06d9\u06e0\u06d8\u06e4\u06ec\u06e6\u06d6\u06d8\u06eb\u06e2\u06d8\u06e5\u06d7\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06e0\u06e5\u06e2\u06dc\u06d6\u06e1\u06db\u06e7\u06e5\u06d8\u06ec\u06d9\u06e6\u06d9\u06e6\u06d7\u06df\u06da\u06e2\u06dc\u06e5\u06da\u06ec\u06e5\u06d8\u06e7\u06db\u06e2";
        while (true) {
            // Its own mask, so these labels are independent of those in getRoot even though the
            // two methods do similar work.
            switch (state.hashCode() ^ 0x9f ^ 0x160 ^ 0x8c ^ 0x1c9 ^ 0x318 ^ 0x1da ^ 0x3e4 ^ 0x4fb22fc7) {
                case 1390730189:
                    state = "\u06e8\u06d6\u06e6\u06db\u06ec\u06e6\u06d8\u06e8\u06d7\u06df\u06e8\u06e1\u06e2\u06d6\u06ec\u06d6\u06e0\u06e0\u06e8\u06ec\u06e7\u06eb\u06df\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6\u06d7\u06dc\u06e5\u06d8\u06e5\u06e0\u06df\u06da\u06e8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e2\u06e6\u06e0\u06d7\u06e5\u06d8\u06db\u06db\u06e2\u06e8\u06dc\u06e0\u06e5\u06ec\u06d6\u06d9\u06e7\u06d7\u06d6\u06e6\u06e8\u06d9\u06e5\u06da\u06e1\u06d8\u06d8\u06d7\u06e6\u06eb\u06d8\u06db\u06e6\u06ec\u06e8\u06ec\u06d9\u06e7\u06e2";
                    continue;
                // The only return, and rootView is final, so every call gives back the object the
                // constructor received.
                case 1467188372:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
