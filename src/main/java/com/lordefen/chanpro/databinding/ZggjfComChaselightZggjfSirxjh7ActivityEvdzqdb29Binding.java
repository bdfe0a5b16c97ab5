/*
 * Binds one layout whose root is a LinearLayout to typed fields. The inflate overloads build the
 * view tree with a LayoutInflater, attach it to a parent only on request, and then pass the root
 * to bind. bind looks up the single TextView child by id and either returns a binding that holds
 * the root and that TextView or throws a NullPointerException naming the missing id. The steps in
 * bind run inside a loop over a string state whose hash, mixed with constants, picks the next
 * switch case. Instances come only from bind, because the constructor is private.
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
 * Implements ViewBinding so that code written against that interface can get the root view through
 * getRoot without knowing this concrete type.
 */
public final class ZggjfComChaselightZggjfSirxjh7ActivityEvdzqdb29Binding implements ViewBinding {
    /**
     * Assigned once, in the constructor, from the view that bind found under the tv_text_wkvpfs
     * id.
     */
    @NonNull
    public final TextView tvTextWkvpfs;
    /**
     * Holds the root exactly as bind received it, after a cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only path that builds an instance and pairs a root with its child
     * view.
     */
    private ZggjfComChaselightZggjfSirxjh7ActivityEvdzqdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWkvpfs) {
        this.rootView = rootView;
        this.tvTextWkvpfs = tvTextWkvpfs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root itself, the same object that was passed to bind or created by
        // inflate.
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityEvdzqdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, so the inflater never attaches the view itself. A
        // non-null parent is still passed so the inflater can create layout params for the root
        // from its layout attributes.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sirxjh7_activity_evdzqdb29, parent, false);
        if (attachToParent) {
        // Attaches the view by hand only when asked. parent must be non-null whenever
        // attachToParent is true, because addView is called on it directly.
        parent.addView(view);
        }
        // Binds the freshly inflated root whether or not it was just added to the parent.
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityEvdzqdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params generated from a
        // parent, and the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityEvdzqdb29Binding bind(@NonNull View rootView) {
        // Starting state; its hashCode, mixed with the constant chain below, selects the first
        // case of the outer switch.
        String state = "\u06d6\u06dc\u06e5\u06d8\u06db\u06d7\u06ec\u06da\u06d9\u06e0\u06e1\u06e1\u06e1\u06e5\u06df\u06eb\u06d9\u06eb\u06e5\u06d6\u06df\u06e7\u06e2\u06da\u06da\u06eb\u06da\u06d9\u06e8\u06e1\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06e6\u06db\u06d8\u06e7\u06df\u06eb\u06d7\u06e2\u06e2\u06eb\u06d6\u06d8\u06d9\u06e5\u06e4\u06d8\u06d8\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06eb\u06db\u06da\u06d9\u06e7\u06df\u06e0\u06e0\u06e8\u06e0\u06e0\u06d9\u06e4\u06da\u06eb\u06e0\u06d6\u06d8";
        // Stays null until the lookup case runs. The innermost loop tests it to choose the next
        // state.
        TextView tvText = null;
        outer: while (true) {
            // The constants XOR into a single int that is applied to the hash of state, and each
            // case label is one possible result. Unmatched values go to default, which repeats the
            // switch with state unchanged.
            switch (state.hashCode() ^ 0xb5 ^ 0x205 ^ 0x94 ^ 0x16c ^ 0x284 ^ 0x2dc ^ 0x30d ^ 0x1947f037) {
                // This case opens nested loops. None of them has a break, so the block can only be
                // left by a labeled continue to an enclosing loop, and control never falls through
                // into the lookup case below.
                case -785352330:
                    {
                        String state1 = "\u06d6\u06e2\u06d7\u06e4\u06e6\u06e0\u06db\u06e6\u06e1\u06d8\u06e8\u06e7\u06db\u06eb\u06d7\u06e6\u06d8\u06e4\u06db\u06d9\u06e2\u06dc\u06dc\u06d8\u06d9\u06ec\u06e1\u06df\u06eb\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e5\u06df\u06db\u06eb\u06e5\u06eb\u06d6\u06e8\u06d8\u06d8\u06e5\u06d6\u06dc\u06da\u06eb\u06df\u06e0\u06e8\u06e6\u06d8\u06e5\u06ec\u06e4\u06d9\u06e6";
                        middle: while (true) {
                            // The middle loop uses the same hash-and-XOR selection with its own
                            // constant. Its cases either change state1 and repeat, or change the
                            // outer state and jump out.
                            switch (state1.hashCode() ^ 0x84352ef6) {
                                case -604625015:
                                    state1 = "\u06eb\u06e1\u06d8\u06d8\u06dc\u06d7\u06e1\u06e1\u06d7\u06e8\u06d6\u06e8\u06da\u06db\u06e7\u06d6\u06d9\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06e0\u06d8\u06db\u06e6\u06e6\u06e1\u06eb\u06e4\u06e0\u06e5\u06e1\u06d8\u06da\u06e8\u06eb\u06e2\u06d7\u06e4\u06d6\u06e6\u06dc\u06e1\u06d7\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06ec\u06e6\u06e5\u06ec\u06e1\u06dc\u06e7\u06e1\u06ec\u06eb\u06eb\u06d7\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8";
                                    continue;
                                case -310712133:
                                    state = "\u06df\u06d9\u06e1\u06d8\u06eb\u06e2\u06d7\u06df\u06e5\u06ec\u06e7\u06da\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06d8\u06ec\u06da\u06e1\u06e2\u06d6\u06e1\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06d6\u06d8\u06e1\u06d7\u06e2\u06e2\u06e7\u06e2\u06eb\u06e2\u06dc\u06d8\u06db\u06e8\u06dc\u06e4\u06da\u06e2\u06d7\u06db\u06d6\u06d8\u06df\u06d8\u06d8\u06e5\u06e8\u06e0\u06e0\u06ec\u06e0\u06d9\u06d6\u06d9";
                                    // A labeled continue skips the rest of this block and
                                    // re-evaluates the outermost switch with the new state.
                                    continue outer;
                                case 837769119:
                                    state = "\u06e8\u06dc\u06d8\u06d8\u06e2\u06e1\u06d6\u06e8\u06e7\u06e5\u06d8\u06e1\u06e5\u06da\u06e8\u06e0\u06db\u06d6\u06d7\u06e8\u06d8\u06d9\u06e2\u06d8\u06da\u06dc\u06ec\u06d6\u06ec\u06e4\u06e5\u06d6\u06da\u06d7\u06eb\u06e1\u06d8\u06e0\u06ec\u06e2\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06ec\u06e6\u06e0\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06db\u06da\u06d8\u06ec\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06da\u06d7\u06e8\u06e6\u06d7\u06e6\u06d6\u06e1\u06d8\u06e0\u06e2\u06df\u06e2\u06e4\u06d8\u06dc\u06df\u06e2\u06db\u06e1\u06d8";
                                    continue outer;
                                case 1516972756:
                                    {
                                        String state2 = "\u06e6\u06e7\u06e6\u06d8\u06d8\u06d9\u06e1\u06ec\u06e1\u06e5\u06e4\u06eb\u06d6\u06d8\u06db\u06da\u06eb\u06da\u06d6\u06db\u06db\u06dc\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06eb\u06db\u06d7\u06d7\u06e7\u06e5\u06d8\u06e2\u06e1\u06d8\u06ec\u06eb\u06d8\u06e6\u06e8\u06df\u06df\u06d9\u06d6\u06eb\u06e5\u06d7\u06d7\u06d8\u06d7\u06da\u06e7\u06df\u06db\u06eb\u06e5\u06eb\u06e8\u06dc\u06d8\u06d8\u06e6\u06db\u06e0\u06d7\u06d8";
                                        inner: while (true) {
                                            // The third level uses its own constant. Changing
                                            // state1 and continuing middle hands control back one
                                            // level up.
                                            switch (state2.hashCode() ^ 0xb000cc32) {
                                                case -2116004775:
                                                    state1 = "\u06e8\u06e7\u06d8\u06dc\u06dc\u06e6\u06e6\u06df\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06db\u06eb\u06ec\u06e1\u06d6\u06dc\u06e4\u06e4\u06e0\u06e8\u06d9\u06e6\u06d7\u06e7\u06e6\u06e4\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06eb\u06e5\u06ec\u06e6\u06db\u06d7\u06d7\u06e6\u06d8\u06d9\u06e1\u06e2\u06e6\u06e1\u06e4\u06db\u06e4\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06d8\u06dc\u06e1\u06e8\u06d6\u06dc\u06d6\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e2\u06df\u06d8\u06d7\u06d7\u06eb\u06df\u06d8\u06e0\u06e2\u06eb\u06e6\u06df\u06e5\u06eb";
                                                    continue middle;
                                                case -1712895786:
                                                    {
                                                        String state3 = "\u06d9\u06eb\u06db\u06e2\u06da\u06e7\u06dc\u06e4\u06e8\u06d8\u06d7\u06da\u06e7\u06d8\u06d6\u06d8\u06e4\u06eb\u06eb\u06d7\u06e0\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06d7\u06dc\u06d8\u06db\u06e8\u06dc\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06d8\u06e5\u06e6\u06d7\u06e1\u06d8\u06d6\u06d8\u06d9";
                                                        // The innermost loop is unlabeled, so a plain
                                                        // continue restarts it, while continue inner leaves
                                                        // it for the enclosing loop.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xaee74469) {
                                                                case -2026206624:
                                                                    state3 = "\u06e5\u06ec\u06da\u06e8\u06e0\u06e8\u06d9\u06e6\u06d8\u06eb\u06d6\u06d6\u06dc\u06ec\u06e5\u06d8\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e7\u06e0\u06da\u06eb\u06e6\u06e5\u06d8\u06e8\u06d9\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06e8\u06dc\u06eb\u06e2\u06d8\u06d8\u06db\u06d6\u06e1\u06e7\u06dc\u06da\u06d9\u06e4\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06d7\u06e1\u06e7\u06db\u06eb\u06e5\u06e6\u06d8\u06e2\u06d7\u06e5\u06e6\u06e0\u06eb";
                                                                    continue;
                                                                case -2011260592:
                                                                    state2 = "\u06e5\u06e1\u06db\u06e1\u06e6\u06d8\u06db\u06db\u06ec\u06e6\u06dc\u06e2\u06e8\u06e2\u06ec\u06e0\u06ec\u06e5\u06e4\u06e1\u06dc\u06ec\u06e7\u06e6\u06e5\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06da\u06ec\u06e1\u06da\u06eb\u06e4\u06e1\u06d7\u06e1\u06ec\u06df\u06df\u06ec\u06d9\u06e8\u06e4\u06e1\u06d8\u06dc\u06d9\u06dc\u06ec\u06e4\u06d7\u06e5\u06ec\u06e8\u06d8\u06db\u06e2\u06e8\u06d7\u06d6\u06e6\u06d8";
                                                                    continue inner;
                                                                case -542831200:
                                                                    state2 = "\u06e7\u06db\u06d6\u06e0\u06dc\u06d8\u06e1\u06e5\u06d9\u06da\u06db\u06d6\u06ec\u06dc\u06eb\u06dc\u06d9\u06e0\u06e5\u06df\u06e7\u06ec\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06d6\u06ec\u06e0\u06e5\u06d9\u06eb\u06eb\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06d9\u06db\u06e7\u06d8";
                                                                    continue inner;
                                                                case -434628737:
                                                                    // This is the only step that inspects the lookup
                                                                    // result. It sets one of two successor states
                                                                    // depending on whether findChildViewById returned a
                                                                    // view or null.
                                                                    state3 = tvText != null
                                                                            ? "\u06eb\u06dc\u06e6\u06df\u06db\u06e8\u06d8\u06dc\u06ec\u06e4\u06df\u06e5\u06df\u06e5\u06d8\u06df\u06da\u06d6\u06db\u06e8\u06da\u06e4\u06d8\u06ec\u06d6\u06da\u06e1\u06e0\u06e7\u06db\u06e0\u06db\u06e8\u06eb\u06e7\u06e7\u06e5\u06d8\u06da\u06eb\u06eb\u06e2\u06d6\u06d6\u06d8\u06e4\u06e7\u06e1\u06e8\u06e7\u06e0\u06ec\u06e4\u06e4\u06d7\u06e8\u06e8"
                                                                            : "\u06e6\u06eb\u06e7\u06e8\u06e5\u06da\u06ec\u06d7\u06e4\u06d7\u06e6\u06d7\u06eb\u06e5\u06db\u06db\u06e2\u06e0\u06e7\u06e5\u06e6\u06d8\u06d8\u06d6\u06e2\u06d9\u06d9\u06e5\u06d7\u06e1\u06e5\u06d8\u06e0\u06e2\u06eb\u06e4\u06dc\u06dc\u06e5\u06da\u06df\u06df\u06db\u06dc\u06d8\u06e6\u06db\u06eb\u06e4\u06d7\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06d7\u06d8\u06d7\u06dc\u06d9\u06db\u06e0\u06d9";
                                                                    continue;
                                                                default:
                                                                    // An unmatched hash repeats this innermost switch
                                                                    // with state3 unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a new state2 and loops again within the same
                                                // level rather than jumping outward.
                                                case -1633228178:
                                                    state2 = "\u06eb\u06db\u06d9\u06e8\u06eb\u06d7\u06d9\u06e1\u06e1\u06d8\u06e2\u06da\u06e1\u06e0\u06d8\u06e4\u06eb\u06df\u06d9\u06e8\u06e8\u06e7\u06d9\u06db\u06e7\u06d7\u06eb\u06da\u06d9\u06e1\u06df\u06db\u06db\u06e2\u06e2\u06e0\u06df\u06db\u06e4\u06d8\u06d8\u06e1\u06d9\u06e7\u06ec\u06e1\u06d9";
                                                    continue;
                                                case 1935997398:
                                                    state1 = "\u06e5\u06eb\u06d8\u06db\u06e8\u06e7\u06e5\u06e0\u06dc\u06d8\u06ec\u06e0\u06eb\u06d8\u06df\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06eb\u06da\u06e0\u06d7\u06df\u06d7\u06e0\u06d9\u06e5\u06eb\u06eb\u06e8\u06d8\u06e0\u06e2\u06e6\u06da\u06e0\u06e4\u06e4\u06e6\u06d6\u06eb\u06e2\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06d8\u06e8";
                                                    continue middle;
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
                case -577681176:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none carries it. The result is kept in tvText for
                    // the later null test.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_wkvpfs);
                    // After the lookup, control moves on through a new outer state rather than
                    // returning directly. The construction and throw cases are reached only
                    // through later state changes.
                    state = "\u06d6\u06e8\u06df\u06db\u06d9\u06e0\u06dc\u06df\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06eb\u06dc\u06da\u06e4\u06d8\u06d8\u06e4\u06e5\u06d9\u06d8\u06e8\u06d9\u06d9\u06d7\u06df\u06d8\u06eb\u06e5\u06e1\u06e1\u06da\u06e1\u06dc\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06d9\u06e0\u06d9\u06e0\u06e6\u06ec\u06e6\u06e6\u06d8\u06da\u06e1\u06eb\u06e8\u06ec\u06d9\u06db\u06e4\u06dc\u06d8\u06db\u06eb\u06e1\u06d9\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06da\u06ec\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case 507887044:
                    state = "\u06e5\u06db\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06e4\u06dc\u06eb\u06d6\u06d6\u06e1\u06e1\u06e8\u06e2\u06e8\u06d8\u06e6\u06d6\u06d7\u06e4\u06eb\u06db\u06e2\u06da\u06e8\u06e5\u06eb\u06eb\u06eb\u06dc\u06e0\u06db\u06e7\u06e8\u06e2\u06e7\u06e4\u06df\u06e5\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8\u06e4\u06ec\u06d8\u06e5\u06d8\u06d7\u06e8\u06e2\u06eb\u06db\u06e8\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case 864866127:
                    // Builds the message from the full resource name of the id, so the failure
                    // names the view that is expected but missing.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_wkvpfs)));
                case 1417482109:
                    // Casts the root to LinearLayout before construction. A root of any other view
                    // type fails here with a ClassCastException.
                    return new ZggjfComChaselightZggjfSirxjh7ActivityEvdzqdb29Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
