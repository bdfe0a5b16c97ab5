/*
 * Binds the views of one layout, a LinearLayout root holding one TextView, into a final object
 * whose fields give typed access to them. The inflate methods turn the layout resource into views,
 * add the result to a parent when asked, and pass the root to bind. bind looks up the TextView by
 * id under that root and either throws a NullPointerException naming the id or calls the private
 * constructor. Each method body is a loop that switches on the hash of a state string; a case does
 * one step and assigns the next state string, or returns or throws.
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
 * A view binding object class corresponding to the layout file {@code res/layout/zggjf_com_chaselight_zggjf_acyppeb30_activity_aarwgkb36.xml}.
 * <p>
 * This class offers direct access to all views declared within the layout file,
 * simplifying the process of interacting with these views within Java or Kotlin code.
 */
public final class ZggjfComChaselightZggjfAcyppeb30ActivityAarwgkb36Binding implements ViewBinding {

    /**
     * The root of the inflated layout, kept as a LinearLayout. getRoot_2 returns it with that type
     * and getRoot returns it as a plain View. It is set once by the constructor, so every call on
     * one binding returns the same instance.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Public so callers can reach the TextView directly. It holds whatever bind found for
     * R.id.tv_text_hibfua and is never reassigned after construction.
     */
    @NonNull public final TextView tvTextHibfua;

