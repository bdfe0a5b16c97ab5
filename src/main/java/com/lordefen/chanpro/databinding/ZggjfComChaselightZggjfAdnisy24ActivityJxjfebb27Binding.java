/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, following the
 * androidx ViewBinding contract. The two inflate methods build the view tree from
 * R.layout.zggjf_com_chaselight_zggjf_adnisy24_activity_jxjfebb27, and the one-argument form
 * passes a null parent with no attaching. The inflated view goes to bind, which looks up the
 * TextView by R.id.tv_text_cvqbye and creates instances through the private constructor. Each
 * method drives its steps with a local String: it switches on that string's hashCode mixed with
 * fixed constants, and each case either swaps in another string and loops or does a real step such
 * as inflating, attaching, looking up, throwing or returning. An instance keeps no mutable state,
 * and getRoot and getRootLayout hand back the same stored root.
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
 * Holds final references to the inflated root and its one TextView. Both are set once in the
 * private constructor, so an instance always describes the view tree it was built from and never
 * changes afterwards.
 */
public final class ZggjfComChaselightZggjfAdnisy24ActivityJxjfebb27Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a LinearLayout. The cast in bind is what guarantees
     * this type, and both root getters return this reference.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextCvqbye;
    
    /**
     * Private, so bind is the only way to get an instance, and every inflate path goes through
     * bind. Callers can't pair a root with a TextView that doesn't belong to it.
     */
    private ZggjfComChaselightZggjfAdnisy24ActivityJxjfebb27Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextCvqbye) {
        this.rootView = rootView;
        this.tvTextCvqbye = tvTextCvqbye;
    }
    
    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both getters report the same
     * object. The declared return type is widened to View here because the interface requires it.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Starting state for the dispatch loop below. Only its hashCode matters, and
        // String.hashCode is fully specified by the language, so the case chosen from a given
        // literal is the same on every run and device.
        String str = "\u06E4\u06D7\u06D6\u06D8\u06E0\u06E5\u06DC\u06D8\u06EB\u06E4\u06E7\u06E5\u06EB\u06D9\u06DC\u06EC\u06D6\u06D8\u06E8\u06E6\u06DC\u06E2" +
                "\u06E5\u06EB\u06E4\u06DF\u06E8\u06EC\u06D8\u06E6\u06D8\u06E1\u06E4\u06DF\u06E1\u06DF\u06D8\u06D8\u06E6\u06D8\u06D9\u06D9\u06E0\u06E6\u06DC\u06E7\u06D9\u06E2\u06DC\u06E4";
        // Loops until a case returns. A case that only reassigns str ends its pass with break, and
        // the next pass recomputes the selector from the new string.
        while (true) {
            // The selector is the string's hashCode XORed with a chain of int literals. Because
            // XOR is associative, the whole chain acts as one fixed mask, so changing any single
            // literal changes which case every string selects.
            switch (str.hashCode() ^ 0x1C7 ^ 0x2DD ^ 0x3BE ^ 0xA8 ^ 0xBC ^ 0x2A5 ^ 0x1CB ^ 0xD79E0C40) {
                // Intermediate state: it only replaces str, and the next pass picks a case from
                // the new string's hash.
                case -46339740:
                    str = "\u06DF\u06DA\u06D7\u06D9\u06E1\u06D7\u06E8\u06D8\u06E7\u06D8\u06E7\u06EB\u06DB\u06DB\u06D8\u06DA\u06DC\u06E6\u06DF" +
                            "\u06D7\u06D8\u06E8\u06D8\u06E0\u06E0\u06DF\u06D8\u06E6\u06DB\u06E8\u06DC\u06D8\u06DF\u06E1\u06E7\u06E0\u06E4\u06D9\u06D9\u06DB\u06DC\u06E1\u06D6\u06DA\u06E2\u06EC\u06D7";
                    // This break leaves only the switch, not the while loop, so control goes
                    // straight back to the selector with the updated str.
                    break;
                // Terminal case: getRoot has no side effects of its own and returns whatever
                // getRootLayout returns.
                case 584617046:
                    return getRootLayout();
            }
        }
    }
    
    /**
     * Typed accessor for the root, which saves callers a cast when they need LinearLayout methods
     * such as setOrientation. It reads only the final field, so repeated calls return the
     * identical object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial dispatch state for this accessor. Like every state string here, only its hash,
        // after the mask on the switch line, selects a case.
        String str = "\u06DC\u06D9\u06E0\u06E2\u06DF\u06D6\u06E7\u06D8\u06EB\u06E7\u06D8\u06E5\u06D8\u06E8\u06E2\u06E2" +
                "\u06E8\u06DB\u06EB\u06D8\u06E8\u06E6\u06DA\u06DC\u06D6\u06D8\u06EC\u06DF\u06E6\u06D8\u06DC\u06E8\u06E1" +
                "\u06E0\u06E4\u06DB\u06E0\u06EB\u06D6\u06D8\u06E4\u06DF\u06E8\u06D8\u06EC\u06E1\u06E8\u06E5\u06E4\u06DA" +
                "\u06E6\u06E2\u06E5\u06DA\u06DB\u06D9\u06D6\u06E4\u06DB\u06D7\u06EB\u06D8\u06EB\u06E1\u06E8\u06D7\u06DF" +
                "\u06E1";
        // Same dispatch pattern as getRoot: passes repeat until the case that returns the field is
        // selected.
        while (true) {
            // Mask for this method's switch. Each method uses its own XOR chain, so the same
            // string would pick different cases in different methods.
            switch (str.hashCode() ^ 0x208 ^ 0xF ^ 0x2B3 ^ 0x302 ^ 0x91 ^ 0xAB ^ 0x205 ^ 0xA7C4D680) {
                // Transition case: it swaps in another state string and does no other work.
                case -1516982689:
                    str = "\u06D7\u06D7\u06E5\u06E1\u06DA\u06E8\u06E8\u06E1\u06E6\u06D8\u06E6\u06E6" +
                            "\u06E7\u06D8\u06EC\u06D8\u06E8\u06DF\u06E7\u06D6\u06D8\u06D6" +
                            "\u06D6\u06E0\u06E5\u06DA\u06E4\u06D9\u06E4\u06E2\u06DC\u06EB" +
                            "\u06D9\u06D7\u06E1\u06D7\u06E7\u06E4\u06DB\u06E4\u06DC\u06D7" +
                            "\u06D8\u06D6\u06EC\u06E4\u06DA";
                    // Ends the switch, and the enclosing loop re-dispatches on the new str.
                    break;
                // Terminal case: returns the stored root, which the private constructor set from
                // bind's cast argument.
                case -1401798575:
                    return rootView;
            }
        }
    }
    
    /**
     * Convenience form for callers with no parent. It forwards a null parent and attachToParent
     * false, so the result is a detached tree whose root gets default layout params from the
     * inflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityJxjfebb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state. The transition case below swaps in a new string until the delegating case
        // is picked.
        String str = "\u06E0\u06E8\u06E2\u06DA\u06D8\u06D6\u06E4\u06E1\u06E0\u06DF\u06DC\u06DC\u06D8\u06EC\u06E0"
                +
                "\u06E1\u06D8\u06E1\u06DF\u06DC\u06D9\u06E1\u06D9\u06D7\u06D8\u06D7\u06E0\u06DC\u06E6\u06E8\u06EB\u06E8" +
                "\u06E2\u06D6\u06D8\u06D9\u06E6\u06E8\u06D8\u06E0\u06E6\u06E6\u06E8\u06E2\u06E6\u06DF\u06D9\u06E0\u06E4" +
                "\u06D6\u06E0\u06E5\u06E7\u06DA\u06D6\u06DB\u06E5\u06D8";
        // Dispatch loop: it runs until the case that calls the three-argument inflate returns.
        while (true) {
            // Mask for this method. The result is matched against the two case labels below.
            switch (str.hashCode() ^ 0xE4 ^ 0xCF ^ 0x1EC ^ 0x2AB ^ 0x334 ^ 0x1A0 ^ 0x3A6 ^ 0xDE60A694) {
                // Terminal case. Passing attachToParent false together with a null parent keeps
                // the three-argument method from reaching parent.addView with a null parent.
                case -37927578:
                    return inflate(inflater, null, false);
                // Transition case: it only replaces str and does no inflating.
                case 649641754:
                    str = "\u06EC\u06E2\u06D9\u06E6\u06D9\u06E6\u06E1\u06E6" +
                            "\u06E1\u06D8\u06D8\u06DC\u06E6\u06D8\u06D8" +
                            "\u06E0\u06E0\u06D6\u06E4\u06DC\u06E1" +
                            "\u06E2\u06DB\u06DB\u06EC\u06E8\u06D8" +
                            "\u06E6\u06D7\u06D7\u06E1\u06DF\u06E6\u06D8\u06DA\u06E4\u06DC" +
                            "\u06E6\u06E8\u06DF\u06E8\u06E2\u06EB\u06E4\u06E5" +
                            "\u06DC\u06D8\u06E7\u06E7\u06E5\u06E6\u06E2\u06E5\u06E0\u06D7" +
                            "\u06D9\u06E2\u06DA\u06D9\u06EB\u06E6\u06E4\u06E4\u06DC\u06D8" +
                            "\u06DC\u06D9\u06D6\u06D7\u06D8\u06D9\u06D6\u06E0" +
                            "\u06EC\u06E1\u06D7\u06DC\u06EC\u06DC\u06E4\u06D8\u06DB\u06E5" +
                            "\u06D6\u06DA\u06EB";
                    // Leaves the switch so the loop re-dispatches on the replaced string.
                    break;
            }
        }
    }
    
    /**
     * Inflates the layout, attaches it to parent if asked, then binds it. The inflater is always
     * called with attachToRoot false, and attaching is a separate parent.addView step, so the
     * value passed to bind is the layout's own root rather than the parent. When attachToParent is
     * true, parent must not be null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityJxjfebb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Initial state of the outer dispatch loop. From here the string steers through inflating,
        // the nested checks on attachToParent, optional attaching and the final bind.
        String str = "\u06E1\u06E5\u06E1\u06E1\u06D6\u06E2\u06E6\u06E6\u06E7\u06DC\u06E0\u06E8\u06D8\u06D8\u06E1" +
                "\u06E7\u06E0\u06D9\u06E4\u06EB\u06E2\u06E5\u06DB\u06E6\u06E1\u06D8\u06E8\u06E1\u06E2\u06DF\u06DA\u06DC" +
                "\u06EB\u06EB\u06D6\u06DB\u06DA\u06D7\u06EB\u06E2\u06D6\u06DC\u06E8\u06E0" +
                "\u06D7\u06DC\u06DB\u06D7\u06D9\u06D7\u06EC\u06E8\u06E4\u06D7\u06E2\u06D6" +
                "\u06D8\u06D6\u06E6\u06E7\u06D8\u06DF\u06D9\u06E6\u06D8";
        // Holds the inflated root between the inflate case and the bind case. It stays null until
        // the inflate case runs, so bind expects the inflate case to have set it first.
        View inflate = null;
        // Label used by the nested loops further down: continue outerLoop sets str and goes
        // straight back to this switch, skipping whatever follows in the inner loops.
        outerLoop:
        while (true) {
            // Outer selector: the hash of str XORed with this method's fixed mask, matched against
            // the seven case labels below.
            switch (str.hashCode() ^ 0x1A0 ^ 0x19C ^ 0x171 ^ 0x3DE ^ 0x14B ^ 0x3B3 ^ 0x1C0 ^ 0xCF5067AF) {
                // Transition case: it only replaces str.
                case -1737037691:
                    str = "\u06D9\u06E5\u06E6\u06E0\u06E2\u06E1\u06DF\u06DC\u06EC" +
                            "\u06E5\u06E6\u06DA\u06DB\u06DC\u06D8\u06E0\u06D9" +
                            "\u06E2\u06DA\u06E5\u06E4\u06E5\u06DC\u06E7\u06D8\u06E5\u06D8\u06DF\u06DA" +
                            "\u06E2\u06D8\u06D7\u06EC\u06E4\u06EC\u06D8\u06EB\u06DA\u06EB\u06D7\u06E1" +
                            "\u06E0\u06E4\u06E8\u06D6\u06E8\u06D8";
                    break;
                // Terminal case: passes the inflated root to bind, which looks up the TextView and
                // casts the root. Any exception from bind propagates out of inflate unchanged.
                case -1300458770:
                    return bind(inflate);
                // Attaching step. It runs apart from the inflate call, so parent gets the view
                // with the layout params that inflate built from that same parent.
                case -1135541323:
                    // parent must be non-null whenever this case is selected, or this call throws
                    // NullPointerException. parent.addView adds the view at the end of the
                    // parent's child list.
                    parent.addView(inflate);
                    // Next state after attaching. It moves the dispatch on toward the bind step.
                    str = "\u06DF\u06E2\u06D6\u06DF\u06E1\u06D6\u06D8\u06E5\u06DB\u06DC\u06D8" +
                            "\u06E4\u06EB\u06DB\u06E6\u06D6\u06E6\u06D8\u06E2" +
                            "\u06E7\u06DC\u06DF\u06D9\u06E7\u06E2\u06EB\u06D9\u06D9\u06D9\u06EB\u06D8\u06D7\u06E6\u06E4\u06EC" +
                            "\u06D6\u06D9\u06E2\u06E0\u06D6\u06E5\u06DC\u06E1\u06DF\u06E8\u06D6\u06D9\u06DA\u06DB" +
                            "\u06D9\u06E5\u06D9\u06D7\u06E8\u06E6\u06E2" +
                            "\u06EB\u06D6\u06E1\u06DB\u06EB\u06DB\u06DF\u06E8\u06D6" +
                            "\u06D8\u06E1\u06E1\u06E6\u06D8\u06E7\u06E1\u06E5\u06D9" +
                            "\u06DF\u06E2";
                    break;
                // Inflation step. It has to come before the bind case, because bind would
                // otherwise receive the initial null value of inflate.
                case -835196623:
                    // attachToRoot is false on purpose: parent, if any, supplies layout params
                    // only, and the return value is the inflated root itself. With attachToRoot
                    // true, the inflater would return parent instead and bind would try to cast
                    // the wrong view.
                    inflate = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_adnisy24_activity_jxjfebb27, parent, false);
                    // State that follows a successful inflate. If inflation throws, for example on
                    // a bad layout resource, the exception leaves the method before this line.
                    str = "\u06DA\u06E5\u06E0\u06EC\u06DC\u06D8\u06EB\u06D8\u06E1\u06D8\u06DB\u06D8\u06E2\u06E5\u06E5\u06D9\u06D7\u06E6\u06E7\u06D8" +
                            "\u06E5\u06DF\u06E5\u06DF\u06E4\u06DB\u06DF\u06E0\u06D8\u06EC\u06DF\u06DB\u06DB\u06DF\u06EB\u06E1\u06DC\u06DB\u06D7\u06E2" +
                            "\u06E5\u06E8\u06EC\u06E0\u06D9\u06D6\u06D7\u06DC\u06E0\u06E6\u06DC\u06E5\u06D8\u06EB\u06DC\u06E5\u06DB\u06E1\u06D8\u06D6" +
                            "\u06E2\u06D9\u06DB\u06DA\u06DC\u06D8\u06EC\u06D6\u06D6\u06D6\u06DA\u06E2\u06D8\u06D6\u06E1";
                    break;
                // Transition case in the outer loop: a new str and no other effect.
                case 466343573:
                    str = "\u06DB\u06D8\u06E1\u06E8\u06EB\u06E1\u06E8\u06D8\u06E8\u06D8\u06E5" +
                            "\u06D7\u06E8\u06EC\u06E1\u06E7\u06D8\u06EC" +
                            "\u06E5\u06DC\u06EC\u06EB\u06E5\u06E8\u06E0" +
                            "\u06E1\u06D8\u06DC\u06E8\u06DC\u06E6\u06E2\u06E8\u06D7" +
                            "\u06D8\u06E6\u06E7\u06E4\u06E0\u06D9\u06E6\u06E0" +
                            "\u06D8\u06E5\u06EC\u06E0\u06E7\u06E0\u06E1" +
                            "\u06DC\u06D8\u06EB\u06EC\u06E5\u06D9\u06EC\u06D9\u06E7" +
                            "\u06E6\u06DA\u06D9\u06DF\u06E1\u06E5\u06E4\u06E4" +
                            "\u06EC\u06DC\u06D8\u06DC\u06E7\u06E1\u06E4\u06E4\u06D6" +
                            "\u06D8";
                    break;
                // Another pure transition. It only swaps the state string and loops.
                case 1160338200:
                    str = "\u06E5\u06D8\u06D8\u06E6\u06DA\u06DC\u06EB" +
                            "\u06D6\u06D8\u06DB\u06E7\u06D6\u06D8" +
                            "\u06E0\u06DA\u06DC\u06E4\u06DF\u06D7\u06E8\u06DB" +
                            "\u06E8\u06D9\u06EB\u06EB\u06E1\u06D7\u06E0\u06E1" +
                            "\u06E8\u06D8\u06E4\u06E5\u06DA\u06D7" +
                            "\u06E4\u06E8\u06DB\u06E7\u06D6\u06EC\u06EC" +
                            "\u06DB\u06DA\u06DA\u06E2\u06E5\u06EB\u06EB" +
                            "\u06D8\u06E2\u06EC\u06E8\u06E5" +
                            "\u06E2\u06D8\u06E6\u06D8\u06DC\u06DB\u06E7" +
                            "\u06E0\u06DA\u06DA\u06E1\u06E5" +
                            "\u06DA\u06D6\u06EC\u06E6\u06E4\u06D9\u06DC";
                    break;
                // Entry to the nested decision on attachToParent. This case never ends by falling
                // out of its switch: the middle loop below has no break that targets it, so
                // control leaves only through continue outerLoop.
                case 1794833480:
                    // Starting state for the middle loop. It is matched with its own
                    // single-constant mask, separate from the outer one.
                    String str2 = "\u06E7\u06D8\u06DB\u06E6\u06E6\u06D6\u06D8\u06D9\u06D6\u06D6\u06E5\u06DA\u06DA\u06D9" +
                            "\u06D6\u06D7\u06D6\u06DB\u06D7\u06E1\u06DC\u06E5\u06D7\u06E2\u06D8\u06E8\u06EB" +
                            "\u06DB\u06E6\u06E5\u06EB\u06DB\u06EC\u06E6\u06D8\u06DB\u06D9\u06E1\u06DC\u06D6" +
                            "\u06E6\u06D8\u06E5\u06DC\u06E7\u06D8\u06DF\u06D6\u06E4" +
                            "\u06EB\u06E5\u06D9\u06E6\u06E2\u06E1\u06D8\u06DA\u06E7" +
                            "\u06E8\u06D8\u06E7\u06EC\u06D6\u06E6\u06D8\u06E8\u06D8" +
                            "\u06E1\u06DF\u06D9\u06D7\u06DA\u06D6\u06E5\u06E0\u06D8" +
                            "\u06D8\u06E6\u06E6";
                    // Label that the innermost loops use to return here with a new str2. continue
                    // middleLoop re-evaluates the switch below.
                    middleLoop:
                    while (true) {
                        // Middle selector: the hash of str2 XORed with one constant. Its case
                        // labels form a separate table from the outer switch, so the same int
                        // could mean different things in the two switches.
                        switch (str2.hashCode() ^ 0x68E31DA) {
                            // Exit back to the outer loop: it sets the next outer state and leaves
                            // both nested loops at once.
                            case -1207625689:
                                str = "\u06DA\u06E0\u06D9\u06DA\u06DB" +
                                        "\u06E6\u06D7\u06DA\u06E7\u06D6" +
                                        "\u06E8\u06E0\u06E6\u06E0\u06E7\u06EB" +
                                        "\u06EB\u06E4\u06D9\u06E1\u06E5\u06D8" +
                                        "\u06E4\u06D6\u06D9\u06E2\u06E0\u06E5" +
                                        "\u06DA\u06DC\u06D6\u06E1\u06D7\u06E8" +
                                        "\u06D8\u06EC\u06E6\u06E7\u06D8\u06E8" +
                                        "\u06D6\u06D6\u06D8\u06E4\u06E4\u06E6" +
                                        "\u06D8\u06E5\u06DF\u06DA\u06E5\u06EB" +
                                        "\u06E1\u06D8\u06E5\u06DC\u06E1\u06DF" +
                                        "\u06D6\u06E4\u06DC\u06DF\u06E6\u06D8" +
                                        "\u06E0\u06E8\u06EB\u06E0\u06D6\u06D9" +
                                        "\u06DC\u06D6\u06DB\u06DA\u06DC\u06E5" +
                                        "\u06E5\u06E1\u06EB";
                                // Labeled continue: it skips the rest of the middle loop, and the
                                // outer switch is evaluated with the new str.
                                continue outerLoop;
                            // Transition inside the middle loop: it replaces only str2.
                            case -227910798:
                                str2 = "\u06D9\u06DC\u06DC\u06EB\u06D6\u06D8\u06D8\u06D7" +
                                        "\u06DC\u06EC\u06EC\u06EC\u06D9\u06E1" +
                                        "\u06E1\u06D8\u06D8\u06EB\u06E8\u06E2\u06E7" +
                                        "\u06E2\u06D8\u06DB\u06E1\u06DB\u06E8\u06D7\u06DB" +
                                        "\u06EB\u06E7\u06E8\u06D9\u06E2\u06D8\u06D7" +
                                        "\u06D7\u06DF\u06E1\u06DF\u06DA\u06D6" +
                                        "\u06E1\u06E2\u06E1\u06D8\u06D6\u06E5" +
                                        "\u06E6\u06EC\u06E1\u06E1\u06DA\u06E4" +
                                        "\u06E5";
                                // This break ends just the middle switch, so the middle loop
                                // re-dispatches on the new str2 and the outer loop is not resumed.
                                break;
                            // Second exit to the outer loop. The string assigned here has the same
                            // characters as the one assigned right after parent.addView, so this
                            // path resumes at the same outer case as the attach path.
                            case 464241463:
                                str = "\u06DF\u06E2\u06D6\u06DF\u06E1" +
                                        "\u06D6\u06D8\u06E5\u06DB\u06DC\u06D8" +
                                        "\u06E4\u06EB\u06DB\u06E6\u06D6\u06E6" +
                                        "\u06D8\u06E2\u06E7\u06DC\u06DF\u06D9" +
                                        "\u06E7\u06E2\u06EB\u06D9\u06D9" +
                                        "\u06D9\u06EB\u06D8\u06D7\u06E6\u06E4\u06EC\u06D6" +
                                        "\u06D9\u06E2\u06E0\u06D6\u06E5" +
                                        "\u06DC\u06E1\u06DF\u06E8\u06D6\u06D9" +
                                        "\u06DA\u06DB\u06D9\u06E5\u06D9\u06D7" +
                                        "\u06E8\u06E6\u06E2\u06EB\u06D6\u06E1" +
                                        "\u06DB\u06EB\u06DB\u06DF\u06E8\u06D6" +
                                        "\u06D8\u06E1\u06E1\u06E6\u06D8" +
                                        "\u06E7\u06E1\u06E5\u06D9\u06DF" +
                                        "\u06E2";
                                // Leaves both nested loops and re-dispatches the outer switch on
                                // the shared post-attach state.
                                continue outerLoop;
                            // Descends one level further. The loop started here never ends by
                            // falling through: it leaves only through continue middleLoop or by
                            // restarting itself.
                            case 1094100173:
                                // Starting state for the third-level loop, matched with its own
                                // mask.
                                String str3 = "\u06E1\u06D8\u06D8\u06D6\u06DA\u06EC\u06D6\u06D9" +
                                        "\u06E2\u06DF\u06EC\u06E7\u06E6\u06E4" +
                                        "\u06E8\u06D6\u06D9\u06E8\u06D8\u06E6" +
                                        "\u06E0\u06D9\u06EC\u06D6\u06E7\u06D8" +
                                        "\u06E0\u06E0\u06E6\u06D6\u06DC\u06D8" +
                                        "\u06E8\u06EC\u06E1\u06DC\u06E5\u06DF\u06E8\u06DC" +
                                        "\u06E8\u06D8\u06DF\u06EB\u06DB" +
                                        "\u06E5\u06E4\u06D8\u06D8\u06E0\u06DB\u06DF" +
                                        "\u06DF\u06DB\u06E4\u06EC\u06DC\u06EC";
                                // Target of continue innerLoop from the fourth-level loop below,
                                // which re-dispatches this third-level switch with a new str3.
                                innerLoop:
                                while (true) {
                                    // Third-level selector: the hash of str3 XORed with a single
                                    // constant, checked against four labels.
                                    switch (str3.hashCode() ^ 0x9B37BCDF) {
                                        // Enters the fourth-level loop, the only place where
                                        // attachToParent is read. Its unlabeled while has no
                                        // break, so it leaves only through continue innerLoop.
                                        case -1907883795:
                                            // Starting state for the fourth-level loop.
                                            String str4 = "\u06DA\u06D8\u06DB\u06D6\u06E5\u06E0" +
                                                    "\u06DB\u06E5\u06D9\u06E2\u06E6\u06D9" +
                                                    "\u06E2\u06D9\u06E6\u06D6\u06D9\u06D6" +
                                                    "\u06E8\u06DC\u06D6\u06DA\u06EB\u06D7" +
                                                    "\u06E4\u06D8\u06DA\u06E5\u06E5\u06EC" +
                                                    "\u06E1\u06E7\u06D9\u06DF\u06E4\u06D8" +
                                                    "\u06E4\u06E1\u06DF\u06EC\u06D8" +
                                                    "\u06D7\u06E7\u06DF\u06E8\u06EB\u06D8" +
                                                    "\u06DB\u06E0\u06E1\u06E1\u06E6\u06E8" +
                                                    "\u06D8\u06E8\u06DC\u06D7\u06E5\u06E8" +
                                                    "\u06D9\u06E8\u06D9\u06E5\u06D8" +
                                                    "\u06E7\u06E6\u06DB\u06E7\u06DC" +
                                                    "\u06E0\u06E1\u06E2\u06DF";
                                            // Unlabeled loop. A bare continue inside its switch
                                            // restarts this loop, not any outer one.
                                            while (true) {
                                                // Fourth-level selector: the hash of str4 XORed with
                                                // one constant.
                                                switch (str4.hashCode() ^ 0x6D892FDB) {
                                                    // Transition inside the fourth level: it replaces
                                                    // str4 and loops.
                                                    case -1943554569:
                                                        str4 = "\u06D7\u06E7\u06D7" +
                                                                "\u06E4\u06E4\u06E5\u06D8\u06D9\u06D9" +
                                                                "\u06E6\u06D8\u06DB\u06EC\u06EC" +
                                                                "\u06EC\u06EC\u06E8\u06D8\u06E5" +
                                                                "\u06E7\u06E5\u06D6\u06E8\u06D6\u06D8" +
                                                                "\u06D8\u06E4\u06D7\u06D9\u06EB" +
                                                                "\u06EC\u06E2\u06E4\u06D6\u06E6" +
                                                                "\u06D6\u06E6\u06D8\u06DF\u06E7" +
                                                                "\u06DF\u06DA\u06D9\u06EC\u06E7" +
                                                                "\u06E8\u06EB\u06E1\u06E8\u06D6";
                                                        // Plain continue restarts the nearest enclosing
                                                        // loop, the str4 loop, which re-dispatches on the
                                                        // replaced string.
                                                        continue;
                                                    // Branch on the caller's flag. It picks one of two
                                                    // successor strings, so the value of attachToParent
                                                    // steers which case of this loop runs next and from
                                                    // there which outer path is taken.
                                                    case -747682936:
                                                        // A ternary keeps both outcomes as pure string
                                                        // swaps. The flag itself is never stored, so this
                                                        // branch is the one point in the method where it has
                                                        // an effect.
                                                        str4 = attachToParent
                                                                ? "\u06D8\u06E8\u06E8\u06DB" +
                                                                "\u06DC\u06E5\u06D8\u06D7" +
                                                                "\u06E0\u06DC\u06E6\u06D6" +
                                                                "\u06E6\u06D8\u06D6\u06DF" +
                                                                "\u06D9\u06D7\u06EB\u06DF" +
                                                                "\u06D8\u06E1\u06E4\u06DA" +
                                                                "\u06E7\u06E2\u06DF\u06E2" +
                                                                "\u06DA\u06DC\u06D6\u06E2" +
                                                                "\u06DB\u06D6\u06D8\u06D8" +
                                                                "\u06EB\u06DA\u06EC\u06EB" +
                                                                "\u06E0\u06E1\u06E6\u06D6" +
                                                                "\u06D8\u06E1\u06DF\u06E5" +
                                                                "\u06EC\u06D9\u06EC\u06E0" +
                                                                "\u06D6\u06EB\u06E8\u06E6" +
                                                                "\u06D8\u06D6\u06E5\u06E5" +
                                                                "\u06D8\u06E8\u06E5\u06E5" +
                                                                "\u06D8\u06E5\u06DB\u06E2" +
                                                                "\u06E0\u06D9\u06D6\u06DA" +
                                                                "\u06E6\u06DB\u06E0\u06EC" +
                                                                "\u06D8\u06D8"
                                                                : "\u06DC\u06DF\u06E8\u06DC" +
                                                                "\u06E8\u06E4\u06D7\u06EB" +
                                                                "\u06E5\u06D8\u06D8\u06E6" +
                                                                "\u06D6\u06D8\u06DF\u06DC" +
                                                                "\u06D8\u06E7\u06DC\u06DC" +
                                                                "\u06E2\u06E4\u06DC\u06D8" +
                                                                "\u06E7\u06E6\u06E7\u06DF" +
                                                                "\u06DF\u06D8\u06E0\u06DB" +
                                                                "\u06EB\u06D7\u06D9\u06D9" +
                                                                "\u06D9\u06D8\u06D8\u06E1" +
                                                                "\u06D6\u06DC\u06D8\u06E5" +
                                                                "\u06E7\u06E8\u06D8\u06DA" +
                                                                "\u06DB\u06D8\u06D7\u06EC" +
                                                                "\u06EC\u06DB\u06E1\u06E2" +
                                                                "\u06E8\u06D9\u06E6\u06D8" +
                                                                "\u06E1\u06DF\u06D6\u06DA" +
                                                                "\u06E4\u06D6\u06D8\u06D8" +
                                                                "\u06DF\u06D7\u06D6\u06DA" +
                                                                "\u06D9\u06E0\u06E0\u06DA" +
                                                                "\u06EB\u06D6\u06D7\u06DF" +
                                                                "\u06DC\u06E7\u06E5\u06EB" +
                                                                "\u06E8\u06D8\u06EC\u06DF" +
                                                                "\u06E8\u06D8";
                                                        // Re-dispatches the str4 loop on the string chosen
                                                        // by the flag.
                                                        continue;
                                                    // Hands a new state to the third-level loop and
                                                    // leaves the fourth level.
                                                    case 1927121037:
                                                        str3 = "\u06D8\u06E0\u06D9\u06E2\u06E5\u06D8\u06DF\u06E7\u06E2\u06D6\u06EC\u06E6\u06D8\u06E0\u06EC\u06E8" +
                                                                "\u06D8\u06DF\u06DF\u06DC\u06EB\u06E0\u06E2\u06E1\u06E4\u06D8\u06D8\u06EC\u06E6\u06DC\u06D6\u06D6" +
                                                                "\u06E0\u06D8\u06DB\u06E5\u06D8\u06EB\u06EB\u06E6\u06D8\u06DF\u06EB\u06E4\u06DC\u06DC\u06E0\u06E5" +
                                                                "\u06E6\u06D8";
                                                        // Labeled continue: it abandons the str4 loop and
                                                        // evaluates the third-level switch again with the
                                                        // new str3.
                                                        continue innerLoop;
                                                    // Another route back to the third level, with a
                                                    // different successor string.
                                                    case 2113033905:
                                                        str3 = "\u06E8\u06E4\u06D7\u06E6\u06DC\u06D9\u06D6\u06EB\u06EB\u06E2\u06D8\u06DA\u06E2\u06EB\u06E4\u06E6" +
                                                                "\u06EC\u06E5\u06D8\u06D7\u06DF\u06E5\u06E7\u06E7\u06EB\u06DB\u06E8\u06E8\u06EC\u06D9\u06D7\u06DB" +
                                                                "\u06D9\u06DA\u06DC\u06E0\u06EB\u06DC\u06E1\u06D8\u06D8\u06E5\u06E1\u06D7\u06E4\u06D7\u06EC\u06D6" +
                                                                "\u06E1\u06D8\u06E5\u06E5\u06D7\u06D8\u06EC\u06D7";
                                                        // Returns to the third-level switch with the str3
                                                        // just assigned.
                                                        continue innerLoop;
                                                }
                                            }
                                        // Reached only when str3 selects it directly, since the
                                        // fourth-level loop above never ends by falling through.
                                        // It moves control back up to the middle level.
                                        case -1738591004:
                                            // New state for the middle loop. The third- and
                                            // fourth-level loops are left behind and will start
                                            // again from their initial strings if they are
                                            // re-entered.
                                            str2 = "\u06D7\u06E2\u06DC" +
                                                    "\u06E4\u06D7\u06E4\u06E4" +
                                                    "\u06E2\u06E4\u06E8\u06E4" +
                                                    "\u06E4\u06D7\u06E6\u06EC" +
                                                    "\u06E0\u06E0\u06D8\u06D8" +
                                                    "\u06DF\u06E4\u06EC\u06EC" +
                                                    "\u06E6\u06E1\u06EC\u06D8" +
                                                    "\u06D7\u06E7\u06D9\u06E0" +
                                                    "\u06D8\u06D8\u06E1\u06DA" +
                                                    "\u06E8\u06E7\u06E7\u06DA" +
                                                    "\u06DA\u06DB\u06E0\u06E6" +
                                                    "\u06E2\u06EB\u06DB\u06E7" +
                                                    "\u06D6\u06DC\u06E2\u06DC" +
                                                    "\u06EB\u06D8\u06E8\u06DF" +
                                                    "\u06D6\u06E1\u06D7\u06E1" +
                                                    "\u06D8\u06E7\u06E7\u06E7" +
                                                    "\u06D8\u06D8";
                                            // Goes straight back to the middle switch, skipping
                                            // the rest of the third-level loop.
                                            continue middleLoop;
                                        // Transition within the third level that only swaps str3.
                                        case 846420431:
                                            str3 = "\u06D7\u06E0\u06DC\u06D8\u06DB" +
                                                    "\u06E8\u06D8\u06EC\u06D8\u06E2" +
                                                    "\u06DA\u06E0\u06E0\u06E6\u06D8" +
                                                    "\u06DA\u06EB\u06E1\u06D8\u06D7" +
                                                    "\u06E8\u06DC\u06DF\u06DA\u06E1" +
                                                    "\u06D8\u06D9\u06E8\u06E2\u06D8" +
                                                    "\u06D6\u06E2\u06EC\u06DC\u06DC" +
                                                    "\u06E7\u06E4\u06E2\u06EC\u06EC" +
                                                    "\u06E5\u06D8\u06E2\u06D9\u06D6" +
                                                    "\u06DA\u06E7\u06DB\u06DC\u06D7" +
                                                    "\u06E2\u06D6\u06D7\u06DC" +
                                                    "\u06D8\u06E5\u06E5\u06E7\u06D8" +
                                                    "\u06E1\u06D9\u06D8\u06E8\u06EB" +
                                                    "\u06E6\u06E5\u06DB\u06E1\u06D8";
                                            // Unlabeled continue here targets innerLoop, the
                                            // nearest loop, which re-dispatches on the new str3.
                                            continue;
                                        // Another exit to the middle level, with a different
                                        // successor state.
                                        case 1110444575:
                                            str2 = "\u06DC\u06D7\u06DC\u06D8\u06DB" +
                                                    "\u06DC\u06E8\u06D7\u06DB\u06D6" +
                                                    "\u06D8\u06EC\u06DB\u06E5\u06DF" +
                                                    "\u06E6\u06E4\u06E4\u06DA\u06E8" +
                                                    "\u06E7\u06E1\u06E0\u06DA\u06E7" +
                                                    "\u06D9\u06D6\u06DB\u06E7\u06E5" +
                                                    "\u06E6\u06D6\u06D8\u06EB\u06E6" +
                                                    "\u06D7\u06E1\u06E0\u06D8\u06D8" +
                                                    "\u06E7\u06E4\u06DA\u06E8\u06E2" +
                                                    "\u06EC\u06EC\u06DF\u06E1\u06E0" +
                                                    "\u06E6\u06D8\u06D8\u06D9\u06DF" +
                                                    "\u06D8\u06E0\u06E0\u06EC";
                                            // Resumes the middle switch with the string just
                                            // assigned.
                                            continue middleLoop;
                                    }
                                }
                            // Reached only by an unmatched str2, because the third-level loop
                            // above never ends by falling through. It re-runs the middle switch
                            // with str2 unchanged.
                            default:
                                continue;
                        }
                    }
            }
        }
    }
    
    /**
     * Wraps an already inflated view. It looks up the TextView among the descendants of view,
     * throws if it is absent, and casts view to LinearLayout. A root of any other type throws
     * ClassCastException in the construction case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityJxjfebb27Binding bind(@NonNull View view) {
        // Holds the lookup result between the lookup case and the construction case. It stays null
        // until the lookup runs, which is the same value a failed lookup leaves.
        TextView textView = null;
        // Initial state of bind's outer dispatch. It moves through lookup, the null check, then
        // either the throw or construction.
        String str = "\u06EB\u06DA\u06E1\u06D8\u06DA\u06E2\u06E5\u06D8\u06E2\u06D9\u06D7\u06EC\u06E0\u06EB\u06DC\u06D6\u06E8\u06D8\u06E0\u06D9" +
                "\u06E6\u06D8\u06D8\u06E4\u06D6\u06DA\u06D8\u06D6\u06D8\u06E5\u06E4\u06D8\u06D8\u06EB\u06EB\u06E8\u06E7\u06D8\u06E8\u06E5" +
                "\u06E1\u06DA\u06EC\u06E0\u06E8\u06D8\u06DC\u06E1\u06D8\u06E8\u06E7\u06E6\u06D8\u06DA\u06DB\u06DC\u06DB\u06E8\u06D9\u06E1" +
                "\u06D6\u06DA\u06E6\u06E8\u06E0\u06E2\u06E4\u06DC\u06D9\u06E7\u06D6\u06DB\u06E8\u06E6\u06D8\u06E2\u06DB\u06E6\u06E5\u06DA" +
                "\u06DC";
        // Label for the nested loops: continue outerLoop sets str and returns straight to the
        // outer switch.
        outerLoop:
        while (true) {
            // Outer selector for bind: the hash of str XORed with this method's fixed chain of
            // constants.
            switch (str.hashCode() ^ 0x39C ^ 0x2AD ^ 0x84 ^ 0x160 ^ 0x225 ^ 0x300 ^ 0x2B7 ^ 0xE0F9C793) {
                // Failure path for a layout that lacks the required view. It is reported as
                // NullPointerException so the @NonNull field is never set to null.
                case -1792564752:
                    // The message carries the full resource name in package:type/entry form, for
                    // example "com.lordefen.chanpro:id/tv_text_cvqbye". This makes a layout that is
                    // missing the view easy to trace.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_cvqbye)));
                // Pure transition: it replaces str and loops.
                case -885430006:
                    str = "\u06EB\u06D9\u06E5\u06EB\u06DA\u06E8\u06E2\u06E5\u06E7\u06D8\u06E5\u06DA\u06D7\u06E0\u06E5\u06E2" +
                            "\u06D6\u06E1\u06D7\u06E4\u06E0\u06D7\u06E4\u06E6\u06EC\u06E0\u06E8\u06E1\u06D8\u06E8\u06E5\u06DB" +
                            "\u06E0\u06E0\u06E7\u06DB\u06D9\u06DF\u06DA\u06DF\u06DC\u06D6\u06D9\u06DF\u06DC\u06D7\u06DB\u06DA" +
                            "\u06E5\u06D7\u06E7\u06EB\u06E8\u06D8\u06DB\u06E7\u06E8\u06E8\u06DA\u06D8\u06E0\u06E4\u06D6\u06D6" +
                            "\u06EC\u06E8";
                    // Ends the switch only, and the outer loop re-dispatches.
                    break;
                // Enters the nested check on the lookup result. The middle loop has no break that
                // targets it, so it leaves only through continue outerLoop.
                case -640450177:
                    // Starting state of the middle loop, matched with its own mask.
                    String str2 = "\u06EC\u06DA\u06DC\u06E2\u06DC\u06D8\u06D8\u06E6\u06E6\u06EC\u06E4\u06DA\u06E6\u06EB\u06DB\u06DF" +
                            "\u06E4\u06DB\u06E6\u06D8\u06D6\u06E1\u06DC\u06E1\u06DB\u06E8\u06D8\u06E0\u06E0\u06D6\u06D8\u06E8" +
                            "\u06E0\u06D9\u06E7\u06E1\u06D6\u06D8\u06DA\u06D9\u06DC\u06D8\u06DF\u06D7\u06EC\u06D8\u06D7\u06E4" +
                            "\u06E0\u06E5\u06DF";
                    // Target of continue middleLoop from the innermost levels.
                    middleLoop:
                    while (true) {
                        // Middle selector: the hash of str2 XORed with a single constant.
                        switch (str2.hashCode() ^ 0x94F08D1E) {
                            // Middle-level transition that only replaces str2.
                            case 671469763:
                                str2 = "\u06E7\u06E8\u06E7\u06D8\u06E0\u06D6\u06E0\u06D6\u06E7\u06E8\u06DA\u06EC\u06DA\u06DB\u06D9\u06DC" +
                                        "\u06E8\u06D7\u06E8\u06E1\u06E1\u06D7\u06E1\u06EB\u06D8\u06D8\u06E7\u06D6\u06E4\u06E2\u06E7\u06E2" +
                                        "\u06D8\u06E2\u06D8\u06D8\u06D8\u06D7\u06DB\u06E1\u06DA\u06D9\u06E0\u06E0\u06D6\u06E2\u06E5\u06EC" +
                                        "\u06E0\u06D6\u06E7\u06D9\u06DC\u06E7\u06D8\u06DC\u06D7\u06E1\u06D8\u06DA\u06DF\u06DC\u06DA\u06E8" +
                                        "\u06E6\u06D8\u06DA\u06D9\u06EB\u06D8\u06EC\u06E8\u06EC\u06D7\u06D7\u06E8\u06DB\u06D8";
                                // Ends the middle switch, so the middle loop re-dispatches on the
                                // new str2.
                                break;
                            // Descends to the third level. The loop there leaves only through
                            // continue middleLoop or by restarting itself.
                            case 773085692:
                                // Starting state of the third-level loop.
                                String str3 = "\u06E6\u06E6\u06E1\u06D8\u06DC\u06D6\u06DC\u06D8\u06E8\u06DA\u06E1\u06E7\u06E1\u06E8\u06D8\u06D8" +
                                        "\u06E5\u06E8\u06D8\u06E4\u06E6\u06EB\u06E4\u06D6\u06E6\u06E1\u06DB\u06D9\u06DB\u06DA\u06E1\u06D8" +
                                        "\u06D7\u06DA\u06DC\u06D8\u06D8\u06DA\u06EC\u06E7\u06E0\u06D8\u06D8\u06E4\u06E6\u06D9\u06E1\u06E6" +
                                        "\u06D8\u06E1\u06DF\u06DA\u06E1\u06DA\u06D9\u06EB\u06E5\u06E2\u06E0\u06D6";
                                // Target of continue innerLoop from the fourth level.
                                innerLoop:
                                while (true) {
                                    // Third-level selector: the hash of str3 XORed with one
                                    // constant.
                                    switch (str3.hashCode() ^ 0x97AD9CA) {
                                        // Enters the fourth level, where textView is tested. That
                                        // unlabeled loop has no break, so it leaves only through
                                        // continue innerLoop.
                                        case -1230725583:
                                            // Starting state of the fourth-level loop.
                                            String str4 = "\u06DB\u06E6\u06E7\u06E4\u06DC\u06DC\u06D8\u06D8\u06E1\u06D9\u06D8\u06E2\u06E1\u06D8\u06D6\u06D9" +
                                                    "\u06D8\u06D8\u06D7\u06E4\u06D6\u06DB\u06E8\u06D6\u06D7\u06D7\u06E1\u06D8\u06E4\u06D6\u06DB\u06DC" +
                                                    "\u06D7\u06E2\u06D7\u06E2\u06E6\u06D9\u06E7\u06DA\u06DA\u06D9\u06E8\u06E2\u06EC\u06E7\u06E6\u06EB";
                                            // Unlabeled loop: a bare continue inside restarts it.
                                            while (true) {
                                                // Fourth-level selector: the hash of str4 XORed with
                                                // one constant.
                                                switch (str4.hashCode() ^ 0x93BD827) {
                                                    // Passes a new state up to the third level.
                                                    case -1252559655:
                                                        str3 = "\u06DA\u06E4\u06D8\u06D8\u06D9\u06D8\u06E8\u06E7\u06DC\u06D8\u06D8\u06EB\u06E8\u06E1\u06E5\u06E8" +
                                                                "\u06DF\u06D8\u06E2\u06D6\u06D8\u06DF\u06DF\u06E2\u06E7\u06E1\u06E6\u06EC\u06DB\u06DB\u06EC\u06E6" +
                                                                "\u06D8\u06E1\u06EC\u06E2\u06EC\u06D8\u06E1\u06D8\u06D8\u06E5\u06E5\u06DA\u06DA\u06D6\u06E1\u06E4" +
                                                                "\u06E4\u06EC\u06DC\u06D8\u06E6\u06DF\u06EB\u06E6\u06E5\u06E8\u06D8";
                                                        // Labeled continue: it leaves the str4 loop and
                                                        // re-dispatches the third-level switch.
                                                        continue innerLoop;
                                                    // Another route up to the third level, with a
                                                    // different successor.
                                                    case -894258149:
                                                        str3 = "\u06E1\u06DB\u06E5\u06D7\u06DC\u06E2\u06D7\u06D6\u06E2\u06E1\u06DF\u06D7\u06E1\u06E1\u06E1\u06D8" +
                                                                "\u06D6\u06DF\u06E5\u06D8\u06DC\u06E5\u06E5\u06D8\u06E6\u06D9\u06E5\u06D8\u06DF\u06D8\u06D9\u06E2" +
                                                                "\u06DA\u06E5\u06D8\u06E4\u06E1\u06E1\u06D8\u06E5\u06E6\u06D6\u06D8\u06E2\u06E1\u06E2\u06DA\u06E2" +
                                                                "\u06DC\u06DC\u06E2\u06E0\u06EB\u06E8\u06D6\u06EC\u06E8\u06E5\u06EB\u06DA\u06E7\u06E8\u06E1\u06D8" +
                                                                "\u06D8\u06D9\u06E0\u06E8\u06E4\u06E0\u06E8\u06D8\u06EB\u06E0\u06E6\u06D8\u06DF\u06DC\u06D8\u06D8" +
                                                                "\u06DC\u06DF\u06D8";
                                                        // Re-dispatches the third-level switch with the new
                                                        // str3.
                                                        continue innerLoop;
                                                    // The one test of the lookup result. A found view
                                                    // and a missing view lead to different successor
                                                    // strings, and from there to construction or to the
                                                    // NullPointerException case.
                                                    case 998950500:
                                                        // textView is null both when the layout lacks the id
                                                        // and when this test runs before the lookup case. A
                                                        // view found by id but of another type has already
                                                        // failed the TextView cast at the lookup.
                                                        str4 = textView != null
                                                                ? "\u06D6\u06EB\u06EB\u06DB\u06D8\u06D7\u06E5\u06D6\u06D8\u06E6\u06E0\u06EC\u06E0\u06E1\u06E7\u06DF" +
                                                                "\u06E8\u06DF\u06D6\u06E8\u06E7\u06E4\u06E8\u06D8\u06E8\u06E2\u06DA\u06EB\u06D7\u06E8\u06DA\u06DC" +
                                                                "\u06E5\u06E5\u06EB\u06D8\u06EC\u06D6\u06DC\u06D8\u06E6\u06E0\u06E1\u06DC\u06DF\u06E8\u06D8"
                                                                : "\u06E8\u06E7\u06DB\u06D6\u06D7\u06DA\u06E5\u06EB\u06DC\u06E2\u06E8\u06D8\u06E7\u06EB\u06E1\u06DC" +
                                                                "\u06DB\u06DC\u06DB\u06E6\u06E0\u06D6\u06DC\u06D8\u06E5\u06EC\u06E8\u06DA\u06EC\u06D8\u06D8\u06DB" +
                                                                "\u06D8\u06E7\u06D8\u06E1\u06EB\u06DC\u06E8\u06E6\u06DC\u06E2\u06D9\u06E0\u06E7\u06D6\u06E7\u06D8" +
                                                                "\u06EC\u06DA\u06D8\u06D8\u06EC\u06DF\u06E0\u06DA\u06E8\u06DA\u06E1\u06DC\u06E6\u06D8\u06E8\u06E2" +
                                                                "\u06DF\u06D9\u06E4\u06E0";
                                                        // Re-dispatches the str4 loop on the branch chosen
                                                        // by the null test.
                                                        continue;
                                                    // Fourth-level transition that only replaces str4.
                                                    case 1029636620:
                                                        str4 = "\u06EC\u06E1\u06DA\u06E5\u06D6\u06DF\u06D9\u06E7\u06E6\u06E6\u06E7\u06D9\u06DA\u06D8\u06E4\u06E0" +
                                                                "\u06E2\u06E6\u06D8\u06D7\u06E7\u06EC\u06D6\u06E6\u06E8\u06D8\u06E8\u06DC\u06DB\u06D7\u06E7\u06E8" +
                                                                "\u06D8\u06EB\u06DA\u06E8\u06D8\u06E1\u06E1\u06D9\u06E6\u06D6\u06E4\u06E7\u06E5\u06DA\u06E4\u06E6" +
                                                                "\u06E6";
                                                        // Plain continue: it restarts the str4 loop.
                                                        continue;
                                                }
                                            }
                                        // Reached only by a direct match, since the fourth-level
                                        // loop above never ends by falling through. It swaps str3
                                        // and restarts the third level.
                                        case 344828316:
                                            str3 = "\u06DB\u06D7\u06DC\u06D8\u06E8\u06D6\u06E6\u06D8\u06EB\u06E2\u06E6\u06D8\u06DF\u06D9\u06E2\u06DF" +
                                                    "\u06E6\u06E7\u06E5\u06DA\u06E5\u06E1\u06E7\u06E4\u06E8\u06DC\u06D8\u06DF\u06E1\u06E5\u06D8\u06E6" +
                                                    "\u06E0\u06E7\u06E1\u06E1\u06E1\u06D8\u06D6\u06DA\u06E2\u06E2\u06EB\u06E7\u06E2\u06D6\u06DB\u06DC" +
                                                    "\u06E7\u06E5\u06D8";
                                            // Restarts the nearest loop, innerLoop, with the new
                                            // str3.
                                            continue;
                                        // Exit from the third level back to the middle switch.
                                        case 1166629227:
                                            str2 = "\u06E0\u06DC\u06D9\u06E7" +
                                                    "\u06DC\u06E1\u06DA\u06D9\u06D8" +
                                                    "\u06EC\u06DC\u06E1\u06E8" +
                                                    "\u06E5\u06D7\u06E8\u06D8" +
                                                    "\u06D6\u06EC\u06DA\u06DB" +
                                                    "\u06DC\u06E0\u06EC\u06E7" +
                                                    "\u06E8\u06D8\u06E4\u06EB" +
                                                    "\u06D8\u06D6\u06E1\u06E8" +
                                                    "\u06D8\u06E7\u06E7\u06D6" +
                                                    "\u06DA\u06DB\u06EC\u06DB" +
                                                    "\u06DC\u06D9\u06D6\u06E5" +
                                                    "\u06E5\u06DF\u06DC\u06E7" +
                                                    "\u06DB\u06E2\u06E6\u06E5" +
                                                    "\u06D8\u06E7\u06DA\u06DC" +
                                                    "\u06D9\u06DF\u06DA\u06E1" +
                                                    "\u06D7\u06D8\u06E8\u06E4" +
                                                    "\u06DB\u06DF\u06E8\u06E1" +
                                                    "\u06E0\u06E6\u06E8\u06D7" +
                                                    "\u06DA\u06DC\u06E1\u06E4" +
                                                    "\u06D6\u06D8\u06DB\u06DA" +
                                                    "\u06E4";
                                            // Labeled continue: it re-evaluates the middle switch
                                            // with the new str2.
                                            continue middleLoop;
                                        // Second exit to the middle level, with another successor
                                        // state.
                                        case 1991580249:
                                            str2 = "\u06DA\u06E0\u06DF\u06DF" +
                                                    "\u06DC\u06E8\u06D8\u06DB" +
                                                    "\u06EC\u06E7\u06E6\u06DA" +
                                                    "\u06D8\u06D8\u06E6\u06E1" +
                                                    "\u06E4\u06E7\u06DB\u06EB" +
                                                    "\u06D8\u06E4\u06DC\u06E6" +
                                                    "\u06DC\u06D9\u06D9\u06DB" +
                                                    "\u06E0\u06DF\u06E1\u06E1" +
                                                    "\u06E8\u06E7\u06EB\u06D9" +
                                                    "\u06D8\u06D7\u06E8\u06D8" +
                                                    "\u06D8\u06EB\u06E6\u06E4" +
                                                    "\u06D9\u06E5\u06E6\u06D8" +
                                                    "\u06DB\u06D6\u06D8\u06D6" +
                                                    "\u06E8\u06E4\u06DB\u06E6" +
                                                    "\u06E8\u06D8\u06E6\u06E1" +
                                                    "\u06DA\u06D6\u06E7\u06E7" +
                                                    "\u06EB\u06DC\u06E6";
                                            // Returns to the middle switch with the string just
                                            // assigned.
                                            continue middleLoop;
                                    }
                                }
                            // Reached only by a direct match, since the third-level loop never
                            // ends by falling through. It hands a new state to the outer switch.
                            case 2030503833:
                                str = "\u06D9\u06DB\u06E5\u06D9\u06DF\u06D9" +
                                        "\u06E8\u06D9\u06D7\u06E2\u06E4" +
                                        "\u06D6\u06E4\u06E8\u06E7\u06DA" +
                                        "\u06D9\u06DB\u06D7\u06DC\u06E2" +
                                        "\u06DF\u06E7\u06E1\u06DB\u06DA" +
                                        "\u06E8\u06D8\u06DC\u06E0\u06D8" +
                                        "\u06E6\u06DA\u06D8\u06D8\u06D7" +
                                        "\u06E1\u06E4\u06DF\u06E7\u06D6" +
                                        "\u06DB\u06EC\u06E7\u06D8\u06DA" +
                                        "\u06E6\u06D8\u06E6\u06E5\u06DA" +
                                        "\u06E6\u06E4\u06E6\u06E1\u06D6" +
                                        "\u06E1\u06D8\u06DC\u06DF\u06DB" +
                                        "\u06D9\u06E6\u06DA\u06DC\u06E8" +
                                        "\u06EC\u06E7\u06EC\u06E8\u06E1" +
                                        "\u06E6\u06D7\u06DB\u06D6\u06E7" +
                                        "\u06D8\u06E7\u06DC\u06E6\u06E0" +
                                        "\u06E5\u06E1\u06D8\u06EB\u06DB" +
                                        "\u06E6\u06D8";
                                // Leaves both nested loops and re-dispatches the outer switch.
                                continue outerLoop;
                            // Another exit to the outer loop, with a different outer state.
                            case 2099480617:
                                str = "\u06E8\u06EB\u06DB\u06D6\u06E5\u06D6" +
                                        "\u06D8\u06D8\u06DB\u06DB\u06E1" +
                                        "\u06DA\u06DC\u06DF\u06E7\u06DA" +
                                        "\u06DC\u06E7\u06DC\u06E7\u06D7" +
                                        "\u06E5\u06DC\u06EB\u06DC\u06E2" +
                                        "\u06DC\u06E1\u06D8\u06DB\u06D7" +
                                        "\u06E1\u06E0\u06EB\u06E8" +
                                        "\u06D8\u06D8\u06DA\u06E1\u06D8\u06EC" +
                                        "\u06E0\u06DC\u06D8\u06E6\u06D8" +
                                        "\u06D8\u06D8\u06D7\u06D8" +
                                        "\u06D9\u06D6\u06D9\u06E4" +
                                        "\u06E4\u06EB\u06D8\u06DF\u06DB" +
                                        "\u06E1\u06D8\u06DB\u06D9\u06DB" +
                                        "\u06E0\u06DA\u06E5\u06D8" +
                                        "\u06E7\u06E0\u06DC\u06D9\u06E1\u06E8" +
                                        "\u06EC\u06E5\u06E8\u06D8" +
                                        "\u06DC\u06E7\u06E7\u06E6" +
                                        "\u06E0\u06E8\u06D8\u06DF\u06E0" +
                                        "\u06E5\u06D8\u06E2\u06E0\u06D8" +
                                        "\u06D8";
                                // Labeled continue back to the outer switch with the new str.
                                continue outerLoop;
                        }
                    }
                // Lookup step. It has to run before the null test and before construction, both of
                // which read textView.
                case 776805290:
                    // ViewBindings.findChildViewById searches the children of view and returns
                    // null when nothing carries the id, so a missing view surfaces in the later
                    // null test. A match that is not a TextView throws ClassCastException right
                    // here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cvqbye);
                    // State after the lookup. It leads on toward the nested null test rather than
                    // straight to construction.
                    str = "\u06D6\u06E7\u06E8\u06D8\u06EC\u06E1\u06E8\u06D8\u06D9\u06D8\u06EB\u06E6\u06EC\u06D7\u06E0\u06DC" +
                            "\u06EB\u06DB\u06E4\u06DA\u06EB\u06D9\u06E5\u06D8\u06E4\u06D8\u06EC\u06E6\u06D8\u06E6\u06E2\u06DC" +
                            "\u06DB\u06DB\u06E8\u06DB\u06DC\u06D8\u06D7\u06DC\u06D8\u06D8\u06E0\u06E5\u06DC\u06D8\u06DF\u06D8" +
                            "\u06D8\u06D8\u06E1\u06D6\u06D9\u06E8\u06E7\u06D8\u06E1\u06E0\u06E0\u06D7\u06D7\u06E6\u06D8\u06E7" +
                            "\u06DF\u06E0\u06D7\u06E6\u06E7\u06E2\u06E4\u06E7\u06EB\u06DB\u06DB\u06DB\u06E6\u06D8";
                    // Ends the switch so the outer loop re-dispatches with textView now set.
                    break;
                // Construction case: view must be a LinearLayout, or the cast throws
                // ClassCastException. The binding keeps references to view and textView without
                // copying them.
                case 2013614918:
                    return new ZggjfComChaselightZggjfAdnisy24ActivityJxjfebb27Binding((LinearLayout) view, textView);
            }
        }
    }
}
