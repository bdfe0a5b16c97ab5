/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The inflate methods turn the layout resource into views, may add the result to a
 * parent, and then pass it to bind. bind looks up the TextView by its resource id and builds an
 * instance through the private constructor. Every method here runs the same kind of loop: it
 * switches on the hash of a string key, and each case either swaps the key and loops again or ends
 * with a return or a throw. getRoot and getRootLayout both hand back the stored root.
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
 * Holds the views of one inflated layout. The constructor is private, so bind is the only way to
 * make an instance. Both fields are final, so a binding keeps the same two views for its whole
 * life.
 */
public final class ZggjfComChaselightZggjfRgkspib34ActivityKdcofw22Binding
        implements ViewBinding {
    /**
     * Top view of the inflated tree. getRootLayout returns it as a LinearLayout, and getRoot
     * returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under R.id.tv_text_tmrxkt. It is public and final, so callers read it
     * directly instead of searching the view tree again.
     */
    @NonNull
    public final TextView tvTextTmrxkt;

    /**
     * Stores both views exactly as passed; both parameters are marked non-null, and bind is the
     * only caller shown.
     */
    private ZggjfComChaselightZggjfRgkspib34ActivityKdcofw22Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextTmrxkt = textView;
    }

    /**
     * Finds the TextView inside root and wraps root and that view in a new binding. textView
     * starts null and is set only by the lookup state, so any later state that reads it sees a
     * view only after the lookup has run. The return state casts root to LinearLayout, so root
     * must be the LinearLayout at the top of this layout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityKdcofw22Binding bind(@NonNull View root) {
        // Stays null until the lookup state assigns it. Both the null test in the deepest loop and
        // the constructor call read whatever it holds at that moment.
        TextView textView = null;
        // Start key for the outer loop. Its hash picks the first state, and each later state
        // replaces it to pick the next one.
        String m = "\u06d6\u06e0\u06e7\u06dc\u06e0\u06df\u06e0\u06d9\u06df\u06d6\u06d6\u06d8\u06d9\u06e1\u06d7\u06d8\u06e5\u06e6\u06d8\u06e8\u06e1\u06db\u06e0\u06d8\u06d7\u06dc\u06d9\u06e4\u06df\u06da\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06da\u06da\u06db\u06e0\u06dc\u06d8\u06e8\u06eb\u06e2\u06db\u06d9\u06e2\u06d9\u06d6\u06d8\u06e4\u06d8\u06dc\u06e7\u06e7\u06d8\u06d8\u06da\u06d7\u06df\u06e8\u06dc\u06d8\u06d6\u06e4\u06db\u06e7\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06e1\u06d7\u06db";
        // The nested loops use this label to jump straight back to the outer switch after they
        // change m.
        block29:
        while (true) {
            // XOR of literal ints folds into one fixed mask, so each case matches m.hashCode() XOR
            // that mask. String.hashCode depends only on the characters, so the same key always
            // picks the same case. Changing any key string or mask constant changes which state
            // runs.
            switch (m.hashCode() ^ 0x24E ^ 0x265 ^ 0xE9 ^ 0x3DE ^ 0x32A ^ 0x1B9 ^ 0x27F ^ 0x4CF3A0A9) {
                // Opens a nested loop keyed by m2. The nested loops have no break, so control
                // leaves this case only through a labeled continue. It never falls through into
                // the next case label.
                case -1741416921: {
                    // Key for the second-level loop. Only the states inside this case read or
                    // replace it.
                    String m2 = "\u06e5\u06d6\u06eb\u06eb\u06e8\u06dc\u06e8\u06e0\u06e1\u06e2\u06e2\u06e6\u06db\u06db\u06e0\u06d7\u06df\u06e4\u06d8\u06eb\u06dc\u06df\u06d6\u06df\u06e4\u06d7\u06dc\u06d8\u06dc\u06ec\u06df\u06e6\u06da\u06eb\u06db\u06dc\u06d7\u06e4\u06d8\u06d8\u06e5\u06d9\u06e1\u06d6\u06e5\u06e5\u06d8\u06df\u06d8\u06e6\u06df\u06d9\u06e5\u06d8\u06e6\u06e2\u06d9\u06d7\u06d7\u06da\u06db\u06e1\u06da\u06da\u06eb\u06dc\u06d8";
                    // Deeper loops continue to this label when they change m2 and need the
                    // second-level switch evaluated again.
                    block30:
                    while (true) {
                        // Same dispatch scheme as the outer loop, using a single mask constant.
                        switch (m2.hashCode() ^ 0xA5EC1BEA) {
                            // Stores a new outer key and leaves both nested levels by continuing
                            // the outer loop.
                            case -603589058: {
                                m = "\u06d6\u06df\u06d8\u06d8\u06d9\u06df\u06df\u06e5\u06e8\u06e6\u06e8\u06e5\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06e8\u06e2\u06e2\u06e0\u06eb\u06e8\u06eb\u06e7\u06e7\u06dc\u06d8\u06e8\u06df\u06df\u06e6\u06e8\u06df\u06e0\u06d6\u06e7\u06da\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06e6\u06dc\u06dc\u06d7\u06e8\u06d8\u06d6\u06d6\u06e7\u06e1\u06ec\u06e0\u06d8\u06df\u06dc\u06d8\u06e7\u06d6\u06e1\u06da\u06e8\u06dc\u06d8\u06e7\u06d9\u06ec\u06eb\u06e4\u06eb\u06d7\u06e1\u06d8\u06e1\u06dc\u06d8\u06ec\u06d9\u06ec\u06e5\u06d6\u06dc\u06d8";
                                continue block29;
                            }
                            // Replaces m2 and runs this level's switch again. A plain continue
                            // here targets the innermost enclosing loop, which is the block30
                            // loop.
                            case -20757637: {
                                m2 = "\u06d9\u06db\u06e1\u06e5\u06d7\u06e6\u06d6\u06d7\u06d7\u06db\u06df\u06e2\u06e6\u06da\u06d8\u06d8\u06eb\u06e8\u06db\u06e0\u06d8\u06df\u06ec\u06e6\u06e5\u06d8\u06dc\u06e6\u06e5\u06d7\u06db\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06d6\u06e0\u06db\u06df\u06e5\u06d8\u06ec\u06d7\u06e0\u06db\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06ec\u06ec\u06e2\u06e2\u06e2\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e1\u06ec\u06eb\u06e6\u06df\u06e5\u06d8\u06d6\u06e5\u06df\u06e7\u06da\u06e5\u06df\u06db\u06d8\u06df\u06da\u06df\u06e6\u06ec\u06e1";
                                continue;
                            }
                            // Opens a third level keyed by m3. Like the level above, it exits only
                            // through labeled continues to block30.
                            case 694363901: {
                                String m3 = "\u06e4\u06d9\u06d7\u06e6\u06e8\u06da\u06e4\u06e1\u06d6\u06d8\u06e8\u06e0\u06e8\u06e6\u06e0\u06eb\u06d6\u06d9\u06d8\u06d8\u06d6\u06e5\u06e7\u06eb\u06e4\u06ec\u06d7\u06e0\u06e2\u06e6\u06dc\u06e4\u06d7\u06dc\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06d7\u06d7\u06e1\u06e6\u06d6\u06d7\u06df\u06db\u06e1\u06d8\u06eb\u06e7\u06e8\u06da\u06e0\u06d8";
                                block31:
                                while (true) {
                                    // Third-level dispatch on m3 with its own mask.
                                    switch (m3.hashCode() ^ 0x6CFE3D7D) {
                                        // Sets a new second-level key and returns to the block30
                                        // loop, dropping m3.
                                        case -1290718521: {
                                            m2 = "\u06d9\u06e1\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06ec\u06db\u06da\u06da\u06e5\u06dc\u06d8\u06df\u06e4\u06db\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06e8\u06e6\u06e2\u06e7\u06eb\u06d7\u06e2\u06e0\u06e5\u06dc\u06d8\u06d6\u06db\u06e6\u06d6\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06d9\u06d8\u06e0\u06df\u06e7\u06e4\u06dc\u06d8\u06e0\u06e4\u06e1\u06e6\u06dc\u06e8\u06e6\u06dc\u06dc";
                                            continue block30;
                                        }
                                        // Also returns to the second level, but with a different
                                        // m2, so this exit leads to a different second-level state
                                        // than the one above.
                                        case -1242932429: {
                                            m2 = "\u06d8\u06d7\u06e0\u06da\u06e0\u06eb\u06d7\u06d8\u06e2\u06dc\u06e1\u06dc\u06d8\u06da\u06d8\u06da\u06e1\u06d7\u06d6\u06dc\u06db\u06e0\u06e1\u06dc\u06e0\u06d8\u06ec\u06e8\u06e7\u06da\u06e5\u06d8\u06e6\u06e2\u06d9\u06d7\u06db\u06e1\u06e5\u06d7\u06e0\u06e1\u06d6\u06e5\u06e7\u06dc\u06dc";
                                            continue block30;
                                        }
                                        // Replaces m3 and evaluates the third-level switch again.
                                        case 1310427079: {
                                            m3 = "\u06e1\u06da\u06da\u06e2\u06eb\u06ec\u06e6\u06e8\u06e4\u06eb\u06df\u06d6\u06d8\u06e0\u06d6\u06da\u06ec\u06da\u06d8\u06d7\u06da\u06df\u06eb\u06d8\u06e6\u06d7\u06eb\u06dc\u06e4\u06db\u06db\u06e5\u06d8\u06eb\u06e4\u06d7\u06d9\u06da\u06dc\u06d8\u06da\u06d6\u06dc\u06ec\u06e7\u06e5\u06d8\u06d9\u06e5\u06e1\u06e6\u06df\u06d7\u06e4\u06db\u06e5\u06d8";
                                            continue;
                                        }
                                        // Opens the fourth and deepest level, keyed by m4. This is
                                        // the only level in bind that reads textView.
                                        case 1715671177: {
                                            // Key for the fourth-level loop; it exists only while
                                            // this case runs.
                                            String m4 = "\u06dc\u06d8\u06ec\u06e7\u06db\u06da\u06d8\u06ec\u06e6\u06d9\u06da\u06d6\u06db\u06e7\u06d7\u06e1\u06d8\u06d8\u06e2\u06e8\u06e6\u06d9\u06d9\u06eb\u06d9\u06d8\u06d8\u06e8\u06d6\u06db\u06e4\u06da\u06d9\u06e6\u06d9\u06d6\u06e8\u06e4\u06d6\u06eb\u06d9\u06e4\u06d8\u06d8\u06e6\u06e5\u06eb\u06e6\u06d8\u06e1\u06e7\u06e1\u06e0\u06e5\u06e4\u06e6\u06df\u06d6\u06d8\u06d7\u06d6\u06e2\u06d7\u06da\u06d9";
                                            // This loop has no label, so a plain continue inside
                                            // it runs it again. The loop is left only through
                                            // continue block31.
                                            while (true) {
                                                // Fourth-level dispatch on m4.
                                                switch (m4.hashCode() ^ 0x73DA6B7E) {
                                                    // Sets a new third-level key and goes back to the
                                                    // block31 loop.
                                                    case -1980351198: {
                                                        m3 = "\u06e8\u06e6\u06d9\u06df\u06d9\u06eb\u06d7\u06d7\u06e7\u06e4\u06ec\u06db\u06da\u06e8\u06df\u06e5\u06e8\u06d8\u06db\u06e8\u06db\u06ec\u06da\u06d6\u06e6\u06dc\u06e8\u06d8\u06ec\u06e7\u06ec\u06db\u06d8\u06d9\u06d8\u06e2\u06dc\u06ec\u06df\u06eb\u06e6\u06d9\u06e7\u06db\u06ec\u06d9\u06df\u06e8\u06d7\u06ec\u06dc\u06d8\u06e7\u06df\u06e2\u06e2\u06e4\u06df\u06d9\u06e8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06df\u06dc\u06dc\u06d8\u06dc\u06dc\u06e2\u06e0\u06df\u06d6\u06d6\u06d9\u06df\u06d9\u06d7\u06e7";
                                                        continue block31;
                                                    }
                                                    // Replaces m4 and runs this level's switch again.
                                                    case -1464691027: {
                                                        m4 = "\u06dc\u06ec\u06dc\u06d8\u06dc\u06e8\u06e4\u06eb\u06d7\u06d8\u06d8\u06d9\u06eb\u06d8\u06d6\u06df\u06d7\u06d9\u06e4\u06dc\u06d8\u06df\u06e6\u06eb\u06e4\u06d6\u06e8\u06d8\u06e6\u06e8\u06da\u06e2\u06ec\u06d9\u06eb\u06d9\u06d8\u06d6\u06eb\u06eb\u06d6\u06e7\u06df\u06df\u06e2\u06d8\u06d8\u06e8\u06e2\u06db\u06d9\u06e6\u06e1\u06d8\u06ec\u06e0\u06da\u06e8";
                                                        continue;
                                                    }
                                                    // The next key depends on runtime data: it differs
                                                    // according to whether the lookup found the
                                                    // TextView. A found view and a missing view
                                                    // therefore follow separate chains of states.
                                                    case 130837016: {
                                                        m4 = textView != null
                                                                ? "\u06e2\u06e7\u06e2\u06e5\u06e2\u06ec\u06dc\u06dc\u06eb\u06e5\u06eb\u06db\u06dc\u06d8\u06e5\u06dc\u06eb\u06d6\u06e0\u06dc\u06e5\u06eb\u06ec\u06d7\u06e2\u06da\u06e1\u06df\u06e1\u06d8\u06eb\u06e7\u06e5\u06e0\u06d8\u06d8\u06e6\u06e2\u06eb\u06e4\u06df\u06d8\u06d8\u06ec\u06d7\u06db\u06da\u06e4\u06d7\u06d8\u06e6\u06d6\u06d8\u06e2\u06d6\u06d8\u06df\u06d9\u06e7\u06d9\u06e8\u06ec\u06ec\u06ec\u06db"
                                                                : "\u06d6\u06dc\u06e8\u06d8\u06e8\u06db\u06dc\u06dc\u06d9\u06df\u06d8\u06eb\u06dc\u06db\u06e7\u06db\u06e2\u06e5\u06db\u06e1\u06da\u06e0\u06e0\u06d9\u06d9\u06e5\u06e8\u06e1\u06e7\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06e2\u06da\u06dc\u06df\u06e4\u06e1\u06d7\u06d7\u06ec\u06e8\u06d7\u06eb\u06ec\u06e5\u06d8\u06d9\u06e1\u06e8\u06d6\u06df\u06d7\u06d8\u06e8\u06e4\u06db\u06eb\u06e5\u06d6\u06dc\u06e2\u06dc\u06d7\u06e1\u06d8\u06df\u06e8\u06ec\u06dc\u06e0\u06e2";
                                                        continue;
                                                    }
                                                    // Returns to the third level with another m3, a
                                                    // separate exit from the one two cases above.
                                                    case 1120618054: {
                                                        m3 = "\u06e2\u06eb\u06d8\u06ec\u06d7\u06db\u06d9\u06e1\u06da\u06d9\u06d6\u06e5\u06db\u06e0\u06e8\u06e1\u06db\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06e5\u06e1\u06d9\u06e8\u06eb\u06db\u06dc\u06d8\u06e7\u06d6\u06d7\u06e1\u06ec\u06d9\u06eb\u06d8\u06d9\u06e4\u06e5\u06d9\u06df\u06e8\u06d8\u06d8\u06e7\u06e1\u06e0\u06e1\u06ec\u06d7\u06df\u06d6\u06d6\u06e6\u06df\u06e1\u06e4\u06e6\u06d7\u06dc\u06e1\u06d6\u06df\u06e0\u06e1\u06e4\u06e5\u06db\u06e2\u06da\u06ec\u06eb\u06db\u06d8";
                                                        continue block31;
                                                    }
                                                    // A key whose hash matches no case loops again with
                                                    // that same key, so the loop never ends. Every
                                                    // string assigned to m4 has to map to one of the
                                                    // listed values.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Same rule for m3: an unmatched key makes the third-level
                                        // loop run with no end.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Stores another outer key and continues the outer loop. This exit
                            // from the second level is separate from the one at the top of this
                            // switch.
                            case 1457646142: {
                                m = "\u06e7\u06e1\u06e2\u06e1\u06df\u06eb\u06e1\u06e1\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06e2\u06df\u06dc\u06db\u06da\u06ec\u06db\u06e8\u06e2\u06df\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e7\u06e7\u06e6\u06e1\u06e8\u06db\u06d7\u06e1\u06d7\u06db\u06df\u06e5\u06ec\u06e7\u06e1\u06e1\u06e0\u06da\u06e2\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06df\u06e7\u06e2\u06e8\u06e5\u06db\u06e5\u06d6\u06d6\u06e1";
                                continue block29;
                            }
                            // An unmatched m2 keeps the second-level loop running with the same
                            // key.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Replaces m and evaluates the outer switch again.
                case -1166464148: {
                    m = "\u06e7\u06e7\u06e1\u06e4\u06e8\u06eb\u06e4\u06e6\u06dc\u06e2\u06e2\u06e1\u06d9\u06e8\u06db\u06df\u06d9\u06da\u06e4\u06e8\u06e5\u06d6\u06e0\u06e6\u06e0\u06df\u06e5\u06db\u06ec\u06e4\u06e6\u06dc\u06ec\u06e4\u06dc\u06ec\u06da\u06e0\u06e8\u06e7\u06d7\u06dc\u06d8\u06e4\u06d9\u06d8\u06e5\u06e6\u06d6\u06da\u06d7\u06e4\u06dc\u06e0\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e6\u06dc\u06df\u06e0\u06db\u06e7\u06d7\u06e6\u06e7\u06eb\u06ec\u06d6\u06e2\u06d9\u06dc";
                    continue;
                }
                // Throws a NullPointerException naming the missing view. getResourceName turns
                // R.id.tv_text_tmrxkt into its full resource name for the message text.
                case 212333618: {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(root.getResources().getResourceName(R.id.tv_text_tmrxkt)));
                }
                // Builds the binding from root and the current textView. The cast throws
                // ClassCastException when root is not a LinearLayout.
                case 1171687739: {
                    return new ZggjfComChaselightZggjfRgkspib34ActivityKdcofw22Binding((LinearLayout) root, textView);
                }
                // Lookup state: runs the search and then moves the outer loop on to its next
                // state.
                case 1912152572: {
                    // ViewBindings.findChildViewById searches under root for the id and returns
                    // null when no such view exists. That result is what the fourth-level null
                    // test reads.
                    textView = ViewBindings.findChildViewById(root, R.id.tv_text_tmrxkt);
                    // Sets the outer key that follows the lookup. The assignment comes after the
                    // search, so the next state already sees the result.
                    m = "\u06e2\u06d6\u06e8\u06d6\u06d7\u06e4\u06da\u06e4\u06e7\u06da\u06e5\u06e7\u06d8\u06da\u06e7\u06e4\u06e0\u06da\u06e1\u06d8\u06e6\u06d9\u06df\u06e8\u06e1\u06e6\u06d9\u06e8\u06d9\u06df\u06e7\u06d8\u06d8\u06da\u06df\u06e8\u06e4\u06d8\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06e8\u06e2\u06d6\u06e4\u06e4";
                    continue;
                }
                // An unmatched m keeps the outer loop running with the same key.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout with no parent by calling the three-argument form with a null root and
     * attachToRoot false. The new view is not added anywhere, and no parent supplies its layout
     * params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityKdcofw22Binding inflate(@NonNull LayoutInflater inflater) {
        // Start key for this method's loop.
        String m = "\u06d8\u06da\u06e4\u06df\u06e4\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06da\u06ec\u06d7\u06e2\u06e5\u06d9\u06e5\u06d8\u06eb\u06e5\u06dc\u06d6\u06d9\u06e5\u06d8\u06df\u06d9\u06df\u06db\u06eb\u06e6\u06e4\u06e0\u06da\u06e5\u06d8\u06d7\u06e5\u06e0\u06db\u06e6\u06e4\u06e8\u06d6\u06eb";
        while (true) {
            // As in bind, the XOR chain folds into one fixed mask applied to the key's hash.
            switch (m.hashCode() ^ 0x3b5 ^ 0x3ad ^ 0x2e0 ^ 0x392 ^ 0x215 ^ 0x39e ^ 0x313 ^ 0x21b7a15a) {
                // Replaces the key and evaluates the switch again.
                case -1904500238: {
                    m = "\u06d7\u06e1\u06d6\u06e5\u06e4\u06e0\u06e4\u06e2\u06e8\u06d7\u06e8\u06e6\u06d8\u06da\u06d7\u06db\u06d6\u06db\u06e7\u06e4\u06e0\u06e6\u06d7\u06e5\u06e2\u06e5\u06e8\u06e8\u06e2\u06e2\u06e6\u06d8\u06dc\u06e5\u06e5\u06e1\u06d9\u06d6\u06df\u06eb\u06d8\u06dc\u06d6\u06d7\u06e8\u06d8\u06df\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06da\u06e7\u06df\u06db\u06df\u06eb\u06eb\u06e4\u06dc\u06d8";
                    continue;
                }
                // Delegation point. The result, or any exception from binding, comes straight from
                // the three-argument inflate.
                case 1186945632: {
                    return inflate(inflater, null, false);
                }
                // An unmatched key keeps this loop running with the same value.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, adds it to root depending on attachToRoot, and binds the result. The
     * inflater itself is always told not to attach, so the only attach is the explicit addView
     * state. A non-null root still supplies layout params during inflation.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityKdcofw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Holds the inflated view. It is null until the inflate state runs, and both the addView
        // state and the bind call read it.
        View view = null;
        // Start key for the outer loop of this method.
        String m = "\u06d9\u06d9\u06e4\u06e7\u06d8\u06d9\u06ec\u06d7\u06d9\u06ec\u06da\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06e1\u06d9\u06d7\u06dc\u06d6\u06d8\u06da\u06e2\u06d8\u06eb\u06e4\u06ec\u06d8\u06d9\u06e8\u06d8\u06d6\u06e8\u06d7\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d8\u06e8\u06e0\u06df\u06eb\u06dc\u06da\u06dc\u06d8\u06e7\u06dc\u06da\u06ec\u06e2\u06d6\u06d8\u06eb\u06d9\u06df\u06d7\u06e2\u06d8\u06e6\u06e7\u06dc\u06e0\u06db\u06dc\u06d8\u06d7\u06ec\u06d8\u06d6\u06e2\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06d9\u06e1\u06d6\u06da\u06e1\u06d8";
        // Nested loops use this label to return to the outer switch after they change m.
        block8:
        while (true) {
            // Fixed mask folded from the XOR chain, applied to the key's hash as in the other
            // methods.
            switch (m.hashCode() ^ 0x286 ^ 0x347 ^ 0x1C7 ^ 0x27 ^ 0x33F ^ 0x39D ^ 0x85 ^ 0xFAD2C5F7) {
                // Replaces the key and runs the outer switch again.
                case -306227289: {
                    m = "\u06e2\u06e8\u06d9\u06da\u06ec\u06e2\u06e2\u06e1\u06df\u06e1\u06df\u06d7\u06eb\u06d6\u06e8\u06d7\u06da\u06e4\u06e1\u06e6\u06d8\u06e0\u06db\u06df\u06e0\u06eb\u06db\u06e1\u06d8\u06e2\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e1\u06dc\u06d6\u06e2\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e4\u06eb\u06e4\u06ec\u06e8\u06e6\u06e5";
                    continue;
                }
                // Inflate state: creates the views, then sets the next outer key.
                case -294950027: {
                    // With attachToRoot false, LayoutInflater returns the root of the inflated
                    // layout rather than root itself. That is the view bind later expects to cast
                    // to LinearLayout.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_kdcofw22, root, false);
                    // Sets the outer key that follows inflation. It comes after the inflate call,
                    // so later states see the new view.
                    m = "\u06e8\u06e2\u06d7\u06d8\u06da\u06d9\u06e2\u06e5\u06da\u06da\u06db\u06e8\u06d8\u06eb\u06d9\u06e5\u06df\u06e2\u06dc\u06d6\u06e4\u06e1\u06e5\u06e2\u06df\u06e4\u06ec\u06e5\u06e5\u06e0\u06dc\u06d7\u06eb\u06d7\u06e4\u06e7\u06e2\u06db\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06e5";
                    continue;
                }
                // Opens the nested loops that read attachToRoot. As in bind, they have no break
                // and leave only through continues labeled block9 or block8.
                case -263201029: {
                    // Key for the second-level loop of this method.
                    String m2 = "\u06d7\u06eb\u06d8\u06e4\u06e8\u06e6\u06e5\u06df\u06d6\u06e1\u06d6\u06e7\u06e1\u06df\u06e5\u06d8\u06da\u06df\u06e8\u06e1\u06e4\u06e1\u06d8\u06d9\u06e6\u06d9\u06d8\u06d8\u06e8\u06df\u06eb\u06d9\u06da\u06e5\u06e0\u06e2\u06e4\u06db\u06e2\u06dc\u06e6\u06d8\u06db\u06df\u06dc\u06eb\u06d6\u06e2";
                    // Deeper loops continue to this label after they change m2.
                    block9:
                    while (true) {
                        // Second-level dispatch on m2.
                        switch (m2.hashCode() ^ 0x4ECF4DB6) {
                            // Opens the third level, keyed by m3.
                            case -1903214530: {
                                // Key for the third-level loop; only states inside this case use
                                // it.
                                String m3 = "\u06da\u06e4\u06d9\u06e5\u06e1\u06e5\u06e4\u06db\u06e6\u06d8\u06ec\u06e2\u06e8\u06e0\u06df\u06d6\u06e7\u06d7\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06dc\u06d7\u06ec\u06d6\u06e5\u06d8\u06e2\u06d7\u06e2\u06d9\u06e0\u06df\u06eb\u06e4\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e4\u06e4\u06d6\u06eb\u06da\u06e4\u06e2\u06e2\u06e4\u06ec\u06db\u06e1\u06db\u06eb\u06e6\u06d8\u06d8\u06d6\u06eb\u06e5\u06eb\u06e1\u06e6\u06d6\u06e4\u06e2\u06e1\u06e6\u06d8\u06ec\u06d6\u06e6\u06eb\u06e8\u06d9\u06e2\u06db\u06e5\u06d8";
                                // Fourth-level states continue to this label after they change m3.
                                block10:
                                while (true) {
                                    // Third-level dispatch on m3.
                                    switch (m3.hashCode() ^ 0x5B1D8118) {
                                        // Sets a new second-level key and returns to the block9
                                        // loop.
                                        case -1638312420: {
                                            m2 = "\u06e6\u06db\u06e2\u06e6\u06db\u06dc\u06d9\u06df\u06df\u06e4\u06df\u06e7\u06d7\u06e5\u06e5\u06d8\u06e0\u06df\u06da\u06da\u06d8\u06e5\u06d9\u06d8\u06df\u06e8\u06d9\u06df\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06e7\u06d7\u06df\u06e5\u06e0\u06d7\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06eb\u06df\u06df\u06e5\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e6\u06e7\u06d6\u06d7\u06df\u06db\u06ec\u06d6\u06d6\u06eb\u06e2\u06dc\u06e4\u06e8\u06d7\u06da\u06dc\u06d8\u06da\u06e2\u06db\u06e0\u06d7\u06d6\u06d8\u06e6\u06d6\u06e4";
                                            continue block9;
                                        }
                                        // Opens the fourth level. This is the only level in
                                        // inflate that reads attachToRoot.
                                        case -1000565739: {
                                            // Key for the fourth-level loop.
                                            String m4 = "\u06df\u06db\u06e8\u06e8\u06e6\u06e1\u06d7\u06d6\u06da\u06dc\u06ec\u06e1\u06df\u06e7\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06eb\u06eb\u06dc\u06e0\u06e2\u06e5\u06e0\u06e1\u06eb\u06eb\u06ec\u06df\u06e4\u06d7\u06d8\u06d8\u06e7\u06df\u06e1\u06d9\u06db\u06e5\u06e6\u06eb\u06d7\u06dc\u06d8\u06dc\u06ec\u06d8\u06e6\u06e4\u06e2\u06e7\u06da\u06e5";
                                            // This loop has no label, so a plain continue runs it
                                            // again. It is left only through continue block10.
                                            while (true) {
                                                // Fourth-level dispatch on m4.
                                                switch (m4.hashCode() ^ 0x9EA11DC3) {
                                                    // Sets a new third-level key and goes back to the
                                                    // block10 loop.
                                                    case -1881598524: {
                                                        m3 = "\u06da\u06d8\u06eb\u06e4\u06ec\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e2\u06e8\u06e8\u06e4\u06d6\u06d8\u06e4\u06e0\u06df\u06d8\u06e6\u06ec\u06e5\u06da\u06dc\u06d8\u06dc\u06df\u06e4\u06d6\u06e8\u06e1\u06da\u06df\u06e6\u06d8\u06d7\u06e7\u06d8\u06eb\u06e1\u06e6\u06e7\u06d8\u06e7\u06d6\u06dc\u06da";
                                                        continue block10;
                                                    }
                                                    // The next key depends on attachToRoot, so attaching
                                                    // and not attaching follow separate chains of
                                                    // states.
                                                    case -1213656915: {
                                                        m4 = attachToRoot
                                                                ? "\u06df\u06ec\u06e6\u06d8\u06e6\u06d7\u06df\u06d6\u06e8\u06d9\u06ec\u06d9\u06e8\u06eb\u06ec\u06d6\u06d8\u06e8\u06d8\u06d7\u06d6\u06e1\u06eb\u06df\u06ec\u06e4\u06e1\u06e7\u06ec\u06d7\u06d6\u06e8\u06d8\u06e0\u06dc\u06d7\u06e5\u06e6\u06d6\u06d8\u06d9\u06e8\u06d9\u06e2\u06eb\u06e2\u06d9\u06e7\u06eb\u06e5\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06ec\u06d8\u06e1\u06e0\u06eb\u06d8\u06e6\u06d8"
                                                                : "\u06d9\u06e7\u06e4\u06e7\u06d8\u06d6\u06dc\u06e1\u06d6\u06d8\u06d7\u06d9\u06eb\u06d8\u06d6\u06e8\u06e6\u06e2\u06e2\u06e7\u06ec\u06e8\u06d8\u06d6\u06d9\u06eb\u06e8\u06da\u06d9\u06d9\u06e1\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06d6\u06d6\u06df\u06e4\u06d7\u06df\u06d7\u06da\u06db\u06d9\u06e0\u06e2\u06e2\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e6\u06d6\u06d9\u06e8\u06d8\u06e5\u06da\u06ec\u06e7\u06e2\u06d8\u06e2\u06e8\u06d9\u06e0\u06e5\u06da\u06d7\u06da\u06e5\u06e6\u06eb\u06e6\u06e6\u06e2\u06da\u06e0";
                                                        continue;
                                                    }
                                                    // Returns to the third level with another m3, a
                                                    // second exit from this level.
                                                    case -340501487: {
                                                        m3 = "\u06df\u06e1\u06da\u06db\u06dc\u06dc\u06d8\u06e8\u06e6\u06e1\u06eb\u06e8\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06e4\u06ec\u06da\u06db\u06dc\u06ec\u06d8\u06d6\u06d8\u06da\u06eb\u06d6\u06e0\u06da\u06ec\u06d8\u06e4\u06ec\u06d7\u06e8\u06e0\u06d9\u06df\u06d8\u06d8\u06d7\u06ec\u06d7\u06e6\u06e6\u06e2";
                                                        continue block10;
                                                    }
                                                    // Replaces m4 and runs this level's switch again.
                                                    case 1711940150: {
                                                        m4 = "\u06e2\u06e1\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e7\u06eb\u06d7\u06e8\u06dc\u06d8\u06db\u06eb\u06da\u06d7\u06ec\u06db\u06d6\u06e5\u06da\u06e8\u06e8\u06e1\u06d8\u06e5\u06e2\u06ec\u06e6\u06e0\u06df\u06e5\u06eb\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e0\u06d6\u06da\u06eb\u06e1\u06e2\u06d7\u06e8\u06e8\u06e7\u06d8\u06e4\u06e7\u06e2\u06e5\u06e0\u06e8\u06e2\u06d7\u06d8\u06e6\u06d8\u06d8\u06df\u06d7\u06d7\u06e5\u06e1\u06e0\u06e1\u06e7\u06dc\u06db\u06eb\u06d6\u06df\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8";
                                                        continue;
                                                    }
                                                    // An unmatched m4 keeps this loop running with no
                                                    // end.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Sets another second-level key and returns to the block9
                                        // loop.
                                        case -631807284: {
                                            m2 = "\u06e2\u06e2\u06e4\u06d7\u06ec\u06df\u06dc\u06e2\u06e0\u06d8\u06e7\u06d9\u06e8\u06e6\u06e1\u06d8\u06d6\u06d8\u06e0\u06d9\u06e7\u06d9\u06d7\u06d8\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06da\u06dc\u06da\u06d7\u06e6\u06d8\u06e7\u06e7\u06e0\u06d7\u06e0\u06e0\u06ec\u06da\u06e5\u06d8\u06e6\u06db\u06d9\u06d8\u06df\u06e6\u06d8\u06df\u06ec\u06da\u06e7\u06e1\u06dc\u06e8\u06dc\u06d8\u06e6\u06e5\u06dc\u06eb\u06ec\u06dc\u06e6\u06d8\u06d9\u06e5\u06e4\u06da\u06eb\u06e7\u06e8\u06ec\u06e5\u06e1\u06e2\u06d6\u06e0\u06d9\u06e5\u06dc";
                                            continue block9;
                                        }
                                        // Replaces m3 and evaluates the third-level switch again.
                                        case 846116452: {
                                            m3 = "\u06e6\u06df\u06df\u06e6\u06ec\u06dc\u06d8\u06ec\u06dc\u06e5\u06e8\u06e8\u06d7\u06eb\u06da\u06d9\u06e0\u06d6\u06dc\u06d8\u06d7\u06e1\u06e0\u06e8\u06d9\u06d8\u06d8\u06d8\u06e4\u06e0\u06db\u06e7\u06d9\u06db\u06e4\u06e6\u06d9\u06db\u06eb\u06e2\u06e8\u06ec\u06d6\u06e4\u06e5\u06df\u06e4\u06eb\u06e1\u06da\u06e0\u06e4\u06dc\u06e8\u06d8";
                                            continue;
                                        }
                                        // An unmatched m3 keeps the third-level loop running with
                                        // the same key.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Stores a new outer key and leaves all nested levels through block8.
                            case -998489274: {
                                m = "\u06ec\u06d7\u06e4\u06e6\u06e1\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06eb\u06e5\u06e8\u06e4\u06dc\u06d8\u06e6\u06d9\u06e5\u06e6\u06d6\u06ec\u06e4\u06df\u06e6\u06ec\u06e1\u06e2\u06d9\u06e0\u06d8\u06d8\u06e1\u06ec\u06db\u06d9\u06dc\u06db\u06e1\u06d8\u06d6\u06d8\u06e6\u06e1\u06db\u06eb\u06e1\u06e5\u06d8\u06e8\u06ec\u06d8\u06e8\u06df\u06d8\u06e8\u06df\u06e6\u06d8";
                                continue block8;
                            }
                            // Replaces m2 and runs the second-level switch again.
                            case 1525082898: {
                                m2 = "\u06e1\u06e8\u06e5\u06d9\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06d6\u06ec\u06df\u06d8\u06dc\u06d8\u06eb\u06db\u06dc\u06e0\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e7\u06e7\u06da\u06e5\u06e6\u06dc\u06d8\u06e5\u06df\u06ec\u06e6\u06df\u06eb\u06db\u06d8\u06d8\u06ec\u06eb\u06e0\u06d6\u06e8\u06ec\u06dc\u06e2\u06d8\u06d8\u06e6\u06da\u06d9\u06e1\u06e6\u06e2\u06e5\u06e8\u06dc\u06df\u06e2\u06e5\u06ec\u06dc\u06d8\u06d8\u06d9\u06da\u06d8\u06e7\u06e7\u06d8\u06e4\u06d7\u06d6\u06dc\u06d6\u06d8\u06e1\u06db\u06e8\u06d8";
                                continue;
                            }
                            // Sets m to the same string the addView state assigns. This path and
                            // the path through addView therefore rejoin at one outer state.
                            case 2007340188: {
                                m = "\u06dc\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06da\u06d9\u06ec\u06e5\u06e1\u06e4\u06e6\u06e0\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06e8\u06e4\u06e4\u06d6\u06d8\u06ec\u06d6\u06db\u06dc\u06ec\u06e1\u06d8\u06eb\u06e8\u06e6\u06e0\u06d9\u06d8\u06d8\u06d6\u06d6\u06e4\u06df\u06d7\u06e7\u06d6\u06e1\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06e6\u06e7\u06d9\u06e5\u06e6\u06e2\u06ec\u06da\u06e5\u06e0\u06ec\u06e4\u06d9\u06e8\u06e4\u06e4\u06e0\u06db\u06e1\u06e8\u06eb\u06d9\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e7\u06e6";
                                continue block8;
                            }
                            // An unmatched m2 keeps the second-level loop running with the same
                            // key.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Attach state: it calls addView on root directly, so it needs a non-null root.
                // The view is added with the layout params it got during inflation.
                case -177178680: {
                    ViewGroup viewGroup = root;
                    viewGroup.addView(view);
                    // Same key as the one set from the nested loops, so after attaching, control
                    // merges with the path that skipped this state.
                    m = "\u06dc\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06da\u06d9\u06ec\u06e5\u06e1\u06e4\u06e6\u06e0\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06e8\u06e4\u06e4\u06d6\u06d8\u06ec\u06d6\u06db\u06dc\u06ec\u06e1\u06d8\u06eb\u06e8\u06e6\u06e0\u06d9\u06d8\u06d8\u06d6\u06d6\u06e4\u06df\u06d7\u06e7\u06d6\u06e1\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06e6\u06e7\u06d9\u06e5\u06e6\u06e2\u06ec\u06da\u06e5\u06e0\u06ec\u06e4\u06d9\u06e8\u06e4\u06e4\u06e0\u06db\u06e1\u06e8\u06eb\u06d9\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e7\u06e6";
                    continue;
                }
                // Replaces the outer key and evaluates the switch again.
                case 2630536: {
                    m = "\u06dc\u06e8\u06e4\u06e5\u06e6\u06e5\u06e4\u06e7\u06e8\u06d8\u06ec\u06e8\u06e7\u06eb\u06e6\u06e4\u06eb\u06e5\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06e7\u06eb\u06e2\u06eb\u06e7\u06e0\u06eb\u06e5\u06d7\u06e5\u06e5\u06e0\u06db\u06df\u06df\u06d8\u06e7\u06d8\u06e7\u06dc\u06da\u06e8\u06ec\u06d9\u06e7\u06e7\u06df\u06e4\u06db\u06e6\u06dc\u06d8\u06e5\u06da\u06e4\u06e8\u06d7\u06d9\u06d8\u06d6\u06d9\u06ec";
                    continue;
                }
                // Passes the inflated view to bind, so inflating shares bind's lookup, cast and
                // missing-view exception.
                case 29522464: {
                    return bind(view);
                }
                // Replaces the outer key and runs the outer switch again.
                case 759178836: {
                    m = "\u06d8\u06eb\u06e1\u06e5\u06e5\u06da\u06e5\u06d7\u06df\u06e8\u06ec\u06d9\u06e6\u06e2\u06e7\u06e6\u06d8\u06dc\u06d8\u06da\u06da\u06d6\u06e5\u06dc\u06e7\u06dc\u06d8\u06e8\u06eb\u06db\u06e6\u06d8\u06eb\u06df\u06da\u06e0\u06d7\u06d8\u06e4\u06ec\u06da\u06d9\u06d9\u06e8\u06d8\u06e1\u06d8\u06dc\u06e7\u06e8\u06e4\u06e4\u06e6\u06e8\u06d8\u06e4\u06e4\u06e6\u06e1\u06e5\u06e5\u06d8\u06d8\u06e6\u06dc";
                    continue;
                }
                // An unmatched m keeps the outer loop running with the same key.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Root accessor required by ViewBinding. It returns the same object as getRootLayout, typed
     * only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start key for this accessor's loop.
        String m = "\u06e2\u06d6\u06e7\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06d7\u06da\u06dc\u06da\u06df\u06e5\u06d6\u06e8\u06e4\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06d6\u06d6\u06ec\u06df\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e6\u06e4\u06d6\u06e7\u06d8\u06e4\u06e7\u06dc\u06e8\u06e5\u06e6\u06eb\u06ec\u06e4\u06d6\u06e2\u06d8\u06e1\u06e5\u06d8\u06df\u06e1\u06df\u06df\u06e2\u06e1\u06df\u06d8\u06e4\u06dc\u06e6\u06da\u06df\u06d8\u06e5\u06df\u06e8\u06e1";
        while (true) {
            // Folded mask on the key's hash, as in the other methods.
            switch (m.hashCode() ^ 0x285 ^ 0x1F4 ^ 0x3CD ^ 0xA7 ^ 0x24 ^ 0xD0 ^ 0x200 ^ 0x57BF3F) {
                // Delegates to getRootLayout, so both accessors always return the same stored
                // root.
                case -1573230933: {
                    return getRootLayout();
                }
                // Replaces the key and evaluates the switch again.
                case -460177937: {
                    m = "\u06df\u06db\u06d6\u06d8\u06d7\u06e2\u06e5\u06d7\u06d8\u06e1\u06dc\u06d7\u06e6\u06dc\u06e4\u06db\u06d6\u06d8\u06e2\u06e8\u06d9\u06e7\u06e7\u06db\u06df\u06e4\u06d9\u06d7\u06db\u06e8\u06d8\u06df\u06e7\u06d7\u06e6\u06d9\u06d7\u06ec\u06d9\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06eb\u06df\u06e7\u06e2\u06d6\u06d7\u06e2\u06e6\u06d8\u06ec\u06d9\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Start key for this accessor's loop.
        String m = "\u06e1\u06da\u06d6\u06d8\u06e0\u06e0\u06da\u06d7\u06df\u06e8\u06d7\u06e8\u06d6\u06da\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e8\u06dc\u06e1\u06d7\u06e4\u06dc\u06e7\u06df\u06e2\u06e6\u06df\u06e0\u06e8\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06d6\u06db\u06dc\u06e0\u06e8\u06e6\u06e1\u06e4";
        while (true) {
            // Folded mask on the key's hash, as in the other methods.
            switch (m.hashCode() ^ 0x182 ^ 0x32D ^ 0xCF ^ 0x75 ^ 0x3DD ^ 0x1BE ^ 0x1D1 ^ 0x2073FB12) {
                // An unmatched key keeps the loop running. The default label comes first here, but
                // a Java switch still matches the listed cases before falling back to default.
                default: {
                    continue;
                }
                // Reads the final field set by the constructor. It is never reassigned, so
                // repeated calls return the same view.
                case 497199218: {
                    return this.rootView;
                }
                // Replaces the key and evaluates the switch again.
                case 1899657501: {
                    m = "\u06eb\u06da\u06e1\u06df\u06dc\u06e8\u06eb\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06ec\u06e1\u06e5\u06d6\u06e5\u06d8\u06eb\u06dc\u06e4\u06d6\u06e4\u06db\u06e4\u06db\u06e4\u06e7\u06e7\u06db\u06d9\u06e2\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06da\u06d7\u06d7\u06e8\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e7\u06e4\u06d9\u06e8\u06df\u06ec";
                    continue;
                }
            }
        }
    }
}
