/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to that root and to
 * one required TextView. Callers either pass an existing view to bind, or call an inflate
 * overload, which inflates the layout, may add it to a parent, and then hands the root to bind.
 * bind looks up the text view by its resource ID and then either builds an instance or throws when
 * the view is absent. Every method picks its next step by switching on the hash of a local state
 * string: each case either does work or swaps in a new string and loops, so the order of steps
 * comes from those transitions and not from line order.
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
 * View binding for a layout with a {@link LinearLayout} root holding a single text view.
 */
public final class ZggjfComChaselightZggjfUcipxa0ActivityFlkygh7Binding implements ViewBinding {

    /**
     * Root of the bound layout, fixed at construction. getRoot and getRootLayout both hand back
     * this one object, so it is whatever view was passed to bind.
     */
    private final @NonNull LinearLayout rootView;

    /**
     * Text view found under the root by its ID. The constructor that fills it is reached only from
     * bind's dispatch, and bind has a dedicated exception exit for the missing-view case, so
     * holders read the field directly without their own lookup.
     */
    public final @NonNull TextView tvTextDbfoor;

    /**
     * Private, so bind is the only place instances are created; that keeps the lookup and its null
     * test ahead of every construction.
     */
    private ZggjfComChaselightZggjfUcipxa0ActivityFlkygh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDbfoor) {
        this.rootView = rootView;
        this.tvTextDbfoor = tvTextDbfoor;
    }

    public static @NonNull ZggjfComChaselightZggjfUcipxa0ActivityFlkygh7Binding bind(
            @NonNull View rootView) {
        // Starts null and changes only in the lookup case, so the later null test sees either the
        // found view or null.
        TextView tvTextDbfoor = null;
        // Initial state. Its hash, masked by the constant chain below, selects the first case to
        // run.
        String config = "\u06eb\u06da\u06eb\u06d8\u06e0\u06e5\u06e7\u06d6\u06dc\u06eb\u06ec\u06d9\u06e1\u06d7\u06e8\u06e0\u06e7\u06e6\u06e8\u06e7\u06e5\u06da\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06db\u06dc\u06e1\u06d8\u06da\u06d6\u06d9\u06d8\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8";
        // The label lets the nested loops jump straight back to this dispatch with a new state
        // through continue outer.
        outer: while (true) {
            // XOR is associative, so the chain of constants folds into one fixed mask.
            // String.hashCode depends only on the characters, so a given state string lands on the
            // same case label on every run and every device.
            switch (config.hashCode() ^ 0x236 ^ 0x89 ^ 0x24c ^ 0x188 ^ 0x129 ^ 0x170 ^ 0x86 ^ 0x720535e9) {
                case 159214393:
                    // findChildViewById returns null rather than throwing when no view with this
                    // ID is found, which is why the result is tested later instead of being used
                    // straight away.
                    tvTextDbfoor = ViewBindings.findChildViewById(rootView, R.id.tv_text_dbfoor);
                    // Moves on to the next state once the lookup is done; continue re-enters the
                    // outer switch with it.
                    config = "\u06eb\u06e7\u06e5\u06d8\u06da\u06dc\u06e4\u06e2\u06e8\u06d7\u06ec\u06da\u06e1\u06eb\u06e8\u06d8\u06e0\u06e6\u06d7\u06dc\u06e2\u06df\u06d6\u06e2\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06dc\u06e2\u06df\u06d9\u06d6\u06d6\u06e2\u06d6\u06e6\u06e0\u06dc\u06d8\u06e5\u06dc\u06d7\u06df\u06db\u06e4";
                    continue;
                // Transition only: it replaces the state and loops without doing any other work.
                case 557327229:
                    config = "\u06e1\u06d6\u06dc\u06e1\u06e2\u06d9\u06db\u06e5\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06d8\u06d8\u06eb\u06da\u06d9\u06df\u06da\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06e6\u06e6\u06d6\u06db\u06d9\u06d6\u06db\u06e5\u06d8\u06dc\u06e2\u06df\u06d9\u06df\u06e8\u06d8\u06d6\u06df\u06e4\u06d7\u06df\u06e5\u06d8\u06e5\u06e0\u06e0\u06d9\u06d7\u06dc\u06e7\u06d6\u06d7\u06ec\u06ec\u06e8\u06e1\u06e4\u06dc\u06df\u06d9\u06e1\u06d7\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06e5\u06e4\u06e8\u06df\u06eb\u06e2\u06e4\u06e7\u06d6\u06e7\u06e6\u06e8";
                    continue;
                case 666421958:
                    // The cast assumes the layout root is a LinearLayout; any other root type
                    // fails here with ClassCastException. The text view goes to the constructor
                    // exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfUcipxa0ActivityFlkygh7Binding((LinearLayout) rootView, tvTextDbfoor);
                case 1266240002:
                    // Resolves the ID to its full resource name only to build the error text;
                    // getResourceName throws Resources.NotFoundException if these resources do not
                    // know the ID.
                    String res = rootView.getResources().getResourceName(R.id.tv_text_dbfoor);
                    // The message is "Missing required view with ID: " followed by that resource
                    // name, so it names the layout entry that was absent.
                    throw new NullPointerException("Missing required view with ID: ".concat(res));
                // Entry to a three-level nested dispatch. Each level has its own state string and
                // label, and none of these loops has a break, so control leaves a level only
                // through a labeled continue or a jump to an outer level.
                case 1816385626:
                    {
                        // Second-level state. Its hash is masked with a single constant, not with
                        // the chain used by the outer switch.
                        String config2 = "\u06da\u06da\u06e6\u06da\u06db\u06e4\u06e5\u06e2\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e1\u06e0\u06ec\u06dc\u06d9\u06d6\u06da\u06d7\u06dc\u06e8\u06d6\u06d6\u06df\u06d6\u06d8\u06e6\u06e2\u06d6\u06d9\u06d7\u06e6\u06e8\u06ec\u06df\u06e2\u06d8\u06df\u06dc\u06e5\u06e5\u06d8\u06e5\u06db\u06d8\u06d6\u06eb\u06d8\u06e4\u06d6\u06d8\u06db\u06dc\u06da\u06e4\u06e7\u06dc\u06df\u06da\u06e6\u06e7\u06e1\u06db";
                        // Target of continue middle from the level below; it re-dispatches on
                        // config2.
                        middle: while (true) {
                            switch (config2.hashCode() ^ 0xc98cedb4) {
                                case -2001361124:
                                    {
                                        // Third-level state, replaced by the cases below before
                                        // they continue inner.
                                        String config3 = "\u06eb\u06e6\u06dc\u06d8\u06e2\u06da\u06d7\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06dc\u06ec\u06e1\u06e4\u06e5\u06e0\u06d6\u06db\u06ec\u06db\u06df\u06e2\u06d7\u06e5\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06e5\u06d8\u06d6\u06d7\u06d9\u06d8\u06e2\u06e1\u06e5\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06e4\u06e4\u06db\u06e5\u06e1\u06e7\u06e8\u06d6\u06ec\u06df\u06e5\u06d7\u06e7\u06d8\u06d8";
                                        // Target of continue inner from the innermost loop; it
                                        // re-dispatches on config3.
                                        inner: while (true) {
                                            switch (config3.hashCode() ^ 0x7c67000f) {
                                                case -1164075189:
                                                    {
                                                        // Innermost state. It is created fresh each time
                                                        // this block is entered, so nothing carries over
                                                        // from an earlier pass.
                                                        String config4 = "\u06dc\u06e5\u06e8\u06d8\u06e4\u06df\u06e7\u06e6\u06d7\u06d8\u06db\u06e5\u06df\u06e1\u06e7\u06e8\u06d9\u06db\u06df\u06e6\u06e0\u06d8\u06d6\u06e7\u06e5\u06e4\u06eb\u06d7\u06e2\u06df\u06d8\u06e7\u06e5\u06dc\u06e2\u06df\u06dc\u06da\u06e7\u06d8\u06e7\u06e2\u06ec\u06d8\u06e5\u06e8\u06d8\u06e2\u06e1\u06da\u06d8\u06dc\u06dc\u06d8\u06e8\u06e2\u06e5";
                                                        // This loop has no label, so a plain continue in its
                                                        // switch stays here; it is left only by continue
                                                        // inner, which carries a new config3 out.
                                                        while (true) {
                                                            switch (config4.hashCode() ^ 0xb9056214) {
                                                                case -878517664:
                                                                    // Hands control back to the inner level with a new
                                                                    // config3 and drops config4.
                                                                    config3 = "\u06d7\u06ec\u06e6\u06e8\u06e8\u06e1\u06df\u06e5\u06eb\u06db\u06d7\u06e0\u06dc\u06d9\u06e6\u06d8\u06ec\u06e2\u06d9\u06e7\u06e6\u06d7\u06ec\u06d8\u06e7\u06e4\u06d8\u06db\u06df\u06d6\u06df\u06d7\u06db\u06da\u06d7\u06d7\u06e8\u06db\u06dc\u06df\u06ec\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06ec\u06e1\u06df\u06df\u06e4\u06e5\u06e6\u06e6\u06e4\u06dc\u06e8\u06d7\u06df\u06e5\u06d8\u06da\u06e7\u06dc\u06eb\u06e6\u06df\u06df\u06e0\u06df\u06e8\u06d6\u06e7\u06db\u06db\u06dc\u06ec\u06e4\u06d7\u06d7\u06ec";
                                                                    continue inner;
                                                                case 486738181:
                                                                    // Sole use of the lookup result: a non-null view and
                                                                    // a null view select different next states, which is
                                                                    // how the dispatch separates the route toward
                                                                    // construction from the route toward the
                                                                    // missing-view exception.
                                                                    config4 = tvTextDbfoor != null
                                                                            ? "\u06da\u06d6\u06d9\u06ec\u06dc\u06e1\u06d8\u06e1\u06d7\u06db\u06e4\u06e0\u06e5\u06eb\u06d6\u06eb\u06da\u06d8\u06e5\u06df\u06eb\u06eb\u06e4\u06d9\u06e1\u06d8\u06eb\u06e2\u06e0\u06e5\u06d9\u06e0\u06d7\u06e0\u06da\u06d9\u06da\u06d8\u06df\u06e8\u06ec\u06d8\u06d8\u06d7\u06e1\u06d9\u06e0\u06e0\u06e5\u06ec\u06e1\u06e5\u06d8\u06df\u06e6\u06ec\u06df\u06e0\u06e1\u06d6\u06d6\u06eb\u06e8\u06e6\u06e8\u06ec\u06dc\u06d9\u06db\u06e5\u06e7\u06d8\u06e2\u06d7\u06e4"
                                                                            : "\u06d7\u06e4\u06e6\u06d8\u06ec\u06d6\u06db\u06e5\u06e5\u06e4\u06e8\u06e6\u06e7\u06d8\u06dc\u06e0\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06d7\u06e6\u06dc\u06e6\u06eb\u06e5\u06d7\u06e1\u06d6\u06e0\u06d9\u06eb\u06e1\u06ec\u06e2\u06e0\u06d9\u06e1\u06d8\u06d9\u06e0\u06db\u06e0\u06e5\u06e1\u06eb\u06e6\u06e7\u06ec\u06d6\u06e5\u06d8\u06e6\u06d9\u06d7\u06d8\u06e4\u06df\u06e8\u06e6\u06e4\u06dc\u06e8\u06d8\u06e5\u06db\u06e6\u06eb\u06dc\u06e1\u06d8\u06e4\u06da\u06d7\u06eb\u06dc\u06e0\u06df\u06e8";
                                                                    // Re-runs this innermost switch with whichever
                                                                    // string the null test chose.
                                                                    continue;
                                                                case 1179135183:
                                                                    // Also returns to the inner level, with a different
                                                                    // config3 than the case above, so the two lead on to
                                                                    // different inner cases.
                                                                    config3 = "\u06e6\u06d9\u06db\u06dc\u06e0\u06ec\u06dc\u06da\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06e6\u06e0\u06d8\u06e1\u06d6\u06e1\u06d7\u06e6\u06da\u06e4\u06d8\u06e8\u06d8\u06db\u06e5\u06ec\u06df\u06d6\u06e5\u06df\u06d9\u06e8\u06d8\u06d8\u06d9\u06e8\u06df\u06e7\u06dc\u06d6\u06dc\u06e1\u06d8";
                                                                    continue inner;
                                                                case 1594208277:
                                                                    // Transition only within the innermost loop.
                                                                    config4 = "\u06e4\u06da\u06ec\u06df\u06db\u06d7\u06e6\u06db\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d7\u06d6\u06db\u06e5\u06e4\u06d9\u06d8\u06d8\u06d8\u06df\u06dc\u06d7\u06ec\u06e5\u06e7\u06eb\u06e5\u06d8\u06d7\u06e1\u06eb\u06e0\u06e2\u06e2\u06e1\u06e7\u06dc\u06e0\u06db\u06e7\u06e0\u06db\u06e4\u06ec\u06e0\u06df\u06db\u06e6\u06d8\u06d9\u06db\u06e8\u06e8\u06e4\u06ec\u06e1\u06e2\u06d7\u06d9\u06e0\u06e7\u06e7\u06d8\u06e2\u06e2\u06ec\u06e5\u06d6\u06e7\u06d8\u06da\u06d7\u06dc\u06da\u06db\u06ec\u06dc\u06da\u06e8";
                                                                    continue;
                                                                // default keeps the same string, so the switch sees
                                                                // the same hash again; any path that moves forward
                                                                // has to assign a new state before it continues.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 275192457:
                                                    // Transition only within the inner level.
                                                    config3 = "\u06e5\u06e7\u06df\u06e5\u06da\u06d8\u06d6\u06eb\u06db\u06d9\u06d9\u06e8\u06d8\u06e8\u06da\u06e8\u06eb\u06e0\u06e5\u06db\u06e1\u06eb\u06e4\u06e7\u06e8\u06da\u06e6\u06da\u06d7\u06e8\u06e8\u06d8\u06eb\u06db\u06da\u06e8\u06dc\u06d8\u06e8\u06ec\u06e1\u06d6\u06d7\u06eb\u06e1\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1\u06dc\u06e5\u06e6\u06ec\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 417140772:
                                                    // Passes a new state up to the middle level; the
                                                    // inner state is dropped with it.
                                                    config2 = "\u06da\u06dc\u06dc\u06da\u06df\u06da\u06d8\u06e4\u06da\u06da\u06e4\u06dc\u06d8\u06e1\u06d8\u06e7\u06e5\u06e7\u06db\u06ec\u06e4\u06e6\u06e2\u06e2\u06d6\u06e7\u06da\u06ec\u06db\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e5\u06ec\u06da\u06df\u06db\u06d8\u06e2\u06ec\u06e7\u06d9\u06dc\u06d8\u06e5\u06e5\u06da\u06da\u06dc\u06e7\u06d8\u06d9\u06da\u06e7\u06e4\u06da\u06e7\u06eb\u06d8\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e5\u06e2\u06e2\u06e2\u06e8\u06e8\u06df\u06dc\u06e4\u06dc\u06df\u06e2\u06e6\u06da\u06d6\u06e4";
                                                    continue middle;
                                                case 2035523297:
                                                    // Another jump up to the middle level, with a
                                                    // different config2 than the case above.
                                                    config2 = "\u06e2\u06e2\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e4\u06dc\u06e5\u06dc\u06e2\u06e7\u06ec\u06e0\u06e4\u06e0\u06e2\u06d6\u06df\u06df\u06e4\u06e0\u06d7\u06d6\u06d8\u06e4\u06ec\u06ec\u06e8\u06dc\u06e8\u06e7\u06d7\u06e2\u06df\u06eb\u06dc\u06d8\u06d9\u06e7\u06d9\u06ec\u06db\u06e1\u06d8\u06d8\u06e6\u06ec";
                                                    continue middle;
                                                // Unknown inner hash: re-dispatches on the unchanged
                                                // config3.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 98934383:
                                    // Transition only within the middle level.
                                    config2 = "\u06e2\u06db\u06d6\u06db\u06ec\u06e2\u06d7\u06e4\u06eb\u06e2\u06ec\u06ec\u06db\u06df\u06eb\u06ec\u06d9\u06d8\u06e8\u06d7\u06da\u06e2\u06e4\u06db\u06db\u06d8\u06d9\u06e8\u06e5\u06db\u06dc\u06dc\u06e1\u06d8\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06d7\u06d9\u06db\u06db\u06e1\u06d8";
                                    continue;
                                case 807802794:
                                    // Leaves the nested dispatch entirely and resumes the outer
                                    // switch with a new config.
                                    config = "\u06ec\u06e8\u06e2\u06dc\u06e2\u06db\u06e6\u06e0\u06ec\u06eb\u06e5\u06e1\u06e2\u06e2\u06df\u06d6\u06da\u06d8\u06d8\u06e6\u06e4\u06ec\u06e0\u06e2\u06dc\u06d8\u06e4\u06e8\u06d9\u06d9\u06e0\u06d9\u06e7\u06e5\u06db\u06e0\u06e6\u06da\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06e8\u06e1\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06d6\u06dc\u06e1\u06e5\u06d8\u06d8\u06e4\u06d9\u06ec\u06e2\u06eb\u06e0\u06e4\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 1644455044:
                                    // Also resumes the outer switch, with a different state than
                                    // the case above, so the two lead to different outer steps.
                                    config = "\u06e1\u06eb\u06e6\u06ec\u06d6\u06d6\u06d9\u06ec\u06e5\u06e5\u06eb\u06d7\u06e6\u06e0\u06d6\u06e7\u06eb\u06dc\u06d6\u06e1\u06ec\u06ec\u06e5\u06e2\u06e6\u06d9\u06db\u06e1\u06e1\u06eb\u06d9\u06e8\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06d7\u06e0\u06ec\u06d9\u06e0\u06e8\u06e6\u06e4";
                                    continue outer;
                                // Unknown middle hash: re-dispatches on the unchanged config2.
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer hash with no matching case re-enters with the same string, just as the
                // nested defaults do.
                default:
                    continue;
            }
        }
    }

    /**
     * Short form for standalone inflation: passes a null parent and false, so the result is not
     * added to any view group.
     */
    public static @NonNull ZggjfComChaselightZggjfUcipxa0ActivityFlkygh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload so both entry points share one
        // inflate-then-bind path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, may add it to parent, and binds it. As in bind, the order of inflate,
     * addView and bind comes from the state transitions; the only return hands back bind's result,
     * so a missing text view surfaces here as bind's NullPointerException.
     */
    public static @NonNull ZggjfComChaselightZggjfUcipxa0ActivityFlkygh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs; addView and bind both use this variable, so whatever
        // they receive is what that case stored.
        View rootView = null;
        // Initial state of this method's dispatch; its masked hash selects the first case.
        String config = "\u06e4\u06e8\u06db\u06d8\u06ec\u06d9\u06e8\u06e5\u06ec\u06db\u06e7\u06e7\u06df\u06db\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06e8\u06e4\u06dc\u06e7\u06e2\u06e6\u06d8\u06e6\u06e5\u06da\u06db\u06eb\u06d6\u06d8\u06e7\u06ec\u06d8\u06d9\u06d7\u06d6\u06d8\u06e2\u06df\u06e4\u06dc\u06da\u06dc\u06da\u06db\u06e7\u06dc\u06db\u06e7\u06e1\u06e8\u06e7\u06e5\u06eb\u06d9";
        // Label for the jumps back from the nested levels below.
        outer: while (true) {
            // Same masked-hash dispatch as bind, with its own constants; the mask is fixed, so
            // each state string always picks the same case.
            switch (config.hashCode() ^ 0x46 ^ 3 ^ 0x2fe ^ 0xf8 ^ 0x136 ^ 0xb1 ^ 0x35c ^ 0x7f5a4987) {
                case -2039374691:
                    // Inflation always passes attachToRoot false, because with true LayoutInflater
                    // returns the parent instead of the inflated root and bind would then get the
                    // wrong view. parent is still passed so the root's layout params can be
                    // generated from it.
                    rootView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ucipxa0_activity_flkygh7, parent, false);
                    config = "\u06df\u06e6\u06da\u06da\u06e0\u06dc\u06e2\u06eb\u06d6\u06d8\u06df\u06d7\u06e5\u06e0\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06d7\u06da\u06d7\u06e6\u06e6\u06e4\u06d7\u06e5\u06e7\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06db\u06d9\u06e6\u06e2\u06e7\u06e2\u06da\u06e4\u06d8\u06e4\u06e1\u06d8\u06d6\u06e1\u06db\u06e0\u06d7\u06e6\u06d8\u06d9\u06e2\u06e2\u06e2\u06df\u06d6\u06d8\u06e6\u06d6\u06d7\u06e8\u06d8\u06d7\u06e6\u06e8\u06eb\u06dc\u06d6\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06d9\u06e5\u06e8\u06e5\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06db\u06e7";
                    continue;
                case -1927459274:
                    // Adds the inflated root as the last child of parent. parent is dereferenced
                    // here, so it must be non-null whenever this state is reached, or a
                    // NullPointerException is thrown.
                    parent.addView(rootView);
                    config = "\u06e8\u06e5\u06d6\u06e8\u06dc\u06e6\u06d8\u06e0\u06e2\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06dc\u06e7\u06df\u06e6\u06d7\u06e8\u06d8\u06df\u06e1\u06d8\u06eb\u06e5\u06e8\u06e0\u06e5\u06d9\u06db\u06e4\u06ec\u06e5\u06e6\u06db\u06ec\u06e0\u06e1\u06e0\u06e8\u06d8\u06e7\u06d6\u06e4\u06e2\u06eb\u06e4\u06d9\u06e2\u06da\u06e8\u06e4\u06d9\u06e4\u06e1\u06e0\u06d9\u06dc\u06da\u06d9\u06d7\u06e1";
                    continue;
                // Transition only: replaces the state and loops.
                case -760166180:
                    config = "\u06d8\u06eb\u06d8\u06e4\u06df\u06d6\u06e4\u06eb\u06e5\u06ec\u06d7\u06d8\u06e5\u06d7\u06e6\u06e1\u06da\u06e1\u06e4\u06db\u06e0\u06e2\u06db\u06e2\u06d7\u06d6\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06e8\u06e6\u06ec\u06e2\u06e4\u06e4\u06e0\u06ec\u06da\u06df\u06d7\u06d8\u06df\u06df\u06e4\u06ec\u06da\u06d8\u06e6\u06e4\u06db\u06ec\u06ec\u06d9\u06e2\u06e1\u06eb\u06e2\u06d7\u06e2\u06e8\u06da\u06d6\u06d6\u06e6\u06d8\u06dc\u06e2\u06d8\u06d6\u06e1\u06e1\u06dc\u06ec\u06e7\u06e6\u06df\u06e8\u06d8";
                    continue;
                case 245163554:
                    // bind receives the inflated root rather than the parent, so its LinearLayout
                    // cast and ID lookup apply to the layout's own root.
                    return bind(rootView);
                case 585199070:
                    // Transition only.
                    config = "\u06da\u06e1\u06dc\u06d9\u06e4\u06e4\u06d6\u06d7\u06e1\u06da\u06eb\u06d6\u06ec\u06dc\u06df\u06e8\u06db\u06df\u06db\u06e5\u06df\u06e8\u06d6\u06e7\u06d7\u06d9\u06e4\u06ec\u06dc\u06db\u06eb\u06e7\u06dc\u06e5\u06dc\u06da\u06e5\u06d7\u06eb\u06e2\u06e8\u06db\u06db\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06d7\u06e6\u06e4\u06e0\u06d6\u06d7\u06e8\u06e7\u06df\u06d8\u06d9\u06eb\u06df\u06e1\u06d8";
                    continue;
                case 1286589002:
                    // Transition only.
                    config = "\u06e5\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06d9\u06eb\u06da\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06e8\u06e2\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06e8\u06db\u06e6\u06e8\u06dc\u06e4\u06dc\u06d9\u06d6\u06e5\u06e7\u06e5\u06e5\u06e2\u06df\u06e7\u06d9\u06d6\u06d9\u06d8\u06ec\u06d9\u06e0\u06d9\u06d9\u06d9\u06ec\u06ec\u06d6\u06d8";
                    continue;
                // Entry to the nested dispatch where the attachToParent flag is read.
                case 1479043385:
                    {
                        // Second-level state, masked with a single constant below.
                        String config2 = "\u06e4\u06d9\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e7\u06eb\u06db\u06df\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06d8\u06da\u06d6\u06dc\u06e6\u06d9\u06eb\u06e2\u06e4\u06d8\u06d8\u06dc\u06db\u06e4\u06e6\u06da\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8";
                        // Target of continue middle from the inner level.
                        middle: while (true) {
                            switch (config2.hashCode() ^ 0xc77d2523) {
                                case -1359783818:
                                    // Returns to the outer switch with the same string that the
                                    // addView case assigns, so this route and the addView route
                                    // continue to the same next outer state.
                                    config = "\u06e8\u06e5\u06d6\u06e8\u06dc\u06e6\u06d8\u06e0\u06e2\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06dc\u06e7\u06df\u06e6\u06d7\u06e8\u06d8\u06df\u06e1\u06d8\u06eb\u06e5\u06e8\u06e0\u06e5\u06d9\u06db\u06e4\u06ec\u06e5\u06e6\u06db\u06ec\u06e0\u06e1\u06e0\u06e8\u06d8\u06e7\u06d6\u06e4\u06e2\u06eb\u06e4\u06d9\u06e2\u06da\u06e8\u06e4\u06d9\u06e4\u06e1\u06e0\u06d9\u06dc\u06da\u06d9\u06d7\u06e1";
                                    continue outer;
                                case -1159461404:
                                    // Transition only within the middle level.
                                    config2 = "\u06d6\u06e4\u06eb\u06d7\u06df\u06e5\u06db\u06e1\u06e1\u06d8\u06d8\u06df\u06d8\u06e2\u06e5\u06e5\u06eb\u06e8\u06d6\u06d8\u06d9\u06e2\u06e6\u06ec\u06d7\u06dc\u06e2\u06da\u06db\u06d6\u06e4\u06e5\u06eb\u06d7\u06e5\u06d8\u06e1\u06df\u06e7\u06db\u06d9\u06e6\u06e8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d7\u06ec\u06d9\u06d8\u06df\u06d9\u06d8\u06eb\u06dc\u06d8\u06e4\u06e6\u06d6\u06da\u06e0\u06ec\u06df\u06eb\u06da\u06e0\u06e5\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06e5\u06df\u06e5\u06d9\u06e1\u06dc\u06e1\u06e7\u06e1";
                                    continue;
                                case 1461979229:
                                    // Also returns to the outer switch, but with a different state
                                    // than the case above, so the two outer jumps lead to
                                    // different next steps.
                                    config = "\u06e1\u06e7\u06e2\u06dc\u06db\u06e2\u06d7\u06d9\u06d8\u06da\u06d8\u06d7\u06e8\u06dc\u06e1\u06e2\u06e2\u06d7\u06dc\u06df\u06da\u06eb\u06e6\u06e5\u06db\u06d6\u06d7\u06e8\u06d6\u06e8\u06d9\u06eb\u06e1\u06e8\u06d8\u06e7\u06e5\u06e8\u06db\u06e5\u06db\u06e1\u06e1\u06db\u06e5\u06e0\u06d6\u06e1\u06d9\u06e2\u06e0\u06e0";
                                    continue outer;
                                case 1606672801:
                                    {
                                        // Third-level state, replaced by the cases below.
                                        String config3 = "\u06d6\u06e4\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06df\u06e1\u06d7\u06dc\u06d7\u06e8\u06db\u06dc\u06d8\u06e5\u06dc\u06d9\u06e8\u06e2\u06e7\u06e6\u06d6\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06e8\u06da\u06e7\u06e7\u06d6\u06ec\u06eb\u06e1\u06e0\u06d9\u06e0\u06d6\u06dc\u06d6\u06d8\u06db\u06db\u06e4\u06da\u06dc\u06e1\u06d6\u06e2\u06dc\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e0\u06d9\u06db\u06e1\u06e0";
                                        // Target of continue inner from the innermost loop.
                                        inner: while (true) {
                                            switch (config3.hashCode() ^ 0xc03a14b5) {
                                                case -1749397093:
                                                    {
                                                        // Innermost state, created fresh each time this
                                                        // block is entered.
                                                        String config4 = "\u06da\u06ec\u06e0\u06e7\u06db\u06e2\u06dc\u06dc\u06e6\u06db\u06d8\u06dc\u06e5\u06d8\u06eb\u06df\u06eb\u06e6\u06ec\u06db\u06e1\u06db\u06db\u06db\u06df\u06eb\u06dc\u06dc\u06e8\u06e7\u06e4\u06d6\u06d6\u06e6\u06e7\u06da\u06d8\u06e0\u06d6\u06e1\u06d6\u06d8\u06d7\u06e2\u06e8";
                                                        // Unlabeled loop: a plain continue stays here, and
                                                        // only continue inner leaves it.
                                                        while (true) {
                                                            switch (config4.hashCode() ^ 0x4139f624) {
                                                                case -1191273950:
                                                                    // Carries a new config3 back to the inner level and
                                                                    // drops config4.
                                                                    config3 = "\u06e2\u06e5\u06e6\u06e2\u06df\u06da\u06e4\u06e0\u06d8\u06d7\u06e2\u06dc\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e5\u06d9\u06d7\u06dc\u06db\u06ec\u06e7\u06eb\u06e0\u06e1\u06e6\u06e1\u06e2\u06db\u06e8\u06e5\u06e7\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e6\u06ec\u06d6\u06d9\u06d8\u06d6\u06e4\u06db\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06d7\u06d8\u06e1\u06e1\u06eb\u06e8\u06ec\u06d8\u06d8\u06e0\u06dc\u06e8\u06df\u06e4\u06e4\u06df\u06e5\u06d8\u06e2\u06e7\u06e6\u06d9\u06db\u06e6\u06d8";
                                                                    continue inner;
                                                                case -1190863649:
                                                                    // Transition only within the innermost loop.
                                                                    config4 = "\u06e4\u06e2\u06e2\u06e4\u06df\u06dc\u06d8\u06da\u06e7\u06e5\u06e1\u06e5\u06e5\u06e2\u06da\u06e7\u06e8\u06da\u06e5\u06d9\u06ec\u06d6\u06db\u06eb\u06d6\u06ec\u06e8\u06d8\u06eb\u06d8\u06d7\u06e5\u06e8\u06d6\u06d8\u06d6\u06e2\u06e2\u06e2\u06e1\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06d8\u06ec\u06d7\u06eb\u06e5\u06d7\u06eb\u06dc\u06db\u06e0\u06e6\u06d8\u06d7\u06d8\u06df\u06d9\u06d9\u06e8\u06e6\u06d6\u06ec\u06e1\u06ec\u06e4\u06dc\u06eb\u06db\u06e4\u06e8\u06e8\u06d8";
                                                                    continue;
                                                                case -660365280:
                                                                    // The only line that reads attachToParent: true and
                                                                    // false select different next states, so the flag
                                                                    // decides which route the dispatch takes from here.
                                                                    config4 = attachToParent ? "\u06dc\u06eb\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06e8\u06d6\u06d6\u06e2\u06d6\u06da\u06e7\u06d6\u06d8\u06d8\u06e8\u06df\u06df\u06e1\u06da\u06e1\u06ec\u06e0\u06dc\u06e0\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06e0\u06df\u06e8\u06e8\u06e0\u06e4\u06e2\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e5\u06d8\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06d8\u06e4"
                                                                            : "\u06d9\u06e8\u06d6\u06d6\u06e1\u06dc\u06db\u06d8\u06ec\u06e0\u06df\u06ec\u06d9\u06ec\u06e5\u06dc\u06e8\u06e8\u06da\u06e8\u06da\u06da\u06d7\u06d6\u06e2\u06e8\u06d8\u06e4\u06eb\u06e0\u06da\u06df\u06d7\u06ec\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06eb\u06eb";
                                                                    // Re-runs the innermost switch with the string the
                                                                    // flag chose.
                                                                    continue;
                                                                case 1691797456:
                                                                    // Also returns to the inner level, with a different
                                                                    // config3 than the earlier case, so the two lead to
                                                                    // different inner cases.
                                                                    config3 = "\u06e1\u06df\u06e8\u06df\u06eb\u06e1\u06eb\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06ec\u06e0\u06e1\u06d9\u06e2\u06e0\u06e2\u06e7\u06e2\u06e1\u06e0\u06e5\u06d7\u06d8\u06dc\u06e0\u06e8\u06e1\u06d7\u06e8\u06e8\u06e6\u06e1\u06e2\u06e4\u06eb\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e8\u06db\u06e0";
                                                                    continue inner;
                                                                default:
                                                                    // Unknown innermost hash: re-dispatches on the
                                                                    // unchanged config4.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1601495289:
                                                    // Passes a new state up to the middle level.
                                                    config2 = "\u06db\u06eb\u06d6\u06e4\u06d9\u06e8\u06ec\u06e7\u06e5\u06d7\u06d6\u06eb\u06eb\u06db\u06e5\u06e6\u06e7\u06d6\u06e7\u06e7\u06d6\u06d8\u06e5\u06db\u06e2\u06d8\u06e7\u06e5\u06eb\u06e2\u06db\u06ec\u06d7\u06d6\u06d7\u06e8\u06d8\u06da\u06eb\u06df\u06e1\u06db\u06e4\u06e8\u06e6\u06d6\u06e0\u06e5\u06e0\u06dc\u06d7\u06e7\u06da\u06e7\u06e6\u06d8";
                                                    continue middle;
                                                case -828914374:
                                                    // Transition only within the inner level.
                                                    config3 = "\u06dc\u06db\u06db\u06eb\u06df\u06e6\u06e5\u06e5\u06d8\u06ec\u06df\u06df\u06e5\u06e6\u06e5\u06e1\u06e5\u06e5\u06d7\u06d7\u06ec\u06df\u06eb\u06d7\u06e4\u06da\u06e1\u06e2\u06d6\u06e2\u06ec\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06d8\u06e7\u06e5\u06e0\u06e4\u06df\u06e0\u06e1\u06d8\u06e1\u06d8\u06df\u06e0\u06dc\u06d6\u06ec\u06e1\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06ec\u06d8\u06da\u06d9\u06d7\u06e5\u06e5\u06eb\u06db\u06e8\u06e6\u06d8\u06d7\u06e2\u06eb\u06e1\u06dc\u06d8\u06ec\u06e8\u06e1\u06e7\u06ec\u06da";
                                                    continue;
                                                case 306156054:
                                                    // Another jump to the middle level, with a different
                                                    // config2 than the one above.
                                                    config2 = "\u06df\u06e0\u06e5\u06d8\u06e7\u06d6\u06db\u06d6\u06e1\u06d6\u06df\u06da\u06e5\u06d6\u06e2\u06e5\u06d8\u06eb\u06df\u06da\u06e1\u06d7\u06dc\u06e4\u06eb\u06da\u06e6\u06e0\u06e2\u06eb\u06d6\u06db\u06d9\u06ec\u06e5\u06e5\u06dc\u06e6\u06dc\u06e8\u06e7\u06d8\u06db\u06eb\u06e1\u06e8\u06d7\u06df\u06df\u06e1\u06d9\u06e1\u06dc\u06e1\u06df\u06e6\u06da\u06e8\u06e5\u06db\u06e1\u06d8\u06d9\u06df";
                                                    continue middle;
                                                default:
                                                    // Unknown inner hash: re-dispatches on the unchanged
                                                    // config3.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Unknown middle hash: re-dispatches on the unchanged config2.
                                    continue;
                            }
                        }
                    }
                default:
                    // Unknown outer hash: re-enters with the same config.
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * stored root, typed here as a plain View.
     */
    @Override
    public @NonNull View getRoot() {
        // Initial state; the loop below ends only in the case that returns.
        String config = "\u06d8\u06e6\u06e1\u06e1\u06d6\u06db\u06da\u06ec\u06e0\u06dc\u06e2\u06d9\u06d9\u06e2\u06d6\u06d8\u06e5\u06d7\u06da\u06d7\u06d7\u06d6\u06d8\u06d6\u06db\u06eb\u06db\u06e0\u06da\u06eb\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06d9\u06e6\u06da\u06e2\u06ec\u06e4\u06d9\u06d7\u06d8\u06db\u06ec\u06db\u06d8\u06e7\u06e1\u06d9\u06d9\u06ec\u06d7\u06d7";
        while (true) {
            // Same masked-hash dispatch as the static methods, with its own constant chain.
            switch (config.hashCode() ^ 0x235 ^ 0x3e7 ^ 0x1cb ^ 0x338 ^ 0x12a ^ 0xa8 ^ 0x2c8 ^ 0xdfb7a6c8) {
                case -310694781:
                    // Delegating instead of reading the field keeps a single place that returns
                    // rootView.
                    return getRootLayout();
                case 286338481:
                    // Replaces the state for the next pass of the loop.
                    config = "\u06ec\u06dc\u06df\u06d6\u06e8\u06d8\u06d6\u06e1\u06d8\u06dc\u06e5\u06db\u06d6\u06db\u06e4\u06e5\u06ec\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06e1\u06db\u06eb\u06e5\u06da\u06e6\u06db\u06d6\u06e6\u06e0\u06e1\u06e4\u06e4\u06eb\u06e4\u06e6\u06ec\u06d6\u06e4\u06dc\u06e4\u06dc\u06d8\u06d6\u06e1\u06e5\u06eb\u06db\u06e0\u06e1\u06d6\u06e4";
                    // break only exits the switch; the enclosing while then re-evaluates with the
                    // new string, which has the same effect as the continue statements in the
                    // static methods.
                    break;
                default:
                    // Unknown hash: the string is unchanged, so the same hash is dispatched again.
                    break;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type for callers that need
     * LinearLayout methods; the loop ends only in the case that returns the field.
     */
    public @NonNull LinearLayout getRootLayout() {
        // Initial state for this accessor's dispatch.
        String config = "\u06d7\u06e1\u06e8\u06e7\u06e6\u06e8\u06e1\u06e4\u06df\u06ec\u06ec\u06e5\u06e4\u06e0\u06e7\u06e0\u06e1\u06e5\u06d6\u06db\u06d9\u06e6\u06ec\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06e0\u06dc\u06df\u06e8\u06dc\u06d6\u06d6\u06e1\u06e5\u06d8\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8";
        while (true) {
            // Masked-hash dispatch with its own constant chain, fixed for every call.
            switch (config.hashCode() ^ 0x1bd ^ 0x26e ^ 0x353 ^ 0x214 ^ 0x2e1 ^ 0x329 ^ 0x1a2 ^ 0x36061cc2) {
                case -1080918047:
                    return rootView;
                case -681128953:
                    // Replaces the state; break leaves only the switch, so the while re-dispatches
                    // on the new string.
                    config = "\u06dc\u06eb\u06d6\u06e4\u06e5\u06e5\u06d8\u06e6\u06d6\u06d9\u06e2\u06d9\u06e8\u06d8\u06e6\u06d8\u06d8\u06e2\u06db\u06ec\u06d8\u06e4\u06df\u06df\u06da\u06df\u06d9\u06eb\u06db\u06ec\u06d7\u06e8\u06eb\u06e6\u06e7\u06d7\u06d9\u06e7\u06da\u06d7\u06dc\u06e6\u06df\u06d8\u06eb\u06d6\u06e8";
                    break;
                // Unknown hash: the same string is dispatched again.
                default:
                    break;
            }
        }
    }
}
