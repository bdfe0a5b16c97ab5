/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, so callers get
 * typed references instead of looking views up themselves. The one-argument inflate delegates to
 * the three-argument inflate with no parent; that method inflates the layout resource, may add it
 * to the parent, and passes the view to bind. bind looks up the TextView by id and either throws a
 * NullPointerException naming the missing id or builds the binding through the private
 * constructor. getRoot returns the same stored root as getRootLayout. In every method, a loop
 * switches on a mixed hash of a state string, and each case either performs one step and replaces
 * the string or returns.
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
 * Instances come only from bind, because the constructor is private; inflate reaches the
 * constructor through bind. Both fields are final and set once, so a binding always refers to the
 * same view tree for its whole life.
 */
public final class ZggjfComChaselightZggjfMeikzx23ActivityQojbcs18Binding implements ViewBinding {
    /**
     * Outermost view of the layout, kept private and exposed through getRootLayout as a
     * LinearLayout and through getRoot as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read it directly. bind only constructs the binding on the path where
     * the lookup returned a non-null view.
     */
    @NonNull
    public final TextView tvTextJqvfoq;
    
    /**
     * Stores the two views without checks; bind does the null check on the text view before
     * calling this.
     */
    private ZggjfComChaselightZggjfMeikzx23ActivityQojbcs18Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextJqvfoq) {
        this.rootView = rootView;
        this.tvTextJqvfoq = tvTextJqvfoq;
    }
    
    /**
     * Resolves the child TextView inside an already inflated view and wraps both in a binding. The
     * passed view is cast to LinearLayout when the binding is built, so a root of any other type
     * fails with ClassCastException at that step. When the lookup finds nothing, a
     * NullPointerException whose message ends with the resource name of the id is thrown instead
     * of returning a binding with a null field.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityQojbcs18Binding bind(@NonNull final View view) {
        // Holds the lookup result across loop iterations, so it has to be declared outside the
        // loop rather than inside the case that fills it.
        TextView textView = null;
        // Starting state; its mixed hash picks the first case to run. Each later step replaces
        // this string, and the new value decides the next case.
        String string = "\u06d9\u06e2\u06d8\u06d8\u06e6\u06db\u06dc\u06db\u06d7\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06da\u06e5\u06dc\u06d9\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06d8\u06da\u06db\u06e2\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06d6\u06e4\u06d7\u06db\u06ec\u06d6\u06db\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06eb\u06df\u06e6\u06e1\u06e5\u06df\u06df\u06e5";
        // State machine: looks up the text view, then either throws or builds the binding
        outer:
        while (true) {
            // The chain of XORs folds to a single mask: 0x348 ^ 0x10B ^ 0x103 ^ 0x210 ^ 0x10A ^
            // 0xE0 ^ 0x1D9 is 0x363, and 0x529816D4 ^ 0x363 is 0x529815B7. So the switch compares
            // string.hashCode() ^ 0x529815B7 against the case labels. String.hashCode is
            // deterministic, so the same state string always selects the same case.
            switch (string.hashCode() ^ 0x348 ^ 0x10B ^ 0x103 ^ 0x210 ^ 0x10A ^ 0xE0 ^ 0x1D9 ^ 0x529816D4) {
                // Leaves the state unchanged and loops again. Every string assigned to the state
                // must therefore map to one of the listed cases, or the loop repeats without end.
                default: {
                    continue;
                }
                // Failure exit for a layout that lacks the text view. getResourceName turns the
                // numeric id into its full resource name, so the message identifies which view was
                // missing.
                case -1872941442: {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jqvfoq)));
                }
                // Success exit. It performs the cast of the root to LinearLayout and passes the
                // looked-up text view to the private constructor.
                case -855190477: {
                    return new ZggjfComChaselightZggjfMeikzx23ActivityQojbcs18Binding((LinearLayout)view, textView);
                }
                case 1139223311: {
                    // Pure transition: moves to the next state without touching any views.
                    string = "\u06e5\u06db\u06db\u06e8\u06eb\u06e8\u06d8\u06d7\u06d6\u06e6\u06dc\u06e1\u06d8\u06e1\u06d7\u06db\u06e1\u06d9\u06d8\u06d8\u06e0\u06e1\u06da\u06d7\u06e4\u06e6\u06d8\u06e5\u06ec\u06da\u06e7\u06e8\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06e7\u06e4\u06e4\u06d6\u06e7\u06d8\u06e8\u06d7\u06eb\u06d9\u06e2\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06dc\u06e4";
                    continue;
                }
                // The lookup step. findChildViewById searches the given view's hierarchy for the
                // id and yields null when no matching view exists. That null is tested later, in
                // the innermost switch, to choose between the throwing and the returning exits.
                case 1706137175: {
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_jqvfoq);
                    string = "\u06e0\u06d8\u06d9\u06d9\u06e2\u06d9\u06e7\u06e2\u06e6\u06e5\u06e1\u06dc\u06e0\u06d6\u06e8\u06e2\u06e2\u06e5\u06d8\u06da\u06d9\u06ec\u06da\u06e5\u06d6\u06e0\u06ec\u06d9\u06d6\u06da\u06e1\u06d8\u06da\u06e1\u06e4\u06e8\u06e0\u06eb\u06e2\u06e5\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06dc\u06db\u06e5\u06d8\u06e0\u06ec\u06e6\u06e7\u06e4\u06e8\u06d8\u06df\u06e0\u06ec\u06d6\u06e4\u06e6\u06e2\u06e5\u06e6\u06dc\u06eb\u06e5\u06d8\u06d7\u06da\u06e4\u06db\u06ec\u06e6";
                    continue;
                }
                case 1958574184: {
                    // Starting state for the second-level loop. The middle loop keeps its own
                    // string s, so transitions here do not disturb the outer state until a case
                    // assigns string and continues outer.
                    String s = "\u06eb\u06e2\u06e6\u06d9\u06e2\u06d9\u06e6\u06e7\u06e0\u06da\u06e5\u06e5\u06e0\u06d7\u06e8\u06d9\u06e8\u06d7\u06e2\u06e1\u06dc\u06d8\u06e4\u06e0\u06d9\u06d8\u06d6\u06e1\u06d8\u06e2\u06dc\u06e4\u06e7\u06e0\u06e4\u06d7\u06e5\u06db\u06db\u06da\u06da\u06d8\u06d6\u06e0\u06e4\u06df\u06e8\u06da\u06ec\u06e4\u06df\u06e0\u06da\u06d8\u06e0\u06d7\u06d8\u06e5\u06da\u06e1\u06e5\u06dc\u06e6\u06e0\u06e4";
                    middle:
                    while (true) {
                        // Same dispatch scheme with a single XOR mask. Cases either change s and
                        // loop, descend into the next nested loop, or set the outer state and jump
                        // back out.
                        switch (s.hashCode() ^ 0x2986076C) {
                            default: {
                                continue;
                            }
                            // Advances only the second-level state.
                            case 844980689: {
                                s = "\u06d9\u06db\u06eb\u06e2\u06d7\u06d8\u06e8\u06da\u06e0\u06d6\u06e8\u06e1\u06eb\u06d6\u06e5\u06d8\u06d8\u06eb\u06e2\u06d8\u06ec\u06e2\u06df\u06dc\u06d8\u06dc\u06e8\u06e7\u06e8\u06e7\u06d6\u06d8\u06eb\u06e6\u06e7\u06da\u06e4\u06e4\u06df\u06e6\u06ec\u06da\u06da\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06ec\u06db\u06e2\u06e2\u06dc\u06dc\u06df\u06e0\u06e6\u06e1\u06d8\u06dc\u06e2\u06df\u06ec\u06da\u06e8\u06e7\u06d8\u06da\u06e2\u06da\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e8\u06e1\u06df\u06e7\u06e1\u06e1\u06e8\u06d8\u06d8";
                                continue;
                            }
                            // Enters the third level. Its state s2 is local to this case, so it is
                            // rebuilt each time this case is reached.
                            case 1786519321: {
                                String s2 = "\u06d9\u06e7\u06db\u06e6\u06dc\u06ec\u06e7\u06d8\u06d9\u06d7\u06db\u06ec\u06d6\u06e0\u06d8\u06e2\u06e7\u06d9\u06e4\u06db\u06eb\u06da\u06d9\u06e0\u06e1\u06d6\u06d6\u06d7\u06d9\u06d6\u06e0\u06dc\u06d8\u06e1\u06e0\u06e0\u06e7\u06e8\u06db\u06e1\u06e8\u06df\u06e8\u06e6\u06e1\u06d6\u06ec\u06df\u06d7\u06d9\u06e6\u06d8\u06da\u06e7\u06db\u06e1\u06e5\u06e6\u06db\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06d8\u06e1\u06d7\u06e1\u06e5\u06d8\u06da\u06dc\u06e4";
                                inner:
                                while (true) {
                                    // Cases at this level either change s2 and repeat, or assign s
                                    // and continue middle, handing control back up one level.
                                    switch (s2.hashCode() ^ 0x73F4CBFA) {
                                        default: {
                                            continue;
                                        }
                                        // Sets the second-level state and resumes the middle loop,
                                        // abandoning the rest of this level.
                                        case -1424379774: {
                                            s = "\u06e8\u06ec\u06d9\u06e0\u06e5\u06d9\u06df\u06e8\u06db\u06e1\u06d8\u06e5\u06df\u06e4\u06d6\u06e8\u06e4\u06eb\u06e7\u06e4\u06d9\u06da\u06d6\u06df\u06da\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06e0\u06db\u06df\u06db\u06d6\u06eb\u06e2\u06d9\u06d7\u06d8\u06e2\u06d6\u06dc\u06e0\u06da\u06dc\u06ec\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06e2\u06df\u06e0\u06e2\u06e8\u06e2\u06ec\u06d8\u06e1\u06df\u06e6\u06dc\u06e0\u06ec\u06d6";
                                            continue middle;
                                        }
                                        // Enters the innermost level. This is where the null
                                        // result of the lookup is examined.
                                        case -1004405361: {
                                            String s3 = "\u06e1\u06e5\u06e6\u06d8\u06d8\u06e5\u06e8\u06d9\u06df\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06d7\u06e8\u06e6\u06eb\u06dc\u06dc\u06e2\u06dc\u06d8\u06d9\u06d8\u06d6\u06e2\u06e2\u06ec\u06e8\u06da\u06dc\u06d8\u06d6\u06eb\u06e1\u06dc\u06da\u06e5\u06d8\u06d6\u06d8\u06e7\u06e7\u06d6\u06dc\u06e2\u06e7\u06e7\u06e4\u06e5\u06d8\u06d6\u06ec\u06da\u06e4\u06db\u06e1\u06d8\u06e7\u06eb\u06e4\u06d8\u06d9\u06e6\u06df\u06d8\u06e0\u06d8\u06dc\u06e4\u06e4\u06d8\u06e7\u06e6";
                                            while (true) {
                                                // Innermost dispatch; its cases change s3 or s2.
                                                // Control returns upward only through continue
                                                // inner, because this loop has no break.
                                                switch (s3.hashCode() ^ 0x131B9BB7) {
                                                    default: {
                                                        continue;
                                                    }
                                                    // Hands a new third-level state back to the inner
                                                    // loop.
                                                    case -1702915453: {
                                                        s2 = "\u06d7\u06eb\u06e6\u06da\u06df\u06db\u06e5\u06e0\u06e0\u06e1\u06e8\u06e8\u06d7\u06db\u06da\u06db\u06e6\u06da\u06d9\u06df\u06e5\u06d8\u06eb\u06e7\u06ec\u06e8\u06e0\u06d9\u06e2\u06e4\u06db\u06e6\u06dc\u06dc\u06d8\u06ec\u06eb\u06e5\u06da\u06e0\u06e1\u06d8\u06e2\u06d6\u06e2\u06db\u06e7\u06d9\u06e6\u06e5\u06e8\u06d8\u06ec\u06da\u06e0\u06e6\u06da\u06d6\u06e2\u06d6\u06e6\u06d9\u06d8\u06e0\u06e1\u06d9";
                                                        continue inner;
                                                    }
                                                    // Moves to another innermost state before the null
                                                    // check runs.
                                                    case 1283592546: {
                                                        s3 = "\u06e8\u06e8\u06e0\u06d6\u06e1\u06d6\u06db\u06e0\u06da\u06da\u06dc\u06dc\u06da\u06e7\u06d6\u06e7\u06e6\u06e8\u06d8\u06d7\u06d6\u06d6\u06d9\u06ec\u06d6\u06d9\u06e6\u06da\u06e1\u06d6\u06e7\u06d8\u06e0\u06e1\u06ec\u06da\u06d7\u06ec\u06e2\u06e2\u06dc\u06d9\u06df\u06e8\u06d8\u06d7\u06e5\u06dc\u06db\u06da\u06e7\u06da\u06d7\u06eb\u06dc\u06da\u06d6\u06da\u06e6\u06e7\u06e4\u06e7\u06e2\u06e0\u06db\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e2\u06db\u06df\u06e4\u06dc\u06e1\u06da\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06ec\u06d9";
                                                        continue;
                                                    }
                                                    // Second exit from the innermost level to the inner
                                                    // loop, with a different s2 from the case above, so
                                                    // the two branches lead to different paths upward.
                                                    case 1588003196: {
                                                        s2 = "\u06e6\u06eb\u06dc\u06d8\u06dc\u06db\u06e7\u06e2\u06db\u06ec\u06eb\u06e5\u06d8\u06e8\u06dc\u06d9\u06ec\u06e8\u06d6\u06e5\u06e5\u06e0\u06df\u06e8\u06e1\u06d8\u06e5\u06db\u06ec\u06e4\u06db\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06e5\u06e5\u06e4\u06da\u06e1\u06e5\u06e6\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06eb\u06dc\u06d7\u06e5\u06e4\u06df\u06d8\u06e1\u06d8";
                                                        continue inner;
                                                    }
                                                    case 2089551406: {
                                                        // The decision point of bind: a non-null lookup
                                                        // result and a null one select different next
                                                        // states. The null path is the one that must
                                                        // eventually reach the case that throws, and the
                                                        // non-null path the one that reaches the
                                                        // constructor. Without this test, a missing view
                                                        // would be stored in a final field instead of being
                                                        // reported.
                                                        s3 = ((textView != null) ? "\u06e5\u06d9\u06e2\u06eb\u06e7\u06eb\u06e5\u06ec\u06db\u06da\u06df\u06ec\u06e5\u06e0\u06e2\u06ec\u06dc\u06d8\u06e6\u06db\u06db\u06db\u06eb\u06e6\u06d8\u06d6\u06e2\u06e4\u06dc\u06eb\u06dc\u06e7\u06e7\u06db\u06ec\u06da\u06db\u06e1\u06e4\u06e1\u06e1\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e8\u06df\u06d6\u06e2\u06e5" : "\u06d6\u06dc\u06d8\u06e1\u06db\u06e0\u06e8\u06e5\u06e0\u06db\u06ec\u06df\u06d8\u06e7\u06e5\u06d8\u06e5\u06e8\u06ec\u06dc\u06eb\u06d6\u06d6\u06e4\u06d9\u06eb\u06d7\u06dc\u06e6\u06d8\u06e6\u06d8\u06d7\u06ec\u06df\u06eb\u06e0\u06eb\u06e6\u06e2\u06db\u06db\u06e1\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06e8\u06dc\u06d9\u06eb\u06e5\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e7\u06d8\u06df\u06e5\u06db\u06d9\u06e5\u06da\u06e2\u06e5\u06e5\u06ec\u06eb\u06e6\u06d8\u06e0\u06e0\u06e6\u06ec\u06db\u06d6\u06d8");
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Not reachable by falling through from the case above,
                                        // since the loop there never breaks. It is selected only
                                        // when s2 maps to it.
                                        case 621943668: {
                                            s2 = "\u06e0\u06eb\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06eb\u06df\u06e7\u06df\u06e7\u06e7\u06ec\u06e8\u06d9\u06eb\u06db\u06db\u06e2\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06da\u06d9\u06d9\u06ec\u06e7\u06da\u06e8\u06eb\u06ec\u06e5\u06d8\u06df\u06df\u06e0\u06da\u06d8\u06e5\u06d8\u06d9\u06db\u06eb\u06e4\u06df\u06e0\u06e0\u06d6\u06e1\u06d8\u06df\u06d6\u06e8\u06d6\u06e0\u06e7\u06d7\u06e7\u06ec\u06da\u06df";
                                            continue;
                                        }
                                        // Returns control to the middle loop with a fresh s.
                                        case 1883573466: {
                                            s = "\u06e4\u06d7\u06d7\u06df\u06df\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06dc\u06e2\u06df\u06e6\u06e8\u06db\u06e8\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06d6\u06eb\u06dc\u06db\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e1\u06e0\u06db\u06e4\u06e6\u06e6\u06d8\u06e6\u06d6\u06d9\u06d6\u06eb\u06e7\u06ec\u06d9\u06d8\u06df\u06e5\u06d8\u06d6\u06e0\u06e7\u06eb\u06e0\u06e4\u06dc\u06e8\u06e8\u06d8\u06d7\u06e2\u06dc\u06e4\u06e2\u06df";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            // Leaves both nested levels by setting the outer state and restarting
                            // the outermost switch.
                            case 1899899455: {
                                string = "\u06db\u06ec\u06df\u06e5\u06dc\u06db\u06e4\u06ec\u06d6\u06e2\u06e1\u06e1\u06d6\u06d9\u06e0\u06e0\u06e7\u06d7\u06e5\u06d7\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06da\u06e4\u06eb\u06dc\u06e1\u06db\u06e0\u06e1\u06d8\u06dc\u06eb\u06ec\u06e4\u06e1\u06eb\u06d7\u06df\u06e6\u06e0\u06d8\u06e8\u06d8\u06e7\u06e0\u06dc\u06d9\u06d9\u06e6\u06df\u06df\u06da\u06e0\u06d6\u06d8\u06e6\u06e5\u06e6\u06e7\u06d9\u06db\u06e8\u06d6\u06d6\u06d8\u06d7\u06d8\u06e0\u06da\u06d8\u06d6\u06d8\u06e6\u06da\u06da\u06d6\u06e4\u06e4\u06e4\u06d8";
                                continue outer;
                            }
                            // A second way back to the outer switch, with a different outer state
                            // from the case above.
                            case 2138698075: {
                                string = "\u06e5\u06e7\u06dc\u06d8\u06e5\u06ec\u06da\u06db\u06e6\u06dc\u06e8\u06e7\u06dc\u06e5\u06e2\u06d8\u06e5\u06d9\u06e1\u06db\u06d9\u06da\u06dc\u06db\u06dc\u06e0\u06d7\u06da\u06e1\u06db\u06e5\u06df\u06e5\u06d8\u06d9\u06d9\u06e6\u06e7\u06dc\u06e1\u06ec\u06d9\u06e5\u06d8\u06e0\u06e6\u06eb";
                                continue outer;
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Convenience form for creating the binding without a parent. It is equivalent to calling the
     * three-argument inflate with a null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityQojbcs18Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Starting state. Only one transition case precedes the delegating return.
        String s = "\u06ec\u06eb\u06e0\u06e6\u06eb\u06db\u06eb\u06e0\u06e1\u06d8\u06eb\u06ec\u06eb\u06e1\u06e4\u06e5\u06d8\u06d7\u06e1\u06db\u06e6\u06e1\u06e1\u06d8\u06e7\u06e8\u06dc\u06e8\u06d8\u06d8\u06df\u06e1\u06eb\u06d9\u06e4\u06e4\u06e8\u06e5\u06e7\u06dc\u06d7\u06e6\u06d8\u06e4\u06e2\u06e1\u06da\u06eb\u06e7\u06d8\u06dc\u06e6\u06d8\u06e4\u06e2\u06eb\u06e7\u06e5\u06e6";
        while (true) {
            // The XOR chain folds to 0x1BC465ED: the small constants combine to 0x345, and
            // 0x1BC466A8 ^ 0x345 gives 0x1BC465ED.
            switch (s.hashCode() ^ 0x119 ^ 0x3E1 ^ 0x8D ^ 0x2A0 ^ 0x2E ^ 0x2F8 ^ 0x146 ^ 0x1BC466A8) {
                default: {
                    continue;
                }
                // Transition step only. It replaces the state and loops back so the next pass
                // selects the return.
                case -567315241: {
                    s = "\u06d6\u06e2\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06db\u06e4\u06dc\u06d8\u06e8\u06e1\u06db\u06e8\u06e6\u06e2\u06eb\u06e4\u06e8\u06d8\u06e6\u06d6\u06db\u06db\u06d9\u06dc\u06dc\u06e5\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e7\u06e5\u06db\u06d8\u06e8\u06d8";
                    continue;
                }
                case -199672179: {
                    // Passing a null parent means the inflated root gets no layout params from a
                    // parent and is not attached anywhere.
                    return inflate(layoutInflater, null, false);
                }
            }
        }
    }
    
    /**
     * Inflates the layout, optionally adds it to viewGroup, and binds it. The parent is passed to
     * the inflater with attachToRoot false, so the inflater can build layout params from the
     * parent without attaching; attaching is a separate addView step. When the attach path is
     * taken, viewGroup must be non-null, or addView fails.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityQojbcs18Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Carries the inflated root from the inflate step to the addView and bind steps across
        // loop iterations.
        View inflate = null;
        String s = "\u06df\u06da\u06e1\u06d8\u06e1\u06e6\u06ec\u06eb\u06d7\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06df\u06e2\u06e6\u06e5\u06e7\u06d8\u06dc\u06db\u06e4\u06df\u06db\u06d8\u06d8\u06db\u06e6\u06d9\u06eb\u06dc\u06dc\u06ec\u06d6\u06ec\u06df\u06db\u06db\u06e6\u06d6\u06e8\u06eb\u06e2\u06e7\u06ec\u06d7\u06e5\u06e6\u06e4\u06df\u06ec\u06e4\u06e6\u06e6\u06df\u06e8\u06dc\u06e5\u06d8\u06d9\u06eb\u06ec\u06d9\u06e7\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06da\u06ec\u06d9\u06da\u06e7\u06df\u06d7\u06e6\u06e4\u06e2\u06e5\u06df\u06e7\u06eb";
        // State machine: inflates the layout, attaches it to the parent when requested, then binds it
        outer:
        while (true) {
            // The XOR chain folds to 0xA0B490D9: the small constants combine to 0x2E8, and
            // 0xA0B49231 ^ 0x2E8 gives 0xA0B490D9.
            switch (s.hashCode() ^ 0x33B ^ 0x35D ^ 0x19A ^ 0x10A ^ 0x285 ^ 0x1B3 ^ 0x28 ^ 0xA0B49231) {
                default: {
                    continue;
                }
                // Transition step with no side effects.
                case -1664485904: {
                    s = "\u06e2\u06d8\u06e5\u06d8\u06d7\u06e0\u06da\u06d7\u06eb\u06e5\u06e0\u06dc\u06e2\u06d6\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06e6\u06e0\u06dc\u06db\u06e6\u06d8\u06e4\u06e8\u06df\u06ec\u06df\u06d9\u06e4\u06e0\u06d6\u06e6\u06e2\u06e5\u06d8\u06e6\u06e1\u06dc\u06e7\u06e4\u06e7\u06d7\u06d7\u06e8\u06da\u06ec\u06dc\u06d8\u06eb\u06e5\u06da\u06da\u06df\u06e5\u06d9\u06dc\u06d9\u06e8\u06df\u06d9\u06e5\u06e1\u06ec\u06d6\u06dc\u06dc\u06d8\u06e5\u06df\u06e2";
                    continue;
                }
                // Final step. bind throws if the layout lacks the text view, so inflate surfaces
                // the same NullPointerException.
                case -1658362503: {
                    return bind(inflate);
                }
                case -1433937955: {
                    // Always inflates with attachToRoot false, so the returned view is the
                    // layout's own root rather than the parent. bind needs that, because it casts
                    // the view to LinearLayout.
                    inflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_qojbcs18, viewGroup, false);
                    s = "\u06da\u06d9\u06e4\u06e2\u06e7\u06d9\u06e5\u06da\u06d6\u06d6\u06d9\u06e6\u06ec\u06d9\u06e8\u06e5\u06d8\u06d8\u06e0\u06e2\u06e4\u06e0\u06ec\u06db\u06da\u06e2\u06d7\u06ec\u06e1\u06d7\u06eb\u06e8\u06d8\u06da\u06d8\u06eb\u06df\u06e2\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e0\u06da\u06da\u06ec\u06df\u06dc\u06e1\u06dc\u06d6\u06e1\u06d9\u06e6\u06ec\u06e1\u06e7\u06e8\u06db\u06dc\u06da\u06da";
                    continue;
                }
                case -1166212458: {
                    // Attaches the inflated root to the parent. This runs only on the path that
                    // the attachToParent test selects; with the flag false, the view stays
                    // detached and the caller is responsible for adding it.
                    viewGroup.addView(inflate);
                    s = "\u06e6\u06e5\u06eb\u06d6\u06e5\u06e4\u06d6\u06e5\u06e1\u06e7\u06da\u06e5\u06d7\u06e5\u06e2\u06d6\u06d9\u06da\u06db\u06eb\u06eb\u06e7\u06d9\u06ec\u06d6\u06ec\u06e4\u06dc\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06d9\u06db\u06ec\u06df\u06e2\u06e8\u06eb\u06e5\u06d8\u06da\u06d6\u06da\u06ec\u06eb\u06d8\u06d8\u06da\u06e4\u06db\u06e5\u06e0\u06e2\u06d6\u06e8\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06da\u06e5\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06db\u06df\u06e8\u06d8\u06db\u06e1\u06eb\u06e5\u06da\u06e1\u06e2";
                    continue;
                }
                // Another state change that leads back into the outer dispatch.
                case -632517825: {
                    s = "\u06e6\u06e4\u06db\u06e2\u06e7\u06e0\u06e1\u06e0\u06e5\u06eb\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06e7\u06e5\u06d6\u06d8\u06dc\u06d9\u06da\u06e8\u06eb\u06d7\u06e5\u06d8\u06eb\u06da\u06e2\u06d7\u06e2\u06d8\u06d9\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06e2\u06e4\u06df\u06df\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06e6\u06df\u06df\u06e8";
                    continue;
                }
                case -566320097: {
                    // Starting state of the nested levels that evaluate attachToParent.
                    String s1 = "\u06e8\u06e0\u06df\u06e1\u06d9\u06da\u06d9\u06dc\u06d8\u06dc\u06e7\u06e0\u06d7\u06e7\u06e0\u06e7\u06e0\u06e7\u06e0\u06e5\u06e5\u06e5\u06da\u06e5\u06e5\u06d8\u06e8\u06e0\u06e0\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06d8\u06db\u06e8\u06e0\u06e0\u06dc\u06e4\u06d8\u06d8\u06eb\u06d9\u06e7";
                    middle:
                    while (true) {
                        // Single-mask dispatch for the second level of inflate. Cases either
                        // change s1, descend further, or set s and continue outer.
                        switch (s1.hashCode() ^ 0xD01DCF77) {
                            default: {
                                continue;
                            }
                            // Returns to the outer switch with a new outer state.
                            case -1785839784: {
                                s = "\u06d6\u06e1\u06dc\u06d8\u06e0\u06e4\u06d7\u06e4\u06e7\u06e0\u06d9\u06ec\u06d6\u06d8\u06e0\u06e6\u06e2\u06e2\u06d6\u06e1\u06e6\u06e7\u06e0\u06d9\u06e5\u06d7\u06e0\u06e4\u06d6\u06d9\u06df\u06e2\u06da\u06e4\u06e1\u06db\u06d9\u06db\u06eb\u06e1\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06ec\u06db\u06d7\u06db\u06da\u06ec\u06e8\u06df\u06e0";
                                continue outer;
                            }
                            case -1275212582: {
                                s1 = "\u06e2\u06e8\u06e8\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06e1\u06db\u06e6\u06da\u06df\u06e1\u06df\u06d9\u06eb\u06e0\u06e5\u06eb\u06e6\u06e0\u06da\u06e7\u06e1\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06dc\u06e1\u06e6\u06eb\u06d8\u06df\u06e6\u06e2\u06d9\u06e7\u06e5\u06dc\u06dc\u06e7\u06d8\u06db\u06df\u06db\u06e4\u06e8\u06d8\u06e2\u06ec\u06e0\u06e6\u06dc\u06d7\u06e6\u06e7\u06e1";
                                continue;
                            }
                            case 472222700: {
                                // Third-level state, local to this case and reset each time the
                                // case is entered.
                                String s2 = "\u06dc\u06d6\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06df\u06ec\u06d6\u06e4\u06d7\u06dc\u06d8\u06dc\u06dc\u06dc\u06da\u06e2\u06da\u06d6\u06d8\u06da\u06ec\u06db\u06e0\u06d7\u06ec\u06d8\u06e8\u06ec\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06e7\u06df\u06e4\u06d6\u06eb\u06db\u06ec\u06e2\u06d6\u06e1\u06d8\u06e6\u06e1\u06e4\u06df\u06eb\u06df\u06d9\u06dc\u06ec";
                                inner:
                                while (true) {
                                    // Cases here change s2, or assign s1 and continue middle.
                                    switch (s2.hashCode() ^ 0xD36738A6) {
                                        default: {
                                            continue;
                                        }
                                        // Hands a new second-level state back up and resumes the
                                        // middle loop.
                                        case -2040909084: {
                                            s1 = "\u06d9\u06df\u06e5\u06d8\u06e6\u06e8\u06e5\u06d9\u06d6\u06e8\u06dc\u06d6\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e8\u06eb\u06e4\u06d8\u06d8\u06da\u06e5\u06ec\u06d9\u06e1\u06d8\u06da\u06ec\u06db\u06e1\u06db\u06e8\u06ec\u06e7\u06e2\u06df\u06ec\u06d7\u06d7\u06d7\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d6\u06e0\u06db\u06e7\u06e5\u06e6\u06d8\u06d6\u06d8\u06e2\u06e0\u06e4\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06d7\u06db";
                                            continue middle;
                                        }
                                        case -910384662: {
                                            // Innermost state. The attachToParent flag is read at
                                            // this level.
                                            String s3 = "\u06e5\u06e0\u06dc\u06d8\u06e4\u06ec\u06d6\u06e1\u06e0\u06e1\u06d8\u06ec\u06e5\u06e2\u06eb\u06dc\u06e4\u06dc\u06ec\u06da\u06eb\u06d8\u06d8\u06e7\u06e8\u06e4\u06e7\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06d7\u06e8\u06e0\u06e1\u06d7\u06e8\u06e0\u06e1\u06df\u06e7\u06e7\u06eb\u06ec\u06d9\u06d6\u06eb\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06e8\u06db\u06dc\u06d7\u06eb\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e5\u06d6\u06e5\u06e8\u06e6\u06e5\u06e8\u06dc\u06e1\u06d8\u06d6\u06d8\u06ec\u06e5\u06e2";
                                            while (true) {
                                                // Innermost dispatch. It exits upward only through
                                                // continue inner, since the loop has no break.
                                                switch (s3.hashCode() ^ 0x6ACBB9FA) {
                                                    default: {
                                                        continue;
                                                    }
                                                    case -1188876063: {
                                                        // The attach decision: true and false select
                                                        // different next innermost states, and so different
                                                        // routes back through the levels above. That is how
                                                        // the flag decides whether the addView step runs
                                                        // before bind.
                                                        s3 = attachToParent ? "\u06e4\u06d7\u06e0\u06df\u06e5\u06dc\u06eb\u06d9\u06dc\u06e4\u06eb\u06d7\u06e6\u06d6\u06d9\u06e8\u06e7\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06e1\u06e1\u06e6\u06dc\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06df\u06e2\u06e4\u06db\u06ec\u06dc\u06d9\u06e1\u06e8\u06d6\u06e5\u06ec\u06e8\u06eb" : "\u06e7\u06e0\u06ec\u06e4\u06e7\u06d6\u06d8\u06e0\u06e7\u06e8\u06e6\u06d7\u06e2\u06e0\u06e4\u06dc\u06d8\u06dc\u06d6\u06dc\u06db\u06e2\u06ec\u06e8\u06e6\u06d8\u06e1\u06eb\u06e8\u06dc\u06e7\u06e4\u06e8\u06e8\u06db\u06db\u06e4\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06d8\u06ec\u06e0\u06e2\u06d8\u06e2\u06d8\u06d6\u06e7\u06eb\u06e8\u06d7\u06e0\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06eb\u06eb\u06e4\u06e6\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8";
                                                        continue;
                                                    }
                                                    // Sends a new third-level state back to the inner
                                                    // loop.
                                                    case 15131421: {
                                                        s2 = "\u06e0\u06eb\u06d6\u06d8\u06e0\u06d9\u06e4\u06e8\u06e5\u06ec\u06d9\u06e4\u06d9\u06d7\u06d6\u06da\u06eb\u06e2\u06e5\u06d8\u06ec\u06e1\u06eb\u06e6\u06e5\u06d6\u06d8\u06d7\u06e5\u06e6\u06e4\u06e1\u06d8\u06d8\u06d7\u06ec\u06d9\u06e4\u06e5\u06dc\u06e1\u06eb\u06ec\u06d9\u06e6\u06e7\u06e2\u06eb\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06eb\u06e4\u06eb\u06e2\u06e7";
                                                        continue inner;
                                                    }
                                                    // Moves to another innermost state without leaving
                                                    // this level.
                                                    case 1139742682: {
                                                        s3 = "\u06d9\u06dc\u06df\u06d9\u06d8\u06d8\u06e2\u06d9\u06ec\u06e0\u06e5\u06e7\u06e0\u06eb\u06eb\u06e5\u06e2\u06d6\u06da\u06e8\u06df\u06e8\u06e2\u06e1\u06d7\u06dc\u06e4\u06d7\u06d6\u06d8\u06e7\u06da\u06db\u06e6\u06e4\u06e8\u06e6\u06e2\u06d6\u06df\u06e8\u06dc\u06d8\u06ec\u06df\u06df\u06d7\u06eb\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06da\u06eb\u06e7\u06dc\u06eb\u06dc\u06e0\u06e7\u06e2\u06e7\u06ec\u06e5\u06e0\u06e4\u06eb\u06d9\u06d9";
                                                        continue;
                                                    }
                                                    // Alternative exit to the inner loop with a
                                                    // different s2, keeping the two attach outcomes on
                                                    // separate paths.
                                                    case 1567277258: {
                                                        s2 = "\u06d9\u06ec\u06df\u06d9\u06d9\u06d6\u06ec\u06db\u06e5\u06e5\u06d6\u06e6\u06e0\u06dc\u06e7\u06d6\u06db\u06e8\u06d7\u06dc\u06d9\u06db\u06dc\u06e2\u06e7\u06e1\u06e6\u06eb\u06dc\u06e4\u06d8\u06e4\u06d6\u06e1\u06e7\u06dc\u06da\u06d9\u06dc\u06d8\u06e5\u06da\u06dc\u06d6\u06df\u06df\u06d9\u06dc\u06d8\u06d7\u06df\u06dc\u06e5\u06d9\u06dc\u06d8";
                                                        continue inner;
                                                    }
                                                }
                                            }
                                        }
                                        // Reached only when s2 maps here, not by falling through
                                        // from the innermost loop. It resumes the middle loop with
                                        // a new s1.
                                        case -636016708: {
                                            s1 = "\u06eb\u06da\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06e4\u06db\u06dc\u06dc\u06e4\u06e0\u06dc\u06df\u06d9\u06d7\u06da\u06e0\u06d7\u06d6\u06e4\u06ec\u06e8\u06d8\u06eb\u06d9\u06db\u06eb\u06eb\u06e5\u06d8\u06e1\u06d9\u06e0\u06d8\u06df\u06e5\u06eb\u06df\u06d6\u06e7\u06e8\u06df\u06e2\u06df\u06d8";
                                            continue middle;
                                        }
                                        // Stays at the third level with a new s2.
                                        case 1864090547: {
                                            s2 = "\u06e1\u06e4\u06d7\u06db\u06e0\u06d6\u06d8\u06dc\u06eb\u06db\u06db\u06e6\u06eb\u06e4\u06e6\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e4\u06e4\u06d9\u06d7\u06dc\u06e7\u06d8\u06ec\u06d6\u06e7\u06e2\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8\u06ec\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06dc\u06e4\u06e5\u06d8\u06e6\u06e2\u06d9\u06d9\u06e8\u06df\u06e6\u06eb\u06e7";
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Assigns the same outer state string as the addView step does after
                            // attaching, so this path and the attaching path continue into the
                            // same following state.
                            case 1133168885: {
                                s = "\u06e6\u06e5\u06eb\u06d6\u06e5\u06e4\u06d6\u06e5\u06e1\u06e7\u06da\u06e5\u06d7\u06e5\u06e2\u06d6\u06d9\u06da\u06db\u06eb\u06eb\u06e7\u06d9\u06ec\u06d6\u06ec\u06e4\u06dc\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06d9\u06db\u06ec\u06df\u06e2\u06e8\u06eb\u06e5\u06d8\u06da\u06d6\u06da\u06ec\u06eb\u06d8\u06d8\u06da\u06e4\u06db\u06e5\u06e0\u06e2\u06d6\u06e8\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06da\u06e5\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06db\u06df\u06e8\u06d8\u06db\u06e1\u06eb\u06e5\u06da\u06e1\u06e2";
                                continue outer;
                            }
                        }
                    }
                }
                // Transition step in the outer dispatch.
                case 1436362981: {
                    s = "\u06d8\u06e7\u06d6\u06d6\u06da\u06e4\u06d7\u06d8\u06e5\u06ec\u06e4\u06d8\u06e6\u06e6\u06db\u06da\u06e1\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06e0\u06d6\u06df\u06d7\u06e7\u06e1\u06e2\u06e6\u06e2\u06dc\u06d7\u06da\u06d9\u06db\u06e7\u06eb\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06d6\u06db\u06e7\u06e2\u06d8\u06d8\u06e2\u06e7\u06e0\u06db\u06ec\u06d8\u06d8\u06db\u06df\u06d9\u06e0\u06eb\u06d8\u06d8\u06d6\u06e5\u06dc\u06e4\u06e5\u06d9\u06e2\u06e7\u06e8\u06e2\u06ec\u06e4\u06da\u06e2\u06d6\u06e4\u06df";
                    continue;
                }
            }
        }
    }
    
    /**
     * Fulfils the ViewBinding contract by returning the layout root typed as View. It delegates to
     * getRootLayout, so both accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state; one transition precedes the return.
        String s = "\u06db\u06ec\u06e8\u06dc\u06e6\u06e1\u06e5\u06d6\u06e5\u06d8\u06e1\u06e7\u06d8\u06e5\u06e8\u06e8\u06df\u06d7\u06e6\u06d8\u06df\u06e2\u06e6\u06ec\u06d9\u06db\u06e1\u06d9\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06da\u06da\u06ec\u06e2\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06e6\u06e1\u06e4\u06e5\u06dc";
        while (true) {
            // The XOR chain folds to 0x7C46D1E7: the small constants combine to 0x387, and
            // 0x7C46D260 ^ 0x387 gives 0x7C46D1E7.
            switch (s.hashCode() ^ 0x9E ^ 0x2C0 ^ 0x27C ^ 0x87 ^ 0x231 ^ 0x330 ^ 0x223 ^ 0x7C46D260) {
                default: {
                    continue;
                }
                case -107075713: {
                    return this.getRootLayout();
                }
                case 1245490265: {
                    // Transition step only.
                    s = "\u06e2\u06e1\u06d7\u06eb\u06dc\u06e5\u06db\u06e4\u06e6\u06d8\u06d8\u06e2\u06e0\u06e2\u06e6\u06e8\u06e4\u06eb\u06e1\u06d8\u06eb\u06dc\u06e2\u06d8\u06d6\u06db\u06d7\u06db\u06eb\u06d6\u06d8\u06dc\u06eb\u06e6\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7\u06e4\u06df\u06e7\u06e6\u06e8\u06ec\u06d9\u06e5\u06dc\u06e1\u06ec\u06d6\u06e6\u06e4\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06e8\u06d7\u06eb\u06d9\u06db\u06eb\u06e4\u06e5\u06dc\u06df\u06e6\u06e6\u06e4\u06e5";
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns the root with its concrete LinearLayout type, for callers that need
     * LinearLayout-specific methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state; one transition precedes the return.
        String s = "\u06eb\u06e6\u06d6\u06e7\u06d8\u06e5\u06d8\u06eb\u06e1\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06e5\u06eb\u06e8\u06d8\u06df\u06e1\u06e0\u06dc\u06d9\u06e1\u06d8\u06e6\u06da\u06e8\u06dc\u06db\u06da\u06dc\u06db\u06d7\u06df\u06d8\u06e7\u06e0\u06e8\u06e8\u06d8\u06e6\u06da\u06d8\u06ec\u06d6\u06df\u06d9\u06db\u06e4\u06e1\u06d9\u06e8\u06db\u06db\u06e8\u06e8\u06da\u06ec";
        while (true) {
            // The XOR chain folds to 0x9BA97253: the small constants combine to 0xDE, and
            // 0x9BA9728D ^ 0xDE gives 0x9BA97253.
            switch (s.hashCode() ^ 0x25 ^ 0xFB ^ 0x20A ^ 0x225 ^ 0x3A9 ^ 0x1A7 ^ 0x221 ^ 0x9BA9728D) {
                default: {
                    continue;
                }
                case 1007567169: {
                    // Returns the root stored by the constructor. It is final, so it is the view
                    // that was cast in bind.
                    return this.rootView;
                }
                // Transition step before the return.
                case 348896650: {
                    s = "\u06d7\u06d9\u06e5\u06d8\u06ec\u06e2\u06e1\u06d9\u06e1\u06e7\u06d8\u06e4\u06e8\u06e8\u06e0\u06e6\u06e2\u06da\u06db\u06e1\u06d8\u06d9\u06e1\u06db\u06d7\u06d9\u06e7\u06db\u06df\u06ec\u06d6\u06e2\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06db\u06df\u06df\u06df\u06db\u06e8\u06ec\u06e4\u06e2\u06e0\u06d7\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
}
