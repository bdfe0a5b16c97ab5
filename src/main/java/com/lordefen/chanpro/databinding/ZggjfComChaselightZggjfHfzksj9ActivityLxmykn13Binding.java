/*
 * Binds one inflated layout to typed fields: a root LinearLayout and one TextView looked up by
 * resource id. The inflate methods build the view tree with a LayoutInflater and pass its root to
 * bind. bind performs the lookup and calls the private constructor, so every instance is created
 * through bind. Each method runs its steps through a string-keyed dispatcher loop. The hash of a
 * state string, XOR-ed with constants, selects a switch case. Most cases either install the next
 * state and loop again, or return or throw. getRoot and getRootView both yield the stored root.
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
 * Implements the ViewBinding contract, whose getRoot must return the layout's outermost view. The
 * class is final and has no setters, so both references are fixed once bind has constructed the
 * object.
 */
public final class ZggjfComChaselightZggjfHfzksj9ActivityLxmykn13Binding implements ViewBinding {

    /**
     * The outermost view of the layout, kept private and typed as LinearLayout. getRootView hands
     * it out with that type, and getRoot hands out the same object widened to View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView that bind finds by R.id.tv_text_cnnelh. It is public and final, so
     * callers read it directly instead of repeating a findViewById search each time they need it.
     */
    @NonNull
    public final TextView tvTextCnnelh;

