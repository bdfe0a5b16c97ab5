/*
 * Gives code typed access to a layout whose root is a LinearLayout holding one TextView, so the
 * views are looked up once. Creation runs through inflate, which inflates the layout resource, can
 * add the result to a parent, and passes the root to bind. bind finds the TextView by id and
 * builds the instance, and it has a step that throws NullPointerException naming the id. getRoot
 * and getRootLayout hand back the stored root. Every method except the constructor picks its steps
 * by hashing a local state string, XOR-ing it with constants and switching on the result, so the
 * order of steps follows the state values and not the order of the source lines.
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
 * Holds the two views of one inflated layout. The constructor is private, so instances come only
 * from bind. Both fields are final, so a binding never points at a different view after it is
 * created.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found by id under the root. It is public so callers read and set its content
     * directly, with no lookup or cast of their own.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance passes through bind, which does the root cast and the child
     * lookup. It stores both arguments as given and checks neither one.
     */
    private ActivityTextBinding(

            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is flattened: the hash of the state string selects the next step.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Starts as null because only one switch case assigns it, and Java needs a definite value
        // before the later null test and the constructor call read it. Until the lookup case runs,
        // the variable stays null.
        TextView tvText = null;
        // Starting state, whose masked hash chooses the first case. Changing any character changes
        // String.hashCode, which sends execution to a different case or to default.
        String state = "\u06ec\u06d6\u06e7\u06e6\u06e4\u06e2\u06e7\u06d6\u06d6\u06d8\u06e1\u06ec\u06d6\u06e7\u06d9\u06dc\u06e7\u06db\u06e8\u06e5\u06e2\u06dc\u06e8\u06d9\u06dc\u06eb\u06e0\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06dc\u06d7\u06e5\u06d6\u06e8\u06eb\u06d9\u06db\u06d7\u06dc\u06e6\u06df\u06e6\u06d8\u06db\u06d6\u06d9\u06e1\u06d7\u06e7\u06e6\u06dc\u06d8";
        // The outer, middle and inner labels let a case deep inside the nested loops hand control
        // back to an enclosing switch with continue, after it has set that switch's state
        // variable.
        outer: while (true) {
            // The Java spec fixes String.hashCode as a polynomial in 31 over the chars, so the
            // value is the same on every run and can match constant labels. The small constants
            // fold into one mask: 0x204^0x145=0x341, then ^0x37f=0x03e, ^0x175=0x14b,
            // ^0x12c=0x067, ^0x1da=0x1bd, ^0x393=0x22e, and 0x22e^0x938f1265=0x938f104b.
            switch (state.hashCode() ^ 0x204 ^ 0x145 ^ 0x37f ^ 0x175 ^ 0x12c ^ 0x1da ^ 0x393 ^ 0x938f1265) {
                case -1000548169:
                    // ViewBindings.findChildViewById searches under view for the id and returns
                    // null when nothing matches, which is why a null test on tvText comes later.
                    // The cast throws ClassCastException if the matching view is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qbzmkl);
                    // Sets the next state after the lookup. The result stays in tvText, which is
                    // declared outside the loop, so later cases can still read it.
                    state = "\u06d6\u06ec\u06ec\u06e4\u06ec\u06d7\u06e0\u06e5\u06d7\u06ec\u06e2\u06e4\u06e2\u06d6\u06df\u06e4\u06d7\u06e0\u06e6\u06db\u06db\u06e5\u06da\u06e6\u06d7\u06dc\u06dc\u06d6\u06e1\u06d8\u06e2\u06dc\u06db\u06e1\u06df\u06e0\u06d7\u06df\u06e6\u06e2\u06da\u06e6\u06e8\u06eb\u06e8\u06d8\u06e1\u06e4\u06ec\u06d6\u06db\u06e7\u06d6\u06e8\u06ec\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06da\u06dc\u06dc\u06e5\u06d8\u06e4\u06ec\u06da\u06dc\u06d8\u06e1\u06d6\u06da";
                    continue;
                case -860251357:
                    // The message is built from the resource entry name of the id, so the
                    // exception names the absent view. getResourceName itself throws
                    // Resources.NotFoundException if the resources of view do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_qbzmkl)));
                case -387866125:
                    // This step only sets a new state and loops again, with no other work.
                    // Removing it, or changing its string, changes which case runs next.
                    state = "\u06d6\u06e1\u06e7\u06d6\u06e0\u06e5\u06d8\u06e1\u06d6\u06dc\u06ec\u06da\u06d8\u06e5\u06d8\u06e7\u06d7\u06e2\u06e0\u06eb\u06df\u06e4\u06dc\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06eb\u06dc\u06db\u06db\u06e2\u06eb\u06d7\u06e8\u06df\u06d7\u06e2\u06e6\u06e8\u06e8\u06d8\u06df\u06e7\u06db\u06e2\u06d8\u06e7\u06d7\u06e7\u06ec\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case -45760000:
                    // The cast requires the view passed to bind to be a LinearLayout, or it throws
                    // ClassCastException. tvText goes in as found, and the constructor marks it
                    // @NonNull, so this step depends on being reached only after a lookup that
                    // returned a view.
                    return new ActivityTextBinding((LinearLayout) view, tvText);
                // Enters three nested state machines, each with its own local state string and
                // mask. They keep running until a case assigns state and continues outer, and then
                // the outer switch resumes with that new value.
                case 243463306:
                    {
                        // state1 is local to this block, so it starts again from this value each
                        // time the outer switch enters the case.
                        String state1 = "\u06e8\u06e1\u06d9\u06db\u06e1\u06e2\u06e7\u06db\u06ec\u06e0\u06e1\u06e1\u06d8\u06e7\u06e2\u06d9\u06eb\u06e6\u06d8\u06d8\u06d9\u06e4\u06e2\u06e7\u06e0\u06e5\u06d8\u06db\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06d8\u06eb\u06eb\u06eb\u06e1\u06d8\u06dc\u06e2\u06e0\u06d6\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06e8\u06df\u06e6\u06e1\u06e1\u06d8\u06d6\u06e1\u06e4\u06e8\u06e4\u06e1\u06e8\u06e7\u06e1\u06d8\u06e0\u06dc\u06da\u06ec\u06d6\u06e7\u06e0\u06d6\u06e5";
                        middle: while (true) {
                            // The middle switch folds its mask into one constant: it matches
                            // state1.hashCode() ^ 0x1f337564 against the labels below.
                            switch (state1.hashCode() ^ 0x1f337564) {
                                case -95915448:
                                    // Leaves the nested machines by giving the outer switch a new
                                    // state. state1 and anything deeper are dropped with the
                                    // block.
                                    state = "\u06d7\u06db\u06e5\u06d8\u06d6\u06db\u06eb\u06e1\u06e4\u06d8\u06d8\u06e7\u06e2\u06d6\u06db\u06d6\u06df\u06d7\u06dc\u06d8\u06e5\u06e1\u06e1\u06d7\u06e8\u06e5\u06d8\u06d7\u06e2\u06eb\u06db\u06eb\u06e5\u06d8\u06ec\u06e0\u06eb\u06d6\u06db\u06e5\u06db\u06d9\u06e7\u06e6\u06dc\u06e5\u06d8\u06e1\u06d6\u06ec\u06d9\u06e1\u06e5\u06e0\u06e8\u06e6\u06d6\u06e4\u06d9\u06df\u06db\u06e1\u06d8\u06eb\u06e7\u06df\u06e1\u06e6\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06ec\u06dc\u06e2\u06e6\u06da\u06d7\u06e2\u06ec\u06e0\u06e4\u06d6\u06e1";
                                    continue outer;
                                case 1125442344:
                                    {
                                        // Set again on every entry to this middle case, because it
                                        // is local to the block.
                                        String state2 = "\u06da\u06e8\u06e5\u06d6\u06d9\u06e0\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06df\u06df\u06e8\u06db\u06d9\u06d6\u06d7\u06e4\u06eb\u06e6\u06dc\u06e8\u06da\u06e1\u06dc\u06eb\u06e6\u06e0\u06d6\u06e6\u06e2\u06e4\u06e0\u06ec\u06d6\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06d8";
                                        inner: while (true) {
                                            // The inner machine matches state2.hashCode() ^
                                            // 0x9b63b8f9 against its labels.
                                            switch (state2.hashCode() ^ 0x9b63b8f9) {
                                                case -657440168:
                                                    // Only moves the inner machine to another state2. No
                                                    // view is touched and the outer state is unchanged.
                                                    state2 = "\u06d8\u06e7\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06d7\u06ec\u06df\u06e7\u06e1\u06eb\u06db\u06d8\u06e7\u06e7\u06e5\u06db\u06db\u06d6\u06da\u06d6\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06e2\u06da\u06d6\u06d6\u06d8\u06d6\u06da\u06db\u06e5\u06df\u06df\u06e1\u06e5\u06db\u06dc\u06e7\u06e8\u06da\u06d8\u06d8\u06e8\u06e2\u06e0\u06d7\u06d7\u06d6\u06d8\u06e2\u06e0\u06df\u06d6\u06d9\u06e1\u06d8\u06ec\u06da\u06e5\u06db\u06e4\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06d6";
                                                    continue;
                                                case 95232539:
                                                    // This case and the next both set state1 and jump
                                                    // back to the middle switch, so control moves out
                                                    // one level and state2 is discarded.
                                                    state1 = "\u06e2\u06e7\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06ec\u06e4\u06da\u06e1\u06e7\u06e4\u06d9\u06d6\u06e4\u06e8\u06e5\u06d6\u06df\u06eb\u06e7\u06e2\u06e2\u06e4\u06e2\u06e6\u06da\u06ec\u06d7\u06dc\u06d8\u06dc\u06d8\u06e8\u06da\u06ec\u06db\u06da\u06e8\u06d8\u06e0\u06e0\u06e8\u06e7\u06db\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06df\u06e8\u06e6\u06e1\u06e7\u06d8\u06eb\u06d6\u06d7\u06e5\u06e8\u06d8\u06e6\u06e1\u06da\u06d6\u06df\u06e4\u06eb\u06e5\u06e1\u06db\u06e2\u06e1\u06d8";
                                                    continue middle;
                                                case 689359187:
                                                    state1 = "\u06db\u06e7\u06d8\u06d8\u06e2\u06d6\u06e6\u06e6\u06d8\u06ec\u06da\u06e6\u06dc\u06e4\u06df\u06d8\u06e8\u06e2\u06e0\u06e1\u06df\u06e5\u06d8\u06e5\u06df\u06e1\u06e7\u06e2\u06d9\u06df\u06df\u06e1\u06da\u06d9\u06d9\u06d7\u06d7\u06eb\u06e7\u06e0\u06d9\u06da\u06df\u06e4\u06e7\u06e4\u06d9\u06e2\u06d6\u06ec\u06db\u06db\u06e6\u06e5\u06e4\u06ec\u06e6\u06e6\u06e2\u06da\u06db\u06d6\u06e6\u06d6\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e2\u06db\u06e8\u06ec\u06db\u06e4\u06df\u06d9\u06e5\u06e1\u06e5\u06d8";
                                                    continue middle;
                                                case 1509575683:
                                                    {
                                                        // Innermost state, set fresh each time the inner
                                                        // case above is entered.
                                                        String state3 = "\u06da\u06eb\u06eb\u06df\u06db\u06e8\u06e2\u06e2\u06e1\u06d8\u06da\u06d7\u06dc\u06d7\u06e5\u06dc\u06eb\u06da\u06db\u06e6\u06e8\u06e5\u06e2\u06e7\u06d7\u06db\u06e0\u06df\u06e6\u06db\u06e8\u06df\u06e1\u06e2\u06d7\u06e6\u06e1\u06d7\u06e7\u06e7\u06e6\u06d6\u06da\u06d8\u06e6\u06df\u06e2\u06da\u06db\u06e4\u06df\u06e4\u06e1\u06e4";
                                                        // This loop has no label, so its cases leave it only
                                                        // by continue inner, which returns to the enclosing
                                                        // labelled loop.
                                                        while (true) {
                                                            // Matches state3.hashCode() ^ 0xa5755601 against the
                                                            // innermost labels.
                                                            switch (state3.hashCode() ^ 0xa5755601) {
                                                                case -2102894840:
                                                                    state3 = "\u06ec\u06dc\u06e8\u06dc\u06dc\u06eb\u06d9\u06e1\u06eb\u06e0\u06df\u06e8\u06d8\u06e8\u06d7\u06d7\u06e7\u06e5\u06d9\u06d7\u06db\u06dc\u06e7\u06e0\u06e8\u06d8\u06e7\u06da\u06eb\u06e1\u06db\u06e5\u06d8\u06e1\u06d9\u06db\u06e1\u06e2\u06eb\u06eb\u06d8\u06e6\u06d8\u06d6\u06ec\u06e2\u06e6\u06e8\u06e4\u06d6\u06ec\u06e5\u06d8\u06e0\u06eb\u06ec\u06d6\u06e0\u06d6\u06df\u06e4\u06e7\u06d6\u06e7\u06e8\u06e8\u06da";
                                                                    continue;
                                                                case 423859212:
                                                                    // This case and the next set state2 and continue the
                                                                    // inner switch, passing control out one level.
                                                                    state2 = "\u06d7\u06eb\u06d8\u06d8\u06d9\u06e8\u06ec\u06d9\u06eb\u06e1\u06e1\u06e4\u06db\u06ec\u06e0\u06e6\u06d8\u06da\u06e2\u06d9\u06ec\u06eb\u06e1\u06dc\u06e5\u06e6\u06d7\u06e1\u06db\u06d7\u06eb\u06d6\u06db\u06e0\u06eb\u06e8\u06d8\u06d8\u06db\u06e0\u06e2\u06db\u06e8\u06df\u06dc\u06e5\u06dc\u06d8";
                                                                    continue inner;
                                                                case 1102782582:
                                                                    state2 = "\u06d6\u06e1\u06e5\u06e7\u06d8\u06df\u06e0\u06ec\u06e6\u06d9\u06d8\u06d8\u06d7\u06dc\u06d9\u06df\u06e6\u06e5\u06d8\u06e1\u06d9\u06d6\u06d9\u06e1\u06e7\u06d8\u06e8\u06d9\u06db\u06ec\u06db\u06d7\u06e6\u06e6\u06ec\u06d6\u06da\u06dc\u06d8\u06da\u06e8\u06e1\u06dc\u06ec\u06dc\u06ec\u06dc\u06da\u06ec\u06d7\u06e5\u06df\u06e4\u06db\u06d6\u06d6\u06e4\u06e7\u06da\u06e8\u06d8\u06ec\u06e8\u06d6\u06dc\u06db\u06d7\u06d8\u06d9\u06d6\u06e8\u06eb\u06e8\u06d8\u06eb\u06e7\u06dc";
                                                                    continue inner;
                                                                case 1275226008:
                                                                    // This ternary is the only choice in bind that
                                                                    // depends on data: whether the lookup returned null.
                                                                    // Each outcome sets a different state3, and the
                                                                    // labels those strings' hashes reach decide whether
                                                                    // control ends at the throwing case or the
                                                                    // constructor, so both literals must stay exactly as
                                                                    // written.
                                                                    state3 = tvText != null
                                                                            ? "\u06e0\u06db\u06e6\u06d8\u06eb\u06d8\u06e4\u06e2\u06e7\u06e2\u06dc\u06dc\u06d6\u06dc\u06e5\u06e7\u06d8\u06e0\u06e1\u06db\u06d7\u06e7\u06db\u06d6\u06eb\u06e7\u06e5\u06eb\u06e7\u06e1\u06e1\u06da\u06e0\u06d6\u06ec\u06e5\u06e8\u06e1\u06da\u06e0\u06eb\u06e0\u06d8\u06e8\u06ec\u06df\u06e6\u06e8\u06dc\u06e6\u06d8\u06d7\u06db\u06df\u06e4\u06eb\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06db\u06d7\u06db\u06d6\u06dc\u06e7\u06d8\u06d7\u06e2\u06da\u06db\u06dc\u06e5\u06e2\u06e2\u06e6\u06d8\u06d9\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06da\u06e2"
                                                                            : "\u06dc\u06eb\u06e6\u06e1\u06df\u06dc\u06e8\u06df\u06e7\u06eb\u06e2\u06dc\u06e1\u06ec\u06e1\u06da\u06eb\u06e6\u06d8\u06e1\u06d9\u06df\u06e7\u06e0\u06d8\u06e2\u06e7\u06d7\u06da\u06da\u06da\u06e7\u06e5\u06dc\u06d7\u06e7\u06e2\u06dc\u06ec\u06e7\u06e6\u06e7\u06d8\u06e1\u06d6\u06e1\u06e2\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2\u06df\u06e5\u06db\u06e0\u06e0\u06dc\u06e2\u06e1\u06d9\u06db\u06e4\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06d7\u06e5\u06e2\u06e8\u06e5\u06e7\u06e5\u06db\u06d6\u06e8\u06e6\u06d8\u06e2\u06da\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    // A hash that matches no label leaves state3
                                                                    // unchanged and runs the same switch again. The loop
                                                                    // therefore relies on every state it reaches hashing
                                                                    // to one of the labels above.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1611138344:
                                    // Sets a new outer state and resumes the outer switch, ending
                                    // the nested machines for this pass.
                                    state = "\u06df\u06d6\u06ec\u06dc\u06d8\u06d6\u06e4\u06e8\u06dc\u06e7\u06d6\u06ec\u06d7\u06d7\u06d8\u06d8\u06e4\u06db\u06ec\u06e5\u06db\u06d6\u06e4\u06e4\u06e4\u06e5\u06d9\u06e8\u06d8\u06dc\u06e0\u06e4\u06e2\u06d9\u06d7\u06db\u06e1\u06da\u06db\u06dc\u06d6\u06d6\u06d7\u06dc\u06df\u06e2\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06eb\u06d8\u06db\u06d6\u06e2\u06d7\u06e8\u06d9\u06e5\u06e2\u06e2\u06e7\u06dc\u06e4\u06d6\u06d7\u06df\u06e1\u06dc\u06e1\u06e0\u06df\u06e5\u06ec";
                                    continue outer;
                                case 1652646987:
                                    // Stays in the middle loop with a new state1. The outer state
                                    // is untouched until a case continues outer.
                                    state1 = "\u06e1\u06da\u06dc\u06d8\u06d9\u06db\u06da\u06e7\u06e0\u06d9\u06d8\u06e1\u06e2\u06d8\u06e8\u06d6\u06db\u06db\u06d7\u06e0\u06df\u06e6\u06d8\u06e5\u06d8\u06df\u06d7\u06db\u06e0\u06e7\u06e5\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06d9\u06e6\u06eb\u06df\u06da\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06d7\u06d9\u06da\u06d9\u06d6\u06e5\u06e0\u06e7\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06df\u06e6\u06d7\u06d8\u06e7\u06df\u06db\u06e5\u06eb\u06e1\u06e0\u06ec\u06e2\u06e5\u06e7\u06e0\u06d6\u06d6\u06d7\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As in the nested switches, an unmatched value re-runs the switch on the same
                // state. Only assignments inside the cases move execution forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without a parent. With parent null the inflated root gets no layout
     * parameters from a container, and attachToParent false means nothing is added to any view.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06e0\u06e4\u06d7\u06df\u06eb\u06d8\u06ec\u06dc\u06e1\u06d9\u06e2\u06d6\u06ec\u06e6\u06e4\u06da\u06d9\u06d6\u06e6\u06db\u06ec\u06e1\u06db\u06db\u06e2\u06dc\u06d8\u06df\u06dc\u06df\u06e6\u06dc\u06df\u06e8\u06da\u06dc\u06e6\u06d8\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06d6\u06e4\u06e1\u06df\u06e2\u06dc\u06d8\u06e0\u06d6\u06df\u06e2\u06db\u06dc\u06e5\u06ec\u06ec\u06e2\u06dc\u06db\u06d9\u06eb\u06da\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06eb\u06e1\u06eb\u06d8\u06e0\u06db\u06e4\u06e1\u06d6\u06d8\u06df";
        while (true) {
            // The constants fold step by step: 0x1fd^0x98=0x165, ^0x21a=0x37f, ^0x3fd=0x082,
            // ^0x1e7=0x165, ^0x39b=0x2fe, ^0x2e4=0x01a. With 0x396cb162 the mask becomes
            // 0x396cb178.
            switch (state.hashCode() ^ 0x1fd ^ 0x98 ^ 0x21a ^ 0x3fd ^ 0x1e7 ^ 0x39b ^ 0x2e4 ^ 0x396cb162) {
                case -1977591612:
                    // Only advances the state. The one case that does work is the delegation
                    // below.
                    state = "\u06dc\u06e4\u06d6\u06d8\u06df\u06d9\u06e8\u06eb\u06dc\u06d8\u06e6\u06d6\u06e2\u06e4\u06e6\u06e0\u06e7\u06df\u06dc\u06d8\u06e7\u06e7\u06e1\u06e1\u06db\u06e2\u06e7\u06e4\u06dc\u06d6\u06e1\u06e7\u06d8\u06eb\u06ec\u06e1\u06e1\u06d6\u06e7\u06e5\u06ec\u06da\u06e8\u06df\u06e8\u06d8\u06eb\u06e7\u06e0\u06e2\u06ec\u06e6\u06d8\u06ec\u06da\u06e2\u06d8\u06eb\u06e5\u06db\u06e8\u06d8\u06d6\u06ec\u06ec\u06d7\u06e4\u06e7\u06e2\u06d7\u06da\u06e8\u06eb\u06d6\u06e0\u06df\u06e4";
                    continue;
                case 681997943:
                    // Delegates, so this form and the three-argument form share a single path
                    // through inflation and bind.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach the result to parent, then binds it. The inflater is always
     * called with attachToRoot false, so it returns the layout's own root rather than parent, and
     * bind receives the LinearLayout. Any attaching is done separately through addView.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case assigns it. The returning case passes it to bind, so the
        // inflate step has to run before that case is reached.
        View it = null;
        String state = "\u06d8\u06e0\u06d6\u06e4\u06e5\u06da\u06ec\u06eb\u06e1\u06e7\u06e7\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06dc\u06db\u06d8\u06e8\u06db\u06da\u06e5\u06d6\u06eb\u06ec\u06e8\u06df\u06da\u06e0\u06e4\u06da\u06e7\u06e7\u06d7\u06e8\u06d8\u06d6\u06eb\u06e1\u06d9\u06e6\u06e2\u06d6\u06e1\u06d7\u06db\u06e6\u06ec\u06db\u06e2\u06e0\u06e6\u06e7\u06e5";
        outer: while (true) {
            // The constants fold to 0x2fb (0x72^0x3b5=0x3c7, ^0x392=0x055, ^0x303=0x356,
            // ^0xce=0x398, ^0x3f1=0x069, ^0x292=0x2fb). XOR with 0x2141b12e then gives the mask
            // 0x2141b3d5.
            switch (state.hashCode() ^ 0x72 ^ 0x3b5 ^ 0x392 ^ 0x303 ^ 0xce ^ 0x3f1 ^ 0x292 ^ 0x2141b12e) {
                case -1561186495:
                    state = "\u06db\u06d7\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06e2\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06d6\u06d8\u06db\u06d6\u06d8\u06ec\u06d7\u06ec\u06d8\u06e7\u06eb\u06e8\u06d7\u06ec\u06e1\u06e7\u06e6\u06d8\u06dc\u06d7\u06e7\u06e7\u06da\u06d7\u06d7\u06d9\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06dc\u06d8\u06da\u06e5\u06e2\u06e6\u06d8\u06e1";
                    continue;
                case -859973673:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // parameters for the root that suit the container, while leaving the root
                    // detached. When parent is null, the root's layout_width and layout_height
                    // attributes are not turned into parameters.
                    it = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wtuidgc58_activity_plciah7, parent, false);
                    state = "\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06d7\u06df\u06d9\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06e7\u06e5\u06e7\u06e4\u06d8\u06e5\u06e5\u06d8\u06df\u06e7\u06ec\u06ec\u06d8\u06d7\u06e8\u06e4\u06eb\u06e0\u06e2\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d7\u06d9\u06e5\u06d7\u06e1\u06ec";
                    continue;
                case -856560374:
                    state = "\u06e2\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06df\u06e2\u06e2\u06e5\u06d8\u06e0\u06dc\u06e2\u06d6\u06e5\u06db\u06e8\u06dc\u06d7\u06e0\u06d6\u06db\u06eb\u06e0\u06eb\u06db\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06eb\u06da\u06e1\u06df\u06e6\u06e2\u06eb\u06e6\u06e7\u06ec\u06d9\u06e6\u06e7\u06ec\u06d7\u06d8\u06e6\u06e7\u06dc\u06ec\u06d6\u06eb\u06dc";
                    continue;
                // Nested machines whose course depends on attachToParent. They exit only by
                // assigning state and continuing outer.
                case -189678594:
                    {
                        String state1 = "\u06ec\u06da\u06e5\u06d8\u06df\u06db\u06d8\u06d9\u06d6\u06db\u06e0\u06e4\u06d8\u06d8\u06eb\u06db\u06d7\u06ec\u06eb\u06e2\u06e7\u06eb\u06e7\u06e7\u06e7\u06db\u06e4\u06e6\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06e2\u06d6\u06e2\u06e5\u06e1\u06d8\u06e8\u06d7\u06d9\u06e8\u06eb\u06e4\u06d8\u06d7\u06e6\u06d8\u06e2\u06df\u06dc\u06dc\u06d8\u06d8\u06dc\u06d9\u06e4\u06e7\u06e6\u06e5\u06e6\u06e8\u06e1\u06dc\u06eb\u06db\u06eb\u06da\u06da\u06ec\u06da\u06e6\u06dc";
                        middle: while (true) {
                            // Middle mask for this method: state1.hashCode() ^ 0xaff90936.
                            switch (state1.hashCode() ^ 0xaff90936) {
                                case 370166244:
                                    state = "\u06e2\u06d9\u06e1\u06df\u06da\u06d6\u06d8\u06d6\u06dc\u06e8\u06e6\u06e0\u06e5\u06d8\u06d6\u06db\u06e4\u06e5\u06ec\u06eb\u06df\u06ec\u06d8\u06ec\u06e4\u06e7\u06e2\u06eb\u06e5\u06db\u06db\u06d8\u06d8\u06d8\u06d6\u06e1\u06d6\u06e8\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e6\u06e7\u06dc\u06db\u06e4";
                                    continue outer;
                                case 446931957:
                                    {
                                        String state2 = "\u06db\u06d8\u06e7\u06e2\u06d6\u06e6\u06d8\u06e2\u06e0\u06e7\u06e1\u06e6\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06eb\u06d6\u06e1\u06d7\u06df\u06d8\u06d8\u06dc\u06d8\u06d9\u06dc\u06d8\u06dc\u06e2\u06d9\u06e7\u06da\u06e8\u06d8\u06d9\u06e5\u06dc\u06e4\u06dc\u06e2\u06e8\u06d9\u06d6\u06db\u06e6\u06e7\u06d8\u06eb\u06e6\u06e8\u06e6\u06e2\u06e4\u06e8\u06e5\u06df\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8";
                                        inner: while (true) {
                                            // Inner mask: state2.hashCode() ^ 0xe56c0ab4.
                                            switch (state2.hashCode() ^ 0xe56c0ab4) {
                                                case -452536508:
                                                    {
                                                        String state3 = "\u06ec\u06ec\u06ec\u06da\u06eb\u06e0\u06e8\u06e7\u06dc\u06e5\u06dc\u06e7\u06e7\u06e2\u06ec\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06e2\u06dc\u06da\u06d7\u06e1\u06e5\u06db\u06df\u06e4\u06eb\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06d6\u06e0\u06e2\u06dc\u06e5\u06df\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e1\u06db\u06e1\u06ec\u06e1\u06d8\u06d7\u06eb\u06d6";
                                                        while (true) {
                                                            // Innermost mask: state3.hashCode() ^ 0x3e871913.
                                                            switch (state3.hashCode() ^ 0x3e871913) {
                                                                case -2114671273:
                                                                    state2 = "\u06e1\u06e7\u06e1\u06d7\u06dc\u06e2\u06dc\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e0\u06d7\u06d9\u06dc\u06ec\u06e2\u06df\u06e8\u06ec\u06e5\u06dc\u06d8\u06eb\u06d7\u06d6\u06dc\u06d7\u06d9\u06e6\u06e1\u06e8\u06d9\u06e4\u06df\u06db\u06d7\u06db\u06d9\u06d8\u06e5";
                                                                    continue inner;
                                                                case -1379525760:
                                                                    // The flag chooses between two state3 values, and
                                                                    // they lead out through inner and middle to
                                                                    // different outer states. Because the outer step at
                                                                    // 1067781023 sets the same state as the addView
                                                                    // step, one route can reach the rest of the method
                                                                    // without adding the view.
                                                                    state3 = attachToParent ? "\u06eb\u06e4\u06d9\u06e1\u06e4\u06e6\u06d8\u06d6\u06e7\u06e1\u06db\u06e8\u06da\u06e2\u06e1\u06eb\u06e5\u06d6\u06df\u06df\u06e8\u06e2\u06dc\u06d7\u06e1\u06d7\u06d8\u06df\u06db\u06e7\u06d9\u06db\u06d9\u06d6\u06d8\u06eb\u06e1\u06d7\u06e0\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06d6\u06dc\u06e8\u06d8"
                                                                            : "\u06d6\u06e1\u06e1\u06d8\u06d6\u06df\u06e6\u06e7\u06d6\u06e8\u06e6\u06df\u06d8\u06d8\u06d6\u06e4\u06ec\u06e4\u06e7\u06ec\u06db\u06dc\u06df\u06e4\u06da\u06d7\u06e1\u06e8\u06e5\u06dc\u06e4\u06e6\u06db\u06e6\u06d9\u06e4\u06d8\u06e2\u06e1\u06e2\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06db";
                                                                    continue;
                                                                case -659585320:
                                                                    state3 = "\u06e1\u06d7\u06df\u06da\u06d7\u06d6\u06e4\u06e4\u06e8\u06d8\u06e0\u06eb\u06e6\u06e4\u06d6\u06e7\u06d8\u06e7\u06d9\u06e4\u06e5\u06eb\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06dc\u06eb\u06e7\u06d9\u06d7\u06d8\u06d7\u06e2\u06d8\u06dc\u06d8\u06dc\u06ec\u06dc\u06e0\u06d7\u06e7\u06df\u06e6\u06e5\u06d7\u06e5\u06e2\u06df\u06d6\u06e7\u06d8\u06da\u06e1\u06d6\u06e0\u06d7\u06d6\u06db\u06db\u06da\u06da\u06e2\u06e8\u06d8";
                                                                    continue;
                                                                case 1723926262:
                                                                    state2 = "\u06da\u06da\u06d9\u06e5\u06e7\u06dc\u06d8\u06da\u06eb\u06db\u06e4\u06e6\u06eb\u06e0\u06e1\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06d9\u06df\u06d8\u06db\u06e0\u06e4\u06e7\u06e4\u06d9\u06da\u06dc\u06d8\u06e0\u06e0\u06e2\u06dc\u06e5\u06eb\u06d7\u06e5\u06d6\u06d8\u06e5\u06d7\u06e1\u06df\u06e8\u06e8\u06d8\u06eb\u06d7\u06db\u06d6\u06ec\u06e4\u06dc\u06e0\u06e7\u06d9\u06e5\u06e4\u06e7\u06ec\u06df\u06e5\u06ec\u06e6\u06e0\u06d9\u06e0\u06e2\u06e7\u06ec\u06d7\u06df\u06e5\u06d8\u06db\u06e0\u06d7\u06e2\u06df\u06e5\u06da\u06db\u06e7";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -47148077:
                                                    state1 = "\u06e5\u06e6\u06e8\u06e2\u06e1\u06d8\u06dc\u06df\u06ec\u06e7\u06e0\u06e6\u06eb\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06eb\u06e4\u06e0\u06db\u06e0\u06ec\u06da\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e8\u06e6\u06eb\u06e2\u06e0\u06da\u06db\u06d6\u06e5\u06e8\u06da\u06e8\u06d6\u06db\u06eb";
                                                    continue middle;
                                                case 334984374:
                                                    state1 = "\u06e4\u06e8\u06d9\u06e7\u06da\u06e5\u06d8\u06e7\u06e2\u06e8\u06e5\u06d8\u06e1\u06e5\u06d6\u06eb\u06db\u06e6\u06d8\u06da\u06df\u06e6\u06d6\u06eb\u06e6\u06e7\u06e8\u06d7\u06e0\u06e8\u06e1\u06e7\u06ec\u06d7\u06df\u06e1\u06d8\u06ec\u06ec\u06d7\u06ec\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06dc\u06d9\u06e7\u06d6\u06e7\u06d7\u06db\u06dc\u06eb\u06ec\u06d7\u06e0\u06df\u06eb\u06e7\u06e7\u06e5\u06d7\u06e7\u06d6\u06e1\u06e8\u06d8\u06ec\u06da\u06e2\u06e8\u06db\u06e0\u06d6\u06eb\u06d8\u06d8";
                                                    continue middle;
                                                case 1977365904:
                                                    state2 = "\u06e4\u06ec\u06e6\u06da\u06e2\u06d8\u06d8\u06eb\u06df\u06db\u06e5\u06e0\u06e8\u06d8\u06e6\u06d8\u06dc\u06e8\u06e2\u06da\u06e5\u06e0\u06d6\u06e2\u06d8\u06d9\u06d9\u06e7\u06eb\u06e1\u06d6\u06ec\u06da\u06e6\u06da\u06d6\u06e8\u06e4\u06d6\u06e0\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06db\u06e4\u06e6\u06e5\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1067781023:
                                    // Uses the same string that the addView case assigns
                                    // afterwards, so this route joins the attached route at one
                                    // shared step.
                                    state = "\u06e1\u06e1\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06dc\u06e1\u06e8\u06e6\u06e7\u06e6\u06e5\u06e5\u06e1\u06eb\u06e0\u06d8\u06da\u06e7\u06e6\u06dc\u06e4\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06da\u06e4\u06e7\u06d9\u06e0\u06e1\u06da\u06e1\u06d8\u06e4\u06db\u06e7\u06e5\u06da\u06ec";
                                    continue outer;
                                case 2119012719:
                                    state1 = "\u06eb\u06d9\u06e2\u06e2\u06e1\u06e1\u06d8\u06d7\u06e6\u06e6\u06e6\u06da\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06dc\u06dc\u06da\u06e0\u06e8\u06df\u06e1\u06e2\u06dc\u06eb\u06df\u06e2\u06e0\u06e7\u06e0\u06e7\u06eb\u06eb\u06d6\u06ec\u06e2\u06df\u06df\u06db\u06d7\u06d8\u06df\u06da\u06d8\u06dc\u06e7\u06e1\u06e8\u06d6\u06da\u06d9\u06e2\u06ec\u06e4\u06e7\u06e6\u06d8\u06ec\u06e5\u06eb\u06e8\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 155306929:
                    // Returns through bind, so an inflated layout gets the same root cast and
                    // TextView lookup as a view bound directly.
                    return bind(it);
                case 960510921:
                    // Adds the inflated root to parent, keeping the layout parameters the inflater
                    // derived. parent must be non-null here, or addView throws
                    // NullPointerException.
                    parent.addView(it);
                    // Same next state as the case at 1067781023 above, so the attached and
                    // unattached routes continue from one step.
                    state = "\u06e1\u06e1\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06dc\u06e1\u06e8\u06e6\u06e7\u06e6\u06e5\u06e5\u06e1\u06eb\u06e0\u06d8\u06da\u06e7\u06e6\u06dc\u06e4\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06da\u06e4\u06e7\u06d9\u06e0\u06e1\u06da\u06e1\u06d8\u06e4\u06db\u06e7\u06e5\u06da\u06ec";
                    continue;
                case 1911705675:
                    state = "\u06d8\u06e5\u06ec\u06d9\u06e4\u06dc\u06d8\u06d6\u06eb\u06e2\u06e4\u06d6\u06d8\u06d8\u06da\u06e5\u06d6\u06e5\u06df\u06d8\u06d9\u06db\u06eb\u06eb\u06d9\u06d6\u06e2\u06e6\u06d6\u06e8\u06eb\u06d9\u06d6\u06e4\u06db\u06db\u06db\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06da\u06e6\u06d7\u06e7\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06da\u06e4\u06dc\u06e1\u06dc\u06e5\u06da\u06da\u06da\u06d8\u06eb\u06e6\u06e6\u06d9\u06e6\u06d6\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by returning the root through getRootLayout. The return
     * type widens LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06dc\u06e5\u06e5\u06d8\u06dc\u06db\u06e2\u06e2\u06db\u06e1\u06d8\u06e6\u06df\u06eb\u06e1\u06e6\u06e8\u06db\u06d8\u06e2\u06dc\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e6\u06e7\u06df\u06e4\u06ec\u06db\u06e4\u06dc\u06d8\u06d6\u06e7\u06d8\u06dc\u06eb\u06db\u06e2\u06e5\u06e7\u06d9\u06e8\u06e4\u06d8\u06d7\u06e0\u06ec\u06e0\u06e5\u06dc\u06dc\u06dc\u06e8\u06d9\u06e5\u06e4\u06e0\u06e2\u06e6\u06d9\u06e2\u06e6\u06d6\u06e8\u06d9\u06e7\u06ec\u06da\u06e2\u06e5\u06d8\u06e6\u06e5\u06d8\u06d7\u06dc\u06e7\u06e8";
        while (true) {
            // Like the other methods, the constants fold into one mask before the match. Only the
            // returning case produces the result, and the other labelled case just moves the state
            // on.
            switch (state.hashCode() ^ 0x2c3 ^ 0x29c ^ 0x34d ^ 0x31d ^ 0x3a7 ^ 0x242 ^ 0xcf ^ 0x52bb0481) {
                case -1509579177:
                    return getRootLayout();
                case 335323775:
                    state = "\u06d9\u06d9\u06da\u06e6\u06df\u06da\u06e5\u06da\u06e7\u06e0\u06e6\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06e2\u06e8\u06da\u06e8\u06db\u06e2\u06e5\u06e0\u06da\u06e7\u06db\u06ec\u06e8\u06e8\u06d8\u06db\u06d7\u06e2\u06e8\u06df\u06e6\u06dc\u06dc\u06e7\u06da\u06e2\u06d8\u06d8\u06e4\u06da\u06e6\u06e7\u06d8\u06e1\u06dc\u06e8\u06d6\u06d7\u06d7\u06e5\u06d8\u06dc\u06da\u06df\u06df\u06d7\u06e1\u06da\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, for callers that need its methods without casting
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06da\u06d6\u06d8\u06db\u06e7\u06e8\u06db\u06e0\u06ec\u06e5\u06e0\u06d7\u06da\u06ec\u06e5\u06d8\u06eb\u06df\u06e0\u06e2\u06db\u06e7\u06d9\u06dc\u06e0\u06eb\u06e2\u06e8\u06e6\u06e1\u06d8\u06e7\u06e6\u06dc\u06da\u06e5\u06d8\u06e8\u06df\u06db\u06da\u06eb\u06db\u06d6\u06e6\u06e7\u06e1\u06d6\u06e2\u06d7\u06d9\u06e1\u06e8\u06e5\u06e6";
        while (true) {
            // The mask folds to 0xf70fcb5d: 0x1f7^0x66=0x191, ^0x1a2=0x033, ^0xb4=0x087,
            // ^0x14=0x093, ^0x10d=0x19e, ^0x3ad=0x233, and 0x233^0xf70fc96e gives 0xf70fcb5d.
            switch (state.hashCode() ^ 0x1f7 ^ 0x66 ^ 0x1a2 ^ 0xb4 ^ 0x14 ^ 0x10d ^ 0x3ad ^ 0xf70fc96e) {
                case 341752691:
                    // The field is final and set once in the constructor, so every call on a
                    // binding returns the same view.
                    return rootView;
                case 1970766378:
                    // Only advances the state. The value returned does not depend on whether this
                    // step runs.
                    state = "\u06e5\u06d9\u06e8\u06e5\u06e4\u06ec\u06e1\u06e4\u06db\u06df\u06d8\u06df\u06d6\u06db\u06da\u06da\u06e7\u06e5\u06e4\u06ec\u06eb\u06d9\u06da\u06df\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06e8\u06e0\u06dc\u06eb\u06d6\u06df\u06e0\u06ec\u06e6\u06e8\u06e2\u06e2\u06d8\u06da\u06e8\u06e5\u06e4\u06df\u06d9\u06eb\u06e8\u06e1\u06d8\u06e5\u06e4\u06d8\u06e0\u06e4\u06e7\u06db\u06d6\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06d9\u06e4\u06e7\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
