/*
 * Binds a layout whose root is a LinearLayout with one TextView found by the id tv_text_prchpp,
 * and exposes both views as fields. The inflate overloads build the view tree from the layout
 * resource, can add it to a parent, and pass the root to bind. bind looks up the TextView and has
 * two exits: a NullPointerException that names the id, or a call to the private constructor.
 * getRoot and getRootLayout return the stored root. Every method body dispatches on the hash of a
 * local state string, so the order of steps comes from which string each case assigns next, not
 * from the order the cases are written in.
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
 * Implements ViewBinding, whose contract requires getRoot. Both fields are final and set once in
 * the constructor, so a binding never changes after bind returns it.
 */
public final class ZggjfComChaselightZggjfXrbvsfb31ActivityFbrkat19Binding implements ViewBinding {

    /**
     * Holds the root of the inflated tree. It is typed as LinearLayout so getRootLayout can return
     * it without a cast, while getRoot widens it to View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPrchpp;

    /**
     * Private, so outside code gets a binding only through bind or through the inflate overloads,
     * which both end in bind.
     */
    private ZggjfComChaselightZggjfXrbvsfb31ActivityFbrkat19Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPrchpp
    ) {
        this.rootView = rootView;
        this.tvTextPrchpp = tvTextPrchpp;
    }

    // Each method runs as a state machine: the hash of the current state string selects the next step.
    @NonNull
    public static ZggjfComChaselightZggjfXrbvsfb31ActivityFbrkat19Binding bind(@NonNull View rootView) {
        // Starts as null so the variable is definitely assigned at the return case. The compiler
        // cannot prove that the lookup case runs before the return case inside the switch loop.
        TextView tvTextPrchpp = null;
        // This starting string picks the first case. Editing any state literal changes its hash
        // and therefore the case it reaches, so a literal and its target case label must always be
        // changed together.
        String state = "\u06eb\u06d7\u06e8\u06d8\u06eb\u06e4\u06d9\u06db\u06e1\u06e0\u06df\u06da\u06d7\u06e7\u06e5\u06d9\u06e4\u06dc\u06d6\u06d9\u06df\u06e6\u06da\u06d9\u06dc\u06d8\u06d6\u06db\u06e2\u06d9\u06df\u06e4\u06df\u06da\u06ec\u06e6\u06e8\u06d9\u06da\u06d8\u06d7\u06e1\u06e2\u06dc\u06e1\u06e2\u06e4\u06e1\u06ec\u06e0\u06e5\u06e2\u06e6\u06df\u06ec\u06e2\u06db\u06eb\u06dc\u06db\u06dc\u06d8";
        // Labelled so that the nested switches below can set state and jump straight back to this
        // switch with continue loop1.
        loop1:
        while (true) {
            // The chain of XOR constants folds into one int at compile time, and each label equals
            // a state string's hash XOR that int. String.hashCode is fixed by the Java library as
            // s[0]*31^(n-1)+...+s[n-1]; for example, the one-character string "a" always hashes to
            // 97. The same text therefore always lands on the same label.
            switch (state.hashCode() ^ 0x4F ^ 0x329 ^ 0x317 ^ 0x2D7 ^ 0x92 ^ 0x38B ^ 0x295 ^ 0x9337E732) {
                case -1472018387:
                    // Exit for a missing child. getResourceName turns the integer id into its full
                    // resource name, so the message names the view rather than showing a bare
                    // number.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_prchpp)));
                case -87575237: {
                    // ViewBindings.findChildViewById searches the views under rootView and returns
                    // null when none has this id. The cast assumes the layout declares the id on a
                    // TextView; any other view type makes it throw ClassCastException.
                    tvTextPrchpp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_prchpp);
                    state = "\u06e0\u06e7\u06e2\u06dc\u06db\u06e6\u06e8\u06da\u06e8\u06da\u06e2\u06e4\u06e8\u06eb\u06e0\u06ec\u06e7\u06dc\u06d7\u06e1\u06eb\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06e4\u06df\u06d9\u06db\u06e8\u06eb\u06d6\u06e5\u06d8\u06dc\u06d9\u06e0\u06e7\u06e8\u06e4\u06e2\u06d7\u06df\u06ec\u06e7\u06da\u06dc\u06df\u06e5\u06e4\u06ec\u06e2\u06e2\u06ec\u06ec\u06e0\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e7\u06d6\u06e0\u06d7\u06d9\u06d7\u06ec\u06e6\u06e8\u06e0\u06e0\u06e7\u06e8\u06d8\u06e0\u06d9";
                    continue;
                }
                // This case runs three nested state machines. Its inner loops have no break, so
                // control never falls through into the next case label; it leaves this block only
                // through continue loop1.
                case 518299997: {
                    // A fresh state variable for this level. It is recreated each time the outer
                    // switch enters this case, so no progress inside it carries over between
                    // entries.
                    String state1 = "\u06dc\u06e8\u06e8\u06eb\u06da\u06e8\u06d8\u06eb\u06db\u06e4\u06e8\u06ec\u06d9\u06dc\u06e1\u06e2\u06df\u06d7\u06e7\u06e4\u06eb\u06e5\u06eb\u06dc\u06e1\u06e1\u06dc\u06e6\u06d9\u06e5\u06d8\u06e6\u06e7\u06e2\u06e0\u06e0\u06e8\u06d8\u06e5\u06e1\u06e7\u06e5\u06e8\u06e7\u06d8\u06dc\u06e7\u06e4\u06e6\u06e7\u06d7\u06d7\u06e6\u06df\u06d6\u06e0\u06ec\u06d7\u06e4\u06e6\u06e1\u06e2\u06e4\u06e1\u06e0\u06e0\u06e4\u06da\u06d8\u06d9\u06e0\u06e2\u06d8\u06ec";
                    loop2:
                    while (true) {
                        // Uses the same hash dispatch with a single XOR constant. These labels are
                        // matched only against state1, so a value here cannot clash with the outer
                        // switch's labels.
                        switch (state1.hashCode() ^ 0x87D27D09) {
                            case -1734176619: {
                                state1 = "\u06df\u06ec\u06d7\u06eb\u06df\u06d7\u06e5\u06d7\u06d8\u06e8\u06e5\u06d9\u06d6\u06ec\u06eb\u06d9\u06db\u06e7\u06eb\u06e6\u06d8\u06e8\u06ec\u06eb\u06df\u06e0\u06d8\u06d8\u06e8\u06e0\u06eb\u06e7\u06dc\u06d8\u06e4\u06e8\u06df\u06eb\u06eb\u06dc\u06d8\u06e1\u06e0\u06e0\u06e8\u06e7\u06e7";
                                continue;
                            }
                            case -346635347: {
                                // Sets the outer state and then leaves both inner loops, so the
                                // outer switch resumes with the new value.
                                state = "\u06e5\u06da\u06db\u06e8\u06df\u06e2\u06e2\u06e2\u06da\u06e4\u06d7\u06e5\u06d8\u06d6\u06dc\u06e6\u06e7\u06dc\u06e4\u06d7\u06ec\u06e6\u06e2\u06e5\u06da\u06e5\u06db\u06e6\u06e2\u06d7\u06e7\u06db\u06e8\u06d8\u06e6\u06e1\u06eb\u06d7\u06da\u06d6\u06d7\u06d8\u06e5\u06da\u06df";
                                continue loop1;
                            }
                            case 1140159311: {
                                // The third-level state variable, likewise recreated whenever the
                                // second level enters this case.
                                String state2 = "\u06e6\u06e4\u06e5\u06d9\u06d6\u06d8\u06e6\u06d8\u06da\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06e1\u06e7\u06e6\u06e2\u06e7\u06e5\u06d8\u06eb\u06e2\u06e6\u06d7\u06da\u06e6\u06db\u06e4\u06dc\u06d6\u06d8\u06e0\u06eb\u06ec\u06e6\u06e0\u06d6\u06d8\u06eb\u06e4\u06e1\u06d6\u06ec\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06ec\u06d7\u06db\u06d6\u06d7\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06ec\u06d6";
                                loop3:
                                while (true) {
                                    // Its own XOR constant. Each level uses a different mask, so
                                    // the same literal copied into another level need not reach a
                                    // matching label.
                                    switch (state2.hashCode() ^ 0x59195790) {
                                        case -2094101929: {
                                            // Moves the second level to a new state and abandons
                                            // this third-level loop. state2 is dropped and set up
                                            // again if this case is reached later.
                                            state1 = "\u06ec\u06e5\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06e4\u06da\u06da\u06d6\u06e0\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06d9\u06e2\u06da\u06da\u06e1\u06e2\u06dc\u06eb\u06d6\u06da\u06e8\u06dc\u06db\u06d6\u06d8\u06e8\u06eb\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06e0\u06e1";
                                            continue loop2;
                                        }
                                        case -528392970: {
                                            state1 = "\u06d9\u06e8\u06e1\u06d6\u06e1\u06df\u06e2\u06e8\u06d6\u06da\u06d8\u06df\u06e1\u06eb\u06dc\u06d8\u06d6\u06e2\u06e6\u06db\u06e1\u06dc\u06eb\u06e8\u06e7\u06d8\u06d7\u06e2\u06da\u06e5\u06e5\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06db\u06eb\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8";
                                            continue loop2;
                                        }
                                        case 934922253: {
                                            // The innermost state variable. Its loop leaves only
                                            // through continue loop3, which hands control back to
                                            // the third level.
                                            String state3 = "\u06dc\u06eb\u06dc\u06d8\u06e6\u06da\u06e7\u06dc\u06d6\u06e6\u06eb\u06db\u06d6\u06d8\u06eb\u06e0\u06d9\u06e6\u06df\u06df\u06df\u06e0\u06da\u06e2\u06d8\u06e1\u06d8\u06db\u06ec\u06e5\u06d9\u06eb\u06d6\u06e8\u06d9\u06e8\u06d8\u06e0\u06eb\u06e6\u06da\u06e0\u06e2\u06d8\u06df\u06e4\u06e2\u06e5\u06e8\u06e1\u06e7\u06dc\u06e2\u06dc\u06d8\u06d8\u06e5\u06eb\u06ec";
                                            while (true) {
                                                // Innermost dispatch. Its labels are compared only
                                                // with state3's hash under this mask.
                                                switch (state3.hashCode() ^ 0x9813D671) {
                                                    case -770616700: {
                                                        state3 = "\u06e4\u06d8\u06e8\u06df\u06e6\u06e8\u06e0\u06eb\u06e0\u06df\u06e8\u06d8\u06e8\u06eb\u06e8\u06ec\u06da\u06e5\u06d6\u06e2\u06d6\u06d8\u06d7\u06eb\u06d9\u06ec\u06d7\u06dc\u06e6\u06e5\u06d9\u06e1\u06e1\u06d8\u06e1\u06db\u06d8\u06df\u06e0\u06eb\u06e7\u06d9\u06eb\u06ec\u06e4\u06e8\u06d8\u06e4\u06db\u06d7\u06e1\u06e5\u06e6\u06da\u06e7\u06e1\u06df\u06dc\u06e0\u06e5\u06e6\u06dc\u06d8";
                                                        continue;
                                                    }
                                                    case -386915581: {
                                                        state2 = "\u06e0\u06d6\u06df\u06d9\u06e7\u06d9\u06e6\u06e7\u06e6\u06d8\u06e4\u06e5\u06e0\u06d8\u06e5\u06e4\u06e4\u06e7\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06d7\u06d9\u06e5\u06d9\u06e1\u06e6\u06e2\u06e1\u06d9\u06ec\u06d9\u06eb\u06da\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06d8\u06e5";
                                                        continue loop3;
                                                    }
                                                    case 87379343: {
                                                        // This is the only point in bind where the path
                                                        // depends on input. Which of the two next states is
                                                        // taken depends on whether the lookup step produced
                                                        // a view or null.
                                                        state3 = tvTextPrchpp != null
                                                                ? "\u06e5\u06e4\u06d8\u06d8\u06e8\u06e0\u06df\u06e4\u06e5\u06da\u06e2\u06dc\u06e4\u06d7\u06df\u06d8\u06d6\u06e2\u06d6\u06dc\u06e4\u06d8\u06ec\u06e4\u06df\u06d7\u06d9\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06d9\u06eb\u06dc\u06e7\u06e0\u06eb\u06d7\u06eb\u06df\u06e5\u06eb\u06da\u06eb\u06dc\u06d8\u06da\u06e5\u06eb\u06e6\u06d6\u06e4\u06e6\u06e2\u06eb"
                                                                : "\u06d7\u06eb\u06e8\u06d7\u06e0\u06eb\u06da\u06e6\u06d6\u06da\u06e8\u06e5\u06d8\u06e5\u06e2\u06e7\u06d7\u06df\u06dc\u06d6\u06e6\u06d8\u06dc\u06e0\u06ec\u06e6\u06e5\u06d8\u06e8\u06e1\u06d8\u06e6\u06e6\u06dc\u06e4\u06ec\u06e7\u06d6\u06e0\u06e8\u06e2\u06e0\u06e7\u06d7\u06d7\u06d7\u06d8\u06e6\u06e2\u06d8\u06e7\u06d8\u06e7\u06da\u06da\u06e0\u06db\u06da\u06d7\u06dc\u06e1\u06df\u06e6\u06e1\u06d8\u06d7\u06e2\u06d6\u06df\u06d7\u06e7\u06d6\u06d9\u06e1\u06e5\u06eb\u06e8\u06e6\u06df\u06e6\u06db\u06e8\u06e5";
                                                        continue;
                                                    }
                                                    case 1555117941: {
                                                        // Goes back to the third level with a new state2.
                                                        // The innermost variable is discarded along with its
                                                        // loop.
                                                        state2 = "\u06e1\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc\u06e8\u06e4\u06d8\u06ec\u06db\u06d7\u06da\u06db\u06e6\u06da\u06d9\u06d9\u06da\u06e8\u06e5\u06d8\u06d9\u06d7\u06d7\u06ec\u06da\u06e5\u06eb\u06d8\u06e0\u06d6\u06d7\u06e6\u06da\u06eb\u06ec\u06ec\u06d8\u06d8\u06e4\u06e8\u06df\u06d6\u06e6\u06eb\u06d8\u06dc\u06e6\u06d8\u06e2\u06e8\u06e5\u06e1\u06d8\u06d7\u06d6\u06df\u06e4\u06d7\u06eb\u06eb\u06df\u06e4\u06dc\u06d8\u06e1\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e0\u06da\u06e5\u06e6\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e6\u06eb";
                                                        continue loop3;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 2121011604: {
                                            // Advances the third level without leaving it. The
                                            // loop then dispatches again on the new hash.
                                            state2 = "\u06d9\u06d8\u06e7\u06d8\u06e0\u06e2\u06e4\u06d7\u06e4\u06e8\u06d8\u06d9\u06d7\u06df\u06e7\u06d7\u06e1\u06d9\u06da\u06e5\u06d9\u06e1\u06dc\u06d8\u06e7\u06e1\u06e7\u06df\u06d8\u06e8\u06d8\u06da\u06d8\u06e8\u06d6\u06eb\u06e5\u06d8\u06e0\u06ec\u06d6\u06df\u06eb\u06d9\u06e2\u06da\u06e2\u06eb\u06da\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1809686427: {
                                // A second way out of the nested block that also sets the outer
                                // state. Each of these assignments decides which top-level step
                                // runs next.
                                state = "\u06d7\u06da\u06db\u06d6\u06dc\u06d6\u06df\u06dc\u06d9\u06e0\u06db\u06d6\u06e6\u06e5\u06d9\u06e0\u06e8\u06d8\u06e5\u06e7\u06e0\u06da\u06d7\u06e4\u06d8\u06e5\u06e8\u06ec\u06df\u06d7\u06e5\u06df\u06e2\u06e5\u06d9\u06eb\u06da\u06e6\u06da\u06e6\u06da\u06e8\u06e0\u06d6\u06d8\u06e8\u06eb\u06ec\u06e6\u06e1\u06e4\u06e5\u06d8\u06d6";
                                continue loop1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 594660092: {
                    // A plain transition step. It changes only the state, with no effect on any
                    // view.
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e7\u06da\u06df\u06e2\u06e0\u06e5\u06d8\u06d8\u06d6\u06e6\u06df\u06d8\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06db\u06e8\u06ec\u06ec\u06e0\u06e8\u06e8\u06da\u06e7\u06e4\u06e4\u06e8\u06d6\u06e1\u06dc\u06db\u06da\u06e2\u06eb\u06d7\u06e7\u06d6\u06d7\u06d6\u06d8\u06d9\u06e4\u06eb\u06d6\u06d9\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e4\u06dc\u06d6\u06d9\u06dc\u06e4\u06e4\u06e5\u06d8\u06e1\u06eb\u06ec\u06eb\u06df\u06d8\u06d8\u06d7\u06e1\u06dc\u06eb\u06d8";
                    continue;
                }
                case 1054348117:
                    // The only successful exit. The cast requires the view passed to bind to be a
                    // LinearLayout, so bind must get the root of this layout and not one of its
                    // children; otherwise it throws ClassCastException.
                    return new ZggjfComChaselightZggjfXrbvsfb31ActivityFbrkat19Binding((LinearLayout) rootView, tvTextPrchpp);
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfXrbvsfb31ActivityFbrkat19Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the one-argument overload. Its first dispatch decides whether it
        // delegates at once or first steps through a transition case.
        String state = "\u06e5\u06d8\u06e7\u06d8\u06e4\u06e0\u06d8\u06e1\u06d7\u06da\u06df\u06e1\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06d7\u06d9\u06d8\u06da\u06df\u06da\u06d6\u06e4\u06d6\u06d8\u06da\u06d9\u06e4\u06e1\u06da\u06eb\u06d6\u06eb\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06da\u06e4\u06e8\u06db\u06e2\u06e0\u06e4\u06e2\u06e2\u06e5\u06d9\u06e4\u06d7\u06ec";
        while (true) {
            // Same hash-and-XOR dispatch, with constants that differ from those in bind. Labels in
            // each method are meaningful only within that method.
            switch (state.hashCode() ^ 3 ^ 0xE7 ^ 0x323 ^ 0x1A4 ^ 0x1BE ^ 0x1CA ^ 0x2CB ^ 0x1F812957) {
                case -424568676:
                    // Delegates with no parent and attachToParent false. With a null parent the
                    // inflater sets no LayoutParams on the root, so its layout_ attributes take
                    // effect only once a container assigns params when it adds the view.
                    return inflate(inflater, null, false);
                case 1254022318: {
                    // A transition step. It only swaps the state string before the loop dispatches
                    // again.
                    state = "\u06dc\u06e1\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e2\u06db\u06d8\u06d7\u06d6\u06d7\u06ec\u06df\u06d8\u06e6\u06d7\u06e1\u06e0\u06ec\u06d6\u06d6\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06da\u06d9\u06e4\u06d9\u06da\u06e2\u06e2\u06ec\u06eb\u06e2\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06df\u06ec\u06e5\u06df\u06df\u06eb\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfXrbvsfb31ActivityFbrkat19Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Starts as null so root is definitely assigned where bind(root) and parent.addView(root)
        // read it, since the compiler cannot order the cases.
        View root = null;
        // Starting state for the three-argument overload. The inflate step, the optional attach
        // step and the bind step are reached only by following state assignments from here.
        String state = "\u06d8\u06e1\u06d8\u06e6\u06d6\u06d7\u06e6\u06d6\u06e4\u06e8\u06ec\u06e0\u06e7\u06da\u06da\u06d6\u06e0\u06e0\u06e8\u06e8\u06db\u06e4\u06e7\u06e7\u06ec\u06e2\u06ec\u06e4\u06dc\u06eb\u06dc\u06e0\u06e8\u06d8\u06df\u06d8\u06db\u06e0\u06d7\u06d9\u06e2\u06d9\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06d9\u06da\u06e0\u06dc\u06e7\u06db\u06e8\u06da\u06d9\u06db\u06e5\u06e2\u06d7\u06e7\u06d6\u06e1\u06e6";
        loop1:
        while (true) {
            // Dispatch for this overload, with its own XOR constants folded into a single mask.
            switch (state.hashCode() ^ 0x3C1 ^ 0x85 ^ 0x298 ^ 0x167 ^ 0xB ^ 0xF2 ^ 0xA3 ^ 0x19470B17) {
                case -1872782715: {
                    // Attaches the already inflated root. The call is made on parent, so this step
                    // needs a non-null parent. Because root was inflated with attachToRoot false,
                    // root still refers to the layout root and not to the parent, and bind can
                    // cast it to LinearLayout.
                    parent.addView(root);
                    // Sets the state that follows attaching. The same literal is assigned in the
                    // nested block further down, so the attaching path and the other path rejoin
                    // at one step.
                    state = "\u06df\u06d7\u06e4\u06dc\u06d7\u06e0\u06da\u06e6\u06e1\u06db\u06e7\u06d8\u06d8\u06ec\u06e2\u06e6\u06da\u06df\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e8\u06df\u06df\u06d9\u06d9\u06e8\u06d7\u06e5\u06e0\u06e0\u06e5\u06e4\u06e7\u06da\u06d8\u06db\u06e7\u06db\u06ec\u06e1\u06d8\u06d9\u06d9\u06d8\u06ec\u06df\u06e6\u06da\u06e1\u06e6\u06eb\u06d8\u06d8\u06e2\u06e1\u06e0\u06ec\u06e1\u06d6\u06da\u06e1\u06dc\u06e0\u06d8\u06db\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06db\u06d9\u06e0\u06ec\u06e6\u06e7\u06ec\u06dc\u06d8";
                    continue;
                }
                case -301253758:
                    // The only exit. bind runs the id lookup on root whether or not root was added
                    // to parent, and any failure in bind propagates to the caller unchanged.
                    return bind(root);
                case 466650714: {
                    // A transition step. It changes only the state and touches no views.
                    state = "\u06e0\u06e5\u06eb\u06e4\u06e6\u06e4\u06e7\u06e8\u06d8\u06da\u06da\u06e7\u06dc\u06d8\u06e4\u06dc\u06d9\u06e6\u06e7\u06d6\u06da\u06e8\u06eb\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06d6\u06ec\u06da\u06e8\u06eb\u06d7\u06db\u06db\u06e0\u06e6\u06d8\u06e6\u06ec\u06d7\u06e8\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06d8\u06d6\u06da\u06d7";
                    continue;
                }
                case 1164407695: {
                    // Another transition step. Like the others, its only effect is the next value
                    // of state.
                    state = "\u06e5\u06e5\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e4\u06e2\u06e7\u06df\u06e0\u06d8\u06d8\u06e2\u06e8\u06ec\u06db\u06d6\u06e2\u06e7\u06ec\u06dc\u06d7\u06d8\u06e7\u06df\u06e7\u06e6\u06d8\u06e0\u06e7\u06d8\u06df\u06e6\u06d6\u06e4\u06dc\u06e8\u06d8\u06e0\u06da\u06ec\u06e8\u06e5\u06e2\u06eb\u06e8\u06dc\u06d8\u06ec\u06e0\u06e4\u06e6\u06e4\u06e5\u06d8\u06e4\u06e6\u06e4\u06e7\u06e6\u06df\u06e7\u06e6\u06e0\u06eb\u06e6";
                    continue;
                }
                case 1330566420: {
                    // Transition step. Its string selects the next outer case.
                    state = "\u06df\u06e6\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06d7\u06e0\u06da\u06d7\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06d9\u06e2\u06e7\u06dc\u06d8\u06d8\u06e8\u06e2\u06db\u06e8\u06d7\u06e1\u06e6\u06e7\u06d9\u06e4\u06d7\u06d8\u06e0\u06d7\u06df\u06e8\u06e7\u06d6\u06eb\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e1\u06eb\u06d8\u06da\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06dc\u06e8\u06e2\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06e5\u06e0\u06df\u06e5\u06da\u06e6\u06dc\u06eb\u06db\u06e0\u06d9\u06e1\u06d9\u06dc\u06d7\u06e7\u06e5\u06d8";
                    continue;
                }
                case 1591619424: {
                    // Passing parent with attachToRoot false lets the inflater create LayoutParams
                    // for root that suit parent's type, while still returning root itself. When
                    // parent is null, root gets no params from it.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xrbvsfb31_activity_fbrkat19, parent, false);
                    // After inflating, moves on to a state from which either the attach step or
                    // the bind step follows.
                    state = "\u06dc\u06e1\u06e6\u06e8\u06db\u06d7\u06e2\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06dc\u06e1\u06d9\u06d7\u06d9\u06d8\u06d6\u06da\u06d9\u06dc\u06d6\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06e2\u06e5\u06dc\u06e6\u06df\u06dc\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8";
                    continue;
                }
                case 1653167148: {
                    // Fresh second-level state, recreated on each entry to this case. Its nested
                    // loops have no break and leave only by continue loop1.
                    String state1 = "\u06eb\u06d9\u06e5\u06e1\u06df\u06d7\u06e6\u06ec\u06d6\u06e7\u06dc\u06d9\u06dc\u06e1\u06db\u06df\u06e8\u06e0\u06e4\u06d8\u06d8\u06ec\u06df\u06db\u06e7\u06d8\u06e1\u06d6\u06d8\u06e6\u06df\u06db\u06e4\u06e8\u06e4\u06da\u06e6\u06e2\u06df\u06e1\u06e1\u06df\u06dc\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06eb\u06e4\u06da\u06df\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06e2\u06e8\u06d6\u06e8\u06e7\u06d8\u06eb\u06df\u06eb\u06e2\u06db\u06d8\u06e8\u06e8\u06d6";
                    loop2:
                    while (true) {
                        // Second-level dispatch with its own mask. Its labels are compared only
                        // against state1.
                        switch (state1.hashCode() ^ 0xAF91A15D) {
                            case -764195205: {
                                state1 = "\u06e5\u06e8\u06d9\u06e6\u06d7\u06d6\u06dc\u06e2\u06d6\u06d8\u06eb\u06eb\u06e6\u06d7\u06e7\u06e8\u06d8\u06e5\u06da\u06e1\u06d6\u06dc\u06d9\u06ec\u06e4\u06e8\u06d9\u06da\u06db\u06db\u06eb\u06d8\u06d8\u06e2\u06e5\u06e4\u06e4\u06dc\u06d9\u06d6\u06e6\u06e5\u06db\u06ec\u06e5\u06db\u06d6\u06db\u06e0\u06ec\u06d8\u06da\u06db\u06e4\u06eb\u06eb\u06da\u06d7\u06e6\u06e4\u06e6\u06d6\u06e6\u06e2\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06e2\u06e4\u06e4\u06df";
                                continue;
                            }
                            case 6840980: {
                                // This literal is identical to the one set after parent.addView,
                                // so this path continues at the same step as the one that attaches
                                // the view.
                                state = "\u06df\u06d7\u06e4\u06dc\u06d7\u06e0\u06da\u06e6\u06e1\u06db\u06e7\u06d8\u06d8\u06ec\u06e2\u06e6\u06da\u06df\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e8\u06df\u06df\u06d9\u06d9\u06e8\u06d7\u06e5\u06e0\u06e0\u06e5\u06e4\u06e7\u06da\u06d8\u06db\u06e7\u06db\u06ec\u06e1\u06d8\u06d9\u06d9\u06d8\u06ec\u06df\u06e6\u06da\u06e1\u06e6\u06eb\u06d8\u06d8\u06e2\u06e1\u06e0\u06ec\u06e1\u06d6\u06da\u06e1\u06dc\u06e0\u06d8\u06db\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06db\u06d9\u06e0\u06ec\u06e6\u06e7\u06ec\u06dc\u06d8";
                                continue loop1;
                            }
                            case 1149820814: {
                                // The other way out of the nested block. It assigns a different
                                // outer state from the line above, so the two exits lead to
                                // different next steps.
                                state = "\u06e4\u06dc\u06db\u06d6\u06d8\u06eb\u06e2\u06dc\u06da\u06e4\u06d7\u06ec\u06d8\u06ec\u06d8\u06d8\u06da\u06da\u06e1\u06db\u06ec\u06e6\u06e1\u06d8\u06db\u06d7\u06e5\u06d9\u06d8\u06d8\u06db\u06db\u06df\u06df\u06db\u06dc\u06dc\u06e8\u06ec\u06d7\u06e4\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06e5\u06e5\u06da\u06db\u06e2\u06e5\u06da\u06e6\u06db\u06d9\u06eb\u06db\u06da\u06dc\u06e4\u06df\u06e8\u06e4\u06e5\u06dc\u06da\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8";
                                continue loop1;
                            }
                            case 2028916374: {
                                // Third-level state, reset each time the second level enters this
                                // case.
                                String state2 = "\u06e0\u06d9\u06ec\u06e2\u06d6\u06e7\u06e7\u06d8\u06d7\u06d8\u06d6\u06e8\u06e5\u06e5\u06e7\u06d8\u06ec\u06ec\u06e1\u06e5\u06e5\u06e2\u06da\u06d9\u06d9\u06eb\u06e5\u06df\u06ec\u06eb\u06dc\u06e0\u06eb\u06e8\u06d8\u06e6\u06df\u06d9\u06e6\u06e4\u06d6\u06e0\u06e2\u06e7\u06da\u06d8\u06e2";
                                loop3:
                                while (true) {
                                    // Third-level dispatch. It reaches the second level again only
                                    // through continue loop2.
                                    switch (state2.hashCode() ^ 0x6E3D40EA) {
                                        case -1586123269: {
                                            state1 = "\u06d7\u06e5\u06db\u06d7\u06d8\u06e8\u06da\u06d9\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06e1\u06e5\u06e7\u06ec\u06e7\u06e7\u06e7\u06e5\u06d8\u06da\u06eb\u06eb\u06db\u06e2\u06e8\u06db\u06df\u06dc\u06dc\u06e4\u06eb\u06df\u06e2\u06df\u06e5\u06ec\u06e5\u06e4\u06e1\u06d6";
                                            continue loop2;
                                        }
                                        case -1092626332: {
                                            // Innermost state. Its loop leaves only by continue
                                            // loop3 after setting state2.
                                            String state3 = "\u06e0\u06e2\u06eb\u06e1\u06ec\u06df\u06db\u06e4\u06eb\u06e7\u06d9\u06e8\u06d7\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06e0\u06e6\u06e6\u06dc\u06e5\u06d8\u06eb\u06da\u06e4\u06db\u06df\u06dc\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06e6\u06d7\u06e0\u06e6\u06d8\u06db\u06e1\u06e5\u06e1\u06e8\u06e8\u06e0\u06ec\u06d9\u06e6\u06e8\u06d6\u06d8\u06e8\u06db\u06e4\u06d8\u06e4\u06dc\u06dc\u06e7\u06e8\u06e4\u06d8\u06d6\u06d8";
                                            while (true) {
                                                // Innermost dispatch, which holds this method's only
                                                // input-dependent choice.
                                                switch (state3.hashCode() ^ 0xF7D65C9A) {
                                                    case -1619230331: {
                                                        // Hands a new state2 back to the third level,
                                                        // discarding the innermost loop.
                                                        state2 = "\u06eb\u06d9\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06d6\u06eb\u06e2\u06e4\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06dc\u06e4\u06db\u06df\u06eb\u06eb\u06dc\u06e4\u06e2\u06d9\u06e6\u06d8\u06d9\u06d7\u06e5\u06e2\u06da\u06d6\u06e1\u06dc\u06d9\u06df\u06e2\u06d7\u06df\u06dc\u06e7\u06d8\u06e2\u06d7\u06ec\u06e7\u06d6\u06dc\u06d8\u06e5\u06ec\u06df\u06e2\u06eb\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06e8\u06df\u06e7\u06df\u06e6\u06d8";
                                                        continue loop3;
                                                    }
                                                    case -1527388923: {
                                                        state3 = "\u06ec\u06e6\u06e6\u06dc\u06e7\u06e2\u06ec\u06ec\u06eb\u06e2\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06e7\u06e2\u06da\u06da\u06d7\u06eb\u06d8\u06e4\u06dc\u06e2\u06e8\u06dc\u06e2\u06e1\u06d8\u06df\u06db\u06da\u06db\u06d6\u06d8\u06e7\u06d9\u06e2\u06eb\u06e7\u06e2\u06df\u06eb\u06e5\u06e5\u06da\u06e4\u06e7\u06da\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e2\u06e2\u06e0\u06ec\u06e1\u06d8\u06e7\u06e5\u06d7\u06d8\u06e0\u06da\u06e6\u06e6\u06e7\u06da\u06ec\u06e0\u06d6\u06e0\u06e8\u06d8\u06da\u06db\u06e1\u06e4\u06e0\u06dc\u06d8";
                                                        continue;
                                                    }
                                                    case 171187767: {
                                                        // The alternative return to the third level, with a
                                                        // different state2. Which of the two runs depends on
                                                        // the choice made from attachToParent.
                                                        state2 = "\u06d9\u06e5\u06e6\u06d8\u06e1\u06e8\u06e4\u06e0\u06d7\u06e2\u06ec\u06ec\u06da\u06d9\u06e1\u06db\u06eb\u06e1\u06d6\u06d7\u06e0\u06e1\u06d8\u06e0\u06df\u06d7\u06dc\u06e2\u06db\u06d6\u06ec\u06df\u06d8\u06e6\u06dc\u06dc\u06d8\u06e6\u06d9\u06e0\u06dc\u06d8\u06e4\u06e7\u06e0\u06e5\u06d7\u06dc\u06da\u06e6\u06e2\u06da\u06eb\u06da\u06e1";
                                                        continue loop3;
                                                    }
                                                    case 793809838: {
                                                        // attachToParent is the only input this method
                                                        // branches on, and it picks one of two next
                                                        // innermost states. Neither parent nor the inflated
                                                        // root affects the path.
                                                        state3 = attachToParent
                                                                ? "\u06e6\u06d8\u06d6\u06db\u06e6\u06e7\u06d7\u06d7\u06d8\u06e7\u06e6\u06e7\u06d6\u06d8\u06e7\u06e6\u06d8\u06da\u06da\u06d7\u06df\u06e7\u06e7\u06d8\u06d6\u06e2\u06e7\u06df\u06ec\u06da\u06d7\u06e4\u06dc\u06df\u06df\u06dc\u06e2\u06e1\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06df\u06e5\u06da\u06e7\u06ec\u06d9\u06d7\u06eb\u06e5\u06d6\u06e1\u06d6\u06e5\u06d6\u06d8\u06d8\u06ec\u06d8\u06e6\u06da\u06e0\u06e0\u06d7\u06eb\u06e8\u06da\u06d6\u06db\u06e1\u06df\u06dc\u06e6\u06df\u06d6"
                                                                : "\u06e6\u06e0\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06e6\u06e0\u06e0\u06eb\u06d6\u06d8\u06e4\u06e6\u06e2\u06da\u06dc\u06d6\u06d8\u06d9\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e6\u06e0\u06d7\u06dc\u06d9\u06d7\u06dc\u06e7\u06d8\u06d9\u06e2\u06d6\u06e2\u06d9\u06da\u06e7\u06ec\u06e7\u06e5\u06eb\u06e1\u06d8";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 663954071: {
                                            // Leaves the third level with a new second-level
                                            // state. The third-level variable is then dropped.
                                            state1 = "\u06ec\u06da\u06dc\u06db\u06d9\u06d7\u06d9\u06da\u06e8\u06e5\u06da\u06e6\u06d8\u06e0\u06db\u06e8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e7\u06e6\u06d7\u06d8\u06e4\u06e5\u06e6\u06ec\u06eb\u06df\u06e1\u06d8\u06d9\u06e2\u06e2\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06da\u06d6\u06df\u06e6\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06e6\u06e7\u06d6\u06e7\u06ec\u06d6\u06d7\u06db\u06e6\u06e2\u06d6\u06d9\u06e5\u06d8\u06d8";
                                            continue loop2;
                                        }
                                        case 1548585599: {
                                            // Advances the third level in place; the loop
                                            // dispatches again on the new hash.
                                            state2 = "\u06e2\u06dc\u06e4\u06e4\u06e0\u06e8\u06d8\u06e8\u06eb\u06d9\u06d9\u06d8\u06e7\u06e1\u06db\u06da\u06dc\u06df\u06e6\u06d8\u06ec\u06ec\u06e6\u06e0\u06e5\u06dc\u06eb\u06e2\u06e4\u06eb\u06e0\u06da\u06e1\u06da\u06dc\u06d8\u06df\u06e1\u06e2\u06d9\u06da\u06e8\u06d8\u06db\u06e2\u06ec\u06dc\u06e5\u06d8\u06ec\u06d9\u06dc\u06e7\u06df\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e4\u06e2\u06e8\u06d9\u06d8\u06d9\u06dc\u06dc\u06e4";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        // Starting state for getRoot. It passes through a transition case or goes straight to the
        // return, depending on which label its hash meets first.
        String state = "\u06dc\u06e5\u06e0\u06e1\u06e6\u06df\u06ec\u06d9\u06e2\u06e2\u06eb\u06eb\u06e2\u06e0\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06db\u06e0\u06ec\u06e1\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06df\u06e5\u06d7\u06df\u06e6\u06d8\u06e7\u06e8\u06d9\u06eb\u06ec\u06e1\u06db\u06d6\u06d7\u06e8\u06df\u06e2\u06db\u06da\u06e1\u06d8\u06d6\u06e7\u06e6\u06e6\u06db\u06e1\u06ec\u06e1\u06e2\u06e8\u06e7\u06e2\u06ec\u06ec\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06e4\u06db\u06e2\u06dc\u06e5\u06d9\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06ec\u06d9";
        while (true) {
            // Same hash dispatch with constants of its own. There is no input here, so the path is
            // the same on every call.
            switch (state.hashCode() ^ 0x305 ^ 0x3CA ^ 0x2E6 ^ 0x3E9 ^ 0x13A ^ 0x161 ^ 0x15C ^ 0xD61D3107) {
                case -2135428448: {
                    state = "\u06df\u06d7\u06e8\u06d8\u06df\u06e0\u06d7\u06e5\u06e6\u06e6\u06ec\u06ec\u06e1\u06d8\u06e8\u06ec\u06e7\u06d9\u06e2\u06df\u06eb\u06d7\u06db\u06df\u06df\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06d8\u06eb\u06eb\u06d9\u06e6\u06d8\u06e0\u06dc\u06d9\u06e4\u06d7\u06ec\u06e2\u06e5\u06e7\u06d8\u06e1\u06e5\u06e6\u06e5\u06ec\u06eb\u06d6\u06df\u06d6\u06e0\u06e1\u06e7\u06d6\u06e1\u06e8\u06d8\u06d7\u06e4\u06d7\u06e5\u06e2\u06d9\u06dc\u06d9\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06e4\u06d8";
                    continue;
                }
                case 933096030:
                    // Returns the stored LinearLayout widened to View, which satisfies
                    // ViewBinding. It is the same object bind received.
                    return getRootLayout();
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for getRootLayout. Like getRoot, it takes a fixed path because nothing it
        // reads can change.
        String state = "\u06d7\u06e2\u06d7\u06db\u06e0\u06d6\u06e4\u06d7\u06d8\u06d8\u06eb\u06eb\u06da\u06d9\u06e1\u06e8\u06e5\u06e2\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06dc\u06d8\u06d7\u06e1\u06d9\u06e5\u06e0\u06db\u06e6\u06e1\u06ec\u06d7\u06e7\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06e4\u06e7\u06db\u06d6\u06dc\u06d8";
        while (true) {
            // Dispatch with this method's own mask. Its labels match only the two literals this
            // method uses.
            switch (state.hashCode() ^ 0x1CE ^ 0x67 ^ 0x1C0 ^ 0x358 ^ 0x3E0 ^ 0xA4 ^ 0xAE ^ 0x302AD152) {
                case -927625747: {
                    // A transition step before the return. It only replaces the state.
                    state = "\u06df\u06e8\u06e1\u06d8\u06d6\u06e8\u06ec\u06e4\u06e1\u06e5\u06d8\u06e7\u06ec\u06d6\u06db\u06e0\u06e2\u06e7\u06e8\u06e4\u06d7\u06e2\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06e5\u06e0\u06d8\u06e1\u06eb\u06e1\u06d6\u06d7\u06e0\u06e0\u06d9\u06e0\u06dc\u06db\u06e5\u06e6\u06e4\u06e8\u06d9\u06e6\u06e4\u06eb\u06d6\u06df\u06d7\u06e8\u06e6\u06e5\u06e5\u06e8\u06d6\u06dc\u06e8\u06d8\u06e0\u06e7\u06e6";
                    continue;
                }
                case 175619269:
                    // Returns the field directly without creating a view, so repeated calls give
                    // the same instance that was passed to the constructor.
                    return rootView;
                default: {
                    continue;
                }
            }
        }
    }
}