    private ZggjfComChaselightZggjfHfzksj9ActivityLxmykn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCnnelh) {
        this.rootView = rootView;
        this.tvTextCnnelh = tvTextCnnelh;
    }

    /**
     * Wraps an existing view tree, for example one inflated elsewhere. The argument must itself be
     * a LinearLayout, because the success path casts it and would throw ClassCastException
     * otherwise. The expected TextView must be a descendant of the argument and carry the expected
     * id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityLxmykn13Binding bind(@NonNull View rootView) {
        // Declared outside the dispatcher so that a value assigned in one case survives later
        // iterations and nested loops. It starts as null, so the null test and the constructor see
        // an unset value unless the lookup case has already run.
        TextView tvText = null;
        // Control flow is driven by the hash codes of the state strings.
        String stateStr = "\u06ec\u06e4\u06d7\u06d8\u06e4\u06e8\u06da\u06dc\u06da\u06d6\u06e1\u06e1\u06d8\u06e7\u06d8\u06e7\u06da\u06df\u06e4\u06e0\u06d7\u06df\u06e8\u06dc\u06d8\u06db\u06d7\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06dc\u06e0\u06e1\u06e5\u06dc\u06d8\u06dc\u06e4\u06df\u06d7\u06ec\u06e5\u06dc\u06d8\u06dc\u06da\u06e0\u06ec\u06e5\u06dc\u06d8\u06d9\u06e0\u06d9\u06e0\u06d7\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06d6\u06e0\u06e4\u06e0\u06d9\u06d9\u06d7\u06d8\u06d8\u06e7\u06d8\u06e7\u06eb\u06e1\u06da\u06e5\u06db\u06e1\u06d8";
        // Outer dispatcher. Its label lets the nested dispatchers below jump straight back here
        // with `continue loop1` after they replace stateStr, instead of resuming at their own loop
        // heads.
        loop1: while (true) {
            // All the small XOR operands are compile-time constants, so the selector is the
            // string's hashCode XOR one fixed value. String.hashCode is defined by the Java
            // language specification, so the same state string always selects the same case on
            // every run and device.
            switch (stateStr.hashCode() ^ 0xb2 ^ 0x27c ^ 0x1b ^ 0x3fc ^ 0x2e6 ^ 0x128 ^ 0x150 ^ 0xee0b45d3) {
                case -304545974:
                    // Searches rootView's descendants for the id. ViewBindings.findChildViewById
                    // returns null when no descendant matches. The cast to TextView is checked
                    // only at runtime: a view of another type carrying this id would throw
                    // ClassCastException here.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cnnelh);
                    // Replacing the outer state right after the lookup makes the next iteration
                    // move on instead of running the search again.
                    stateStr = "\u06d8\u06d9\u06d9\u06d9\u06ec\u06db\u06e2\u06e6\u06dc\u06eb\u06e0\u06d7\u06d8\u06ec\u06d6\u06d8\u06dc\u06eb\u06e7\u06e5\u06e7\u06e6\u06d6\u06d8\u06da\u06e8\u06ec\u06d6\u06d6\u06d8\u06d6\u06da\u06e6\u06e1\u06db\u06dc\u06eb\u06e4\u06e5\u06e6\u06d7\u06e8\u06ec\u06d6\u06ec\u06e5\u06dc\u06ec\u06e7\u06ec\u06e8\u06df\u06eb\u06d9";
                    continue;
                case 456983715:
                    // A forwarding state: it does no work except install another outer state,
                    // which costs one more hash computation and switch before anything else
                    // happens.
                    stateStr = "\u06eb\u06e1\u06e6\u06e1\u06e7\u06eb\u06e5\u06da\u06e6\u06d8\u06e6\u06e5\u06da\u06e1\u06d9\u06d7\u06e2\u06d7\u06e6\u06e0\u06d6\u06e4\u06e8\u06dc\u06eb\u06e1\u06e5\u06eb\u06da\u06eb\u06db\u06e0\u06dc\u06da\u06e5\u06e1\u06d8\u06e4\u06e8\u06e8\u06db\u06e7\u06d6\u06eb\u06e0\u06d6\u06d8\u06d7\u06d9\u06eb\u06eb\u06ec\u06e6\u06d8\u06eb\u06eb\u06e7\u06d8\u06e4\u06db\u06df\u06e2\u06e2\u06e6\u06e6\u06e0\u06e6\u06dc\u06d9\u06e2\u06e7\u06da\u06e7\u06d6";
                    continue;
                case 1374223667:
                    // Success exit: casts rootView to LinearLayout and builds the binding with
                    // whatever tvText holds at that moment. tvText is non-null only if the lookup
                    // case ran earlier on the path that led here.
                    return new ZggjfComChaselightZggjfHfzksj9ActivityLxmykn13Binding((LinearLayout) rootView, tvText);
                case 1897672260:
                    {
                        // Second-level state. It is declared inside this case's block, so it is
                        // reset to its starting string every time the outer switch selects this
                        // case, and no progress made inside is kept across separate entries.
                        String stateStr2 = "\u06ec\u06dc\u06e7\u06e8\u06ec\u06e0\u06e4\u06e6\u06d6\u06e0\u06d7\u06eb\u06db\u06d7\u06e5\u06e7\u06d9\u06dc\u06d8\u06e0\u06da\u06e5\u06da\u06d7\u06e7\u06e6\u06e6\u06e4\u06d6\u06d7\u06e6\u06e0\u06e4\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06dc\u06e0\u06dc\u06df\u06da\u06ec\u06ec\u06e6\u06d8\u06d6\u06da\u06e5\u06e7\u06df\u06e6\u06d8\u06e2\u06e4\u06eb\u06e2\u06db\u06e8\u06d6\u06d6\u06e6\u06db\u06e1";
                        // This loop has no break, so control leaves it only through the labeled
                        // `continue loop1` exits. Those exits always assign stateStr first, so the
                        // outer dispatcher resumes with a new outer state.
                        loop2: while (true) {
                            // The same selection scheme with a single XOR constant. Each switch
                            // reads only its own state variable, so the case table at this level
                            // is independent of the outer one even where the values look similar.
                            switch (stateStr2.hashCode() ^ 0xdf9903f) {
                                case -85454540:
                                    // Exit to the outer dispatcher. It and the neighbouring exit
                                    // differ only in which outer state they install.
                                    stateStr = "\u06e7\u06df\u06da\u06e4\u06e2\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06e1\u06ec\u06eb\u06e1\u06d9\u06e1\u06d7\u06d6\u06d9\u06e0\u06e6\u06d9\u06d9\u06d8\u06e5\u06d9\u06ec\u06df\u06db\u06d6\u06df\u06dc\u06e7\u06d8\u06dc\u06df\u06d7\u06d6\u06e4\u06dc\u06d8\u06e7\u06e5\u06da\u06db\u06d8\u06d9\u06df\u06da\u06e8\u06db\u06e1\u06d8";
                                    continue loop1;
                                case 896175676:
                                    stateStr = "\u06ec\u06e0\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06e5\u06db\u06d9\u06d6\u06e2\u06dc\u06e5\u06d7\u06d6\u06da\u06df\u06eb\u06d6\u06e5\u06dc\u06e2\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06d9\u06d9\u06e1\u06eb\u06db\u06df\u06e0\u06d6\u06da\u06d7\u06e6\u06d8\u06e7\u06d8\u06e8\u06dc\u06e6\u06da";
                                    continue loop1;
                                case 1146194077:
                                    // Changes only the second-level state and stays inside this
                                    // loop. The outer state is untouched.
                                    stateStr2 = "\u06e2\u06e5\u06dc\u06d8\u06dc\u06d6\u06e7\u06ec\u06da\u06eb\u06eb\u06e6\u06ec\u06da\u06e8\u06d9\u06d8\u06d9\u06e1\u06d8\u06d7\u06e6\u06e4\u06e0\u06e1\u06e5\u06e8\u06dc\u06db\u06e1\u06e6\u06d7\u06e0\u06e7\u06e6\u06d8\u06e6\u06e0\u06e1\u06e7\u06d8\u06db\u06e4\u06e4\u06e2\u06e2\u06e4\u06eb\u06d6\u06df\u06d6\u06d8\u06e7\u06e1\u06d6\u06da\u06dc\u06d7\u06db\u06df\u06ec\u06e6\u06e7\u06e1\u06d8\u06e2\u06e1\u06e2\u06e7\u06e4\u06d9\u06db\u06e0\u06d6\u06d8\u06d7\u06d6\u06e8";
                                    continue;
                                case 1444415152:
                                    {
                                        // Third-level state, reinitialised each time the
                                        // second-level switch enters this case.
                                        String stateStr3 = "\u06e5\u06d8\u06da\u06e4\u06d6\u06db\u06db\u06e4\u06db\u06e2\u06e1\u06e7\u06d8\u06e2\u06e7\u06d8\u06dc\u06e0\u06e1\u06e7\u06e7\u06e6\u06e2\u06e6\u06e5\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06e1\u06e8\u06e1\u06e7\u06dc\u06e2\u06d8\u06d9\u06e6\u06df\u06d8\u06db\u06d6\u06db\u06e8\u06d7\u06e1\u06d8\u06da\u06e2\u06e6\u06d6\u06e7\u06d7\u06db\u06e5\u06e4\u06e6\u06e5\u06db\u06e0\u06e1";
                                        loop3: while (true) {
                                            switch (stateStr3.hashCode() ^ 0x234a0027) {
                                                case -1964753470:
                                                    // Advances the third level only. Neither stateStr2
                                                    // nor stateStr changes here.
                                                    stateStr3 = "\u06e2\u06d8\u06eb\u06d7\u06da\u06e0\u06d6\u06d6\u06ec\u06e6\u06e7\u06e0\u06e8\u06dc\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06e7\u06d7\u06df\u06d9\u06e1\u06d8\u06db\u06e6\u06d8\u06e2\u06d6\u06e4\u06e6\u06d6\u06e1\u06e6\u06e0\u06e2\u06e7\u06d9\u06dc";
                                                    continue;
                                                case -1854982303:
                                                    // Returns control to the second level with a new
                                                    // stateStr2. Because stateStr is not touched, the
                                                    // outer dispatcher will still see its previous state
                                                    // when the second level eventually exits.
                                                    stateStr2 = "\u06dc\u06db\u06e8\u06d8\u06dc\u06e7\u06d7\u06d7\u06e4\u06e4\u06e6\u06dc\u06e5\u06da\u06da\u06e5\u06d8\u06da\u06d6\u06e7\u06d9\u06dc\u06df\u06da\u06d8\u06e8\u06d7\u06e6\u06d6\u06db\u06ec\u06e8\u06d8\u06e8\u06df\u06db\u06d6\u06d7\u06e1\u06e4\u06da\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06d6\u06e1\u06e1\u06df\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06eb\u06dc\u06e8\u06e5\u06eb\u06df\u06e8\u06e6\u06d8\u06db\u06df\u06e1\u06e6\u06e4\u06eb\u06e4\u06e4\u06e8\u06e2\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06e1\u06e0";
                                                    continue loop2;
                                                case -1453547004:
                                                    {
                                                        // Innermost state. This loop is unlabeled, so its
                                                        // cases leave it only with `continue loop3` after
                                                        // changing stateStr3. Otherwise they re-enter it by
                                                        // assigning stateStr4 or by taking the default case.
                                                        String stateStr4 = "\u06e1\u06da\u06eb\u06e8\u06d6\u06e6\u06e6\u06df\u06e6\u06d8\u06d8\u06e1\u06e1\u06db\u06ec\u06dc\u06d7\u06e5\u06d6\u06e4\u06dc\u06e0\u06d7\u06d7\u06e5\u06e7\u06e1\u06e4\u06ec\u06e8\u06e4\u06ec\u06eb\u06dc\u06e4\u06e4\u06d8\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06e8\u06e0\u06d7";
                                                        while (true) {
                                                            switch (stateStr4.hashCode() ^ 0x4ffe5b4d) {
                                                                case -1034252472:
                                                                    // Exit to the third level. It and the other
                                                                    // `continue loop3` exit differ only in the stateStr3
                                                                    // value they install.
                                                                    stateStr3 = "\u06d8\u06e5\u06dc\u06e6\u06e1\u06d9\u06df\u06df\u06e6\u06d8\u06da\u06eb\u06e0\u06ec\u06e4\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06db\u06ec\u06eb\u06e6\u06d8\u06db\u06d8\u06e7\u06e7\u06d6\u06e8\u06e4\u06e1\u06e8\u06e1\u06e6\u06e5\u06e4\u06df\u06e6\u06ec\u06e2\u06df\u06e2\u06e6\u06d8\u06e4\u06e5\u06e2\u06e5\u06e6\u06dc\u06d8\u06ec\u06eb\u06e0\u06e7\u06d7\u06e1\u06d8\u06e4\u06e6\u06e0\u06d7\u06e0\u06eb\u06e0\u06e6\u06d8\u06eb\u06e1\u06e6\u06ec\u06d6\u06e1\u06d8";
                                                                    continue loop3;
                                                                case 603968140:
                                                                    stateStr4 = "\u06e1\u06e2\u06e7\u06e4\u06d7\u06d6\u06d8\u06d9\u06e5\u06db\u06da\u06e2\u06ec\u06ec\u06e8\u06ec\u06d7\u06ec\u06dc\u06e0\u06df\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e0\u06d9\u06d6\u06e0\u06e0\u06e4\u06e7\u06dc\u06d7\u06e0\u06e0\u06dc\u06d8\u06e2\u06e6\u06df\u06d9\u06db\u06ec\u06ec\u06d6\u06e7\u06d7\u06d9\u06dc\u06df\u06eb";
                                                                    continue;
                                                                case 1569927614:
                                                                    stateStr3 = "\u06d9\u06e6\u06ec\u06e6\u06e5\u06d8\u06da\u06e5\u06e8\u06ec\u06eb\u06d9\u06d7\u06df\u06e6\u06d9\u06df\u06e6\u06e5\u06e4\u06db\u06db\u06e7\u06e8\u06e1\u06df\u06e2\u06e1\u06e7\u06df\u06e8\u06d8\u06d6\u06e7\u06dc\u06da\u06da\u06d9\u06e4\u06e8\u06e1\u06d8\u06da\u06e6\u06d8";
                                                                    continue loop3;
                                                                case 1840178073:
                                                                    // The only point in bind where data affects the
                                                                    // path: whether the lookup found a view selects one
                                                                    // of two innermost states. The outer dispatcher then
                                                                    // ends either with the constructor return or with
                                                                    // the NullPointerException that names the missing
                                                                    // id.
                                                                    stateStr4 = tvText != null
                                                                            ? "\u06e6\u06e6\u06e7\u06e8\u06d7\u06df\u06e1\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06e1\u06e6\u06db\u06e1\u06e4\u06d6\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06e1\u06e5\u06d6\u06d8\u06e7\u06db\u06d6\u06d9\u06e1\u06d8\u06e0\u06d7\u06e4\u06e4\u06e5\u06da\u06d8\u06e7\u06eb\u06e5\u06dc\u06d7\u06e5\u06dc\u06dc\u06d8\u06d7\u06eb\u06e1\u06e7\u06e4\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06e4\u06e4\u06db\u06db\u06da\u06e7\u06db\u06ec\u06e1\u06e2\u06d7\u06e1\u06d9\u06e1\u06ec\u06eb\u06e5\u06df\u06ec\u06eb"
                                                                            : "\u06db\u06e2\u06e8\u06ec\u06dc\u06e4\u06d7\u06e7\u06e7\u06e2\u06ec\u06e1\u06e1\u06eb\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06e7\u06e1\u06e2\u06d6\u06ec\u06ec\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06da\u06dc\u06e4\u06e7\u06d6\u06d6\u06e1\u06e1\u06db\u06db\u06e0\u06df\u06d9\u06df\u06e7";
                                                                    continue;
                                                                // Any hash value not listed re-dispatches with
                                                                // stateStr4 unchanged. Each switch in this class
                                                                // ends with the same default.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // None of the inner while(true) loops contains a
                                                // break, so control cannot fall from the block above
                                                // into this case. It is reached only when stateStr3
                                                // hashes to its own value.
                                                case -916745381:
                                                    stateStr2 = "\u06e6\u06e5\u06db\u06d8\u06e8\u06e1\u06d9\u06db\u06d9\u06db\u06da\u06d6\u06db\u06eb\u06e8\u06e5\u06d8\u06d6\u06ec\u06e6\u06e6\u06da\u06eb\u06e0\u06e5\u06dc\u06ec\u06e7\u06d6\u06dc\u06d7\u06d9\u06db\u06e1\u06e1\u06d8\u06eb\u06e6\u06e5\u06e1\u06da\u06d9\u06e2\u06e0\u06d7\u06e2\u06e8\u06e4\u06e7\u06ec\u06d7\u06dc\u06e2\u06e5";
                                                    continue loop2;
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
                // The same reasoning applies here: the block above is left only through `continue
                // loop1`, so the throw below runs only when the outer state selects this case
                // directly.
                case 1951100741:
                    // Failure exit. The message ends with the resource entry name of the id,
                    // looked up through rootView's Resources. getResourceName would throw
                    // Resources.NotFoundException instead if the id were not defined in the app's
                    // resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_cnnelh)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that passes a null parent and false. The new tree stays detached, and
     * the inflater creates no parent-specific layout params for the root element.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityLxmykn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state of a two-case dispatcher. One case only swaps the state; the other
        // delegates to the three-argument inflate.
        String stateStr = "\u06e8\u06df\u06ec\u06e2\u06e6\u06e8\u06eb\u06da\u06e0\u06e2\u06e4\u06da\u06d6\u06da\u06e6\u06d8\u06ec\u06e2\u06e2\u06e0\u06d7\u06db\u06ec\u06d9\u06e2\u06e0\u06e1\u06e2\u06dc\u06e6\u06e6\u06d8\u06d7\u06df\u06df\u06e5\u06da\u06df\u06e1\u06ec\u06d7\u06e8\u06d6\u06e4\u06d8\u06da\u06e6\u06d8\u06da\u06e2\u06d7\u06d9\u06d9\u06e4\u06e7\u06e1\u06d6\u06df\u06e4\u06d8\u06df\u06e2\u06d9\u06e1\u06e5\u06e6\u06db\u06e6\u06e8\u06e7\u06d8\u06e0\u06db\u06dc";
        while (true) {
            switch (stateStr.hashCode() ^ 0x2f2 ^ 0x1f0 ^ 0x1b8 ^ 0x21a ^ 0xd9 ^ 0x212 ^ 0x2a9 ^ 0xb7af7c3d) {
                case -902834441:
                    // The delegate always receives attachToParent false. Because of this, the
                    // addView step in that method cannot be reached from this overload through the
                    // attach flag.
                    return inflate(inflater, null, false);
                case 1194112535:
                    stateStr = "\u06d6\u06d9\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06e6\u06e5\u06df\u06db\u06e1\u06e6\u06db\u06da\u06e6\u06e2\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06dc\u06d6\u06d9\u06dc\u06e8\u06e7\u06e2\u06e4\u06eb\u06e1\u06e4\u06e6\u06e5\u06e6\u06d8\u06d6\u06dc\u06e6\u06e6\u06da\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06e1\u06db\u06ec\u06e8\u06e2\u06e2\u06ec\u06d9\u06d8\u06e5\u06da\u06e4\u06d8\u06d9\u06d7\u06e5\u06d7\u06d6\u06d8\u06e7\u06eb\u06d9\u06e0\u06e0\u06da\u06e4\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and then binds it. Attaching to parent is not left to the inflater: when
     * attachToParent is set, the root is added with an explicit addView in a separate dispatcher
     * state.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityLxmykn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree across dispatcher iterations. The addView step and the final
        // bind call both read it, so both depend on the inflate case having run earlier on the
        // same path.
        View root = null;
        String stateStr = "\u06d8\u06d9\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06e5\u06eb\u06e7\u06e8\u06e1\u06d8\u06eb\u06d6\u06e6\u06e1\u06d9\u06e0\u06e8\u06e0\u06d7\u06e6\u06dc\u06df\u06d9\u06df\u06e7\u06d7\u06e0\u06d7\u06df\u06df\u06e1\u06da\u06ec\u06ec\u06e0\u06e1\u06d8\u06e8\u06e0\u06e6\u06e6\u06da\u06e2";
        loop1: while (true) {
            switch (stateStr.hashCode() ^ 0x4f ^ 0x9b ^ 0x355 ^ 0x112 ^ 0x2b1 ^ 0x104 ^ 0x109 ^ 0x234d509a) {
                case -1820934535:
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // for the root from its layout_ attributes without adding it anywhere. Because
                    // of this flag, inflate returns the new root itself rather than the parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hfzksj9_activity_lxmykn13, parent, false);
                    stateStr = "\u06d9\u06ec\u06e8\u06df\u06d6\u06ec\u06e7\u06eb\u06dc\u06eb\u06dc\u06e5\u06d9\u06d7\u06dc\u06d8\u06e4\u06e7\u06df\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06e8\u06e8\u06e0\u06e5\u06d7\u06e2\u06e2\u06d7\u06e0\u06d8\u06d6\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06da\u06d9\u06e0\u06e5\u06e1\u06e6\u06e6\u06d8\u06db\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06eb\u06e7\u06e2\u06d6\u06e7\u06e4\u06ec\u06d7\u06e5\u06da\u06d9";
                    continue;
                case -170041009:
                    stateStr = "\u06df\u06e0\u06da\u06e1\u06eb\u06eb\u06df\u06eb\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06df\u06e6\u06d6\u06da\u06e1\u06d8\u06dc\u06db\u06d7\u06db\u06dc\u06e7\u06d8\u06e1\u06e5\u06e7\u06da\u06db\u06d8\u06e0\u06db\u06db\u06d8\u06eb\u06ec\u06e5\u06eb\u06e5\u06dc\u06e5\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06ec\u06e2\u06e0\u06d6\u06d6\u06d8\u06e0\u06e2\u06e5\u06e0\u06e0\u06e1\u06db\u06da\u06e8\u06ec\u06e0\u06e8\u06dc\u06d7\u06d6\u06e0\u06d7\u06e7";
                    continue;
                case 26241569:
                    // Explicit attachment. parent is @Nullable in the signature, so reaching this
                    // case with null throws NullPointerException. addView also requires root to
                    // have no parent, which holds after an inflate call made with attachToRoot
                    // false.
                    parent.addView(root);
                    // This successor string is identical to the one that an exit from the nested
                    // dispatcher assigns. The addView step and that exit therefore continue at the
                    // same outer state.
                    stateStr = "\u06e5\u06dc\u06e2\u06ec\u06e0\u06e2\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06e6\u06d9\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06d8\u06eb\u06e4\u06e6\u06d6\u06d8\u06e0\u06e7\u06e0\u06e1\u06e4\u06e6\u06d8\u06d7\u06e8\u06e8\u06ec\u06e1\u06e4\u06e7\u06d8\u06e5\u06dc\u06eb\u06e0\u06e2\u06e1\u06df\u06e2\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06d7\u06e7\u06d6\u06eb\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e2\u06da\u06e0\u06e7\u06da\u06df\u06e1\u06d8\u06e7\u06d7\u06e1\u06e0\u06da\u06eb";
                    continue;
                case 920716888:
                    stateStr = "\u06ec\u06db\u06d8\u06d8\u06e1\u06eb\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06e1\u06e6\u06dc\u06df\u06d7\u06d9\u06e5\u06e0\u06e4\u06e8\u06dc\u06e1\u06e0\u06ec\u06e2\u06e4\u06e1\u06e6\u06df\u06db\u06e7\u06e8\u06d9\u06d8\u06ec\u06e6\u06e1\u06d7\u06df\u06ec\u06dc\u06d6\u06d7\u06e1\u06d8\u06d7\u06e5\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06e5\u06e6\u06e8\u06ec\u06e6\u06e4\u06e8\u06d8\u06e5\u06e2\u06e2\u06df\u06d8\u06e8\u06e4\u06e1\u06e7\u06d8\u06eb\u06d7\u06e5\u06e8\u06e4\u06e7\u06e5\u06df\u06d8";
                    continue;
                case 1376437941:
                    stateStr = "\u06e1\u06d6\u06d7\u06d9\u06e6\u06d8\u06e8\u06d8\u06eb\u06e4\u06d6\u06dc\u06d8\u06e4\u06db\u06e2\u06e5\u06e1\u06da\u06df\u06e0\u06e5\u06d8\u06d9\u06e6\u06e1\u06e7\u06ec\u06da\u06e5\u06dc\u06e5\u06d8\u06eb\u06e6\u06da\u06db\u06eb\u06e5\u06e2\u06db\u06e5\u06ec\u06e6\u06d8\u06e2\u06ec\u06dc\u06db\u06dc\u06e6\u06d8\u06e2\u06da\u06da\u06e7\u06d6\u06dc\u06d8\u06eb\u06e0\u06d7\u06d6\u06e8\u06db\u06eb\u06e6\u06e5\u06e7\u06df\u06d6\u06d7\u06e8\u06d9\u06e4\u06e8\u06e2\u06db\u06dc\u06db\u06db\u06e0\u06d9\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 1707429165:
                    // Final step: hands the inflated root to bind, which casts it to LinearLayout
                    // and may throw NullPointerException if the layout lacks the expected
                    // TextView. Any view already added to parent stays attached when that happens.
                    return bind(root);
                case 1997818719:
                    {
                        // Second-level state for this method, reset each time the outer switch
                        // selects this case. It follows the same structure as bind: the level is
                        // left only through `continue loop1`.
                        String stateStr2 = "\u06e8\u06e7\u06d6\u06d7\u06dc\u06e6\u06e0\u06e0\u06e1\u06d7\u06dc\u06e6\u06d8\u06e0\u06e6\u06ec\u06e8\u06eb\u06e0\u06e4\u06e5\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06e1\u06e1\u06d9\u06e2\u06e6\u06d6\u06ec\u06e6\u06d8\u06d6\u06e5\u06e7\u06e6\u06e7\u06e8\u06eb\u06e7\u06d6\u06d6\u06da\u06d7\u06e5\u06e4\u06ec\u06eb\u06d9\u06eb\u06d6\u06e8\u06e1\u06ec\u06e1\u06e6\u06e5\u06d8\u06db\u06e7\u06d7\u06d8\u06eb\u06da\u06dc\u06d6\u06ec\u06e4\u06e4\u06e7\u06e5\u06e4\u06d8\u06e6\u06e4\u06e7";
                        loop2: while (true) {
                            // An independent case table keyed by its own XOR constant. Values at
                            // this level are matched only against stateStr2.
                            switch (stateStr2.hashCode() ^ 0xb2383de3) {
                                case -1900619621:
                                    stateStr2 = "\u06d7\u06eb\u06d6\u06d8\u06e0\u06e0\u06db\u06d9\u06d6\u06dc\u06d8\u06e5\u06e1\u06e8\u06db\u06d9\u06e7\u06db\u06d9\u06e4\u06eb\u06e5\u06e1\u06e0\u06e6\u06d8\u06e6\u06da\u06d7\u06e5\u06ec\u06e7\u06da\u06da\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e4\u06da\u06d6\u06e8\u06e7\u06d8";
                                    continue;
                                case -1637181176:
                                    // Exit that installs the same outer state as the addView step.
                                    // Both routes converge on one continuation.
                                    stateStr = "\u06e5\u06dc\u06e2\u06ec\u06e0\u06e2\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06e6\u06d9\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06d8\u06eb\u06e4\u06e6\u06d6\u06d8\u06e0\u06e7\u06e0\u06e1\u06e4\u06e6\u06d8\u06d7\u06e8\u06e8\u06ec\u06e1\u06e4\u06e7\u06d8\u06e5\u06dc\u06eb\u06e0\u06e2\u06e1\u06df\u06e2\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06d7\u06e7\u06d6\u06eb\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e2\u06da\u06e0\u06e7\u06da\u06df\u06e1\u06d8\u06e7\u06d7\u06e1\u06e0\u06da\u06eb";
                                    continue loop1;
                                case -1534221211:
                                    stateStr = "\u06da\u06e2\u06d8\u06d8\u06d8\u06e8\u06d6\u06d7\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06e4\u06d7\u06db\u06e1\u06d7\u06eb\u06df\u06df\u06df\u06dc\u06d8\u06d8\u06e2\u06e6\u06e6\u06d6\u06e2\u06d9\u06dc\u06da\u06ec\u06ec\u06e1\u06db\u06db\u06db\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06e1\u06df\u06e6\u06e4\u06e6\u06d7\u06e6\u06db\u06d6\u06d6\u06d8";
                                    continue loop1;
                                case 479117728:
                                    {
                                        // Third-level state, reinitialised on each entry. Its loop
                                        // is left only through `continue loop2`, after stateStr2
                                        // has been changed.
                                        String stateStr3 = "\u06ec\u06db\u06db\u06e1\u06e6\u06dc\u06d7\u06d6\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06e4\u06d7\u06eb\u06eb\u06e1\u06d8\u06d9\u06e7\u06db\u06d7\u06d6\u06d6\u06dc\u06db\u06eb\u06e6\u06e4\u06e5\u06d8\u06e0\u06e5\u06ec\u06e1\u06dc\u06df\u06db\u06dc\u06d8\u06d8\u06e6\u06db\u06e6\u06e7\u06eb\u06e4\u06e2\u06ec\u06d9\u06e1\u06e8\u06d8\u06dc\u06da\u06e5";
                                        loop3: while (true) {
                                            switch (stateStr3.hashCode() ^ 0xf950b473) {
                                                case -2046329647:
                                                    stateStr2 = "\u06e1\u06dc\u06e6\u06df\u06df\u06d7\u06d8\u06eb\u06d8\u06df\u06e2\u06e1\u06d6\u06db\u06df\u06e4\u06e5\u06dc\u06d8\u06e4\u06e0\u06db\u06e6\u06e7\u06eb\u06e6\u06df\u06d8\u06d8\u06d6\u06e0\u06d8\u06e1\u06e1\u06dc\u06e5\u06e8\u06e1\u06e7\u06d7\u06ec\u06eb\u06e5\u06d8\u06e8\u06e6\u06e5";
                                                    continue loop2;
                                                case -771867497:
                                                    stateStr2 = "\u06ec\u06dc\u06ec\u06db\u06d7\u06d7\u06e7\u06d6\u06e8\u06e6\u06e8\u06e7\u06d8\u06d9\u06db\u06e8\u06eb\u06e5\u06d9\u06da\u06df\u06d6\u06d8\u06d7\u06db\u06ec\u06e4\u06db\u06e7\u06dc\u06da\u06dc\u06eb\u06dc\u06ec\u06ec\u06e4\u06df\u06e1\u06db\u06df\u06da\u06e1\u06da\u06d6\u06e7\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06e6\u06e1\u06eb\u06ec\u06e1\u06d9\u06e1\u06db\u06d6\u06e7\u06e8\u06d8\u06e4\u06e5\u06e7";
                                                    continue loop2;
                                                case 525345036:
                                                    {
                                                        // Innermost state. Like the other innermost loops,
                                                        // this one is unlabeled and is left only by
                                                        // `continue loop3`.
                                                        String stateStr4 = "\u06e0\u06e1\u06e5\u06db\u06e6\u06df\u06e5\u06e5\u06e6\u06d8\u06d8\u06e4\u06d6\u06df\u06e0\u06d6\u06da\u06df\u06e8\u06dc\u06d7\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06d9\u06df\u06d7\u06e4\u06e1\u06d8\u06df\u06df\u06da\u06e0\u06d6\u06d8\u06e5\u06d9\u06d7\u06e2\u06eb\u06d6\u06db\u06db\u06e1\u06d8\u06d8\u06d6\u06e6\u06ec\u06d6\u06e1\u06e4\u06e6\u06d6\u06d8\u06d7\u06e1\u06da\u06d6\u06d9\u06d9\u06e4\u06e6\u06db\u06e6\u06e1\u06df\u06e5\u06d6\u06e4\u06e6\u06e7\u06e6\u06e1\u06eb\u06db\u06eb\u06e4\u06ec\u06e7\u06d6\u06e7\u06d8";
                                                        while (true) {
                                                            switch (stateStr4.hashCode() ^ 0xd7b6eecf) {
                                                                case -1780928364:
                                                                    // The only place in this method that reads
                                                                    // attachToParent. The flag selects one of two
                                                                    // innermost states and has no other effect on the
                                                                    // path or on the inflate call, which always passes
                                                                    // false.
                                                                    stateStr4 = attachToParent ? "\u06e0\u06d7\u06e0\u06e8\u06da\u06e1\u06d8\u06e6\u06e4\u06d6\u06da\u06d6\u06e1\u06dc\u06e1\u06e7\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06e1\u06e1\u06e2\u06dc\u06da\u06d7\u06d8\u06dc\u06df\u06d6\u06e6\u06e6\u06ec\u06e0\u06d9\u06e7\u06db\u06d9\u06e7\u06db\u06e1\u06e1\u06e6\u06d7\u06e8\u06d9\u06d7\u06dc\u06e6\u06e1\u06d8\u06ec\u06e0\u06e2\u06d7\u06df\u06d9\u06ec\u06e0\u06d9\u06da\u06d9\u06e5\u06d8"
                                                                            : "\u06d7\u06eb\u06dc\u06e6\u06e8\u06d9\u06e5\u06e0\u06d6\u06e2\u06e6\u06e7\u06da\u06e6\u06db\u06dc\u06e8\u06ec\u06d6\u06d9\u06e1\u06db\u06e4\u06e5\u06d8\u06e2\u06e4\u06e0\u06e5\u06dc\u06e5\u06d8\u06e7\u06dc\u06e4\u06d8\u06e0\u06e2\u06e4\u06ec\u06e2\u06d6\u06e1\u06dc\u06da\u06e0\u06e2\u06eb\u06e0\u06da\u06d8\u06e7\u06d6\u06dc\u06ec\u06d6\u06d8\u06d6\u06d6\u06e1\u06e7\u06d9\u06e8\u06d6\u06e0\u06db\u06d8\u06eb\u06d8\u06d6\u06db\u06d8\u06d8\u06d8";
                                                                    continue;
                                                                case -720856862:
                                                                    // Exit to the third level. It and the other
                                                                    // `continue loop3` exit differ only in the stateStr3
                                                                    // value they install.
                                                                    stateStr3 = "\u06db\u06da\u06e1\u06df\u06e0\u06e8\u06e6\u06d6\u06d7\u06e0\u06d6\u06da\u06e4\u06d6\u06d8\u06e2\u06e1\u06d6\u06d6\u06e1\u06d9\u06d7\u06da\u06e6\u06d8\u06e0\u06da\u06da\u06e2\u06e8\u06d6\u06db\u06d6\u06e2\u06da\u06e1\u06dc\u06dc\u06d8\u06e6\u06d9\u06e6\u06e0\u06d9\u06ec\u06e7\u06e2\u06e0\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06ec\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06e5\u06d7\u06e1\u06d7\u06d6\u06d8\u06d7\u06dc\u06e5\u06e7\u06da\u06d7\u06e2\u06db\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06d9\u06dc";
                                                                    continue loop3;
                                                                case 336001894:
                                                                    stateStr4 = "\u06d6\u06ec\u06e1\u06df\u06e6\u06d7\u06da\u06e2\u06db\u06e2\u06e7\u06e0\u06e0\u06e1\u06e8\u06e4\u06e2\u06dc\u06e0\u06df\u06e5\u06d8\u06e4\u06e4\u06e1\u06d6\u06d8\u06e8\u06d8\u06ec\u06da\u06db\u06df\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06db\u06e6\u06da\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06d7\u06dc\u06ec\u06db\u06e4\u06da\u06e6\u06db\u06da\u06d8\u06e0\u06df\u06dc\u06e7\u06df\u06df\u06d7\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06e6\u06d8\u06eb\u06dc\u06e6\u06df\u06da\u06e6\u06d8\u06ec\u06da\u06e4";
                                                                    continue;
                                                                case 613094909:
                                                                    stateStr3 = "\u06e7\u06da\u06e8\u06e4\u06e6\u06d8\u06d7\u06e5\u06e7\u06da\u06d6\u06dc\u06e5\u06ec\u06eb\u06df\u06e1\u06e5\u06da\u06d7\u06e7\u06e5\u06e4\u06ec\u06eb\u06e2\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06dc\u06df\u06d9\u06da\u06d6\u06d8\u06da\u06e0\u06e7\u06e1\u06da\u06e6\u06e1\u06d9\u06d7\u06ec\u06d9\u06e7\u06dc\u06d9\u06d8\u06d8\u06d6\u06eb\u06ec";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1745471932:
                                                    stateStr3 = "\u06e4\u06e5\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06e6\u06e6\u06e7\u06da\u06e5\u06eb\u06e5\u06e8\u06e0\u06e7\u06da\u06e1\u06d8\u06da\u06e0\u06e8\u06e5\u06d8\u06e0\u06d6\u06d7\u06ec\u06da\u06d7\u06e5\u06eb\u06e7\u06e7\u06e7\u06d8\u06d8\u06e7\u06dc\u06dc";
                                                    continue;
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
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // One forwarding case plus the returning case. A state that matches neither is
        // re-dispatched unchanged.
        String stateStr = "\u06df\u06e7\u06e4\u06dc\u06d7\u06df\u06d9\u06dc\u06e5\u06da\u06db\u06dc\u06d8\u06e1\u06e2\u06e6\u06db\u06df\u06e1\u06d8\u06e4\u06df\u06e0\u06d7\u06db\u06dc\u06d8\u06d7\u06d9\u06e2\u06ec\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06e2\u06e1\u06db\u06df\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e6\u06d7\u06df\u06d8\u06d7\u06e5\u06e4\u06e2\u06e5\u06d8\u06e2\u06ec\u06d7\u06e4\u06ec\u06e5\u06e1\u06eb\u06e4\u06dc\u06e8\u06e0\u06df\u06e5\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06d6\u06e5\u06e7\u06df\u06e8\u06e6\u06dc\u06d8\u06da\u06e5\u06e1";
        while (true) {
            switch (stateStr.hashCode() ^ 0x249 ^ 0x153 ^ 0x162 ^ 0x73 ^ 0xeb ^ 0xe5 ^ 0xb2 ^ 0x3aa419cb) {
                case -1661275492:
                    stateStr = "\u06d9\u06da\u06ec\u06df\u06eb\u06e8\u06dc\u06e1\u06d6\u06da\u06e2\u06d6\u06d8\u06dc\u06e0\u06df\u06e4\u06e1\u06e0\u06da\u06e7\u06db\u06dc\u06e1\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06db\u06e0\u06e0\u06e7\u06e8\u06d8\u06e4\u06df\u06d7\u06ec\u06d8\u06d9\u06eb\u06ec\u06d7\u06d7\u06e4\u06db\u06dc\u06d6\u06db\u06e7\u06d9\u06e6\u06d8\u06d7\u06e0\u06da\u06e6\u06e2\u06e5\u06eb\u06d9\u06e1\u06ec\u06e2\u06e7\u06d9\u06d7\u06d8\u06d8\u06d9\u06ec\u06e8\u06e4\u06d6\u06e5";
                    continue;
                case 361503190:
                    // Satisfies ViewBinding by returning the stored root through getRootView,
                    // widened from LinearLayout to View. This method holds no state of its own.
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        // Typed accessor for the root stored by the constructor. It returns the same object that
        // was passed to bind, so callers that need LinearLayout methods can use them without a
        // cast.
        String stateStr = "\u06d7\u06d7\u06da\u06e6\u06e7\u06e5\u06d8\u06d7\u06ec\u06e4\u06d7\u06d7\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e6\u06dc\u06d7\u06db\u06da\u06e0\u06e0\u06d6\u06e2\u06e8\u06db\u06df\u06e7\u06e5\u06e4\u06e0\u06e8\u06eb\u06e2\u06da\u06e4\u06db\u06e2\u06d6\u06df\u06eb\u06e5\u06d8\u06e1\u06eb\u06eb";
        while (true) {
            switch (stateStr.hashCode() ^ 0x4b ^ 0x25a ^ 0x369 ^ 0x35d ^ 0xb0 ^ 0x30b ^ 0xec ^ 0x5f97b868) {
                case -1396988358:
                    stateStr = "\u06e0\u06eb\u06e4\u06e6\u06d6\u06d8\u06ec\u06e4\u06e0\u06d6\u06e8\u06e1\u06d9\u06e6\u06e0\u06e7\u06e4\u06e5\u06d8\u06db\u06da\u06e5\u06df\u06dc\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06d8\u06dc\u06e2\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06eb\u06db\u06df\u06e1\u06eb\u06df\u06da\u06e6\u06eb\u06dc\u06e4\u06d8\u06ec\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06d6\u06dc\u06d6\u06d8\u06d7\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06d7\u06d6\u06da\u06da\u06dc";
                    continue;
                case 302631523:
                    // Reads the final field directly. The value cannot change after construction,
                    // so repeated calls return the same instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
