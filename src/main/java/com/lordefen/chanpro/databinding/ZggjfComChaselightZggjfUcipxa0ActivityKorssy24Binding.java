/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text_pctray, and
 * gives typed access to both views. The calls chain together: the one-argument inflate passes a
 * null parent and false to the three-argument inflate. That overload inflates the layout resource
 * without attaching it, may add the result to the parent, and passes the root to bind. bind looks
 * up the TextView among the root's children, throws NullPointerException naming the resource if it
 * is missing, and otherwise calls the private constructor, which stores both views in final
 * fields. Each method other than the constructor runs its steps through a state string: a loop
 * switches on that string's hashCode XORed with constants, and each case either does one step and
 * replaces the string or returns.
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
 * “zggjf_com_chaselight_zggjf_ucipxa0_activity_korssy24”布局的视图绑定实现。
 * 该类负责将布局文件中的视图绑定到代码中，提供视图访问能力。
 */
public final class ZggjfComChaselightZggjfUcipxa0ActivityKorssy24Binding implements ViewBinding {

    /** 根视图，使用 LinearLayout 作为布局容器。 */
    @NonNull
    private final LinearLayout rootView;

    /** 用于显示文本的 TextView，ID 为 tv_text_pctray。 */
    @NonNull
    public final TextView tvTextPctray;

