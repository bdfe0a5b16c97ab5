/*
 * Binds an inflated Android layout to typed view references: a root LinearLayout and one TextView
 * found by its resource id. Construction goes through bind, which looks up the child view and then
 * either throws an exception that names the id or calls the private constructor. The two inflate
 * overloads inflate the layout resource, may add it to a parent, and pass the result to bind,
 * while getRoot returns the stored root through getRootLayout. Each method body is a loop that
 * switches on the hash code of a local state string XORed with fixed constants; each case either
 * assigns a new string and loops again, does one step, returns or throws.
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
 * Implements the AndroidX ViewBinding contract, whose only required member is getRoot. The
 * constructor is private and the fields are final, so the static factories create every instance
 * and its two references never change after construction.
 */
public final class ZggjfComChaselightZggjfWqosho14ActivityQlzndu20Binding implements ViewBinding {
    /**
     * The top-level view of the bound layout. bind casts the view it receives to LinearLayout
     * before storing it, so a root of any other class raises ClassCastException before an instance
     * exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child text view with id R.id.tv_text_frbkwc, found under the root in bind. Callers use
     * it directly; it is set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView tvTextFrbkwc;

    /**
     * Called only from bind, which passes the cast root and the lookup result. The constructor
     * stores both references without checking them, so the non-null annotations depend on the path
     * through bind.
     */
    private ZggjfComChaselightZggjfWqosho14ActivityQlzndu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFrbkwc) {
        this.rootView = rootView;
        this.tvTextFrbkwc = tvTextFrbkwc;
    }

    /**
     * Meets ViewBinding.getRoot with a plain View return type by delegating to getRootLayout,
     * which returns the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state for this method's loop. Only its hashCode matters, and String
        // computes that from the characters alone, so every call starts on the same branch.
        String state = "\u06eb\u06da\u06eb\u06df\u06e7\u06d9\u06d6\u06e8\u06e5\u06e6\u06dc\u06e1\u06e1\u06e7\u06e2\u06e8\u06d7\u06e5\u06ec\u06d6\u06d8\u06df\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06df\u06d6\u06d7\u06e8\u06dc\u06e0\u06e5\u06d7\u06d8\u06da\u06d6\u06db\u06e0\u06e0\u06d8\u06e6\u06e8\u06d8\u06d6\u06e6\u06eb\u06e6\u06e8\u06e7\u06d6\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06e0\u06db\u06e5\u06da\u06e7\u06e0\u06e8\u06d8\u06d8";
        while (true) {
            // Every operand after the hash is a constant, so the XOR chain folds into one fixed
            // mask. A case label is taken only when the state's hash, XORed with that mask, equals
            // it.
            switch (state.hashCode() ^ 0x1eb ^ 0x223 ^ 0x37 ^ 0x71 ^ 0x7c ^ 0x3d7 ^ 0x12d ^ 0xe22e36bd) {
                case -1196595794:
                    // The loop's exit. It returns whatever getRootLayout returns, so both
                    // accessors hand back the same instance.
                    return this.getRootLayout();
                case -1294950222:
                    // Assigns a new state and evaluates the switch again. This step does no work
                    // other than moving to the next string.
                    state = "\u06eb\u06da\u06e8\u06e7\u06e2\u06d6\u06dc\u06d7\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06eb\u06eb\u06e8\u06e7\u06d9\u06e7\u06e0\u06da\u06da\u06e8\u06dc\u06df\u06da\u06eb\u06e6\u06ec\u06d8\u06e5\u06e1\u06e4\u06ec\u06da\u06e5\u06e6\u06e0\u06d7\u06e4\u06e4\u06d8\u06e5\u06e1\u06e5\u06e7\u06eb\u06df\u06dc\u06e4\u06e5\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06d7\u06e8\u06e2\u06e4\u06db";
                    continue;
                // An unmatched key leaves state unchanged, so the next pass computes the same key
                // and takes the same branch. Progress depends on each assigned string landing on a
                // listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, so callers can use
     * layout-specific methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // This method has its own starting state and its own mask. getRoot and getRootLayout share
        // no variables; each loop owns its local state.
        String state = "\u06d7\u06e7\u06e2\u06e0\u06e4\u06e5\u06eb\u06e1\u06e2\u06e2\u06eb\u06e6\u06d8\u06ec\u06e5\u06eb\u06eb\u06e8\u06dc\u06da\u06d9\u06e6\u06d8\u06ec\u06e5\u06db\u06dc\u06d9\u06dc\u06e5\u06db\u06e7\u06e4\u06e0\u06d6\u06e5\u06d8\u06d8\u06ec\u06d7\u06dc\u06e4\u06eb\u06e6\u06e1\u06e1\u06eb\u06df\u06e5\u06df\u06eb\u06db\u06e1\u06e2\u06e7\u06d7\u06e2\u06e6\u06d9\u06d8\u06e8\u06db\u06e1\u06e1\u06df\u06db\u06db\u06e2\u06df\u06e4\u06d6\u06e8\u06d7\u06dc\u06e1\u06db\u06eb\u06eb\u06df\u06da\u06dc\u06d6\u06d8";
        while (true) {
            // Only the two labels below do anything: one returns and one moves to a new state
            // string. Any other key loops again unchanged, as in getRoot.
            switch (state.hashCode() ^ 0x3ab ^ 0x141 ^ 0x143 ^ 0x6a ^ 0x2cb ^ 0x166 ^ 0x10 ^ 0xb3b91f8a) {
                case 933167045:
                    // Returns the field set in the constructor. Nothing is created or looked up
                    // here, so repeated calls give the identical object.
                    return rootView;
                case 1170257146:
                    state = "\u06dc\u06e5\u06db\u06e6\u06ec\u06e7\u06e5\u06d7\u06e8\u06d9\u06db\u06e2\u06d8\u06d9\u06e0\u06d6\u06d9\u06e7\u06e5\u06dc\u06e7\u06ec\u06d7\u06d8\u06eb\u06d8\u06d7\u06e0\u06dc\u06e0\u06e8\u06da\u06eb\u06eb\u06dc\u06d8\u06d7\u06eb\u06da\u06dc\u06e2\u06eb\u06d9\u06e4\u06d7\u06d8\u06ec\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06e6\u06e7\u06df\u06d8\u06e1\u06d8\u06d8\u06dc\u06ec\u06e5\u06e1\u06d7\u06da\u06da\u06e2\u06dc\u06ec\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view tree inflated elsewhere. It casts the argument to LinearLayout, looks up the
     * text view beneath it with ViewBindings.findChildViewById, and then either throws a
     * NullPointerException naming the resource or builds a new binding. It is the only caller of
     * the private constructor, and both inflate overloads end here, so every instance passes
     * through this lookup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityQlzndu20Binding bind(@NonNull View view) {
        // Declared outside the loops so the value assigned in the lookup case lasts across later
        // passes. Both the nested null test and the constructor call read it. Java's
        // definite-assignment rule is what requires the initial null, because the assignment
        // happens inside a loop branch.
        TextView textView = null;
        // The entry state for the outermost of bind's nested loops.
        String state = "\u06e5\u06eb\u06ec\u06d8\u06db\u06dc\u06d9\u06db\u06e5\u06d6\u06d6\u06db\u06db\u06e0\u06eb\u06df\u06d7\u06e1\u06e5\u06df\u06e4\u06db\u06eb\u06d8\u06ec\u06db\u06e6\u06e2\u06df\u06d8\u06e8\u06e5\u06e7\u06e2\u06ec\u06ec\u06e1\u06d8\u06d8\u06da\u06d9\u06e2\u06e1\u06e2\u06d8";
        loop1: while (true) {
            // This outer switch holds the steps that matter: the lookup, the throw, the
            // constructor call and two plain moves to a new state. The remaining label enters a
            // nested block, which can only send control back here by assigning state and
            // continuing loop1.
            switch (state.hashCode() ^ 0x3b4 ^ 0x226 ^ 0x358 ^ 0xe1 ^ 0x105 ^ 0x347 ^ 0xec ^ 0x9b861df4) {
                case -1205157140:
                    {
                        // Second-level state, scoped to this case block. Each time control enters
                        // the block it starts again from this same string, whatever happened on an
                        // earlier visit.
                        String state1 = "\u06e5\u06d7\u06d9\u06e6\u06e1\u06d9\u06e4\u06d9\u06e8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e6\u06e4\u06e2\u06e6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06db\u06d6\u06d6\u06d8\u06e6\u06d7\u06d7\u06d9\u06e4\u06df\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06db\u06e8\u06d8";
                        loop2: while (true) {
                            // The second-level key uses a single mask. Its cases either assign
                            // state1 and loop, enter the third level, or set the outer state and
                            // jump out with continue loop1.
                            switch (state1.hashCode() ^ 0x604f3c7a) {
                                case -1845536950:
                                    state1 = "\u06e4\u06e2\u06e5\u06d7\u06d8\u06dc\u06d8\u06e6\u06da\u06e4\u06df\u06e6\u06ec\u06e2\u06d8\u06e7\u06e1\u06df\u06d7\u06df\u06e8\u06e8\u06d8\u06df\u06e5\u06e8\u06d6\u06da\u06dc\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06d9\u06e1\u06e2\u06dc\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e8\u06dc";
                                    continue;
                                case -1706633734:
                                    {
                                        // Third-level state, also block-scoped, so each entry into
                                        // this case starts again from this string.
                                        String state2 = "\u06e5\u06d6\u06d6\u06d8\u06d6\u06e7\u06df\u06ec\u06ec\u06e5\u06e7\u06e5\u06e5\u06d8\u06dc\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06e5\u06e7\u06e0\u06e2\u06e2\u06d6\u06e8\u06e1\u06e7\u06d6\u06d6\u06df\u06d6\u06dc\u06d8\u06e8\u06e0\u06ec\u06d9\u06da\u06e2\u06db\u06d9\u06e4\u06d7\u06e0\u06e1\u06d8\u06e8\u06e7\u06df\u06d7\u06e2\u06d6\u06d8\u06e0\u06e2\u06e1";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x3ad13e06) {
                                                case -2116927549:
                                                    {
                                                        // Innermost state. The loop below has no break or
                                                        // return and leaves only through continue loop3.
                                                        // That is why control never falls through from this
                                                        // block into the next case label, even though the
                                                        // case has no break.
                                                        String state3 = "\u06db\u06e1\u06eb\u06ec\u06db\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06e8\u06e2\u06ec\u06e6\u06da\u06d6\u06e7\u06e6\u06d8\u06db\u06e8\u06e7\u06e0\u06e0\u06da\u06d6\u06eb\u06d7\u06e2\u06df\u06db\u06e2\u06e0\u06d9\u06e5\u06d9\u06eb\u06ec\u06d9\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06d9\u06d9\u06e6\u06ec\u06eb\u06df\u06e1\u06e5\u06d8\u06e8\u06ec\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xef936d45) {
                                                                case -1843751606:
                                                                    state3 = "\u06d6\u06e0\u06e4\u06e0\u06eb\u06e2\u06e2\u06df\u06d6\u06da\u06d8\u06e0\u06d7\u06d9\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06dc\u06eb\u06db\u06eb\u06e5\u06db\u06d8\u06eb\u06e1\u06d8\u06e4\u06eb\u06e0\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e4\u06df\u06d8\u06e7\u06e4\u06d7\u06dc\u06eb\u06df\u06e6\u06e1\u06d8";
                                                                    continue;
                                                                case -192810831:
                                                                    // The only decision in bind that depends on the
                                                                    // input. Whether the lookup returned a view chooses
                                                                    // which of two state strings is assigned. bind's
                                                                    // only normal exits are the throw and the
                                                                    // constructor call in the outer switch, and this
                                                                    // test is the only point where the view tree affects
                                                                    // which of them is reached.
                                                                    state3 = textView != null
                                                                            ? "\u06da\u06e6\u06e6\u06e4\u06d7\u06e8\u06e2\u06ec\u06d9\u06d7\u06ec\u06d6\u06d8\u06e0\u06e4\u06e7\u06e4\u06e8\u06d9\u06d7\u06db\u06df\u06dc\u06e7\u06e6\u06d7\u06ec\u06e1\u06d8\u06e4\u06db\u06da\u06d9\u06ec\u06e5\u06d8\u06e2\u06e0\u06d8\u06e8\u06e7\u06e1\u06db\u06e0\u06e4\u06dc\u06e6\u06d6\u06d6\u06e6\u06da\u06e8\u06e1\u06e0\u06d8\u06d7\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06e0\u06e5\u06e8\u06e4\u06e4\u06ec\u06e8\u06e6\u06d8\u06e4\u06df\u06e4\u06d7\u06e8\u06dc\u06d8"
                                                                            : "\u06e8\u06e1\u06ec\u06eb\u06e4\u06ec\u06d9\u06db\u06e4\u06e8\u06e4\u06d9\u06dc\u06e5\u06da\u06e6\u06ec\u06d9\u06dc\u06e5\u06d7\u06e2\u06e6\u06e5\u06e4\u06e6\u06d8\u06df\u06ec\u06e7\u06e4\u06eb\u06e1\u06e8\u06d8\u06e1\u06db\u06df\u06d6\u06ec\u06e6\u06e0\u06e6\u06e6\u06d6\u06eb\u06e6\u06df\u06e6\u06d9\u06da\u06df\u06e1\u06dc\u06df\u06d9\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d7\u06e8\u06e2\u06dc\u06ec\u06e7\u06ec\u06d6\u06d8\u06e4\u06dc\u06d8\u06e1\u06d6\u06d6\u06e0\u06e7\u06db\u06eb\u06eb\u06e6\u06d8";
                                                                    continue;
                                                                case 969557074:
                                                                    // Writes the third-level state from inside the
                                                                    // innermost loop. continue loop3 then drops the
                                                                    // innermost loop and evaluates the third-level
                                                                    // switch with the new value.
                                                                    state2 = "\u06ec\u06e2\u06e7\u06e0\u06d8\u06df\u06e1\u06da\u06db\u06db\u06dc\u06d6\u06d7\u06d6\u06e4\u06eb\u06e0\u06eb\u06da\u06df\u06db\u06dc\u06e1\u06e7\u06d6\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06db\u06d9\u06ec\u06e0\u06e2\u06e6\u06e0\u06d7\u06e7\u06e0\u06d9\u06e4\u06e5\u06d7\u06d7\u06e2\u06e1\u06e5\u06dc\u06dc\u06ec\u06e6\u06e2\u06e7\u06e7\u06e2\u06e8\u06da\u06d8\u06d6\u06df\u06eb";
                                                                    continue loop3;
                                                                case 1551920648:
                                                                    state2 = "\u06e5\u06d7\u06e7\u06d6\u06e7\u06da\u06d6\u06d6\u06e7\u06e7\u06dc\u06db\u06e6\u06da\u06df\u06eb\u06dc\u06ec\u06eb\u06e1\u06d8\u06da\u06da\u06e6\u06e0\u06d6\u06d8\u06e0\u06e4\u06d6\u06d9\u06ec\u06ec\u06dc\u06e1\u06e0\u06e4\u06eb\u06d7\u06e5\u06eb\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06eb\u06ec\u06df\u06e2\u06ec\u06d6\u06e8\u06dc\u06d8\u06df\u06df\u06d7\u06ec\u06e8\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06db\u06df\u06e0\u06d7\u06e1\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Assigns a second-level state and continues loop2,
                                                // leaving the third level. state2 goes out of scope,
                                                // so a later entry into that case starts it fresh.
                                                case 828460242:
                                                    state1 = "\u06e4\u06db\u06e2\u06df\u06d7\u06d8\u06d6\u06dc\u06e7\u06e1\u06db\u06d8\u06d7\u06df\u06d8\u06e2\u06d7\u06db\u06d6\u06e2\u06e8\u06e0\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06d9\u06e7\u06ec\u06e5\u06e6\u06d8\u06dc\u06d6\u06d8\u06d6\u06d7\u06e4\u06d8\u06d6\u06d8\u06e7\u06e6\u06d6\u06df\u06db\u06dc\u06dc\u06e8\u06d6\u06d8\u06da\u06e8\u06e2\u06d6\u06db\u06e1\u06e6\u06eb\u06eb\u06eb\u06dc\u06e6\u06e7\u06df\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06eb\u06e8\u06e7\u06e6\u06e8";
                                                    // continue loop2 leaves both inner levels, and the
                                                    // new state1 is evaluated at the second level on the
                                                    // next pass.
                                                    continue loop2;
                                                case 1781759696:
                                                    state2 = "\u06da\u06e0\u06eb\u06da\u06e7\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06dc\u06d6\u06df\u06e2\u06d9\u06e8\u06e5\u06e0\u06eb\u06d6\u06e6\u06e1\u06d7\u06e0\u06e6\u06ec\u06e4\u06ec\u06e5\u06d8\u06d9\u06e4\u06df\u06df\u06e0\u06d6\u06e1\u06d9\u06d7\u06e1\u06d8\u06e6\u06d8\u06db\u06e0\u06e6\u06e6\u06df\u06ec\u06da\u06eb\u06e0\u06da\u06df\u06d9\u06d7\u06e5\u06d8\u06e0\u06d6\u06ec\u06e0\u06d9\u06ec";
                                                    continue;
                                                case 1866623769:
                                                    state1 = "\u06ec\u06e2\u06df\u06df\u06e0\u06d7\u06d7\u06e7\u06d8\u06ec\u06d7\u06db\u06e6\u06e1\u06e8\u06d8\u06e2\u06e2\u06e5\u06e4\u06ec\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06d7\u06dc\u06ec\u06e7\u06e5\u06dc\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e4\u06e7\u06df\u06df\u06d6\u06eb\u06e1\u06d9\u06da\u06d7\u06d8\u06d7\u06d8\u06d7\u06e8\u06df\u06d9\u06e4\u06e4\u06e5\u06e6\u06e8\u06dc\u06d8\u06eb\u06dc\u06d8\u06db\u06e6\u06e4\u06da\u06ec\u06d9\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06ec\u06da\u06e4\u06d6\u06e4";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -458215706:
                                    // Passes a new value back to the outermost loop. continue
                                    // loop1 leaves the nested block, so state1 and the deeper
                                    // states go out of scope and start again from their initial
                                    // strings if the block is entered again.
                                    state = "\u06e7\u06d9\u06e1\u06d8\u06d8\u06ec\u06e8\u06e0\u06d9\u06e7\u06db\u06dc\u06e5\u06d8\u06e8\u06e7\u06d9\u06e1\u06e7\u06d9\u06eb\u06e7\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06ec\u06da\u06eb\u06df\u06dc\u06d8\u06eb\u06d6\u06ec\u06d9\u06e6\u06df\u06eb\u06e2\u06d8\u06e6\u06e6\u06dc\u06e0\u06db\u06dc\u06df\u06db\u06d6\u06e8\u06d7\u06d6\u06d9\u06db\u06e5";
                                    continue loop1;
                                case 2075567130:
                                    state = "\u06da\u06e1\u06e2\u06dc\u06e2\u06eb\u06d7\u06d7\u06d6\u06d8\u06ec\u06e1\u06db\u06d7\u06da\u06dc\u06d8\u06d8\u06df\u06e0\u06da\u06e2\u06df\u06e7\u06d7\u06d7\u06d8\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06e5\u06da\u06dc\u06e7\u06d9\u06eb\u06d7\u06d9\u06e6\u06ec\u06e5\u06da\u06e6\u06d6\u06ec\u06e8\u06e8\u06e2\u06e6\u06d8\u06e4\u06d6\u06df";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -465100528:
                    // The message is built from the resource name of R.id.tv_text_frbkwc, taken
                    // through the view's Resources, so it names the same id the lookup uses.
                    // getResourceName itself throws Resources.NotFoundException if the id cannot
                    // be resolved, which would replace this exception.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_frbkwc)));
                case 315197802:
                    // The cast is unchecked at compile time: a root that is not a LinearLayout
                    // raises ClassCastException here. textView is passed as currently held, so the
                    // binding's public field holds exactly what the lookup produced.
                    return new ZggjfComChaselightZggjfWqosho14ActivityQlzndu20Binding((LinearLayout) view, textView);
                case 958262076:
                    state = "\u06e0\u06e0\u06ec\u06e0\u06e5\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06dc\u06d6\u06eb\u06ec\u06db\u06eb\u06e2\u06e5\u06da\u06e5\u06d8\u06e2\u06e8\u06d9\u06db\u06d8\u06e8\u06dc\u06df\u06d6\u06ec\u06e4\u06df\u06d7\u06dc\u06d6\u06db\u06e6\u06e1\u06d9\u06df\u06e6\u06e8\u06e2\u06e6\u06ec\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06e4\u06e8\u06e5\u06e0\u06e2\u06d9\u06eb\u06e8\u06dc\u06da\u06d6\u06e0\u06e7\u06e7\u06e7\u06d7\u06dc\u06d6\u06d8\u06da\u06ec\u06e5\u06e4\u06d9\u06e2\u06e7\u06d8\u06d8\u06db\u06e8\u06d8";
                    continue;
                case 1893924064:
                    // Searches the hierarchy under view for the id and casts the result to
                    // TextView. A view with that id but a different class raises
                    // ClassCastException at this step, before the null test is reached.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_frbkwc);
                    // Moves on after the lookup; the value now held in textView is what the nested
                    // null test reads.
                    state = "\u06e7\u06d7\u06d8\u06d8\u06eb\u06e1\u06db\u06d6\u06d8\u06d8\u06e0\u06d9\u06d7\u06eb\u06e8\u06d6\u06df\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06e8\u06e5\u06e0\u06d6\u06e6\u06e5\u06d7\u06df\u06e6\u06d8\u06e2\u06da\u06dc\u06df\u06e1\u06df\u06ec\u06d7\u06da\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. It inflates with no parent and no attachment by delegating to the
     * three-argument inflate, which then reaches bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityQlzndu20Binding inflate(@NonNull LayoutInflater inflater) {
        // Entry state for this overload's loop, separate from every other method's state.
        String state = "\u06eb\u06da\u06d9\u06d6\u06d8\u06d8\u06e2\u06e5\u06db\u06eb\u06ec\u06da\u06db\u06d7\u06db\u06eb\u06e5\u06e0\u06df\u06ec\u06d7\u06df\u06ec\u06e2\u06df\u06e6\u06e1\u06da\u06dc\u06e5\u06ec\u06d6\u06e8\u06d8\u06e8\u06d9\u06ec\u06e1\u06d8\u06e5\u06da\u06e1\u06e7\u06dc\u06e7\u06d8\u06e7\u06d8\u06e4\u06dc\u06ec\u06e8\u06e6\u06e6\u06e8\u06e1\u06e8\u06eb\u06e8\u06e7\u06df\u06e7\u06e7\u06ec\u06da\u06eb\u06e4\u06d6\u06df\u06e2\u06e1\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0x3a8 ^ 0x236 ^ 0x194 ^ 0x52 ^ 0x33 ^ 0x2d1 ^ 0xfc7149b5) {
                case -829968230:
                    // With a null parent, LayoutInflater has no container to build layout
                    // parameters from, so the root's own layout_ attributes are not turned into
                    // LayoutParams. The false flag is forwarded to the branch that the
                    // three-argument overload reads.
                    return inflate(inflater, null, false);
                case 1660754803:
                    state = "\u06e2\u06d7\u06e5\u06d8\u06d7\u06df\u06e4\u06e0\u06d6\u06d9\u06d6\u06e6\u06d8\u06d9\u06dc\u06e8\u06d6\u06e2\u06e4\u06e8\u06df\u06e5\u06d8\u06e6\u06dc\u06eb\u06e6\u06e1\u06ec\u06dc\u06dc\u06da\u06ec\u06e5\u06e5\u06e1\u06da\u06db\u06d7\u06d6\u06e6\u06d6\u06e6\u06e7\u06d8\u06e8\u06e0\u06e5\u06e1\u06e8\u06eb\u06eb\u06d6\u06db\u06e7\u06eb\u06e2\u06e6\u06e4\u06df\u06df\u06d9\u06e6\u06d8\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource with attachToRoot set to false, so the inflater uses parent
     * only for layout parameters. The dispatch includes a separate parent.addView step, and
     * attachToParent is the only argument that steers which outer steps run. The inflated root
     * then goes to bind, so any exception from the lookup or the cast there passes out of this
     * method.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityQlzndu20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root from the inflation case to the later addView and bind cases. It
        // starts as null because it is first written inside the loop, and Java requires a definite
        // value before it is read.
        View inflatedView = null;
        String state = "\u06e8\u06d7\u06e6\u06d8\u06e0\u06d7\u06e2\u06e8\u06d6\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06db\u06e2\u06dc\u06e4\u06e2\u06d9\u06e1\u06e8\u06db\u06d7\u06e6\u06e6\u06d8\u06e7\u06d8\u06e0\u06e0\u06db\u06d8\u06dc\u06db\u06e0\u06e8\u06df\u06d8\u06dc\u06e5\u06d8\u06e2\u06e0\u06e4\u06e1\u06e7\u06d6\u06d8\u06d8\u06d8\u06df\u06db\u06eb\u06d8\u06d8\u06e8\u06e1\u06d9";
        loop1: while (true) {
            // Outer key for this overload. The inflation, addView and bind calls are all labels of
            // this switch, and the nested block only chooses the next outer state.
            switch (state.hashCode() ^ 0x33f ^ 0x258 ^ 0x23a ^ 0xcb ^ 0x71 ^ 0x1d4 ^ 0x3b6 ^ 0xcc391848) {
                case -2128502653:
                    // bind receives the inflated root and does the lookup and checks described
                    // there. Anything it throws passes straight out of inflate, so no half-built
                    // binding is returned.
                    return bind(inflatedView);
                case -1896818502:
                    // A plain move to a new state; no view work happens on this step.
                    state = "\u06d6\u06e8\u06db\u06d9\u06e5\u06e5\u06eb\u06db\u06e8\u06d8\u06e4\u06e7\u06e5\u06eb\u06d7\u06e5\u06d8\u06e5\u06ec\u06ec\u06da\u06d6\u06e8\u06eb\u06df\u06d8\u06e4\u06d6\u06dc\u06e8\u06e8\u06d7\u06eb\u06e2\u06e8\u06e0\u06eb\u06e1\u06e4\u06d8\u06e4\u06d9\u06eb\u06d6\u06e1\u06d9\u06e4\u06e4\u06e8\u06e5\u06d8\u06da\u06dc\u06ec\u06dc\u06d6\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06e4\u06e2\u06e7\u06e1\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06d7\u06e4\u06e0\u06ec\u06d6\u06e1\u06e1\u06ec\u06e2\u06e0\u06db\u06e8\u06d8\u06d6\u06db\u06e2";
                    continue;
                case -1603707473:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06d8\u06d6\u06eb\u06e5\u06e1\u06d8\u06e0\u06e8\u06e6\u06d7\u06dc\u06e8\u06e5\u06d8\u06e1\u06e4\u06e5\u06df\u06d7\u06da\u06e8\u06d9\u06e0\u06eb\u06d8\u06e7\u06dc\u06d6\u06e7\u06e8\u06d8\u06eb\u06e4\u06d6";
                    continue;
                case -1453990123:
                    {
                        // Second-level state, scoped to this case block and rebuilt each time
                        // control enters it.
                        String state1 = "\u06d6\u06e6\u06d9\u06d8\u06e1\u06d6\u06e6\u06db\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06da\u06d6\u06da\u06d6\u06db\u06dc\u06e0\u06e1\u06e7\u06d7\u06e1\u06d8\u06db\u06df\u06df\u06df\u06dc\u06e0\u06e4\u06e0\u06da\u06dc\u06d8\u06e2\u06e7\u06eb\u06d6\u06d8\u06e6\u06d9\u06e0\u06eb\u06e8\u06e7\u06d8\u06e4\u06ec\u06d9\u06d6\u06e2\u06e6\u06d8\u06d7\u06d8\u06e1\u06da\u06e0\u06d7\u06df\u06e8\u06e7\u06db\u06d7\u06db\u06e7\u06e7\u06dc\u06df\u06ec\u06dc\u06df\u06e2\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06d9\u06e8\u06d7\u06da\u06e0";
                        loop2: while (true) {
                            // The second-level switch either assigns state1 and loops, enters the
                            // third level, or sets the outer state and continues loop1.
                            switch (state1.hashCode() ^ 0x6cde3b0e) {
                                case -1995286531:
                                    {
                                        // Third-level state, rebuilt on each entry into this case.
                                        String state2 = "\u06da\u06dc\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06da\u06e2\u06d7\u06e0\u06e8\u06e2\u06d6\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06e5\u06da\u06d8\u06e7\u06e1\u06da\u06e1\u06e8\u06e2\u06e6\u06da\u06db\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06e7\u06e8\u06eb\u06e0\u06e7\u06e8\u06e4\u06d9\u06ec\u06da\u06e0\u06e8\u06e5\u06d8\u06e2\u06dc\u06e4\u06d9\u06d9\u06e6\u06d9\u06d9\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06e1\u06e6\u06e6\u06da\u06d9\u06e8\u06d8\u06db\u06e5\u06e7";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x8b288376) {
                                                case -1209391308:
                                                    // Assigns a second-level state and continues loop2,
                                                    // which drops the third-level loop and its local
                                                    // state.
                                                    state1 = "\u06e8\u06d8\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e1\u06e5\u06e6\u06e2\u06d7\u06da\u06da\u06e1\u06df\u06e4\u06e6\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06e2\u06e1\u06da\u06dc\u06e7\u06db\u06e1\u06db\u06ec\u06d6\u06d6\u06e8\u06db\u06e1\u06d8\u06e0\u06e8\u06d7\u06da\u06e0\u06dc\u06e1\u06e2\u06d7\u06db\u06e6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8";
                                                    continue loop2;
                                                case -1050961648:
                                                    state1 = "\u06d8\u06da\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06d6\u06e6\u06ec\u06df\u06dc\u06eb\u06d9\u06db\u06df\u06e1\u06da\u06ec\u06e2\u06db\u06d6\u06e8\u06eb\u06d9\u06eb\u06dc\u06d8\u06da\u06d6\u06ec\u06eb\u06ec\u06e2\u06da\u06e1\u06d9\u06dc\u06e5\u06e4\u06e7\u06dc\u06d9\u06d7\u06e0\u06e5\u06e6\u06e7\u06e2\u06e5\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06e0\u06e7\u06e6\u06db\u06eb\u06e5\u06eb\u06dc\u06e2\u06dc\u06d8\u06d9\u06e0\u06e0\u06e8\u06d9\u06db\u06d8\u06df\u06d9\u06eb\u06db\u06e7\u06d9\u06d6\u06d8";
                                                    continue loop2;
                                                case 782058681:
                                                    {
                                                        // Innermost state. As in bind, the loop below can
                                                        // only be left through continue loop3, so the block
                                                        // never falls through into the next label.
                                                        String state3 = "\u06da\u06d8\u06d6\u06e5\u06eb\u06d8\u06e8\u06d7\u06e4\u06df\u06df\u06db\u06eb\u06e0\u06e7\u06e8\u06db\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e5\u06e1\u06d7\u06e8\u06da\u06e1\u06e6\u06e2\u06db\u06ec\u06e8\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06e8\u06d6\u06e8\u06da\u06e7\u06d8\u06d7\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e7\u06e4\u06ec\u06e1\u06e7\u06e7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8a82c1f5) {
                                                                case 316672906:
                                                                    // The only place inflate reads attachToParent. Its
                                                                    // value chooses the next innermost state, and so
                                                                    // which later steps of the outer loop are reached.
                                                                    state3 = attachToParent ? "\u06e0\u06db\u06db\u06e6\u06e0\u06e0\u06e8\u06e0\u06d7\u06d9\u06e7\u06da\u06ec\u06e8\u06db\u06e6\u06e1\u06dc\u06d8\u06eb\u06da\u06dc\u06e4\u06e8\u06d8\u06e4\u06d9\u06e1\u06e0\u06d7\u06da\u06d9\u06e0\u06d9\u06df\u06d7\u06db\u06e0\u06e4\u06e1\u06eb\u06da\u06e6\u06db\u06db\u06e4\u06e6\u06e0\u06d9\u06eb\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06ec\u06ec\u06e1\u06df\u06e0"
                                                                            : "\u06da\u06da\u06e0\u06db\u06e1\u06e7\u06eb\u06e2\u06e5\u06e6\u06dc\u06ec\u06eb\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06eb\u06e1\u06e0\u06e7\u06e0\u06e1\u06d8\u06e1\u06e2\u06eb\u06e8\u06eb\u06db\u06d7\u06ec\u06d9\u06d7\u06df\u06ec\u06eb\u06da\u06ec\u06e8\u06e1\u06e6\u06ec\u06e2\u06d7\u06e1\u06d8\u06da\u06d9\u06e5\u06e4\u06d7\u06e5\u06d8\u06da\u06e4\u06d6\u06ec\u06eb\u06e6";
                                                                    continue;
                                                                case 925090314:
                                                                    state3 = "\u06eb\u06e6\u06da\u06e1\u06ec\u06e1\u06d8\u06d7\u06ec\u06e2\u06d8\u06e6\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06d7\u06e8\u06e2\u06d7\u06df\u06e4\u06d8\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06da\u06d8\u06db\u06e2\u06d6\u06e5\u06e4\u06e4\u06df\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06e0\u06d9\u06e0\u06e5\u06e8\u06d9\u06e2\u06e6\u06d8\u06e2\u06da\u06e6";
                                                                    continue;
                                                                case 944244595:
                                                                    // Sets the third-level state from inside the
                                                                    // innermost loop, then continues loop3 to evaluate
                                                                    // it. The innermost state is discarded.
                                                                    state2 = "\u06e0\u06eb\u06dc\u06d8\u06df\u06eb\u06e6\u06df\u06e5\u06d6\u06e1\u06d8\u06e1\u06d8\u06dc\u06ec\u06e0\u06d6\u06d7\u06da\u06eb\u06d8\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06e5\u06e6\u06e5\u06d6\u06df\u06dc\u06d9\u06d9\u06e1\u06db\u06dc\u06d8\u06d9\u06e5\u06d9\u06d6\u06dc\u06e1\u06e5\u06ec\u06d9\u06e7\u06d9\u06df\u06d6\u06e5\u06df\u06eb\u06e7\u06e5\u06da\u06dc\u06d8\u06eb\u06eb\u06e0\u06d7\u06e2\u06d8\u06e1\u06dc\u06d8\u06e5\u06eb\u06df\u06eb\u06eb\u06da\u06e4\u06d8\u06e1\u06eb\u06ec\u06df";
                                                                    continue loop3;
                                                                case 1616106586:
                                                                    state2 = "\u06e7\u06db\u06d8\u06d8\u06db\u06d7\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06ec\u06d9\u06e5\u06e5\u06d8\u06df\u06df\u06e6\u06dc\u06e0\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06d8\u06d7\u06d7\u06ec\u06db\u06e8\u06db\u06e7\u06da\u06e8\u06eb\u06ec\u06d9\u06d8\u06d8\u06e5\u06eb\u06e8\u06d9\u06dc\u06e7";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 788414314:
                                                    state2 = "\u06e2\u06dc\u06d7\u06eb\u06e5\u06e0\u06d7\u06df\u06eb\u06d7\u06da\u06e4\u06e1\u06d7\u06eb\u06d9\u06df\u06e7\u06db\u06e2\u06e1\u06d8\u06e8\u06ec\u06ec\u06e8\u06d9\u06d6\u06d6\u06e1\u06d8\u06d6\u06d7\u06e5\u06d6\u06e4\u06e2\u06dc\u06d8\u06db\u06e8\u06e4\u06e8\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e5\u06d8\u06ec\u06e5\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1063458613:
                                    // Passes a new outer state back and leaves the nested block
                                    // with continue loop1. The block's local states start again
                                    // from their initial strings on any later entry.
                                    state = "\u06db\u06ec\u06e6\u06df\u06e6\u06e7\u06d8\u06e6\u06eb\u06e1\u06da\u06e5\u06e1\u06d9\u06e2\u06db\u06e6\u06e7\u06e1\u06e7\u06e8\u06e1\u06d8\u06d9\u06d8\u06d6\u06e2\u06e0\u06e0\u06ec\u06ec\u06e5\u06d8\u06df\u06dc\u06da\u06e8\u06e5\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06d7\u06e6\u06dc\u06d6\u06e1\u06d8";
                                    continue loop1;
                                case -385443869:
                                    state1 = "\u06db\u06d6\u06d6\u06e5\u06e4\u06eb\u06e8\u06d6\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06d8\u06e2\u06e0\u06e4\u06e1\u06df\u06e2\u06e6\u06df\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e1\u06eb\u06e1\u06d7\u06d6\u06e0\u06e4\u06eb\u06e0\u06d9\u06eb\u06e5\u06d9\u06e6\u06d9\u06e4\u06e7\u06da\u06df\u06e6\u06eb\u06ec";
                                    continue;
                                case 485849503:
                                    // Assigns exactly the same string as the step after addView,
                                    // so this route and the addView route arrive at the same next
                                    // outer state.
                                    state = "\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06d8\u06d6\u06d8\u06da\u06e4\u06e6\u06e4\u06da\u06e5\u06d7\u06e2\u06d8\u06d9\u06eb\u06e7\u06d9\u06eb\u06d7\u06ec\u06e6\u06db\u06d6\u06e7\u06d6\u06d8\u06e5\u06d6\u06e1\u06e4\u06db\u06e1\u06e1\u06d7\u06e6\u06d8\u06df\u06d9\u06e2\u06e8\u06e6\u06df\u06db\u06e5\u06eb\u06e8\u06d6\u06da\u06ec\u06e7\u06e8\u06e2\u06db\u06e0\u06dc\u06e7\u06dc\u06e6\u06e0\u06da";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1287249885:
                    // Precondition: parent must be non-null when this case runs, or the call
                    // throws NullPointerException. addView also throws IllegalStateException for a
                    // view that already has a parent, and the false attachToRoot used at inflation
                    // leaves the new view without one.
                    parent.addView(inflatedView);
                    // The same string assigned in the nested block's loop1 exit, so control
                    // continues identically whether or not this addView step ran.
                    state = "\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06d8\u06d6\u06d8\u06da\u06e4\u06e6\u06e4\u06da\u06e5\u06d7\u06e2\u06d8\u06d9\u06eb\u06e7\u06d9\u06eb\u06d7\u06ec\u06e6\u06db\u06d6\u06e7\u06d6\u06d8\u06e5\u06d6\u06e1\u06e4\u06db\u06e1\u06e1\u06d7\u06e6\u06d8\u06df\u06d9\u06e2\u06e8\u06e6\u06df\u06db\u06e5\u06eb\u06e8\u06d6\u06da\u06ec\u06e7\u06e8\u06e2\u06db\u06e0\u06dc\u06e7\u06dc\u06e6\u06e0\u06da";
                    continue;
                case 684620197:
                    state = "\u06d7\u06da\u06e5\u06d8\u06eb\u06e0\u06e4\u06e6\u06e5\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06e0\u06e6\u06e2\u06eb\u06e4\u06e7\u06dc\u06e5\u06d8\u06e7\u06e2\u06e1\u06e5\u06e6\u06df\u06e5\u06e5\u06d6\u06db\u06dc\u06e6\u06d8\u06dc\u06d6\u06e2\u06e1\u06e7\u06e5\u06eb\u06d9\u06eb\u06e4\u06d6\u06db\u06d8\u06d6\u06e0\u06da\u06e4\u06e5\u06d7\u06d7\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06e2";
                    continue;
                case 1281191584:
                    // Inflates with attachToRoot false. The parent, which may be null, supplies
                    // layout parameters only, and the returned view is the layout's own root
                    // rather than the parent. That root is what bind later casts to LinearLayout.
                    inflatedView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_qlzndu20, parent, false);
                    state = "\u06e6\u06e4\u06e7\u06d6\u06e7\u06df\u06df\u06df\u06d9\u06d8\u06dc\u06db\u06d8\u06e8\u06dc\u06ec\u06eb\u06e0\u06d6\u06e5\u06db\u06db\u06e6\u06dc\u06dc\u06e5\u06e4\u06da\u06e7\u06d8\u06d6\u06ec\u06dc\u06dc\u06e7\u06d7\u06da\u06e8\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
