/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the root from the layout resource, adds it to a parent if asked, and passes it to
 * bind. bind looks up the TextView by its id under that root, then either wraps both views in a
 * new instance or throws a NullPointerException that names the missing id. getRoot meets the
 * ViewBinding contract by delegating to getRoot_2, which returns the stored root. Each method
 * except the short inflate overload and the constructor runs as a loop that switches on a hash of
 * a state string: the matching case does one step and sets the next state, so those strings, not
 * line order, fix the order of steps.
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
 * 使用此类可以访问布局中的视图。此类通过以下命名约定关联布局文件。
 * 1.布局名称从snake_case转换为UpperCamelCase
 * <p>
 * 2.后面的Binding关键字附加到名称上
 */
public final class ZggjfComChaselightZggjfEbamiqb42ActivityPvhdxm12Binding implements ViewBinding {
    /**
     * 此视图的根视图。
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one child view exposed to callers. It is final and set once in the constructor, so a
     * binding instance keeps pointing at the TextView it was created with.
     */
    @NonNull
    public final TextView tvTextWonfjh;

    /**
     * Private, so instances come only from bind, called directly or through inflate, which does
     * the view lookup first. The constructor stores the references as given and makes no checks of
     * its own.
     */
    private ZggjfComChaselightZggjfEbamiqb42ActivityPvhdxm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWonfjh) {
        // The same view object that was passed into bind. getRoot_2 returns it, and getRoot
        // returns it through getRoot_2.
        this.rootView = rootView;
        // Stores the TextView that bind found under the root, so the field and getRoot refer to
        // the same view tree.
        this.tvTextWonfjh = tvTextWonfjh;
    }

    /**
     * 将已有的根视图绑定到此类。
     *
     * @param view 布局的根视图。
     *
     * @return 绑定对象。
     *
     * @throws NullPointerException 如果缺少必需的子视图。
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityPvhdxm12Binding bind(@NonNull View view) {
        // Starts as null so the variable is defined on every path through the loop. Only the case
        // that calls findChildViewById fills it; the null test and the constructor call read it.
        TextView tvTextWonfjh = null;
        // The current step of the dispatch loop. Each case that neither returns nor throws
        // replaces it, and the next pass uses the new string's hash to select the following case.
        String state = "\u06e4\u06d9\u06e8\u06d8\u06e2\u06d9\u06d9\u06ec\u06e4\u06dc\u06d8\u06e0\u06dc\u06d9\u06d7\u06d9\u06d7\u06dc\u06e1\u06e1\u06d8\u06dc\u06e4\u06ec\u06e7\u06e7\u06dc\u06d7\u06d6\u06db\u06d6\u06e5\u06d6\u06d8\u06d7\u06ec\u06df\u06da\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06d8\u06e2\u06e7\u06e7\u06da";
        // This label lets the nested loops jump straight back to the top-level dispatch with
        // continue outer once they have changed state.
        outer:
        while (true) {
            // String.hashCode gives each string one fixed int. XOR is associative, so the chain of
            // constants acts as one fixed mask on that hash, and the case labels are the masked
            // values. A value that matches no label falls to default, which loops again with state
            // unchanged.
            switch (state.hashCode() ^ 0x294 ^ 0x34 ^ 0x2f3 ^ 0x1aa ^ 0x111 ^ 0x1b8 ^ 0x23 ^ 0x2e8904b2) {
                // Opens a three-level nested decision. Its innermost loop tests whether
                // tvTextWonfjh is null. The result travels back up through innerState and
                // middleState until one of the middle-level exits writes a new state and returns
                // to this loop.
                case -1946040659: {
                    // 根据子视图是否找到来决定下一步
                    String middleState = "\u06d9\u06d6\u06e5\u06e2\u06d6\u06e0\u06d6\u06e0\u06d9\u06e5\u06e0\u06df\u06d7\u06df\u06d8\u06d8\u06d7\u06e8\u06db\u06e4\u06e4\u06da\u06eb\u06e8\u06d6\u06d6\u06da\u06e6\u06d8\u06d9\u06d6\u06d6\u06d7\u06e6\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06da\u06e2\u06e0\u06d8\u06e2\u06e5\u06d8\u06db\u06df\u06da\u06df\u06d7\u06da\u06d8";
                    // continue middle from the inner loop targets this label, so a choice made
                    // below resumes dispatch here with the updated middleState.
                    middle:
                    while (true) {
                        // Same scheme as the outer switch with a single mask: the masked hash of
                        // middleState picks a case, and unknown values loop back through default.
                        switch (middleState.hashCode() ^ 0x44694d98) {
                            // Only advances middleState and dispatches again within this loop; no
                            // view work happens here.
                            case -782239422:
                                middleState = "\u06d6\u06e2\u06d7\u06df\u06d9\u06eb\u06e5\u06e8\u06e5\u06d8\u06ec\u06e0\u06e4\u06e4\u06d9\u06e6\u06e7\u06dc\u06d8\u06d8\u06e2\u06e7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e1\u06d9\u06e2\u06d9\u06e7\u06e6\u06d8\u06e4\u06db\u06e5\u06db\u06db\u06d6\u06eb\u06e6\u06d7\u06e8\u06e6\u06e5\u06df\u06e0\u06dc\u06d8\u06e7\u06df\u06da\u06ec\u06d8\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06d7\u06e8\u06d8\u06e2\u06e6\u06e5\u06d9\u06db\u06ec\u06e0\u06eb\u06e7\u06da\u06ec\u06e1\u06d8\u06da\u06da\u06e1\u06e8\u06e1\u06e2\u06e0\u06e1\u06e5\u06d8";
                                continue;
                            // Enters the next level down, which contains the loop where the
                            // looked-up TextView is inspected.
                            case -638830078: {
                                String innerState = "\u06e5\u06da\u06e0\u06da\u06e2\u06e7\u06e1\u06d6\u06dc\u06dc\u06e5\u06eb\u06e4\u06df\u06e7\u06dc\u06dc\u06d9\u06e1\u06e5\u06e1\u06d9\u06e7\u06d9\u06eb\u06e1\u06d9\u06df\u06e2\u06ec\u06e0\u06eb\u06e0\u06ec\u06e1\u06d7\u06e7\u06da\u06dc\u06d8\u06d8\u06d9\u06d7\u06e0\u06e7\u06e4\u06e4\u06da\u06ec\u06da\u06da\u06dc\u06da\u06eb\u06e1\u06e4\u06d6\u06e7\u06db\u06d6\u06e2\u06da\u06e4\u06d8\u06eb\u06dc\u06d8\u06dc\u06e7\u06e5\u06e2\u06db\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e0\u06d9\u06db\u06e1\u06e5";
                                inner:
                                while (true) {
                                    // innerState is hashed and masked the same way. Two cases hand
                                    // a new middleState upward, one advances innerState, and one
                                    // opens the check loop.
                                    switch (innerState.hashCode() ^ 0xca289fa9) {
                                        // Writes a middleState and resumes the middle loop at that
                                        // state, leaving the inner loop behind.
                                        case -1574736878:
                                            middleState = "\u06e8\u06e5\u06e4\u06eb\u06df\u06e8\u06e8\u06d6\u06eb\u06ec\u06e5\u06d7\u06da\u06db\u06da\u06da\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06e1\u06e7\u06df\u06dc\u06d6\u06e8\u06e5\u06e2\u06da\u06e6\u06eb\u06da\u06d6\u06da\u06e7\u06d9\u06dc\u06d8\u06e5\u06d9\u06df\u06eb\u06e8\u06e7\u06d8\u06e4\u06e1\u06e7\u06e5\u06e5\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06e1\u06e0\u06e0\u06db\u06dc\u06d8\u06e4\u06e4\u06e4\u06e8\u06d7\u06df\u06ec\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8";
                                            continue middle;
                                        // The second upward exit. It carries a middleState
                                        // different from the other exit's, so the two routes stay
                                        // distinct at the middle level.
                                        case 703820558:
                                            middleState = "\u06e0\u06d8\u06e6\u06d8\u06e0\u06d6\u06db\u06e4\u06d6\u06e8\u06da\u06e2\u06e7\u06df\u06d8\u06df\u06e5\u06e5\u06e0\u06e0\u06e8\u06d8\u06e2\u06db\u06ec\u06e6\u06e0\u06e7\u06e7\u06e2\u06d6\u06d8\u06dc\u06df\u06d7\u06d8\u06e8\u06db\u06d8\u06d9\u06e6\u06d8\u06e2\u06d6\u06d7\u06e1\u06df\u06dc\u06e0\u06e5\u06db\u06e1\u06e8\u06dc\u06d8\u06df\u06e5\u06e5\u06e6\u06eb\u06e2\u06e5\u06e8\u06dc\u06e0\u06e8\u06e6\u06e6\u06d8\u06d6\u06d6\u06d7\u06e4\u06e0\u06e4\u06d9\u06da\u06db\u06eb\u06dc\u06d9\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8";
                                            continue middle;
                                        // Advances innerState without leaving this loop.
                                        case 1628296067:
                                            innerState = "\u06e5\u06ec\u06d7\u06e6\u06df\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06dc\u06d7\u06e7\u06e4\u06d8\u06d8\u06e2\u06ec\u06e5\u06e1\u06df\u06da\u06ec\u06e5\u06dc\u06d9\u06e7\u06e0\u06df\u06e0\u06dc\u06d6\u06da\u06d6\u06df\u06e5\u06db\u06db\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06d8\u06da\u06e0\u06dc\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06db\u06e2";
                                            continue;
                                        // The innermost level, where tvTextWonfjh is actually
                                        // examined.
                                        case 2062035922: {
                                            String checkState = "\u06d6\u06e2\u06e4\u06da\u06e4\u06e1\u06e5\u06df\u06d8\u06d8\u06da\u06d7\u06df\u06d8\u06d8\u06eb\u06db\u06e4\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06eb\u06e7\u06e8\u06d8\u06e7\u06d8\u06eb\u06e8\u06dc\u06e6\u06e4\u06eb\u06e5\u06ec\u06d7\u06e4\u06dc\u06e4\u06da\u06d6\u06e8\u06d8\u06e5\u06e7\u06e4\u06e4\u06da\u06df\u06d9\u06e0\u06e8\u06e0\u06e0\u06e4\u06da\u06ec\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06eb\u06ec\u06df\u06eb\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8";
                                            // This loop has no label, so a plain continue restarts
                                            // it, while its exits use continue inner to reach the
                                            // enclosing loop.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x47af1420) {
                                                    // Advances checkState and stays in this loop.
                                                    case 415793374:
                                                        checkState = "\u06d9\u06e1\u06e6\u06d9\u06db\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06e8\u06e0\u06e8\u06e4\u06db\u06e0\u06e1\u06d8\u06e4\u06e5\u06e1\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06e5\u06d7\u06d9\u06e5\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06df\u06e4\u06e6\u06e7\u06e2\u06df\u06e6\u06db\u06e8\u06e6\u06e2\u06d6\u06d8\u06e0\u06e8\u06e6";
                                                        continue;
                                                    // Sets a new innerState and jumps to the enclosing
                                                    // loop with continue inner.
                                                    case 666166801:
                                                        innerState = "\u06e6\u06ec\u06e5\u06d9\u06e7\u06df\u06eb\u06df\u06d7\u06d9\u06dc\u06e5\u06d8\u06e5\u06d9\u06e8\u06da\u06d7\u06dc\u06d7\u06e7\u06d6\u06d7\u06d7\u06d9\u06e6\u06e0\u06e7\u06eb\u06da\u06d6\u06d7\u06df\u06e6\u06ec\u06e4\u06d9\u06dc\u06d8\u06e6\u06e6\u06e5\u06dc\u06ec\u06e6\u06df\u06e1\u06e7\u06dc\u06df\u06d8\u06d8\u06d6\u06e4\u06e2\u06e4\u06ec\u06e8\u06e1\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06db\u06d9\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d9\u06ec\u06e0\u06e6\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
                                                        continue inner;
                                                    // The only branch in bind that depends on data. The
                                                    // next checkState turns solely on whether
                                                    // findChildViewById returned a view, and the two
                                                    // literals differ, so a present view and a missing
                                                    // one lead to different following states.
                                                    case 702939351:
                                                        checkState = tvTextWonfjh != null
                                                                ? "\u06d7\u06eb\u06d8\u06d8\u06db\u06df\u06eb\u06d7\u06dc\u06d8\u06e8\u06dc\u06da\u06e1\u06e4\u06daO\u06eb\u06e0\u06d6\u06e1\u06e4\u06db\u06e7\u06eb\u06db\u06e0\u06ec\u06d7\u06e5\u06e6\u06e2\u06df\u06d6\u06db\u06db\u06e2\u06d9\u06da\u06e8\u06e1\u06e7\u06e1\u06e5\u06e8\u06e0\u06e8\u06d8\u06e7\u06eb\u06eb\u06d6\u06df\u06d7\u06e8\u06db\u06e8\u06db\u06dc\u06db\u06e0\u06ec"
                                                                : "\u06dc\u06e0\u06e0\u06db\u06df\u06d8\u06d8\u06e2\u06e4\u06e8\u06eb\u06ec\u06e7\u06ec\u06da\u06e8\u06d8\u06e0\u06d8\u06e0\u06e2\u06e0\u06e7\u06dc\u06e6\u06e7\u06da\u06e1\u06eb\u06ec\u06eb\u06e6\u06d8\u06e4\u06e1\u06e0\u06df\u06eb\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06e8\u06eb\u06e2\u06eb\u06e4\u06e8\u06da\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06d8\u06d9\u06e5\u06d7\u06e0\u06ec\u06d7\u06e7\u06e0\u06d9\u06df\u06e5\u06e4";
                                                        continue;
                                                    // The other upward exit. Its innerState differs from
                                                    // the one set by the exit above, which keeps the two
                                                    // outcomes apart on the way up.
                                                    case 1823410904:
                                                        innerState = "\u06db\u06da\u06ec\u06e5\u06df\u06df\u06d6\u06d8\u06dc\u06d8\u06e0\u06df\u06d9\u06dc\u06e0\u06e0\u06e8\u06e2\u06e5\u06d8\u06d9\u06d8\u06da\u06ec\u06d8\u06e1\u06db\u06e5\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06ec\u06e5\u06e7\u06d7\u06db\u06ec\u06e2\u06d8\u06d8\u06e6\u06da\u06db\u06e4\u06e2\u06e6\u06d8\u06e2\u06e6\u06e7\u06df\u06d9\u06e6\u06d8\u06e5\u06d9\u06eb\u06d9\u06e1\u06dc\u06d8\u06eb\u06ec\u06e7\u06e1\u06e4\u06e5";
                                                        continue inner;
                                                    // Unmatched hashes repeat this loop with checkState
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Unmatched hashes repeat the inner loop with innerState
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the top-level state and leaves both nested loops at once with
                            // continue outer. The nested state strings go out of scope, so only
                            // state carries the decision forward.
                            case 1067278866:
                                state = "\u06e7\u06e2\u06e1\u06df\u06ec\u06e6\u06ec\u06da\u06e1\u06ec\u06e0\u06d7\u06e8\u06ec\u06df\u06e7\u06dc\u06e5\u06e8\u06d6\u06e8\u06e1\u06eb\u06db\u06d9\u06d6\u06d7\u06da\u06e5\u06e2\u06d9\u06df\u06e5\u06d8\u06e5\u06d9\u06dc\u06eb\u06df\u06df\u06d7\u06dc\u06e6\u06e2\u06e0\u06df\u06d9\u06e7\u06d6\u06d7\u06e0\u06d9\u06d8\u06eb\u06da\u06e6\u06e2\u06dc\u06e0\u06e5\u06d8\u06e2\u06d7\u06e7";
                                continue outer;
                            // The alternative exit: it writes a different top-level state, so the
                            // outer loop then selects a different next step than the exit above.
                            case 1634568426:
                                state = "\u06e5\u06d9\u06d7\u06df\u06df\u06d9\u06dc\u06da\u06e2\u06d8\u06e7\u06e7\u06e2\u06da\u06d6\u06d8\u06d6\u06e4\u06e7\u06e0\u06e2\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06e0\u06dc\u06e2\u06db\u06ec\u06dc\u06db\u06e8\u06e7\u06e2\u06d6\u06d8\u06da\u06db\u06e0\u06e8\u06e6\u06d8\u06df\u06e5\u06d8";
                                continue outer;
                            // Unmatched hashes repeat the middle loop with middleState unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -1269619479:
                    // The cast assumes the view passed in is a LinearLayout; any other root type
                    // throws ClassCastException here. The TextView passed on is the one found
                    // beneath that root.
                    return new ZggjfComChaselightZggjfEbamiqb42ActivityPvhdxm12Binding((LinearLayout) view, tvTextWonfjh);
                case 157811195:
                    // ViewBindings.findChildViewById searches under view for the id and returns
                    // null rather than throwing when nothing matches, so a separate null test has
                    // to follow.
                    tvTextWonfjh = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wonfjh);
                    state = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06e6\u06dc\u06df\u06d8\u06e2\u06d6\u06d7\u06e4\u06e1\u06d7\u06d9\u06e1\u06e6\u06e0\u06e4\u06e0\u06e1\u06d8\u06e8\u06e5\u06e8\u06d6\u06e4\u06d7\u06e4\u06da\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06d6\u06e2\u06e4\u06e4\u06e1\u06db\u06e5\u06ec\u06da\u06e1\u06d8";
                    continue;
                // Only advances state; the next pass selects the following case.
                case 1802802265:
                    state = "\u06dc\u06e5\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06db\u06eb\u06db\u06e6\u06e5\u06e5\u06e5\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e7\u06e4\u06db\u06d6\u06e1\u06e5\u06e5\u06dc\u06d9\u06e4\u06dc\u06e2\u06e0\u06e5\u06da\u06e1\u06e4\u06d9\u06db\u06d6\u06e8\u06e8\u06e0\u06e5\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06e4\u06e2\u06db\u06e0\u06d6\u06d8";
                    continue;
                case 2084857843:
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // so the message names the missing view rather than showing a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wonfjh)));
                // Unmatched hashes repeat the outer loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * 加载布局并创建绑定对象。
     *
     * @param inflater 用于加载布局的LayoutInflater。
     *
     * @return 绑定对象。
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityPvhdxm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false creates the root without parent layout parameters and
        // leaves it detached.
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局并创建绑定对象。
     *
     * @param inflater 用于加载布局的LayoutInflater。
     * @param parent 可选的父视图，用于生成根视图的布局参数。
     * @param attachToParent 加载后的视图是否添加到父视图中。
     * @return 绑定对象。
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityPvhdxm12Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent,
                                                                                  boolean attachToParent) {
        // Holds the inflated root between the inflate step and the later addView and bind steps.
        // It is null until the inflate case has run.
        View root = null;
        // Same dispatch scheme as bind: each step sets this string, and its masked hash picks the
        // next case.
        String state = "\u06e6\u06e8\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d8\u06e6\u06d7\u06e7\u06db\u06e6\u06e4\u06e5\u06e6\u06d8\u06e1\u06e5\u06da\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06d8\u06eb\u06ec\u06e5\u06d8\u06da\u06e6\u06da\u06d7\u06e6\u06dc\u06d8\u06e5\u06e4\u06ec\u06e1\u06d9\u06ec\u06d8\u06e8\u06df\u06e0\u06e5\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06e2\u06d7\u06db\u06d7\u06ec\u06da\u06e4\u06dc\u06d8\u06dc\u06eb\u06e1\u06e7\u06d8\u06e6\u06e4\u06e8\u06e8\u06e5\u06e1\u06e1\u06d8\u06db\u06d8\u06e0";
        // Target of continue outer from the nested decision on attachToParent.
        outer:
        while (true) {
            // The XOR chain again reduces to one fixed mask. Values with no matching label repeat
            // the loop through default.
            switch (state.hashCode() ^ 0x27e ^ 0x1e ^ 0x1a ^ 0x32c ^ 0x128 ^ 0x11b ^ 0x324 ^ 0xd7c2c077) {
                case -1757181998:
                    // Adds the already inflated root to parent. parent must be non-null whenever
                    // this step is reached, because addView is called on it directly.
                    parent.addView(root);
                    // After the view is attached, moves on to the following step. The same string
                    // appears as one exit of the attachToParent decision.
                    state = "\u06d8\u06d9\u06e0\u06e6\u06da\u06df\u06db\u06e6\u06d9\u06d7\u06ec\u06e0\u06eb\u06e6\u06e4\u06dc\u06da\u06e4\u06d7\u06eb\u06db\u06eb\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06e2\u06e2\u06d8\u06e4\u06e4\u06d7\u06db\u06d7\u06e7\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06db\u06df\u06e4\u06e2\u06da\u06d8\u06d8\u06dc\u06da\u06e6\u06da\u06e6\u06e2\u06e8\u06dc\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06e0\u06e0\u06e7\u06d9\u06d8\u06d8\u06dc\u06db\u06d7\u06db\u06e1\u06e8";
                    continue;
                // Nested decision on attachToParent. The check loop picks a state from the flag,
                // and that choice moves back up through innerState and middleState to a top-level
                // state.
                case -339577081: {
                    // 根据attachToParent决定是否把视图添加到父视图
                    String middleState = "\u06ec\u06e6\u06dc\u06dc\u06e1\u06e6\u06e4\u06e1\u06e1\u06d8\u06e5\u06d6\u06db\u06d7\u06dc\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06db\u06d9\u06d9\u06d6\u06e0\u06e1\u06e0\u06eb\u06e2\u06e2\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06e1\u06df\u06e0\u06dc\u06e1\u06d8\u06db\u06e4\u06da\u06e0\u06dc\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06e0\u06d7";
                    middle:
                    while (true) {
                        // middleState is hashed with a single mask; unknown values loop back
                        // through default.
                        switch (middleState.hashCode() ^ 0x1eee283d) {
                            case -1952224594: {
                                String innerState = "\u06d9\u06e5\u06ec\u06e5\u06e6\u06e6\u06d8\u06d6\u06e4\u06e7\u06d7\u06df\u06e5\u06d8\u06e1\u06db\u06eb\u06dc\u06ec\u06df\u06e4\u06e0\u06df\u06e1\u06e7\u06e1\u06e0\u06ec\u06df\u06e1\u06e2\u06e0\u06d9\u06d6\u06da\u06d7\u06dc\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06ec\u06e6\u06e5\u06e2\u06ec\u06e7\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8";
                                inner:
                                while (true) {
                                    // Same scheme one level down. Two cases hand a middleState
                                    // upward, one advances innerState, and one opens the check
                                    // loop.
                                    switch (innerState.hashCode() ^ 0x94bf9321) {
                                        case -1059883545:
                                            // Advances innerState within this loop only.
                                            innerState = "\u06dc\u06db\u06d7\u06d7\u06e2\u06df\u06e2\u06e2\u06e7\u06e1\u06d7\u06e1\u06eb\u06ec\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06da\u06e7\u06d6\u06df\u06dc\u06e8\u06e2\u06db\u06ec\u06ec\u06e6\u06d8\u06db\u06ec\u06dc\u06ec\u06e6\u06eb\u06e0\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06df\u06db";
                                            continue;
                                        case -398623936: {
                                            String checkState = "\u06e5\u06d7\u06e4\u06e0\u06e5\u06e2\u06e6\u06e1\u06e6\u06d8\u06e2\u06eb\u06e5\u06e2\u06d8\u06e5\u06e8\u06e7\u06e1\u06e5\u06ec\u06e1\u06d8\u06ec\u06df\u06e0\u06d8\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e4\u06d9\u06e6\u06d8\u06eb\u06e4\u06d6\u06e2\u06ec\u06e2\u06e1\u06d8\u06e5\u06e1\u06d6\u06e0\u06e1\u06d7\u06ec\u06dc\u06db\u06da\u06e1\u06e0\u06e0\u06d9\u06e0\u06df\u06e4\u06d6\u06d6\u06d7\u06da\u06ec\u06e2\u06e6\u06d8\u06e0\u06e8\u06e1\u06da\u06eb\u06da\u06eb\u06e8\u06e6";
                                            // Unlabelled loop: a plain continue restarts it, and
                                            // its exits use continue inner.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x24a8273) {
                                                    case -729138532:
                                                        // The flag alone decides which checkState comes
                                                        // next, so attaching and not attaching take separate
                                                        // routes out of this loop.
                                                        checkState = attachToParent ? "\u06da\u06e5\u06e0\u06e5\u06eb\u06e1\u06e6\u06e0\u06df\u06e1\u06e0\u06e2\u06e5\u06d7\u06dc\u06d8\u06dc\u06ec\u06e0\u06df\u06e2\u06e8\u06dc\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06e4\u06e0\u06e0\u06e2\u06df\u06d7\u06ec\u06e0\u06e6\u06d8\u06db\u06d7\u06df\u06e7\u06e6\u06e5\u06d8\u06e7\u06d7\u06d8\u06e0\u06d7\u06d6\u06e6\u06e0\u06db\u06dc\u06e1\u06da"
                                                                : "\u06db\u06eb\u06e5\u06d8\u06e5\u06d7\u06db\u06eb\u06dc\u06e7\u06d8\u06e7\u06d9\u06e7\u06e8\u06d6\u06e7\u06d9\u06df\u06d6\u06d8\u06d7\u06e2\u06e1\u06d9\u06d7\u06e7\u06e0\u06e1\u06d8\u06ec\u06df\u06e5\u06e5\u06db\u06dc\u06d8\u06e5\u06d7\u06e6\u06da\u06dc\u06da\u06d9\u06e8\u06e7\u06ec\u06d6\u06d8";
                                                        continue;
                                                    case 641351467:
                                                        // Advances checkState without reading any input.
                                                        checkState = "\u06e0\u06e1\u06e0\u06dc\u06e8\u06eb\u06da\u06e4\u06ec\u06e0\u06ec\u06e0\u06e7\u06df\u06e7\u06e8\u06df\u06d6\u06d8\u06e4\u06eb\u06db\u06eb\u06dc\u06d8\u06dc\u06d8\u06d9\u06e1\u06ec\u06dc\u06dc\u06e5\u06df\u06d8\u06e5\u06df\u06e2\u06d6\u06dc\u06d8\u06d6\u06d9\u06e7\u06e6\u06d6\u06d8\u06d8";
                                                        continue;
                                                    case 1385352312:
                                                        // Sets an innerState and jumps to the enclosing
                                                        // loop.
                                                        innerState = "\u06e7\u06da\u06e5\u06d8\u06e7\u06db\u06e1\u06e7\u06e1\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06d6\u06e1\u06d6\u06eb\u06e5\u06d6\u06d8\u06d7\u06e6\u06d6\u06d6\u06df\u06da\u06e8\u06d6\u06ec\u06e4\u06d9\u06e5\u06e1\u06d8\u06df\u06e0\u06ec\u06e0\u06e4\u06d6\u06e6\u06d7\u06d6\u06e1\u06e2\u06d7\u06d8\u06e2\u06e6\u06e5\u06d9\u06e7\u06e1\u06d8\u06e6\u06d8";
                                                        continue inner;
                                                    case 1996504893:
                                                        // Sets a different innerState, keeping the two flag
                                                        // outcomes apart on the way up.
                                                        innerState = "\u06eb\u06e5\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06d8\u06d7\u06ec\u06dc\u06e2\u06d8\u06da\u06e6\u06d8\u06e4\u06df\u06e6\u06e8\u06d9\u06e5\u06ec\u06e7\u06e6\u06da\u06e1\u06e5\u06e4\u06e8\u06e0\u06eb\u06ec\u06e4\u06df\u06e2\u06eb";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1685336942:
                                            // Writes a middleState and resumes the middle loop.
                                            middleState = "\u06d7\u06eb\u06db\u06dc\u06da\u06e5\u06d8\u06dc\u06ec\u06e0\u06df\u06e0\u06e5\u06d8\u06e6\u06e0\u06e7\u06e8\u06e6\u06ec\u06d7\u06d7\u06d6\u06d8\u06d7\u06d8\u06e0\u06db\u06d8\u06d6\u06d7\u06d7\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e5\u06d7\u06d8\u06dc\u06df\u06df\u06d9\u06e7\u06e5\u06e6\u06d6\u06d8\u06e4\u06e2\u06d6\u06e4\u06db\u06e2\u06e5\u06ec\u06dc\u06d8\u06d8\u06e6\u06d8\u06e4\u06d9\u06e8\u06eb\u06db\u06da\u06e6\u06d9\u06e7\u06d7";
                                            continue middle;
                                        case 1751477968:
                                            // The second upward exit, carrying a different
                                            // middleState.
                                            middleState = "\u06e2\u06eb\u06e0\u06d9\u06d8\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06db\u06e5\u06e0\u06e5\u06e0\u06e5\u06d9\u06d6\u06d9\u06e4\u06e0\u06e6\u06e6\u06e4\u06e0\u06e0\u06d7\u06d7\u06e8\u06df\u06da\u06d9\u06e1\u06dc\u06d8\u06e4\u06d8\u06e5\u06e7\u06e0\u06e6\u06d8\u06e7\u06df\u06e4\u06d6\u06eb\u06e5\u06d8\u06dc\u06e8\u06e8\u06ec\u06d6\u06e4\u06e1\u06dc\u06db\u06e6\u06e8\u06d8\u06d8\u06e1\u06d6\u06e0\u06df\u06ec\u06e7\u06d6\u06df\u06e6\u06db\u06e7\u06d8\u06d9\u06d8\u06e5\u06d8\u06ec\u06df\u06e7\u06e6\u06d7\u06e8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -185563579:
                                // Sets a top-level state different from the one set by the other
                                // exit, then leaves both nested loops with continue outer.
                                state = "\u06e0\u06df\u06ec\u06db\u06da\u06df\u06eb\u06d7\u06e5\u06e8\u06d8\u06e7\u06dc\u06e2\u06eb\u06e2\u06db\u06e2\u06d6\u06d8\u06e7\u06e6\u06dc\u06dc\u06d8\u06d9\u06e6\u06e4\u06e0\u06d7\u06e4\u06d8\u06eb\u06d7\u06eb\u06e2\u06d9\u06df\u06db\u06e8\u06e6\u06eb\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06d9\u06e6\u06d9\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06e7\u06d9\u06da\u06e8\u06da\u06e0\u06d7\u06e8\u06e2\u06e6\u06d8\u06da\u06db\u06df\u06e4\u06db\u06d7\u06e5\u06e6\u06d7\u06e6\u06d6\u06ec\u06da\u06e2\u06d6\u06e1\u06d8";
                                continue outer;
                            case 125832995:
                                // Advances middleState and dispatches again in this loop.
                                middleState = "\u06d7\u06d7\u06e1\u06d8\u06e5\u06dc\u06eb\u06d7\u06da\u06d7\u06e0\u06e1\u06e6\u06d8\u06e4\u06dc\u06eb\u06db\u06db\u06d9\u06d6\u06dc\u06d8\u06d8\u06e4\u06e4\u06ec\u06e5\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e2\u06dc\u06e0\u06d7\u06e7\u06d6\u06db\u06d6\u06d7\u06d7\u06d9\u06e4\u06e7\u06d6\u06d8\u06db\u06db\u06e2\u06d6\u06e2\u06d6\u06e2\u06d8\u06d8\u06e6\u06dc\u06ec\u06db\u06e4\u06df\u06e1\u06d8";
                                continue;
                            case 2040650916:
                                // Sets state to exactly the string the addView step writes after
                                // attaching. A run through this exit therefore skips addView and
                                // rejoins the sequence at the step that follows it.
                                state = "\u06d8\u06d9\u06e0\u06e6\u06da\u06df\u06db\u06e6\u06d9\u06d7\u06ec\u06e0\u06eb\u06e6\u06e4\u06dc\u06da\u06e4\u06d7\u06eb\u06db\u06eb\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06e2\u06e2\u06d8\u06e4\u06e4\u06d7\u06db\u06d7\u06e7\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06db\u06df\u06e4\u06e2\u06da\u06d8\u06d8\u06dc\u06da\u06e6\u06da\u06e6\u06e2\u06e8\u06dc\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06e0\u06e0\u06e7\u06d9\u06d8\u06d8\u06dc\u06db\u06d7\u06db\u06e1\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -297680812:
                    // Only advances state.
                    state = "\u06db\u06eb\u06e6\u06e8\u06ec\u06db\u06db\u06d7\u06ec\u06e5\u06ec\u06df\u06e1\u06e7\u06e4\u06e7\u06e5\u06d8\u06e5\u06e7\u06d6\u06d9\u06ec\u06ec\u06e8\u06e4\u06e6\u06d8\u06df\u06d9\u06d6\u06e1\u06e4\u06d8\u06d8\u06e8\u06df\u06e1\u06df\u06da\u06e0\u06d8\u06df\u06e2\u06eb\u06e7\u06da\u06d6\u06e7\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e4\u06e5\u06e6\u06ec\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06dc";
                    continue;
                case -182931820:
                    // Inflates with attachToRoot fixed at false even when the caller asked to
                    // attach. With true, LayoutInflater.inflate would return parent instead of the
                    // layout's root. Here parent only supplies layout parameters, and attaching is
                    // left to the separate addView step, so root stays the LinearLayout that bind
                    // expects.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ebamiqb42_activity_pvhdxm12, parent, false);
                    state = "\u06ec\u06dc\u06d6\u06d9\u06e7\u06da\u06e4\u06d7\u06e1\u06e4\u06dc\u06d6\u06ec\u06d6\u06d8\u06e5\u06e1\u06e0\u06e5\u06e7\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06e7\u06ec\u06e4\u06df\u06db\u06db\u06d6\u06e5\u06d6\u06e7\u06ec\u06eb\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06dc\u06e7\u06d9\u06db\u06e4\u06dc\u06d6\u06df\u06e7\u06e6\u06d8\u06e1\u06d9\u06e2\u06e4\u06e0\u06e2\u06e6\u06e8\u06d8\u06ec\u06d9\u06e7\u06df\u06e1\u06e6\u06e7\u06d6\u06dc\u06e6\u06ec\u06d9\u06e8\u06e1\u06eb\u06ec\u06e1";
                    continue;
                case 462325220:
                    // bind does the child lookup on the inflated root, so a missing TextView
                    // surfaces from this call as bind's NullPointerException.
                    return bind(root);
                case 987069720:
                    // Only advances state.
                    state = "\u06e4\u06e4\u06e8\u06d8\u06dc\u06dc\u06e5\u06e5\u06e7\u06e5\u06d8\u06eb\u06dc\u06d7\u06d7\u06db\u06d7\u06eb\u06d9\u06d7\u06e1\u06d9\u06e4\u06d9\u06ec\u06ec\u06d6\u06e8\u06d8\u06d9\u06e5\u06ec\u06df\u06eb\u06df\u06ec\u06d8\u06dc\u06e7\u06d7\u06e8\u06d9\u06d7\u06d6\u06e4\u06dc\u06d8\u06e5\u06db\u06db\u06d8\u06e7\u06e8\u06d8\u06d7\u06da\u06ec\u06d9\u06d6\u06dc\u06df\u06d9\u06dc\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case 2037462976:
                    // Only advances state.
                    state = "\u06e6\u06e8\u06e8\u06dc\u06e6\u06e6\u06d8\u06ec\u06e2\u06d7\u06e6\u06e7\u06e6\u06d8\u06d6\u06da\u06da\u06e8\u06d7\u06d8\u06df\u06dc\u06dc\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06e1\u06ec\u06d7\u06df\u06e4\u06d9\u06d9\u06d9\u06d7\u06e8\u06dc\u06e0\u06dc\u06d9\u06e0\u06e6\u06e2\u06df\u06d8\u06d8\u06e7\u06da\u06eb\u06e7\u06da\u06dc\u06d8\u06e4\u06e4\u06df\u06df\u06e0\u06e5\u06d6\u06d8\u06eb\u06e1\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets ViewBinding by delegating to getRoot_2. The loop runs until the returning case is
     * selected; break only leaves the switch, not the loop.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting step of the two-step sequence that ends in the delegating return.
        String state = "\u06e7\u06d8\u06e8\u06e1\u06e7\u06e8\u06d8\u06d8\u06e7\u06ec\u06da\u06da\u06ec\u06e7\u06eb\u06da\u06e1\u06d6\u06e4\u06d8\u06d7\u06e5\u06d8\u06ec\u06ec\u06e2\u06e7\u06df\u06e8\u06e5\u06e7\u06e1\u06e8\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06d6\u06eb\u06da\u06eb\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e8\u06e0\u06e8\u06dc\u06e7\u06dc\u06db\u06e8\u06d6\u06e4\u06db\u06e1\u06eb\u06e2\u06d7\u06e2\u06d9\u06e5\u06e7\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06dc\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06d7";
        while (true) {
            // This switch has no default, so a hash that matches no label simply runs the loop
            // again with the same state.
            switch (state.hashCode() ^ 0x1df ^ 0x205 ^ 0x3dd ^ 0x192 ^ 0x7a ^ 0x5f ^ 0x33d ^ 0x2e671078) {
                case -1652638085:
                    // Advances state; the break ends the switch, and the loop dispatches on the
                    // new value.
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e0\u06e0\u06e4\u06e0\u06d8\u06db\u06dc\u06e0\u06e0\u06d6\u06ec\u06e1\u06d8\u06d6\u06db\u06e4\u06e6\u06df\u06e2\u06e1\u06eb\u06db\u06e1\u06e6\u06e5\u06d8\u06e6\u06da\u06d8\u06eb\u06e1\u06d8\u06da\u06eb\u06db\u06e4\u06e7\u06da\u06e7\u06e6\u06e0\u06eb\u06d6\u06e0\u06ec\u06e6\u06e0\u06d7\u06e0\u06e5\u06e1\u06db\u06da\u06e4\u06dc\u06e2\u06e1\u06e8\u06df\u06d7\u06d6\u06e5";
                    break;
                case 612185156:
                    // Returns the same LinearLayout, widened to View by the override's return
                    // type.
                    return getRoot_2();
            }
        }

    }

    /**
     * Returns the root typed as LinearLayout, which getRoot widens to View, so callers can use
     * LinearLayout members without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting step of the two-step sequence that ends in returning rootView.
        String state = "\u06e6\u06d8\u06df\u06d9\u06ec\u06e6\u06d8\u06eb\u06e8\u06e2\u06e5\u06ec\u06db\u06dc\u06df\u06e4\u06d7\u06e8\u06e1\u06e2\u06d8\u06e8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e1\u06e5\u06e2\u06d8\u06dc\u06d7\u06e8\u06df\u06eb\u06e2\u06e7\u06d7\u06e4\u06e0\u06e1\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e6\u06e5\u06d8\u06d8\u06e6\u06e0\u06ec\u06da\u06e4\u06e7\u06d6\u06e5\u06d8\u06e1\u06e1\u06ec";
        while (true) {
            // The constants again act as one mask on the hash. There is no default, so an
            // unmatched value loops again with state unchanged.
            switch (state.hashCode() ^ 0x350 ^ 0x10 ^ 0x1c8 ^ 0x2a5 ^ 0x1ab ^ 0x21f ^ 0x8c ^ 0xeb17ca82) {
                case 1706866512:
                    // Advances state, then break returns control to the loop for the next
                    // dispatch.
                    state = "\u06d6\u06dc\u06d7\u06e2\u06e5\u06dc\u06e4\u06e1\u06e0\u06ec\u06da\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06e4\u06ec\u06e6\u06d8\u06e0\u06e7\u06d6\u06e0\u06e5\u06e4\u06d6\u06d8\u06e4\u06e5\u06d6\u06e5\u06e6\u06e4\u06e2\u06da\u06e6\u06d8\u06e5\u06df\u06d6\u06ec\u06da\u06e2\u06da\u06e8\u06d7\u06e4\u06d9\u06d6\u06db\u06e0\u06d8\u06d8\u06d8\u06e1";
                    break;
                case -1404670678:
                    // Returns the field set in the constructor; no lookup or inflation happens
                    // here.
                    return rootView;
            }
        }

    }
}
