/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. The static inflate methods load the layout, may add it to a parent, and pass the
 * new root to bind. bind looks up the TextView by its id and either throws or builds an instance
 * through the private constructor. getRoot forwards to getRootLayout, which returns the stored
 * root. Every method runs its steps inside while(true) loops that switch on a state string's
 * hashCode XORed with a fixed mask. Each case acts, returns, throws, or assigns a new state string
 * and loops again, so the state strings, not statement order, decide the order of steps.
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
 * 布局 zggjf_com_chaselight_zggjf_wqosho14_activity_dhrymnb39 的 ViewBinding 类
 * <p>
 * 布局结构:
 * LinearLayout (rootView)
 * └── TextView (tvText)
 * <p>
 * 各方法的控制流由字符串哈希驱动的状态机实现。
 */
public final class ZggjfComChaselightZggjfWqosho14ActivityDhrymnb39Binding implements ViewBinding {
    /**
     * 根视图(布局文件中的根 LinearLayout)
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 文本视图,对应 R.id.tv_text_zmqokb
     */
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造函数,只能通过 bind() 或 inflate() 创建
     */
    private ZggjfComChaselightZggjfWqosho14ActivityDhrymnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Both fields are final and are set only here, so an instance's root and TextView never
        // change after bind creates it. bind passes in the root it was given, cast to
        // LinearLayout, and the TextView it found.
        this.rootView = rootView;
        // tvText is public so callers can use it directly. bind passes the result of
        // findChildViewById here, and the NonNull annotation records that callers may rely on it
        // being set.
        this.tvText = tvText;
    }

    /**
     * 获取根视图
     *
     * @return 根视图
     */
    @Override
    @NonNull
    public View getRoot() {
        // The hashCode of this starting state string, combined with the mask below, selects the
        // first case to run. String.hashCode is defined by the Java language specification, so the
        // same string picks the same case on every device and every run.
        String state = "\u06e7\u06e6\u06db\u06e4\u06db\u06e7\u06e1\u06e5\u06db\u06dc\u06e1\u06d7\u06dc\u06d9\u06eb\u06eb\u06d6\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc\u06eb\u06d7\u06e5\u06db\u06df\u06e1\u06e2\u06eb\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e0\u06ec\u06d7\u06e8\u06d6\u06e4\u06da\u06e5\u06e4\u06e1\u06d8\u06df\u06eb\u06db\u06e2\u06d8\u06e8\u06e5\u06eb\u06d8\u06db\u06eb\u06db\u06e0\u06e2\u06d6\u06d8";
        // Repeats until a case returns. A case that only assigns a new state continues here, and
        // the switch is evaluated again on the new hash.
        while (true) {
            // XORing several int constants gives one fixed mask, so each case label matches
            // exactly one state hash value. Changing any constant or any state string changes
            // which case runs.
            switch (state.hashCode() ^ 0x1ea ^ 0xe6 ^ 0x2b3 ^ 0x308 ^ 0x31b ^ 0x3ed ^ 0x5e ^ 0x732505ec) {
                case 718638170:
                    // Delegates to getRootLayout, so the LinearLayout is returned as the general
                    // View type that ViewBinding requires. Both getters therefore yield the same
                    // object.
                    return getRootLayout();
                case 1211247076:
                    // A steering step: it swaps in another state string and loops again, with no
                    // work of its own.
                    state = "\u06df\u06e4\u06d7\u06dc\u06e5\u06da\u06db\u06d7\u06ec\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06d9\u06e6\u06e6\u06e2\u06df\u06e6\u06ec\u06e6\u06e0\u06e1\u06e8\u06d8\u06e6\u06d8\u06d9\u06ec\u06dc\u06e2\u06e8\u06e4\u06d6\u06da\u06e8\u06e5\u06e7\u06e6\u06d6\u06e7\u06dc\u06e6";
                    continue;
                default:
                    // A hash that matches no label re-enters the loop with the state unchanged, so
                    // the same value is dispatched again.
                    continue;
            }
        }
    }

    /**
     * 以 LinearLayout 类型返回根视图
     *
     * @return 根视图LinearLayout
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this getter. It is dispatched the same way as in getRoot, but against
        // this method's own mask and labels.
        String state = "\u06e4\u06eb\u06e4\u06d7\u06eb\u06e0\u06e7\u06d8\u06e8\u06eb\u06e7\u06e1\u06d8\u06eb\u06dc\u06e4\u06da\u06d7\u06e2\u06eb\u06e2\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06d9\u06ec\u06e8\u06dc\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d8\u06da\u06e1\u06eb\u06e6\u06d8\u06e4\u06df\u06e2\u06e2\u06db\u06e8\u06d8\u06e4\u06eb\u06e1\u06d7\u06e2\u06e0\u06e6\u06db\u06e1";
        while (true) {
            // This mask differs from the one in getRoot, so these case labels only match this
            // method's state strings. Copying a state string between methods would not select the
            // same case.
            switch (state.hashCode() ^ 0x59 ^ 0x2db ^ 0x10b ^ 0x305 ^ 0x343 ^ 0x106 ^ 0x146 ^ 0x3cd34ee8) {
                case -469426431:
                    // A steering step: it replaces the state string and loops without reading or
                    // writing any field.
                    state = "\u06da\u06e2\u06e6\u06d8\u06dc\u06d7\u06df\u06e0\u06ec\u06e2\u06e5\u06e4\u06e6\u06d8\u06e1\u06e1\u06e2\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06dc\u06d6\u06ec\u06d6\u06da\u06e2\u06e0\u06e8\u06d8\u06d6\u06d7\u06e4\u06e4\u06ec\u06e6\u06e8\u06e7\u06eb\u06d9\u06ec\u06e1\u06d8\u06e4\u06eb\u06e2\u06e6\u06e7\u06d7\u06e7\u06e5\u06dc\u06d8\u06da\u06db\u06df\u06d7\u06d6\u06e1\u06e6\u06ec\u06e1\u06e2\u06ec\u06eb\u06e1\u06e2\u06e6\u06ec\u06e5\u06d8\u06eb\u06e6\u06ec\u06d6\u06e8\u06e8\u06e7\u06df\u06e6\u06d8\u06d9\u06e4\u06df";
                    continue;
                case 272981512:
                    // Returns the root captured at construction, with no lookup and no new object.
                    // Every call gives the same LinearLayout that bind cast and stored.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * 将已加载的布局视图绑定到 ViewBinding 实例
     *
     * @param view 布局的根视图
     * @return 生成的ViewBinding实例
     * @throws NullPointerException 如果缺少必需的视图ID
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityDhrymnb39Binding bind(@NonNull View view) {
        // 声明变量
        TextView tvText = null;

        // 初始状态
        String state = "\u06e0\u06dc\u06dc\u06d8\u06db\u06d9\u06d9\u06ec\u06e4\u06d6\u06d8\u06dc\u06d9\u06e0\u06dc\u06e7\u06ec\u06e7\u06ec\u06d9\u06e0\u06e7\u06e8\u06d8\u06ec\u06e8\u06db\u06e0\u06d6\u06e6\u06d8\u06d9\u06d9\u06e0\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06dc\u06df\u06df\u06e6\u06d9\u06eb";
        // The outer dispatch loop. It is labeled l1 so that the nested loops below can reassign
        // state and jump straight back here with continue l1.
        l1: while (true) {
            // The outer hash chooses among the lookup step, the construct step, the throw step and
            // the steering steps. The inner levels only change which of these comes next.
            switch (state.hashCode() ^ 0x2bc ^ 0xe ^ 0x296 ^ 0x2b4 ^ 0x109 ^ 0xd3 ^ 0x239 ^ 0x2de5c9bd) {
                // This case opens three nested state machines (state1, state2 and state3), each
                // with its own mask. They leave only through a labeled continue to an outer loop.
                // Control therefore never falls through from the block into the construct case
                // that follows it.
                case -925323006:
                    {
                        String state1 = "\u06e1\u06dc\u06e5\u06d8\u06ec\u06e6\u06ec\u06e6\u06e7\u06e4\u06e4\u06d8\u06d7\u06e1\u06d6\u06dc\u06e0\u06e5\u06e7\u06e8\u06db\u06dc\u06d9\u06dc\u06d6\u06d8\u06eb\u06e6\u06ec\u06ec\u06da\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06e0\u06da\u06d8\u06eb\u06e8\u06da\u06d7\u06d8\u06e7\u06e8\u06db\u06d7\u06db\u06d6\u06e7\u06db\u06d9\u06dc\u06da\u06e5\u06d8";
                        l2: while (true) {
                            // state1 uses a single-constant mask. Its cases steer within l2, hand
                            // control back to l1 with a new outer state, or enter the next nested
                            // level.
                            switch (state1.hashCode() ^ 0x43f2743d) {
                                case -1103247724:
                                    state1 = "\u06e4\u06e8\u06d7\u06df\u06d8\u06d9\u06df\u06d9\u06dc\u06d8\u06e4\u06df\u06e7\u06e1\u06e8\u06e1\u06d7\u06db\u06d6\u06e5\u06dc\u06e5\u06d8\u06ec\u06e0\u06ec\u06e6\u06e7\u06e7\u06e6\u06d7\u06d9\u06e6\u06d8\u06ec\u06da\u06ec\u06df\u06e6\u06e7\u06d8\u06d9\u06e2\u06e2\u06e6\u06e2\u06eb\u06e4\u06e5\u06e0\u06e4\u06d6\u06e7\u06d8\u06db\u06e4\u06e4\u06d7\u06e5\u06dc\u06e5\u06e8\u06df\u06e6\u06d9\u06e8\u06eb\u06e5\u06d8\u06e7\u06e5\u06da\u06e7\u06d7\u06d8\u06d8\u06eb\u06d7\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8";
                                    continue;
                                case -70311350:
                                    state = "\u06ec\u06e1\u06eb\u06db\u06e5\u06d7\u06da\u06db\u06d7\u06d6\u06ec\u06e7\u06e1\u06db\u06d7\u06e4\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06df\u06da\u06e1\u06e1\u06d7\u06e4\u06d7\u06df\u06df\u06e4\u06d9\u06df\u06e6\u06d9\u06df\u06e1\u06e2\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06d7\u06eb\u06da\u06da\u06da\u06e0\u06d9\u06d7\u06e5\u06dc\u06d6\u06e1\u06e5\u06dc\u06d8\u06e6\u06dc\u06e5\u06da\u06e5\u06e4\u06e1\u06d9\u06ec\u06e6\u06e2";
                                    // continue l1 abandons the l2 loop and re-dispatches the outer
                                    // switch on the state assigned just above.
                                    continue l1;
                                case 38036480:
                                    state = "\u06ec\u06e6\u06e6\u06d8\u06e5\u06df\u06da\u06e8\u06da\u06eb\u06eb\u06df\u06e6\u06db\u06d8\u06e8\u06e1\u06da\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06dc\u06dc\u06e6\u06e4\u06df\u06d9\u06ec\u06d8\u06e8\u06df\u06e6\u06d6\u06d8\u06d9\u06d7\u06d9\u06e5\u06e5\u06d8\u06d8\u06e5\u06d6\u06db\u06e8\u06e0\u06e5\u06d8\u06dc\u06e2\u06d8\u06e0\u06dc\u06eb\u06da\u06d6\u06d6\u06eb\u06e8\u06db\u06e0\u06d8\u06ec\u06eb\u06ec\u06dc\u06d6\u06d9\u06dc\u06e2\u06e4\u06da\u06dc\u06e2\u06d6\u06d8\u06df\u06d9\u06dc\u06e4\u06e2";
                                    // Another exit to the outer loop. It assigns a different outer
                                    // state from the case above, so it leads to a different outer
                                    // case.
                                    continue l1;
                                case 1146413802:
                                    {
                                        String state2 = "\u06e4\u06d8\u06e6\u06e8\u06e1\u06ec\u06ec\u06e8\u06e6\u06df\u06e0\u06d6\u06d6\u06dc\u06da\u06ec\u06d7\u06e1\u06d8\u06e1\u06e6\u06d9\u06d6\u06db\u06e5\u06ec\u06eb\u06ec\u06da\u06db\u06e1\u06e0\u06e2\u06ec\u06d7\u06e4\u06ec\u06e2\u06dc\u06d7\u06e5\u06dc\u06d8\u06e0\u06db\u06e1\u06d8";
                                        l3: while (true) {
                                            // state2's cases can assign state1 and return to l2,
                                            // reassign state2 and loop locally, or enter the
                                            // innermost level.
                                            switch (state2.hashCode() ^ 0x2f09a6e0) {
                                                case -1617395372:
                                                    {
                                                        String state3 = "\u06e5\u06d9\u06e8\u06d8\u06e1\u06df\u06e4\u06e1\u06e7\u06eb\u06e5\u06d8\u06ec\u06d7\u06e2\u06d8\u06da\u06ec\u06e1\u06e5\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06e4\u06e4\u06d7\u06eb\u06d8\u06d6\u06d9\u06e1\u06e5\u06ec\u06e4\u06e4\u06db\u06eb\u06db\u06da\u06e6\u06df\u06ec\u06dc\u06d8\u06da\u06d6\u06dc\u06e1\u06e7\u06d8\u06d8\u06e6\u06e6\u06e2";
                                                        while (true) {
                                                            // The innermost level holds the only branch that
                                                            // reads data. It picks its next state from whether
                                                            // the TextView lookup succeeded.
                                                            switch (state3.hashCode() ^ 0xd4181a54) {
                                                                case -1135764394:
                                                                    state3 = "\u06dc\u06e6\u06da\u06e2\u06e2\u06e1\u06d8\u06e4\u06e6\u06db\u06db\u06e7\u06e1\u06d8\u06ec\u06df\u06e4\u06d9\u06db\u06e2\u06da\u06d8\u06e7\u06d8\u06e2\u06e1\u06d7\u06d9\u06db\u06e8\u06d8\u06d6\u06eb\u06e2\u06ec\u06e1\u06e6\u06d9\u06eb\u06e8\u06d8\u06e8\u06ec\u06ec\u06d7\u06e4\u06e1\u06d8\u06d6\u06e0\u06e8\u06e4\u06ec\u06d7\u06eb\u06e5\u06d8\u06e5\u06dc\u06e4";
                                                                    continue;
                                                                case -650681637:
                                                                    state2 = "\u06d6\u06e8\u06df\u06d8\u06e5\u06d6\u06e2\u06e7\u06d6\u06d8\u06e6\u06da\u06e2\u06ec\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06df\u06d7\u06e2\u06da\u06e8\u06d8\u06ec\u06d7\u06da\u06e0\u06df\u06e7\u06d7\u06e2\u06e6\u06d8\u06e6\u06eb\u06da\u06e6\u06db\u06e2\u06e4\u06ec\u06db\u06d9\u06e1\u06eb\u06d8\u06d8\u06e4\u06df\u06e7\u06d6\u06d8\u06e5\u06d9\u06df";
                                                                    // continue l3 leaves the innermost loop and resumes
                                                                    // the state2 loop with the state2 just assigned.
                                                                    continue l3;
                                                                case 678495301:
                                                                    state2 = "\u06ec\u06e8\u06e8\u06d8\u06e1\u06d6\u06db\u06e2\u06e0\u06ec\u06dc\u06df\u06e5\u06dc\u06d9\u06e7\u06d7\u06d6\u06d6\u06da\u06e8\u06ec\u06dc\u06e1\u06e0\u06e8\u06e8\u06df\u06dc\u06e4\u06eb\u06db\u06d9\u06ec\u06d8\u06dc\u06d9\u06df\u06dc\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06e2\u06e6\u06e2\u06e8\u06e8\u06d8\u06e0\u06d6\u06da\u06d9\u06d7\u06e6\u06e6\u06e4\u06e8\u06d9\u06d8\u06e7\u06e6\u06e0";
                                                                    // Same kind of exit as above, but with a different
                                                                    // state2, so the two outcomes of the innermost level
                                                                    // can continue along different routes.
                                                                    continue l3;
                                                                case 1283440032:
                                                                    // The null check on the lookup result. A found
                                                                    // TextView and a missing one produce different state
                                                                    // strings, so the two outcomes go to different later
                                                                    // cases. If this runs while tvText still holds its
                                                                    // initial null, it takes the missing branch.
                                                                    state3 = tvText != null
                                                                            ? "\u06e8\u06d7\u06ec\u06d8\u06d9\u06d7\u06d9\u06e1\u06db\u06d7\u06e5\u06da\u06e8\u06d9\u06e8\u06e6\u06da\u06e4\u06d9\u06e5\u06d6\u06d8\u06ec\u06e2\u06e8\u06e8\u06df\u06dc\u06e4\u06e6\u06d8\u06d7\u06db\u06e2\u06e2\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e4\u06d8\u06eb\u06e0"
                                                                            : "\u06d9\u06db\u06eb\u06d6\u06eb\u06d9\u06db\u06e2\u06d6\u06d8\u06e6\u06e1\u06d7\u06d8\u06eb\u06d8\u06d8\u06e0\u06e1\u06df\u06dc\u06d7\u06e8\u06e6\u06e6\u06e7\u06e6\u06eb\u06e1\u06e7\u06e1\u06e1\u06d8\u06d8\u06d7\u06da\u06e8\u06e5\u06dc\u06db\u06d6\u06da\u06e5\u06d9\u06e6\u06d8\u06e2\u06df\u06e0\u06e1\u06d6\u06da\u06ec\u06d6\u06d7\u06e6\u06d6\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -136090591:
                                                    // A steering step inside the state2 level that loops
                                                    // locally without leaving it.
                                                    state2 = "\u06db\u06d6\u06dc\u06da\u06d9\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06dc\u06e6\u06e8\u06e5\u06e4\u06dc\u06e7\u06db\u06eb\u06e8\u06dc\u06df\u06e6\u06e1\u06db\u06d7\u06e8\u06e5\u06df\u06e0\u06d9\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06d9\u06da\u06e5\u06e4\u06d9\u06e6\u06df\u06e7\u06ec\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06db\u06e2\u06df\u06d8\u06e1\u06e8\u06db\u06ec\u06ec\u06da\u06ec\u06e1\u06e7\u06eb\u06eb\u06d6\u06df";
                                                    continue;
                                                case 1545155191:
                                                    state1 = "\u06e5\u06db\u06e7\u06d6\u06eb\u06df\u06eb\u06e1\u06db\u06da\u06e1\u06d8\u06dc\u06d6\u06ec\u06e8\u06d9\u06e8\u06d8\u06e8\u06e1\u06e6\u06e2\u06e1\u06eb\u06e5\u06da\u06e6\u06dc\u06d7\u06dc\u06e0\u06e1\u06d8\u06e5\u06e8\u06e8\u06e1\u06d8\u06e2\u06da\u06eb\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06dc\u06d7\u06e1\u06e0\u06d8\u06d8\u06d9\u06eb\u06dc\u06ec\u06d6\u06e6\u06e5\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06e2\u06df\u06db\u06e0\u06e6\u06d8";
                                                    // Leaves the state2 level and returns to the l2 loop
                                                    // with a new state1.
                                                    continue l2;
                                                case 2038435106:
                                                    state1 = "\u06d7\u06eb\u06db\u06e7\u06db\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06d8\u06e1\u06e6\u06e0\u06e6\u06d8\u06eb\u06df\u06e4\u06df\u06e1\u06e5\u06db\u06dc\u06d9\u06e5\u06ec\u06d9\u06e0\u06eb\u06d9\u06da\u06d9\u06d9\u06d9\u06da\u06e0\u06e4\u06e8\u06e8\u06d8\u06e2\u06db\u06e1\u06e1\u06db\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06eb\u06ec\u06e1\u06d6\u06d8\u06dc\u06e8\u06dc\u06e1\u06df\u06d8\u06ec\u06eb\u06da\u06ec\u06db\u06dc\u06e4\u06eb\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8";
                                                    // A second exit to l2, using a different state1 from
                                                    // the one above.
                                                    continue l2;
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
                case -587993950:
                    // Builds the binding from the given root and the TextView found earlier. The
                    // cast requires the root to be a LinearLayout, as the layout declares; any
                    // other view type throws ClassCastException here.
                    return new ZggjfComChaselightZggjfWqosho14ActivityDhrymnb39Binding((LinearLayout) view, tvText);
                case 502283897:
                    // Reports the missing TextView by the resource name that getResourceName
                    // returns for its id, so the message names the view rather than showing a raw
                    // integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zmqokb)));
                case 547252547:
                    // A steering step in the outer loop: it swaps the outer state and dispatches
                    // again.
                    state = "\u06d8\u06e2\u06e2\u06d9\u06e2\u06db\u06e0\u06d7\u06d6\u06e4\u06e7\u06e6\u06d8\u06dc\u06e1\u06eb\u06db\u06e6\u06dc\u06e1\u06e6\u06da\u06d9\u06d8\u06ec\u06d9\u06d8\u06e1\u06e8\u06d6\u06df\u06e0\u06d6\u06d8\u06d9\u06da\u06eb\u06e4\u06e1\u06dc\u06e2\u06db\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case 640803472:
                    // findChildViewById searches the given root's children for the id and returns
                    // null when none matches. The result stays in tvText, which is declared
                    // outside every loop, so the later null check and the constructor call both
                    // see it.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zmqokb);
                    // Moves on to the next outer state. tvText keeps the lookup result for all
                    // later passes of every nested loop.
                    state = "\u06df\u06da\u06dc\u06d6\u06db\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06da\u06e5\u06e4\u06eb\u06d7\u06e7\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06d7\u06e7\u06e2\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06e4\u06d7\u06e2\u06ec\u06e6\u06d8\u06e8\u06ec\u06ec\u06e0\u06da\u06d8\u06da\u06e8\u06e5\u06da\u06e4\u06dc\u06e5\u06e2\u06e0\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06e7\u06ec\u06eb\u06ec\u06df\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 创建ViewBinding实例,等价于 inflate(inflater, null, false)
     *
     * @param inflater 用于加载布局的LayoutInflater
     * @return 新创建的ViewBinding实例
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityDhrymnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // 初始状态
        String state = "\u06e1\u06d6\u06d8\u06eb\u06e0\u06d8\u06db\u06dc\u06db\u06e0\u06df\u06d6\u06dc\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06d9\u06e0\u06e6\u06e2\u06e6\u06dc\u06e5\u06e5\u06d8\u06e4\u06d8\u06e5\u06dc\u06e6\u06d6\u06e4\u06da\u06e7\u06db\u06e6\u06e7\u06d8\u06d8\u06e7\u06e7\u06e8\u06e8\u06da\u06e5\u06e7\u06eb\u06dc\u06e2\u06ec\u06da\u06e5\u06e8\u06eb\u06d9\u06e2\u06e6\u06df\u06e2\u06d6\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06e0\u06e5\u06eb\u06d7\u06e2\u06eb\u06db\u06d8\u06dc\u06eb\u06e4\u06dc\u06e8\u06e1";
        // Loops until the delegating case returns. The only other case is a steering step.
        while (true) {
            // This overload has its own mask, so its labels match only its own state strings.
            switch (state.hashCode() ^ 0x242 ^ 0x333 ^ 0x1d6 ^ 0x67 ^ 0x81 ^ 0x30 ^ 0x3db ^ 0xed35b56a) {
                case -2138533943:
                    // Inflates with no parent and with attachToRoot false. The new root therefore
                    // has no parent, and LayoutInflater creates no parent-based layout params for
                    // it.
                    return inflate(inflater, null, false);
                case 634587705:
                    // A steering step: it swaps the state string and loops again.
                    state = "\u06d7\u06e6\u06dc\u06d8\u06d6\u06db\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8\u06d9\u06d8\u06df\u06e4\u06e0\u06e6\u06da\u06db\u06e5\u06d7\u06e1\u06e6\u06d6\u06e8\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06eb\u06db\u06df\u06e5\u06da\u06d8\u06d7\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06e5\u06e2\u06e0\u06e1\u06dc\u06d8\u06e4\u06e5\u06da\u06e1\u06db\u06e6\u06d8\u06e1\u06da\u06ec\u06d9\u06d7\u06db\u06d8\u06e8\u06e6\u06d8\u06e1\u06e8\u06e8\u06e2\u06eb\u06db\u06ec\u06e0\u06e1\u06df\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 创建ViewBinding实例
     * <p>
     * attachToRoot 为 true 时,加载后的视图会被添加到 parent 中。
     *
     * @param inflater     用于加载布局的LayoutInflater
     * @param parent       父容器ViewGroup,可以为null
     * @param attachToRoot 是否将布局附加到父容器
     * @return 新创建的ViewBinding实例
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityDhrymnb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // 声明变量
        View root = null;

        // 初始状态
        String state = "\u06e1\u06df\u06e5\u06d8\u06e7\u06d9\u06e5\u06d6\u06e6\u06d8\u06e6\u06da\u06dc\u06dc\u06ec\u06e1\u06d8\u06da\u06ec\u06d6\u06e0\u06eb\u06e5\u06d8\u06e4\u06df\u06eb\u06d9\u06ec\u06e7\u06d7\u06d8\u06e5\u06d7\u06e2\u06e8\u06e2\u06e8\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06d9\u06e4\u06eb\u06ec\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06e0\u06e0\u06ec\u06d9\u06e5\u06d8\u06e0\u06d8\u06df\u06e1\u06e2\u06e6\u06e0\u06e1\u06e8\u06d7\u06d6\u06d8\u06db\u06e2\u06e1\u06d8";
        // root holds the inflated view across loop passes so the later addView and bind steps can
        // use it. The label l1 lets the nested loops resume the outer dispatch.
        l1: while (true) {
            // The outer hash selects among the inflate, addView and bind steps, the nested
            // decision block and the steering steps.
            switch (state.hashCode() ^ 0x17a ^ 0xa8 ^ 0x383 ^ 0xcc ^ 0x2c3 ^ 0x312 ^ 0x2df ^ 0x63a13241) {
                case -2025978207:
                    // Passes the inflated root to bind. bind performs the TextView lookup and
                    // throws NullPointerException if the TextView is missing, so the failure
                    // surfaces from this call.
                    return bind(root);
                case -1820207061:
                    // Adds the inflated root to parent. Because this dereferences parent, any call
                    // that reaches this step needs a non-null parent. This is the only place in
                    // the method that attaches the view.
                    parent.addView(root);
                    // This is the same literal as the outer state assigned in the state1 branch
                    // below. The addView path and that branch therefore lead to the same next
                    // outer case.
                    state = "\u06d8\u06e8\u06e6\u06d8\u06df\u06e7\u06e2\u06e7\u06e1\u06e8\u06ec\u06e8\u06dc\u06d8\u06e1\u06ec\u06e0\u06e5\u06d8\u06d7\u06e7\u06d9\u06e8\u06eb\u06da\u06e4\u06d9\u06e6\u06e4\u06dc\u06e0\u06e0\u06eb\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06d6\u06e6\u06e6\u06db\u06d9\u06d6\u06e2\u06eb\u06d6\u06d6\u06db\u06e2\u06dc\u06dc\u06eb\u06dc";
                    continue;
                case -1442191711:
                    // A steering step in the outer loop: it swaps the outer state and dispatches
                    // again.
                    state = "\u06d9\u06d9\u06e4\u06ec\u06d7\u06d8\u06e4\u06e1\u06d7\u06d9\u06da\u06d7\u06e0\u06d9\u06d7\u06e7\u06e2\u06dc\u06d8\u06e7\u06db\u06e4\u06e8\u06e8\u06e8\u06d8\u06db\u06e6\u06dc\u06ec\u06dc\u06d8\u06d6\u06e7\u06e1\u06d6\u06dc\u06e1\u06db\u06e8\u06e5\u06d8\u06d8\u06e0\u06dc\u06dc\u06d9\u06e8\u06e8\u06e0\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06db\u06d7";
                    continue;
                case -76439622:
                    {
                        String state1 = "\u06e6\u06eb\u06df\u06e7\u06e0\u06e8\u06d8\u06e8\u06d8\u06e7\u06d6\u06e1\u06d9\u06e1\u06e8\u06e2\u06db\u06ec\u06e1\u06d8\u06d9\u06e8\u06e4\u06d7\u06dc\u06e6\u06d8\u06e4\u06d8\u06d9\u06e4\u06dc\u06e4\u06dc\u06d6\u06dc\u06d8\u06eb\u06e2\u06d8\u06e0\u06eb\u06db\u06e7\u06e6\u06e1\u06d8\u06da\u06da\u06e7\u06db\u06e1\u06e7\u06d8\u06d6\u06ec\u06eb\u06d6\u06ec\u06d7\u06e0\u06e5\u06e4\u06d8\u06e2\u06e1\u06db\u06e6\u06d8\u06d6\u06ec\u06e6\u06e8\u06e5\u06dc\u06d8\u06df\u06e6\u06db\u06e5\u06ec\u06db";
                        l2: while (true) {
                            // state1 uses a single-constant mask. Its cases steer locally, exit to
                            // l1 with a new outer state, or enter the state2 level.
                            switch (state1.hashCode() ^ 0x14634b0a) {
                                case -1868105377:
                                    state = "\u06d8\u06e8\u06e6\u06d8\u06df\u06e7\u06e2\u06e7\u06e1\u06e8\u06ec\u06e8\u06dc\u06d8\u06e1\u06ec\u06e0\u06e5\u06d8\u06d7\u06e7\u06d9\u06e8\u06eb\u06da\u06e4\u06d9\u06e6\u06e4\u06dc\u06e0\u06e0\u06eb\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06d6\u06e6\u06e6\u06db\u06d9\u06d6\u06e2\u06eb\u06d6\u06d6\u06db\u06e2\u06dc\u06dc\u06eb\u06dc";
                                    // Assigns the same outer state as the one set after addView.
                                    // This exit makes no addView call itself, yet it rejoins the
                                    // same later path.
                                    continue l1;
                                case -714119341:
                                    {
                                        String state2 = "\u06e7\u06ec\u06df\u06e7\u06d6\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06eb\u06e8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e7\u06e5\u06e0\u06e0\u06e0\u06e5\u06e8\u06e6\u06d8\u06e7\u06df\u06e0\u06e8\u06e7\u06db\u06dc\u06e0\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06da\u06e2";
                                        l3: while (true) {
                                            // state2's cases can hand a new state1 back to l2,
                                            // loop locally, or enter the innermost level where
                                            // attachToRoot is read.
                                            switch (state2.hashCode() ^ 0x3465acc) {
                                                case -1251285541:
                                                    // Leaves the state2 level and returns to the l2 loop
                                                    // with a new state1.
                                                    state1 = "\u06e4\u06e6\u06e6\u06d8\u06d6\u06d6\u06e5\u06e8\u06e7\u06e8\u06e5\u06e7\u06e5\u06db\u06e7\u06ec\u06e0\u06da\u06e0\u06e8\u06df\u06e0\u06df\u06eb\u06ec\u06d8\u06e7\u06e8\u06e5\u06e7\u06dc\u06e7\u06df\u06e6\u06e0\u06e2\u06df\u06d8\u06e7\u06e0\u06d8\u06db\u06d8\u06d8\u06e6\u06d6\u06d9\u06e2\u06df\u06e6\u06d8\u06e2\u06d7\u06db\u06db\u06e4\u06e5\u06d8\u06d6\u06e1\u06e8\u06e5\u06eb\u06dc\u06e5\u06e7\u06d6";
                                                    continue l2;
                                                case -1161025347:
                                                    {
                                                        String state3 = "\u06e4\u06e7\u06df\u06e4\u06e2\u06dc\u06d9\u06eb\u06eb\u06e0\u06e5\u06e0\u06e5\u06db\u06e8\u06d8\u06e2\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06db\u06dc\u06e7\u06d7\u06da\u06e7\u06db\u06e5\u06e7\u06da\u06e1\u06d8\u06df\u06e8\u06e4\u06d6\u06dc\u06e4\u06d6\u06e5\u06df\u06db\u06d7\u06ec\u06dc\u06e2\u06da\u06e1\u06e6\u06e6\u06eb\u06e2\u06e5\u06d8";
                                                        while (true) {
                                                            // The innermost level: it steers locally, makes the
                                                            // attachToRoot decision, or hands a new state2 back
                                                            // to l3.
                                                            switch (state3.hashCode() ^ 0x8c74985f) {
                                                                case -1944941139:
                                                                    state3 = "\u06e4\u06e1\u06e0\u06d9\u06df\u06e4\u06df\u06e8\u06df\u06d6\u06db\u06d7\u06db\u06e2\u06d7\u06eb\u06e7\u06d9\u06e5\u06da\u06e4\u06e0\u06e5\u06e2\u06e2\u06e8\u06e7\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06e4\u06e0\u06e2\u06e6\u06e4\u06e6\u06e6\u06e6\u06d7\u06e0\u06e5\u06d8\u06df\u06d9\u06d8";
                                                                    continue;
                                                                case 238388148:
                                                                    // The only branch that reads attachToRoot. true and
                                                                    // false produce different state3 strings, so the
                                                                    // flag decides which later case runs and whether the
                                                                    // addView step is reached.
                                                                    state3 = attachToRoot ? "\u06da\u06d9\u06db\u06e0\u06e8\u06e2\u06e2\u06e5\u06e7\u06d6\u06d7\u06e1\u06e6\u06df\u06dc\u06d9\u06eb\u06d8\u06e4\u06e5\u06d6\u06d9\u06d6\u06e0\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e4\u06dc\u06df\u06e8\u06e0\u06db\u06da\u06d8\u06da\u06ec\u06e2\u06e1\u06dc\u06d8\u06e7\u06d7\u06d7\u06da\u06eb\u06e2\u06e2\u06ec\u06db\u06d7\u06eb\u06eb\u06e5\u06e6\u06db\u06dc\u06da\u06da\u06e2\u06da"
                                                                            : "\u06e2\u06e5\u06e7\u06e7\u06d7\u06db\u06e2\u06e1\u06d7\u06d8\u06da\u06db\u06db\u06d6\u06e8\u06db\u06eb\u06ec\u06e5\u06d6\u06d8\u06ec\u06df\u06df\u06df\u06e5\u06e8\u06d8\u06e8\u06d9\u06d6\u06df\u06d8\u06e5\u06d6\u06da\u06e8\u06e0\u06e7\u06d6\u06e4\u06e5\u06da\u06df\u06d6\u06e5\u06eb\u06dc\u06ec\u06d8\u06d9\u06df\u06da\u06d7\u06dc\u06e1\u06d8\u06e2\u06db\u06e8\u06df\u06e5\u06e0\u06d6\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06d9\u06d8\u06d8";
                                                                    continue;
                                                                case 358954449:
                                                                    state2 = "\u06e6\u06d8\u06e1\u06d8\u06e6\u06df\u06df\u06d6\u06e8\u06d8\u06d8\u06e1\u06d7\u06d7\u06eb\u06dc\u06e4\u06e8\u06e6\u06e0\u06df\u06eb\u06e1\u06e6\u06df\u06d9\u06e4\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06e2\u06e8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e8\u06e0\u06e8\u06e1\u06e7\u06dc\u06df\u06e8\u06e2\u06e6\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06eb\u06d7\u06e7\u06dc\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06ec\u06e6\u06eb\u06dc\u06db\u06db\u06df\u06d6\u06d8\u06e0\u06e7\u06dc\u06e2\u06e2\u06e5";
                                                                    // continue l3 leaves the innermost loop and resumes
                                                                    // the state2 loop with this state2.
                                                                    continue l3;
                                                                case 2104127364:
                                                                    state2 = "\u06e8\u06e5\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06ec\u06da\u06e7\u06dc\u06e4\u06d9\u06d9\u06d8\u06da\u06d6\u06d8\u06d6\u06db\u06d6\u06d9\u06d7\u06dc\u06df\u06e5\u06e1\u06d9\u06e6\u06e6\u06d8\u06eb\u06e6\u06db\u06d7\u06e5\u06e6\u06d8\u06d9\u06e7\u06ec\u06e8\u06eb\u06d9\u06df\u06e5\u06da\u06d6\u06e1\u06d6\u06d7\u06e5\u06e7\u06e8\u06e6\u06db\u06e8\u06df\u06e4\u06df\u06e2\u06d9\u06e8\u06dc\u06e5\u06df\u06e5\u06d6\u06d8";
                                                                    // A second exit to l3, using a different state2 from
                                                                    // the one above.
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -713920412:
                                                    state1 = "\u06d9\u06d6\u06e5\u06d8\u06e8\u06e5\u06da\u06e2\u06e8\u06e8\u06e2\u06e6\u06d8\u06eb\u06ec\u06df\u06d7\u06d8\u06d8\u06df\u06e0\u06dc\u06d9\u06d6\u06e1\u06d7\u06e2\u06e7\u06db\u06e8\u06eb\u06d7\u06d7\u06df\u06d8\u06e5\u06e1\u06e2\u06e7\u06e4\u06e5\u06e8\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8\u06d7\u06e5\u06db\u06db\u06e1\u06eb\u06da\u06eb\u06e8\u06dc\u06d7\u06e8\u06d6\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06d6\u06e7\u06e4\u06d8\u06ec\u06df\u06d8\u06d6\u06d8\u06dc\u06dc\u06db\u06d7\u06e4\u06eb\u06df\u06dc\u06e0";
                                                    // Returns to the l2 loop with a new state1, leaving
                                                    // the state2 level.
                                                    continue l2;
                                                case 1643010095:
                                                    state2 = "\u06d7\u06e4\u06db\u06ec\u06e5\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06e4\u06e1\u06d7\u06d6\u06e4\u06d6\u06d9\u06d6\u06ec\u06e1\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06df\u06e4\u06ec\u06e6\u06e5\u06d6\u06e5\u06e8\u06d6\u06e4\u06d9\u06eb\u06e1\u06e8\u06d7\u06e4\u06e5\u06d8\u06ec\u06d7\u06e4\u06e5\u06df\u06e7\u06db\u06e0\u06d6\u06d8\u06e0\u06e1\u06dc\u06e0\u06d6\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8";
                                                    // A steering step that loops locally within the
                                                    // state2 level.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 721457694:
                                    // Hands control back to the outer loop with another outer
                                    // state. This outer state differs from the one the addView
                                    // step assigns.
                                    state = "\u06e6\u06e8\u06e1\u06e0\u06e6\u06db\u06e1\u06dc\u06d8\u06d8\u06e2\u06e4\u06e6\u06e8\u06db\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06e1\u06dc\u06eb\u06e5\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06e2\u06e1\u06e1\u06e7\u06eb\u06d8\u06db\u06e5\u06d9\u06e7\u06d8\u06d6\u06e5\u06d6\u06e4\u06e1\u06e7\u06d8\u06e5\u06df\u06e1\u06dc\u06e2\u06dc\u06d8\u06e1\u06e8\u06e5\u06d6\u06e5\u06e7\u06e8\u06d6\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06d6\u06ec";
                                    continue l1;
                                case 1385028501:
                                    // A steering step that loops locally within the state1 level.
                                    state1 = "\u06da\u06e7\u06db\u06d9\u06e0\u06e6\u06d8\u06db\u06e0\u06d6\u06db\u06e1\u06db\u06d8\u06e8\u06eb\u06dc\u06db\u06d7\u06df\u06e5\u06e0\u06eb\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06e8\u06e7\u06dc\u06e5\u06da\u06db\u06e1\u06dc\u06e1\u06e7\u06da\u06df\u06ec\u06e0\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06db\u06e0\u06d6\u06dc\u06d8\u06d8\u06e4\u06e8\u06db\u06d8\u06d8\u06d7\u06df\u06da\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 385522819:
                    // A steering step in the outer loop: it swaps the outer state and dispatches
                    // again.
                    state = "\u06d8\u06e2\u06eb\u06da\u06e4\u06d7\u06e1\u06eb\u06e8\u06d8\u06d7\u06e1\u06d7\u06e2\u06d6\u06df\u06e1\u06d9\u06d8\u06d8\u06dc\u06d8\u06df\u06d8\u06e6\u06d7\u06e6\u06e1\u06d7\u06da\u06e2\u06e1\u06d8\u06e0\u06db\u06df\u06da\u06db\u06df\u06db\u06d8\u06db\u06d8\u06e4\u06e2\u06da\u06d6\u06db\u06e1\u06e0\u06e2\u06df\u06e4\u06d8\u06e2\u06e7\u06ec\u06e6\u06e5\u06ec\u06e0\u06eb\u06e1\u06e4\u06d6\u06d6\u06ec\u06dc\u06d9\u06d7\u06e5\u06e0\u06da\u06d8\u06e4\u06e4\u06e6\u06e4\u06ec\u06d7\u06e4\u06ec\u06e2";
                    continue;
                case 669523629:
                    // Another outer steering step, with a different target state from the one
                    // above.
                    state = "\u06e7\u06dc\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06d9\u06d9\u06ec\u06e0\u06d8\u06d8\u06ec\u06ec\u06e2\u06e2\u06da\u06d8\u06db\u06df\u06e6\u06d8\u06dc\u06dc\u06d7\u06da\u06d6\u06ec\u06d9\u06ec\u06ec\u06db\u06dc\u06da\u06e2\u06e2\u06df\u06e1\u06e4\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e4\u06eb\u06d9";
                    continue;
                case 698707648:
                    // Passes parent so LayoutInflater can build layout params for the root, but
                    // always passes false for attach. As a result, inflate returns the layout's
                    // own root rather than parent and never attaches it. Attaching is left to the
                    // explicit addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_dhrymnb39, parent,
                            false);
                    // Moves on to the next outer state. root now holds the inflated view for the
                    // later addView and bind steps.
                    state = "\u06e5\u06db\u06e4\u06eb\u06d8\u06df\u06e0\u06e5\u06e7\u06da\u06d6\u06da\u06e1\u06eb\u06da\u06ec\u06e0\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e6\u06e5\u06e0\u06da\u06e7\u06d6\u06e4\u06e4\u06e8\u06d7\u06da\u06d9\u06d9\u06e5\u06e1\u06eb\u06e8\u06e0\u06e0\u06dc\u06d8\u06d9\u06ec\u06d9\u06e2\u06e8\u06e8\u06e0\u06db\u06e8\u06d8\u06eb\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
