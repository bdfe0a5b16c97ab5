/*
 * Wraps a LinearLayout root and one required TextView child of a single layout resource, giving
 * callers typed access to both. The inflate overloads turn the layout resource into a View, and
 * the second one can add it to a given parent. Both then pass the view to bind, which looks the
 * TextView up by id, throws if it is absent, and otherwise builds the binding. getRoot returns the
 * stored root through getRoot_2. Each method picks its next step in a loop that switches on a
 * state string's hashCode mixed with constants, so the code that runs follows those hashes, not
 * the order of the text.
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
 * Holds references to views that already sit in a hierarchy. Instances come only from the private
 * constructor, which bind calls. Both fields are final, so a binding refers to one view tree for
 * its whole life.
 */
public final class ZggjfComChaselightZggjfFmcbhf5ActivityGvihys18Binding implements ViewBinding {
    /**
     * Root of the bound layout. bind fills it by casting the view it receives, so that view must
     * itself be a LinearLayout or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view resolved through R.id.tv_text_ghyfsr. In bind, a null test on the lookup
     * result steers which state follows the lookup, and a missing view has its own case that
     * throws.
     */
    @NonNull
    public final TextView tvTextGhyfsr;

    /**
     * Private so that callers go through bind or inflate. It stores the two views as given and
     * does no checking of its own.
     */
    private ZggjfComChaselightZggjfFmcbhf5ActivityGvihys18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGhyfsr) {
        this.rootView = rootView;
        this.tvTextGhyfsr = tvTextGhyfsr;
    }

    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityGvihys18Binding bind(@NonNull View view) {
        // Declared outside the loops so the value set by the lookup case survives each continue.
        // It is then visible to the null test in the innermost loop and to the constructor case.
        TextView textView = null;
        // The next step is chosen by the hash of the current state string.
        String state = "\u06e7\u06ec\u06d6\u06d8\u06df\u06e1\u06e8\u06dc\u06e6\u06da\u06e1\u06db\u06da\u06d7\u06d9\u06e6\u06d7\u06d7\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06e5\u06eb\u06d8\u06e7\u06ec\u06e4\u06df\u06dc\u06ec\u06d8\u06e2\u06d6\u06db\u06e2\u06e6\u06d8\u06e6\u06e4\u06e5\u06e2\u06ec\u06e1\u06d8\u06e8\u06e7\u06e2\u06da\u06dc\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06e4\u06da\u06da\u06d8";
        // Labelled l1 so the nested loops below can jump straight back to this outer dispatch with
        // continue l1 after replacing state.
        l1: while (true) {
            // The dispatch value is state.hashCode() XORed with a fixed run of constants. XOR is
            // associative, so the run acts as one 32-bit mask, and a state string reaches a case
            // only if its masked hash equals that label. Changing any state literal or constant
            // redirects the flow.
            switch (state.hashCode() ^ 0x344 ^ 1 ^ 0x2ea ^ 0x168 ^ 0x3c6 ^ 0x1cc ^ 0x2b1 ^ 0x231a3839) {
                // Only rewrites state and loops again; it does no view work.
                case -1347183437:
                    state = "\u06ec\u06ec\u06d6\u06df\u06e7\u06d6\u06d8\u06d7\u06d8\u06df\u06eb\u06e2\u06e2\u06e4\u06d6\u06d9\u06e7\u06e8\u06e0\u06e5\u06d7\u06d9\u06d8\u06e2\u06d8\u06e4\u06ec\u06e2\u06e1\u06e1\u06e2\u06e0\u06e1\u06e7\u06da\u06e7\u06d6\u06df\u06ec\u06e6\u06d8\u06e5\u06dc\u06e8\u06eb\u06e5\u06dc\u06d8\u06db\u06d6\u06d8\u06e0\u06e7\u06e2\u06e5\u06e6\u06e5\u06d7\u06ec\u06d6\u06e1\u06eb\u06e5\u06da\u06eb";
                    continue;
                // Builds the binding from the incoming view, cast to LinearLayout, and whatever
                // textView holds at this point.
                case 40105774:
                    return new ZggjfComChaselightZggjfFmcbhf5ActivityGvihys18Binding((LinearLayout) view, textView);
                // Reports a missing child. The message appends the full resource name that
                // getResourceName gives for R.id.tv_text_ghyfsr, so the exception names the id
                // rather than its integer value.
                case 573491162:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ghyfsr)));
                case 832341093:
                    // Searches the hierarchy under view for R.id.tv_text_ghyfsr. A not-found
                    // result leaves textView null, which the innermost check tests later. A view
                    // found with that id that is not a TextView makes the cast throw
                    // ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ghyfsr);
                    state = "\u06e6\u06da\u06d9\u06e6\u06e5\u06e6\u06db\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e4\u06d6\u06d7\u06d7\u06e6\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06d6\u06df\u06da\u06d6\u06d8\u06d8\u06db\u06e5\u06d7\u06e5\u06d8\u06e6\u06dc\u06ec\u06da\u06e8\u06e8\u06db\u06d7\u06db\u06d9\u06e8\u06d8\u06d6\u06d9\u06e5\u06e0\u06e6\u06e0\u06e7\u06dc\u06db\u06eb\u06e1\u06da\u06e2\u06dc\u06d6\u06d8\u06ec\u06e0\u06eb\u06d7\u06da\u06d8\u06d8\u06e7\u06ec\u06db\u06dc\u06d7\u06e2\u06da\u06dc\u06dc\u06d8\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8";
                    continue;
                // Enters a second-level machine with its own state string. Its cases either
                // advance middleState, descend a level, or set state and leave with continue l1.
                case 1013195889:
                    {
                        // Local to this case block, so each entry into the case starts the inner
                        // machine from the same string.
                        String middleState = "\u06e1\u06df\u06d7\u06e5\u06e1\u06df\u06eb\u06df\u06d6\u06d8\u06e0\u06d6\u06da\u06ec\u06e6\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06eb\u06eb\u06e0\u06d7\u06e6\u06e6\u06db\u06e6\u06e4\u06e0\u06d7\u06db\u06df\u06e4\u06e8\u06e6\u06d7\u06e4\u06db\u06eb\u06e0\u06df\u06db\u06e8\u06d9\u06dc\u06dc\u06e0\u06e5\u06df\u06e7\u06d8\u06d8\u06e7\u06e2\u06ec\u06ec\u06dc\u06d7\u06ec\u06e4\u06da\u06e7\u06d9\u06e6\u06e8\u06e6\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06d6\u06d6\u06dc\u06eb\u06dc\u06d8";
                        l2: while (true) {
                            // Uses a single XOR constant instead of the outer chain; otherwise the
                            // dispatch works the same way.
                            switch (middleState.hashCode() ^ 0xb7faa7d2) {
                                // Replaces the outer state and returns control to the l1 dispatch.
                                case -1712970661:
                                    state = "\u06da\u06d7\u06d7\u06dc\u06e4\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06db\u06ec\u06d6\u06e2\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06dc\u06df\u06db\u06d7\u06e2\u06e2\u06e0\u06d8\u06d8\u06db\u06eb\u06e0\u06e1\u06e1\u06e1\u06e7\u06d6\u06d8\u06e5\u06db\u06e1\u06eb\u06eb\u06ec\u06ec\u06e2\u06d7\u06df\u06e1\u06db\u06d9\u06d8\u06e6\u06db\u06ec\u06e4\u06eb\u06e6\u06e2\u06e0\u06e8\u06d8\u06e8\u06e4\u06df\u06dc\u06e4\u06e4\u06d7\u06d8\u06eb\u06e0\u06e0\u06df";
                                    continue l1;
                                // Opens the third level, whose loop is labelled l3.
                                case -476013238:
                                    {
                                        // Reset each time this case is entered, as with
                                        // middleState above.
                                        String innerState = "\u06e0\u06dc\u06e6\u06d8\u06dc\u06d7\u06d9\u06d9\u06e6\u06e2\u06e1\u06d6\u06d9\u06e2\u06db\u06d9\u06ec\u06eb\u06eb\u06e5\u06d7\u06e1\u06d8\u06dc\u06e7\u06e1\u06d6\u06ec\u06dc\u06e6\u06e7\u06d6\u06db\u06e1\u06ec\u06df\u06d8\u06df\u06db\u06df\u06e0\u06e2\u06e2\u06dc\u06d8\u06e0\u06da\u06db\u06df\u06e0\u06e5\u06d8\u06eb\u06e0\u06eb\u06d9\u06d7\u06e6\u06d8\u06e2\u06d7\u06e0\u06da\u06e8\u06eb\u06e8\u06ec\u06dc\u06e5\u06df\u06e6\u06d8\u06dc\u06d8\u06d8\u06da\u06da\u06d6\u06d8";
                                        l3: while (true) {
                                            switch (innerState.hashCode() ^ 0x1059c184) {
                                                // Changes middleState and returns to the l2 loop.
                                                case -1690230333:
                                                    middleState = "\u06e6\u06e5\u06e0\u06e5\u06ec\u06da\u06dc\u06d6\u06e8\u06e2\u06d8\u06d8\u06df\u06db\u06d8\u06e0\u06e5\u06ec\u06da\u06db\u06d6\u06e5\u06df\u06d8\u06df\u06d6\u06e8\u06db\u06e5\u06d8\u06dc\u06d8\u06da\u06df\u06d8\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06db\u06d7\u06e0\u06e7\u06e0\u06e7";
                                                    continue l2;
                                                // Holds the only decision in bind that depends on
                                                // runtime data: the null test on textView.
                                                case -220842944:
                                                    {
                                                        // This loop has no label. Its cases leave it through
                                                        // continue l3, which goes back through the l3 switch
                                                        // with a new innerState.
                                                        String innermostState = "\u06e6\u06d7\u06d8\u06d8\u06eb\u06db\u06da\u06e8\u06db\u06db\u06d9\u06e6\u06e8\u06d8\u06d8\u06e7\u06da\u06dc\u06ec\u06eb\u06d8\u06e1\u06e2\u06e6\u06e5\u06e0\u06e0\u06d8\u06e2\u06e7\u06db\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06e1\u06e4\u06e0\u06eb\u06eb\u06e2\u06dc\u06e6\u06e5\u06eb\u06d8\u06d8\u06e2\u06ec\u06e6\u06eb\u06d9\u06eb\u06e5\u06d8\u06e5\u06d8\u06e8\u06e8\u06e5\u06e2\u06e7\u06e5\u06d8\u06e1\u06eb\u06df";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0xf14ddb7e) {
                                                                case -884724440:
                                                                    innermostState = "\u06d7\u06e0\u06e6\u06d8\u06da\u06df\u06d8\u06e6\u06df\u06d8\u06d6\u06ec\u06e4\u06d8\u06d7\u06ec\u06e2\u06e7\u06d6\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06df\u06e8\u06e1\u06e5\u06ec\u06e5\u06e6\u06dc\u06e4\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e0\u06eb\u06e0\u06e5\u06da\u06d6\u06d6\u06e4";
                                                                    continue;
                                                                // Sets innerState and resumes the l3 loop.
                                                                case -581330429:
                                                                    innerState = "\u06d7\u06e8\u06dc\u06e7\u06d7\u06dc\u06d8\u06dc\u06eb\u06dc\u06e7\u06e7\u06db\u06d7\u06e5\u06d8\u06d8\u06e0\u06e4\u06d8\u06da\u06e8\u06db\u06e2\u06e7\u06e8\u06e0\u06dc\u06db\u06eb\u06da\u06e1\u06e8\u06d6\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06da\u06e6\u06e8\u06db\u06e0\u06da\u06e2";
                                                                    continue l3;
                                                                // Branches on whether the lookup found the text
                                                                // view. A non-null textView selects the first string
                                                                // and a null one the second. The loop then
                                                                // dispatches on whichever string was chosen.
                                                                case 382290153:
                                                                    innermostState = textView != null
                                                                            ? "\u06eb\u06db\u06d6\u06d8\u06d8\u06e5\u06d7\u06df\u06e5\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06da\u06ec\u06e4\u06db\u06dc\u06e0\u06dc\u06e4\u06e8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e1\u06ec\u06eb\u06ec\u06df\u06e7\u06d6\u06e0\u06db\u06e5\u06e6\u06e6\u06ec\u06e0\u06e0\u06e4\u06d7\u06eb\u06d8\u06e4\u06dc\u06d8\u06d9\u06d7\u06ec\u06e7\u06e5\u06e0\u06db\u06eb\u06e4\u06dc\u06e1\u06e5\u06ec\u06db\u06d9\u06df\u06e1\u06e8\u06ec\u06db\u06e0\u06eb\u06eb\u06e5\u06dc\u06eb\u06e1\u06da\u06ec\u06e4\u06e4\u06e1\u06d8"
                                                                            : "\u06d8\u06df\u06eb\u06d6\u06d6\u06e4\u06e0\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06dc\u06da\u06da\u06e5\u06d6\u06d7\u06df\u06db\u06d7\u06e5\u06e6\u06e2\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06eb\u06e5\u06e2\u06e7\u06ec\u06ec\u06d7\u06d7\u06d8\u06e8\u06e7\u06e8\u06e7\u06d9";
                                                                    continue;
                                                                // Like the case at 72, hands a new innerState to the
                                                                // l3 loop.
                                                                case 989431160:
                                                                    innerState = "\u06d8\u06e5\u06e0\u06d7\u06ec\u06d9\u06d7\u06d8\u06e5\u06d8\u06e7\u06d7\u06d7\u06dc\u06df\u06e1\u06d6\u06e5\u06dc\u06ec\u06e4\u06dc\u06dc\u06eb\u06d8\u06d8\u06e6\u06e0\u06db\u06e4\u06db\u06da\u06dc\u06e5\u06e1\u06df\u06ec\u06e4\u06db\u06e2\u06dc\u06e1\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8";
                                                                    continue l3;
                                                                // An unmatched hash leaves innermostState unchanged
                                                                // and loops again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces innerState and stays in the l3 loop.
                                                case 155444088:
                                                    innerState = "\u06e7\u06d9\u06da\u06eb\u06d7\u06d9\u06e2\u06e4\u06dc\u06e8\u06dc\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06ec\u06e2\u06da\u06e6\u06eb\u06e0\u06dc\u06e6\u06dc\u06db\u06eb\u06eb\u06db\u06e5\u06d7\u06d8\u06e6\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e8\u06d9\u06db\u06d8\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06eb\u06e2\u06e5\u06df\u06d9\u06e8\u06e7\u06eb\u06d7\u06e0\u06dc\u06df\u06d9\u06d9\u06e1\u06e7\u06eb\u06df\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06e7\u06d6\u06dc\u06d8";
                                                    continue;
                                                // Sets middleState and jumps back to the l2 loop.
                                                case 2085005351:
                                                    middleState = "\u06e7\u06e2\u06e1\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06e8\u06e6\u06da\u06e1\u06e2\u06e4\u06e7\u06e8\u06dc\u06d8\u06d8\u06dc\u06e7\u06e4\u06e4\u06da\u06e6\u06d8\u06d6\u06eb\u06d9\u06e2\u06e5\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06d9\u06d9\u06df\u06d7\u06e8\u06e5\u06d9\u06e1\u06e1\u06dc\u06d6\u06d6\u06e8\u06e8\u06e2\u06d9\u06e0\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06e1\u06e2\u06d7\u06da\u06d9\u06df\u06e7\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d7\u06e6\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances middleState within the l2 loop.
                                case 57628000:
                                    middleState = "\u06ec\u06e1\u06d7\u06e8\u06e7\u06e1\u06ec\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06ec\u06e2\u06dc\u06d8\u06e8\u06e4\u06e7\u06e5\u06d8\u06d9\u06d6\u06d7\u06e6\u06e0\u06df\u06d8\u06d8\u06dc\u06ec\u06e8\u06e0\u06e8\u06eb\u06e4\u06e0\u06e1\u06d8\u06e2\u06df\u06e8\u06e1\u06e5\u06e2\u06e6\u06ec\u06dc\u06d8\u06dc\u06dc\u06da\u06ec\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06e4\u06d7\u06e5\u06e6\u06d7\u06e6\u06da\u06e6\u06d8\u06e6\u06d7\u06e5\u06e0\u06df\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06e5\u06e4\u06e4\u06e0\u06d7";
                                    continue;
                                // Sets the outer state and jumps out of both nested levels to l1.
                                case 696352589:
                                    state = "\u06ec\u06db\u06d6\u06d8\u06da\u06db\u06e7\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e1\u06e1\u06d8\u06e6\u06e6\u06da\u06e4\u06db\u06eb\u06e8\u06e2\u06ec\u06e6\u06e7\u06d8\u06df\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d6\u06ec\u06e6\u06d9\u06e5\u06e7\u06e4\u06d9\u06dc\u06eb\u06d6\u06e7\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06dc\u06db\u06e5\u06d9\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06e0\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched value runs the outer switch again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root as a plain View, as the ViewBinding interface requires. The work is passed
     * to getRoot_2, so the typed and untyped accessors give back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Created fresh on each call; getRoot keeps no state between calls.
        String state = "\u06ec\u06e8\u06da\u06e4\u06d7\u06db\u06e4\u06dc\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06db\u06d9\u06e5\u06d9\u06ec\u06e8\u06ec\u06e5\u06e1\u06e8\u06e8\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06dc\u06e0\u06e0\u06d9\u06e0\u06e6\u06e5\u06e1\u06db\u06ec\u06e5\u06e8\u06e8\u06e6\u06e5\u06ec\u06eb\u06db\u06e4\u06da\u06e1\u06df\u06e5\u06e4\u06e1\u06db\u06d9\u06e0\u06eb\u06df\u06e5\u06e8\u06da";
        while (true) {
            // Uses a different run of constants from bind's, so the same string would lead to a
            // different case here.
            switch (state.hashCode() ^ 0x1ff ^ 0x34d ^ 0x2e6 ^ 0x258 ^ 0xf7 ^ 0x1d ^ 0x8f ^ 0xd9f2e6ad) {
                // Delegates so both accessors return the same rootView field.
                case -1538529740:
                    return getRoot_2();
                // Advances state without side effects.
                case 548070420:
                    state = "\u06e5\u06e8\u06d7\u06e4\u06e5\u06d8\u06e8\u06d6\u06e5\u06da\u06e4\u06ec\u06e1\u06e7\u06e0\u06e1\u06e7\u06dc\u06d8\u06e0\u06e5\u06e2\u06da\u06d7\u06d8\u06d8\u06d9\u06e1\u06da\u06da\u06db\u06d6\u06d8\u06dc\u06da\u06ec\u06dc\u06d6\u06d9\u06e5\u06d9\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06e4\u06d8\u06da\u06eb\u06df\u06e5\u06e2\u06dc\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the LinearLayout field, so callers can use LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e4\u06e4\u06d8\u06d8\u06db\u06da\u06e5\u06e0\u06ec\u06db\u06e5\u06e6\u06ec\u06e1\u06ec\u06d6\u06eb\u06e4\u06e8\u06d6\u06e5\u06e5\u06d9\u06d8\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06db\u06da\u06e8\u06e6\u06db\u06dc\u06d8\u06ec\u06e4\u06d6\u06d9\u06dc\u06e1\u06e6\u06e7\u06df\u06d9\u06d6\u06e1\u06ec\u06dc\u06da\u06d7\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06d9\u06df\u06e1\u06e7\u06e8\u06e8\u06e4\u06eb\u06e7\u06e8\u06eb\u06db\u06e8\u06d6\u06d8\u06dc\u06db\u06e7\u06d7\u06eb\u06e8\u06d8";
        while (true) {
            // Dispatch works as in getRoot, with its own mask.
            switch (state.hashCode() ^ 0x30f ^ 0x43 ^ 0x132 ^ 0x214 ^ 0x2b1 ^ 0x2d ^ 0x350 ^ 0xdd93d40a) {
                case -778040578:
                    state = "\u06db\u06d6\u06d7\u06eb\u06db\u06e7\u06e1\u06e1\u06d8\u06e1\u06ec\u06d6\u06d7\u06e0\u06da\u06e4\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06e5\u06e4\u06e5\u06e8\u06e0\u06e1\u06d9\u06e5\u06e4\u06e0\u06d6\u06d8\u06e7\u06d9\u06e5\u06d7\u06d7\u06d9\u06e5\u06e4\u06db\u06e5\u06d7\u06d9\u06db\u06eb\u06e7\u06eb\u06d8\u06e6\u06d8\u06d6\u06e0\u06da\u06d9\u06e1\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06e0\u06db";
                    continue;
                // Returns the field set by the constructor; no lookup is repeated.
                case -260714808:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attachment. The inflated layout is bound on its
     * own, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityGvihys18Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06da\u06e5\u06dc\u06e0\u06e7\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06eb\u06e1\u06eb\u06e0\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06ec\u06df\u06db\u06db\u06d6\u06ec\u06e4\u06ec\u06ec\u06d6\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x79 ^ 0x1c7 ^ 0xc6 ^ 0xc8 ^ 0x2d1 ^ 0x106 ^ 0x1b5d5512) {
                case -284158967:
                    state = "\u06df\u06d7\u06df\u06ec\u06e4\u06e5\u06ec\u06e5\u06e7\u06ec\u06d9\u06d8\u06e2\u06d6\u06da\u06db\u06e1\u06e7\u06e8\u06dc\u06e4\u06e1\u06da\u06e2\u06db\u06df\u06e5\u06d6\u06d8\u06e8\u06dc\u06da\u06e8\u06e2\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06eb\u06dc\u06e0\u06dc\u06d8";
                    continue;
                // Passes null and false into the three-argument overload, which then inflates
                // without a parent.
                case 389507337:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, the new root can also be
     * added to parent as a child.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityGvihys18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Held outside the loops so the view inflated in one case is still there for the addView
        // and bind cases.
        View view = null;
        String state = "\u06eb\u06eb\u06ec\u06e8\u06e8\u06d6\u06d8\u06e7\u06e5\u06e4\u06d6\u06ec\u06eb\u06e2\u06d7\u06d7\u06e0\u06e1\u06e2\u06eb\u06e0\u06d6\u06e8\u06e2\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06d9\u06da\u06d7\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06e2\u06d9\u06e0\u06e8\u06ec\u06db\u06eb\u06da\u06dc\u06d8\u06d8\u06e8\u06e4\u06e1\u06e5\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06d6\u06da\u06ec\u06db\u06e0\u06d9\u06da\u06e0\u06e7\u06d6\u06e7\u06ec\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06e7\u06db\u06db\u06d7\u06e1";
        l1: while (true) {
            // Outer dispatch for inflate, using the same hashCode-and-mask scheme as the other
            // methods.
            switch (state.hashCode() ^ 0x71 ^ 0x3cf ^ 0xaa ^ 0x135 ^ 0x1ae ^ 0x220 ^ 0x297 ^ 0x3186d200) {
                case -2136468072:
                    // Adds the inflated root as the last child of parent. If this case runs with a
                    // null parent, the call throws NullPointerException.
                    parent.addView(view);
                    state = "\u06eb\u06e8\u06e8\u06eb\u06dc\u06d8\u06db\u06d6\u06d7\u06e8\u06db\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e5\u06e0\u06db\u06e0\u06e1\u06db\u06da\u06e5\u06db\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06da\u06d8\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e8\u06db\u06e4\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5\u06d7\u06d6\u06e1\u06d8\u06e6\u06db\u06d8\u06e4\u06e2\u06e0\u06d8\u06df\u06eb\u06dc\u06e6\u06e5\u06e0\u06d9\u06e2";
                    continue;
                case -1150737596:
                    // Always passes false for attaching, so parent only supplies layout parameters
                    // to the inflated root. Adding it to parent happens only through the separate
                    // addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fmcbhf5_activity_gvihys18, parent, false);
                    state = "\u06e8\u06e5\u06e8\u06df\u06da\u06eb\u06e8\u06db\u06d9\u06d7\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06d6\u06e2\u06e8\u06db\u06e6\u06d8\u06e6\u06e4\u06e8\u06d7\u06ec\u06d9\u06e4\u06e2\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06e2\u06e8\u06e2\u06e0\u06e5\u06eb\u06e5\u06e4\u06e1\u06d9\u06e0\u06e6\u06e8\u06d8\u06e5\u06e4\u06e5\u06d6\u06eb\u06da\u06e4\u06df\u06e7\u06dc\u06e6\u06e5\u06d8\u06e0\u06e6\u06e4\u06e5\u06db\u06ec\u06e1\u06d7\u06df\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case -691330553:
                    // Only advances the outer state.
                    state = "\u06e1\u06e4\u06e5\u06d8\u06e2\u06e2\u06db\u06e4\u06e0\u06eb\u06d6\u06e4\u06e8\u06d8\u06db\u06da\u06db\u06e6\u06d8\u06e6\u06d9\u06ec\u06d8\u06eb\u06ec\u06e5\u06e5\u06d8\u06d9\u06db\u06e2\u06da\u06ec\u06e4\u06ec\u06e5\u06d8\u06e7\u06d8\u06df\u06eb\u06d7\u06e0\u06e7\u06d7\u06eb\u06db\u06d6\u06db\u06d6\u06e6\u06d8\u06eb\u06e0\u06e5\u06e6\u06da\u06d9\u06e8\u06d6\u06e6\u06e7\u06d7\u06d8\u06d8\u06ec\u06e7\u06d8";
                    continue;
                case -402445772:
                    // Only advances the outer state.
                    state = "\u06db\u06da\u06e1\u06d8\u06e8\u06df\u06e5\u06e7\u06e8\u06eb\u06e0\u06e4\u06e5\u06e6\u06e1\u06e5\u06d8\u06e1\u06d6\u06d9\u06dc\u06d9\u06da\u06e7\u06d8\u06e7\u06da\u06d9\u06d8\u06d8\u06eb\u06df\u06e4\u06e5\u06dc\u06e7\u06df\u06e0\u06e8\u06d8\u06ec\u06e1\u06d7\u06e5\u06d9\u06df\u06e0\u06db\u06e4\u06dc\u06df\u06e5\u06da\u06dc\u06d9\u06df\u06eb\u06e7\u06db\u06e8\u06d9\u06ec\u06df\u06d8\u06d8\u06e2\u06df\u06d6\u06dc\u06e1\u06dc\u06d8\u06dc\u06db\u06df\u06d8\u06e8\u06e7\u06d8\u06ec\u06e7\u06d7\u06e7\u06e0\u06e1\u06d8\u06da\u06dc\u06e0";
                    continue;
                case 337196090:
                    // Only advances the outer state.
                    state = "\u06e4\u06da\u06e8\u06d8\u06dc\u06d8\u06d6\u06e2\u06e8\u06db\u06e2\u06d8\u06eb\u06eb\u06e5\u06e1\u06db\u06d6\u06e1\u06da\u06e5\u06d8\u06db\u06e2\u06dc\u06e1\u06e7\u06e2\u06e8\u06d9\u06e5\u06e8\u06d8\u06d9\u06d7\u06d9\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06e0\u06db\u06e8\u06e0\u06df\u06e5\u06d9\u06d7\u06db\u06e6\u06e6\u06e5\u06d9\u06d7\u06e4\u06e2\u06e8\u06d8\u06da\u06e2\u06e1\u06dc\u06e1\u06e8\u06e2\u06e6\u06e5\u06e5\u06dc\u06d8\u06da\u06d9\u06d9";
                    continue;
                case 836073644:
                    // Hands the inflated view to bind. A layout without the text view therefore
                    // fails there with the NullPointerException built in bind.
                    return bind(view);
                // Second-level machine for inflate, built like the one in bind. Its exits set
                // state and jump back to l1.
                case 1435245623:
                    {
                        String middleState = "\u06e6\u06e8\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06e4\u06e2\u06e7\u06d8\u06d9\u06e2\u06dc\u06e5\u06d8\u06d7\u06e6\u06da\u06d9\u06d6\u06e6\u06df\u06d8\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06ec\u06d9\u06e8\u06e4\u06d6\u06e0\u06e0\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06db\u06e5\u06e0\u06db\u06e8\u06d8\u06e4\u06e4\u06e6\u06e5\u06e8\u06d7\u06da\u06e5\u06e7\u06da\u06e7\u06e8\u06da\u06eb\u06e6\u06da\u06e1\u06d9\u06e2\u06d6\u06d8\u06d7\u06e2\u06e5\u06da\u06dc\u06ec\u06e8\u06da\u06e1\u06e5";
                        l2: while (true) {
                            // Uses its own single-constant mask.
                            switch (middleState.hashCode() ^ 0x1f8a4e7) {
                                case -1787055773:
                                    // Advances middleState only.
                                    middleState = "\u06ec\u06e2\u06e7\u06e6\u06d8\u06e6\u06e1\u06e0\u06df\u06e7\u06d7\u06e7\u06e7\u06e8\u06e5\u06d8\u06dc\u06df\u06eb\u06e2\u06da\u06d9\u06e5\u06df\u06e5\u06d9\u06d8\u06e0\u06e2\u06da\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06d8\u06db\u06e8\u06ec\u06e6\u06d8\u06d9\u06d7\u06d9\u06e8\u06df\u06e1\u06e5\u06d7\u06d7\u06da\u06e8\u06e5\u06df\u06e7\u06e6\u06e5\u06dc\u06dc\u06e4\u06e5\u06d7\u06eb\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06df\u06d6\u06e6\u06eb\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e8\u06d9\u06d9";
                                    continue;
                                case 19866221:
                                    // Sets the outer state and returns to l1. This string is
                                    // identical to the one the addView case assigns, so both lead
                                    // to the same next outer step.
                                    state = "\u06eb\u06e8\u06e8\u06eb\u06dc\u06d8\u06db\u06d6\u06d7\u06e8\u06db\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e5\u06e0\u06db\u06e0\u06e1\u06db\u06da\u06e5\u06db\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06da\u06d8\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e8\u06db\u06e4\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5\u06d7\u06d6\u06e1\u06d8\u06e6\u06db\u06d8\u06e4\u06e2\u06e0\u06d8\u06df\u06eb\u06dc\u06e6\u06e5\u06e0\u06d9\u06e2";
                                    continue l1;
                                // Third level, labelled l3.
                                case 1671695485:
                                    {
                                        String innerState = "\u06eb\u06d6\u06dc\u06db\u06eb\u06dc\u06e4\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06ec\u06d6\u06dc\u06d8\u06d6\u06e2\u06db\u06db\u06df\u06e0\u06df\u06da\u06d7\u06dc\u06e8\u06dc\u06e1\u06e7\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06df\u06d9\u06e6\u06e7\u06e8\u06d7\u06e2\u06df\u06e1\u06e5\u06d8";
                                        l3: while (true) {
                                            switch (innerState.hashCode() ^ 0x473b6a20) {
                                                // Innermost loop that holds the check on
                                                // attachToParent.
                                                case -2045229940:
                                                    {
                                                        String innermostState = "\u06d6\u06eb\u06e5\u06e1\u06df\u06e1\u06db\u06e0\u06e1\u06d8\u06ec\u06e2\u06dc\u06db\u06dc\u06e5\u06d8\u06d8\u06e5\u06e8\u06e1\u06e1\u06e7\u06e7\u06e8\u06d8\u06db\u06e8\u06dc\u06e4\u06d7\u06e2\u06ec\u06e5\u06e7\u06d8\u06ec\u06e4\u06dc\u06e4\u06ec\u06e5\u06d8\u06df\u06df\u06e1\u06e2\u06d8\u06df\u06e5\u06e2\u06e6\u06e6\u06dc\u06dc\u06e8\u06ec\u06db\u06e5\u06e7\u06eb\u06d9\u06e4\u06e0\u06d7\u06d6\u06d8\u06d9\u06e0\u06e1\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06dc";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0xc1a4cfd) {
                                                                case -364725367:
                                                                    // Sets innerState and resumes the l3 loop.
                                                                    innerState = "\u06e2\u06e6\u06dc\u06da\u06da\u06eb\u06da\u06e7\u06e0\u06e8\u06e2\u06db\u06e7\u06e2\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06dc\u06d6\u06d9\u06e1\u06e4\u06e4\u06d6\u06e5\u06ec\u06e7\u06d8\u06d7\u06e6\u06d9\u06e5\u06db\u06dc\u06dc\u06d7\u06e2\u06dc\u06e6\u06d8\u06d8\u06e1\u06e5\u06e0\u06e1\u06df\u06e4\u06e1\u06dc\u06d8\u06e0\u06e5\u06e2\u06eb\u06e2\u06ec\u06e0\u06e2\u06dc\u06d8\u06d6\u06e0\u06da\u06e1\u06ec\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06db\u06e2";
                                                                    continue l3;
                                                                case 184129347:
                                                                    // Sets a different innerState and also resumes l3.
                                                                    innerState = "\u06d6\u06e5\u06d6\u06d8\u06d9\u06dc\u06da\u06e0\u06e8\u06d8\u06d8\u06e0\u06df\u06e6\u06d9\u06d9\u06e7\u06e4\u06df\u06ec\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06d6\u06dc\u06e1\u06e2\u06d7\u06e0\u06ec\u06df\u06d8\u06e8\u06ec\u06e1\u06df\u06dc\u06ec\u06e1\u06df\u06e8\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06d7\u06e1\u06eb\u06da\u06ec\u06eb\u06ec\u06dc\u06d8\u06d8\u06e0\u06df\u06d9\u06e7\u06e6\u06d8\u06e7\u06da\u06e7\u06d6\u06e5\u06d9\u06d9\u06e5\u06dc\u06d7\u06d6\u06dc\u06e1\u06e5\u06da\u06e5\u06dc\u06d8";
                                                                    continue l3;
                                                                case 256922314:
                                                                    // Advances innermostState within this loop.
                                                                    innermostState = "\u06e2\u06e6\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06da\u06d9\u06e0\u06d6\u06eb\u06e2\u06e7\u06e5\u06d7\u06db\u06d6\u06d8\u06dc\u06d9\u06d9\u06d6\u06e2\u06d8\u06db\u06e8\u06d8\u06df\u06eb\u06d7\u06d9\u06e7\u06dc\u06d8\u06d8\u06da\u06df\u06e8\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06ec\u06dc\u06db\u06e8\u06e1\u06d8\u06df\u06d7\u06e2\u06e0\u06e4\u06e7\u06d9\u06e2\u06d8\u06dc\u06db\u06d7";
                                                                    continue;
                                                                case 1355707664:
                                                                    // Branches on attachToParent: true picks the first
                                                                    // string and false the second, and the loop
                                                                    // dispatches on the one chosen. This is the only
                                                                    // place in inflate that reads the flag.
                                                                    innermostState = attachToParent
                                                                            ? "\u06d7\u06db\u06db\u06ec\u06d8\u06e0\u06e4\u06ec\u06d8\u06d8\u06e0\u06ec\u06e7\u06df\u06dc\u06da\u06df\u06ec\u06e5\u06d8\u06da\u06da\u06e7\u06dc\u06df\u06e8\u06e2\u06da\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06eb\u06d9\u06e7\u06d9\u06e0\u06e5\u06eb\u06e8\u06d8\u06e4\u06e1\u06d7\u06e1\u06d9\u06e4\u06db\u06d9\u06df\u06db\u06df\u06eb\u06d9\u06d8\u06d6\u06d6\u06e0\u06eb\u06e4\u06e1\u06e7\u06d9\u06dc\u06d8"
                                                                            : "\u06e4\u06d7\u06dc\u06e7\u06e7\u06e5\u06e0\u06e5\u06df\u06ec\u06db\u06da\u06d9\u06eb\u06e6\u06d8\u06e8\u06ec\u06da\u06e6\u06db\u06e0\u06eb\u06e8\u06eb\u06e0\u06db\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e6\u06d8\u06e6\u06e6\u06e7\u06ec\u06d7\u06e1\u06d6\u06d8\u06d9\u06e2\u06e2\u06e7\u06da\u06d8\u06d8\u06e8\u06dc\u06d7\u06d9\u06db\u06e0\u06df\u06e5\u06e8\u06e2\u06d7\u06e6\u06d8\u06e6\u06eb\u06db\u06e5\u06e6\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1536873001:
                                                    // Sets middleState and continues the l2 loop.
                                                    middleState = "\u06db\u06e6\u06ec\u06d8\u06d8\u06dc\u06d7\u06df\u06e6\u06d8\u06d6\u06da\u06df\u06da\u06e8\u06db\u06d9\u06e5\u06d8\u06e0\u06eb\u06e4\u06da\u06e5\u06e0\u06e2\u06d8\u06e7\u06e8\u06da\u06e6\u06d7\u06df\u06e6\u06d8\u06eb\u06ec\u06db\u06e6\u06eb\u06ec\u06e6\u06e2\u06eb\u06eb\u06e7\u06e1\u06eb\u06e5\u06e1\u06df\u06e0\u06eb\u06d6\u06e0\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06d8\u06e1\u06df\u06e2\u06dc\u06d8\u06e7\u06e1\u06e4\u06dc\u06d6\u06e8\u06e0\u06eb\u06d8\u06da\u06e6\u06e0\u06e1\u06d6\u06e7";
                                                    continue l2;
                                                case 511961769:
                                                    // Sets another middleState and continues l2.
                                                    middleState = "\u06e4\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06eb\u06dc\u06d6\u06ec\u06e1\u06e8\u06d8\u06d7\u06dc\u06e8\u06e7\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06e6\u06e0\u06da\u06e6\u06ec\u06e8\u06e5\u06db\u06e7\u06d8\u06e8\u06ec\u06dc\u06e1\u06d6\u06da\u06e8";
                                                    continue l2;
                                                case 1263804614:
                                                    // Changes innerState within the l3 loop.
                                                    innerState = "\u06e6\u06e0\u06e6\u06d8\u06eb\u06e1\u06e7\u06df\u06dc\u06e2\u06d7\u06e0\u06d6\u06ec\u06d8\u06e0\u06d8\u06e2\u06e8\u06e6\u06e4\u06e6\u06d8\u06e5\u06eb\u06e0\u06e8\u06e7\u06d8\u06e4\u06d8\u06e4\u06e6\u06db\u06da\u06e5\u06da\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06da\u06e4\u06d8\u06da\u06dc\u06da\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1956030022:
                                    // Sets the outer state and leaves to l1.
                                    state = "\u06e7\u06e1\u06e2\u06e6\u06d9\u06d8\u06d8\u06ec\u06dc\u06d9\u06e5\u06e1\u06e2\u06e6\u06db\u06d8\u06d6\u06ec\u06db\u06eb\u06da\u06e1\u06d8\u06dc\u06d8\u06e5\u06d6\u06e0\u06d8\u06e2\u06eb\u06dc\u06dc\u06e2\u06ec\u06e6\u06d6\u06dc\u06ec\u06da\u06d9\u06eb\u06d9\u06d8\u06d8\u06d6\u06eb\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched outer value loops again with state unchanged.
                    continue;
            }
        }
    }
}
