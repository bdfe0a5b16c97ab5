/*
 * Binds the views of one activity layout: inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and passes the root to bind. bind looks up the single TextView
 * by its id and wraps it with the root in a binding object whose fields never change. bind runs as
 * a state machine in which each step hashes a state string, mixes it with constants and switches
 * on the result. Its steps store the lookup result, test it for null, throw for a missing view, or
 * construct the binding.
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
 * Holds final references fixed at construction; the constructor is private, so instances come only
 * from the static inflate and bind factories.
 */
public final class ZggjfComChaselightZggjfJxobrz25ActivitySqedldb29Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a LinearLayout because bind casts the root view to that
     * type before constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Annotated non-null; bind looks it up by R.id.tv_text_fjazag among the descendants of the
     * root view.
     */
    @NonNull
    public final TextView tvTextFjazag;

    /**
     * Private so that bind is the only path that pairs a root with its child view.
     */
    private ZggjfComChaselightZggjfJxobrz25ActivitySqedldb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFjazag) {
        this.rootView = rootView;
        this.tvTextFjazag = tvTextFjazag;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding with the wider View type, while getRootLayout keeps the concrete
        // LinearLayout for callers that need it.
        return getRootLayout();
    }

    /**
     * Returns the same object as getRoot, typed as the layout's LinearLayout root.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivitySqedldb29Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach, so the inflater has no container from which to
        // build layout params for the root.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout into a new tree; parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivitySqedldb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // params and the returned view is the layout root rather than the parent; any adding
        // happens explicitly below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jxobrz25_activity_sqedldb29, parent, false);
        if (attachToParent) {
            // parent is nullable in the signature, so attachToParent true with a null parent fails
            // here with a NullPointerException.
            parent.addView(root);
        }
        // Binding the inflated root means the same lookup and checks apply as for a view a caller
        // passes to bind directly.
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivitySqedldb29Binding bind(@NonNull View rootView) {
        // Starts null so the later null test can tell a failed lookup from a found view.
        TextView tvTextFjazag = null;
        // Initial state; each loop iteration hashes the current state string and switches on the
        // mixed value, so reassigning a state variable is how control moves to the next step.
        String state = "\u06da\u06d8\u06e5\u06d8\u06da\u06d9\u06d9\u06df\u06e0\u06e8\u06d8\u06d9\u06e4\u06e7\u06d8\u06eb\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06d7\u06da\u06dc\u06e2\u06ec\u06df\u06ec\u06d9\u06d6\u06d6\u06dc\u06e0\u06e7\u06d6\u06dc\u06d6\u06e2\u06e1\u06e0\u06df\u06d7\u06e2\u06e2\u06df\u06d7\u06db";
        l1: while (true) {
            // The XOR constants fold into one mask at compile time, so the key is state.hashCode()
            // XOR that mask; String.hashCode is defined by the language, which makes the dispatch
            // order the same on every run.
            switch (state.hashCode() ^ 0x265 ^ 0x2bd ^ 0x20 ^ 0x384 ^ 0x3ae ^ 0x140 ^ 0x17d ^ 0x30d314d7) {
                case -1342791441:
                    {
                        // Nested dispatcher with its own state; it leaves only through labeled
                        // continues that set the outer state, so this case block never falls into
                        // the next case.
                        String state2 = "\u06e0\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06d9\u06e5\u06df\u06d8\u06db\u06d7\u06e4\u06e1\u06e2\u06e5\u06e5\u06d8\u06e0\u06e2\u06d6\u06df\u06e7\u06d6\u06d6\u06dc\u06d9\u06df\u06da\u06dc\u06e7\u06dc\u06d7\u06e8\u06db\u06df\u06eb\u06d8\u06e7\u06d8\u06d9\u06e1\u06da\u06eb\u06e4\u06e4";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x89ef6c11) {
                                case -1655433289:
                                    // A plain continue re-dispatches within l2 on the new state2.
                                    state2 = "\u06d6\u06d9\u06df\u06db\u06eb\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06d6\u06d7\u06e1\u06da\u06dc\u06d8\u06d6\u06e6\u06df\u06d6\u06da\u06eb\u06d9\u06d7\u06e6\u06eb\u06e0\u06db\u06da\u06dc\u06e0\u06e6\u06e5\u06dc\u06e6\u06e2\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e5\u06df\u06e1\u06e7\u06e8\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06d8\u06e1\u06e7\u06e8\u06e2\u06e6\u06ec\u06ec\u06d7\u06d9\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06e0\u06db\u06ec\u06e8\u06df\u06e4\u06dc\u06e2\u06ec\u06da\u06d6\u06da\u06d7";
                                    continue;
                                case -1479476858:
                                    state = "\u06d9\u06dc\u06ec\u06da\u06e7\u06ec\u06e0\u06e1\u06eb\u06e1\u06e0\u06e4\u06e0\u06e0\u06e4\u06dc\u06eb\u06dc\u06d8\u06eb\u06e0\u06d6\u06d9\u06da\u06e5\u06d8\u06e1\u06da\u06e6\u06dc\u06e7\u06d9\u06e4\u06e0\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e4\u06df\u06e4\u06e1\u06e5\u06e7\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06ec\u06dc\u06d7\u06d6\u06e8\u06e0\u06e5\u06e7\u06d8\u06e5\u06db\u06eb\u06da\u06e0\u06da\u06d9\u06d6\u06e7\u06ec\u06eb\u06e8\u06d7\u06df\u06e4\u06eb\u06e6";
                                    // Sets the outer state and restarts dispatch at the l1 level,
                                    // abandoning state2.
                                    continue l1;
                                case -1101121144:
                                    {
                                        String state3 = "\u06e0\u06df\u06d8\u06d8\u06e7\u06e5\u06d7\u06d9\u06e2\u06e8\u06e0\u06e8\u06e8\u06d8\u06d7\u06eb\u06ec\u06e4\u06e0\u06e0\u06d8\u06e7\u06dc\u06d8\u06da\u06e6\u06df\u06d7\u06d7\u06d8\u06d9\u06e7\u06e1\u06db\u06e6\u06da\u06e5\u06dc\u06e5\u06da\u06e4\u06e7\u06e8\u06df\u06d6\u06d8\u06e8\u06df\u06d9\u06e1\u06d8\u06dc\u06e5\u06ec\u06dc\u06e6\u06eb\u06d8";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0xf77328ae) {
                                                case -1654386288:
                                                    {
                                                        String state4 = "\u06e1\u06da\u06ec\u06d7\u06e2\u06e2\u06d6\u06e0\u06e4\u06d6\u06da\u06d8\u06eb\u06d9\u06e4\u06e4\u06e7\u06d8\u06e6\u06db\u06e4\u06e2\u06da\u06e2\u06e7\u06d6\u06e5\u06d8\u06d6\u06d8\u06d8\u06e4\u06e1\u06e8\u06d6\u06e7\u06d8\u06dc\u06eb\u06da\u06d6\u06dc\u06eb\u06e2\u06df\u06e1";
                                                        // Innermost dispatcher; it exits only by continue l3
                                                        // after updating state3.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xa9061320) {
                                                                case -666675024:
                                                                    // continue l3 hands a new state3 to the middle
                                                                    // dispatcher and drops state4.
                                                                    state3 = "\u06e0\u06e0\u06df\u06d7\u06eb\u06d9\u06eb\u06d6\u06d6\u06d8\u06e7\u06e2\u06e4\u06d9\u06d6\u06e7\u06d8\u06e2\u06e0\u06e0\u06e8\u06e8\u06db\u06dc\u06d9\u06df\u06e5\u06e8\u06d9\u06da\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06e4\u06e8\u06e5\u06d6\u06df\u06e5\u06d8\u06db\u06ec\u06e1\u06d8";
                                                                    continue l3;
                                                                case -537065369:
                                                                    state3 = "\u06df\u06d6\u06e7\u06d8\u06df\u06eb\u06e4\u06db\u06e1\u06d7\u06e5\u06df\u06d9\u06eb\u06d9\u06da\u06e0\u06e6\u06e2\u06d9\u06e7\u06e0\u06df\u06e0\u06d6\u06db\u06e6\u06df\u06e1\u06d9\u06e4\u06d9\u06db\u06e4\u06db\u06ec\u06d8\u06d8\u06dc\u06e8\u06e1\u06d9\u06df\u06e2\u06e1\u06df\u06eb\u06eb\u06d9\u06e2\u06df\u06e5\u06d7\u06e7\u06e7\u06d8\u06d8\u06e4\u06e0\u06df\u06dc\u06e8\u06e7\u06d8\u06e8\u06e7\u06dc\u06e2\u06e7\u06db\u06db\u06d8\u06df\u06e5\u06e6\u06e2\u06e4\u06d7\u06e4\u06e6\u06e0\u06ec";
                                                                    continue l3;
                                                                case 525599474:
                                                                    // The only data-dependent choice in bind: whether
                                                                    // findChildViewById produced a view decides which of
                                                                    // two states follows.
                                                                    state4 = tvTextFjazag != null
                                                                            ? "\u06e2\u06e5\u06e4\u06e5\u06da\u06dc\u06e7\u06d6\u06e7\u06d8\u06d7\u06e7\u06d8\u06e7\u06df\u06db\u06e5\u06e1\u06ec\u06ec\u06df\u06d7\u06e8\u06e2\u06df\u06da\u06e2\u06df\u06da\u06df\u06e6\u06e2\u06d9\u06e1\u06e0\u06d6\u06db\u06d9\u06e4\u06df\u06d6\u06db\u06e2\u06e7\u06e1\u06d6\u06d8"
                                                                            : "\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06e6\u06e5\u06db\u06e8\u06e5\u06d7\u06d9\u06e7\u06e2\u06ec\u06e2\u06e4\u06eb\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06da\u06e6\u06e6\u06d8\u06d9\u06e5\u06eb\u06e2\u06e1\u06db\u06d6\u06d7\u06e0\u06eb\u06d7";
                                                                    continue;
                                                                case 2028140058:
                                                                    state4 = "\u06ec\u06e8\u06e5\u06d8\u06e0\u06ec\u06e4\u06d7\u06df\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06e4\u06e7\u06d7\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06e4\u06e7\u06dc\u06e2\u06da\u06d7\u06e6\u06d8\u06d8\u06e0\u06e4\u06e0\u06d8\u06e2\u06e5\u06d6\u06da\u06db\u06e0\u06d8\u06e1\u06d7\u06d9\u06e7\u06e1\u06d6\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06e2\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06e1\u06d7\u06e6\u06e8\u06d8\u06d8\u06da\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1480288039:
                                                    state3 = "\u06df\u06e7\u06d6\u06e7\u06dc\u06d6\u06e1\u06da\u06e1\u06d8\u06df\u06dc\u06d9\u06dc\u06d9\u06e4\u06d9\u06d7\u06d9\u06d9\u06e1\u06e6\u06e0\u06d6\u06da\u06da\u06e7\u06d9\u06eb\u06d6\u06ec\u06d6\u06da\u06ec\u06eb\u06d8\u06d8\u06e6\u06ec\u06df\u06e1\u06e7\u06eb\u06e2\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -1309933049:
                                                    state2 = "\u06df\u06e0\u06df\u06e2\u06e4\u06e2\u06e0\u06e4\u06da\u06e7\u06d7\u06d9\u06d9\u06e2\u06e2\u06d7\u06e1\u06d7\u06eb\u06d6\u06e7\u06d8\u06e7\u06ec\u06dc\u06d6\u06eb\u06e6\u06d8\u06e8\u06d8\u06e4\u06e6\u06e2\u06df\u06df\u06d7\u06e4\u06db\u06e6\u06d8\u06df\u06ec\u06e4\u06db\u06e2\u06e4\u06df\u06e4\u06da\u06e2\u06e4\u06e1\u06eb\u06ec\u06ec\u06e6\u06e0\u06da\u06df\u06e6\u06d8\u06da\u06e6\u06d8\u06d7\u06d6\u06d6\u06dc\u06ec\u06d6\u06d9\u06da\u06df";
                                                    // Jumps two levels up, replacing the l2 state and
                                                    // discarding state3 and state4.
                                                    continue l2;
                                                case 1428504814:
                                                    state2 = "\u06d9\u06d7\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06e1\u06e8\u06e2\u06e0\u06e4\u06e1\u06e8\u06e8\u06e7\u06e8\u06eb\u06e4\u06d9\u06e6\u06e0\u06d6\u06dc\u06d6\u06e8\u06e2\u06e2\u06db\u06db\u06dc\u06e5\u06ec\u06d9\u06e5\u06d7\u06df\u06d6\u06ec\u06e8\u06d8\u06d7\u06e5\u06e2\u06e2\u06d6\u06dc\u06eb\u06dc\u06e4\u06e0\u06e2\u06e8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1338496997:
                                    state = "\u06db\u06da\u06d8\u06d8\u06ec\u06d9\u06e2\u06e0\u06e6\u06d8\u06eb\u06d9\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06eb\u06e2\u06e2\u06eb\u06dc\u06d8\u06eb\u06e0\u06dc\u06e5\u06d8\u06e8\u06e6\u06e4\u06e8\u06e8\u06d7\u06dc\u06df\u06e8\u06df\u06e5\u06da\u06e2\u06e6\u06e4\u06e7\u06df\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -309896924:
                    // Reports the missing view by its full resource name, read from the root's
                    // Resources, and leaves bind without creating a binding.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_fjazag)));
                case -249066939:
                    // Searches the root's descendants for tv_text_fjazag; the result may be null,
                    // and keeping it in the local lets the later null test read it.
                    tvTextFjazag = ViewBindings.findChildViewById(rootView, R.id.tv_text_fjazag);
                    state = "\u06eb\u06db\u06e8\u06e2\u06d6\u06d6\u06d8\u06e2\u06db\u06e6\u06db\u06d9\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06d7\u06df\u06e2\u06df\u06e5\u06d8\u06db\u06e4\u06d8\u06d9\u06e1\u06da\u06da\u06e5\u06e8\u06db\u06e2\u06e0\u06e1\u06d9\u06df\u06d6\u06ec\u06e1\u06df\u06e5\u06d7\u06db\u06df\u06da\u06da\u06e5\u06e1\u06d8\u06e1\u06ec\u06dc\u06da\u06e5\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06eb\u06ec\u06e5\u06db\u06d6\u06d8\u06e2\u06e8\u06dc\u06e5\u06e8\u06d8\u06d8\u06e4\u06e1\u06ec";
                    continue;
                case 1110787142:
                    // The cast requires the layout root to be a LinearLayout; a root of another
                    // type makes this throw ClassCastException.
                    return new ZggjfComChaselightZggjfJxobrz25ActivitySqedldb29Binding((LinearLayout) rootView, tvTextFjazag);
                case 1754109676:
                    state = "\u06e8\u06e4\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06e1\u06d9\u06e1\u06df\u06e0\u06dc\u06e0\u06db\u06e5\u06e7\u06e6\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06eb\u06d7\u06d8\u06d8\u06e1\u06d9\u06e6\u06ec\u06dc\u06e5\u06d8\u06e5\u06d8\u06e4\u06e1\u06ec\u06e0\u06e1\u06e4\u06ec\u06e4\u06db\u06d6\u06e5\u06e4\u06e5\u06d8\u06e6\u06d6\u06d7\u06d6\u06df\u06e8\u06e2\u06e0\u06e4\u06dc\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
