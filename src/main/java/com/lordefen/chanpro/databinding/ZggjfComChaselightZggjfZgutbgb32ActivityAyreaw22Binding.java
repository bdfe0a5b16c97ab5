/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and implements the
 * AndroidX ViewBinding contract for it. The one-argument inflate returns the three-argument
 * inflate with a null parent and no attaching. The three-argument inflate creates the view from
 * the layout resource, can add it to the parent, and then passes it to bind. bind looks up the
 * TextView by resource ID under the given view and either throws NullPointerException naming that
 * ID or wraps the view, cast to LinearLayout, in a new binding. Every method runs its steps inside
 * a loop that switches on a number computed from a local state string, and each case reassigns
 * that string to pick the next case.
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
 * Holds two final references, the root and the text view, so an instance never changes after
 * construction. The constructor is private and the only construction site is in bind, so every
 * instance comes from bind, directly or through either inflate.
 */
public final class ZggjfComChaselightZggjfZgutbgb32ActivityAyreaw22Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. It stays private, so readers get it through getRoot as a plain
     * View or through getRootLinearLayout with its concrete type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed directly as a public final field, so callers read the text view without a getter.
     * bind supplies the value found by the ID lookup, and bind compares that value with null while
     * it chooses its next state.
     */
    @NonNull
    public final TextView tvTextBpjdhb;

    /**
     * Stores the given references as they are, with no check of its own. The non-null annotations
     * only declare the contract that bind is meant to keep.
     */
    private ZggjfComChaselightZggjfZgutbgb32ActivityAyreaw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBpjdhb) {
        this.rootView = rootView;
        this.tvTextBpjdhb = tvTextBpjdhb;
    }

    /**
     * Builds a binding around a view that is already inflated. It finds the child TextView by its
     * resource ID and throws NullPointerException with the resource name if that child is absent.
     * Otherwise it casts the given view to LinearLayout and passes both to the private
     * constructor. Every step runs inside nested dispatch loops, and each loop leaves only by a
     * labelled continue to the loop around it, by the throw, or by the return.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityAyreaw22Binding bind(@NonNull View view) {
        // Starts as null so that the later null test can tell a failed lookup apart from a found
        // view. It is assigned in only one place, the lookup case.
        TextView tvText = null;
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06d7\u06eb\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06df\u06e8\u06e4\u06d6\u06e8\u06d8\u06e8\u06e2\u06db\u06e2\u06e1\u06db\u06ec\u06da\u06dc\u06d8\u06eb\u06e1\u06db\u06eb\u06e6\u06ec\u06e7\u06e6\u06da\u06db\u06da\u06e6\u06da\u06d6\u06d8\u06e6\u06e6\u06df\u06dc\u06eb\u06e5\u06d8\u06e2\u06eb\u06d9\u06e1\u06e1\u06d8\u06d9\u06e6\u06d8\u06d7\u06e5\u06e2\u06d8\u06eb\u06e7\u06d8\u06d7\u06d8\u06d6\u06ec\u06df\u06ec\u06e8\u06db\u06eb\u06ec\u06e5\u06e7\u06e4\u06d7";
        // The label lets the nested loops below go back to this outer dispatch with continue
        // level1 after they set a new outer state.
        level1:
        while (true) {
            // XOR is associative, so the chain of constants reduces to one fixed int, and the key
            // is simply state.hashCode() XORed with that int. For example, 0xb0 ^ 0x3dc gives
            // 0x36c before the remaining constants are folded in. A case runs only when the key
            // equals its label exactly.
            switch (state.hashCode() ^ 0xb0 ^ 0x3dc ^ 0x246 ^ 0x304 ^ 0x1bf ^ 0x3c6 ^ 0xfe ^ 0x401399fb) {
                // Failure exit. The message joins a fixed prefix with the full resource name that
                // Resources.getResourceName returns for the ID, so the log shows which view was
                // missing.
                case -2099457520:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_bpjdhb)));
                case -773704751:
                    // ViewBindings.findChildViewById returns null when no descendant carries the
                    // ID, and that null is tested later. The cast throws ClassCastException if the
                    // view found with this ID is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bpjdhb);
                    // After the lookup, the outer state moves on so that a later step can act on
                    // the result rather than run the lookup again.
                    state = "\u06d8\u06d6\u06e7\u06d8\u06e0\u06d7\u06db\u06e0\u06e4\u06e8\u06d8\u06e0\u06dc\u06e1\u06e5\u06d8\u06eb\u06e2\u06d6\u06e5\u06e5\u06e4\u06d7\u06e5\u06e7\u06e0\u06ec\u06e5\u06e6\u06d8\u06e8\u06eb\u06e5\u06e2\u06ec\u06e0\u06e6\u06eb\u06e7\u06e6\u06eb\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e2\u06e8\u06eb\u06d9\u06e6\u06e2\u06ec\u06d6\u06da\u06da\u06eb\u06e7\u06e5\u06e8\u06d9\u06e0\u06e0";
                    continue;
                // Opens a second-level dispatch with its own local string. Control goes back to
                // the outer loop only through the two cases that assign state and run continue
                // level1.
                case -120068591: {
                    String substring = "\u06eb\u06e2\u06e2\u06eb\u06e7\u06d6\u06d8\u06d9\u06e4\u06dc\u06da\u06d7\u06e8\u06eb\u06e6\u06d7\u06d7\u06d7\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06e0\u06d6\u06d6\u06e0\u06e2\u06e0\u06e8\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e2\u06dc\u06d9\u06e7\u06e7\u06da\u06e8\u06d8";
                    level2:
                    while (true) {
                        // Same scheme as the outer switch, but with a single XOR constant applied
                        // to this loop's own string.
                        switch (substring.hashCode() ^ 0x8e960c36) {
                            case -1629439670:
                                // Sets the outer state and resumes the outer loop, so the next
                                // outer case is chosen from this new string.
                                state = "\u06e7\u06ec\u06db\u06df\u06e4\u06e7\u06e4\u06eb\u06ec\u06d6\u06db\u06d8\u06d6\u06e7\u06db\u06e8\u06db\u06e6\u06e2\u06e5\u06eb\u06e6\u06e7\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e0\u06d8\u06e8\u06e6\u06ec\u06dc\u06d8\u06e1\u06ec\u06df\u06e8\u06e5\u06d7\u06e0\u06db\u06d8\u06d8\u06d7\u06d6\u06e6";
                                continue level1;
                            case -1099331594: {
                                String substring2 = "\u06ec\u06db\u06e1\u06d8\u06e0\u06d9\u06df\u06df\u06e0\u06d7\u06da\u06d8\u06d7\u06e4\u06e5\u06e8\u06d8\u06d7\u06ec\u06e5\u06e2\u06d8\u06db\u06df\u06dc\u06db\u06dc\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06d7\u06d7\u06eb\u06db\u06d8\u06d8\u06d8\u06da\u06e8\u06e8\u06ec\u06d6\u06d7\u06e1\u06e1\u06e7\u06db\u06e7\u06d8\u06ec\u06e6\u06d8\u06ec\u06d9\u06d6\u06e2\u06e6\u06e5\u06d8\u06d9\u06e6\u06ec\u06ec\u06dc\u06d8";
                                // Third-level loop. Its cases either change their own string and
                                // go round again, or change the second-level string and continue
                                // level2 to hand control back.
                                level3:
                                while (true) {
                                    // The key is the hash of substring2 XORed with one constant.
                                    // Its four labelled cases and the default are tried in the
                                    // same way as the outer switch.
                                    switch (substring2.hashCode() ^ 0x9ee75957) {
                                        case -1296260829:
                                            substring = "\u06e2\u06eb\u06d7\u06d7\u06e6\u06e0\u06d8\u06e7\u06da\u06d9\u06db\u06d9\u06e1\u06df\u06e4\u06e5\u06e4\u06d6\u06df\u06da\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06d6\u06e6\u06da\u06e5\u06e7\u06e1\u06db\u06e1\u06e1\u06e0\u06e2\u06d6\u06e1\u06dc\u06db\u06db\u06e2";
                                            continue level2;
                                        case 926143432:
                                            substring2 = "\u06e8\u06d6\u06d9\u06e2\u06db\u06e1\u06d8\u06d6\u06eb\u06e7\u06da\u06e1\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e6\u06d7\u06ec\u06ec\u06e1\u06e6\u06e0\u06e7\u06db\u06d6\u06e6\u06e8\u06d8\u06ec\u06eb\u06e6\u06eb\u06e7\u06d8\u06e8\u06d7\u06e4\u06e2\u06d9\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e8\u06e8\u06e2\u06e1\u06d8\u06d9\u06e0\u06eb\u06eb\u06d9\u06da";
                                            continue;
                                        case 1129737285: {
                                            String substring3 = "\u06e1\u06e0\u06d7\u06d6\u06dc\u06e4\u06e1\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06d7\u06d6\u06e8\u06e2\u06e5\u06e8\u06d9\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06dc\u06db\u06e2\u06dc\u06ec\u06da\u06e2\u06e2\u06e6\u06df\u06e1\u06eb\u06e0\u06e0\u06d7\u06dc\u06db\u06e2\u06e8\u06e1\u06d8\u06e7\u06eb\u06ec\u06d7\u06d9\u06e6\u06db\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06eb\u06ec\u06df\u06e2\u06da";
                                            // Innermost loop, which has no label. It can leave
                                            // only through the continue level3 branches that first
                                            // replace substring2.
                                            while (true) {
                                                switch (substring3.hashCode() ^ 0xb9e836fc) {
                                                    // Replaces the innermost string and dispatches again
                                                    // inside this loop without touching any outer state.
                                                    case -1422779851:
                                                        substring3 = "\u06df\u06df\u06d6\u06d8\u06df\u06dc\u06e0\u06e2\u06d7\u06da\u06e7\u06e5\u06dc\u06d8\u06eb\u06e6\u06d8\u06e7\u06e7\u06e6\u06e8\u06e1\u06ec\u06e7\u06da\u06eb\u06e6\u06eb\u06d6\u06e1\u06ec\u06d8\u06e2\u06e7\u06d9\u06e4\u06eb\u06d6\u06d6\u06db\u06df\u06e7\u06dc\u06eb\u06e7\u06e7\u06d9\u06eb\u06eb\u06d8\u06d6\u06da\u06eb\u06e8\u06ec\u06da";
                                                        continue;
                                                    // Both this case and the next set substring2 to new
                                                    // strings before returning to the third-level loop,
                                                    // and those strings decide where control goes next.
                                                    case 913670258:
                                                        substring2 = "\u06e0\u06e7\u06e5\u06ec\u06dc\u06dc\u06e6\u06e1\u06dc\u06d9\u06e1\u06e6\u06d9\u06e1\u06e8\u06da\u06d8\u06dc\u06d8\u06e0\u06d7\u06ec\u06d9\u06da\u06db\u06e1\u06e5\u06e5\u06d8\u06e1\u06e0\u06e4\u06e6\u06da\u06e1\u06d8\u06e4\u06e5\u06dc\u06da\u06ec\u06d7\u06d9\u06ec\u06e1\u06ec\u06d9\u06e7\u06e4\u06d6\u06e7\u06eb\u06d9\u06e1\u06e4\u06d8\u06d8\u06d8";
                                                        continue level3;
                                                    case 1620818769:
                                                        substring2 = "\u06e0\u06e2\u06df\u06e0\u06d8\u06e7\u06d8\u06e4\u06d6\u06e0\u06e2\u06e0\u06d6\u06d8\u06d6\u06e8\u06e5\u06e2\u06e6\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06e6\u06db\u06e4\u06d8\u06d6\u06d8\u06e6\u06e2\u06df\u06e6\u06e0\u06e6\u06d8\u06e2\u06e8\u06d7\u06d6\u06e5\u06d6\u06d8\u06e2\u06df\u06d6\u06e5\u06eb\u06df\u06e7\u06eb\u06e8\u06d7\u06e1\u06d8\u06e6\u06e4\u06e0\u06ec\u06dc\u06e7\u06dc\u06d7\u06db\u06d8\u06db\u06da\u06e7\u06e1\u06e8\u06e0\u06e8\u06df\u06d9\u06e8\u06e7\u06d8";
                                                        continue level3;
                                                    // This is the only place in bind that inspects the
                                                    // lookup result. A found view and a missing view
                                                    // select different next strings, and that is how the
                                                    // method chooses between building the binding and
                                                    // throwing.
                                                    case 2048991059:
                                                        substring3 = tvText != null
                                                                ? "\u06d7\u06eb\u06e4\u06df\u06ec\u06e6\u06d7\u06e8\u06df\u06d9\u06dc\u06e6\u06e4\u06e1\u06da\u06e1\u06eb\u06ec\u06eb\u06eb\u06e8\u06d8\u06da\u06e1\u06e4\u06d6\u06d9\u06dc\u06e6\u06eb\u06e4\u06d6\u06e0\u06e8\u06da\u06e4\u06da\u06e6\u06d7\u06e1\u06d8\u06e8\u06e5\u06e8\u06e6\u06ec\u06d6\u06d8"
                                                                : "\u06e6\u06e8\u06e7\u06e1\u06e8\u06df\u06e8\u06df\u06ec\u06e8\u06d6\u06e2\u06e7\u06e6\u06e1\u06e8\u06e4\u06d7\u06e2\u06e2\u06d6\u06e7\u06d7\u06e5\u06e7\u06e1\u06e2\u06d9\u06eb\u06d7\u06e5\u06e2\u06db\u06e7\u06e8\u06d8\u06e8\u06d6\u06da\u06dc\u06da\u06e8\u06d9\u06db\u06e8\u06da\u06d6\u06e5\u06e7\u06eb\u06e7\u06e2\u06db\u06eb\u06e7\u06d8\u06d8\u06ec\u06e8\u06e1\u06eb\u06e6\u06e4\u06d9\u06dc\u06d8\u06df\u06d9\u06df\u06dc\u06ec\u06e5\u06d8";
                                                        continue;
                                                    // A key that matches no label falls here and loops
                                                    // again with the string unchanged. Every default in
                                                    // this class behaves the same way.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Sets the second-level string and resumes that loop, so
                                        // the next case there is chosen from this new value.
                                        case 1435431386:
                                            substring = "\u06d6\u06e6\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06eb\u06d9\u06e7\u06e5\u06d6\u06e7\u06d9\u06d9\u06da\u06df\u06e2\u06df\u06d8\u06db\u06df\u06e4\u06df\u06e8\u06e7\u06d6\u06e2\u06db\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06d8\u06e0\u06eb\u06e2\u06e2\u06d6\u06e0\u06da\u06eb\u06da\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06e8\u06d7\u06e1\u06db\u06e7\u06ec\u06e1\u06d9\u06e2\u06e4\u06e7\u06e5\u06e5\u06e1\u06e8\u06dc\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06d8";
                                            continue level2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets a new outer state and leaves both nested levels at once through
                            // continue level1.
                            case -64928223:
                                state = "\u06da\u06e8\u06eb\u06d6\u06eb\u06d9\u06da\u06db\u06e0\u06ec\u06e2\u06d8\u06d8\u06d8\u06df\u06e4\u06d8\u06d9\u06e5\u06d8\u06e7\u06db\u06dc\u06e6\u06e5\u06d8\u06d6\u06e5\u06e0\u06e6\u06da\u06e8\u06d8\u06dc\u06e7\u06e0\u06eb\u06e6\u06db\u06e1\u06e5\u06e7\u06d8\u06e7\u06eb\u06e1\u06db\u06e0\u06d6";
                                continue level1;
                            // Replaces the second-level string and dispatches again within the
                            // second-level loop.
                            case 2029019657:
                                substring = "\u06e4\u06e5\u06e7\u06d8\u06eb\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e1\u06e0\u06e5\u06e4\u06e6\u06d8\u06e0\u06d6\u06e8\u06e2\u06e0\u06e0\u06d9\u06e2\u06d8\u06d7\u06e8\u06e1\u06dc\u06e2\u06db\u06d7\u06d6\u06dc\u06e2\u06e1\u06db\u06d6\u06d7\u06e4\u06da\u06e6\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06eb\u06e1\u06e6\u06d6\u06d6\u06e6\u06e6\u06db\u06dc\u06d9\u06d6\u06df\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Outer step that only moves to another state and performs no view work.
                case 1530560844:
                    state = "\u06e8\u06ec\u06d9\u06d9\u06ec\u06e6\u06db\u06e0\u06d6\u06d8\u06e4\u06d8\u06df\u06e0\u06ec\u06df\u06e1\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06d8\u06e7\u06db\u06e8\u06db\u06df\u06db\u06dc\u06e7\u06e0\u06d6\u06e6\u06e6\u06d6\u06d8\u06d7\u06e6\u06e8\u06e8\u06eb\u06e1\u06e1\u06ec\u06e6\u06d8\u06e5\u06eb\u06d8\u06dc\u06d7\u06eb\u06e1\u06e1\u06e8";
                    continue;
                // Success exit. The cast throws ClassCastException if the given view is not a
                // LinearLayout. tvText is the value the lookup case stored.
                case 2049792231:
                    return new ZggjfComChaselightZggjfZgutbgb32ActivityAyreaw22Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent. It returns the three-argument inflate with a null parent
     * and attachToParent false, so the new view is never added anywhere and gets no layout params
     * from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityAyreaw22Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's small dispatch loop, which has just one moving case and
        // one returning case.
        String state = "\u06e0\u06eb\u06e4\u06d6\u06dc\u06e8\u06e6\u06dc\u06df\u06d9\u06ec\u06e5\u06d6\u06e8\u06d9\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06d8\u06ec\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06eb\u06e2\u06d9\u06ec\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06e4\u06e4\u06d9\u06e7\u06df\u06dc\u06e2\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06d6\u06e6\u06e2\u06ec\u06e4\u06df\u06e8\u06e7\u06e2\u06db\u06da\u06e4\u06e6\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06e4\u06eb\u06e1\u06e7\u06d7\u06dc\u06e0\u06e7\u06da\u06e7\u06ec\u06ec\u06df\u06e4\u06e1";
        while (true) {
            // The XOR chain again folds to one constant applied to the hash of the state string.
            switch (state.hashCode() ^ 0x360 ^ 0x227 ^ 0x78 ^ 0xad ^ 0x28c ^ 0x3d5 ^ 0x2e6 ^ 0x18d3dc3e) {
                // Moves to another state without doing any work. The returning case is the only
                // way out of this loop.
                case -293791328:
                    state = "\u06e8\u06eb\u06e6\u06df\u06eb\u06e8\u06e8\u06e5\u06e2\u06e4\u06e6\u06d6\u06d8\u06e6\u06ec\u06e4\u06e1\u06e2\u06d7\u06e2\u06d9\u06e8\u06e8\u06e0\u06da\u06e5\u06d6\u06e6\u06db\u06eb\u06e1\u06d7\u06dc\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06e8\u06ec\u06eb\u06dc\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06d8\u06e6";
                    continue;
                // Hands off to the overload, so both inflate paths share the same inflation and
                // binding code.
                case 773665873:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the view from the layout resource and, depending on attachToParent, may add it to
     * parent. It then returns bind of that view, so a layout that lacks the required TextView
     * fails here with the same NullPointerException that bind throws.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityAyreaw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflation case runs. The addView case and the bind return both
        // expect the view to have been inflated earlier on the path taken.
        View view = null;
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06dc\u06e6\u06e7\u06ec\u06e8\u06e5\u06d8\u06e2\u06ec\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06df\u06da\u06ec\u06d7\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06da\u06eb\u06e2\u06df\u06e8\u06d8\u06d9\u06d8\u06e1\u06e6\u06da\u06e2\u06e8\u06e4\u06e8\u06d8\u06e1\u06d8\u06e2\u06db\u06ec\u06e7\u06e5\u06d7\u06e1\u06e0\u06d7\u06e6\u06d8\u06e2\u06e7\u06e8\u06dc\u06dc\u06d6\u06d8\u06e0\u06e1\u06e4\u06db\u06e6\u06e5\u06df\u06e1\u06e6\u06d6\u06da\u06e5\u06e1\u06da\u06ec\u06e5\u06e2\u06eb\u06eb\u06e2\u06e4\u06eb\u06dc\u06d8\u06d6\u06df\u06e7";
        // Target label for the nested loops below when they set a new outer state.
        level1:
        while (true) {
            // Outer key: the hash of the state string XORed with a fixed value that the constant
            // chain reduces to.
            switch (state.hashCode() ^ 0x279 ^ 0x41 ^ 0x313 ^ 0x15 ^ 0x397 ^ 0x31a ^ 0x203 ^ 0x2aa9b9ea) {
                // Dereferences parent, so reaching this case with a null parent throws
                // NullPointerException. It also adds view, which is null if the inflation case has
                // not run earlier on this path.
                case -1438542631:
                    parent.addView(view);
                    // This same state literal is assigned again in the nested block below, so both
                    // routes continue at the same outer step.
                    state = "\u06d7\u06d6\u06df\u06d9\u06e8\u06d8\u06d8\u06df\u06e6\u06e6\u06e6\u06e7\u06e7\u06df\u06e8\u06dc\u06d8\u06e8\u06df\u06dc\u06e5\u06e2\u06e6\u06d8\u06e7\u06dc\u06e6\u06eb\u06d8\u06df\u06eb\u06da\u06e5\u06e1\u06e5\u06e7\u06eb\u06e0\u06db\u06e5\u06e1\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e1\u06ec\u06da\u06d7\u06dc\u06e1\u06d8\u06e4\u06e2\u06dc\u06e4\u06e6\u06e0\u06e1\u06db\u06eb\u06eb\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8";
                    continue;
                // Both this case and the next only advance the outer state and do no view work.
                case -1168668272:
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06e2\u06dc\u06ec\u06db\u06d8\u06d8\u06e8\u06e2\u06eb\u06e7\u06eb\u06e1\u06e5\u06e6\u06e1\u06da\u06e8\u06dc\u06e6\u06e6\u06d8\u06e8\u06e1\u06da\u06dc\u06e6\u06e5\u06d8\u06d9\u06e1\u06da\u06d9\u06df\u06dc\u06d8\u06db\u06d7\u06eb\u06e4\u06d8\u06e1\u06d7\u06d6\u06eb\u06d6\u06db\u06d9\u06ec\u06da\u06dc";
                    continue;
                case -788740241:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06da\u06d8\u06e4\u06eb\u06e2\u06dc\u06d6\u06d8\u06d8\u06d8\u06e5\u06e7\u06da\u06ec\u06eb\u06e8\u06da\u06d7\u06e8\u06e7\u06d8\u06db\u06e4\u06e4\u06df\u06e4\u06e2\u06ec\u06db\u06e8\u06d9\u06e2\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case 309520619:
                    state = "\u06e0\u06e7\u06e2\u06db\u06d7\u06e6\u06d8\u06e8\u06e6\u06e8\u06eb\u06d8\u06d8\u06d7\u06dc\u06e2\u06df\u06e1\u06e4\u06df\u06d6\u06da\u06d7\u06e1\u06eb\u06db\u06df\u06e2\u06d8\u06e6\u06d8\u06da\u06e4\u06df\u06db\u06ec\u06e0\u06d6\u06d7\u06e2\u06da\u06e6\u06eb\u06da\u06db\u06e7";
                    continue;
                // The inflater is always told not to attach. The parent is still passed in so that
                // it can supply the root's layout params, and attaching is left to the separate
                // addView step.
                case 836028881:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_ayreaw22, parent, false);
                    state = "\u06e1\u06dc\u06e1\u06d8\u06e5\u06e6\u06dc\u06e8\u06da\u06ec\u06db\u06d8\u06e1\u06d6\u06d6\u06e8\u06e4\u06da\u06d6\u06e0\u06d8\u06df\u06d6\u06e8\u06df\u06e5\u06e8\u06e6\u06da\u06d8\u06eb\u06e0\u06e7\u06df\u06e2\u06e8\u06d8\u06e6\u06db\u06da\u06df\u06d7\u06ec\u06e0\u06dc\u06e7";
                    continue;
                // Opens the nested dispatch in which attachToParent is tested. This block hands
                // control back to the outer loop only by setting state and running continue
                // level1.
                case 1004044989: {
                    String substring = "\u06df\u06e2\u06e4\u06e5\u06eb\u06da\u06df\u06d6\u06e0\u06d9\u06df\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06e7\u06e5\u06ec\u06d9\u06e7\u06ec\u06e7\u06d7\u06ec\u06e6\u06e1\u06d8\u06df\u06df\u06e5\u06e0\u06d7\u06e5\u06eb\u06e0\u06da\u06e7\u06d8\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06e2\u06e0\u06e2\u06da\u06e6\u06d8\u06e0\u06e6\u06da";
                    level2:
                    while (true) {
                        // Second-level key, made from the hash of substring XORed with one
                        // constant.
                        switch (substring.hashCode() ^ 0x5ca6832b) {
                            // Assigns the same state literal that follows addView, so this route
                            // joins the addView route at the same outer step.
                            case -1731683714:
                                state = "\u06d7\u06d6\u06df\u06d9\u06e8\u06d8\u06d8\u06df\u06e6\u06e6\u06e6\u06e7\u06e7\u06df\u06e8\u06dc\u06d8\u06e8\u06df\u06dc\u06e5\u06e2\u06e6\u06d8\u06e7\u06dc\u06e6\u06eb\u06d8\u06df\u06eb\u06da\u06e5\u06e1\u06e5\u06e7\u06eb\u06e0\u06db\u06e5\u06e1\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e1\u06ec\u06da\u06d7\u06dc\u06e1\u06d8\u06e4\u06e2\u06dc\u06e4\u06e6\u06e0\u06e1\u06db\u06eb\u06eb\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8";
                                continue level1;
                            // Third-level dispatch. It returns to the second level by replacing
                            // substring and running continue level2.
                            case -796171566: {
                                String substring2 = "\u06e4\u06d6\u06e6\u06d8\u06e1\u06e8\u06d6\u06e5\u06e4\u06e1\u06d8\u06da\u06d9\u06ec\u06d6\u06e8\u06e6\u06e7\u06e2\u06dc\u06e8\u06df\u06e8\u06d7\u06e0\u06df\u06df\u06e5\u06e2\u06d8\u06e1\u06d6\u06e0\u06e0\u06e4\u06eb\u06e6\u06e5\u06df\u06e1\u06d6\u06e1\u06db\u06d8\u06d8\u06d7\u06e2\u06df\u06da\u06e4";
                                level3:
                                while (true) {
                                    // The key is the hash of substring2 XORed with its own single
                                    // constant.
                                    switch (substring2.hashCode() ^ 0x2c4c3e17) {
                                        // This case and the next both set substring to new values
                                        // and go back to the second-level loop.
                                        case -2017875212:
                                            substring = "\u06db\u06d9\u06dc\u06d8\u06d9\u06d8\u06eb\u06d8\u06d9\u06df\u06e1\u06db\u06e8\u06d6\u06e0\u06ec\u06d8\u06e2\u06e5\u06e5\u06e8\u06e1\u06e5\u06e1\u06e5\u06eb\u06d9\u06dc\u06eb\u06e1\u06da\u06e7\u06ec\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06db\u06da\u06d9\u06e2\u06db\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06e6\u06d9\u06e8\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06d9\u06d7\u06e1\u06e0\u06e1\u06e0\u06e8\u06e8\u06d8";
                                            continue level2;
                                        case -1963623564:
                                            substring = "\u06e5\u06d8\u06dc\u06d8\u06e7\u06dc\u06d7\u06e2\u06e7\u06dc\u06e7\u06d8\u06d9\u06d7\u06e0\u06d7\u06e1\u06e1\u06e1\u06d7\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06db\u06e2\u06eb\u06d9\u06dc\u06d8\u06d6\u06da\u06da\u06d7\u06e7\u06db\u06dc\u06e0\u06e6\u06e7\u06e8\u06db\u06d8\u06e1\u06e7\u06df\u06e0\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e2\u06e7\u06d7\u06e6\u06e5\u06d8\u06d7\u06e5\u06e7\u06e6\u06da\u06eb\u06e2\u06e5\u06e7\u06e0\u06d8\u06dc\u06d6\u06df\u06dc";
                                            continue level2;
                                        // Innermost loop, which has no label. Its cases either
                                        // replace substring3 and dispatch again, or replace
                                        // substring2 and continue level3.
                                        case -1458954222: {
                                            String substring3 = "\u06e2\u06e8\u06e7\u06d7\u06da\u06e6\u06e0\u06e0\u06d6\u06d9\u06dc\u06e7\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06eb\u06e0\u06e1\u06dc\u06e7\u06d8\u06da\u06e4\u06ec\u06e0\u06e0\u06dc\u06d8\u06ec\u06df\u06e7\u06eb\u06d9\u06e6\u06d8\u06df\u06e2\u06e5\u06d9\u06df\u06d7\u06df\u06e0\u06d9";
                                            while (true) {
                                                switch (substring3.hashCode() ^ 0x3a487b40) {
                                                    // Both this case and the case at -476852202 set
                                                    // substring2 to new strings and return control to
                                                    // the third-level loop.
                                                    case -1574239833:
                                                        substring2 = "\u06e2\u06e0\u06d7\u06e2\u06e1\u06e0\u06ec\u06d9\u06d6\u06da\u06eb\u06e2\u06d9\u06d7\u06d6\u06d8\u06e5\u06e7\u06e2\u06e6\u06e8\u06d6\u06d8\u06e2\u06df\u06d9\u06d7\u06e0\u06e8\u06df\u06e4\u06db\u06dc\u06e5\u06e0\u06da\u06d7\u06df\u06dc\u06d7\u06dc\u06d8\u06ec\u06ec\u06d7\u06ec\u06e5\u06e0\u06dc\u06dc\u06e5\u06db\u06ec\u06d6\u06e4\u06df\u06d6\u06e5\u06eb\u06e0\u06e4\u06e7\u06ec\u06e8\u06e5\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06e0\u06eb\u06e0\u06e6\u06e7\u06d8\u06df\u06dc\u06d6\u06e8\u06d9\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8";
                                                        continue level3;
                                                    case -1190848023:
                                                        // Replaces only the innermost string and dispatches
                                                        // again within this loop.
                                                        substring3 = "\u06e6\u06d7\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e6\u06e5\u06e0\u06df\u06eb\u06e4\u06e1\u06e7\u06e7\u06df\u06ec\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06d8\u06df\u06d9\u06e7\u06d6\u06e8\u06ec\u06d6\u06d8\u06ec\u06d6\u06ec\u06e5\u06e7\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06e5\u06dc\u06da\u06df\u06db\u06d9\u06e5\u06d6\u06d8\u06e2\u06da\u06eb\u06df\u06eb\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06da\u06db\u06ec\u06d7\u06e6\u06e1";
                                                        continue;
                                                    case -476852202:
                                                        substring2 = "\u06d8\u06d8\u06d7\u06d7\u06e2\u06e2\u06db\u06e8\u06e8\u06eb\u06e2\u06d6\u06e1\u06d7\u06e4\u06d7\u06e0\u06d9\u06d6\u06e2\u06e0\u06e6\u06e0\u06d9\u06e7\u06d6\u06d8\u06e8\u06d8\u06e2\u06d7\u06d9\u06d6\u06e2\u06d6\u06d7\u06d9\u06e0\u06e2\u06e7\u06e5\u06d7\u06e5\u06dc\u06e7\u06d8\u06eb\u06ec\u06d9\u06d6\u06da\u06ec\u06da\u06d9\u06dc\u06e1\u06d6\u06da\u06e4\u06df\u06e6\u06e6\u06d6\u06eb\u06e7\u06e1\u06d8\u06e7\u06ec\u06d9\u06e7\u06d9\u06e2";
                                                        continue level3;
                                                    // This is the only place that reads attachToParent.
                                                    // True and false select different next strings, and
                                                    // that choice is how the caller's flag decides
                                                    // whether the addView step runs.
                                                    case 1297438235:
                                                        substring3 = attachToParent
                                                                ? "\u06e0\u06d7\u06db\u06d7\u06d8\u06e6\u06d8\u06e8\u06e0\u06e0\u06e4\u06e5\u06db\u06e4\u06eb\u06df\u06d8\u06e7\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06df\u06d7\u06e7\u06da\u06e6\u06d8\u06e2\u06da\u06d8\u06ec\u06df\u06e0\u06d9\u06e5\u06e5"
                                                                : "\u06d7\u06e8\u06dc\u06d8\u06e5\u06e4\u06d6\u06eb\u06db\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06da\u06ec\u06e1\u06dc\u06e5\u06d8\u06e4\u06df\u06d7\u06d8\u06e1\u06e6\u06db\u06e8\u06e6\u06d8\u06e7\u06df\u06d9\u06e5\u06e4\u06e6\u06eb\u06dc\u06d8\u06df\u06e0\u06da\u06d6\u06e4\u06ec\u06e6\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Replaces substring2 and dispatches again within the
                                        // third-level loop.
                                        case -1350202380:
                                            substring2 = "\u06d7\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06d8\u06d8\u06e7\u06e7\u06dc\u06e1\u06ec\u06db\u06d7\u06dc\u06ec\u06e8\u06dc\u06da\u06db\u06e7\u06df\u06e5\u06ec\u06df\u06d9\u06db\u06e8\u06da\u06e5\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06ec\u06d6\u06ec\u06d7\u06d8\u06d8\u06e2\u06e7\u06e4\u06e6\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06e0\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Replaces substring and dispatches again within the second-level
                            // loop.
                            case 568882917:
                                substring = "\u06e1\u06e2\u06d6\u06d8\u06da\u06e8\u06e5\u06e6\u06e2\u06e2\u06d7\u06e8\u06d8\u06e8\u06e0\u06d9\u06e1\u06ec\u06ec\u06d9\u06e2\u06e8\u06ec\u06ec\u06d7\u06db\u06df\u06e2\u06e2\u06e5\u06d8\u06e6\u06e1\u06e1\u06e7\u06da\u06d8\u06e8\u06e8\u06eb\u06e6\u06e1\u06eb\u06d6\u06e6\u06e7\u06dc\u06e2\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8";
                                continue;
                            // Sets a new outer state and leaves the nested levels through continue
                            // level1.
                            case 1315541581:
                                state = "\u06e4\u06e5\u06e7\u06e1\u06da\u06e6\u06e2\u06e5\u06e6\u06e0\u06e1\u06e4\u06e2\u06ec\u06e8\u06e4\u06da\u06e5\u06d8\u06e2\u06e0\u06e5\u06d7\u06d7\u06e1\u06d8\u06e5\u06d8\u06dc\u06db\u06d6\u06eb\u06e6\u06d7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06d9\u06e6\u06e8\u06da\u06da\u06e1\u06da";
                                continue level1;
                            default:
                                continue;
                        }
                    }
                }
                // Passes the inflated view to bind, which runs the ID lookup and builds the
                // binding. A null view here would make bind's lookup fail.
                case 1041643305:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the result of getRootLinearLayout as a plain
     * View, so both getters always give the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for a dispatch loop that has one moving case and one returning case.
        String state = "\u06e4\u06e8\u06dc\u06d8\u06d6\u06dc\u06e5\u06df\u06e2\u06e1\u06d8\u06da\u06e7\u06da\u06e4\u06dc\u06e0\u06e6\u06e0\u06ec\u06d6\u06da\u06e1\u06d8\u06e6\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06e1\u06e7\u06e7\u06ec\u06d8\u06d8\u06e7\u06d7\u06df\u06da\u06dc\u06e8\u06d8\u06e8\u06e2\u06e2\u06e4\u06e8\u06d7\u06df\u06e0\u06d7\u06d7\u06e7\u06d6\u06d6\u06e2\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e0\u06eb\u06eb\u06d8\u06e7\u06da\u06dc\u06eb\u06ec\u06d8\u06e4\u06e6\u06d8\u06e7\u06df\u06e2";
        while (true) {
            // Same folding scheme as the other methods: the hash of the state string XORed with
            // one reduced constant.
            switch (state.hashCode() ^ 0x21a ^ 0xe1 ^ 0x23f ^ 0x252 ^ 0x343 ^ 0x1eb ^ 0x143 ^ 0x7c09f857) {
                // Returns the root that the constructor stored, through the typed getter.
                case -1181516865:
                    return getRootLinearLayout();
                case 224272024:
                    state = "\u06e4\u06d6\u06da\u06e7\u06e6\u06e7\u06d9\u06d6\u06e0\u06db\u06df\u06d7\u06e4\u06eb\u06e5\u06d8\u06db\u06e6\u06d9\u06db\u06d8\u06dc\u06d8\u06e8\u06d9\u06da\u06e1\u06e2\u06dc\u06d9\u06e5\u06d6\u06e8\u06e0\u06dc\u06ec\u06e6\u06e2\u06db\u06ec\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06e6\u06d9\u06e1\u06db\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06ec\u06da\u06e8\u06db\u06dc\u06eb\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without a cast. The loop reaches the return after at most the state
     * changes that its cases define.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06d8\u06d9\u06e6\u06d8\u06e1\u06dc\u06df\u06df\u06e8\u06e6\u06e8\u06e8\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06e5\u06db\u06e1\u06e5\u06e1\u06d7\u06d7\u06df\u06e2\u06e2\u06eb\u06e1\u06d8\u06df\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06e2\u06ec\u06e7\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xf5 ^ 0x33a ^ 0x71 ^ 0x2ce ^ 0x331 ^ 0x399 ^ 0x14a ^ 0x55938444) {
                case -573349349:
                    // Moves to another state without doing any work. Only the returning case ends
                    // the loop.
                    state = "\u06e6\u06db\u06e0\u06da\u06ec\u06d7\u06e2\u06d8\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06df\u06da\u06e2\u06df\u06db\u06eb\u06e2\u06db\u06d6\u06d7\u06d6\u06e2\u06d6\u06d8\u06d7\u06d7\u06df\u06d7\u06d8\u06e0\u06df\u06eb\u06eb\u06eb\u06e4\u06d6\u06e8\u06d9\u06d9\u06dc\u06d9\u06dc";
                    continue;
                case 264099425:
                    // Returns the reference given to the constructor. It is final, so it is the
                    // same view on every call.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
