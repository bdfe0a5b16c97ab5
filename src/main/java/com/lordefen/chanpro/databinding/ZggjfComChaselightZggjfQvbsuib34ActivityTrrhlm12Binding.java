/*
 * Gives typed access to a layout resource whose root is a LinearLayout holding one TextView. The
 * inflate methods build the hierarchy from
 * R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_trrhlm12, may attach it to a parent, and
 * pass the new root to bind. bind looks up the TextView by R.id.tv_text_qbowdc and either builds
 * an instance or throws NullPointerException naming that id. getRoot and getRootLayout return the
 * root stored at construction. Each method runs a loop that switches on a value derived from a
 * state string and reassigns that string, so the order of steps comes from state transitions
 * rather than statement order.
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
 * Implements ViewBinding so callers can treat it through getRoot like any other binding. The class
 * is final, the constructor is private, and bind is the only code that constructs it, so every
 * instance wraps a hierarchy that has already gone through bind's lookup.
 */
public final class ZggjfComChaselightZggjfQvbsuib34ActivityTrrhlm12Binding implements ViewBinding {

    /**
     * Holds the view that was passed to bind, cast to LinearLayout. It backs both getRoot and
     * getRootLayout, and it is assigned once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read the text view directly without another id lookup. It is the child
     * that bind found under the root, so it belongs to the same hierarchy as rootView.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this. It passes the root it was given and the child found under that root,
     * so the two fields always describe one inflated layout.
     */
    private ZggjfComChaselightZggjfQvbsuib34ActivityTrrhlm12Binding(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Expects the root view of this layout, either from inflate or from a view inflated elsewhere.
     * It finds the text view among that root's children and then either returns a binding or
     * throws. Nested state loops decide the order of these steps.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityTrrhlm12Binding bind(@NonNull final View view) {
        // Control flow is dispatched through the hash codes of the state strings.
        String renderState = "\u06e0\u06df\u06e1\u06d8\u06e2\u06eb\u06e4\u06da\u06d6\u06d6\u06e2\u06da\u06e6\u06d8\u06d9\u06e2\u06e4\u06e6\u06e6\u06e1\u06d8\u06e2\u06e8\u06e0\u06e4\u06d9\u06da\u06dc\u06df\u06d7\u06e6\u06e0\u06e6\u06d8\u06dc\u06e0\u06db\u06e7\u06d7\u06d9\u06e0\u06d8\u06e2\u06e6\u06eb\u06e2\u06db\u06db\u06da";
        // Declared outside every loop so a value found by the lookup in one iteration is still
        // there later, when the null test reads it and when it is passed to the constructor.
        TextView tvText = null;
        // Target of the continue renderLoop statements in the nested loops. Those jumps drop the
        // inner state, and this loop dispatches again on whatever renderState was just set to.
        renderLoop:
        while (true) {
            // String.hashCode is deterministic, so a given state string always produces the same
            // key. XOR with a fixed chain of constants can be undone, so two different hashes
            // never produce the same key. The chain only shifts which ints the case labels have to
            // match.
            switch (renderState.hashCode() ^ 0x398 ^ 0x349 ^ 0x3a8 ^ 0x3de ^ 0x1af ^ 0x1f5 ^ 0x367 ^ 0x811959e6) {
                case -2006300758:
                    // Searches the children of view for R.id.tv_text_qbowdc. The result stays in
                    // tvText for the later null test and for the constructor call.
                    tvText = ViewBindings.findChildViewById(view, R.id.tv_text_qbowdc);
                    // After the lookup the state moves on. The next pass of renderLoop dispatches
                    // on this new string.
                    renderState = "\u06e5\u06e2\u06e4\u06d9\u06dc\u06e1\u06d8\u06e0\u06db\u06eb\u06d9\u06e1\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06dc\u06e8\u06da\u06e7\u06e8\u06e8\u06d8\u06e4\u06e4\u06db\u06d8\u06e4\u06eb\u06e1\u06e5\u06d6\u06e1\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06ec\u06e4\u06e0\u06d6\u06e2\u06e0\u06e2\u06d8\u06d8\u06df\u06e0\u06e2\u06da\u06ec\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06dc\u06e0\u06d9\u06eb\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06e5\u06eb\u06e8\u06e5\u06ec\u06e8\u06e6";
                    // This break leaves only the switch, not the surrounding while, so the loop
                    // recomputes the key from the updated renderState.
                    break;
                case -844442626:
                    // The cast requires the root of the passed view to be a LinearLayout. Any
                    // other root type raises ClassCastException here, before a binding exists.
                    return new ZggjfComChaselightZggjfQvbsuib34ActivityTrrhlm12Binding((LinearLayout) view, tvText);
                case -351870235:
                    // getResourceName returns a name of the form package:id/tv_text_qbowdc, so the
                    // message shows the symbolic id of the missing child and not its integer
                    // value.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_qbowdc)));
                case 2027374447:
                    // This step does no work. It only replaces the state, which costs one pass of
                    // the loop before anything else runs.
                    renderState = "\u06d6\u06d8\u06d8\u06d8\u06db\u06d8\u06e1\u06e6\u06e7\u06df\u06df\u06eb\u06ec\u06e0\u06e0\u06ec\u06e8\u06e4\u06e2\u06ec\u06e8\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06e7\u06eb\u06ec\u06ec\u06e4\u06e7\u06e8\u06db\u06da\u06e2\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06d7\u06db\u06eb\u06d9\u06e5\u06d9\u06eb\u06d8\u06e4\u06e1\u06e6\u06e4\u06db\u06e8\u06d8";
                    break;
                // Opens a nested loop with its own local textState. The only way out of this block
                // is continue renderLoop, so control never falls through into the default label
                // below it.
                case 2111888537: {
                    String textState;
                    // Starting state of the nested loop. It is set each time this case is entered,
                    // so earlier passes through this block leave nothing behind.
                    textState = "\u06e0\u06e8\u06d7\u06e2\u06e0\u06d6\u06d9\u06e7\u06d6\u06ec\u06e1\u06d6\u06da\u06e7\u06e1\u06d8\u06e1\u06db\u06e4\u06dc\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06e8\u06e0\u06dc\u06d6\u06e5\u06d9\u06d7\u06da\u06df\u06e7\u06e5\u06e5\u06ec\u06e0\u06e7\u06ec\u06d6\u06eb\u06e4\u06da\u06d8";
                    textLoop:
                    while (true) {
                        // One constant instead of a chain, but the same rule applies: each
                        // distinct textState hash maps to a distinct key.
                        switch (textState.hashCode() ^ 0xcc56e887) {
                            case -1615273157:
                                // Sets the outer state before leaving. renderLoop then dispatches
                                // on it, and textState is thrown away.
                                renderState = "\u06e7\u06e2\u06e8\u06d8\u06e7\u06d7\u06df\u06d9\u06df\u06ec\u06db\u06e0\u06e1\u06d8\u06e0\u06e8\u06e1\u06e8\u06df\u06e2\u06e7\u06e5\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06dc\u06e6\u06d7\u06e6\u06e0\u06e8\u06e4\u06e6\u06d9\u06e7\u06d8\u06dc\u06df\u06ec\u06e2\u06dc\u06e5\u06e6\u06df\u06db\u06df\u06da\u06e1\u06d8\u06d9\u06e7\u06ec\u06d8\u06d7\u06e7\u06da\u06d7\u06e6\u06e5\u06e8\u06d8\u06e6\u06e7\u06eb";
                                // Jumps straight to the next iteration of renderLoop and skips the
                                // rest of this nested loop and switch.
                                continue renderLoop;
                            case -695511916:
                                // A second exit from textLoop with a different outer state, so the
                                // path taken inside this block decides where renderLoop goes next.
                                renderState = "\u06d8\u06e7\u06db\u06da\u06ec\u06ec\u06dc\u06eb\u06dc\u06db\u06e4\u06dc\u06d8\u06e2\u06e4\u06e7\u06db\u06e8\u06e5\u06db\u06dc\u06d9\u06db\u06df\u06e1\u06e1\u06d8\u06eb\u06e8\u06db\u06df\u06e1\u06e6\u06d9\u06e7\u06dc\u06d8\u06e6\u06d8\u06e7\u06e0\u06e1\u06d6\u06e7\u06e5\u06e2\u06d6\u06d7\u06e6\u06e0\u06e5\u06e5\u06e4\u06e5\u06e0\u06e6\u06dc\u06e7\u06df\u06da\u06da\u06da\u06eb";
                                continue renderLoop;
                            case -57677214:
                                // Stays inside textLoop. The break ends the switch, and textLoop
                                // dispatches again on the new textState.
                                textState = "\u06eb\u06db\u06d6\u06df\u06ec\u06dc\u06d8\u06e0\u06e5\u06d8\u06dc\u06eb\u06e8\u06d6\u06df\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06d6\u06e0\u06df\u06e6\u06e0\u06e6\u06e1\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06df\u06da\u06ec\u06e1\u06e7\u06d8\u06e5\u06d6\u06e2\u06e6\u06d8\u06d8\u06e8\u06e7\u06d6";
                                break;
                            // Third nesting level with its own lookupState. Its loop is left only
                            // through continue textLoop, so this block never completes normally
                            // either.
                            case 1556619134: {
                                String lookupState;
                                lookupState = "\u06ec\u06e1\u06d7\u06e7\u06e2\u06dc\u06dc\u06e1\u06d8\u06e5\u06d9\u06e6\u06d6\u06d6\u06e1\u06d8\u06da\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06e5\u06df\u06df\u06e6\u06e8\u06d8\u06e4\u06e0\u06d8\u06e1\u06e1\u06d6\u06df\u06e6\u06d6\u06d7\u06d8\u06d8\u06e8\u06e8\u06da\u06df\u06e0\u06db\u06e4\u06e5\u06e5\u06e4\u06e5\u06d8";
                                lookupLoop:
                                while (true) {
                                    // Key for lookupLoop, built the same way as the outer keys and
                                    // using only lookupState.
                                    switch (lookupState.hashCode() ^ 0x50383c59) {
                                        case -1114916528:
                                            // Sets the state that textLoop reads next, then leaves
                                            // lookupLoop.
                                            textState = "\u06d6\u06db\u06e5\u06da\u06da\u06dc\u06d8\u06ec\u06df\u06d6\u06e1\u06eb\u06d6\u06d8\u06dc\u06e6\u06e1\u06db\u06eb\u06dc\u06da\u06df\u06e1\u06d6\u06d6\u06db\u06dc\u06e5\u06d7\u06e2\u06d9\u06eb\u06e5\u06d8\u06d9\u06e5\u06d6\u06dc\u06e2\u06d7\u06db\u06d8\u06df\u06df\u06e7\u06da\u06e6\u06eb\u06e2\u06dc\u06db\u06ec\u06e7\u06d9\u06d7\u06e0\u06e8\u06eb\u06e8\u06d9\u06d6\u06e0\u06e6\u06d8\u06e1\u06da\u06dc\u06e1\u06d8\u06e8\u06e1\u06e4\u06e8";
                                            // Resumes textLoop's dispatch with the textState just
                                            // assigned and discards lookupState.
                                            continue textLoop;
                                        case 138438145:
                                            // A second way back to textLoop. Which of the two is
                                            // taken depends on the lookupState reached at this
                                            // level.
                                            textState = "\u06da\u06d6\u06e4\u06dc\u06d6\u06d7\u06d8\u06d8\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06da\u06d6\u06da\u06df\u06ec\u06e1\u06e8\u06e8\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06e8\u06dc\u06e0\u06d6\u06e6\u06e6\u06e2\u06e4\u06db\u06dc\u06eb\u06e4\u06da\u06eb\u06db\u06e1\u06dc\u06ec\u06eb\u06e8\u06d8\u06e1\u06e6\u06dc\u06df\u06d6\u06e6\u06e2\u06e4\u06e1\u06eb\u06d9\u06e1\u06dc\u06e2\u06d9\u06d8\u06e1\u06d8\u06e0\u06e7\u06e2\u06e6\u06dc\u06d9\u06dc\u06e1";
                                            continue textLoop;
                                        // Fourth nesting level. Its loop has no label of its own
                                        // and is left only through continue lookupLoop, so the
                                        // case after it is never reached by falling through.
                                        case 393111687: {
                                            String innerState;
                                            // Set on every entry into this case, so each pass
                                            // through the fourth level starts from the same inner
                                            // state.
                                            innerState = "\u06e0\u06e7\u06e2\u06dc\u06e4\u06e4\u06e7\u06e5\u06e7\u06d7\u06ec\u06e7\u06e8\u06e6\u06d6\u06dc\u06e0\u06d8\u06d8\u06da\u06da\u06eb\u06d7\u06e1\u06da\u06ec\u06e6\u06e4\u06d8\u06df\u06e4\u06e5\u06e4\u06e2\u06e8\u06e8\u06e2\u06d8\u06e7\u06d8\u06dc\u06d9\u06eb\u06e6\u06d7\u06dc\u06e6\u06db\u06d7\u06eb\u06da\u06e5\u06ec\u06db\u06e1\u06d8";
                                            while (true) {
                                                // Switches on innerState alone. A break here ends
                                                // only this switch and repeats this innermost loop.
                                                switch (innerState.hashCode() ^ 0x184f5921) {
                                                    case -1780807933:
                                                        // Gives lookupLoop its next state and returns
                                                        // control to it, ending the innermost loop.
                                                        lookupState = "\u06e4\u06dc\u06d8\u06d8\u06e4\u06eb\u06eb\u06ec\u06e7\u06e8\u06e6\u06df\u06e6\u06db\u06e1\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06df\u06e5\u06e7\u06e1\u06e4\u06e7\u06e1\u06e7\u06eb\u06db\u06e0\u06ec\u06da\u06e5\u06d8\u06e0\u06d6\u06e1\u06e1\u06d6\u06d6\u06db\u06d7\u06ec\u06db\u06eb\u06d7\u06e8\u06e0\u06e6\u06d8\u06d8\u06d6\u06e2\u06e0\u06dc\u06d6\u06dc\u06d8\u06dc\u06e4\u06e4\u06e4\u06db\u06e7\u06df";
                                                        continue lookupLoop;
                                                    case 550403558:
                                                        // Another exit to lookupLoop with a different
                                                        // successor state.
                                                        lookupState = "\u06e4\u06d8\u06e5\u06d6\u06df\u06e5\u06d8\u06e5\u06e8\u06d7\u06d7\u06e6\u06e7\u06eb\u06dc\u06d8\u06dc\u06db\u06e8\u06eb\u06e8\u06db\u06d8\u06da\u06e7\u06d9\u06db\u06eb\u06d8\u06d8\u06e5\u06d8\u06ec\u06d9\u06dc\u06e1\u06e8\u06e6\u06e7\u06eb\u06da\u06eb\u06da\u06ec\u06eb\u06db\u06d6\u06d8";
                                                        continue lookupLoop;
                                                    case 867984790:
                                                        // The only place in bind where the lookup result is
                                                        // tested. Its nullness picks one of two successor
                                                        // states, so whether the child was found steers the
                                                        // flow from this point on.
                                                        innerState = tvText != null
                                                                ? "\u06d9\u06d7\u06d7\u06dc\u06d8\u06e5\u06e8\u06d7\u06db\u06da\u06eb\u06e1\u06ec\u06df\u06eb\u06df\u06e1\u06e0\u06e8\u06eb\u06e5\u06e4\u06e6\u06e0\u06e0\u06e8\u06e5\u06d7\u06d9\u06e1\u06d8\u06ec\u06da\u06d7\u06d7\u06d9\u06e6\u06e4\u06da\u06da\u06ec\u06e6\u06e8\u06e8\u06da\u06e6\u06e0\u06d7\u06d6\u06d9\u06e7\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e1\u06e7\u06e8\u06d6\u06df\u06e2\u06e4\u06e7\u06da\u06da\u06eb\u06e6\u06d8\u06e4\u06e7\u06d9\u06e6\u06df\u06e2\u06ec\u06e6\u06df"
                                                                : "\u06e1\u06e2\u06e4\u06e8\u06dc\u06e5\u06d8\u06e4\u06e0\u06ec\u06ec\u06e7\u06d9\u06db\u06d8\u06e5\u06d9\u06e2\u06d8\u06d8\u06da\u06ec\u06db\u06eb\u06d9\u06e8\u06dc\u06e4\u06e8\u06da\u06d6\u06e6\u06ec\u06e4\u06e0\u06e0\u06d7\u06da\u06d7\u06e5\u06d8\u06e8\u06d7\u06e0\u06e6\u06e1\u06e7\u06d8";
                                                        break;
                                                    case 1834330003:
                                                        // Advances the innermost loop without leaving it.
                                                        // The next pass dispatches on this string.
                                                        innerState = "\u06dc\u06d6\u06d9\u06e1\u06d6\u06ec\u06e5\u06df\u06e0\u06e8\u06db\u06e2\u06e7\u06e2\u06dc\u06d8\u06d7\u06e4\u06db\u06eb\u06dc\u06e7\u06d6\u06eb\u06d8\u06db\u06eb\u06eb\u06d7\u06e5\u06e4\u06e0\u06e2\u06e6\u06ec\u06eb\u06d6\u06d8\u06e5\u06e8\u06e7\u06e1\u06d7\u06e8\u06eb\u06d9\u06db\u06e5\u06d9\u06d6\u06e4\u06da\u06e2\u06e2\u06e4\u06e8\u06e5\u06db\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e8\u06e8";
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Reached only when lookupState matches this key, because
                                        // the block above never completes normally.
                                        case 1562339730:
                                            // Stays in lookupLoop. The break ends the switch and
                                            // lookupLoop dispatches again.
                                            lookupState = "\u06da\u06eb\u06da\u06df\u06ec\u06e5\u06e2\u06e7\u06ec\u06da\u06da\u06e2\u06d9\u06df\u06df\u06dc\u06dc\u06d8\u06da\u06e0\u06e7\u06e1\u06da\u06e1\u06d9\u06e7\u06d7\u06df\u06e0\u06e1\u06d8\u06d6\u06d7\u06e4\u06e7\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06eb\u06d6\u06da\u06eb\u06d7\u06db\u06db\u06dc\u06d8\u06d7\u06d9\u06dc\u06e7\u06da\u06e7\u06da\u06e6\u06ec\u06db\u06e1\u06df\u06db\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06e6\u06df\u06d9\u06e5\u06e4\u06d6";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Like the case at the end of lookupLoop, reached only by matching the
                            // key. The block above leaves only through labeled continues.
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and no attachment and returns a binding
     * for the new root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityTrrhlm12Binding inflate(@NonNull final LayoutInflater inflater) {
        String initState = "\u06e2\u06ec\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06dc\u06da\u06d6\u06d8\u06da\u06e8\u06e6\u06e4\u06d9\u06db\u06e2\u06da\u06e7\u06da\u06e1\u06d8\u06d6\u06d7\u06df\u06e4\u06e6\u06e0\u06df\u06da\u06d8\u06d8\u06e4\u06e2\u06e6\u06e5\u06df\u06dc\u06d8\u06e4\u06e8\u06e4\u06dc\u06d7\u06e2";
        while (true) {
            // Same mechanism as bind, with its own constant chain. Only two keys are handled here.
            switch (initState.hashCode() ^ 0x298 ^ 0x7b ^ 0x334 ^ 0x2d4 ^ 0x215 ^ 0x1b5 ^ 0xff ^ 0x14d86ca4) {
                case -35934596:
                    // A step that only replaces the state before the delegating call is reached.
                    initState = "\u06df\u06db\u06e2\u06dc\u06e1\u06e6\u06d8\u06eb\u06df\u06dc\u06e2\u06da\u06da\u06eb\u06eb\u06df\u06db\u06eb\u06e6\u06e4\u06d9\u06e5\u06e8\u06ec\u06ec\u06e2\u06e8\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06e0\u06d9\u06d7\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06e7\u06dc\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06d7\u06e2\u06dc\u06dc\u06e5\u06d8\u06e1\u06d7\u06e6\u06e1\u06db\u06e5\u06eb\u06eb\u06e7\u06e1\u06d8\u06e4\u06e2\u06e4\u06ec\u06e6\u06d8";
                    break;
                case 1360468692:
                    // Passes a null parent and false. With a null root, LayoutInflater does not
                    // apply the root element's layout_ attributes as layout params. Missing-view
                    // failures from bind propagate unchanged.
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout against parent, may add the result to parent depending on
     * attachToParent, and then binds the inflated root. The state loops below set the order of
     * these steps.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityTrrhlm12Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, boolean attachToParent) {
        String initState = "\u06eb\u06db\u06e2\u06e0\u06e8\u06db\u06e5\u06eb\u06e2\u06e7\u06d8\u06e7\u06db\u06da\u06e1\u06d8\u06e7\u06d7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06d9\u06db\u06e1\u06d6\u06e7\u06d8\u06dc\u06e6\u06d9\u06e4\u06e1\u06d6\u06d8\u06e6\u06dc\u06df\u06ec\u06d8\u06e0\u06df\u06e8\u06e1\u06e4\u06e6\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06ec\u06d7\u06e6\u06dc\u06d6\u06d6\u06e5\u06e5\u06d8\u06e7\u06e2\u06d9\u06ec\u06e8\u06db\u06d9\u06dc\u06e5\u06d8\u06eb\u06ec\u06d7\u06dc";
        // Filled in by the inflate step. The bind step passes whatever this holds, so inflation
        // has to happen on the path before the return is reached.
        View view = null;
        // Target of the continue initLoop jumps from the nested loops, which restart dispatch with
        // a new initState.
        initLoop:
        while (true) {
            // Key for the top level of this method. It comes from initState the same way bind's
            // key comes from renderState, with a different constant chain.
            switch (initState.hashCode() ^ 0xa4 ^ 0x302 ^ 0x196 ^ 0x387 ^ 0x24e ^ 0x10a ^ 0x31f ^ 0x1e636bf0) {
                case -1783486610:
                    // A transition-only step. It changes initState and spends one pass of the
                    // loop.
                    initState = "\u06ec\u06d8\u06d6\u06e5\u06d8\u06da\u06dc\u06e5\u06dc\u06ec\u06e4\u06e4\u06e0\u06d6\u06db\u06e2\u06e4\u06e1\u06ec\u06d8\u06e2\u06ec\u06ec\u06d8\u06d8\u06d7\u06dc\u06da\u06e2\u06d8\u06eb\u06d7\u06e4\u06e4\u06e2\u06e1\u06e6\u06db\u06d8\u06e8\u06d9\u06e7\u06e1\u06ec\u06da\u06db\u06d7\u06dc\u06e1\u06d8\u06d6\u06e6\u06dc\u06e8\u06ec\u06e5\u06d8\u06e1\u06e8\u06eb\u06eb\u06dc\u06e8\u06da\u06d9\u06d8\u06d8";
                    break;
                case -1550061450:
                    initState = "\u06da\u06dc\u06df\u06e7\u06e1\u06d7\u06e0\u06e6\u06e4\u06e7\u06e5\u06d6\u06eb\u06e5\u06e5\u06db\u06df\u06e8\u06ec\u06d6\u06e7\u06e5\u06db\u06df\u06eb\u06d8\u06d7\u06e7\u06e7\u06eb\u06ec\u06d8\u06d8\u06ec\u06e5\u06ec\u06e8\u06d8\u06e0\u06e6\u06e1\u06e1\u06e7\u06e1\u06d6\u06e1\u06e5\u06ec\u06e1\u06dc\u06e1\u06dc\u06da\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06e5\u06e5\u06d6\u06eb\u06d6";
                    break;
                case 112488856:
                    // The inflated root goes through the same lookup as any other root, so a
                    // layout without tv_text_qbowdc fails here with bind's NullPointerException.
                    return bind(view);
                // Nested block with its own inflaterState. It is left only through continue
                // initLoop, so it never falls through to the case below.
                case 1274704539: {
                    String inflaterState;
                    inflaterState = "\u06d8\u06d9\u06d6\u06d7\u06e2\u06e6\u06e6\u06d7\u06e1\u06e0\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06e4\u06da\u06df\u06e1\u06e0\u06df\u06d9\u06e7\u06d6\u06df\u06eb\u06e5\u06d9\u06e1\u06da\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06d9\u06da\u06d8\u06e0\u06e1\u06d7\u06d9\u06dc\u06d8";
                    inflaterLoop:
                    while (true) {
                        // Single-constant key for inflaterLoop, the same idea as the other levels.
                        switch (inflaterState.hashCode() ^ 0x2f0c83f2) {
                            case -2094233404:
                                // Sets the top-level state and returns to initLoop, dropping
                                // inflaterState.
                                initState = "\u06dc\u06e0\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06e6\u06e4\u06ec\u06e7\u06e2\u06d7\u06d7\u06db\u06eb\u06e7\u06dc\u06da\u06da\u06dc\u06d8\u06d6\u06eb\u06dc\u06e1\u06d7\u06e5\u06d8\u06e7\u06e4\u06eb\u06db\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06e4\u06df\u06dc\u06e6\u06e6\u06e8\u06ec\u06e5\u06e2\u06df\u06da\u06dc\u06df\u06db\u06e8\u06d6\u06e1\u06d8\u06d9\u06e5\u06eb\u06d9\u06e7\u06e6\u06e4\u06e1\u06e8\u06d8";
                                continue initLoop;
                            case -1463604766:
                                // The other exit back to initLoop. The addView case below assigns
                                // this same string afterwards, so both paths continue at the same
                                // top-level state.
                                initState = "\u06eb\u06e8\u06e6\u06e1\u06e5\u06e7\u06e0\u06d8\u06e8\u06d8\u06d9\u06e1\u06d8\u06df\u06e6\u06d7\u06e1\u06e4\u06d9\u06e2\u06eb\u06df\u06df\u06eb\u06db\u06e5\u06d9\u06d7\u06e4\u06d6\u06d8\u06d9\u06e1\u06e1\u06d7\u06db\u06dc\u06e4\u06e4\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8";
                                continue initLoop;
                            // Third level, with its own parseState. Its loop is left only through
                            // continue inflaterLoop.
                            case -145341350: {
                                String parseState;
                                parseState = "\u06d9\u06e5\u06e7\u06e7\u06d8\u06e6\u06d8\u06eb\u06eb\u06dc\u06d6\u06e7\u06db\u06d6\u06d7\u06e1\u06d8\u06db\u06d6\u06e8\u06dc\u06e7\u06e8\u06da\u06db\u06db\u06e4\u06db\u06e5\u06e6\u06d6\u06d8\u06d8\u06db\u06e5\u06e2\u06db\u06ec\u06e2\u06e8\u06d8\u06e7\u06d8\u06e4\u06e4\u06e0\u06df\u06d8\u06ec\u06da\u06e6\u06df\u06eb\u06e5\u06e8\u06e4\u06eb\u06e1\u06eb\u06d6\u06e0\u06e6\u06d8\u06e1\u06e4\u06e0\u06e4\u06ec\u06d9\u06da\u06e0\u06e8\u06e8\u06d7\u06d6\u06dc\u06e7\u06e0\u06e5\u06e8\u06e0\u06eb\u06df\u06dc";
                                parseLoop:
                                while (true) {
                                    // Keyed on parseState alone. A break repeats parseLoop with
                                    // the updated state.
                                    switch (parseState.hashCode() ^ 0x22a31f7) {
                                        case -1587279191:
                                            // Gives inflaterLoop its next state and returns to it.
                                            inflaterState = "\u06da\u06e1\u06e1\u06e7\u06d7\u06e8\u06db\u06da\u06e0\u06e2\u06eb\u06e1\u06e4\u06e4\u06e5\u06d8\u06eb\u06df\u06dc\u06ec\u06e4\u06e2\u06d9\u06ec\u06d6\u06e8\u06d8\u06ec\u06e8\u06e0\u06e2\u06d7\u06e5\u06dc\u06db\u06e6\u06e5\u06e1\u06d8\u06d7\u06d9\u06eb\u06df\u06eb\u06ec\u06d8\u06d8\u06d9\u06e8\u06d6\u06e0\u06e2\u06db\u06d8\u06e5\u06ec\u06e8\u06e4\u06d8\u06dc\u06d8\u06da\u06e5\u06d7\u06dc\u06e0\u06da\u06e5\u06dc\u06dc\u06e5\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d6\u06e5\u06d8\u06dc\u06e5\u06e5";
                                            continue inflaterLoop;
                                        case 887353626:
                                            // Stays in parseLoop with a new state for the next
                                            // dispatch.
                                            parseState = "\u06e8\u06e2\u06d9\u06e4\u06e1\u06ec\u06ec\u06e5\u06e6\u06d8\u06e6\u06d9\u06e7\u06da\u06da\u06e0\u06e0\u06e2\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06e2\u06e6\u06d9\u06da\u06e1\u06d9\u06ec\u06df\u06db\u06e1\u06d8\u06d9\u06e6\u06d7\u06e4\u06d7\u06eb\u06e2\u06e6\u06d6\u06d8\u06e8\u06d9\u06e6\u06e0\u06dc\u06d8\u06dc\u06db\u06e4\u06e4\u06e1\u06df\u06e0\u06e1\u06e7\u06db\u06e8\u06e5\u06da\u06e6\u06e7\u06d8\u06df\u06e0\u06d9\u06da\u06e1\u06d8\u06da\u06e8\u06e2\u06ec\u06e4\u06dc\u06d8";
                                            break;
                                        // Fourth level. Its unlabeled loop is left only through
                                        // continue parseLoop, so it never falls through to the
                                        // next case.
                                        case 1697350317: {
                                            String viewState;
                                            viewState = "\u06df\u06e4\u06ec\u06db\u06e2\u06e4\u06e8\u06dc\u06d9\u06e0\u06d8\u06d7\u06d6\u06d6\u06e6\u06d8\u06e7\u06db\u06e8\u06e6\u06d9\u06e4\u06db\u06df\u06dc\u06e2\u06e6\u06db\u06e1\u06d6\u06d8\u06df\u06e4\u06d6\u06e0\u06d7\u06e0\u06e0\u06eb\u06dc\u06e0\u06e4\u06e1\u06e1\u06d6";
                                            while (true) {
                                                switch (viewState.hashCode() ^ 0x63a6c47d) {
                                                    case -1055939412:
                                                        // Exits the innermost loop by setting parseLoop's
                                                        // next state.
                                                        parseState = "\u06e0\u06e2\u06e8\u06d8\u06e8\u06eb\u06e4\u06da\u06ec\u06e1\u06df\u06e2\u06e0\u06d8\u06d8\u06d7\u06e8\u06e1\u06e0\u06e8\u06e1\u06d9\u06e1\u06ec\u06d6\u06d8\u06db\u06e7\u06ec\u06e1\u06e6\u06d8\u06ec\u06e4\u06dc\u06d9\u06eb\u06e2\u06d6\u06d9\u06e1\u06e1\u06df\u06d6\u06d6\u06e6\u06e8\u06d8\u06da\u06e0\u06eb\u06e8\u06db\u06dc\u06e1\u06e4\u06ec\u06ec\u06e5\u06e2\u06e4\u06d8\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06df\u06d9\u06d7\u06d9\u06db\u06df\u06e6\u06d8\u06e8\u06eb\u06d7\u06eb\u06e1\u06eb\u06e0\u06e0\u06e6";
                                                        continue parseLoop;
                                                    case -1044772940:
                                                        // A second exit to parseLoop with a different
                                                        // successor, so the innermost path decides what
                                                        // parseLoop does next.
                                                        parseState = "\u06e8\u06da\u06d8\u06d8\u06e6\u06e6\u06da\u06eb\u06e7\u06e8\u06d8\u06d7\u06e4\u06e7\u06e8\u06e6\u06d8\u06e0\u06dc\u06d7\u06e6\u06e6\u06d8\u06e1\u06e7\u06df\u06e1\u06e0\u06e1\u06e8\u06e6\u06d8\u06e8\u06e8\u06e1\u06e8\u06d7\u06dc\u06e8\u06e1\u06d9\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6";
                                                        continue parseLoop;
                                                    case 197944768:
                                                        // Advances the innermost loop without leaving it.
                                                        viewState = "\u06df\u06ec\u06e7\u06eb\u06da\u06dc\u06d8\u06eb\u06d6\u06da\u06e6\u06d9\u06e8\u06df\u06ec\u06e8\u06e2\u06d7\u06dc\u06e7\u06eb\u06d6\u06d8\u06e7\u06e6\u06dc\u06e8\u06e4\u06e2\u06d9\u06db\u06e6\u06e5\u06e5\u06e1\u06e2\u06df\u06e8\u06d8\u06e8\u06d9\u06df\u06da\u06e7\u06e6\u06d8\u06d8\u06d7\u06eb\u06d7\u06d8\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06ec\u06e0\u06e4\u06d8\u06e6\u06e6\u06e5\u06e4\u06eb\u06e2\u06e4\u06db\u06d6\u06e7\u06ec\u06d8\u06d8\u06e5\u06e0\u06e7\u06e7\u06df\u06d8\u06d8\u06e7\u06df\u06ec\u06ec\u06e5\u06e0";
                                                        break;
                                                    case 1355549411:
                                                        // The only place attachToParent is read. It chooses
                                                        // between two successor states, so the flag affects
                                                        // the flow only through the string picked here.
                                                        viewState = attachToParent
                                                                ? "\u06e8\u06e6\u06e8\u06da\u06e5\u06e8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e8\u06e8\u06eb\u06d7\u06db\u06e0\u06d9\u06ec\u06e7\u06e2\u06e0\u06eb\u06d9\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06e8\u06eb\u06ec\u06ec\u06eb\u06e6\u06dc\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06d6\u06e4\u06e8\u06e0\u06e8\u06d8"
                                                                : "\u06ec\u06dc\u06d6\u06d8\u06e6\u06e1\u06df\u06e0\u06eb\u06e4\u06ec\u06e0\u06e0\u06e6\u06e1\u06d8\u06d6\u06e0\u06e7\u06e2\u06e1\u06e4\u06d8\u06d9\u06e8\u06d8\u06ec\u06d8\u06e6\u06d9\u06e4\u06e1\u06e0\u06db\u06e4\u06ec\u06d7\u06d8\u06d9\u06d8\u06d7\u06e0\u06dc\u06da\u06e6\u06e8\u06d8\u06e7\u06df\u06e0\u06e5\u06e4\u06d6\u06e4\u06dc\u06e7\u06ec\u06db\u06db\u06eb\u06e1\u06e8\u06d8\u06d9\u06e6\u06e1\u06dc\u06ec\u06e6\u06d7\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06d7";
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Reached only by matching parseState. It returns to
                                        // inflaterLoop with a new state.
                                        case 1928773092:
                                            inflaterState = "\u06e1\u06e2\u06e0\u06df\u06db\u06e6\u06e4\u06e2\u06e8\u06d6\u06df\u06e1\u06e0\u06db\u06e5\u06e2\u06e8\u06e0\u06e4\u06e2\u06e4\u06d9\u06e2\u06df\u06e7\u06e0\u06e4\u06dc\u06dc\u06d9\u06e5\u06eb\u06d9\u06da\u06e6\u06e0\u06e4\u06d8\u06d8\u06d8\u06e8\u06e6\u06e0\u06e0\u06d6\u06eb\u06d8\u06e7\u06d8\u06ec\u06ec\u06e5\u06e1\u06d8\u06e5\u06e5\u06e2\u06eb\u06e6\u06e1\u06dc\u06d7\u06e1\u06e7\u06ec\u06e0\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06df\u06ec\u06e6\u06d6\u06e1\u06d8\u06e1\u06d9\u06d6";
                                            continue inflaterLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached only by key match. It stays in inflaterLoop for another
                            // dispatch.
                            case 1542067653:
                                inflaterState = "\u06e0\u06eb\u06e6\u06d8\u06dc\u06d7\u06e6\u06da\u06eb\u06d6\u06e5\u06e4\u06d6\u06d7\u06dc\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06df\u06eb\u06dc\u06e2\u06dc\u06dc\u06e4\u06db\u06e5\u06d9\u06e1\u06e6\u06d7\u06e8\u06d8\u06e6\u06da\u06e2\u06d6\u06dc\u06dc\u06ec\u06e5\u06d8\u06d9\u06e2\u06e8\u06e6\u06e4\u06e7\u06d9\u06dc\u06d9\u06da\u06e5\u06e2\u06e6\u06e4\u06e5\u06e7\u06e2\u06df\u06db\u06e5\u06d9\u06d7\u06d6\u06e1\u06d8\u06dc\u06db\u06da\u06df\u06ec\u06e7\u06d7\u06ec\u06d6\u06e0\u06e5\u06e1\u06e6\u06e1\u06e4";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1303505992:
                    // Adds the inflated root as the last child of parent. parent is used directly
                    // here, so it must be non-null on any path that reaches this step.
                    parent.addView(view);
                    // Moves on after attaching. The bind step receives the inflated view itself,
                    // not parent.
                    initState = "\u06eb\u06e8\u06e6\u06e1\u06e5\u06e7\u06e0\u06d8\u06e8\u06d8\u06d9\u06e1\u06d8\u06df\u06e6\u06d7\u06e1\u06e4\u06d9\u06e2\u06eb\u06df\u06df\u06eb\u06db\u06e5\u06d9\u06d7\u06e4\u06d6\u06d8\u06d9\u06e1\u06e1\u06d7\u06db\u06dc\u06e4\u06e4\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8";
                    break;
                case 1737525451:
                    // A step that only advances the state and does no inflation or binding work.
                    initState = "\u06d9\u06d7\u06e0\u06e0\u06eb\u06d6\u06d8\u06e4\u06da\u06e1\u06e8\u06d9\u06e6\u06dc\u06e1\u06e7\u06e7\u06e0\u06e8\u06d8\u06da\u06e0\u06d7\u06d7\u06df\u06d8\u06d8\u06eb\u06db\u06e0\u06da\u06d7\u06db\u06e6\u06e0\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06d6\u06d9\u06e6\u06dc\u06eb\u06ec\u06d6\u06e1\u06d8";
                    break;
                case 1997987720:
                    // Passing false keeps the inflated view unattached, and inflate then returns
                    // the inflated root instead of parent. parent still supplies layout params for
                    // the root, which is why it is passed even though attaching happens only in
                    // the separate addView step.
                    view = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_trrhlm12,
                            parent,
                            false
                    );
                    // Advances past inflation so that later steps can attach or bind the view now
                    // held in view.
                    initState = "\u06dc\u06e6\u06e6\u06df\u06ec\u06e7\u06ec\u06d8\u06e8\u06e6\u06e5\u06d6\u06e8\u06db\u06e6\u06d8\u06d9\u06e7\u06ec\u06d8\u06d8\u06e2\u06ec\u06e5\u06e6\u06e1\u06d8\u06da\u06da\u06ec\u06e8\u06e0\u06e7\u06d7\u06dc\u06e4\u06d7\u06e0\u06da\u06eb\u06e7\u06d9\u06eb\u06d8\u06e6\u06d8\u06e4\u06d8\u06e2\u06e6\u06df\u06dc\u06e8\u06dc\u06db\u06da\u06df\u06e5\u06e1\u06d7\u06e7\u06db\u06df\u06e0\u06e0\u06d7\u06e4\u06df\u06e6\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. The returned LinearLayout is
     * simply widened to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String rootLayoutState = "\u06e2\u06e1\u06e8\u06d7\u06e0\u06e0\u06e8\u06ec\u06d6\u06e1\u06da\u06e5\u06d8\u06eb\u06ec\u06e6\u06e7\u06da\u06e7\u06e8\u06e6\u06e8\u06dc\u06eb\u06df\u06e5\u06d6\u06df\u06e7\u06e6\u06e1\u06d9\u06dc\u06d7\u06e1\u06da\u06d7\u06d8\u06e1\u06dc\u06e7\u06d7\u06e4\u06e4\u06d7\u06e1\u06d8\u06df\u06d7\u06d7\u06d8\u06e5\u06e0\u06e0\u06df\u06df\u06e6\u06e6\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06d6\u06e5\u06df\u06d7\u06e5\u06d8\u06df\u06e1\u06e4\u06e0\u06d6\u06e8";
        while (true) {
            // Same dispatch scheme again. Only two keys are handled, one transition and the
            // delegating return.
            switch (rootLayoutState.hashCode() ^ 0x316 ^ 0x2d1 ^ 0x16b ^ 0x3c0 ^ 0x3c6 ^ 0x249 ^ 0x343 ^ 0x8db1ed7c) {
                case -1812175337:
                    // Returns exactly what getRootLayout returns, so both accessors always give
                    // the same object.
                    return getRootLayout();
                case 1676408256:
                    // A transition-only step that replaces the state before the return is reached.
                    rootLayoutState = "\u06d8\u06d6\u06e0\u06da\u06da\u06e5\u06d8\u06e8\u06e0\u06dc\u06d9\u06df\u06d7\u06da\u06eb\u06e0\u06e0\u06ec\u06e4\u06e5\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06dc\u06d7\u06e7\u06eb\u06e1\u06dc\u06dc\u06e2\u06dc\u06eb\u06e4\u06e0\u06e8\u06e0\u06e2\u06e8\u06e1\u06e0\u06e4\u06dc\u06df\u06e2\u06e6\u06d8\u06d9\u06e0\u06d9\u06db\u06e5\u06da\u06e8\u06d9\u06db\u06d6\u06ec\u06eb\u06e2\u06e8\u06da\u06e0\u06db\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor that exposes the root as LinearLayout. That type is guaranteed because bind
     * cast the view when the binding was constructed.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String stableState = "\u06d8\u06e0\u06e4\u06e0\u06da\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06e6\u06d9\u06d7\u06d7\u06e2\u06db\u06e1\u06d9\u06d8\u06e7\u06eb\u06e7\u06eb\u06d7\u06e0\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06ec\u06e6\u06e7\u06dc\u06e4\u06da\u06d6\u06eb\u06db\u06e6\u06e5\u06da\u06df\u06db\u06e1\u06d8\u06e4\u06e8\u06d7\u06e0\u06e0\u06d9\u06dc\u06d9\u06ec\u06e1\u06d8\u06eb\u06e6\u06dc\u06ec\u06dc\u06df\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06ec\u06dc\u06e8\u06db\u06d9\u06e0\u06da\u06e1";
        while (true) {
            // This switch has no default label. A key that matches neither case leaves stableState
            // unchanged, and the loop computes that same key again.
            switch (stableState.hashCode() ^ 0x24c ^ 0xfb ^ 0x241 ^ 0x3d5 ^ 0x108 ^ 0x29e ^ 0x1c4 ^ 0x7ad3b07c) {
                case -91585143:
                    // Returns the root stored by the constructor. It is never reassigned, so every
                    // call returns the same instance.
                    return rootView;
                case 422408570:
                    // Replaces the state and loops again. No other work happens in this step.
                    stableState = "\u06df\u06d9\u06d6\u06d8\u06e8\u06e6\u06ec\u06e5\u06df\u06e1\u06e4\u06e6\u06da\u06e0\u06d6\u06e8\u06e7\u06db\u06df\u06e0\u06d8\u06e2\u06e1\u06db\u06d9\u06dc\u06d8\u06e4\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06df\u06db\u06e0\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06e7\u06d6\u06e1\u06ec\u06eb\u06dc\u06ec\u06da\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06df\u06e0\u06e7\u06df\u06d8\u06dc\u06d7\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }
}