    /**
     * 私有构造函数，通过视图绑定工厂方法进行实例化。
     *
     * @param rootView 根 LinearLayout 视图，布局结构的顶层容器。
     * @param tvTextPctray 对应 ID 为 tv_text_pctray 的 TextView 组件，用于显示文本内容。
     */
    private ZggjfComChaselightZggjfUcipxa0ActivityKorssy24Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPctray) {
        // Both fields are final and set only here. bind is the only caller shown, so the root
        // stored here is whatever view was passed to bind, cast to LinearLayout.
        this.rootView = rootView;
        // bind passes its local textView here. That local is assigned only from the
        // findChildViewById lookup, so the stored reference is the child view that bind found.
        this.tvTextPctray = tvTextPctray;
    }

    /**
     * 获取本绑定类对应布局文件的根视图。
     *
     * @return 本布局对应的根视图。
     */
    @Override
    @NonNull
    public View getRoot() {
        // This is the starting state of the loop below. Only its hashCode matters, because the
        // switch never compares the string itself. Changing any character changes the hash, and
        // with it the case that runs first.
        String str = "\u06e4\u06db\u06e1\u06e6\u06e5\u06d6\u06d8\u06ec\u06e2\u06d9\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e2\u06da\u06eb\u06db\u06e4\u06d8\u06db\u06e7\u06d8\u06d6\u06d8\u06e8\u06da\u06ec\u06df\u06db\u06e5\u06dc\u06e2\u06d8\u06dc\u06e4\u06d6\u06e6\u06e7\u06e6\u06d8\u06e1\u06e4\u06e8\u06e2\u06e8\u06d9\u06e5\u06db\u06d8\u06df\u06da\u06e1\u06e2\u06d7\u06e2\u06e6\u06e8\u06da\u06dc\u06e8\u06e2\u06d7\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06d7\u06d8\u06da";
        // The loop never exits normally. The method leaves only through the return in one case, so
        // every path must eventually assign a string whose hash selects that case.
        while (true) {
            // XOR is associative, so the chain of constants folds into one mask applied to
            // str.hashCode(). Any two state strings with equal hashCode take the same case.
            switch (str.hashCode() ^ 0x309 ^ 0xbf ^ 0xd5 ^ 0x2db ^ 0x6e ^ 0x2a1 ^ 0x96 ^ 0x70c156a8) {
                // This is an intermediate state. It only replaces str with another string and
                // re-enters the switch, doing no other work.
                case -1605802011:
                    str = "\u06e4\u06dc\u06e8\u06d8\u06db\u06d9\u06dc\u06eb\u06e8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e4\u06d7\u06eb\u06d6\u06d8\u06e0\u06e8\u06d9\u06ec\u06e7\u06e1\u06d6\u06d9\u06e6\u06da\u06e5\u06df\u06e4\u06d8\u06e6\u06e4\u06df\u06da\u06e8\u06db\u06e1\u06d8\u06e4\u06e6\u06d8\u06eb\u06e8\u06d7\u06e2\u06df\u06d6\u06d8\u06e8\u06e2\u06d8\u06e0\u06df\u06db\u06e8\u06e6\u06d9\u06e5\u06d8\u06d7\u06df\u06d8\u06da\u06e8\u06dc\u06e8\u06d8\u06ec\u06ec\u06e1\u06e7\u06da\u06ec\u06e4\u06df\u06df\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8";
                    continue;
                // This is the terminal state. getRoot returns the same object as getRootLayout, so
                // callers of the ViewBinding interface get the stored LinearLayout, typed as View.
                case 126153670:
                    return getRootLayout();
                // An unmatched hash leaves str unchanged and re-enters the switch with the same
                // value, so it evaluates to the same case again.
                default:
                    continue;
            }
        }
    }

    /**
     * 获取根 LinearLayout 视图。
     *
     * @return 本布局对应的根视图 LinearLayout，是布局结构的最顶层容器。
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // This is the starting state for getRootLayout. It follows the same scheme as getRoot but
        // uses its own mask constants, so strings from one method cannot be moved into the other
        // without changing where they lead.
        String str = "\u06e8\u06eb\u06e6\u06d8\u06e8\u06da\u06d8\u06d7\u06eb\u06db\u06e4\u06e0\u06db\u06e4\u06eb\u06d8\u06d8\u06dc\u06e4\u06d7\u06e5\u06ec\u06e5\u06e6\u06e6\u06dc\u06d8\u06e0\u06e6\u06e4\u06e4\u06e7\u06e2\u06e8\u06eb\u06e8\u06d8\u06d9\u06e8\u06e1\u06eb\u06e2\u06e4\u06e7\u06d6\u06e5\u06e7\u06e0\u06e6\u06d8\u06d7\u06d8\u06d9\u06e4\u06e0\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06e2\u06d6\u06e0\u06d7\u06e5\u06ec\u06e5\u06d8";
        while (true) {
            // The constants here differ from those in getRoot. Each method's case labels are valid
            // only together with its own mask.
            switch (str.hashCode() ^ 0x1ef ^ 9 ^ 0x356 ^ 0x323 ^ 0x1a3 ^ 0x260 ^ 0x6e ^ 0xd36edc3b) {
                // This is an intermediate state. It swaps the string and loops, with no side
                // effect.
                case 1858430613:
                    str = "\u06da\u06e8\u06da\u06da\u06dc\u06e8\u06d8\u06db\u06e4\u06e4\u06e4\u06da\u06d8\u06d8\u06e7\u06e1\u06eb\u06e8\u06d8\u06da\u06e0\u06e0\u06e4\u06d6\u06ec\u06d9\u06eb\u06d8\u06d9\u06db\u06eb\u06e6\u06d6\u06d7\u06df\u06dc\u06e8\u06d7\u06e1\u06d8\u06e7\u06d8\u06e0\u06eb\u06d6\u06d7\u06da";
                    continue;
                // This is the terminal state. It returns the rootView field set by the
                // constructor, which is never reassigned because it is final.
                case 1935200353:
                    return rootView;
                // An unmatched hash repeats the switch with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * 工厂方法，用于从已有根视图创建 ZggjfComChaselightZggjfUcipxa0ActivityKorssy24Binding 实例。
     *
     * @param view 当前布局对应的根视图，用于查找子视图。
     * @return 视图绑定类的实例，方便后续操作视图。
     * @throws NullPointerException 布局中缺少 tv_text_pctray 视图时抛出。
     */
    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityKorssy24Binding bind(@NonNull View view) {

        // The local starts as null. It is written only by the findChildViewById step, and later
        // states read it both for the null check and for the constructor call.
        TextView textView = null;
        // This is the starting state of the outer loop, labelled level1. Outer cases do the real
        // work: the lookup, the throw and the return. The nested loops under case -1562861020 only
        // choose which outer state comes next.
        String str = "\u06e0\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06db\u06e8\u06d6\u06e4\u06dc\u06e7\u06d8\u06d9\u06e0\u06d7\u06e6\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06e1\u06e1\u06df\u06e6\u06e2\u06d6\u06e6\u06eb\u06e4\u06d7\u06da\u06e6\u06e4\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e1\u06df\u06eb\u06e8\u06e5\u06e1\u06e5\u06e1\u06db\u06e0\u06e7\u06ec\u06d6\u06d8";
        level1:
        while (true) {
            // The outer switch masks str's hashCode with its own folded constant. The nested
            // switches below use a single constant each, so their labels belong to separate hash
            // spaces.
            switch (str.hashCode() ^ 0x25 ^ 0x7f ^ 0x18e ^ 0x27b ^ 0x14d ^ 0x3fa ^ 0x1c ^ 0xc14bcd47) {
                // Builds the binding from the root and the looked-up TextView. The cast requires
                // the root passed to bind to be a LinearLayout; any other view type makes this
                // cast throw ClassCastException.
                case -1832821750:
                    return new ZggjfComChaselightZggjfUcipxa0ActivityKorssy24Binding((LinearLayout) view, textView);
                // This branch contains three nested state machines, driven by str2, str3 and str4.
                // They assign a new outer str and jump back with continue level1. The decision
                // that depends on textView is made in the innermost loop.
                case -1562861020: {
                    // This is the starting state of the second-level loop, labelled level2. Its
                    // cases either step str2, descend into the str3 loop, or set str and continue
                    // level1.
                    String str2 = "\u06e0\u06eb\u06e6\u06da\u06ec\u06e5\u06d8\u06e2\u06df\u06e0\u06d7\u06eb\u06e1\u06d8\u06e1\u06ec\u06df\u06eb\u06dc\u06e2\u06da\u06e2\u06df\u06d8\u06e5\u06e0\u06df\u06e4\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06ec\u06d6\u06e1\u06eb\u06e8\u06e2\u06e0\u06e6\u06d8\u06ec\u06df\u06e0\u06e8\u06ec\u06e0\u06e4\u06e8\u06d7\u06e8\u06e5\u06dc\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06e8\u06d8";
                    level2:
                    while (true) {
                        // Only str2 drives this switch. Reassigning str inside it has no effect
                        // until control returns to level1.
                        switch (str2.hashCode() ^ 0xdbcf9454) {
                            // This case opens the third-level loop, labelled level3. Its exits set
                            // str2 and jump back with continue level2, so str2 chooses the next
                            // step after that.
                            case -1963193142: {
                                String str3 = "\u06e7\u06e0\u06e5\u06e2\u06d8\u06e2\u06e4\u06d8\u06ec\u06e7\u06e1\u06d6\u06eb\u06e2\u06e1\u06e1\u06e5\u06d8\u06e2\u06e5\u06e7\u06e4\u06d6\u06e7\u06d8\u06e5\u06e7\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e8\u06d6\u06e8\u06d6\u06d8\u06d6\u06db\u06e8\u06e6\u06df\u06d6\u06d8\u06e2\u06da\u06e5\u06e1\u06dc\u06df\u06e6\u06d8\u06d6";
                                level3:
                                while (true) {
                                    // This switch masks str3's hashCode with its own constant. Its
                                    // exits are continue level2 after setting str2, or entry into
                                    // the str4 loop.
                                    switch (str3.hashCode() ^ 0x6ee70954) {
                                        // This is an exit from level3. It sets a new str2 and
                                        // resumes the level2 switch with it.
                                        case -1806929169:
                                            str2 = "\u06e2\u06e4\u06d7\u06ec\u06d8\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e5\u06e4\u06e4\u06e0\u06d7\u06d9\u06da\u06d7\u06db\u06da\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06d9\u06df\u06e8\u06d8\u06d8\u06db\u06e8\u06e1\u06ec\u06d9\u06eb\u06db\u06e4\u06e7\u06d6\u06e6\u06e8\u06e8\u06ec\u06e8";
                                            continue level2;
                                        // This is a second exit from level3 with a different str2.
                                        // Which of the two exits is reached depends on the value
                                        // str3 held.
                                        case -550367052:
                                            str2 = "\u06e7\u06d8\u06e7\u06da\u06eb\u06dc\u06d8\u06e6\u06e0\u06e4\u06e0\u06e8\u06db\u06e6\u06df\u06e6\u06dc\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e0\u06d6\u06d9\u06db\u06d7\u06dc\u06e4\u06dc\u06d8\u06eb\u06e2\u06e6\u06da\u06e4\u06d6\u06ec\u06e2\u06ec\u06e7\u06db";
                                            continue level2;
                                        // This only advances str3 and repeats the level3 switch.
                                        case 249218360:
                                            str3 = "\u06e4\u06e7\u06eb\u06e0\u06e0\u06d9\u06e6\u06dc\u06d7\u06d7\u06eb\u06d7\u06e1\u06dc\u06e4\u06eb\u06eb\u06dc\u06e0\u06e6\u06d8\u06da\u06df\u06db\u06e2\u06d7\u06dc\u06d8\u06d7\u06e5\u06e8\u06e0\u06e1\u06e7\u06d7\u06e8\u06d6\u06da\u06e0\u06e4\u06dc\u06e5\u06d7\u06d8\u06ec\u06e2";
                                            continue;
                                        // This case opens the innermost loop. Its str4 cases are
                                        // the only place in bind where the flow reads textView, so
                                        // the null check lives here.
                                        case 1612859411: {
                                            String str4 = "\u06db\u06e0\u06e0\u06d7\u06e6\u06e0\u06db\u06e5\u06da\u06da\u06df\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06d9\u06dc\u06d9\u06df\u06e1\u06df\u06d7\u06e8\u06e2\u06df\u06e4\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06e1\u06d8\u06e8\u06e7\u06d9\u06e4\u06e0\u06d6\u06e1\u06ec\u06e8\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e8\u06d6\u06e4\u06d6\u06e2\u06e0\u06e5\u06e7\u06df\u06e0\u06e7\u06e1\u06d8\u06e6\u06e2\u06d6\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8";
                                            while (true) {
                                                // This innermost switch has no label of its own.
                                                // Plain continue here repeats it, while continue
                                                // level3 hands control back after setting str3.
                                                switch (str4.hashCode() ^ 0x65691157) {
                                                    // This only advances str4 within the innermost loop.
                                                    case -1419692384:
                                                        str4 = "\u06db\u06e6\u06ec\u06d8\u06d7\u06e5\u06db\u06db\u06e4\u06e0\u06db\u06e1\u06d8\u06e7\u06d8\u06da\u06da\u06e5\u06e4\u06e0\u06ec\u06e1\u06d8\u06d7\u06e2\u06dc\u06e2\u06d6\u06e1\u06d8\u06e8\u06d9\u06eb\u06dc\u06e2\u06d9\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06e7\u06e7\u06ec\u06ec\u06e5";
                                                        continue;
                                                    // This is the only case whose next state depends on
                                                    // runtime data. The ternary picks one of two
                                                    // successor strings from the result of textView !=
                                                    // null, so the path that follows differs only by
                                                    // whether the lookup succeeded.
                                                    case -1367392824:
                                                        // 根据是否找到 tv_text_pctray 选择后续分支
                                                        str4 = textView != null
                                                                ? "\u06ec\u06e6\u06e5\u06eb\u06d9\u06e5\u06e7\u06d7\u06e7\u06db\u06e7\u06e4\u06e1\u06da\u06e6\u06d8\u06e2\u06e5\u06e4\u06e2\u06e5\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e2\u06df\u06d8\u06e6\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06e1\u06e7\u06e2\u06e1\u06e8\u06e5\u06d8\u06db\u06dc\u06d7\u06d6\u06e0\u06e7\u06db\u06df\u06e6\u06d8\u06eb\u06e1\u06eb\u06dc\u06d6\u06e7\u06e0\u06e5\u06e6\u06d8\u06e1\u06da\u06e0\u06e2\u06ec\u06dc\u06d8\u06eb\u06dc\u06db\u06d7\u06e5\u06db\u06e7\u06e4\u06d7\u06e4\u06d6\u06d8\u06e2\u06df\u06e7"
                                                                : "\u06db\u06d7\u06d7\u06da\u06e0\u06e6\u06d8\u06db\u06ec\u06d7\u06d6\u06e8\u06da\u06d9\u06dc\u06d8\u06e5\u06e4\u06eb\u06e0\u06e0\u06e1\u06d8\u06df\u06eb\u06df\u06eb\u06df\u06d9\u06e6\u06e2\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06d9\u06e0\u06e0\u06e1\u06e1\u06df\u06e4\u06db\u06e8\u06e5\u06e5\u06d8\u06d6\u06e4\u06da\u06e5\u06d7\u06dc\u06e0\u06db\u06dc\u06d8";
                                                        continue;
                                                    // This is an exit from the innermost loop. It sets
                                                    // str3 and continues level3, where that str3 decides
                                                    // the next level2 state.
                                                    case 807114622:
                                                        str3 = "\u06da\u06dc\u06eb\u06da\u06df\u06d7\u06e1\u06db\u06e5\u06d8\u06ec\u06ec\u06df\u06ec\u06e0\u06dc\u06d7\u06e0\u06d7\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06dc\u06d9\u06d8\u06da\u06d8\u06e2\u06e2\u06e8\u06e5\u06d6\u06e4\u06e2\u06e8\u06e6\u06d8\u06e5\u06e8\u06eb\u06e7\u06e8\u06e2\u06db\u06da\u06e8\u06e2\u06ec\u06d6\u06dc\u06df\u06dc\u06d9\u06e2\u06e0\u06e4\u06eb\u06e1\u06eb\u06da\u06e4\u06db\u06e6\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1";
                                                        continue level3;
                                                    // This is the other exit from the innermost loop,
                                                    // with a different str3. Together with the preceding
                                                    // case, it forms the two branches that can follow
                                                    // the ternary.
                                                    case 1887636824:
                                                        str3 = "\u06e5\u06da\u06e1\u06da\u06d6\u06e6\u06d8\u06e6\u06d9\u06dc\u06db\u06e2\u06e4\u06d6\u06e7\u06e4\u06d6\u06d6\u06d7\u06eb\u06d7\u06eb\u06e4\u06db\u06e7\u06e5\u06df\u06ec\u06e4\u06db\u06df\u06dc\u06e5\u06d8\u06ec\u06d8\u06dc\u06e1\u06d7\u06d6\u06d8\u06e7\u06eb\u06e1\u06da\u06e7\u06d8\u06eb\u06dc\u06e4\u06ec\u06ec\u06e0\u06d8\u06eb\u06e0\u06e0\u06e8\u06d8\u06d6\u06e1\u06e1\u06e0\u06e1\u06e8\u06d8\u06d8\u06d8\u06e8\u06d7\u06e8\u06df\u06db\u06d6\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06da\u06e7";
                                                        continue level3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // An unmatched str3 repeats the level3 switch unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This sets a new outer state and jumps straight back to level1,
                            // skipping any further level2 work. The next outer case is chosen by
                            // this string's hash.
                            case -1904633186:
                                str = "\u06e6\u06da\u06e8\u06e1\u06e4\u06d7\u06eb\u06d8\u06e4\u06db\u06dc\u06e8\u06e0\u06da\u06d9\u06d7\u06e0\u06e6\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06da\u06e7\u06d9\u06df\u06e1\u06d8\u06e5\u06db\u06d8\u06d7\u06eb\u06d6\u06df\u06eb\u06df\u06e7\u06e7\u06e1\u06e7\u06e1\u06dc\u06e8\u06e0\u06e6\u06e4\u06e4\u06dc\u06e1\u06e5\u06d8\u06e7\u06eb\u06df\u06da\u06e8\u06d8\u06d6\u06eb\u06e0\u06dc\u06dc\u06e1\u06ec\u06eb\u06e4\u06db\u06e7\u06df\u06dc\u06d9\u06d6\u06e8\u06ec\u06dc\u06e7\u06d6\u06d8";
                                continue level1;
                            // This only steps str2 and repeats the level2 switch.
                            case -1233019748:
                                str2 = "\u06dc\u06eb\u06d6\u06e8\u06d9\u06d6\u06d8\u06db\u06e1\u06e8\u06ec\u06d6\u06d8\u06d8\u06d9\u06eb\u06d8\u06eb\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06e6\u06e8\u06dc\u06e5\u06e7\u06d6\u06e1\u06df\u06e7\u06eb\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d8\u06db\u06ec\u06e2\u06eb\u06e5\u06d6\u06d6";
                                continue;
                            // This is a second jump back to level1 with a different outer state.
                            // Between this case and the one above, the outer loop resumes along
                            // one of two paths chosen in the nested loops.
                            case 585885176:
                                str = "\u06d9\u06e5\u06eb\u06db\u06e7\u06d9\u06df\u06da\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06e4\u06e2\u06d9\u06d7\u06d9\u06e1\u06dc\u06eb\u06dc\u06e2\u06e1\u06e2\u06e4\u06e0\u06e8\u06e4\u06df\u06d9\u06e8\u06e2\u06d7\u06db\u06df\u06ec\u06df\u06d8\u06d8\u06e6\u06e4\u06df\u06ec\u06e7\u06eb\u06e2\u06eb\u06dc\u06d8\u06d7\u06e6\u06eb\u06da\u06e8\u06eb\u06e1\u06d9\u06e0\u06d7\u06dc\u06d8\u06db\u06e1\u06e0\u06db\u06d9\u06e5\u06d8\u06ec\u06dc\u06d7\u06dc\u06e8\u06e0";
                                continue level1;
                            // An unmatched str2 repeats the level2 switch unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // This is an intermediate outer state. It replaces str and re-enters the level1
                // switch.
                case 299566167:
                    str = "\u06db\u06e5\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06df\u06e6\u06e4\u06d6\u06e8\u06da\u06ec\u06df\u06da\u06df\u06ec\u06e0\u06d6\u06ec\u06e1\u06d8\u06df\u06eb\u06db\u06dc\u06e1\u06d8\u06e6\u06e8\u06e2\u06d7\u06d8\u06d7\u06e1\u06ec\u06e6\u06d7\u06e5\u06d6\u06db\u06eb\u06e6\u06d8\u06e7\u06d6\u06eb\u06e6\u06e6\u06e7\u06e6\u06ec\u06ec\u06e8\u06d6\u06e8\u06d8\u06da\u06e5\u06d7\u06e6\u06df\u06e6\u06d8\u06da\u06e8\u06e4\u06e2\u06e7";
                    continue;
                // This reports a missing child. getResourceName returns the full resource name in
                // the form package:type/entry, for example "<package>:id/tv_text_pctray", so the
                // message reads "Missing required view with ID: <package>:id/tv_text_pctray".
                case 390434073:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_pctray)));
                // findChildViewById searches the children of view and their descendants, not view
                // itself. It returns null if no child has this id, or if view is not a ViewGroup.
                // The result is kept in textView for the later null check, and then the next state
                // string is set.
                case 1661269968:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pctray);
                    str = "\u06e7\u06e1\u06da\u06e6\u06da\u06da\u06e4\u06eb\u06d9\u06e2\u06e6\u06ec\u06da\u06d7\u06d7\u06e2\u06e0\u06d9\u06db\u06ec\u06e1\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06eb\u06e7\u06e8\u06db\u06e2\u06d6\u06d6\u06d9\u06e0\u06e2\u06e6\u06d7\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8";
                    continue;
                // An unmatched outer hash repeats the level1 switch unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * 从 LayoutInflater 中加载布局，并创建视图绑定类实例的重载方法。
     *
     * @param layoutInflater 用于加载布局的 LayoutInflater 实例。
     * @return 视图绑定类的实例。
     */
    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityKorssy24Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // This is the starting state for the one-argument inflate. Only its hash, combined with
        // the mask below, decides which case runs.
        String str = "\u06eb\u06e1\u06e1\u06d8\u06d7\u06e6\u06e5\u06e1\u06e5\u06d7\u06d7\u06e5\u06d8\u06ec\u06d8\u06e8\u06e6\u06e0\u06e2\u06e2\u06dc\u06e5\u06d8\u06eb\u06da\u06df\u06df\u06d6\u06d9\u06d6\u06da\u06e4\u06eb\u06e0\u06e2\u06ec\u06e5\u06e8\u06d8\u06d6\u06e1\u06e7\u06d6\u06df\u06eb\u06e7\u06dc\u06e6\u06e4\u06e0\u06e2\u06da\u06e7\u06dc\u06d8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x13c ^ 0x3fa ^ 0x1cd ^ 0x338 ^ 0x2aa ^ 0x11c ^ 0x18c ^ 0x21cee457) {
                // This is an intermediate state. It replaces str and loops again, with no side
                // effect.
                case -1441613697:
                    str = "\u06da\u06ec\u06e0\u06e0\u06e8\u06e7\u06d9\u06e5\u06e6\u06da\u06d8\u06e1\u06d8\u06d9\u06d8\u06da\u06db\u06d8\u06e8\u06d8\u06df\u06e0\u06d7\u06ec\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06e2\u06dc\u06d8\u06e8\u06d7\u06e0\u06dc\u06e6\u06d7\u06db\u06e1\u06e2\u06e6\u06e6\u06d6\u06da\u06d7\u06e6";
                    continue;
                // This delegates with a null parent and attachToRoot false. With no parent, the
                // inflater has nothing to build LayoutParams from, so the inflated root keeps no
                // parent-specific params and is not added anywhere.
                case -1176137094:
                    return inflate(layoutInflater, null, false);
                // An unmatched hash repeats the switch with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * 从 LayoutInflater 中加载布局，指定父视图和是否添加到父视图，并创建视图绑定类实例的重载方法。
     *
     * @param layoutInflater 用于加载布局的 LayoutInflater 实例。
     * @param viewGroup 要将加载的布局添加到的父视图组件，可为 null。
     * @param z 是否将加载的布局附加到父视图上。
     * @return 视图绑定类的实例。
     */
    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityKorssy24Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z) {

        // The local holds the inflated root between the inflate step and the later addView and
        // bind steps. It stays null until the inflate case has run.
        View viewInflate = null;
        // This is the starting state of the outer loop, labelled level1. Outer cases do the real
        // work: inflating, adding to the parent, and binding. The nested loops under case
        // 781192272 decide whether the addView step comes next.
        String str = "\u06da\u06ec\u06e1\u06ec\u06df\u06dc\u06eb\u06d6\u06e7\u06d9\u06db\u06db\u06dc\u06d9\u06e1\u06d8\u06eb\u06e6\u06da\u06e8\u06e6\u06e6\u06dc\u06df\u06ec\u06dc\u06e6\u06d6\u06d6\u06e5\u06d6\u06db\u06d6\u06da\u06e7\u06da\u06e4\u06d7\u06e7\u06eb\u06e2\u06e7\u06e6\u06d6\u06e0\u06df";
        level1:
        while (true) {
            // This outer switch masks str's hashCode with its own folded constant. The nested
            // switches use single constants of their own.
            switch (str.hashCode() ^ 0x285 ^ 0x13b ^ 0x125 ^ 0x3fb ^ 0x3c5 ^ 0x26d ^ 0x2bd ^ 0x85741b4) {
                // This case adds the inflated root to viewGroup and then sets the next state.
                // Whenever this case runs, viewGroup must be non-null, because addView is called
                // on it directly. The case also relies on the inflate case having already set
                // viewInflate.
                case -544386052:
                    viewGroup.addView(viewInflate);
                    str = "\u06ec\u06d6\u06e2\u06d9\u06d8\u06d7\u06e1\u06eb\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06ec\u06ec\u06df\u06df\u06d9\u06e8\u06e1\u06df\u06d7\u06e1\u06e7\u06d6\u06e5\u06e5\u06ec\u06d9\u06d8\u06e6\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06e7\u06ec\u06e0\u06e6\u06d8\u06d8\u06df\u06e0\u06d6\u06e1\u06d8\u06d6\u06e4\u06d9\u06e0\u06e6\u06e5\u06dc\u06e4\u06e7";
                    continue;
                // This is an intermediate outer state. It replaces str and loops again.
                case -466588756:
                    str = "\u06e6\u06db\u06e5\u06dc\u06e8\u06df\u06eb\u06e4\u06e8\u06d6\u06db\u06e8\u06d8\u06e8\u06e0\u06dc\u06e8\u06e1\u06e6\u06d6\u06e5\u06e4\u06d9\u06d7\u06e1\u06d7\u06dc\u06ec\u06e8\u06e6\u06e6\u06d9\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06e2\u06e5\u06da\u06d8\u06dc\u06d8\u06e1\u06e2\u06e6\u06e6\u06eb\u06e8\u06d8\u06eb\u06eb\u06e6\u06e7\u06d6\u06d8\u06d6\u06e2\u06e7\u06e2\u06e5\u06e6\u06d8\u06df\u06da\u06da\u06e8\u06d6\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e2\u06e0\u06db\u06e2\u06e8\u06d8\u06d9\u06d6\u06db\u06e2\u06d7\u06e5\u06d8";
                    continue;
                // This is another intermediate outer state with no side effect.
                case -363174820:
                    str = "\u06d8\u06e8\u06e7\u06d6\u06e2\u06e6\u06da\u06e6\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06e7\u06df\u06e0\u06e8\u06eb\u06e8\u06ec\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06d9\u06db\u06db\u06e0\u06e1\u06d8\u06e2\u06e4\u06eb\u06d7\u06da\u06d6\u06d8\u06e0\u06d9\u06e5\u06e4\u06e6\u06e5\u06d8\u06d6\u06dc\u06da\u06d9\u06e0\u06df\u06e1\u06e7\u06e8\u06e6\u06d9\u06df\u06e7\u06e2\u06e4";
                    continue;
                // This inflates with attachToRoot false even when a parent is given. The inflater
                // then uses viewGroup only to create LayoutParams for the root, and any attaching
                // is left to the separate addView step.
                case 503576015:
                    viewInflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ucipxa0_activity_korssy24, viewGroup, false);
                    str = "\u06e8\u06df\u06db\u06da\u06e6\u06d8\u06eb\u06e5\u06ec\u06e0\u06dc\u06e6\u06d8\u06d8\u06d7\u06df\u06e1\u06eb\u06e6\u06e2\u06e5\u06eb\u06eb\u06d9\u06e8\u06e8\u06d6\u06e2\u06e4\u06d6\u06d8\u06d8\u06dc\u06e2\u06e4\u06e8\u06e7\u06e1\u06e2\u06e1\u06e1\u06e4\u06e0\u06d6\u06e2\u06eb\u06d6";
                    continue;
                // Passes the inflated root to bind. bind does the tv_text_pctray lookup and may
                // throw NullPointerException, so a layout missing that child fails here rather
                // than at inflation.
                case 752982739:
                    return bind(viewInflate);
                // This branch holds nested loops driven by str2, str3 and str4. They end by
                // setting a new outer str and jumping back with continue level1. Which outer state
                // is chosen depends on z, through the innermost ternary.
                case 781192272: {
                    String str2 = "\u06df\u06eb\u06eb\u06d7\u06d7\u06df\u06d9\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06dc\u06e2\u06dc\u06e1\u06e1\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06eb\u06e0\u06e8\u06e2\u06e7\u06d9\u06d6\u06d9\u06df\u06e2\u06e1\u06dc\u06df\u06dc\u06d8\u06d8\u06d6\u06df\u06e4\u06d8\u06e1\u06ec\u06df\u06e1";
                    level2:
                    while (true) {
                        // Only str2 drives this switch. Changes to str take effect once control
                        // returns to level1.
                        switch (str2.hashCode() ^ 0xd5aa74cf) {
                            // This sets the same outer state string that the addView case assigns
                            // after it runs. It then jumps back to level1 and resumes from there.
                            case -2089872070:
                                str = "\u06ec\u06d6\u06e2\u06d9\u06d8\u06d7\u06e1\u06eb\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06ec\u06ec\u06df\u06df\u06d9\u06e8\u06e1\u06df\u06d7\u06e1\u06e7\u06d6\u06e5\u06e5\u06ec\u06d9\u06d8\u06e6\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06e7\u06ec\u06e0\u06e6\u06d8\u06d8\u06df\u06e0\u06d6\u06e1\u06d8\u06d6\u06e4\u06d9\u06e0\u06e6\u06e5\u06dc\u06e4\u06e7";
                                continue level1;
                            // This is the other jump back to level1, with a different outer state.
                            // This case and the one above are the two paths out of the nested
                            // loops.
                            case -1528950717:
                                str = "\u06ec\u06e7\u06e6\u06d8\u06e0\u06df\u06dc\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06d8\u06e0\u06ec\u06e2\u06eb\u06ec\u06ec\u06d8\u06ec\u06df\u06ec\u06e4\u06da\u06d6\u06e7\u06da\u06e8\u06e1\u06da\u06df\u06e2\u06d9\u06d8\u06df\u06d9\u06e6\u06e0\u06eb\u06d6\u06e1\u06e6";
                                continue level1;
                            // This only steps str2 and repeats the level2 switch.
                            case 655363307:
                                str2 = "\u06e5\u06dc\u06d9\u06e7\u06dc\u06e8\u06e1\u06db\u06e7\u06eb\u06e4\u06d7\u06d7\u06df\u06e5\u06d8\u06eb\u06e4\u06d8\u06e8\u06e5\u06eb\u06e4\u06d7\u06d8\u06d8\u06e4\u06df\u06d9\u06e4\u06d6\u06ec\u06d6\u06eb\u06d6\u06e8\u06d9\u06e1\u06d6\u06df\u06da\u06d9\u06d8\u06df\u06e1\u06e5\u06df\u06df\u06dc\u06d7\u06e0\u06e2\u06e8\u06da\u06d9\u06db\u06e1\u06e1\u06e1\u06dc\u06d9\u06da\u06d9\u06dc\u06da\u06d6\u06e6\u06d8\u06df\u06e8\u06d8\u06e0";
                                continue;
                            // This case opens the level3 loop. Its exits set str2 and continue
                            // level2, so str2 then chooses which outer state is assigned.
                            case 679707508: {
                                String str3 = "\u06e0\u06e6\u06eb\u06e1\u06d9\u06e8\u06d8\u06eb\u06db\u06db\u06e8\u06df\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06d9\u06e1\u06da\u06d9\u06e5\u06d8\u06e0\u06da\u06ec\u06da\u06e5\u06e1\u06d8\u06e6\u06db\u06e4\u06e0\u06e6\u06d7\u06e2\u06d6\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06ec\u06d6\u06e5\u06e8\u06eb\u06e0\u06df\u06e2\u06da\u06df\u06e4";
                                level3:
                                while (true) {
                                    // This switch masks str3's hashCode with its own constant. Its
                                    // exits are either continue level2 or entry into the str4
                                    // loop.
                                    switch (str3.hashCode() ^ 0x932a6333) {
                                        // This case opens the innermost loop, where the only
                                        // data-dependent choice in this method is made.
                                        case -587954648: {
                                            String str4 = "\u06df\u06da\u06dc\u06d8\u06e7\u06e5\u06e4\u06dc\u06eb\u06e4\u06d8\u06e0\u06e1\u06d6\u06d6\u06d8\u06db\u06e8\u06e5\u06db\u06e8\u06db\u06e1\u06d6\u06e5\u06eb\u06dc\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06db\u06df\u06e2\u06d8\u06d8\u06e6\u06db\u06db\u06d6\u06df\u06e6\u06e5\u06e6\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06df\u06e2\u06dc\u06d7\u06d9\u06e0\u06d7\u06e0\u06e4\u06df\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d7\u06da\u06e5\u06df\u06e6\u06ec";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0xb07454c7) {
                                                    // This is the only place z is read. The ternary
                                                    // picks one of two successor strings, so everything
                                                    // after this point differs only by the value of z.
                                                    case -470360003:
                                                        // 根据 z 决定是否将布局添加到父视图
                                                        str4 = z ? "\u06da\u06da\u06e1\u06e7\u06ec\u06e5\u06df\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06dc\u06ec\u06e4\u06e7\u06eb\u06e7\u06dc\u06e0\u06e4\u06dc\u06e1\u06db\u06e8\u06d8\u06e5\u06ec\u06ec\u06e8\u06ec\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e7\u06e2\u06e5\u06da\u06dc\u06d9\u06d9\u06e8\u06da"
                                                                : "\u06e8\u06d9\u06db\u06e8\u06e7\u06ec\u06db\u06d9\u06eb\u06e5\u06d8\u06e2\u06e1\u06ec\u06e2\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06e8\u06eb\u06df\u06e0\u06e2\u06e7\u06d8\u06e7\u06e0\u06db\u06dc\u06ec\u06e0\u06e7\u06e4\u06eb\u06e5\u06eb\u06e6\u06d8\u06e5\u06e6\u06e8\u06e5\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06d8\u06e7\u06e5\u06e1\u06e4\u06ec\u06ec\u06d9\u06e5\u06d6\u06e6\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e2\u06e1\u06e8\u06e6\u06e6\u06e2\u06e5\u06e5\u06e6\u06df\u06e8\u06d9\u06d6\u06d8";
                                                        continue;
                                                    // This is an exit from the innermost loop. It sets
                                                    // str3 and continues level3.
                                                    case -343577230:
                                                        str3 = "\u06d8\u06d9\u06eb\u06ec\u06db\u06ec\u06e1\u06e2\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e6\u06e2\u06d9\u06d6\u06db\u06d8\u06d7\u06e8\u06d8\u06d7\u06e7\u06ec\u06d6\u06e4\u06d8\u06d8\u06ec\u06d9\u06dc\u06e2\u06db\u06d9\u06d8\u06ec\u06e1\u06d8\u06e7\u06db\u06e2\u06e7\u06e2\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8";
                                                        continue level3;
                                                    // This only advances str4 and repeats the innermost
                                                    // switch.
                                                    case 22158204:
                                                        str4 = "\u06e6\u06d7\u06d6\u06d8\u06da\u06e6\u06e4\u06e7\u06e6\u06e6\u06d8\u06e8\u06e1\u06ec\u06db\u06e1\u06dc\u06e5\u06e8\u06d9\u06e4\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06d9\u06db\u06e8\u06d9\u06d6\u06e0\u06d7\u06dc\u06e2\u06d8\u06dc\u06e6\u06d9\u06e6\u06d8\u06e1\u06e5\u06e6\u06db\u06e6\u06e7\u06d8\u06d8\u06db\u06df\u06da\u06e8\u06d6\u06da\u06df\u06e4\u06dc\u06da\u06d8\u06d8\u06e0\u06d6\u06e8\u06dc\u06eb\u06e8\u06d8\u06db\u06dc\u06d8";
                                                        continue;
                                                    // This is the second exit from the innermost loop,
                                                    // with a different str3. Together with the case
                                                    // above, it forms the two outcomes that can follow
                                                    // the z check.
                                                    case 237214486:
                                                        str3 = "\u06da\u06e8\u06d8\u06d8\u06d9\u06e0\u06e6\u06e0\u06e0\u06e8\u06ec\u06e0\u06ec\u06e5\u06da\u06ec\u06e0\u06dc\u06eb\u06da\u06e1\u06ec\u06ec\u06e8\u06e1\u06d6\u06d8\u06e5\u06e8\u06d7\u06e5\u06e6\u06e7\u06d8\u06e0\u06e5\u06e2\u06d9\u06eb\u06e1\u06df\u06e8\u06e7\u06dc\u06e6\u06d8\u06e7\u06d8\u06da\u06e4\u06d9\u06dc\u06d8\u06d7\u06ec\u06d6";
                                                        continue level3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // This sets str2 and jumps back to level2, where that
                                        // value selects the next outer state.
                                        case 1426647474:
                                            str2 = "\u06ec\u06d6\u06d6\u06da\u06d8\u06d6\u06da\u06e7\u06e0\u06e8\u06e8\u06d8\u06d7\u06e0\u06d6\u06eb\u06eb\u06e6\u06e2\u06da\u06e1\u06e1\u06d8\u06df\u06d8\u06e5\u06e1\u06e5\u06e7\u06d8\u06ec\u06e5\u06e2\u06db\u06e7\u06d6\u06e0\u06d7\u06dc\u06e0\u06e1\u06da\u06e5\u06ec\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06dc\u06e0\u06dc\u06df\u06df\u06db\u06ec\u06d8\u06eb\u06db\u06e7\u06e7\u06e5";
                                            continue level2;
                                        // This only advances str3 and repeats the level3 switch.
                                        case 1766402748:
                                            str3 = "\u06d8\u06db\u06e8\u06e4\u06df\u06ec\u06e6\u06e7\u06e1\u06d8\u06e2\u06e0\u06da\u06e1\u06d9\u06e1\u06e6\u06e4\u06dc\u06d8\u06df\u06da\u06dc\u06e8\u06da\u06e1\u06d8\u06eb\u06e6\u06e0\u06dc\u06e0\u06eb\u06e0\u06e5\u06d7\u06dc\u06e2\u06d8\u06d8\u06da\u06da\u06e7\u06d8\u06d7\u06e6\u06dc\u06e6\u06db\u06db\u06e1\u06e6\u06da\u06d7\u06d9\u06e6\u06df\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06d9\u06e0\u06da\u06e7\u06e7\u06d7\u06e8\u06e8\u06e1\u06d8\u06d7\u06e6\u06e2\u06d8\u06d7\u06df\u06e5\u06ec\u06e2\u06df\u06d8\u06e7\u06d8\u06d8\u06d6\u06db";
                                            continue;
                                        // This is another exit to level2 with a different str2.
                                        // Between this case and the level2 exit above, level3 can
                                        // hand back either of two str2 values.
                                        case 1776806247:
                                            str2 = "\u06db\u06e6\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e7\u06e4\u06e8\u06e6\u06d9\u06dc\u06d7\u06d9\u06d9\u06e8\u06e7\u06ec\u06eb\u06d7\u06e5\u06eb\u06ec\u06db\u06e7\u06dc\u06d8\u06db\u06d6\u06d9\u06da\u06dc\u06da\u06e4\u06e1\u06d9\u06d9\u06d9\u06e1\u06eb\u06e2\u06dc\u06e2\u06d6\u06dc\u06d7\u06db\u06e5\u06d7\u06d7\u06e5\u06e7\u06d8\u06db\u06ec\u06da\u06e5\u06e1\u06d8\u06dc\u06e2\u06df";
                                            continue level2;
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
                // This is an intermediate outer state. It replaces str and loops, with no side
                // effect.
                case 2007724467:
                    str = "\u06d6\u06e7\u06e2\u06e0\u06e5\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06e5\u06da\u06da\u06db\u06da\u06e0\u06e2\u06e5\u06d8\u06e5\u06d6\u06e6\u06ec\u06e4\u06d6\u06da\u06da\u06e0\u06db\u06eb\u06e0\u06d9\u06d9\u06ec\u06da\u06d7\u06e0\u06e4\u06ec\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06e7\u06dc\u06da\u06e2\u06dc\u06e5\u06d6\u06e7";
                    continue;
                // An unmatched outer hash repeats the level1 switch with the same string.
                default:
                    continue;
            }
        }
    }
}
