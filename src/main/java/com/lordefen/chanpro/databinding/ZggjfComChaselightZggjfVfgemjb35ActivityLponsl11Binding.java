/*
 * Creates and holds the views of one layout whose root is a LinearLayout containing a single
 * TextView, following the AndroidX ViewBinding contract. Both inflate overloads build the view
 * tree with a LayoutInflater and pass the root to bind. bind looks the TextView up by its resource
 * id, casts the root and calls the private constructor, which stores both views in final fields.
 * bind also has a case that throws a NullPointerException naming the required id. In every method
 * a loop repeatedly switches on a local string; each case either swaps in a new string and loops
 * again, or carries out one real step: inflate, attach, look up, construct, return or throw.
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
 * Immutable once built: both fields are final and set only by the private constructor, so
 * instances come only from bind or from the inflate overloads that delegate to it.
 */
public final class ZggjfComChaselightZggjfVfgemjb35ActivityLponsl11Binding implements ViewBinding {

    /**
     * Root of the layout. bind obtains it by casting the view it is given, so that view must be a
     * LinearLayout or the cast throws ClassCastException before any binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by R.id.tv_text_dausvz. It is public so callers use it
     * directly, for example binding.tvTextDausvz.setText(...), without a further findViewById.
     */
    @NonNull
    public final TextView tvTextDausvz;

