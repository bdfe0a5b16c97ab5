/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing that TextView as a
 * public field and the root through getRoot. The inflate overloads inflate the layout resource,
 * optionally add the result to a parent, and then pass the view to bind. bind looks up the
 * TextView by its id and builds the binding through the private constructor. Each method runs as a
 * loop that switches on the hash code of a state string XORed with constants, so the order of
 * steps lives in the state strings rather than in statement order. Local variables declared
 * outside the loops carry results from one step to the next.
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
 * Holds the references produced by one bind call. Instances are created only by bind, so every
 * binding's root has already passed the LinearLayout cast done there.
 */
public final class ZggjfComChaselightZggjfWuqjdvb47ActivityHoayrcb28Binding implements
        ViewBinding {
    /**
     * TextView found under R.id.tv_text_puglrn in the bound view. It is public and final, so
     * callers read it directly once bind or inflate has returned.
     */
    @NonNull
    public final TextView tvTextPuglrn;

    /**
     * Root of the bound hierarchy, returned by getRoot. It is the same object that was passed to
     * bind, cast to LinearLayout, so the binding never inflates or owns a view of its own.
     */
    @NonNull
    private final LinearLayout rootView;


    /**
     * Private, so bind is the only way to build a binding. It stores both references without any
     * checks, leaving the id lookup, the missing-view error and the root cast to bind.
     */
    private ZggjfComChaselightZggjfWuqjdvb47ActivityHoayrcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPuglrn) {
        this.rootView = rootView;
        this.tvTextPuglrn = tvTextPuglrn;
    }

    /**
     * Wraps an already inflated view in a binding; both inflate overloads end by calling it. The
     * view must be a LinearLayout, or the cast in the returning case raises ClassCastException. A
     * missing child with the generated id leads to the NullPointerException case instead of a
     * binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityHoayrcb28Binding bind(@NonNull View view) {
        // Starts null and is declared outside every loop, so a lookup result stored in one
        // iteration is still there when a later case tests it or passes it to the constructor.
        TextView textView = null;
        // Initial state. Its hash, mixed with the constant chain in the switch, selects the first
        // case to run; each later step is chosen the same way from the string the previous case
        // assigned.
        String state = "\u06e8\u06e7\u06dc\u06d8\u06d9\u06d7\u06d7\u06d6\u06e7\u06e0\u06d6\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06da\u06e5\u06e6\u06d7\u06d9\u06d6\u06d8\u06e8\u06e7\u06da\u06e2\u06d9\u06d6\u06eb\u06d6\u06e7\u06db\u06e1\u06e2\u06dc\u06ec\u06da\u06e7\u06d6\u06d8\u06e1\u06e8\u06d8\u06e1\u06e7\u06db\u06d8\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06db\u06db\u06e1\u06e8\u06e0\u06e5\u06ec\u06d9\u06d9\u06e0\u06d7\u06da\u06e4\u06e5\u06da\u06db";
        outerLoop:
        while (true) {
            // Every operand after hashCode is a constant, so the case taken depends only on the
            // current state string. String.hashCode is defined by the Java spec, so a given state
            // string always selects the same case on every device and run.
            switch (state.hashCode() ^ 0x19d ^ 0x216 ^ 0x190 ^ 0x3e8 ^ 0x2b9 ^ 0x3d1 ^ 0x130 ^ 0x6474536a) {
                case -1914229794: {
                    // Returning exit of bind. The cast succeeds only when the bound root is a
                    // LinearLayout; otherwise it throws ClassCastException, and no binding is
                    // created.
                    return new ZggjfComChaselightZggjfWuqjdvb47ActivityHoayrcb28Binding((LinearLayout) view, textView);
                }
                case -384444425: {
                    // Transition only: it assigns a new state and repeats the top-level switch
                    // without doing any work.
                    state = "\u06e8\u06e5\u06dc\u06e5\u06dc\u06e8\u06d8\u06eb\u06e6\u06e8\u06db\u06e6\u06df\u06e2\u06d6\u06db\u06df\u06df\u06d6\u06d8\u06db\u06e7\u06d7\u06da\u06e8\u06d6\u06eb\u06dc\u06ec\u06eb\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e0\u06d8\u06d7\u06e2\u06db\u06e6\u06ec\u06db\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e0\u06dc";
                    continue;
                }
                case 624584115: {
                    // state1 is declared inside this case block, so the middle dispatcher starts
                    // from the same string each time this case is entered. The nested loops hand
                    // control back only by assigning state and continuing outerLoop.
                    String state1 = "\u06db\u06ec\u06e4\u06e8\u06e4\u06eb\u06d7\u06e4\u06e1\u06d8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e4\u06e6\u06e2\u06da\u06e6\u06df\u06e6\u06ec\u06d6\u06d8\u06e2\u06d7\u06eb\u06d8\u06e8\u06e8\u06e1\u06e0\u06e1\u06e6\u06eb\u06e1\u06e1\u06da\u06d6\u06d6\u06e0\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06ec\u06e5\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06d7\u06e5\u06e1\u06e7\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06da\u06d7\u06e1";
                    middleLoop:
                    while (true) {
                        // Each nested level mixes the hash with its own single constant, so one
                        // string can select different cases at different depths.
                        switch (state1.hashCode() ^ 0x18f29f05) {
                            case -1054364248: {
                                state = "\u06e4\u06e4\u06d6\u06d6\u06df\u06e6\u06e5\u06da\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06db\u06e2\u06d6\u06e6\u06da\u06e6\u06df\u06e5\u06da\u06d7\u06dc\u06d8\u06e8\u06d7\u06e5\u06dc\u06ec\u06e4\u06ec\u06eb\u06e8\u06e5\u06e8\u06e1\u06dc\u06e1\u06ec\u06e1\u06ec\u06e1\u06d8\u06e4\u06df\u06d8\u06dc\u06e0\u06db\u06eb\u06db\u06d8\u06db\u06dc\u06d9";
                                // The labelled continue leaves the middle loop at once and returns
                                // to the top-level switch with the new state.
                                continue outerLoop;
                            }
                            case 340805936: {
                                // Another exit to the top-level switch; it differs from the
                                // previous case only in which state string it hands back.
                                state = "\u06e5\u06e1\u06d8\u06d8\u06dc\u06e0\u06e5\u06e1\u06d8\u06e7\u06d8\u06da\u06df\u06dc\u06db\u06e1\u06db\u06e1\u06e4\u06d8\u06e0\u06d9\u06dc\u06e7\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06d9\u06df\u06d8\u06d8\u06e8\u06dc\u06df\u06ec\u06eb\u06da\u06ec\u06e1\u06dc\u06d6\u06e4\u06e6\u06df\u06d8\u06ec\u06d9\u06ec\u06df\u06d9\u06e7\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06e0\u06e1\u06ec\u06dc\u06d7\u06e2\u06e1\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8";
                                continue outerLoop;
                            }
                            case 1390298362: {
                                // Stays in the middle loop; only state1 changes, and the outer
                                // state is left as it was.
                                state1 = "\u06ec\u06e4\u06e2\u06eb\u06e8\u06e5\u06d6\u06da\u06eb\u06e1\u06dc\u06dc\u06d8\u06e1\u06e8\u06e5\u06e8\u06eb\u06d6\u06d8\u06e4\u06d9\u06df\u06e5\u06e7\u06e4\u06db\u06e7\u06dc\u06d7\u06d9\u06e2\u06d6\u06db\u06e5\u06d8\u06e1\u06db\u06e0\u06dc\u06d9\u06dc\u06d8\u06e7\u06e6\u06eb\u06d7\u06d7\u06eb\u06e7\u06e2\u06dc\u06d8\u06d7\u06e7\u06e7\u06e7\u06eb\u06e7\u06e2\u06d6\u06dc\u06d8\u06d9\u06e7\u06e2\u06ec\u06e7\u06eb\u06e4\u06e7\u06ec\u06e7\u06e8\u06d7\u06d6\u06e4\u06e8\u06d8";
                                continue;
                            }
                            case 1803523983: {
                                // Third-level dispatcher. Like state1, it is rebuilt from this
                                // fixed string on every entry to this case.
                                String state2 = "\u06d7\u06d9\u06da\u06da\u06d6\u06e8\u06dc\u06d6\u06dc\u06ec\u06e1\u06ec\u06ec\u06df\u06e6\u06df\u06ec\u06e6\u06e7\u06e2\u06dc\u06d6\u06e7\u06d9\u06d6\u06d9\u06dc\u06d8\u06dc\u06ec\u06d6\u06db\u06ec\u06db\u06ec\u06d9\u06d6\u06d8\u06e0\u06d8\u06d7\u06d7\u06e8\u06eb\u06d8\u06ec\u06e1\u06d6\u06db\u06ec\u06d6\u06e6\u06d8\u06d7\u06e2\u06da\u06e8\u06d8\u06d9\u06e8\u06db\u06d9\u06dc\u06e1\u06d8";
                                innerLoop:
                                while (true) {
                                    // Same dispatch rule as the levels above, with this level's
                                    // own constant.
                                    switch (state2.hashCode() ^ 0x2cdd6473) {
                                        case -556966847: {
                                            // Deepest dispatcher in bind, and the only level that
                                            // reads textView.
                                            String state3 = "\u06d6\u06d8\u06eb\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06e5\u06eb\u06d7\u06e1\u06ec\u06e6\u06db\u06e1\u06e8\u06df\u06d7\u06eb\u06ec\u06d8\u06d8\u06da\u06da\u06dc\u06e2\u06e4\u06dc\u06e5\u06d7\u06e1\u06d8\u06da\u06e2\u06db\u06da\u06e7\u06db\u06df\u06d6\u06d6\u06da\u06e6\u06eb\u06e0\u06ec\u06e5\u06d8\u06d9\u06d7\u06df\u06e6\u06d7\u06e5\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x19dd8030) {
                                                    case -1908349163: {
                                                        // Hands a new state to the third-level loop through
                                                        // its label, abandoning the current state3.
                                                        state2 = "\u06e1\u06d8\u06d9\u06e6\u06e4\u06e4\u06da\u06da\u06da\u06e5\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06d7\u06e6\u06db\u06e2\u06e8\u06e5\u06e0\u06e5\u06d8\u06dc\u06db\u06da\u06e8\u06e2\u06ec\u06dc\u06d6\u06e7\u06d8\u06e0\u06d9\u06e4\u06e7\u06e6\u06e4\u06e7\u06e8\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06d8\u06d9\u06dc\u06da\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06d9\u06e6\u06e0\u06e8\u06df\u06e1\u06df\u06da\u06df\u06dc\u06dc\u06da\u06d7\u06e0\u06dc\u06d6\u06dc\u06e7\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8";
                                                        continue innerLoop;
                                                    }
                                                    case -1582233733: {
                                                        state2 = "\u06e4\u06e1\u06e5\u06e2\u06e8\u06d6\u06e8\u06eb\u06eb\u06db\u06e2\u06e6\u06d8\u06db\u06db\u06db\u06d8\u06d8\u06e7\u06ec\u06d6\u06e0\u06e5\u06db\u06d9\u06d9\u06e8\u06d6\u06ec\u06d9\u06df\u06e0\u06e2\u06d6\u06db\u06eb\u06d6\u06d8\u06e5\u06e4\u06e1\u06e8\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06d6\u06d9\u06d8\u06e5\u06e6\u06d8\u06da\u06e6\u06ec\u06e5\u06df\u06ec\u06e0\u06ec\u06e1\u06d9\u06e2\u06da\u06eb\u06e8\u06d9\u06d9\u06e5\u06da\u06d8\u06d8\u06d9\u06eb\u06e2\u06e8\u06d7\u06e5\u06d8\u06db\u06ec\u06e1";
                                                        continue innerLoop;
                                                    }
                                                    case 148622286: {
                                                        // Stays in the deepest loop; only state3 is
                                                        // replaced.
                                                        state3 = "\u06d9\u06e7\u06d9\u06ec\u06ec\u06eb\u06d8\u06e0\u06e6\u06da\u06e1\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06db\u06e7\u06dc\u06e6\u06ec\u06d8\u06df\u06e0\u06d8\u06e5\u06e4\u06e6\u06e0\u06ec\u06e0\u06d7\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06d7\u06d9\u06e0\u06e6\u06df\u06e4\u06e6\u06dc\u06e6\u06e5\u06e1\u06d8\u06e8\u06dc\u06ec\u06d6\u06df\u06e0\u06e6\u06e0\u06d8\u06d6\u06e7\u06d6\u06e5\u06df\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06d6\u06ec\u06e1\u06da";
                                                        continue;
                                                    }
                                                    case 534704619: {
                                                        // The only choice in bind that depends on data;
                                                        // every other transition assigns a fixed string. The
                                                        // successor differs by whether textView holds a
                                                        // view, and textView stays null until the lookup
                                                        // case has run.
                                                        state3 = textView != null ? "\u06d7\u06e8\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06e2\u06d7\u06e0\u06e4\u06e0\u06eb\u06db\u06e6\u06e5\u06db\u06e4\u06e5\u06d8\u06e8\u06d7\u06e0\u06d9\u06df\u06e5\u06d8\u06da\u06eb\u06e1\u06e1\u06d7\u06e1\u06d6\u06e2\u06e7\u06e5\u06e1\u06d7\u06e2\u06e5\u06d8\u06e5\u06d6\u06df\u06db\u06e5\u06e6\u06d8" : "\u06dc\u06df\u06db\u06ec\u06d7\u06e4\u06eb\u06e1\u06e0\u06e2\u06e4\u06e5\u06d6\u06e6\u06e1\u06d8\u06d9\u06e6\u06d7\u06dc\u06e2\u06e8\u06d7\u06d6\u06e8\u06d8\u06d9\u06e8\u06ec\u06e2\u06da\u06df\u06e7\u06d9\u06d6\u06d8\u06d9\u06d6\u06eb\u06eb\u06d7\u06df\u06d7\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06e6\u06dc\u06e8\u06e1\u06d6\u06d8";
                                                        continue;
                                                    }
                                                    default: {
                                                        // An unmatched hash leaves state3 unchanged and
                                                        // repeats this switch.
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -89709337: {
                                            // Stays at the third level; only state2 changes.
                                            state2 = "\u06ec\u06e6\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06e0\u06ec\u06eb\u06e8\u06e6\u06e7\u06eb\u06d6\u06d8\u06dc\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06da\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e7\u06d9\u06e5\u06eb\u06d7\u06dc\u06da\u06e8\u06ec\u06df\u06e6\u06d8\u06e1\u06d9\u06d7\u06eb\u06ec\u06e6\u06d8\u06e1\u06e0\u06d7\u06dc\u06e7\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06d7\u06e2\u06e8\u06db\u06e4\u06e2\u06db\u06d9\u06eb\u06d9\u06e4";
                                            continue;
                                        }
                                        case 1701922143: {
                                            // Gives a new state back to the middle dispatcher,
                                            // dropping the current state2 and any deeper state.
                                            state1 = "\u06d8\u06ec\u06e0\u06d7\u06e1\u06e6\u06e5\u06e6\u06da\u06d7\u06d6\u06e8\u06d8\u06e6\u06da\u06e1\u06e5\u06e1\u06d8\u06e7\u06eb\u06d7\u06e8\u06e7\u06d6\u06eb\u06e1\u06eb\u06dc\u06e6\u06d8\u06d8\u06da\u06d7\u06da\u06d6\u06db\u06d8\u06d8\u06ec\u06dc\u06d9\u06e1\u06e5\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06e1\u06d7\u06e5\u06da\u06d9\u06e8\u06e4\u06eb\u06d8\u06e5\u06e5\u06e2\u06d6\u06d7\u06e6\u06e2\u06dc\u06e5\u06e7\u06d6\u06e2\u06dc\u06e0\u06db\u06e1\u06d8";
                                            continue middleLoop;
                                        }
                                        case 1994597219: {
                                            // Another hand-back to the middle dispatcher, with a
                                            // different state1 than the case above.
                                            state1 = "\u06dc\u06d6\u06e6\u06e4\u06ec\u06e2\u06e0\u06e1\u06d9\u06d9\u06e4\u06e4\u06d9\u06e0\u06e0\u06e7\u06e0\u06eb\u06e8\u06db\u06e0\u06da\u06ec\u06e1\u06d8\u06dc\u06e8\u06da\u06e8\u06da\u06e8\u06db\u06d7\u06e7\u06e2\u06d6\u06d8\u06e4\u06ec\u06d9\u06e1\u06da\u06d6\u06d8\u06da\u06e7\u06e5\u06da\u06d8\u06d7\u06d9\u06e2\u06e5\u06e2\u06d7\u06e8\u06e7\u06df\u06e5\u06e4\u06d7\u06db\u06e5\u06d6\u06df\u06d9\u06ec\u06dc\u06d8\u06e8\u06dc\u06e4\u06dc\u06d9\u06df";
                                            continue middleLoop;
                                        }
                                        default: {
                                            // An unmatched hash leaves state2 unchanged and
                                            // repeats this switch.
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                // An unmatched hash leaves state1 unchanged and repeats the middle
                                // switch.
                                continue;
                            }
                        }
                    }
                }
                case 1046434715: {
                    // Reports the missing child by its full resource name, which comes from the
                    // bound view's Resources. getResourceName itself throws
                    // Resources.NotFoundException if those resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_puglrn)));
                }
                case 1080044196: {
                    // Looks up the child with the generated id. The result may be null when no
                    // such child exists, which is why textView is tested for null elsewhere in
                    // bind.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_puglrn);
                    // Moves on after the lookup. The found view, or null, is now held in textView
                    // for the later test and the constructor.
                    state = "\u06df\u06ec\u06e8\u06e6\u06e2\u06da\u06e6\u06d8\u06eb\u06e8\u06e6\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06d7\u06eb\u06e5\u06e1\u06e8\u06d8\u06e0\u06ec\u06dc\u06e5\u06d8\u06eb\u06d6\u06eb\u06eb\u06e1\u06e2\u06e2\u06d8\u06dc\u06d6\u06e8\u06db\u06e6\u06d8\u06d8\u06e6\u06da\u06e5\u06e0\u06dc\u06d8\u06e4\u06eb\u06d8\u06eb\u06e5\u06da\u06e6\u06eb\u06dc\u06d8\u06d7\u06dc\u06e7\u06db\u06d7\u06d8\u06e6\u06da\u06df\u06e1\u06df\u06e8\u06d8\u06d7\u06e6\u06e4\u06eb\u06ec\u06eb\u06e0\u06da\u06e4\u06e7\u06e5\u06e0\u06e5\u06e8\u06e2";
                    continue;
                }
                default: {
                    // An unmatched hash leaves the state unchanged and repeats the top-level
                    // switch.
                    continue;
                }
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot. No branch here depends on data, and its only return yields
     * the root stored by the constructor, the same view that was given to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06ec\u06e5\u06dc\u06d6\u06d7\u06ec\u06e4\u06e2\u06dc\u06e4\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06d6\u06eb\u06db\u06d9\u06d9\u06e5\u06e7\u06e6\u06e8\u06e0\u06d8\u06ec\u06db\u06da\u06e7\u06dc\u06e6\u06da\u06d6\u06d6\u06ec\u06e6\u06dc\u06e5\u06d6\u06d8\u06db\u06e4\u06d8\u06d8";

        while (true) {
            // Same dispatch scheme as bind, with a different constant chain that maps the strings
            // of this method.
            switch (state.hashCode() ^ 0x3d0 ^ 0x197 ^ 0x51 ^ 0x10b ^ 0x3de ^ 0x376 ^ 0x103 ^ 0x5e85877e) {
                case 911390648: {
                    // Transition only: nothing is computed before the return case is selected.
                    state = "\u06df\u06e5\u06e7\u06e4\u06e2\u06d7\u06e1\u06e8\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06e6\u06da\u06e4\u06e0\u06da\u06d9\u06e1\u06e6\u06d8\u06da\u06e0\u06e2\u06e0\u06d6\u06d6\u06e2\u06e8\u06ec\u06e4\u06e2\u06e4\u06da\u06eb\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06e2\u06db\u06db\u06dc\u06df\u06db\u06df\u06e2\u06e7\u06e4\u06e4\u06ec\u06db\u06e6\u06eb\u06e6\u06d8\u06e4\u06eb\u06e8\u06d7\u06df\u06e5\u06e5\u06d7\u06e1\u06da\u06e2\u06e1";
                    continue;
                }
                case 1982614608: {
                    return rootView;
                }
                default: {
                    // An unmatched hash leaves the state unchanged and repeats the switch.
                    continue;
                }
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. Its only real step is the delegating
     * return, reached after one state transition.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityHoayrcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06e5\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06e1\u06e4\u06e5\u06dc\u06d6\u06d8\u06da\u06e6\u06d6\u06eb\u06d9\u06e2\u06d6\u06eb\u06d7\u06e5\u06e1\u06e6\u06dc\u06da\u06d9\u06d6\u06d7\u06e6\u06db\u06e5\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06e1\u06dc\u06e7\u06e7\u06e8\u06eb\u06e5\u06d7\u06e7\u06df\u06e5\u06eb\u06e5\u06d7\u06e0\u06dc\u06e6\u06d6\u06e7\u06d9\u06e0\u06dc\u06ec\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x249 ^ 0x66 ^ 0x254 ^ 0x320 ^ 0x31a ^ 0x156 ^ 0x1e0 ^ 0x6022869a) {
                case -305653505: {
                    state = "\u06df\u06db\u06d7\u06e0\u06e1\u06d6\u06da\u06e5\u06d6\u06d8\u06e4\u06d7\u06da\u06d9\u06d8\u06e5\u06e7\u06e6\u06e5\u06d7\u06e4\u06df\u06d6\u06e7\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06dc\u06e0\u06e5\u06e1\u06e0\u06df\u06e6\u06e0\u06dc";
                    continue;
                }
                case 2096573575: {
                    // A null parent and attachToParent false mean the new root gets no
                    // LayoutParams from a parent and is not added anywhere. The caller must attach
                    // it or set it as content.
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when attachToParent is true, then binds it. When
     * attachToParent is true, parent must be non-null, because the add step calls parent.addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityHoayrcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so the inflated view set in one case is still there when the
        // add case and the bind case run in later iterations.
        View view = null;
        // Initial state for this method. As in bind, the cases run in the order set by the strings
        // they assign.
        String state = "\u06dc\u06d8\u06dc\u06d8\u06e8\u06eb\u06dc\u06e2\u06db\u06d8\u06d8\u06e4\u06df\u06ec\u06db\u06e4\u06d8\u06d8\u06d9\u06e8\u06e2\u06db\u06da\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06dc\u06df\u06df\u06da\u06d6\u06d8\u06df\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06e5\u06d6";
        outerLoop:
        while (true) {
            // Constant-only XOR chain again, so the path through this method depends only on the
            // state strings and on attachToParent.
            switch (state.hashCode() ^ 0x391 ^ 0x3d5 ^ 0x1ff ^ 0x5d ^ 0x1c ^ 0x125 ^ 0x3ca ^ 0x6b225717) {
                case -1995802041:
                    // Final step for both attach choices. Any exception from bind, such as a
                    // missing TextView or a root that is not a LinearLayout, propagates to the
                    // caller.
                    return bind(view);
                case -1146169640: {
                    // Middle dispatcher, rebuilt from this fixed string on each entry to the case.
                    String state1 = "\u06dc\u06df\u06e1\u06da\u06dc\u06d9\u06e6\u06e7\u06e4\u06db\u06e2\u06e0\u06e5\u06eb\u06dc\u06d7\u06d6\u06e8\u06d8\u06d7\u06db\u06e1\u06e4\u06e1\u06d6\u06d8\u06db\u06d7\u06dc\u06db\u06e2\u06e2\u06e2\u06e5\u06e8\u06d7\u06e8\u06e1\u06e4\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06e1\u06e6";
                    middleLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x495a3e96) {
                            case -326029195: {
                                state = "\u06dc\u06d8\u06e6\u06e2\u06d6\u06d6\u06e6\u06dc\u06d8\u06e8\u06e7\u06d8\u06e2\u06db\u06e6\u06e1\u06ec\u06d7\u06dc\u06d8\u06e4\u06e4\u06e4\u06e0\u06eb\u06db\u06d8\u06e6\u06eb\u06e7\u06dc\u06d6\u06ec\u06dc\u06e0\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06da\u06ec\u06e5\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06d6\u06d9\u06da\u06dc\u06e2\u06df";
                                // Labelled continue: returns to the top-level switch with the new
                                // state, skipping the rest of the nested loops.
                                continue outerLoop;
                            }
                            case 1567417556: {
                                state = "\u06ec\u06e1\u06e8\u06df\u06d8\u06d7\u06dc\u06e8\u06e7\u06eb\u06e0\u06d8\u06d8\u06df\u06e0\u06e4\u06d9\u06e7\u06db\u06e8\u06d8\u06df\u06df\u06e5\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06e2\u06d6\u06e6\u06d6\u06d8\u06dc\u06da\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06e4\u06eb\u06e5\u06df\u06df\u06e4\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06d8";
                                continue outerLoop;
                            }
                            case 1640718492: {
                                // Stays in the middle loop; only state1 changes.
                                state1 = "\u06e2\u06e2\u06db\u06e7\u06e4\u06e2\u06db\u06eb\u06e6\u06e1\u06e6\u06d6\u06d8\u06e7\u06e1\u06e0\u06e7\u06db\u06ec\u06e6\u06d7\u06e0\u06eb\u06e5\u06d6\u06d8\u06d9\u06e1\u06db\u06e2\u06e8\u06e2\u06ec\u06d7\u06d6\u06d8\u06e8\u06e2\u06d8\u06d6\u06d8\u06e2\u06df\u06ec\u06e1\u06d8";
                                continue;
                            }
                            case 2027575389: {
                                String state2 = "\u06e4\u06e4\u06ec\u06dc\u06e4\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e0\u06d9\u06df\u06ec\u06d9\u06e2\u06df\u06e6\u06d8\u06da\u06e0\u06d7\u06e8\u06dc\u06d8\u06e7\u06dc\u06d8\u06df\u06eb\u06e6\u06dc\u06d8\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8";
                                innerLoop:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x6a1c0835) {
                                        case -1377979394: {
                                            // Deepest dispatcher in inflate, and the only level
                                            // that reads attachToParent.
                                            String state3 = "\u06db\u06e4\u06d8\u06d8\u06e0\u06db\u06d9\u06d6\u06e5\u06e6\u06e4\u06ec\u06df\u06df\u06eb\u06e6\u06d8\u06e5\u06ec\u06e7\u06e6\u06d6\u06dc\u06d8\u06d8\u06e7\u06ec\u06e5\u06e8\u06e8\u06df\u06e0\u06d6\u06e1\u06eb\u06d8\u06d8\u06d7\u06d9\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06da\u06eb\u06dc\u06e2\u06e8\u06ec\u06e7\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e0\u06e5\u06da\u06db\u06e0\u06dc\u06da\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xee53c33) {
                                                    case 194474381: {
                                                        // Hands a new state back to the third-level loop.
                                                        state2 = "\u06e0\u06d7\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e4\u06eb\u06e0\u06e0\u06e5\u06db\u06e5\u06e0\u06e4\u06e7\u06d6\u06e2\u06d6\u06eb\u06ec\u06df\u06eb\u06e0\u06e4\u06dc\u06df\u06d9\u06e4\u06e0\u06e8\u06d8\u06ec\u06df\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06dc\u06e0\u06e4\u06e4\u06e1\u06da\u06e8\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06e1\u06df\u06ec\u06d8\u06e0\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8";
                                                        continue innerLoop;
                                                    }
                                                    case 503076436: {
                                                        // Stays in the deepest loop; only state3 is
                                                        // replaced.
                                                        state3 = "\u06e1\u06eb\u06eb\u06d8\u06d9\u06e2\u06d7\u06e6\u06e0\u06e8\u06ec\u06e5\u06d8\u06da\u06e2\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06e8\u06e6\u06e5\u06ec\u06df\u06ec\u06da\u06d7\u06e1\u06e1\u06e5\u06d8\u06e0\u06e0\u06e0\u06d7\u06e5\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06db\u06e5\u06e7\u06ec\u06e5\u06e0\u06e2\u06db\u06e6\u06e8\u06eb\u06e0\u06df\u06df\u06e5\u06ec\u06da";
                                                        continue;
                                                    }
                                                    case 542695493: {
                                                        state2 = "\u06eb\u06e0\u06e4\u06ec\u06e5\u06e7\u06d8\u06e8\u06d6\u06e1\u06e0\u06d8\u06da\u06db\u06da\u06d6\u06e7\u06d9\u06eb\u06e1\u06ec\u06e1\u06d8\u06e8\u06df\u06d6\u06df\u06da\u06da\u06e2\u06db\u06eb\u06e8\u06e2\u06e5\u06ec\u06ec\u06e8\u06d6\u06dc\u06e5\u06d8\u06da\u06d8\u06da\u06e5\u06e8\u06e1\u06ec\u06dc\u06e7\u06d7\u06db\u06e2\u06e1\u06ec\u06db\u06e4\u06df\u06e0\u06df\u06e5\u06e5\u06d8\u06e4\u06e8\u06e6\u06d9\u06e6\u06d8\u06eb\u06df\u06e5";
                                                        continue innerLoop;
                                                    }
                                                    case 2125220940: {
                                                        // The only choice in this method that depends on
                                                        // data: the successor string is picked from
                                                        // attachToParent, and every other transition assigns
                                                        // a fixed string.
                                                        state3 = attachToParent ? "\u06e6\u06da\u06e8\u06d7\u06e8\u06d8\u06da\u06d7\u06df\u06df\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06e5\u06dc\u06df\u06e6\u06eb\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06e8\u06db\u06db\u06d7\u06e6\u06d8\u06e5\u06e6\u06db\u06dc\u06d8\u06d9\u06d6\u06e5\u06e8\u06d8\u06e1\u06d9\u06e6\u06e5\u06e0\u06df\u06dc\u06d6\u06d6\u06d7\u06eb\u06d8\u06da\u06e2\u06e2"
                                                                : "\u06e7\u06d8\u06e5\u06e4\u06df\u06e6\u06ec\u06df\u06ec\u06dc\u06e1\u06eb\u06d7\u06e4\u06e5\u06d8\u06e8\u06e0\u06e6\u06ec\u06e1\u06e5\u06eb\u06dc\u06da\u06dc\u06e4\u06da\u06e4\u06eb\u06e4\u06d7\u06d6\u06e8\u06d8\u06db\u06df\u06da\u06d7\u06db\u06db\u06da\u06e4\u06d8\u06eb\u06e6\u06d8\u06e5\u06e2\u06d6\u06d6\u06e2\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06e5\u06eb\u06eb\u06ec\u06d8\u06d8\u06e6\u06e8\u06e5\u06e2\u06d9\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06eb\u06e2\u06df\u06e5\u06d6\u06d9\u06e8\u06e7\u06d6\u06e5\u06d6";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -1324461888: {
                                            // Gives a new state to the middle dispatcher, dropping
                                            // the current state2 and state3.
                                            state1 = "\u06d7\u06eb\u06e5\u06d8\u06e5\u06d7\u06e2\u06e7\u06d9\u06df\u06dc\u06e1\u06eb\u06ec\u06e6\u06e5\u06e6\u06dc\u06d8\u06e5\u06da\u06d6\u06dc\u06e7\u06e4\u06e0\u06e6\u06e5\u06e8\u06d9\u06d8\u06ec\u06e4\u06e5\u06d8\u06d8\u06da\u06e5\u06e6\u06da\u06e2\u06e0\u06e5\u06dc\u06da\u06d8\u06d8\u06d6\u06db\u06e2\u06eb\u06d6\u06d7\u06dc\u06e1\u06ec\u06e4\u06e5\u06d8\u06db\u06d7\u06dc\u06e8\u06d8\u06da\u06d8\u06e4\u06e4\u06d6\u06e7\u06da\u06e4\u06db\u06d8\u06d8";
                                            continue middleLoop;
                                        }
                                        case -426060695: {
                                            state1 = "\u06d8\u06df\u06e8\u06e7\u06df\u06e1\u06d8\u06eb\u06e8\u06df\u06e5\u06e6\u06d8\u06db\u06eb\u06e1\u06e5\u06d7\u06e6\u06e1\u06e1\u06e8\u06d8\u06d9\u06e1\u06da\u06d7\u06e1\u06d6\u06d8\u06da\u06d9\u06eb\u06ec\u06d7\u06dc\u06d8\u06df\u06e0\u06db\u06d7\u06d9\u06d8\u06ec\u06d8\u06d8\u06e7\u06e1\u06da\u06d7\u06eb\u06e6\u06ec\u06e5\u06d7\u06e1\u06e7\u06e1\u06d6\u06ec\u06e0\u06e1\u06db\u06e8\u06e8\u06e5\u06ec\u06e0\u06d9\u06dc\u06d8\u06e1\u06eb\u06d7\u06e6\u06d6\u06d9";
                                            continue middleLoop;
                                        }
                                        case 1196769202: {
                                            // Stays at the third level; only state2 changes.
                                            state2 = "\u06db\u06df\u06e8\u06dc\u06d8\u06e6\u06d9\u06d6\u06e6\u06d8\u06e1\u06ec\u06e7\u06df\u06d7\u06e1\u06e2\u06e4\u06ec\u06e4\u06e1\u06dc\u06ec\u06ec\u06e0\u06d7\u06e7\u06da\u06e0\u06d9\u06d6\u06d8\u06e1\u06ec\u06e5\u06e1\u06df\u06e6\u06d8\u06e0\u06e5\u06e4\u06e5\u06e4\u06e8\u06dc\u06df\u06eb\u06e6\u06e1\u06d6\u06ec\u06df\u06dc\u06d8\u06df\u06d8\u06d9\u06da\u06dc\u06df\u06e2\u06eb\u06eb\u06e2\u06db\u06eb\u06e1\u06e5\u06dc\u06d8\u06e0\u06d8\u06dc\u06d7\u06e6\u06e8\u06d8";
                                            continue;
                                        }
                                        default: {
                                            // An unmatched hash leaves state2 unchanged and
                                            // repeats this switch.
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
                case 893415673:
                    // Transition only: no view work happens in this case.
                    state = "\u06e2\u06da\u06dc\u06d8\u06da\u06ec\u06e4\u06d8\u06df\u06d6\u06df\u06d6\u06e6\u06e4\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06eb\u06da\u06df\u06e8\u06e2\u06e2\u06e7\u06e5\u06e5\u06e2\u06e4\u06d6\u06d6\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06e6\u06eb\u06da\u06e8\u06d7\u06dc\u06e0\u06e8\u06d6\u06e2\u06db\u06d9\u06dc\u06d8\u06e1\u06e1\u06d6\u06e6\u06d7\u06d8\u06d8\u06e2\u06e7\u06d6\u06e0\u06e4\u06dc\u06d8\u06eb\u06ec\u06df";
                    continue;
                case 909717291:
                    state = "\u06e8\u06d9\u06df\u06d7\u06d7\u06e4\u06db\u06da\u06e2\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8\u06e2\u06d6\u06e1\u06d8\u06e4\u06d8\u06d6\u06eb\u06e6\u06db\u06ec\u06d9\u06d6\u06e7\u06e0\u06da\u06e7\u06e8\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e5\u06d9\u06d7\u06e5\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06e7\u06e4\u06e0\u06e0\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06e4\u06ec\u06e2\u06d6\u06e7\u06da\u06e8\u06e7\u06e5\u06e8\u06e5\u06db\u06e7\u06e4\u06ec\u06e7\u06da\u06eb\u06e0\u06e4\u06e6\u06d9\u06ec";
                    continue;
                case 1220211632:
                    // Adds the view, which already has LayoutParams made for this parent during
                    // inflation. It throws NullPointerException if parent is null when this step
                    // runs.
                    parent.addView(view);
                    // The same state string assigned in the middle dispatcher above, so the add
                    // step and that branch continue to one shared successor.
                    state = "\u06dc\u06d8\u06e6\u06e2\u06d6\u06d6\u06e6\u06dc\u06d8\u06e8\u06e7\u06d8\u06e2\u06db\u06e6\u06e1\u06ec\u06d7\u06dc\u06d8\u06e4\u06e4\u06e4\u06e0\u06eb\u06db\u06d8\u06e6\u06eb\u06e7\u06dc\u06d6\u06ec\u06dc\u06e0\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06da\u06ec\u06e5\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06d6\u06d9\u06da\u06dc\u06e2\u06df";
                    continue;
                case 1746531461:
                    // Transition only. It assigns the next state and leaves view untouched.
                    state = "\u06d6\u06db\u06e5\u06da\u06e6\u06d6\u06d9\u06e6\u06d7\u06e7\u06e6\u06d6\u06e7\u06d7\u06e5\u06d8\u06db\u06e4\u06db\u06dc\u06e0\u06e2\u06e5\u06d6\u06e5\u06d8\u06e8\u06dc\u06df\u06e2\u06d9\u06e0\u06ec\u06e5\u06d8\u06e2\u06e8\u06db\u06d6\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06e7\u06d8";
                    continue;
                // Passing parent while not attaching still lets the inflater create LayoutParams
                // from it, so the root keeps the sizes declared in the layout. A null parent gives
                // a root without them.
                case 2073698359:
                    // Inflated unattached; attaching to the parent happens separately when requested
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wuqjdvb47_activity_hoayrcb28, parent, false);
                    // Moves on after inflation, with view now set for the later add and bind
                    // steps.
                    state = "\u06eb\u06e5\u06d6\u06db\u06d7\u06e4\u06d7\u06d8\u06d9\u06d7\u06eb\u06e1\u06e4\u06e4\u06d6\u06e5\u06da\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06e2\u06d6\u06e6\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06d9\u06d6\u06d8\u06eb\u06dc\u06eb\u06dc\u06d9\u06e8\u06e2\u06e4\u06e7\u06da\u06e4\u06da\u06e1\u06eb\u06d7\u06e2\u06ec\u06ec\u06df\u06e4";
                    continue;
                default:
                    // An unmatched hash leaves the state unchanged and repeats the top-level
                    // switch.
                    continue;
            }
        }
    }

}
