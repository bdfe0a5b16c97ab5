/*
 * Binds an inflated layout to typed Java references: the layout's root, which must be a
 * LinearLayout, and one TextView found by the id tv_text_pjzjjs. Callers either pass an existing
 * hierarchy to bind, or call an inflate method, which builds the hierarchy from the layout
 * resource and then hands its root to bind. Each static method and both root getters compute their
 * result inside a loop that switches on the hash of a string state variable. Each case either
 * assigns a new state and loops again, or performs one action such as a lookup, an inflation, an
 * addView, a return or a throw. The resulting binding holds both references in final fields that
 * are set once by the private constructor.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private and is called only from bind, so every instance comes from bind or from an inflate
 * method that ends in bind.
 */
public final class ZggjfComChaselightZggjfNzhnrbb27ActivityKlsttt19Binding implements ViewBinding {

    /**
     * Top-level view of the bound hierarchy. It is typed LinearLayout because bind casts the
     * supplied view to LinearLayout before storing it. getRoot_2 returns it directly, and getRoot
     * returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView straight from the binding. It holds exactly
     * what bind's child lookup returned for the id tv_text_pjzjjs.
     */
    @NonNull
    public final TextView tvTextPjzjjs;

    /**
     * Stores the two references without checking them. bind must therefore do any validation of
     * the lookup before it reaches this call.
     */
    private ZggjfComChaselightZggjfNzhnrbb27ActivityKlsttt19Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextPjzjjs2) {
        this.rootView = rootView2;
        this.tvTextPjzjjs = tvTextPjzjjs2;
    }

    // Control flow is dispatched on the hash codes of the state strings.
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityKlsttt19Binding bind(@NonNull View view) {
        // Starts as null and is filled only by the child lookup in the case at 108. The null test
        // at 73 reads it later, and the constructor call at 38 passes it on, so its value depends
        // on which cases have run before.
        TextView tvTextPjzjjs = null;
        // Starting state for bind. The outer switch below maps the hash of whatever string is held
        // here to one of its case labels.
        String state = "\u06eb\u06ec\u06eb\u06e0\u06ec\u06e4\u06e6\u06e1\u06e8\u06da\u06e8\u06e6\u06e0\u06e8\u06eb\u06e7\u06e4\u06eb\u06e2\u06e2\u06e1\u06df\u06dc\u06d8\u06ec\u06dc\u06d9\u06e6\u06d6\u06e7\u06d8\u06e7\u06e0\u06e2\u06da\u06dc\u06e6\u06e5\u06df\u06e2\u06df\u06eb\u06e1\u06d8\u06e8\u06d8\u06d7\u06df\u06eb\u06da\u06eb\u06d7\u06df\u06e2";
        outer: while (true) {
            // The selector is String.hashCode of the state XORed with a chain of int constants.
            // XOR is associative, so the chain folds into one fixed constant, and each case label
            // matches exactly one hash value of the state string. A state that matches no label
            // falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x353 ^ 0x1ed ^ 0x10 ^ 0x34c ^ 0x2c1 ^ 0x6d ^ 0xe7 ^ 0x60020840) {
                case -629310507:
                    // The cast throws ClassCastException when the view passed to bind is not a
                    // LinearLayout. The TextView argument is the result of the lookup at 108,
                    // taken as it stands.
                    return new ZggjfComChaselightZggjfNzhnrbb27ActivityKlsttt19Binding((LinearLayout) view, tvTextPjzjjs);
                case 1352246884:
                    // Builds the message by appending the full resource name of the id, as given
                    // by Resources.getResourceName, to the fixed prefix. This exits bind with an
                    // exception, so no binding is created on this path.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_pjzjjs)));
                case 1486806067:
                    // This case does no work of its own: it only replaces the state and
                    // re-dispatches the outer switch.
                    state = "\u06e2\u06e1\u06e1\u06d8\u06da\u06dc\u06e0\u06eb\u06da\u06e5\u06d8\u06e4\u06db\u06e0\u06e5\u06ec\u06d7\u06ec\u06e0\u06d8\u06da\u06da\u06e2\u06e6\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06e1\u06db\u06dc\u06db\u06d9\u06e6\u06d6\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06dc\u06e6\u06df\u06d8\u06db\u06e8\u06e4\u06e5\u06d8\u06db\u06e1\u06e0\u06e8\u06da\u06d8\u06d8\u06ec\u06e1\u06e4\u06d7\u06dc\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e0\u06e8\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 1945010359:
                    {
                        // A nested state machine with its own string and its own hash constant.
                        // The block is left only by assigning the outer state and jumping back
                        // with continue outer.
                        String state2 = "\u06e0\u06eb\u06e8\u06df\u06e6\u06e2\u06d7\u06da\u06e8\u06e5\u06e4\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06d9\u06da\u06db\u06e5\u06d8\u06db\u06d8\u06da\u06d8\u06ec\u06db\u06e8\u06e8\u06e5\u06d9\u06e6\u06d6\u06e6\u06eb\u06e4\u06d9\u06e6\u06e5\u06d7\u06e0\u06da\u06db\u06ec\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06eb\u06dc\u06da\u06e7\u06ec\u06eb\u06df\u06e0\u06d8\u06d8\u06ec\u06e2\u06eb";
                        middle: while (true) {
                            // The selector here is the state2 hash XORed with one constant. It is
                            // independent of the outer selector, so the same label value would
                            // have a different meaning in the two switches.
                            switch (state2.hashCode() ^ 0x75d93bc6) {
                                case -2042320348:
                                    // Assigning the outer variable before continue outer is
                                    // required: the outer switch re-reads state, so leaving it
                                    // unchanged would bring control straight back into this block.
                                    state = "\u06df\u06df\u06e6\u06e6\u06df\u06e4\u06e0\u06d8\u06e1\u06df\u06df\u06e4\u06e0\u06d6\u06e7\u06d8\u06da\u06e2\u06e7\u06e0\u06d9\u06e2\u06da\u06d7\u06e5\u06d8\u06d8\u06d6\u06db\u06e8\u06d9\u06d7\u06e5\u06eb\u06e6\u06d8\u06d9\u06e0\u06e1\u06e5\u06d7\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06e8\u06e4";
                                    continue outer;
                                case -1024107292:
                                    // A second exit to the outer machine that sets a different
                                    // outer state. Which of the two exits runs depends only on the
                                    // value state2 holds when this switch is evaluated.
                                    state = "\u06e0\u06da\u06df\u06df\u06d8\u06e7\u06d8\u06d8\u06e7\u06e8\u06eb\u06df\u06e4\u06da\u06d6\u06eb\u06d8\u06df\u06d9\u06e6\u06e8\u06d8\u06dc\u06df\u06e4\u06db\u06d9\u06e1\u06d8\u06e7\u06e1\u06da\u06da\u06e1\u06d6\u06e1\u06e4\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06d7\u06eb\u06df\u06e2\u06df\u06e2\u06dc\u06d6\u06d8\u06e1\u06ec\u06df";
                                    continue outer;
                                case 1305898208:
                                    // Moves the middle machine to another state without leaving
                                    // it. The plain continue restarts the loop labeled middle.
                                    state2 = "\u06db\u06d6\u06d7\u06da\u06e6\u06ec\u06db\u06df\u06e1\u06d9\u06d7\u06df\u06da\u06e7\u06eb\u06e1\u06ec\u06da\u06e6\u06e4\u06d7\u06e4\u06da\u06e0\u06e0\u06e6\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06da\u06e0\u06df\u06e4\u06df\u06df\u06e8\u06ec\u06e0\u06e0\u06dc\u06dc\u06da\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06e5\u06e7\u06db\u06d7\u06d6\u06e8\u06e8\u06e6\u06d8\u06db\u06e4\u06eb\u06e8\u06e5\u06e7\u06e0\u06dc\u06d8\u06dc\u06eb\u06d6\u06db\u06d7\u06df\u06d6\u06e4\u06d8\u06d8\u06db\u06db\u06eb";
                                    continue;
                                case 1598137298:
                                    {
                                        // Third level of nesting, driven by state3. Its cases hand
                                        // control back to the middle loop by assigning state2 and
                                        // using continue middle.
                                        String state3 = "\u06e0\u06db\u06db\u06e5\u06e5\u06d8\u06d7\u06df\u06e0\u06db\u06e1\u06d8\u06d8\u06df\u06e1\u06d7\u06d9\u06df\u06e8\u06e0\u06e1\u06d9\u06d7\u06d6\u06e1\u06d6\u06e7\u06d6\u06d8\u06eb\u06e6\u06df\u06e8\u06e0\u06e2\u06e8\u06e5\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06e6\u06e2\u06e8\u06d9\u06e8\u06d8\u06ec\u06ec\u06d7\u06db\u06eb\u06db\u06d9\u06d8\u06e2\u06df\u06db\u06e1\u06d8\u06e8\u06dc\u06da\u06e5\u06ec\u06e8\u06d8\u06df\u06d7\u06eb\u06da\u06e8\u06dc\u06d8\u06e2\u06db\u06ec\u06ec\u06e1\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06d9\u06d7";
                                        inner: while (true) {
                                            // Same pattern as above: the state3 hash is XORed with
                                            // its own constant, and an unmatched state loops again
                                            // with the same value.
                                            switch (state3.hashCode() ^ 0x4078e28f) {
                                                case -1378956014:
                                                    // Writes to state2, not state3, and then continues
                                                    // middle. The middle switch therefore picks up this
                                                    // new value on its next pass, while state3 is
                                                    // dropped because this block ends.
                                                    state2 = "\u06eb\u06e1\u06d7\u06d6\u06e2\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06e6\u06e5\u06d8\u06db\u06d9\u06d9\u06db\u06dc\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e7\u06ec\u06d9\u06d9\u06e6\u06e4\u06e8\u06d8\u06e6\u06ec\u06da\u06e8\u06d6\u06ec\u06e1\u06d6\u06e7\u06d8\u06e1\u06e4\u06e7\u06d8\u06d6\u06e6\u06e7\u06dc\u06e7\u06e4\u06da\u06da\u06e0\u06ec\u06dc\u06e2\u06d7\u06d6\u06e7\u06d9\u06e4\u06d9\u06e1\u06e2";
                                                    continue middle;
                                                case -436527311:
                                                    {
                                                        // Fourth level, driven by state4. Its loop is
                                                        // unlabeled, so a plain continue restarts only this
                                                        // innermost switch, and leaving it requires continue
                                                        // inner.
                                                        String state4 = "\u06da\u06e8\u06e6\u06d8\u06da\u06e1\u06da\u06d9\u06e8\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e2\u06d8\u06d6\u06db\u06dc\u06e4\u06e8\u06e5\u06db\u06e8\u06e2\u06d6\u06e7\u06d7\u06da\u06e5\u06db\u06e6\u06eb\u06da\u06da\u06e0\u06e4\u06d7\u06da\u06ec\u06d7\u06db\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8";
                                                        while (true) {
                                                            // Each inner state string is fixed in the code.
                                                            // Within this level, the only value taken from the
                                                            // input is the null check of the lookup result
                                                            // below.
                                                            switch (state4.hashCode() ^ 0x5b867898) {
                                                                case -1733437887:
                                                                    // This is the one branch in bind that depends on the
                                                                    // input. It picks a different next state depending
                                                                    // on whether the lookup at 108 found a view, so the
                                                                    // later path, to construction or to the exception,
                                                                    // follows from this test.
                                                                    state4 = tvTextPjzjjs != null
                                                                            ? "\u06e6\u06ec\u06e8\u06d8\u06e1\u06e7\u06e1\u06e8\u06e5\u06e7\u06e5\u06e0\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06e6\u06e1\u06d7\u06d7\u06dc\u06d8\u06e0\u06df\u06d6\u06df\u06e0\u06e1\u06e1\u06d9\u06e1\u06db\u06d6\u06e7\u06ec\u06dc\u06e7\u06e1\u06e6\u06e0\u06e2\u06dc\u06db\u06ec\u06e2"
                                                                            : "\u06d8\u06d7\u06dc\u06d8\u06e2\u06e6\u06e0\u06e1\u06eb\u06e5\u06d8\u06da\u06db\u06e5\u06eb\u06df\u06e6\u06d8\u06d9\u06df\u06d8\u06e5\u06e2\u06e4\u06db\u06e2\u06d9\u06e1\u06dc\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06e0\u06e1\u06e2\u06e6\u06d8\u06ec\u06eb\u06d9\u06e5\u06dc\u06e6\u06d8\u06e6\u06d6\u06e1\u06d9\u06d9\u06d6\u06d8\u06ec\u06db\u06d9\u06e4\u06e0\u06e0\u06df\u06d6\u06e7\u06d8";
                                                                    continue;
                                                                case -886934165:
                                                                    // This case only advances state4. It has no effect
                                                                    // outside this innermost loop.
                                                                    state4 = "\u06e1\u06da\u06e2\u06da\u06e2\u06e2\u06e8\u06d7\u06e6\u06e7\u06e4\u06e8\u06d9\u06da\u06e8\u06d9\u06da\u06d9\u06e0\u06ec\u06e6\u06e5\u06d7\u06e0\u06e5\u06d8\u06da\u06e7\u06da\u06d7\u06e7\u06e1\u06db\u06e7\u06d9\u06d8\u06d7\u06ec\u06d7\u06db\u06ec\u06d9\u06e7\u06e0\u06d7\u06e5\u06e8\u06d8\u06e5\u06db\u06eb\u06e6\u06d8\u06db\u06d8\u06e8\u06dc\u06e8\u06e7\u06d8\u06d8\u06d8";
                                                                    continue;
                                                                case -274181640:
                                                                    // Assigns state3 and continues inner, leaving the
                                                                    // state4 loop. The state3 switch then dispatches on
                                                                    // this new value.
                                                                    state3 = "\u06df\u06e6\u06dc\u06e2\u06e8\u06e6\u06d6\u06d7\u06d7\u06da\u06df\u06d6\u06ec\u06e2\u06ec\u06e0\u06d6\u06d8\u06e2\u06eb\u06da\u06df\u06e2\u06e4\u06e6\u06d7\u06eb\u06da\u06e5\u06d8\u06d9\u06db\u06e4\u06d6\u06ec\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06dc\u06e6\u06d6\u06e4\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06e4\u06d8\u06dc\u06e5\u06ec";
                                                                    continue inner;
                                                                case 604286514:
                                                                    // A second way out of the state4 loop, which sets a
                                                                    // different state3.
                                                                    state3 = "\u06da\u06ec\u06d7\u06d7\u06e7\u06d6\u06d8\u06e8\u06e5\u06d9\u06da\u06df\u06db\u06e1\u06e0\u06d6\u06d8\u06e0\u06e5\u06e2\u06e6\u06e5\u06d9\u06d9\u06e5\u06da\u06da\u06d8\u06d8\u06e1\u06e1\u06dc\u06df\u06db\u06db\u06e8\u06dc\u06dc\u06d7\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06d7\u06db\u06df\u06e5\u06df\u06d7\u06e5\u06eb\u06e1\u06e7\u06e0\u06e7\u06dc\u06e1\u06d8\u06dc\u06dc\u06d6\u06dc\u06eb\u06da\u06db\u06e4\u06da\u06da\u06db\u06e6\u06d8\u06da\u06e2\u06da\u06d8\u06d7\u06dc\u06d8\u06eb\u06db\u06e7\u06d7\u06e4\u06e0";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No break is needed before this label. The while
                                                // loop above has no normal exit, because it leaves
                                                // only through continue inner, so control can never
                                                // fall through into this case.
                                                case -289333682:
                                                    // Returns a new value to the middle machine in the
                                                    // same way as the case at 65, but with a different
                                                    // target state.
                                                    state2 = "\u06d7\u06d6\u06e0\u06d8\u06e2\u06e4\u06eb\u06d7\u06e8\u06e7\u06d6\u06e2\u06eb\u06e4\u06e2\u06e5\u06dc\u06e5\u06e2\u06d7\u06d9\u06e8\u06d7\u06e6\u06d8\u06da\u06e0\u06d6\u06e6\u06d7\u06e4\u06e7\u06d7\u06d7\u06ec\u06da\u06e1\u06e5\u06e5\u06d8\u06d6\u06d7\u06dc\u06eb\u06d9\u06db\u06e1\u06d8\u06d8\u06d7\u06df\u06e1\u06dc\u06dc\u06da\u06e0\u06e8\u06dc\u06e5\u06ec\u06d6\u06d8\u06e1\u06e5\u06d6\u06e5\u06ec\u06e1\u06e8\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8";
                                                    continue middle;
                                                case 1888666082:
                                                    // Stays within the state3 machine and re-dispatches
                                                    // it.
                                                    state3 = "\u06e7\u06e0\u06e0\u06e8\u06eb\u06da\u06e2\u06e8\u06e6\u06eb\u06e6\u06d7\u06e7\u06e6\u06e8\u06eb\u06e2\u06e8\u06e5\u06e5\u06e0\u06e4\u06e6\u06dc\u06d8\u06da\u06e4\u06e6\u06d6\u06e8\u06eb\u06d6\u06d6\u06db\u06e1\u06e6\u06e0\u06e4\u06d7\u06e5\u06ec\u06d6\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06df\u06d9\u06da\u06da\u06e8\u06db\u06d7\u06e0\u06e7\u06e2\u06e6\u06d8\u06d6\u06dc\u06d7\u06e6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The same fall-through reasoning applies here. The block above
                                // ends in an endless loop that is left only by labeled continues,
                                // so it never falls into this default.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1952206714:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when none matches. A match that is not a TextView makes the
                    // cast throw ClassCastException.
                    tvTextPjzjjs = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pjzjjs);
                    // The state set here decides what runs after the lookup. The lookup result
                    // reaches the rest of bind only through the local variable, which the test at
                    // 73 reads later.
                    state = "\u06e7\u06d7\u06e0\u06e0\u06db\u06e5\u06df\u06eb\u06eb\u06da\u06ec\u06e7\u06da\u06db\u06e0\u06e7\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06e4\u06e2\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06e8\u06d9\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A convenience overload that delegates with a null parent and attachToParent false. The new
     * hierarchy therefore gets no layout parameters from a parent and is not added to any
     * ViewGroup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityKlsttt19Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06dc\u06e0\u06dc\u06d8\u06e2\u06eb\u06d9\u06e0\u06e7\u06e5\u06d8\u06eb\u06d9\u06dc\u06dc\u06e6\u06d6\u06d8\u06e7\u06db\u06eb\u06d9\u06db\u06e5\u06e0\u06da\u06e6\u06db\u06e1\u06db\u06d6\u06d6\u06d7\u06d8\u06d8\u06d8\u06da\u06e0\u06e6\u06dc\u06e6\u06da\u06e0\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06df\u06e6\u06e6\u06eb\u06e1\u06d8\u06e6\u06d8\u06d6\u06ec\u06d9\u06eb\u06dc\u06d8\u06db";
        while (true) {
            // Same dispatch scheme as bind, with its own constant chain that folds into a single
            // XOR mask.
            switch (state.hashCode() ^ 0x37f ^ 0x69 ^ 0x2e1 ^ 0x2fc ^ 0xf3 ^ 0xfe ^ 0x3e7 ^ 0x2dfe2687) {
                case -1927976928:
                    // Only advances the state. The delegation at 126 is the sole action this
                    // method performs.
                    state = "\u06db\u06e6\u06e5\u06d8\u06e2\u06ec\u06da\u06d8\u06db\u06e5\u06eb\u06e2\u06e1\u06d8\u06dc\u06e8\u06e8\u06e0\u06e4\u06d7\u06e8\u06e2\u06d6\u06d8\u06d9\u06d9\u06d6\u06e2\u06d9\u06db\u06e7\u06ec\u06e8\u06e2\u06e2\u06d6\u06dc\u06d8\u06d8\u06e1\u06e6\u06d7\u06e0\u06d7\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case 476813606:
                    // The result comes entirely from the three-argument overload: inflation, then
                    // bind on the new root.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, and returns bind applied to the new root.
     * Any exception from bind, such as a missing TextView or a wrong root type, passes through to
     * the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityKlsttt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated hierarchy. It stays null until the case at 155 runs, so the addView
        // at 140 and the bind at 153 depend on that case having run first.
        View root = null;
        String state = "\u06d7\u06eb\u06e2\u06d9\u06e5\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e6\u06ec\u06e8\u06d8\u06e7\u06d9\u06ec\u06d8\u06da\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06dc\u06d6\u06ec\u06db\u06d9\u06d7\u06e2\u06e6\u06d8\u06e5\u06e4\u06e4\u06e6\u06e2\u06e5\u06e7\u06e7\u06da\u06e1\u06d7\u06e5\u06d9\u06e5\u06d8\u06eb\u06e2\u06e5\u06e6\u06d6\u06eb";
        outer: while (true) {
            switch (state.hashCode() ^ 0xc4 ^ 0xec ^ 0x6f ^ 0x262 ^ 0x3b4 ^ 0x253 ^ 0x14f ^ 0xb41fc637) {
                case -2126234307:
                    // Appends the inflated root as the last child of parent. This step needs a
                    // non-null parent, because calling addView on a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "\u06d9\u06e8\u06df\u06e6\u06e2\u06e8\u06d8\u06e2\u06e1\u06d8\u06df\u06e5\u06e5\u06e1\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06e7\u06d6\u06d6\u06eb\u06ec\u06db\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06db\u06eb\u06d9\u06e1\u06d8\u06e8\u06e7\u06e1\u06eb\u06da\u06df\u06df\u06d7\u06e2\u06d7\u06da\u06eb\u06e6\u06d7\u06e6\u06dc\u06d7\u06e1\u06e2\u06e1\u06e6\u06e2\u06d8\u06d8\u06d8\u06d7\u06d6\u06df\u06e2\u06db\u06d7\u06e7\u06d6";
                    continue;
                case -650071105:
                    // Only changes the state. Cases like this add steps between the actions
                    // without changing the result.
                    state = "\u06dc\u06e5\u06e8\u06e4\u06db\u06d6\u06d9\u06d6\u06ec\u06df\u06d8\u06e5\u06eb\u06dc\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06e4\u06e5\u06e2\u06d6\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06db\u06e4\u06d7\u06db\u06e8\u06e1\u06d6\u06e5\u06e4\u06e4\u06e5\u06df\u06eb\u06d6\u06d8\u06e2\u06e5\u06d8\u06df\u06df\u06e6\u06d8";
                    continue;
                case -469332798:
                    state = "\u06df\u06d9\u06e0\u06e7\u06da\u06e1\u06d8\u06d6\u06e0\u06df\u06e2\u06e2\u06d9\u06e7\u06e5\u06d8\u06e5\u06eb\u06e6\u06ec\u06e5\u06db\u06e4\u06dc\u06e7\u06e0\u06df\u06d7\u06df\u06df\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06da\u06e5\u06e4\u06d7\u06e1\u06d8\u06e5\u06e4\u06df\u06ec\u06dc\u06ec\u06eb\u06d6\u06db\u06e1\u06e7\u06dc\u06e5\u06e4\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06e5\u06eb\u06e2\u06da\u06d6\u06e6\u06d7\u06da\u06e4\u06d9\u06d9";
                    continue;
                case -251711294:
                    // Another transition-only case in the outer machine of inflate.
                    state = "\u06e6\u06e1\u06e5\u06eb\u06d7\u06dc\u06eb\u06e4\u06e6\u06d8\u06ec\u06e4\u06d7\u06dc\u06e5\u06e4\u06d6\u06ec\u06e0\u06db\u06e7\u06d9\u06e1\u06e8\u06e7\u06e4\u06e1\u06dc\u06d8\u06ec\u06e0\u06e0\u06eb\u06eb\u06eb\u06e1\u06da\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06d7\u06e5\u06e1\u06d7\u06dc\u06e5\u06e7\u06e6\u06dc\u06d8\u06d8\u06dc\u06e0\u06e0\u06e6\u06d9\u06e7\u06e4\u06df\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06da\u06e8\u06e0\u06eb\u06e8\u06d8\u06db\u06da\u06dc\u06da\u06e8\u06e1\u06db\u06d9\u06db\u06e4\u06e2\u06d9";
                    continue;
                case 847065684:
                    // Hands the inflated root to bind, which casts it, looks up the TextView and
                    // builds the binding. This return is the only normal exit of the method.
                    return bind(root);
                case 1334442298:
                    // Passes false for attachToRoot, so inflate returns the layout's own top view.
                    // parent, if non-null, supplies only layout parameters here, and adding the
                    // view to parent is left to the addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nzhnrbb27_activity_klsttt19, parent, false);
                    state = "\u06e4\u06da\u06e8\u06d6\u06ec\u06e6\u06d8\u06e6\u06e2\u06e5\u06e2\u06e5\u06dc\u06eb\u06da\u06da\u06d8\u06da\u06db\u06dc\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06eb\u06db\u06e0\u06da\u06e8\u06e6\u06df\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06e8\u06eb\u06e8\u06d7\u06db\u06dc\u06eb\u06eb\u06e7\u06ec\u06dc\u06eb\u06eb\u06e5\u06e2\u06e2\u06e1\u06db\u06d9\u06e6\u06db\u06e5\u06da\u06d6\u06d9\u06d9\u06da\u06e5";
                    continue;
                case 1565681726:
                    {
                        // Nested machine of inflate, built like the one in bind. It leaves to the
                        // outer loop by assigning state and using continue outer.
                        String state2 = "\u06d8\u06db\u06e5\u06db\u06e4\u06dc\u06e8\u06eb\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06eb\u06e4\u06e6\u06ec\u06d6\u06d7\u06dc\u06d9\u06e0\u06dc\u06d6\u06d8\u06e6\u06e2\u06ec\u06d6\u06e4\u06dc\u06e0\u06e5\u06d8\u06e1\u06e1\u06d7\u06d9\u06d6\u06d9\u06dc\u06e8\u06e2\u06e1\u06e1\u06d8\u06db\u06e1\u06dc\u06e7\u06db\u06e1\u06eb\u06dc\u06e2";
                        middle: while (true) {
                            // The state2 hash is masked with its own constant, so its labels are
                            // unrelated to those of the outer switch.
                            switch (state2.hashCode() ^ 0xd050eff8) {
                                case -1364629966:
                                    // Sets the same outer state that the addView case at 141 sets,
                                    // so both paths continue from the same point in the outer
                                    // machine.
                                    state = "\u06d9\u06e8\u06df\u06e6\u06e2\u06e8\u06d8\u06e2\u06e1\u06d8\u06df\u06e5\u06e5\u06e1\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06e7\u06d6\u06d6\u06eb\u06ec\u06db\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06db\u06eb\u06d9\u06e1\u06d8\u06e8\u06e7\u06e1\u06eb\u06da\u06df\u06df\u06d7\u06e2\u06d7\u06da\u06eb\u06e6\u06d7\u06e6\u06dc\u06d7\u06e1\u06e2\u06e1\u06e6\u06e2\u06d8\u06d8\u06d8\u06d7\u06d6\u06df\u06e2\u06db\u06d7\u06e7\u06d6";
                                    continue outer;
                                case -781378359:
                                    {
                                        // Third level of the inflate machine. Its cases return to
                                        // the middle loop through continue middle.
                                        String state3 = "\u06dc\u06e0\u06d8\u06e7\u06e5\u06e1\u06d7\u06e1\u06e1\u06d8\u06db\u06e0\u06d9\u06d6\u06ec\u06da\u06d7\u06e5\u06e7\u06e0\u06e7\u06d8\u06d8\u06eb\u06ec\u06e1\u06e0\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06e8\u06e1\u06e0\u06e8\u06d9\u06e7\u06e1\u06d6\u06eb\u06d9\u06d8\u06db\u06d9\u06d8\u06e8\u06e1\u06e4\u06dc\u06e7\u06da\u06e7\u06db\u06e5\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06d6\u06e2\u06e5\u06e4";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x14a402aa) {
                                                case -2057538955:
                                                    // Hands a new state to the middle machine and
                                                    // restarts it.
                                                    state2 = "\u06e5\u06d9\u06d6\u06d8\u06db\u06db\u06df\u06d8\u06eb\u06d9\u06db\u06e8\u06e7\u06d8\u06d6\u06e1\u06df\u06e5\u06ec\u06e0\u06d9\u06d7\u06db\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06dc\u06e5\u06e7\u06da\u06e7\u06da\u06eb\u06e2\u06e2\u06e8\u06e5\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06eb\u06df\u06d8\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06ec\u06e5\u06e5\u06ec\u06ec\u06ec\u06ec\u06d9\u06e0\u06e7\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06db\u06d6\u06e7\u06e7\u06e0\u06e2\u06ec\u06da\u06e4\u06e5\u06dc\u06df\u06e6\u06e1\u06d8";
                                                    continue middle;
                                                case -1914920827:
                                                    {
                                                        // Innermost level of inflate. Its plain continue
                                                        // restarts only this loop, and leaving it requires
                                                        // continue inner.
                                                        String state4 = "\u06d9\u06eb\u06eb\u06e6\u06ec\u06da\u06e5\u06e7\u06d7\u06e4\u06e8\u06e5\u06e4\u06d7\u06d6\u06e0\u06db\u06e4\u06e2\u06e7\u06e7\u06e5\u06d7\u06da\u06d8\u06e4\u06dc\u06e2\u06d6\u06d7\u06d8\u06df\u06e1\u06e4\u06e6\u06d8\u06eb\u06df\u06df\u06e7\u06e4\u06e6\u06d8\u06ec\u06e7\u06df\u06e7\u06da\u06eb\u06e8\u06d6\u06d6\u06d8\u06d9\u06ec\u06e8\u06df\u06db\u06e6\u06e6\u06d8\u06eb\u06e2\u06e7\u06df";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x8dbb6798) {
                                                                case -1782226038:
                                                                    // The only branch in inflate that depends on a
                                                                    // parameter. attachToParent selects the next state,
                                                                    // so whether the path reaches the addView case
                                                                    // follows from this flag.
                                                                    state4 = attachToParent ? "\u06e4\u06d6\u06d9\u06e4\u06e8\u06da\u06e1\u06e0\u06db\u06e6\u06eb\u06df\u06da\u06d6\u06ec\u06df\u06e4\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06ec\u06e8\u06ec\u06e6\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06e8\u06e8\u06dc\u06d8\u06e6\u06e6\u06d6\u06e2\u06dc\u06e7\u06d8\u06df\u06da\u06d9\u06e7\u06e8\u06d6\u06d8\u06da\u06ec\u06ec\u06d8\u06ec\u06e7\u06d6\u06dc\u06d8\u06df\u06e7\u06dc\u06ec\u06e8"
                                                                            : "\u06e4\u06e6\u06e1\u06e5\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06e8\u06e1\u06db\u06da\u06d8\u06e8\u06dc\u06d8\u06e0\u06e0\u06e4\u06e7\u06e8\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06eb\u06eb\u06e2\u06e5\u06d8\u06e2\u06e0\u06e7\u06d6\u06ec\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8";
                                                                    continue;
                                                                case 1361687529:
                                                                    // Advances state4 without consulting any parameter.
                                                                    state4 = "\u06df\u06dc\u06e7\u06ec\u06d9\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06eb\u06e0\u06e4\u06d8\u06da\u06e1\u06e4\u06e6\u06e1\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e5\u06e6\u06d7\u06d8\u06d9\u06df\u06e8\u06dc\u06d8\u06e5\u06ec\u06e1\u06e4\u06d7\u06da\u06e7\u06d6\u06db\u06e8\u06db\u06da\u06d9\u06e2\u06e1\u06d8\u06e8\u06e2\u06e5\u06df\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                case 1566641149:
                                                                    // Leaves the innermost loop and sets state3 for the
                                                                    // next dispatch of the third-level switch.
                                                                    state3 = "\u06d8\u06ec\u06d8\u06d8\u06ec\u06e8\u06e0\u06df\u06d7\u06e8\u06d6\u06e6\u06e8\u06d8\u06e6\u06ec\u06eb\u06ec\u06e4\u06d6\u06df\u06e8\u06e6\u06e7\u06df\u06db\u06df\u06e4\u06e7\u06e2\u06ec\u06d6\u06d8\u06d6\u06e7\u06eb\u06eb\u06ec\u06e0\u06e1\u06d6\u06e8\u06da\u06e6\u06d8\u06e8\u06d6\u06e1\u06e7\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06df\u06ec";
                                                                    continue inner;
                                                                case 1919560640:
                                                                    // A second exit from the innermost loop with a
                                                                    // different state3 value. Together with the exit at
                                                                    // 187, this lets the two outcomes of the
                                                                    // attachToParent test lead to different paths.
                                                                    state3 = "\u06e1\u06e6\u06d7\u06df\u06ec\u06da\u06e4\u06e4\u06e4\u06e8\u06eb\u06e1\u06db\u06dc\u06dc\u06d8\u06e7\u06eb\u06eb\u06e6\u06dc\u06e2\u06e1\u06d6\u06db\u06d8\u06db\u06eb\u06e8\u06d7\u06d8\u06d8\u06ec\u06ec\u06db\u06d6\u06db\u06db\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06e2\u06d9\u06dc\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Cannot be reached by fall-through, because the
                                                // innermost loop above exits only through continue
                                                // inner.
                                                case 305745381:
                                                    // Moves the third-level machine to another state and
                                                    // loops within it.
                                                    state3 = "\u06e2\u06e8\u06e1\u06e2\u06d7\u06e1\u06dc\u06eb\u06da\u06dc\u06ec\u06d8\u06d8\u06df\u06d7\u06e8\u06db\u06e0\u06d7\u06e0\u06e5\u06e4\u06e2\u06e5\u06e7\u06ec\u06dc\u06db\u06d6\u06e5\u06e7\u06d9\u06e5\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06e1\u06db\u06e6\u06e2\u06dc\u06d6\u06db\u06da";
                                                    continue;
                                                case 505455144:
                                                    // Returns a new value to the middle machine, as at
                                                    // 172 but with a different target state.
                                                    state2 = "\u06d9\u06e6\u06e1\u06e6\u06e0\u06db\u06ec\u06ec\u06e7\u06e8\u06e7\u06df\u06e2\u06e6\u06ec\u06eb\u06e6\u06d8\u06d8\u06e7\u06db\u06e2\u06dc\u06e2\u06e6\u06d8\u06e8\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e4\u06d9\u06ec\u06e0\u06e0\u06e5\u06eb\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06e7\u06e8\u06e8\u06e0\u06e2\u06e2\u06e6\u06e4\u06da\u06dc\u06e6\u06d8\u06d8\u06e2\u06e1\u06e6\u06e5\u06d8\u06eb\u06e6\u06d8\u06db\u06df\u06dc\u06da\u06eb\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No fall-through from the block above, which leaves only through
                                // labeled continues.
                                case -122156317:
                                    // Re-dispatches the middle machine with a new state.
                                    state2 = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06e5\u06dc\u06e2\u06e1\u06d6\u06e7\u06dc\u06d8\u06d8\u06e2\u06db\u06e5\u06e7\u06e0\u06e5\u06eb\u06db\u06eb\u06d6\u06e8\u06d8\u06eb\u06d9\u06d9\u06da\u06e4\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06eb\u06e2\u06da\u06e1\u06d7\u06e2\u06e8\u06d6\u06df\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06eb\u06e8\u06e0\u06e6\u06ec\u06e7\u06d7\u06eb\u06e7\u06d9\u06d6\u06d9\u06da\u06eb\u06e7\u06e6\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e0\u06eb\u06db\u06e8\u06d8\u06dc\u06e0\u06e5\u06df\u06e7\u06e6\u06d8";
                                    continue;
                                case 977185139:
                                    // A second exit to the outer machine, setting an outer state
                                    // different from the one set at 164.
                                    state = "\u06ec\u06e8\u06db\u06e7\u06d8\u06e1\u06d8\u06e0\u06dc\u06d9\u06d9\u06df\u06d6\u06df\u06d6\u06da\u06e5\u06df\u06e6\u06dc\u06e5\u06eb\u06ec\u06e8\u06d6\u06d8\u06d7\u06e7\u06e6\u06e1\u06e5\u06e0\u06e0\u06d8\u06db\u06e1\u06d8\u06e0\u06e0\u06df\u06db\u06e2\u06d7\u06e7\u06db\u06e6\u06d8\u06e4\u06e4\u06e5\u06d6\u06e0\u06dc\u06d8\u06e0\u06da\u06e1\u06d9\u06e0\u06df\u06ec\u06e6\u06dc\u06d7\u06d7\u06db";
                                    continue outer;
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

    /**
     * Satisfies ViewBinding by returning the same object as getRoot_2, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06db\u06e7\u06dc\u06e7\u06e1\u06e7\u06da\u06d9\u06d6\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06d7\u06d7\u06e8\u06e2\u06df\u06e6\u06d7\u06e8\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06db\u06e0\u06e6\u06ec\u06e8\u06e5\u06d7\u06ec";
        while (true) {
            // Its own constant chain, which folds into one mask, in the same way as in the static
            // methods.
            switch (state.hashCode() ^ 0x3d0 ^ 0x3c3 ^ 0x214 ^ 0x111 ^ 0x197 ^ 0x1ec ^ 0x27 ^ 0x2d1e88b9) {
                case -1168938290:
                    state = "\u06e1\u06e8\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06e2\u06d8\u06db\u06e2\u06dc\u06e2\u06e5\u06d6\u06d8\u06df\u06df\u06e4\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06e6\u06d6\u06e5\u06e6\u06d9\u06e2\u06dc\u06d8\u06e5\u06d6\u06d7\u06e6\u06e7\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06d8\u06e5\u06d7\u06d9\u06e5\u06d7\u06dc\u06df\u06eb\u06dc\u06e7\u06d8";
                    continue;
                case 1794591205:
                    // Delegates to getRoot_2, so both getters always return the same stored root.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * LinearLayout-typed accessor for the stored root, for callers that need LinearLayout methods
     * without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e4\u06d8\u06e5\u06e8\u06e6\u06e4\u06e7\u06df\u06d6\u06d8\u06e0\u06d6\u06e1\u06e8\u06e7\u06d7\u06db\u06df\u06e1\u06d8\u06db\u06db\u06e1\u06e2\u06d6\u06d8\u06da\u06e1\u06ec\u06e5\u06d6\u06e6\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e8\u06eb\u06e0\u06d7\u06ec\u06e5\u06d8\u06e5\u06df\u06e4\u06d6\u06d7\u06e4\u06eb\u06e2\u06e2\u06dc\u06df\u06e5";
        while (true) {
            // Same dispatch scheme. Each case either advances the state or returns the field.
            switch (state.hashCode() ^ 0x244 ^ 0x24b ^ 0x192 ^ 0x182 ^ 0x36f ^ 0x311 ^ 0x10b ^ 0x74e9f56d) {
                case -731050772:
                    // Returns the field set by the constructor. It is the view that was passed to
                    // bind, cast to LinearLayout.
                    return this.rootView;
                case -325634947:
                    // A transition-only case. The return at 248 is the only exit of this getter.
                    state = "\u06ec\u06d8\u06e1\u06d6\u06da\u06e0\u06e4\u06d8\u06e6\u06d8\u06d6\u06e1\u06d8\u06d9\u06e4\u06eb\u06ec\u06e2\u06e0\u06e7\u06e6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e7\u06df\u06d9\u06e0\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e6\u06e4\u06d6\u06d8\u06df\u06e2\u06d6\u06e8\u06d8\u06e6\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
