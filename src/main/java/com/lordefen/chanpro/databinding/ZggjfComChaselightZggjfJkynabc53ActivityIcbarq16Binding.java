/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes that TextView as a
 * public field and the root through getRoot. Objects are made in this order: inflate builds the
 * view tree from the layout resource and may add it to a parent, then passes the root to bind,
 * which finds the text view by ID and calls the private constructor. If the text view is not
 * found, bind throws a NullPointerException that names the missing resource. Each static method
 * and getRoot runs its steps in a loop whose switch key is the hash of a state string XORed with
 * constants. Each matched case does one step and then sets the next state, returns or throws.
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
 * Holds no mutable state once built, because both fields are final and set only by the private
 * constructor.
 */
public final class ZggjfComChaselightZggjfJkynabc53ActivityIcbarq16Binding implements ViewBinding {
    /**
     * The bound tree's root, already cast to LinearLayout by bind, which means getRoot and
     * getLinearRoot give back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child that bind found with R.id.tv_text_wvjylr. Callers read it directly, because it has
     * no getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the static bind method is the only way in this class to create an instance. bind
     * passes the root it was given, cast to LinearLayout, and the text view it looked up.
     */
    private ZggjfComChaselightZggjfJkynabc53ActivityIcbarq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Binds an already inflated view tree to a new instance. It takes the inflated root and
     * returns a binding, or throws when the required child is absent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityIcbarq16Binding bind(@NonNull View view) {
        // Starts as null and is shared by every nested loop below, since they all run in this
        // method's scope. The lookup case writes it, and the null test and the constructor call
        // read it.
        TextView textView = null;
        // State machine: looks up the text view and throws if it is missing from the layout.
        String state = "\u06e8\u06e6\u06da\u06da\u06da\u06e1\u06d8\u06da\u06e1\u06e4\u06e0\u06d7\u06db\u06e6\u06d7\u06e5\u06dc\u06eb\u06e1\u06df\u06e0\u06e5\u06d8\u06e1\u06e2\u06e4\u06d7\u06da\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06e5\u06e8\u06d9\u06d6\u06e8\u06d8\u06d6\u06e5\u06db\u06dc\u06e0\u06d6\u06df\u06d9\u06d6\u06d8\u06e2\u06d9\u06e8\u06e5\u06e5\u06e5\u06d8\u06e4\u06e6\u06e4\u06e0\u06df\u06e7\u06d8\u06eb\u06e6\u06db\u06dc\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06d9\u06e0\u06e1\u06e0\u06e8\u06d8";
        // Outer loop labelled l1. The nested loops return here with continue l1 after they
        // reassign state, so a decision made deep inside moves this outer switch on.
        l1: while (true) {
            // String.hashCode is fixed by the Java language for a given string, so each state
            // string always picks the same case. The XOR chain is made only of constants and works
            // like a single mask. Editing any state literal or any constant sends control to a
            // different case, or to default.
            switch (state.hashCode() ^ 0x19e ^ 0x223 ^ 0x236 ^ 0x3b7 ^ 0x223 ^ 0x1b8 ^ 0x398 ^ 0x86d7112b) {
                // The exit on success. Casting view to LinearLayout throws ClassCastException if
                // the root given to bind is some other kind of view.
                case -1460553372:
                    return new ZggjfComChaselightZggjfJkynabc53ActivityIcbarq16Binding((LinearLayout) view, textView);
                case -879789939:
                    // ViewBindings.findChildViewById searches the children of view for the ID and
                    // gives null when no match exists. The result is kept in textView for the null
                    // test further down.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_wvjylr);
                    // Once the lookup is done, this picks the next state and goes around the outer
                    // loop again, with no other side effect.
                    state = "\u06e0\u06e8\u06e6\u06e8\u06e0\u06df\u06e2\u06e7\u06e0\u06e5\u06e4\u06e1\u06e5\u06db\u06ec\u06ec\u06e1\u06e4\u06e7\u06dc\u06e1\u06d8\u06e0\u06d8\u06d6\u06ec\u06e1\u06d6\u06e6\u06da\u06df\u06dc\u06d6\u06d7\u06dc\u06dc\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06eb\u06e2\u06dc\u06e1\u06e2\u06e7\u06df\u06e6\u06d8\u06e8\u06e7\u06e4";
                    continue;
                // A transition that has no action: it only swaps the state string before looping.
                case -476022788:
                    state = "\u06d8\u06df\u06da\u06e4\u06e6\u06e1\u06d8\u06dc\u06e0\u06d6\u06eb\u06eb\u06e4\u06df\u06eb\u06dc\u06d8\u06e6\u06df\u06e2\u06e2\u06d6\u06e2\u06eb\u06d8\u06e5\u06e0\u06e2\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06e4\u06e4\u06db\u06e5\u06e6\u06db\u06e1\u06eb\u06e0";
                    continue;
                // The exit on failure. Resources.getResourceName turns the numeric ID into its
                // full resource name, which makes the message show which view the layout lacks.
                case 659006594:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wvjylr)));
                // Opens a nested machine with its own state variable, state1. Its ways out set the
                // outer state and jump back with continue l1.
                case 1616098792:
                    {
                        String state1 = "\u06e5\u06d7\u06e8\u06eb\u06e4\u06e6\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06e2\u06e4\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06d7\u06ec\u06e7\u06eb\u06eb\u06df\u06dc\u06da\u06d9\u06e4\u06e7\u06dc\u06dc\u06e5\u06e8\u06e1\u06dc\u06d6\u06e4\u06e5\u06e5\u06eb\u06e2\u06eb\u06da\u06e1\u06d8\u06df\u06e6\u06da\u06e1\u06e2\u06dc\u06d8\u06dc\u06d6\u06e0\u06da\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06ec\u06e0";
                        l2: while (true) {
                            // This level masks the hash of state1 with a single constant of its
                            // own, separate from the outer chain.
                            switch (state1.hashCode() ^ 0x26f6aeda) {
                                case -1900236457:
                                    {
                                        // A third level with its own state variable, state2. It
                                        // reaches back to the level above through continue l2.
                                        String state2 = "\u06df\u06d8\u06db\u06e7\u06e6\u06e8\u06d8\u06df\u06e1\u06e2\u06d7\u06eb\u06e7\u06e4\u06da\u06d9\u06dc\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e6\u06e7\u06d6\u06db\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06e8\u06e1\u06e5\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06db\u06d8\u06e4\u06d6\u06d6\u06e7\u06e5\u06dc\u06d8\u06eb\u06e2\u06d6\u06e8\u06e7\u06e8\u06db\u06d6\u06df\u06e1\u06e6";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x1e305d71) {
                                                // Sets state1 and resumes the l2 switch. state2 is
                                                // dropped because it is declared again when this
                                                // block is next entered.
                                                case 372664528:
                                                    state1 = "\u06e4\u06d9\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e5\u06db\u06dc\u06dc\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e8\u06e0\u06e5\u06da\u06e0\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06e1\u06db\u06e7\u06dc\u06dc\u06e2\u06d6\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06d9\u06ec\u06d8\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06d9\u06e6\u06d7\u06e5\u06e8\u06df\u06d6\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06e2\u06e7\u06e4\u06e1\u06e4\u06e2\u06da\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06df\u06e8";
                                                    continue l2;
                                                // Another way back to l2, with a different state1.
                                                // The state1 value decides which outer transition
                                                // runs next.
                                                case 1502644399:
                                                    state1 = "\u06e1\u06db\u06d9\u06e7\u06e2\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06d7\u06e6\u06e5\u06eb\u06e2\u06dc\u06da\u06e6\u06df\u06da\u06d9\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06e5\u06e8\u06d6\u06d9\u06d7\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06e0\u06e0\u06e2\u06db\u06d7\u06e5\u06ec\u06d9\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06da\u06d6\u06e1\u06e1\u06ec\u06eb";
                                                    continue l2;
                                                // A transition only inside this level, which swaps
                                                // state2 and loops without any side effect.
                                                case 1662820308:
                                                    state2 = "\u06e2\u06db\u06d7\u06e6\u06d7\u06e8\u06d8\u06d7\u06e5\u06d6\u06d9\u06e1\u06df\u06d9\u06e1\u06df\u06eb\u06d6\u06e5\u06e2\u06d9\u06e1\u06eb\u06e8\u06df\u06d7\u06d8\u06eb\u06eb\u06ec\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06ec\u06d7\u06e5\u06e5\u06e6\u06e2\u06ec\u06e6\u06d9\u06e4\u06da\u06e0\u06e2\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06e6\u06d7\u06eb\u06eb\u06e6\u06ec\u06eb\u06eb\u06dc\u06df\u06da\u06e7\u06d9\u06e1\u06ec\u06d9\u06e0\u06dc\u06d8";
                                                    continue;
                                                // The innermost level, state3. It is where the
                                                // result of the lookup is tested.
                                                case 1850829076:
                                                    {
                                                        String state3 = "\u06e0\u06e8\u06d8\u06d8\u06db\u06ec\u06e5\u06eb\u06db\u06db\u06d9\u06d7\u06d7\u06e8\u06d8\u06d8\u06ec\u06da\u06d9\u06da\u06d9\u06e5\u06df\u06e5\u06d9\u06e4\u06e5\u06e6\u06d7\u06e6\u06e0\u06e7\u06d6\u06e7\u06e0\u06e6\u06d8\u06eb\u06e0\u06e2\u06db\u06db\u06e5\u06df\u06e6\u06e0\u06da\u06dc\u06e7\u06e1\u06e2\u06dc\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x493cff28) {
                                                                // A transition inside this level that only replaces
                                                                // state3.
                                                                case 856474843:
                                                                    state3 = "\u06d9\u06d6\u06e6\u06eb\u06d6\u06eb\u06d6\u06d7\u06db\u06d8\u06e1\u06dc\u06e4\u06df\u06d8\u06e1\u06e1\u06e2\u06ec\u06e2\u06e7\u06e6\u06e7\u06dc\u06da\u06db\u06d9\u06dc\u06dc\u06d8\u06e1\u06db\u06e5\u06df\u06dc\u06e8\u06e1\u06d7\u06dc\u06d8\u06ec\u06d8\u06db\u06e8\u06eb\u06d9\u06db\u06da\u06d8\u06d8\u06e7\u06d7\u06eb\u06db\u06e2\u06eb\u06eb\u06e6\u06da\u06e4\u06da\u06e4\u06e8";
                                                                    continue;
                                                                // Here the lookup result first affects control flow:
                                                                // a null or non-null textView selects one of two
                                                                // next state strings. The two paths then lead up
                                                                // through the enclosing levels.
                                                                case 1498513727:
                                                                    state3 = textView != null
                                                                            ? "\u06e7\u06d6\u06e5\u06d8\u06df\u06e5\u06e6\u06db\u06e5\u06e1\u06e1\u06e4\u06e8\u06d8\u06d9\u06d7\u06d6\u06e6\u06db\u06df\u06e5\u06d8\u06d8\u06eb\u06da\u06e1\u06e6\u06d7\u06e8\u06e6\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06ec\u06d9\u06dc\u06df\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06e7\u06d6\u06e7\u06eb\u06e0\u06df\u06e7\u06eb\u06ec\u06eb\u06e7\u06eb\u06e6\u06d7\u06da\u06d6\u06e1\u06e4\u06d6\u06d9\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8"
                                                                            : "\u06d7\u06e1\u06e7\u06d8\u06eb\u06d8\u06d7\u06dc\u06dc\u06dc\u06e8\u06df\u06e8\u06e5\u06e7\u06e4\u06e6\u06e6\u06e6\u06d8\u06e1\u06d9\u06e4\u06d6\u06e7\u06db\u06d6\u06db\u06dc\u06da\u06da\u06dc\u06d8\u06e6\u06d9\u06db\u06ec\u06df\u06e8\u06d8\u06eb\u06df\u06e7\u06e1\u06e7\u06dc\u06e8\u06d7\u06e1\u06db\u06ec\u06e1\u06da\u06e4\u06d6\u06e1\u06e4\u06e6\u06e6\u06dc\u06e0\u06eb\u06d8";
                                                                    continue;
                                                                // Sets state2 and goes back to the l3 switch. The
                                                                // innermost choice moves outward one level at a
                                                                // time.
                                                                case 1782328081:
                                                                    state2 = "\u06e5\u06d8\u06e5\u06d8\u06e8\u06da\u06e4\u06da\u06e5\u06e2\u06e7\u06d6\u06e2\u06e6\u06e1\u06d8\u06d6\u06ec\u06e2\u06e7\u06e4\u06d6\u06dc\u06e5\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e0\u06da\u06da\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06d8\u06db\u06d9\u06df\u06e8\u06d8\u06e8\u06d9\u06d6\u06dc\u06db\u06eb\u06dc\u06ec\u06e1\u06d8\u06e1\u06e7\u06ec\u06da\u06e2\u06ec\u06ec\u06ec\u06dc\u06d8\u06eb\u06e5\u06e1\u06e7\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06d8\u06e0";
                                                                    continue l3;
                                                                // The other way back to l3, with a different state2
                                                                // value.
                                                                case 2078927249:
                                                                    state2 = "\u06df\u06e7\u06d8\u06dc\u06e6\u06d8\u06d9\u06e2\u06e2\u06da\u06e8\u06e1\u06d8\u06d6\u06d9\u06d7\u06dc\u06e4\u06db\u06d8\u06e0\u06e8\u06d8\u06df\u06e8\u06da\u06dc\u06e1\u06e1\u06da\u06e7\u06dc\u06e6\u06ec\u06dc\u06e0\u06da\u06d7\u06e0\u06db\u06d7\u06e0\u06e4\u06e8\u06d8\u06d7\u06e7\u06e8\u06e0\u06e0\u06da\u06e0\u06e7\u06d7\u06e2\u06d6\u06eb";
                                                                    continue l3;
                                                                // A key that matches no case runs the loop again
                                                                // with state3 unchanged.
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
                                // Sets the outer state and jumps to l1. This is one of the two
                                // ways from the nested machine into the outer switch.
                                case -813345949:
                                    state = "\u06e7\u06d7\u06e6\u06d8\u06eb\u06e0\u06e5\u06dc\u06dc\u06dc\u06ec\u06e6\u06e8\u06db\u06db\u06d9\u06ec\u06e8\u06dc\u06d8\u06d9\u06e5\u06e0\u06e6\u06e1\u06e2\u06d8\u06d7\u06e0\u06d9\u06e6\u06d6\u06e2\u06df\u06e8\u06d8\u06d8\u06e0\u06da\u06ec\u06e2\u06db\u06d6\u06d9\u06e6\u06d8\u06e7\u06dc\u06d9\u06e0\u06e2\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8";
                                    continue l1;
                                // A transition inside the l2 level that only swaps state1.
                                case 1056580232:
                                    state1 = "\u06e0\u06d8\u06d7\u06dc\u06da\u06e0\u06da\u06e5\u06e6\u06d8\u06eb\u06d8\u06e0\u06ec\u06df\u06e7\u06d8\u06e5\u06e7\u06d7\u06e0\u06df\u06db\u06ec\u06dc\u06d8\u06e6\u06e7\u06e1\u06e2\u06d8\u06eb\u06da\u06e7\u06dc\u06eb\u06e2\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06e0\u06e1\u06dc\u06e0\u06ec\u06db\u06d9\u06e4\u06e7\u06e8\u06da\u06ec\u06eb\u06ec\u06e6\u06d6\u06d8\u06e2\u06db\u06ec\u06e4\u06e2\u06e8\u06d9\u06d8\u06e4\u06d6\u06dc\u06e8\u06dc\u06df\u06dc\u06d8\u06d7\u06dc\u06e5\u06d9\u06df\u06e5";
                                    continue;
                                // The second way to l1, with a different outer state. The two
                                // exits let the null test steer the outer switch.
                                case 1634606519:
                                    state = "\u06df\u06d6\u06e7\u06d8\u06e1\u06e8\u06ec\u06e7\u06e4\u06e8\u06e8\u06da\u06e6\u06d8\u06d8\u06e7\u06e6\u06df\u06e0\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06e8\u06d9\u06e1\u06d7\u06ec\u06e5\u06d9\u06dc\u06eb\u06e5\u06e6\u06eb\u06e1\u06e4\u06d6\u06d6\u06dc\u06e1\u06d8\u06dc\u06db\u06dc\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer key that matches no case loops again without changing anything.
                default:
                    continue;
            }
        }
    }

    /**
     * A shortcut for inflating with no parent and no attaching. The root is then returned
     * detached, and it still has to be added to a container or set as content.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityIcbarq16Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as the parent means the inflater has no parent to create layout params from
        // for the root.
        return inflate(inflater, null, false);
    }

    /**
     * Builds the layout, can add it to parent, and binds it. Callers that pass true for
     * attachToParent must also pass a non-null parent, because addView is called on that parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJkynabc53ActivityIcbarq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. It is later read by the addView case and
        // the bind case.
        View view = null;
        // State machine: inflates the layout, attaches it to the parent if asked, then binds it.
        String state = "\u06d7\u06d7\u06db\u06eb\u06e6\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06e7\u06e8\u06e0\u06e8\u06dc\u06d8\u06db\u06eb\u06e4\u06d7\u06e6\u06d7\u06e1\u06d9\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06d9\u06eb\u06d8\u06e7\u06d6\u06d8\u06e6\u06e4\u06d8\u06e2\u06e7\u06da\u06db\u06e7\u06e7\u06db\u06e7\u06d6\u06d6\u06d6\u06d6\u06dc\u06ec\u06e8";
        l1: while (true) {
            // Works the same way as bind's switch: a constant XOR chain over the hash of the state
            // string, with its own constants.
            switch (state.hashCode() ^ 0x3bb ^ 0x269 ^ 0x381 ^ 8 ^ 0x1b5 ^ 0x18e ^ 0x188 ^ 0x1818c016) {
                // Passing false here means the inflater only uses parent to create layout params
                // for the root and does not attach it. Attaching is done separately below,
                // controlled by attachToParent.
                case -2000006377:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jkynabc53_activity_icbarq16, parent,
                            false);
                    state = "\u06e7\u06d6\u06d6\u06d6\u06d6\u06e6\u06e4\u06e0\u06d7\u06d7\u06e4\u06d9\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e4\u06e5\u06e5\u06e4\u06db\u06da\u06e2\u06d6\u06df\u06ec\u06e1\u06e2\u06e4\u06d9\u06e0\u06d6\u06e2\u06ec\u06df\u06eb\u06db\u06d9\u06d8\u06d8\u06e5\u06db\u06ec";
                    continue;
                // A transition that has no action, replacing only the state string.
                case -1831605479:
                    state = "\u06e2\u06db\u06d8\u06e8\u06d9\u06d6\u06d8\u06df\u06df\u06e4\u06e5\u06e7\u06e8\u06ec\u06e0\u06e4\u06ec\u06e7\u06e1\u06d8\u06d7\u06e8\u06e5\u06e7\u06db\u06db\u06e7\u06e5\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06e6\u06d6\u06ec\u06e8\u06e2\u06d6\u06e2\u06d6\u06d8\u06e8\u06e7\u06d7\u06da\u06d6\u06d9\u06dc\u06d6\u06eb\u06e0\u06e8\u06df\u06df\u06d6\u06e2\u06e4\u06df\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06db\u06e4\u06ec\u06d9\u06e1\u06d8\u06eb\u06e6\u06e4\u06d9\u06eb\u06e8\u06d8";
                    continue;
                // A transition that has no action.
                case -1242432246:
                    state = "\u06eb\u06db\u06e8\u06d8\u06e4\u06eb\u06e8\u06db\u06e5\u06d6\u06d8\u06e4\u06d6\u06e0\u06d9\u06db\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06dc\u06e8\u06df\u06dc\u06e8\u06e8\u06e2\u06dc\u06d8\u06ec\u06df\u06df\u06e5\u06d9\u06df\u06e0\u06e4\u06e4\u06e1\u06dc\u06e5\u06dc\u06ec\u06e7\u06ec\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06d9\u06dc\u06e1\u06df\u06ec\u06e0\u06df\u06d9\u06e4\u06e0\u06d7\u06ec\u06e0\u06e8\u06d8\u06e6\u06db\u06e5\u06e6\u06d9";
                    continue;
                // A transition that has no action.
                case -1117763821:
                    state = "\u06d6\u06e5\u06e2\u06e8\u06e6\u06eb\u06d6\u06dc\u06d8\u06ec\u06eb\u06eb\u06eb\u06e0\u06d8\u06e8\u06dc\u06d9\u06d6\u06e6\u06dc\u06d8\u06df\u06eb\u06e5\u06ec\u06d8\u06e5\u06df\u06d6\u06e0\u06e0\u06ec\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06da\u06d6\u06e6\u06e0\u06d7\u06eb\u06e6\u06dc\u06d8\u06d6\u06df\u06da\u06da\u06e0\u06e7\u06e8\u06eb\u06e8\u06d8\u06d6\u06e4\u06db\u06e6\u06e8\u06df\u06dc\u06e4\u06e7\u06d7\u06d6\u06dc\u06da\u06e7\u06e6\u06e0\u06e5\u06d8\u06da\u06e2\u06d6";
                    continue;
                // Gives the inflated root to bind, so any error from a missing text view or a root
                // of the wrong type reaches this method's caller.
                case -648279114:
                    return bind(view);
                // Attaches the inflated root to parent. This throws NullPointerException if parent
                // is null.
                case 160009184:
                    parent.addView(view);
                    state = "\u06e1\u06e5\u06da\u06eb\u06e5\u06e5\u06eb\u06e2\u06e1\u06d8\u06ec\u06da\u06d9\u06e7\u06e0\u06e0\u06e0\u06e0\u06db\u06d7\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06e5\u06eb\u06d7\u06df\u06e7\u06d6\u06df\u06e8\u06ec\u06e6\u06d7\u06e1\u06eb\u06e6\u06eb\u06da\u06e0\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06e0\u06d6\u06e1\u06e5\u06e1\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06e5\u06df\u06e0\u06d8\u06df\u06df\u06e4\u06d9\u06d8";
                    continue;
                // A nested machine that decides whether the addView step runs. Its exits set the
                // outer state and continue l1.
                case 1814927124:
                    {
                        String state1 = "\u06e6\u06df\u06db\u06df\u06eb\u06e4\u06e7\u06e4\u06df\u06df\u06dc\u06d7\u06da\u06eb\u06d6\u06d8\u06e8\u06e1\u06e8\u06d6\u06dc\u06e8\u06e7\u06e2\u06e4\u06d6\u06dc\u06e6\u06d8\u06e8\u06e5\u06d9\u06da\u06d9\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06e1\u06e1\u06eb\u06e8\u06db\u06e5\u06d8";
                        l2: while (true) {
                            // This level has one XOR constant of its own over the hash of state1.
                            switch (state1.hashCode() ^ 0x47f551cf) {
                                case -1661660375:
                                    {
                                        // The next level in, driven by state2, which goes back up
                                        // with continue l2.
                                        String state2 = "\u06d7\u06d9\u06df\u06e4\u06df\u06e5\u06e6\u06d6\u06d8\u06d8\u06d9\u06d8\u06d7\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06d7\u06e7\u06ec\u06e6\u06e8\u06d8\u06e2\u06ec\u06e8\u06dc\u06e5\u06d9\u06e6\u06e4\u06d7\u06ec\u06e0\u06e4\u06db\u06d9\u06d9\u06d9\u06e5\u06d6\u06da\u06df\u06eb\u06da\u06d8\u06e5\u06da\u06dc\u06e8\u06d8\u06d9\u06d6\u06da\u06d8\u06dc\u06e4\u06dc\u06d9\u06e6\u06d8\u06eb\u06d8\u06e5";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xbe0339c4) {
                                                case -1834012650:
                                                    {
                                                        // The innermost level, where attachToParent is
                                                        // tested.
                                                        String state3 = "\u06eb\u06ec\u06e7\u06e7\u06ec\u06d7\u06d7\u06da\u06dc\u06e6\u06d9\u06e2\u06e8\u06d9\u06e0\u06db\u06e8\u06e6\u06d6\u06e5\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06e2\u06db\u06e8\u06e4\u06e1\u06d9\u06e7\u06e4\u06e0\u06e2\u06e1\u06d8\u06e1\u06e4\u06e5\u06e2\u06e7\u06df\u06eb\u06d8\u06df\u06e0\u06e7\u06e6\u06d8\u06e1\u06e0\u06ec\u06e4\u06e4\u06e0\u06e7\u06df\u06d6\u06dc\u06e8\u06e0\u06e0\u06e4\u06e7\u06e5\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e5\u06e8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06e1\u06e1";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6b9ed2c1) {
                                                                // A transition inside this level that only replaces
                                                                // state3.
                                                                case -2071459806:
                                                                    state3 = "\u06df\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06eb\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06dc\u06e1\u06e4\u06d6\u06e1\u06e4\u06ec\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06ec\u06d8";
                                                                    continue;
                                                                // Sets state2 and goes back to l3.
                                                                case -1934287145:
                                                                    state2 = "\u06eb\u06df\u06e0\u06e1\u06da\u06e7\u06d7\u06e8\u06d6\u06e0\u06e1\u06e5\u06e1\u06db\u06eb\u06dc\u06da\u06e4\u06eb\u06da\u06e8\u06dc\u06da\u06dc\u06d8\u06dc\u06e1\u06eb\u06e0\u06eb\u06d6\u06e4\u06d9\u06e0\u06d9\u06e7\u06e0\u06e7\u06e4\u06d9\u06e7\u06d7\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06ec\u06d7\u06e4\u06d9\u06d6";
                                                                    continue l3;
                                                                // The one place in this method that reads
                                                                // attachToParent: true and false choose different
                                                                // next state3 strings.
                                                                case -1783830400:
                                                                    state3 = attachToParent ? "\u06d8\u06e8\u06d9\u06eb\u06d6\u06eb\u06da\u06e5\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06e6\u06db\u06dc\u06dc\u06e8\u06e2\u06d8\u06e1\u06d8\u06db\u06df\u06d9\u06dc\u06ec\u06e7\u06e2\u06df\u06d9\u06e8\u06e2\u06db\u06e1\u06d7\u06da\u06ec\u06e4\u06db\u06e5\u06d6\u06e4\u06da\u06e7\u06e2\u06db\u06d7\u06ec\u06dc\u06e7\u06d6\u06ec\u06e7\u06e4\u06d8\u06ec\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06df\u06e0\u06d8\u06dc\u06d8\u06e8\u06e7\u06e4\u06ec\u06e6\u06db\u06d6\u06d7\u06d8"
                                                                            : "\u06e5\u06d9\u06d6\u06ec\u06e8\u06db\u06e8\u06df\u06e0\u06d6\u06e7\u06e5\u06d6\u06e8\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e1\u06d6\u06dc\u06e4\u06e6\u06d8\u06e2\u06e6\u06eb\u06e5\u06e8\u06e6\u06e2\u06e4\u06df\u06e6\u06eb\u06d6\u06ec\u06e4\u06e0\u06e5\u06d9\u06d9\u06d9\u06e7\u06e2\u06e0\u06e7\u06db\u06e6\u06e6\u06e0\u06eb\u06d8\u06d7\u06d8\u06ec\u06d7\u06e2\u06e8\u06e6\u06e4\u06d6\u06e6\u06df\u06e2\u06d8\u06d8\u06e5\u06e4\u06eb";
                                                                    continue;
                                                                // The other way back to l3, with a different state2
                                                                // value.
                                                                case -611102402:
                                                                    state2 = "\u06e0\u06df\u06dc\u06d8\u06e2\u06df\u06e8\u06db\u06da\u06e5\u06d8\u06da\u06d8\u06ec\u06e8\u06eb\u06ec\u06e5\u06e5\u06dc\u06df\u06d8\u06e8\u06d8\u06db\u06eb\u06e4\u06e1\u06e4\u06ec\u06db\u06e8\u06ec\u06e2\u06e6\u06d8\u06d9\u06db\u06eb\u06d6\u06df\u06e8\u06eb\u06e7\u06d9\u06d8\u06e2\u06dc\u06d8\u06e2\u06d9\u06dc\u06db\u06da\u06e4\u06db\u06e8\u06e7";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A transition inside the l3 level that only swaps
                                                // state2.
                                                case -1328698826:
                                                    state2 = "\u06d8\u06e8\u06df\u06da\u06e5\u06e4\u06e0\u06e0\u06e8\u06d8\u06d8\u06db\u06db\u06e5\u06dc\u06d6\u06d8\u06d9\u06eb\u06e4\u06e1\u06eb\u06eb\u06dc\u06df\u06dc\u06e7\u06ec\u06da\u06eb\u06e1\u06d7\u06e0\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06df\u06d7\u06e0\u06da\u06df\u06eb\u06ec\u06e2";
                                                    continue;
                                                // Sets state1 and goes back to l2, passing the
                                                // attach decision outward.
                                                case -1228872389:
                                                    state1 = "\u06d7\u06e8\u06df\u06da\u06e8\u06e6\u06e1\u06dc\u06e4\u06ec\u06e0\u06d6\u06e1\u06da\u06e6\u06d8\u06dc\u06eb\u06db\u06d7\u06e2\u06d6\u06e5\u06d6\u06e0\u06d9\u06e2\u06e1\u06d6\u06e2\u06e8\u06d8\u06e5\u06e1\u06e8\u06dc\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06df\u06dc\u06e8\u06e6\u06e8\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06d6\u06e4\u06eb\u06d8\u06e5\u06e6\u06da\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06d6\u06e0\u06da\u06ec\u06e8\u06d8\u06da\u06dc\u06e7\u06d6\u06d6\u06e8\u06d8\u06e7\u06db\u06e8";
                                                    continue l2;
                                                // The other way to l2, with a different state1.
                                                case 1363779299:
                                                    state1 = "\u06d7\u06d7\u06d8\u06df\u06e7\u06df\u06eb\u06dc\u06d9\u06e7\u06da\u06dc\u06d8\u06d7\u06e4\u06e8\u06df\u06eb\u06df\u06dc\u06da\u06e7\u06dc\u06e6\u06e1\u06eb\u06e7\u06e4\u06dc\u06ec\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06dc\u06dc\u06ec\u06d7\u06e7\u06eb\u06dc\u06e0\u06d6\u06da\u06ec\u06e8\u06e0\u06e1\u06eb\u06ec\u06e8\u06d8\u06db\u06e7\u06e6\u06df\u06e0\u06e1\u06d8\u06e7\u06d8\u06e8\u06e5\u06df\u06dc\u06df\u06eb\u06d7\u06e2\u06d7\u06e6\u06e6\u06e7\u06e5\u06d9\u06e8\u06d6\u06d8\u06dc\u06da";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A transition inside the l2 level that only replaces state1.
                                case -70245893:
                                    state1 = "\u06ec\u06dc\u06e8\u06e0\u06d7\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06dc\u06dc\u06e8\u06eb\u06e2\u06d6\u06d6\u06e0\u06d7\u06d9\u06e6\u06df\u06eb\u06da\u06e8\u06dc\u06d8\u06df\u06e6\u06e4\u06e0\u06e7\u06e8\u06dc\u06e8\u06e5\u06da\u06e5\u06e1\u06d8\u06e6\u06dc\u06ec\u06e1\u06df\u06e7";
                                    continue;
                                // Sets the outer state and jumps to l1. This state string differs
                                // from the one set by the other exit.
                                case 739070330:
                                    state = "\u06e0\u06e0\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06e8\u06df\u06e8\u06e5\u06e6\u06d8\u06e0\u06ec\u06e8\u06d6\u06ec\u06ec\u06e8\u06d7\u06e5\u06d8\u06e4\u06eb\u06ec\u06da\u06d7\u06dc\u06d9\u06e8\u06d8\u06d9\u06dc\u06df\u06e5\u06dc\u06dc\u06d8\u06e5\u06e8\u06db\u06e2\u06da\u06e2\u06dc\u06d7\u06d7\u06e6\u06df\u06d7\u06e5\u06db\u06ec\u06db\u06e2\u06d8\u06d8\u06e2\u06e2\u06e7\u06db\u06eb\u06d6\u06d8\u06da\u06d7\u06e1\u06d6\u06e5\u06e4\u06d6\u06e2\u06e6\u06da\u06dc\u06e8";
                                    continue l1;
                                // The state string set here is identical to the one set right
                                // after addView, so this path rejoins the outer switch at the
                                // point a completed attach would reach.
                                case 869049056:
                                    state = "\u06e1\u06e5\u06da\u06eb\u06e5\u06e5\u06eb\u06e2\u06e1\u06d8\u06ec\u06da\u06d9\u06e7\u06e0\u06e0\u06e0\u06e0\u06db\u06d7\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06e5\u06eb\u06d7\u06df\u06e7\u06d6\u06df\u06e8\u06ec\u06e6\u06d7\u06e1\u06eb\u06e6\u06eb\u06da\u06e0\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06e0\u06d6\u06e1\u06e5\u06e1\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06e5\u06df\u06e0\u06d8\u06df\u06df\u06e4\u06d9\u06d8";
                                    continue l1;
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
     * Meets the ViewBinding contract. It hands back the same root object that getLinearRoot gives,
     * typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // A small state machine of its own, with a mask made of constant XORs. It has one action
        // case, which returns.
        String state = "\u06e2\u06df\u06e6\u06d8\u06e6\u06e2\u06da\u06e2\u06d9\u06d7\u06db\u06d9\u06e6\u06e1\u06dc\u06df\u06ec\u06e1\u06da\u06d7\u06e7\u06ec\u06e7\u06d7\u06e6\u06d7\u06ec\u06d6\u06e6\u06e5\u06d8\u06e5\u06ec\u06e5\u06e1\u06e8\u06eb\u06d6\u06d7\u06e7\u06e7\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06e4\u06e4\u06e5\u06e8\u06d9\u06eb\u06d7\u06eb\u06d9\u06d7\u06df\u06e7\u06e0\u06e6\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x369 ^ 0x1b3 ^ 0x26c ^ 0x308 ^ 0x3bf ^ 0x199 ^ 0x95d3f6dc) {
                // Hands the work to getLinearRoot, so the root field is read in only one place.
                case -654171288:
                    return getLinearRoot();
                // A transition that has no action before the returning case is reached.
                case 5531349:
                    state = "\u06db\u06eb\u06e5\u06e0\u06e1\u06eb\u06e7\u06e1\u06e0\u06d6\u06e0\u06e1\u06e7\u06e5\u06ec\u06e4\u06e1\u06ec\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e6\u06e2\u06e4\u06e0\u06e6\u06da\u06e2\u06da\u06e4\u06e4\u06d8\u06e6\u06df\u06e4\u06e8\u06d6\u06e2\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06ec\u06ec\u06e1\u06dc\u06e8\u06d8\u06e0\u06d7\u06dc\u06dc\u06e7\u06e8\u06d7\u06d7\u06df\u06ec\u06e6\u06db\u06ec\u06ec\u06e6\u06d6\u06e7\u06ec\u06d7\u06e7\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use methods specific to
     * LinearLayout without casting.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        return rootView;
    }
}