    /**
     * Private so that every instance is made through bind, which supplies the two views. The
     * constructor stores them as given and does no checks of its own.
     */
    private ZggjfComChaselightZggjfVfgemjb35ActivityLponsl11Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextDausvz) {
        // Kept for getRootLayout and getRoot, which return this same instance on every call.
        this.rootView = rootView;
        // Assigned unchanged from bind's lookup result, so the field holds whatever view that
        // lookup produced.
        this.tvTextDausvz = tvTextDausvz;
    }

    // Control flow is dispatched on the hash code of a state string.
    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityLponsl11Binding bind(@NonNull View view) {
        // Starts as null and is assigned only in the lookup case, so the null test in the
        // innermost dispatcher sees either null or the view that lookup found.
        TextView textView = null;
        // Starting state. Its hash, combined with the fixed XOR chain on the switch below, selects
        // the first case that runs.
        String state = "\u06e0\u06eb\u06e2\u06e8\u06ec\u06d6\u06e8\u06e1\u06e5\u06df\u06e1\u06d8\u06e6\u06db\u06d8\u06e1\u06d9\u06e0\u06ec\u06df\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06eb\u06e6\u06e7\u06e6\u06d6\u06db\u06d6\u06e5\u06e5\u06d9\u06df\u06e1\u06d6\u06d8\u06e2\u06d6\u06e4\u06e2\u06ec\u06d7\u06e7\u06eb\u06e0\u06e1\u06e1\u06e8\u06eb\u06e2\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06df\u06e0\u06db\u06d8\u06db\u06db\u06d9\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06e7\u06d8\u06ec";
        // Labelled so the nested dispatchers can return here with continue outerLoop after they
        // have set a new outer state.
        outerLoop: while (true) {
            // Every operand after hashCode() is a constant, so the whole chain folds to one fixed
            // mask. Because XOR is its own inverse, each case label equals a state string's hash
            // XOR that mask, and the case chosen depends only on which literal state holds.
            switch (state.hashCode() ^ 0x1e2 ^ 0x19c ^ 0x3e6 ^ 0xd2 ^ 0x22a ^ 0x3af ^ 0x18f ^ 0xa609c268) {
                // This block has no break, and its loops exit only through labelled continue
                // statements that jump to an enclosing loop. Control therefore never falls through
                // into the case that follows it.
                case -2041024803:
                    {
                        // Second-level state. It is read only inside this block and is reset from
                        // this literal each time the block is entered again from the outer switch.
                        String middleState = "\u06e4\u06e4\u06d7\u06e1\u06e2\u06e1\u06d8\u06e0\u06d6\u06df\u06e4\u06d7\u06e0\u06ec\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06df\u06db\u06d8\u06d6\u06ec\u06ec\u06d9\u06e4\u06e5\u06d8\u06e1\u06d7\u06db\u06e1\u06db\u06d8\u06eb\u06e7\u06e0\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06e0\u06df\u06e4\u06ec\u06eb\u06d7\u06e2\u06e8\u06e5\u06d8\u06db\u06e2\u06e1\u06d8";
                        middleLoop: while (true) {
                            // Uses its own single mask, so these labels are unrelated to the outer
                            // switch's labels even where the numbers look alike.
                            switch (middleState.hashCode() ^ 0xaf363c80) {
                                case -2091786091:
                                    // Changes only the second-level state and dispatches again at
                                    // this level.
                                    middleState = "\u06e4\u06ec\u06d8\u06d6\u06e0\u06eb\u06d7\u06d8\u06e6\u06d8\u06df\u06d7\u06e0\u06d6\u06e0\u06d6\u06e8\u06e0\u06dc\u06eb\u06e8\u06dc\u06e4\u06e2\u06d9\u06da\u06e8\u06e6\u06da\u06ec\u06e7\u06e0\u06ec\u06e1\u06d8\u06dc\u06da\u06d8\u06e1\u06e5\u06d6\u06ec\u06e1\u06e8\u06e5\u06e8\u06e0\u06e1\u06d6\u06d8\u06d8\u06d6\u06e8\u06e6\u06e5\u06eb\u06e8\u06dc\u06da\u06eb\u06df\u06e2\u06dc\u06df\u06e1\u06d9\u06e6\u06d6\u06da\u06da\u06d7\u06e8\u06d8\u06d6\u06e4\u06d7\u06dc\u06d8\u06e6\u06d7\u06eb\u06df\u06dc\u06d7\u06e8\u06d8";
                                    continue;
                                case -1636930228:
                                    // Leaves the nested levels and gives the outer dispatcher a
                                    // new state.
                                    state = "\u06db\u06df\u06ec\u06db\u06d8\u06e0\u06d7\u06e8\u06e6\u06db\u06da\u06dc\u06e1\u06e1\u06e7\u06ec\u06d8\u06e7\u06d8\u06e2\u06d8\u06d8\u06db\u06db\u06da\u06e6\u06e8\u06d8\u06e0\u06e2\u06e7\u06d6\u06e5\u06db\u06d9\u06e0\u06df\u06e5\u06d6\u06e1\u06e5\u06e0\u06d6\u06d7\u06da\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06e6\u06e5\u06e7\u06dc\u06eb\u06ec\u06e0\u06e1\u06d9\u06da\u06e1\u06e0\u06dc\u06dc\u06e8\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8";
                                    continue outerLoop;
                                case 630152349:
                                    // The second route back to the outer dispatcher. It chooses a
                                    // different outer state from the case above.
                                    state = "\u06e5\u06e4\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06e5\u06da\u06e1\u06df\u06dc\u06dc\u06e4\u06e6\u06e6\u06e7\u06db\u06d7\u06e0\u06e5\u06d8\u06e4\u06e0\u06e5\u06e0\u06d9\u06e2\u06e4\u06d8\u06d8\u06e1\u06d8\u06ec\u06d9\u06e8\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06da\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06dc\u06eb\u06e5\u06e5";
                                    continue outerLoop;
                                case 1200746268:
                                    {
                                        // Third-level state, created fresh each time the middle
                                        // dispatcher enters this case.
                                        String innerState = "\u06e0\u06d8\u06e8\u06d8\u06e5\u06d9\u06e5\u06db\u06dc\u06d8\u06d8\u06e6\u06da\u06df\u06da\u06d6\u06e5\u06d7\u06dc\u06d9\u06d7\u06d6\u06e2\u06e1\u06e8\u06da\u06e0\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e5\u06e2\u06d7\u06e0\u06d6\u06e1\u06e5\u06e6\u06d8\u06e6\u06d6\u06d8\u06dc\u06e5\u06e7";
                                        // Labelled so the innermost dispatcher can return here
                                        // with a new innerState.
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x4f0c0cfd) {
                                                case -1865616134:
                                                    // Stays at the third level with a new state.
                                                    innerState = "\u06e5\u06e2\u06d9\u06da\u06db\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06e7\u06e1\u06e0\u06e4\u06da\u06ec\u06db\u06e1\u06eb\u06e7\u06d9\u06dc\u06d6\u06e5\u06e1\u06e8\u06e0\u06eb\u06ec\u06e0\u06e0\u06e6\u06ec\u06e4\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06e4\u06ec\u06e0\u06d9\u06d8\u06dc\u06e6\u06d6\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1";
                                                    continue;
                                                case -970236340:
                                                    {
                                                        // Innermost state. This level holds the one decision
                                                        // in bind that depends on data rather than on a
                                                        // fixed literal.
                                                        String checkState = "\u06df\u06db\u06e8\u06e0\u06e1\u06dc\u06d8\u06dc\u06e5\u06e4\u06d9\u06e5\u06e0\u06df\u06e8\u06e7\u06d8\u06e1\u06d6\u06ec\u06dc\u06d6\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d7\u06db\u06e7\u06df\u06e8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e4\u06eb\u06d9\u06e8\u06d6\u06df\u06d7\u06e7\u06d8";
                                                        while (true) {
                                                            // Like the other levels, this one uses its own mask
                                                            // and exits only through labelled continue
                                                            // statements.
                                                            switch (checkState.hashCode() ^ 0x385a9e89) {
                                                                case -1990249252:
                                                                    // Moves to another innermost state without touching
                                                                    // the outer variables.
                                                                    checkState = "\u06da\u06e8\u06df\u06e4\u06df\u06d6\u06ec\u06e5\u06e1\u06d8\u06da\u06da\u06db\u06df\u06e8\u06e1\u06d8\u06db\u06ec\u06e7\u06d8\u06eb\u06df\u06dc\u06ec\u06e5\u06e7\u06e1\u06e8\u06ec\u06e4\u06e2\u06df\u06d6\u06eb\u06e0\u06df\u06e7\u06eb\u06dc\u06e6\u06e4\u06e8\u06d8\u06e2\u06dc\u06df\u06e2\u06e8\u06db\u06eb\u06e4\u06d7\u06da\u06d6\u06e8\u06db\u06d7\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06e0\u06e4\u06e7\u06e1\u06e1\u06db\u06e1\u06e6\u06dc\u06e8\u06d8";
                                                                    continue;
                                                                case -1277797212:
                                                                    // This is the only place bind reads the lookup
                                                                    // result. A found view and a missing view set
                                                                    // different next states, so the later choice between
                                                                    // building the binding and throwing can depend on
                                                                    // whether R.id.tv_text_dausvz exists under the root.
                                                                    checkState = textView != null
                                                                            ? "\u06e5\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06e7\u06e0\u06e5\u06ec\u06e2\u06db\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06e6\u06d9\u06da\u06e0\u06d6\u06e4\u06e7\u06ec\u06eb\u06e8\u06ec\u06dc\u06da\u06d7\u06ec\u06e5\u06d8\u06d9\u06eb\u06e7\u06eb\u06df\u06e1\u06d8\u06ec\u06e4\u06e1\u06da\u06dc\u06d9\u06da\u06e8\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06e7\u06d6\u06db\u06e8\u06df\u06d8\u06e5\u06e2\u06e0\u06e7\u06d9\u06e4\u06dc\u06e1\u06e4\u06e1"
                                                                            : "\u06da\u06da\u06d8\u06d8\u06d9\u06dc\u06e2\u06eb\u06df\u06d9\u06da\u06e0\u06e5\u06d6\u06e6\u06d8\u06e4\u06d8\u06e5\u06e4\u06df\u06da\u06dc\u06eb\u06e6\u06d8\u06e8\u06d6\u06df\u06e2\u06e8\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06d6\u06df\u06dc\u06dc\u06e5\u06d8\u06e0\u06da\u06db\u06e6\u06d9\u06d6\u06dc\u06d7\u06e0\u06d8\u06ec";
                                                                    continue;
                                                                case 778372143:
                                                                    // Gives control back to the third level with a new
                                                                    // innerState.
                                                                    innerState = "\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06d7\u06d9\u06ec\u06d8\u06e7\u06d7\u06d6\u06eb\u06dc\u06da\u06d6\u06e8\u06e0\u06e7\u06d9\u06e7\u06d7\u06e0\u06d8\u06e7\u06d8\u06dc\u06e4\u06e0\u06df\u06e6\u06d8\u06d8\u06e4\u06db\u06eb\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06e0\u06df\u06e1\u06d6\u06d8\u06ec\u06e1\u06ec\u06e0\u06e2\u06e6\u06d6\u06dc\u06dc\u06d7\u06df\u06e4\u06d8\u06e6\u06d7\u06da\u06db";
                                                                    continue innerLoop;
                                                                case 1525707681:
                                                                    // A second exit to the third level, with a different
                                                                    // next innerState from the case above.
                                                                    innerState = "\u06e5\u06e0\u06dc\u06d9\u06d9\u06e1\u06d8\u06ec\u06e1\u06e7\u06d7\u06e8\u06d6\u06e2\u06d6\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06d8\u06dc\u06e8\u06eb\u06ec\u06e5\u06e0\u06ec\u06e2\u06e2\u06da\u06eb\u06e4\u06dc\u06db\u06e1\u06e8\u06e7\u06e0\u06ec\u06d6\u06e2\u06d8\u06ec\u06d6\u06e0\u06da\u06e7\u06eb\u06ec\u06d7\u06e6\u06e6\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e4\u06e7\u06d6\u06ec\u06e4";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -584941960:
                                                    // Leaves the third level and resumes the middle
                                                    // dispatcher under a new state.
                                                    middleState = "\u06e1\u06da\u06da\u06e7\u06dc\u06d6\u06e5\u06e4\u06ec\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06dc\u06e1\u06e5\u06df\u06df\u06e5\u06d8\u06e6\u06e4\u06e0\u06d8\u06e6\u06e2\u06e8\u06d7\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06e0\u06d7\u06e1\u06d9\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06d6\u06e6\u06df\u06d6\u06e7\u06e6\u06ec\u06e2\u06eb\u06e1\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e4\u06d7\u06e8\u06e1\u06df\u06e1\u06d8\u06e5\u06d7\u06dc\u06df\u06d6\u06db\u06da\u06eb\u06d7";
                                                    continue middleLoop;
                                                case 1239106569:
                                                    // Another exit to the middle level. The
                                                    // loop-and-continue structure means none of these
                                                    // blocks ever returns directly.
                                                    middleState = "\u06df\u06e6\u06d7\u06e8\u06eb\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06e2\u06da\u06e2\u06e1\u06d9\u06df\u06df\u06e7\u06ec\u06d6\u06e5\u06d8\u06d8\u06d6\u06e2\u06d9\u06e6\u06db\u06d9\u06dc\u06eb\u06d9\u06db\u06da\u06ec\u06d9\u06e7\u06eb\u06db\u06df\u06e5\u06d8\u06e8\u06d7\u06e1\u06dc\u06d8\u06e6\u06d7\u06ec\u06d8\u06e2\u06e6\u06d8\u06e8\u06d9\u06e1\u06db\u06da\u06e2\u06e5\u06e1\u06e5\u06df\u06e6\u06d8\u06d8\u06d6\u06da\u06e4\u06eb\u06e5\u06e4\u06ec\u06e4";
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
                case -1790417404:
                    // Moves to another outer state. The lookup, the construction and the throw
                    // each sit in their own outer case.
                    state = "\u06e5\u06df\u06d6\u06df\u06e0\u06d8\u06db\u06e0\u06e1\u06d8\u06d6\u06e8\u06d6\u06e5\u06eb\u06d7\u06db\u06e0\u06e4\u06ec\u06d7\u06dc\u06e2\u06eb\u06e2\u06e8\u06e2\u06dc\u06e5\u06df\u06da\u06db\u06e0\u06e8\u06d8\u06d8\u06d8\u06db\u06da\u06dc\u06ec\u06d6\u06e8\u06d8\u06e4\u06d8\u06d9\u06da\u06dc\u06e8\u06e7\u06e1\u06e0\u06e8\u06d7\u06d8";
                    continue;
                case -1448299930:
                    // Builds the binding from the root and the looked-up child. The cast throws
                    // ClassCastException if view is not a LinearLayout. textView is passed exactly
                    // as it stands, because the null decision was taken earlier by the state that
                    // led here.
                    return new ZggjfComChaselightZggjfVfgemjb35ActivityLponsl11Binding((LinearLayout) view, textView);
                case 84434093:
                    // findChildViewById searches the view's descendants for the id and returns
                    // null when nothing matches, and the cast accepts null. A match that is not a
                    // TextView makes the cast throw ClassCastException. The result must be stored
                    // before the next state is set, because the null test reads textView on a
                    // later pass.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dausvz);
                    // After storing the lookup result, the method moves on to the next outer
                    // state.
                    state = "\u06e8\u06d7\u06da\u06e2\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06e1\u06ec\u06e6\u06e2\u06e0\u06e1\u06e6\u06eb\u06ec\u06d6\u06e7\u06d8\u06e5\u06e2\u06df\u06e1\u06d8\u06e0\u06d6\u06e1\u06d9\u06df\u06e1\u06d6\u06d9\u06e7\u06d9\u06d6\u06e0\u06eb\u06ec\u06e8\u06eb\u06e6\u06e8\u06e5\u06d8";
                    continue;
                case 333015263:
                    // Builds the message from the resource's full name as getResourceName returns
                    // it, in the package:type/entry form, for example
                    // com.lordefen.chanpro:id/tv_text_dausvz. That gives a readable name instead
                    // of a raw integer id. view must still be usable to reach its Resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dausvz)));
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        // Starting state for getRoot. None of these switches reads any field, so the route taken
        // is the same on every call.
        String state = "\u06e4\u06e6\u06e0\u06e4\u06e6\u06e5\u06eb\u06dc\u06e5\u06e2\u06da\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06eb\u06eb\u06e0\u06e5\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06d8\u06e6\u06df\u06e2\u06e5\u06d8\u06e5\u06d9\u06e6\u06e4\u06da\u06e7\u06e7\u06e5\u06e1\u06dc\u06dc\u06e4";
        while (true) {
            // The mask folds to one constant, the same way as in bind.
            switch (state.hashCode() ^ 0x388 ^ 0x17b ^ 0x10a ^ 0x3dd ^ 0x2e7 ^ 0x1b3 ^ 0x357 ^ 0xbc4518fb) {
                case 735246459:
                    // Meets ViewBinding.getRoot by delegating, so getRoot and getRootLayout always
                    // return the same LinearLayout object, typed as View here.
                    return getRootLayout();
                case 736753603:
                    // Advances to the next state and dispatches again.
                    state = "\u06e0\u06e8\u06e8\u06d8\u06ec\u06dc\u06e6\u06ec\u06d6\u06e7\u06df\u06e1\u06d9\u06dc\u06db\u06dc\u06df\u06e7\u06e8\u06e2\u06d6\u06e5\u06eb\u06d8\u06e1\u06eb\u06e7\u06e8\u06d6\u06e4\u06da\u06e7\u06d8\u06e1\u06ec\u06e0\u06da\u06dc\u06dc\u06db\u06ec\u06d6\u06db\u06e7\u06e7\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06d7\u06d8\u06e7\u06e7\u06e6\u06e1\u06e4\u06da\u06d7\u06e4\u06ec\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for getRootLayout. Like getRoot, this method has no inputs, so every call
        // takes the same route.
        String state = "\u06e0\u06e1\u06d6\u06eb\u06e2\u06e1\u06e5\u06e4\u06eb\u06e1\u06eb\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e2\u06d8\u06d9\u06e5\u06d9\u06d6\u06d7\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e2\u06db\u06d6\u06e8\u06db\u06d8\u06e0\u06e8\u06d9\u06dc\u06dc\u06dc\u06d8\u06e7\u06e6\u06e7\u06da\u06db\u06db\u06e8\u06e7\u06e1\u06e5\u06d7\u06e7\u06dc\u06e0\u06dc\u06d8\u06e2\u06eb\u06e0";
        while (true) {
            // Folds to one constant mask in the same way as the other dispatch switches.
            switch (state.hashCode() ^ 0x114 ^ 0x178 ^ 0x24c ^ 0x354 ^ 0x40 ^ 0x24d ^ 0x391 ^ 0xfd078b7e) {
                case -494819479:
                    // Advances to the next state before the return case is reached.
                    state = "\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06da\u06eb\u06e2\u06e8\u06d6\u06e2\u06d9\u06d9\u06e7\u06e6\u06e8\u06e1\u06d8\u06d8\u06ec\u06df\u06d9\u06e2\u06e0\u06e1\u06e6\u06e6\u06e6\u06e7\u06da\u06dc\u06e1\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06e8\u06e7\u06d7\u06e7\u06e5\u06df\u06ec\u06e0\u06e6\u06dc\u06e5\u06d8\u06e4\u06e4\u06df\u06e7\u06d7\u06e0\u06e1\u06d9\u06e4\u06d6\u06e6\u06e2\u06d8\u06df\u06dc";
                    continue;
                case 1558253897:
                    // Returns the stored root without re-casting it, which keeps the LinearLayout
                    // type for callers that need layout-specific methods.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityLponsl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the one-argument inflate.
        String state = "\u06d6\u06d9\u06d8\u06e1\u06e5\u06ec\u06d7\u06ec\u06e6\u06d8\u06e8\u06e0\u06e2\u06e1\u06d8\u06eb\u06d7\u06e1\u06d6\u06d8\u06e7\u06d6\u06e1\u06da\u06d8\u06eb\u06db\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06db\u06ec\u06dc\u06db\u06e5\u06e4\u06e5\u06db\u06df\u06e6\u06d8\u06e5\u06e2\u06d7\u06ec\u06df\u06e8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e6\u06dc";
        while (true) {
            // Another constant mask. The value of inflater does not affect which case runs.
            switch (state.hashCode() ^ 0x353 ^ 0x3d1 ^ 0x3b ^ 0x324 ^ 0x228 ^ 0x7e ^ 0x3c9 ^ 0xa29bebd6) {
                case -454741348:
                    // Passes a null parent and false, so the layout is inflated with no parent to
                    // supply layout params and is left unattached. Callers must add the returned
                    // root to a container themselves, for example with
                    // setContentView(binding.getRoot()).
                    return inflate(inflater, null, false);
                case 982813981:
                    // Advances to the next state and dispatches again.
                    state = "\u06e7\u06d6\u06d8\u06d8\u06eb\u06df\u06d6\u06e8\u06ec\u06df\u06d8\u06dc\u06e0\u06e0\u06eb\u06e5\u06e7\u06e8\u06e7\u06d8\u06e1\u06e4\u06dc\u06d7\u06e1\u06e8\u06d8\u06eb\u06eb\u06da\u06e1\u06d6\u06e7\u06e4\u06da\u06ec\u06eb\u06e0\u06d6\u06d8\u06dc\u06db\u06e6\u06d6\u06d7\u06d8\u06db\u06e5\u06d7\u06e4\u06da\u06ec\u06e8\u06df\u06d7\u06e1\u06e6\u06d8\u06e6\u06e4\u06d6\u06e0\u06e4\u06e8\u06d8\u06da\u06d9\u06db\u06da\u06d8\u06e6\u06e6\u06e7\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06d8\u06dc\u06ec\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityLponsl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs. Both the addView case and the final bind call
        // use it, so inflation must happen first on any path that reaches them.
        View view = null;
        // Starting state for the three-argument inflate.
        String state = "\u06eb\u06df\u06d9\u06da\u06e5\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06e1\u06e6\u06e8\u06d8\u06e8\u06e1\u06d8\u06d7\u06ec\u06d7\u06e4\u06da\u06e6\u06e2\u06eb\u06d7\u06e0\u06e2\u06df\u06e7\u06d9\u06dc\u06e5\u06e6\u06e0\u06da\u06e7\u06eb\u06dc\u06e4\u06eb\u06e5\u06d8\u06e2\u06d9\u06e6";
        // Labelled outer loop, the target of the continue outerLoop statements inside the nested
        // block.
        outerLoop: while (true) {
            // As in bind, only the current state string decides the case, because the whole chain
            // is constant.
            switch (state.hashCode() ^ 0x2e8 ^ 0x143 ^ 0x369 ^ 0x27d ^ 0x37e ^ 0x3db ^ 6 ^ 0x5ec0cb1d) {
                // Entered from the outer switch. Like the nested block in bind, it cannot fall
                // through into the inflate case below, because every path out is a labelled
                // continue.
                case -1618698823:
                    {
                        // Middle state. It is reset from this literal every time the outer switch
                        // enters this block.
                        String middleState = "\u06d7\u06d6\u06d6\u06eb\u06d6\u06e8\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06d9\u06d6\u06e6\u06e1\u06dc\u06d8\u06d9\u06e7\u06e0\u06d8\u06e4\u06dc\u06d8\u06e2\u06e5\u06dc\u06e5\u06df\u06d8\u06db\u06e7\u06eb\u06df\u06eb\u06d6\u06d8\u06df\u06d9\u06e1\u06d7\u06e6\u06e5\u06d8";
                        middleLoop: while (true) {
                            // Uses its own single mask.
                            switch (middleState.hashCode() ^ 0x78991f10) {
                                case -1826132398:
                                    // Changes only the middle state and dispatches again at this
                                    // level.
                                    middleState = "\u06df\u06e1\u06e2\u06e5\u06df\u06e8\u06e6\u06e1\u06e0\u06db\u06e1\u06d8\u06da\u06ec\u06e0\u06e8\u06eb\u06ec\u06e6\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06e7\u06ec\u06db\u06e2\u06e5\u06d8\u06da\u06d6\u06db\u06e5\u06e1\u06df\u06df\u06d8\u06ec\u06ec\u06e2\u06e1\u06e6\u06db\u06e5\u06d9\u06d8\u06d8\u06eb\u06e2\u06da\u06df\u06e5\u06db\u06d6\u06dc\u06e4\u06dc\u06e0\u06d7\u06e2\u06db\u06e4\u06e1\u06d6\u06eb\u06e1\u06da\u06d6\u06dc\u06e7\u06e8\u06e2\u06e4\u06eb\u06d8\u06e6\u06dc\u06d8\u06d6\u06e5";
                                    continue;
                                case -1652248439:
                                    {
                                        // Third-level state, created fresh each time the middle
                                        // dispatcher enters this case.
                                        String innerState = "\u06dc\u06d9\u06e8\u06df\u06e8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06e8\u06e1\u06e6\u06e5\u06e6\u06d7\u06d9\u06e7\u06eb\u06e6\u06d6\u06e1\u06e0\u06e7\u06db\u06e8\u06e0\u06d7\u06e2\u06e7\u06d7\u06d9\u06e1\u06e4\u06dc\u06e1\u06e5\u06e1\u06e2\u06dc\u06db\u06db\u06db\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xd67733a9) {
                                                case -1503935227:
                                                    // Stays at the third level with a new state.
                                                    innerState = "\u06db\u06e2\u06e6\u06d8\u06ec\u06e8\u06e6\u06e0\u06e0\u06ec\u06d6\u06e5\u06d6\u06e2\u06e4\u06db\u06da\u06d9\u06e5\u06da\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06e0\u06d6\u06eb\u06eb\u06e0\u06db\u06e4\u06dc\u06e6\u06e5\u06dc\u06d8\u06e0\u06e2\u06d6\u06d7\u06d8\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -444005279:
                                                    // Returns to the middle level with a new middle
                                                    // state.
                                                    middleState = "\u06d6\u06da\u06e1\u06d8\u06df\u06e1\u06db\u06d8\u06d9\u06df\u06db\u06e5\u06e1\u06d7\u06df\u06d7\u06d6\u06da\u06ec\u06d9\u06e5\u06eb\u06db\u06e6\u06e7\u06e6\u06d9\u06e8\u06e1\u06da\u06d8\u06e6\u06da\u06e5\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e1\u06d6\u06e4\u06df\u06db\u06df\u06e4\u06e5\u06e8\u06d8\u06e4\u06d7\u06d7";
                                                    continue middleLoop;
                                                case -275852922:
                                                    // A second return to the middle level, to a
                                                    // different middle state from the case above.
                                                    middleState = "\u06d9\u06e8\u06eb\u06d8\u06e6\u06dc\u06d8\u06dc\u06e7\u06d7\u06e6\u06e4\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06e8\u06dc\u06df\u06d9\u06e2\u06d7\u06d9\u06e6\u06e8\u06d6\u06dc\u06e8\u06e6\u06d8\u06db\u06e7\u06dc\u06e7\u06eb\u06e6\u06dc\u06db\u06e6\u06d7\u06d6\u06da\u06dc\u06df\u06df\u06e5\u06e2\u06e5\u06df\u06e8\u06e1\u06e1\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06e7\u06df\u06e7\u06e2\u06db";
                                                    continue middleLoop;
                                                case 1465450083:
                                                    {
                                                        // Innermost state. Within this method, this level is
                                                        // where the parameter value can change the path.
                                                        String checkState = "\u06da\u06dc\u06e7\u06e7\u06da\u06d6\u06e5\u06e1\u06db\u06da\u06e5\u06e7\u06db\u06e5\u06df\u06dc\u06e8\u06e0\u06d7\u06d8\u06dc\u06db\u06dc\u06e0\u06e5\u06e1\u06da\u06e1\u06dc\u06dc\u06e0\u06e5\u06e4\u06e2\u06eb\u06da\u06e7\u06df\u06d6\u06dc\u06d7\u06e6\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06d6\u06e0\u06d8\u06dc\u06d8\u06eb\u06e2\u06e2\u06e7\u06e4\u06e5\u06db\u06e8\u06df\u06e2\u06df\u06e1\u06d7\u06d7\u06e2\u06eb\u06da\u06db\u06db\u06e6\u06eb\u06d7\u06e5\u06e0\u06eb\u06e5\u06db\u06d8\u06eb";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xd9e0b3ef) {
                                                                case -2144054766:
                                                                    // This is the only place attachToParent is read. Its
                                                                    // value sets the next innermost state, so whether
                                                                    // the path later reaches the parent.addView case can
                                                                    // depend on it.
                                                                    checkState = attachToParent ? "\u06d8\u06e5\u06e2\u06e1\u06e1\u06da\u06db\u06ec\u06d9\u06e7\u06ec\u06e5\u06e2\u06d6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06e0\u06db\u06e8\u06d6\u06d6\u06d9\u06d8\u06d9\u06e6\u06d8\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06e5\u06d6\u06da\u06df\u06e4\u06d9\u06d8\u06d7"
                                                                            : "\u06dc\u06eb\u06eb\u06e8\u06dc\u06d8\u06e4\u06e7\u06e1\u06e4\u06d6\u06dc\u06eb\u06ec\u06d6\u06e8\u06e7\u06dc\u06e6\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06d8\u06e0\u06eb\u06df\u06ec\u06e4\u06e0\u06df\u06dc\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06da\u06d6\u06df\u06e0\u06e2\u06d6\u06eb\u06dc\u06e5\u06d8\u06e1\u06e8\u06e2\u06dc\u06d8\u06db\u06e2\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06d7\u06e5\u06eb\u06e2\u06e4\u06d7\u06e1\u06d9\u06dc\u06df\u06d6\u06d9\u06e4\u06e1\u06d8\u06ec\u06d6\u06e4\u06e1\u06d6\u06e7";
                                                                    continue;
                                                                case 91101644:
                                                                    // Moves to another innermost state without touching
                                                                    // the outer variables.
                                                                    checkState = "\u06eb\u06db\u06dc\u06da\u06e6\u06e6\u06dc\u06d9\u06ec\u06e1\u06e6\u06e7\u06d8\u06e7\u06e4\u06e1\u06df\u06eb\u06e4\u06d9\u06dc\u06eb\u06eb\u06d7\u06e7\u06d7\u06dc\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06eb\u06da\u06e5\u06d8\u06e5\u06d8\u06e6\u06e2\u06df\u06e5\u06df\u06eb\u06db\u06da\u06e8\u06e4\u06d6\u06d8";
                                                                    continue;
                                                                case 1585719629:
                                                                    // Goes back to the third level with a new
                                                                    // innerState.
                                                                    innerState = "\u06e5\u06e8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e6\u06ec\u06dc\u06e8\u06d6\u06d8\u06e0\u06e6\u06db\u06e8\u06dc\u06da\u06e2\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06d7\u06e0\u06da\u06e6\u06e4\u06d9\u06d7\u06e6\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06d9\u06dc\u06e4\u06e7\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06d6\u06db\u06e2\u06d8\u06e5\u06d6\u06d6\u06e7\u06d8\u06e1\u06e6\u06d8\u06e4\u06e0\u06e1\u06dc\u06e1\u06df\u06e4\u06d7\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06ec\u06eb";
                                                                    continue innerLoop;
                                                                case 1631584297:
                                                                    // Another return to the third level, with a
                                                                    // different next innerState.
                                                                    innerState = "\u06e0\u06e8\u06e1\u06db\u06e7\u06d7\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06e5\u06e0\u06e2\u06db\u06d9\u06e2\u06d7\u06dc\u06dc\u06dc\u06e2\u06d6\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06d8\u06e6\u06e4\u06e7\u06e1\u06d9\u06da\u06e2\u06d8\u06e6\u06da\u06e8\u06d7\u06db\u06e8\u06e7\u06dc\u06d7\u06e6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06eb\u06d9\u06da\u06e7\u06d8\u06e0";
                                                                    continue innerLoop;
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
                                case 12565045:
                                    // Leaves the nested levels and gives the outer dispatcher a
                                    // new state.
                                    state = "\u06df\u06eb\u06e2\u06e0\u06e8\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e1\u06dc\u06df\u06db\u06db\u06dc\u06d8\u06eb\u06db\u06e0\u06e7\u06d6\u06e4\u06e6\u06da\u06ec\u06df\u06e1\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06d9\u06dc\u06e0\u06df\u06da\u06e2\u06da\u06e1\u06e1\u06dc\u06d8\u06e4\u06e5\u06d6\u06ec\u06e5\u06e6\u06e6\u06db\u06d9";
                                    continue outerLoop;
                                case 1748642414:
                                    // Sets the same literal as the addView case further down, so
                                    // both routes rejoin at one outer case, presumably the one
                                    // that calls bind.
                                    state = "\u06da\u06ec\u06d9\u06df\u06e8\u06da\u06e7\u06dc\u06d6\u06d7\u06e1\u06dc\u06e8\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06d9\u06ec\u06db\u06dc\u06d6\u06e7\u06e5\u06d6\u06d8\u06e8\u06db\u06e8\u06e1\u06e4\u06e8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e0\u06ec\u06d7\u06eb\u06d8\u06d6\u06df\u06dc\u06eb\u06e6\u06e8\u06e4\u06e4\u06e7\u06e4\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1190510474:
                    // Always passes false for attachToRoot. The inflater then uses parent only to
                    // build the root's layout params, and attaching is left to the separate
                    // addView case. Whatever root this layout declares is what bind later casts to
                    // LinearLayout.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vfgemjb35_activity_lponsl11, parent, false);
                    // Moves on after inflation so that view is set before any case that reads it.
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e2\u06d7\u06e1\u06da\u06e1\u06d9\u06e6\u06d8\u06e4\u06d6\u06e8\u06e4\u06e2\u06ec\u06e5\u06d8\u06dc\u06d9\u06e1\u06df\u06d6\u06d7\u06e1\u06e5\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e1\u06e4\u06d9\u06dc\u06e8\u06d8\u06e5\u06e1\u06e5\u06d6\u06e5\u06e1\u06d8\u06e7\u06e5\u06d6\u06e6\u06dc\u06e2\u06d9\u06eb\u06d9\u06d7\u06d8\u06e0\u06e4\u06d8\u06e1\u06df\u06e6\u06e5\u06e0\u06df\u06e0\u06dc\u06e8\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06d7\u06e6";
                    continue;
                case -244484649:
                    // Reuses bind for the lookup, so inflated layouts follow the same cast rule
                    // and the same missing-view exception as views bound directly.
                    return bind(view);
                case 456900731:
                    // Advances to the next outer state without doing any work.
                    state = "\u06d8\u06e8\u06e5\u06d8\u06da\u06d8\u06df\u06d8\u06e6\u06e2\u06e4\u06e5\u06e1\u06d8\u06e2\u06eb\u06e2\u06da\u06d8\u06e5\u06d8\u06e6\u06e2\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06e7\u06d6\u06dc\u06df\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06dc\u06e7\u06e1\u06e0\u06e1\u06ec\u06e5\u06eb\u06e0\u06e4\u06ec\u06e4\u06e5\u06e7\u06d9\u06eb\u06e8\u06d6\u06e6\u06dc\u06d8\u06e7\u06e0\u06e5\u06e0\u06e0\u06e0\u06da\u06ec\u06d6\u06df\u06da\u06e5\u06d8\u06e2\u06e7\u06ec\u06dc\u06e4\u06d9";
                    continue;
                case 1195185441:
                    // Another plain move between outer states.
                    state = "\u06df\u06d8\u06d7\u06df\u06e6\u06d6\u06d8\u06d9\u06d7\u06d6\u06e6\u06d9\u06d6\u06e2\u06eb\u06e5\u06d8\u06da\u06e7\u06e4\u06ec\u06d8\u06dc\u06ec\u06db\u06e1\u06d7\u06eb\u06e2\u06d8\u06e6\u06e0\u06d9\u06da\u06db\u06e5\u06d8\u06d9\u06d6\u06e2\u06df\u06e1\u06db\u06da\u06e1\u06e6\u06e0\u06e6\u06d8\u06e8\u06df\u06e7\u06e2\u06e7\u06d9\u06d7\u06e8\u06d7\u06d6\u06e7\u06e0\u06e4\u06d7\u06e8\u06ec\u06e6\u06d8\u06e2\u06d8\u06e6\u06d7\u06e6\u06db\u06e6\u06e2\u06e6\u06d6\u06eb\u06dc\u06eb";
                    continue;
                case 1649355625:
                    // A third plain move between outer states.
                    state = "\u06eb\u06db\u06e2\u06df\u06e2\u06d9\u06d9\u06df\u06df\u06e4\u06e0\u06e8\u06e0\u06d8\u06e6\u06d7\u06d8\u06e4\u06e2\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8\u06db\u06d9\u06eb\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06d6\u06d6\u06e6\u06e1\u06d8\u06d6\u06db\u06e2\u06e5\u06e1\u06d9\u06eb\u06e8\u06dc";
                    continue;
                case 1967194207:
                    // Adds the inflated root as the last child of parent, with the layout params
                    // it received during inflation. This step needs a non-null parent. The
                    // one-argument inflate never supplies one, so callers of this overload that
                    // want attaching must pass a parent.
                    parent.addView(view);
                    // Sets the same next state as the case above that skips attaching, so the
                    // attach and no-attach paths continue identically from here.
                    state = "\u06da\u06ec\u06d9\u06df\u06e8\u06da\u06e7\u06dc\u06d6\u06d7\u06e1\u06dc\u06e8\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06d9\u06ec\u06db\u06dc\u06d6\u06e7\u06e5\u06d6\u06d8\u06e8\u06db\u06e8\u06e1\u06e4\u06e8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e0\u06ec\u06d7\u06eb\u06d8\u06d6\u06df\u06dc\u06eb\u06e6\u06e8\u06e4\u06e4\u06e7\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