    /**
     * The constructor is private, so instances come only from bind, directly or through the
     * inflate overloads. That keeps the id lookup and its missing-view check in one place.
     */
    private ZggjfComChaselightZggjfAcyppeb30ActivityAarwgkb36Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextHibfua) {
        // Both assignments store the arguments as given, with no null or type check here. Any
        // checking has to happen in bind before this constructor runs.
        this.rootView = rootView;
        // This reference is the only thing the TextView lookup produces. Once it is stored here,
        // the binding no longer searches the view tree.
        this.tvTextHibfua = tvTextHibfua;
    }

    /**
     * Builds a binding from an already inflated view by looking up the TextView under it and then
     * constructing the object. The caller must pass a view whose runtime type is LinearLayout,
     * because the return step casts it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityAarwgkb36Binding bind(@NonNull View view) {
        // Starts as null and is assigned only by the lookup in case 125977598. The test in case
        // 238812852 reads it to tell whether that lookup found a view.
        TextView textView = null;
        // The initial state string picks the first case of the outer switch. Each later step
        // replaces it with another string, and the switch re-evaluates on the next pass of the
        // loop.
        String state = "\u06eb\u06ec\u06e8\u06e0\u06df\u06e0\u06e7\u06e5\u06dc\u06df\u06e5\u06e7\u06ec\u06df\u06ec\u06d8\u06d6\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06ec\u06e2\u06da\u06d8\u06e0\u06df\u06e1\u06e4\u06e6\u06d6\u06e8\u06e4\u06df\u06d7\u06d8\u06d6\u06e8\u06d7\u06e1\u06d9\u06e7\u06e4\u06e1\u06d8\u06eb\u06d8\u06e0\u06e1\u06e4\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8";
        // The label lets the nested switches below jump straight back to this dispatch with
        // continue outer after they change state.
        outer: while (true) {
            // XOR with a chain of constants folds to one fixed mask, so the case chosen depends
            // only on the current contents of state. Changing any state literal without
            // recomputing its hash would send control to a different case or to default.
            switch (state.hashCode() ^ 0x2a8 ^ 0xa0 ^ 0x17c ^ 0x126 ^ 0x3a2 ^ 0x37a ^ 0x1bf ^ 0x5b507300) {
                case -2037764465:
                    // The message names the missing view by its full resource name in
                    // package:type/entry form, for example "Missing required view with ID:
                    // com.lordefen.chanpro:id/tv_text_hibfua". Renaming the id in the layout
                    // without updating R.id references surfaces here, not at compile time.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hibfua)));
                // Only advances the state and performs no work. The new string selects the next
                // case on the following pass.
                case -1894163945:
                    state = "\u06e7\u06e7\u06d8\u06d8\u06d6\u06e7\u06e4\u06e5\u06e1\u06d7\u06db\u06e4\u06e8\u06d8\u06e2\u06e4\u06dc\u06e5\u06d8\u06e1\u06d8\u06da\u06e2\u06e6\u06e8\u06e5\u06d7\u06d9\u06e1\u06df\u06d7\u06df\u06e0\u06da\u06d7\u06d6\u06d8\u06e7\u06e6\u06db\u06d7\u06d6\u06eb\u06db\u06e2\u06ec\u06db\u06e8\u06e1\u06d8\u06ec\u06db\u06d9\u06d7\u06d6\u06e2\u06da\u06ec\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06eb\u06e6\u06da\u06d6\u06d7\u06e4\u06e7\u06e1\u06e6\u06d8\u06df\u06d8\u06d9\u06dc\u06e8\u06db\u06e1\u06d9\u06d6\u06d8\u06ec\u06eb\u06ec";
                    continue;
                // Opens a nested dispatch with its own state string. Its innermost level tests
                // textView and chooses which outer state comes next, so this is where the
                // found-or-missing decision is routed.
                case -1439160227:
                    {
                        // Local to this block, so every entry into case -1439160227 restarts the
                        // middle dispatch from this same string.
                        String innerState = "\u06e2\u06ec\u06ec\u06d8\u06ec\u06e1\u06d9\u06e0\u06e2\u06e6\u06e7\u06e0\u06e8\u06dc\u06d9\u06e2\u06e1\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06df\u06e5\u06ec\u06e8\u06e7\u06d8\u06e8\u06d9\u06e6\u06e4\u06df\u06e8\u06dc\u06d8\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06e1\u06e4\u06dc\u06d9\u06e1\u06df\u06ec\u06e6\u06e7\u06df\u06e7\u06df\u06e7\u06eb\u06db\u06ec\u06e7\u06d8\u06db\u06d6\u06d7\u06e6\u06d8\u06da\u06e7\u06ec\u06d6\u06e5\u06e1\u06e8\u06e0\u06dc";
                        // Leaves only through continue outer, which reassigns state first. Because
                        // of that, the block never completes normally and the case below is never
                        // reached by fall-through from here.
                        middle: while (true) {
                            // Uses a single constant mask instead of a chain. Selection still
                            // depends only on the contents of innerState.
                            switch (innerState.hashCode() ^ 0xb5c0b0af) {
                                // Writes the outer state and returns to the outer loop in one
                                // move. The middle loop's own state is discarded because it is
                                // re-declared on the next entry.
                                case -859084348:
                                    state = "\u06dc\u06e2\u06e2\u06e5\u06e4\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06df\u06e8\u06d7\u06d9\u06e2\u06db\u06e8\u06dc\u06e4\u06d7\u06e4\u06d6\u06dc\u06d8\u06e0\u06ec\u06dc\u06e0\u06ec\u06d9\u06eb\u06e8\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06eb\u06e4\u06d7\u06d6\u06eb\u06d7\u06eb\u06e5\u06d6\u06e1\u06dc\u06e6\u06d8\u06e6\u06e8\u06dc\u06e2\u06e8\u06e6\u06db\u06eb\u06d8\u06d7\u06df\u06d9\u06dc\u06e0\u06db\u06e2\u06eb\u06e8\u06dc\u06d8\u06d8\u06d7\u06da\u06da\u06e4\u06da\u06e1\u06e4\u06e1\u06e1\u06d8";
                                    continue outer;
                                // The second exit to the outer dispatch, with a different target
                                // state. Which exit is taken depends on the innerState values set
                                // by the deeper levels.
                                case 638239240:
                                    state = "\u06e6\u06d7\u06d9\u06e7\u06e1\u06e1\u06db\u06e7\u06d6\u06d8\u06e8\u06e5\u06ec\u06df\u06d8\u06e8\u06e4\u06e5\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06ec\u06e4\u06d6\u06e4\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06eb\u06da\u06db\u06e2\u06e2\u06d6\u06dc\u06e8\u06e8\u06d8\u06db\u06db\u06e5\u06d8";
                                    continue outer;
                                // Enters a third level that tracks nestedState. Control leaves it
                                // only by rewriting innerState and continuing middle, so no break
                                // is needed after the block.
                                case 854684684:
                                    {
                                        // Re-initialised on each entry into case 854684684, like
                                        // the other nested state strings.
                                        String nestedState = "\u06e2\u06e0\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06eb\u06d9\u06d7\u06e7\u06df\u06e8\u06e5\u06db\u06e6\u06e4\u06db\u06d8\u06e8\u06df\u06df\u06e7\u06e7\u06e1\u06d8\u06da\u06d7\u06e2\u06e1\u06e4\u06d7\u06eb\u06e6\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06e2\u06eb\u06d9\u06df\u06e4\u06db\u06e1\u06db\u06db\u06e8\u06e1\u06e5\u06e0\u06e7\u06ec\u06e0\u06d6\u06d6\u06eb\u06dc\u06e6\u06e0";
                                        // The label is the target of continue inner from the
                                        // deepest level, used after that level rewrites
                                        // nestedState.
                                        inner: while (true) {
                                            switch (nestedState.hashCode() ^ 0xe3d98646) {
                                                // Opens the deepest level, which holds the only test
                                                // in bind that reads textView.
                                                case -1412862888:
                                                    {
                                                        // Local to this block and reset on each entry, so
                                                        // the null test below starts from the same deepState
                                                        // every time this case runs.
                                                        String deepState = "\u06e0\u06da\u06d8\u06e6\u06df\u06e7\u06e2\u06e6\u06e6\u06e7\u06e8\u06e6\u06d8\u06e4\u06dc\u06e8\u06dc\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06df\u06d9\u06dc\u06e1\u06e0\u06d7\u06ec\u06d7\u06e6\u06d7\u06d9\u06e4\u06e5\u06da\u06d9\u06e0\u06ec\u06e0\u06e0\u06e5\u06ec\u06e6\u06eb\u06d9\u06e8\u06e5\u06d8\u06d9\u06db\u06e8\u06e8\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06d6\u06e0\u06d7\u06e8\u06da\u06e8\u06d8\u06ec\u06e7\u06df\u06d9\u06e1\u06e6\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06dc\u06e8\u06db\u06db\u06db";
                                                        // This loop has no label; its cases exit only by
                                                        // continue inner after assigning nestedState.
                                                        while (true) {
                                                            // Selection depends only on deepState, masked by one
                                                            // constant.
                                                            switch (deepState.hashCode() ^ 0x4fbcd3fe) {
                                                                // Hands control back to the nestedState level with a
                                                                // new value. It does not touch textView.
                                                                case -1942700335:
                                                                    nestedState = "\u06e1\u06e2\u06df\u06da\u06e6\u06df\u06eb\u06d6\u06e6\u06d8\u06da\u06dc\u06d9\u06db\u06e4\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e7\u06db\u06e1\u06e5\u06d9\u06d6\u06d8\u06dc\u06e8\u06da\u06dc\u06ec\u06ec\u06e4\u06e6\u06e0\u06e6\u06da\u06d6\u06e7\u06e6\u06e7\u06d9\u06eb\u06dc\u06d8\u06db\u06d8\u06df\u06d8\u06df\u06eb\u06e6\u06df\u06d6\u06e2\u06e2\u06d7\u06df\u06d8\u06e4\u06d7\u06e1\u06d7\u06d9\u06dc\u06dc\u06d8";
                                                                    continue inner;
                                                                // Only moves deepState forward, with no side effect.
                                                                case -1806047543:
                                                                    deepState = "\u06eb\u06e8\u06d7\u06db\u06e5\u06db\u06d9\u06df\u06e6\u06d9\u06ec\u06e1\u06e0\u06dc\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06d7\u06e5\u06e2\u06d7\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06e5\u06df\u06e1\u06e4\u06e8\u06e1\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06da\u06df\u06e4\u06da\u06ec\u06db\u06e4\u06db\u06d8\u06e0\u06e7\u06d8\u06dc\u06e5\u06e7\u06da\u06df\u06e1\u06db\u06dc\u06e7\u06d8\u06e5\u06d9\u06eb\u06d9\u06e6\u06e4\u06d7\u06e4\u06e5\u06db\u06ec\u06e0\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06d8\u06e6\u06da\u06dc";
                                                                    continue;
                                                                // The branch point for the lookup result. The two
                                                                // conditional strings lead to different deepState
                                                                // cases, one for a non-null textView and one for
                                                                // null.
                                                                case 238812852:
                                                                    // Only the reference is compared here; its type was
                                                                    // already forced by the cast in case 125977598.
                                                                    deepState = textView != null
                                                                            ? "\u06da\u06eb\u06e2\u06e0\u06d9\u06e8\u06ec\u06da\u06e1\u06d8\u06d6\u06db\u06d6\u06e1\u06dc\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06eb\u06ec\u06ec\u06e0\u06e8\u06d8\u06e1\u06d6\u06e2\u06e1\u06e2\u06e1\u06e8\u06e1\u06d8\u06da\u06ec\u06ec\u06eb\u06eb\u06da\u06eb\u06d8\u06d8\u06e2\u06e6\u06e8\u06e2\u06da\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06ec\u06e1\u06df\u06e2\u06eb\u06e8\u06df\u06df\u06d6\u06e8\u06d8"
                                                                            : "\u06ec\u06e0\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06d8\u06df\u06df\u06e8\u06e6\u06dc\u06db\u06d6\u06d9\u06eb\u06e5\u06ec\u06e5\u06dc\u06d8\u06d6\u06d6\u06e6\u06e0\u06d6\u06dc\u06d6\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06e8\u06da\u06e6\u06eb\u06d7\u06e5\u06e5\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06e5\u06e0\u06e0\u06e2\u06e6\u06d8\u06e8\u06e1\u06d9\u06da\u06eb\u06d8\u06d8\u06e5\u06e1\u06e0\u06df\u06e0\u06e7\u06db\u06ec\u06e8\u06d8\u06e2\u06e4\u06e5\u06e5\u06d9\u06e2\u06d6\u06d6\u06e1\u06d9\u06eb\u06e8\u06d8\u06e0\u06eb\u06d9";
                                                                    continue;
                                                                // Another exit to the nestedState level with its own
                                                                // target string. It is one of the two routes the
                                                                // null test can lead to.
                                                                case 1902370411:
                                                                    nestedState = "\u06d9\u06e8\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06e2\u06e1\u06d6\u06da\u06d8\u06d6\u06d8\u06e8\u06e6\u06ec\u06e6\u06e8\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06da\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06e0\u06dc\u06eb\u06e7\u06e2\u06e1\u06e1\u06e7\u06e2\u06e6\u06d8";
                                                                    continue inner;
                                                                // Any hash without a case loops again with the same
                                                                // deepState, so every reachable string must have a
                                                                // matching case.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch on nestedState, never by
                                                // fall-through, because the loop in the case above
                                                // it has no normal exit.
                                                case -1394410227:
                                                    nestedState = "\u06eb\u06e0\u06e2\u06e5\u06df\u06e6\u06d8\u06da\u06eb\u06ec\u06df\u06e8\u06e4\u06e4\u06e7\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06d8\u06db\u06e6\u06e5\u06ec\u06ec\u06e7\u06e1\u06e0\u06e2\u06e5\u06d8\u06e8\u06e8\u06d9\u06e8\u06eb\u06e1\u06e0\u06e4\u06dc\u06d8\u06e5\u06e4\u06e4\u06d7\u06d9\u06e5\u06d8\u06d9\u06db\u06e2\u06e6\u06d7\u06d9\u06df\u06d6\u06e5\u06df\u06e8\u06d9\u06db\u06e0";
                                                    continue;
                                                // Moves control up to the middle level by setting
                                                // innerState and continuing middle.
                                                case -1219092821:
                                                    innerState = "\u06df\u06e8\u06d6\u06e0\u06d9\u06d6\u06dc\u06e2\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e0\u06da\u06d8\u06e4\u06eb\u06db\u06e2\u06e7\u06e7\u06df\u06d6\u06d8\u06da\u06d7\u06e5\u06e7\u06e2\u06e1\u06e0\u06e2\u06e5\u06d8\u06e5\u06e4\u06d9\u06e7\u06dc\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06e7\u06ec\u06dc\u06e7\u06d9\u06db\u06e7\u06e5\u06d8\u06e6\u06dc\u06dc\u06d6\u06e1\u06d9\u06d8\u06e6\u06e8\u06d8\u06da\u06e0\u06d9";
                                                    continue middle;
                                                // A second route up to the middle level with a
                                                // different innerState. The two routes reach
                                                // different outer exits in cases -859084348 and
                                                // 638239240.
                                                case -68071227:
                                                    innerState = "\u06d6\u06d7\u06e4\u06e0\u06e1\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06d6\u06d9\u06e6\u06d9\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06db\u06da\u06eb\u06e6\u06d7\u06db\u06df\u06e6\u06d8\u06e6\u06e4\u06d7\u06e5\u06e0\u06df\u06e5\u06d6\u06e8\u06d8\u06e7\u06e0\u06e5\u06da\u06df\u06e8\u06d8\u06eb\u06e8\u06e6";
                                                    continue middle;
                                                // Repeats the same nestedState when the hash matches
                                                // no case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances innerState within the middle level without leaving it.
                                case 1341228666:
                                    innerState = "\u06db\u06d7\u06e5\u06e8\u06e1\u06ec\u06e2\u06d7\u06ec\u06da\u06dc\u06d9\u06da\u06d9\u06e8\u06ec\u06e8\u06ec\u06e6\u06e8\u06da\u06e8\u06e0\u06e8\u06db\u06eb\u06e0\u06e1\u06d8\u06d8\u06d8\u06df\u06e4\u06e7\u06e5\u06dc\u06e2\u06db\u06e2\u06df\u06e2\u06e2\u06d8\u06d8\u06ec\u06e8\u06ec\u06d8\u06db\u06eb\u06e4\u06e6\u06e0\u06d9\u06e0\u06d6\u06d8\u06e0\u06db\u06ec\u06d8\u06df\u06e6\u06e6\u06e1";
                                    continue;
                                // An unmatched innerState hash leaves innerState unchanged for the
                                // next pass.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only place textView is assigned, which is why the null test has to run after
                // this case.
                case 125977598:
                    // ViewBindings.findChildViewById searches the views below the root and returns
                    // null when none has this id. The cast throws ClassCastException if the view
                    // found with that id is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hibfua);
                    // Continues to the next step so that the result just stored can be checked.
                    state = "\u06eb\u06eb\u06d7\u06d8\u06e8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e6\u06d6\u06ec\u06db\u06ec\u06e4\u06e2\u06ec\u06d6\u06da\u06d7\u06d6\u06e0\u06df\u06e2\u06d9\u06d6\u06d7\u06da\u06e8\u06d8\u06d7\u06ec\u06eb\u06da\u06e6\u06e1\u06db\u06ec\u06e8\u06e0\u06d7\u06db\u06e1\u06e6\u06eb\u06e2\u06e8\u06eb\u06e0\u06e0\u06eb\u06dc\u06db\u06e6\u06e5\u06ec\u06e1\u06da\u06d6\u06e1";
                    continue;
                // The success exit of bind.
                case 1260562034:
                    // The cast requires the root to be a LinearLayout. textView is passed exactly
                    // as the lookup returned it, and the constructor adds no further check.
                    return new ZggjfComChaselightZggjfAcyppeb30ActivityAarwgkb36Binding((LinearLayout) view, textView);
                // Any state whose hash has no case re-runs the switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by delegating to getRoot_2. The same rootView instance comes back,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting string for this small dispatch. Its case must eventually reach the one that
        // calls getRoot_2.
        String state = "\u06e6\u06d7\u06da\u06d9\u06d7\u06e8\u06d8\u06d9\u06db\u06dc\u06dc\u06e0\u06e6\u06da\u06e7\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06dc\u06e0\u06eb\u06d8\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06dc\u06d6\u06e8\u06eb\u06eb\u06e8\u06da\u06d7\u06d7\u06e8\u06e1\u06e2\u06e2\u06e0\u06d6\u06d7\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06da\u06d7\u06dc\u06e0\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8";
        while (true) {
            // As in bind, the constant chain reduces to one mask, so only the string decides the
            // case.
            switch (state.hashCode() ^ 0x2f3 ^ 0x205 ^ 0x26d ^ 0x285 ^ 0x278 ^ 0x249 ^ 0x227 ^ 0x452ee7f7) {
                // The only exit of getRoot. It returns exactly what getRoot_2 returns, so the two
                // methods always agree.
                case 683303499:
                    return getRoot_2();
                // Only replaces the state before the next pass, with no side effect.
                case 1073254654:
                    state = "\u06db\u06e6\u06e2\u06e8\u06db\u06e2\u06e5\u06da\u06eb\u06d9\u06e1\u06d8\u06da\u06d7\u06ec\u06e7\u06e7\u06d6\u06d6\u06d8\u06e5\u06e4\u06e1\u06e2\u06dc\u06e5\u06d8\u06db\u06d7\u06e2\u06d8\u06e2\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06ec\u06e7\u06e1\u06ec\u06e2\u06e7\u06db\u06eb\u06df\u06d8\u06d8\u06e8\u06e6\u06e5\u06db\u06d7\u06e1\u06d8\u06df\u06e0\u06da\u06eb\u06d9\u06da\u06e6\u06ec\u06d6\u06e2\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06db\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root typed as LinearLayout, which is the type the constructor stores. That
     * avoids a cast at call sites that need LinearLayout methods.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // The starting string. Its dispatch leads either to the single state-only step or straight
        // to the return.
        String state = "\u06e5\u06e6\u06e0\u06e0\u06d7\u06e1\u06da\u06e8\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e0\u06e0\u06d8\u06e4\u06d7\u06e1\u06dc\u06d6\u06d8\u06dc\u06ec\u06d7\u06dc\u06dc\u06e8\u06d8\u06d9\u06ec\u06ec\u06e1\u06e1\u06d9\u06e8\u06e6\u06eb\u06e7\u06e7\u06d9\u06e2\u06df\u06d6\u06d8";
        while (true) {
            // Selection depends only on the string, as in the other methods.
            switch (state.hashCode() ^ 0x170 ^ 0x3f5 ^ 0x32d ^ 0x183 ^ 0x1e ^ 0x36a ^ 0x389 ^ 0xee867f34) {
                // Changes state and has no other effect.
                case -1453192285:
                    state = "\u06d6\u06da\u06d8\u06d8\u06e5\u06e0\u06e1\u06e0\u06d7\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06e0\u06db\u06e5\u06eb\u06e8\u06d8\u06e4\u06e7\u06da\u06e8\u06e7\u06e0\u06db\u06e7\u06d7\u06e1\u06e5\u06da\u06d8\u06ec\u06d8\u06e1\u06e1\u06eb\u06da\u06e6\u06e2\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8";
                    continue;
                // Returns the field set in the constructor; nothing here can make it null.
                case 505892622:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * A convenience overload for inflating without a parent. It forwards a null parent and false,
     * so the new views are neither given a parent's layout parameters nor attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityAarwgkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // The starting string for this dispatch, which ends at the delegating return.
        String state = "\u06eb\u06e6\u06e6\u06da\u06e4\u06ec\u06da\u06e4\u06e5\u06e5\u06d6\u06e4\u06e7\u06e1\u06e0\u06e6\u06e6\u06d7\u06df\u06dc\u06d7\u06df\u06e7\u06df\u06d9\u06d9\u06df\u06df\u06e5\u06e4\u06d8\u06e5\u06db\u06da\u06da\u06e5\u06e5\u06e4\u06e0\u06e7\u06d7\u06e1\u06e1\u06d7\u06e2\u06e8\u06df\u06e8\u06d9\u06ec\u06d7\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x307 ^ 0x100 ^ 0x362 ^ 0x20b ^ 0x35c ^ 0x191 ^ 0x7b2df9bd) {
                // The only exit. Because attachToParent is false, the three-argument overload
                // never reaches parent.addView, so the null parent is never dereferenced.
                case -893420144:
                    return inflate(inflater, null, false);
                // A state-only step before the delegating call.
                case -707483929:
                    state = "\u06da\u06ec\u06eb\u06e4\u06e6\u06e4\u06d9\u06e1\u06db\u06dc\u06d7\u06db\u06e0\u06e4\u06da\u06e5\u06e8\u06da\u06e1\u06e0\u06d7\u06e6\u06e2\u06e2\u06e7\u06e1\u06d8\u06df\u06e7\u06e0\u06e2\u06e1\u06e8\u06da\u06df\u06e5\u06e1\u06e1\u06d8\u06da\u06d8\u06e6\u06e4\u06df\u06d9\u06d6\u06d6\u06eb\u06e5\u06e7\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06dc\u06e8\u06e5\u06db\u06e1\u06d8\u06ec\u06d6\u06e2\u06e4\u06d9\u06e1\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds its root to parent, and binds it. When attachToParent
     * is true, parent must be non-null, since the root is added by calling parent.addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityAarwgkb36Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated root between the inflate step in case 1341438280 and the addView and
        // bind steps that read it.
        View root = null;
        // The starting state for the outer dispatch of inflate.
        String state = "\u06e7\u06ec\u06e1\u06d8\u06e8\u06e4\u06db\u06e0\u06df\u06e7\u06e1\u06dc\u06dc\u06e4\u06e5\u06d8\u06ec\u06eb\u06e7\u06e2\u06e8\u06db\u06dc\u06eb\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06d8\u06e6\u06e8\u06e1\u06e5\u06da\u06dc\u06e5\u06d8\u06e0\u06e7\u06da\u06eb\u06dc\u06e1\u06da\u06d9\u06e7\u06dc\u06e8\u06d8\u06e0\u06da\u06d9\u06e4\u06d6\u06e1\u06e1\u06e0\u06eb\u06e4\u06e0\u06d8\u06d8\u06d8\u06e8\u06d6\u06e2\u06db\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06ec\u06e7\u06eb\u06e8\u06d6\u06dc\u06db\u06e4\u06e4\u06e5\u06e6\u06d8";
        // The target of continue outer from the nested levels that decide whether to attach.
        outer: while (true) {
            // The constant chain again reduces to a single mask over the string hash.
            switch (state.hashCode() ^ 0x15d ^ 0xae ^ 0x304 ^ 0x3bf ^ 0x201 ^ 0x7e ^ 0x16 ^ 0x53ede80c) {
                // Only advances the outer state.
                case -1441678547:
                    state = "\u06e4\u06e1\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e2\u06e1\u06dc\u06d6\u06dc\u06db\u06d6\u06dc\u06d8\u06df\u06d6\u06da\u06d7\u06d8\u06d8\u06d8\u06e0\u06e1\u06e7\u06eb\u06eb\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e7\u06e1\u06dc\u06e5\u06da\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06e1\u06d8\u06df\u06d8\u06e0\u06e0\u06d6\u06e4\u06d7\u06d7\u06e2\u06da\u06d8\u06e2\u06eb\u06e6\u06db\u06d9\u06e5\u06da\u06d7\u06e5\u06dc\u06d8\u06eb\u06e5";
                    continue;
                // Opens the nested dispatch that reads attachToParent. The outer state it writes
                // decides whether the addView case runs before bind.
                case -909716762:
                    {
                        // Re-initialised on each entry into this case, so the routing always
                        // starts from the same innerState.
                        String innerState = "\u06e7\u06d6\u06da\u06e1\u06e8\u06e6\u06e7\u06e0\u06d9\u06e6\u06e4\u06dc\u06d8\u06db\u06d9\u06ec\u06d6\u06db\u06d6\u06da\u06df\u06e4\u06e6\u06eb\u06d9\u06d7\u06e6\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06e4\u06e7\u06e7\u06dc\u06ec\u06d7\u06e8\u06dc\u06e8\u06e2\u06d6\u06da\u06e7\u06d9\u06e8\u06e4\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06e8\u06df\u06da\u06dc\u06d9\u06e7\u06dc\u06e6\u06e5\u06e4\u06d6\u06e5\u06d6\u06d9\u06e4\u06e7\u06eb\u06e7\u06d8\u06e8";
                        // Exits only by continue outer after writing state, so there is no
                        // fall-through into case -691620520.
                        middle: while (true) {
                            // Selection depends only on innerState.
                            switch (innerState.hashCode() ^ 0x3cf87609) {
                                // Moves innerState forward without leaving the middle level.
                                case -1971993993:
                                    innerState = "\u06e7\u06e4\u06eb\u06df\u06dc\u06e6\u06da\u06dc\u06e7\u06e4\u06e8\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06d6\u06ec\u06ec\u06e6\u06df\u06e7\u06e0\u06e7\u06d8\u06d6\u06e8\u06da\u06e1\u06e8\u06d8\u06e2\u06d8\u06e0\u06e7\u06e6\u06d7\u06df\u06d8\u06d9\u06d8\u06e7\u06ec\u06eb\u06db\u06e4\u06e4\u06e0\u06e1\u06d7\u06d7\u06df\u06e7\u06d9\u06d6\u06d8\u06e7\u06df\u06dc\u06da\u06df\u06ec\u06d9\u06e2\u06e5\u06db\u06e4\u06dc\u06d8\u06d7\u06e8\u06d9\u06d7\u06d6\u06da";
                                    continue;
                                // Writes the same state string that case 1096885707 writes after
                                // addView. The route that skips attachment and the route that
                                // attaches therefore continue from the same outer step.
                                case 545300094:
                                    state = "\u06e5\u06d6\u06d8\u06d8\u06e7\u06e8\u06eb\u06db\u06e7\u06d7\u06e0\u06d9\u06e2\u06d9\u06d8\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06e2\u06db\u06e7\u06da\u06eb\u06db\u06e6\u06dc\u06da\u06d7\u06d6\u06d8\u06e0\u06d9\u06ec\u06df\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06e2\u06da\u06d6\u06d8\u06d7\u06dc\u06d7\u06db\u06df\u06db";
                                    continue outer;
                                // Enters the nestedState level, whose deepest part holds the
                                // attachToParent test.
                                case 750699215:
                                    {
                                        // Local to the block and reset on each entry.
                                        String nestedState = "\u06df\u06d9\u06e7\u06d8\u06e7\u06e6\u06eb\u06d8\u06e6\u06da\u06d7\u06eb\u06d9\u06db\u06dc\u06e6\u06ec\u06d7\u06d6\u06eb\u06d6\u06d8\u06e1\u06d9\u06db\u06df\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06e2\u06df\u06d8\u06e0\u06e1\u06d8\u06d6\u06dc\u06e8\u06dc\u06dc\u06e2\u06e6\u06db\u06d6\u06d9\u06e1\u06d6\u06dc\u06e4\u06e5\u06d8\u06e4\u06dc\u06d9\u06e7\u06d9\u06ec\u06eb\u06dc\u06e7\u06d7\u06e5\u06d7\u06e1\u06d9\u06da\u06d9\u06e1\u06dc\u06df\u06db\u06d8\u06ec\u06dc\u06df\u06da\u06e4\u06e4\u06dc\u06d8";
                                        // The target of continue inner from the deepest level
                                        // after it rewrites nestedState.
                                        inner: while (true) {
                                            // Selection depends only on nestedState.
                                            switch (nestedState.hashCode() ^ 0xef8b8790) {
                                                // Returns to the middle level with a new innerState,
                                                // on one of the paths out of the attach decision.
                                                case -669732299:
                                                    innerState = "\u06ec\u06e8\u06df\u06e2\u06ec\u06e7\u06d9\u06dc\u06d8\u06eb\u06d7\u06e0\u06e8\u06db\u06d9\u06e5\u06d6\u06e5\u06e2\u06df\u06e1\u06dc\u06db\u06e8\u06d8\u06d8\u06d9\u06e4\u06e6\u06df\u06eb\u06d8\u06d6\u06e4\u06d9\u06d7\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06db\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06d8\u06e5\u06e2\u06e0\u06da\u06ec\u06e4\u06df\u06e6\u06d9\u06da\u06e8\u06e2\u06ec\u06e0\u06d8\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e4\u06d8\u06d8\u06d9\u06d8\u06ec";
                                                    continue middle;
                                                // Opens the deepest level, where attachToParent
                                                // picks the next string.
                                                case -269298370:
                                                    {
                                                        // Local to the block and reset on each entry.
                                                        String deepState = "\u06e4\u06e4\u06d7\u06ec\u06e8\u06db\u06ec\u06e6\u06e8\u06dc\u06da\u06d6\u06d6\u06e7\u06df\u06da\u06d8\u06da\u06e7\u06e4\u06e1\u06d8\u06df\u06d9\u06dc\u06e8\u06e1\u06d7\u06eb\u06d7\u06e8\u06db\u06d7\u06eb\u06d6\u06e5\u06e5\u06e8\u06d8\u06e2\u06d8\u06e7\u06e1\u06d7\u06da";
                                                        while (true) {
                                                            // Selection depends only on deepState.
                                                            switch (deepState.hashCode() ^ 0x14e22402) {
                                                                // Exits to the nestedState level with a new value.
                                                                case -1924051648:
                                                                    nestedState = "\u06e8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06e1\u06e8\u06d7\u06e4\u06d9\u06e4\u06e6\u06db\u06ec\u06da\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06d7\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06da\u06e4\u06e0\u06e1\u06e5\u06d8\u06ec\u06d6\u06e8\u06e6\u06e8\u06d7\u06da\u06e5\u06df\u06d7\u06d9\u06e1\u06d8\u06d9\u06e1\u06d7\u06da\u06e4\u06e2\u06d8\u06e7\u06e6\u06d7\u06dc\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06ec\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06da\u06db\u06e2\u06db\u06d8";
                                                                    continue inner;
                                                                // The only test of attachToParent in this method.
                                                                // Each value leads to a different deepState and so,
                                                                // through the upper levels, to a different outer
                                                                // state.
                                                                case -517843692:
                                                                    deepState = attachToParent ? "\u06e0\u06e5\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06d9\u06d9\u06e1\u06e2\u06df\u06dc\u06e6\u06d8\u06e0\u06dc\u06e4\u06e7\u06e6\u06dc\u06d8\u06d7\u06d8\u06e0\u06db\u06e8\u06ec\u06dc\u06e4\u06e6\u06db\u06e0\u06dc\u06e6\u06e1\u06e5\u06e0\u06d8\u06d6\u06e4\u06db\u06dc\u06d8\u06d7\u06d9\u06df\u06d8\u06d6\u06da\u06e5\u06eb\u06e6\u06d8\u06d7\u06e7\u06d8\u06da\u06e6\u06e8\u06e8\u06e8\u06e1\u06e5\u06e2\u06da\u06e7\u06dc\u06d8\u06eb\u06e2\u06e6\u06df\u06ec"
                                                                            : "\u06e8\u06d6\u06e5\u06eb\u06da\u06e0\u06d7\u06d8\u06d8\u06e4\u06e6\u06d7\u06e4\u06e8\u06db\u06db\u06e8\u06d6\u06e1\u06da\u06dc\u06d6\u06d9\u06d9\u06e2\u06e8\u06e2\u06d9\u06da\u06eb\u06eb\u06e7\u06d6\u06d6\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06e1\u06e5\u06e1\u06e1\u06d6";
                                                                    continue;
                                                                // A second exit to the nestedState level with
                                                                // another target. It is one of the two routes the
                                                                // attachToParent test can lead to.
                                                                case 480821566:
                                                                    nestedState = "\u06db\u06df\u06e6\u06d8\u06d9\u06e0\u06e1\u06da\u06d9\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06e7\u06e1\u06d9\u06ec\u06e8\u06e2\u06da\u06d6\u06e5\u06d7\u06db\u06da\u06da\u06eb\u06e8\u06df\u06da\u06e4\u06ec\u06e6\u06d8\u06dc\u06e1\u06da\u06e7\u06e0\u06d8\u06d8\u06df\u06dc\u06df\u06d6\u06e6\u06e6\u06df\u06db\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06d8\u06da\u06e7\u06d7\u06d8\u06d8\u06da\u06e6\u06eb\u06df\u06dc\u06e5\u06d8\u06df\u06df\u06eb\u06e2\u06df\u06d8\u06d8";
                                                                    continue inner;
                                                                // A state-only step inside the deepest level.
                                                                case 2106928597:
                                                                    deepState = "\u06dc\u06d8\u06e5\u06d8\u06e6\u06e7\u06db\u06da\u06e8\u06e0\u06d6\u06d9\u06eb\u06e2\u06e0\u06da\u06e4\u06e0\u06e8\u06d8\u06da\u06e4\u06e4\u06ec\u06d6\u06df\u06e2\u06e7\u06e8\u06d8\u06ec\u06e1\u06e4\u06eb\u06e4\u06e4\u06e6\u06e2\u06e6\u06e4\u06e8\u06dc\u06e6\u06dc\u06e6\u06d8\u06d7\u06da\u06d7\u06ec\u06e2\u06d7\u06db\u06d7\u06e1\u06d8\u06df\u06e2\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves up to the middle level with one of two
                                                // innerState values.
                                                case 1860842196:
                                                    innerState = "\u06df\u06d7\u06d6\u06ec\u06eb\u06e5\u06d6\u06db\u06dc\u06d8\u06db\u06db\u06eb\u06d8\u06e7\u06e5\u06d8\u06e2\u06ec\u06d7\u06e7\u06d9\u06e7\u06db\u06d8\u06e6\u06d9\u06d7\u06e1\u06d8\u06db\u06d9\u06d7\u06d6\u06e1\u06e5\u06e4\u06e2\u06e0\u06db\u06e4\u06e8\u06e7\u06da\u06e2\u06d7\u06e8\u06ec\u06df\u06da\u06ec\u06e5\u06e8\u06d8\u06db\u06d8\u06dc\u06e1\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06db\u06e6\u06ec\u06eb\u06d8\u06e8\u06d8\u06d9\u06eb\u06d7\u06d9\u06e1\u06e7\u06e4\u06e7\u06df\u06db\u06df\u06d6\u06d7\u06d8";
                                                    continue middle;
                                                // Stays in the nestedState level and only changes
                                                // its value.
                                                case 1918657093:
                                                    nestedState = "\u06dc\u06e1\u06ec\u06d6\u06e5\u06dc\u06df\u06e6\u06e6\u06d8\u06d7\u06e2\u06eb\u06d9\u06ec\u06ec\u06d9\u06eb\u06d6\u06e6\u06e7\u06d8\u06e2\u06e5\u06df\u06eb\u06e2\u06e6\u06e5\u06e8\u06dc\u06d8\u06d6\u06e0\u06da\u06eb\u06e4\u06dc\u06d8\u06e0\u06e0\u06e6\u06e1\u06e4\u06da\u06dc\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The middle level's other exit to the outer dispatch. It differs
                                // from case 545300094, so the two lead to different next steps.
                                case 1820141796:
                                    state = "\u06e7\u06da\u06e1\u06db\u06ec\u06dc\u06d8\u06df\u06e5\u06da\u06d6\u06e5\u06db\u06d7\u06e2\u06d6\u06d9\u06d6\u06d6\u06d8\u06d9\u06e1\u06dc\u06da\u06df\u06e8\u06e8\u06e7\u06da\u06d8\u06e6\u06d8\u06e7\u06e6\u06e4\u06da\u06d7\u06e0\u06e7\u06e6\u06e5\u06d8\u06da\u06e4\u06d7\u06e6\u06e2\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06d9\u06e4\u06e5\u06eb\u06e6\u06e0\u06e1\u06d8\u06df\u06e8\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Always binds the inflated root, whether or not it was attached, so the
                // missing-view check in bind applies to both routes.
                case -691620520:
                    // Passes the view returned by inflate. Because inflate was called with false,
                    // this is the layout's own root and not parent.
                    return bind(root);
                // A state-only step in the outer dispatch.
                case 133910589:
                    state = "\u06e1\u06d6\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e0\u06df\u06d9\u06d8\u06df\u06df\u06ec\u06e7\u06e8\u06d6\u06db\u06e5\u06d8\u06eb\u06e5\u06e8\u06db\u06d8\u06e8\u06e5\u06d9\u06e0\u06e4\u06e1\u06dc\u06d9\u06db\u06e7\u06df\u06dc\u06d8\u06e6\u06dc\u06e6\u06db\u06ec\u06d6\u06d8\u06e2\u06e4\u06d7\u06e8\u06eb\u06e2\u06ec\u06db\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06e8\u06d7\u06e5\u06dc\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06e6\u06d8";
                    continue;
                // Runs only on the route chosen by the attachToParent test. A null parent here
                // throws NullPointerException.
                case 1096885707:
                    // Attachment happens here and not inside inflate, because inflate was told not
                    // to attach. That lets the method keep the layout root rather than the parent
                    // it would otherwise return.
                    parent.addView(root);
                    // The same string as in case 545300094, so control joins the route that
                    // skipped attachment.
                    state = "\u06e5\u06d6\u06d8\u06d8\u06e7\u06e8\u06eb\u06db\u06e7\u06d7\u06e0\u06d9\u06e2\u06d9\u06d8\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06e2\u06db\u06e7\u06da\u06eb\u06db\u06e6\u06dc\u06da\u06d7\u06d6\u06d8\u06e0\u06d9\u06ec\u06df\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06e2\u06da\u06d6\u06d8\u06d7\u06dc\u06d7\u06db\u06df\u06db";
                    continue;
                // Only advances the outer state.
                case 1259924029:
                    state = "\u06e1\u06e2\u06e6\u06e0\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06d6\u06e6\u06da\u06df\u06df\u06e5\u06e4\u06e0\u06d7\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06e5\u06db\u06d7\u06d6\u06e1\u06d8\u06eb\u06df\u06dc\u06dc\u06e0\u06d6\u06dc\u06d7\u06e0\u06e1\u06d9\u06e7\u06d6\u06d9\u06d9\u06dc\u06e1\u06dc\u06d8\u06e6\u06df\u06e6\u06e2\u06d8\u06e0\u06e1\u06db\u06da\u06e0\u06e5\u06e2\u06ec\u06e5\u06d6\u06e7\u06ec\u06e4\u06d7\u06d9\u06d6\u06d8\u06d7\u06df\u06eb";
                    continue;
                // Must run before the addView and bind cases, since both of them read root.
                case 1341438280:
                    // The parent is passed only so layout parameters can be created from it when
                    // it is non-null. The literal false keeps inflate from attaching the view and
                    // keeps the return value as the layout root.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_aarwgkb36, parent, false);
                    // Continues to the step that follows inflation; the attach decision is made
                    // later in the nested levels.
                    state = "\u06e1\u06e1\u06e2\u06d8\u06e6\u06d8\u06d8\u06e2\u06e2\u06e2\u06d6\u06da\u06e6\u06da\u06eb\u06dc\u06d8\u06dc\u06d6\u06d7\u06ec\u06d8\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06da\u06db\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06e4\u06d9\u06dc\u06df\u06df\u06d7\u06da\u06e2\u06d9\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06eb\u06d6\u06e8\u06d6\u06e1\u06e7\u06e2\u06d9\u06d6\u06df\u06e6\u06db";
                    continue;
                // An unmatched hash re-runs the switch with state unchanged.
                default:
                    continue;
            }
        }
    }
}
