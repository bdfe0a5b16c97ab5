/*
 * Provides a view binding for one activity layout, holding its root LinearLayout and a single
 * TextView child. The inflate overloads inflate the layout, optionally add it to a parent, and
 * hand the root to bind. bind looks up the TextView by id and either builds the binding or throws
 * when the child is missing. getRoot returns the stored root through getRoot_2. Each method picks
 * its steps by switching on a hash derived from a local state string, so the order of steps comes
 * from which string each case stores next rather than from the order of the source lines.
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
 * Instances are created only inside bind, because the constructor is private, so both fields are
 * filled from a layout whose required child was found.
 */
public final class ZggjfComChaselightZggjfLgtlvk10ActivityExudlb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEgeojf;

    /**
     * Stores both references without checks; callers must pass a root that really is the layout's
     * LinearLayout and the TextView found inside it.
     */
    private ZggjfComChaselightZggjfLgtlvk10ActivityExudlb1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextEgeojf = textView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityExudlb1Binding bind(@NonNull View view) {
        // Starts as null so the later null check can tell whether the lookup step has run and
        // found the child; it is the only local value that carries data between cases.
        TextView textView = null;
        // Control flow is dispatched on the hash of the state string.
        String str = "\u06e4\u06e8\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06ec\u06e0\u06df\u06db\u06d7\u06df\u06df\u06e4\u06e2\u06d7\u06e8\u06ec\u06e6\u06d8\u06e0\u06ec\u06e4\u06d8\u06d6\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e0\u06d7\u06d6";
        // Labelled so the nested switch blocks below can jump straight back here with continue
        // loop after storing a new outer state in str.
        loop: while (true) {
            // Because XOR is associative, the chain of constants folds into one fixed mask applied
            // to str.hashCode(); changing any constant, or any state string, changes which case
            // every string selects, so cases and strings must be edited together.
            switch ((((((((str.hashCode() ^ 464) ^ 360) ^ 244) ^ 463) ^ 527) ^ 228) ^ 207) ^ 0x89de11e5) {
                case -2065811946:
                    // A step with no side effect: it only swaps in the next state string and
                    // re-enters the switch.
                    str = "\u06d8\u06e4\u06e1\u06d9\u06e5\u06e0\u06ec\u06e0\u06e0\u06e1\u06e4\u06e8\u06d7\u06da\u06dc\u06d6\u06df\u06e2\u06eb\u06e1\u06da\u06d9\u06e1\u06d8\u06e8\u06e5\u06ec\u06e0\u06e4\u06e8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06e5\u06e8\u06e0\u06eb\u06e5\u06eb\u06e4\u06e8\u06db\u06e6\u06d8\u06e8\u06e4\u06e0\u06eb\u06d6\u06e8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06e2\u06e2\u06d7\u06d7\u06e0";
                    continue;
                case -1930610550:
                    // findChildViewById searches the given view's hierarchy for the id and returns
                    // null when nothing matches, so the cast itself cannot fail on a missing view,
                    // only on a view of another type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_egeojf);
                    str = "\u06ec\u06d7\u06e1\u06df\u06e1\u06d7\u06ec\u06e4\u06e2\u06db\u06d9\u06da\u06d9\u06e5\u06e7\u06d8\u06d6\u06e5\u06d8\u06d9\u06e2\u06e4\u06ec\u06dc\u06eb\u06dc\u06d8\u06dc\u06ec\u06e8\u06e5\u06e0\u06db\u06ec\u06dc\u06eb\u06e4\u06d6\u06dc\u06e8\u06e4\u06e1\u06e1\u06d6\u06e1\u06d9\u06e2\u06e5\u06e7\u06e6\u06da\u06dc\u06d6\u06dc\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06ec\u06d8\u06d9\u06eb\u06e6\u06e2\u06d9\u06dc\u06e6\u06d8\u06d7\u06dc\u06d7";
                    continue;
                case -1715988425:
                    {
                        // Scoped to this block, so every new entry into this outer case restarts
                        // the inner dispatch from this same initial string.
                        String branch = "\u06ec\u06e1\u06e5\u06d8\u06e8\u06df\u06ec\u06e5\u06e2\u06df\u06e8\u06d9\u06d8\u06e8\u06e1\u06e0\u06ec\u06e6\u06e8\u06d7\u06df\u06e1\u06e7\u06e4\u06e8\u06da\u06db\u06d9\u06e0\u06eb\u06e1\u06d8\u06eb\u06db\u06e4\u06e1\u06ec\u06da\u06e6\u06d9\u06d6\u06e1\u06e4\u06e8\u06e4\u06df\u06db\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06df\u06d8\u06e0\u06e0\u06e8\u06da\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06e6\u06d9\u06d7\u06e7\u06e0\u06d6\u06d9\u06da";
                        branchLoop: while (true) {
                            // Uses a single XOR mask, unlike the outer switch, so its case values
                            // are unrelated to those of the outer level.
                            switch (branch.hashCode() ^ 0x938927ea) {
                                case -504889198:
                                    {
                                        String subBranch = "\u06e1\u06d8\u06d7\u06d7\u06eb\u06d8\u06db\u06da\u06e7\u06d6\u06db\u06d6\u06e5\u06e4\u06eb\u06e1\u06da\u06e4\u06db\u06d7\u06e4\u06e7\u06df\u06e1\u06d7\u06d6\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e6\u06e4\u06df\u06e1\u06d6\u06d9\u06e2\u06e4\u06e0\u06e8\u06d8";
                                        // Third level of dispatch; continue branchLoop leaves it
                                        // and resumes the middle switch, while a plain continue
                                        // stays here with a new subBranch.
                                        subBranchLoop: while (true) {
                                            switch (subBranch.hashCode() ^ 0x1aa3843b) {
                                                case -1324874727:
                                                    // Moves to a new middle-level state and exits this
                                                    // loop, discarding subBranch; a later visit to the
                                                    // enclosing case reinitialises it.
                                                    branch = "\u06e4\u06e6\u06da\u06e5\u06e0\u06e8\u06ec\u06dc\u06e5\u06d8\u06df\u06e7\u06df\u06e5\u06df\u06e0\u06e6\u06eb\u06d6\u06eb\u06e1\u06dc\u06dc\u06e4\u06e4\u06e2\u06da\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06d6\u06da\u06e5\u06d7\u06da\u06e4\u06e0\u06e2\u06e0\u06d8\u06e7\u06d6\u06eb\u06ec\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06d8\u06e8\u06dc\u06e5\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06ec\u06e5\u06db\u06e2\u06e6\u06e5\u06e2\u06e2\u06d6\u06d9\u06d9\u06d9\u06d8\u06e5\u06d6\u06dc\u06ec\u06eb\u06e5\u06e7\u06d8";
                                                    continue branchLoop;
                                                case -1296783560:
                                                    // Only advances the state at this level; nothing
                                                    // outside the loop changes.
                                                    subBranch = "\u06d8\u06db\u06d6\u06e7\u06e1\u06e5\u06d8\u06e5\u06e8\u06db\u06e7\u06e5\u06e6\u06d8\u06e4\u06ec\u06d7\u06dc\u06e0\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e4\u06e8\u06da\u06d7\u06eb\u06d7\u06d8\u06d8\u06db\u06df\u06d9\u06db\u06e2\u06db\u06e8\u06dc\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06df\u06e7\u06eb\u06d6\u06e4\u06d7\u06e6\u06dc\u06dc\u06db\u06d7\u06e1\u06e7\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06ec\u06d8";
                                                    continue;
                                                case -1023277887:
                                                    {
                                                        // Innermost state; like the others it lives only for
                                                        // the duration of this block.
                                                        String check = "\u06e5\u06e5\u06e0\u06da\u06ec\u06e2\u06df\u06e4\u06e1\u06d8\u06dc\u06e6\u06eb\u06d8\u06e7\u06e1\u06e5\u06ec\u06d9\u06d8\u06e5\u06e5\u06d8\u06e5\u06e8\u06d8\u06e2\u06e5\u06e5\u06ec\u06e5\u06dc\u06e1\u06e0\u06d8\u06d8\u06e4\u06e2\u06e8\u06e6\u06e1\u06d6\u06e8\u06dc\u06ec\u06e6\u06d6\u06d6\u06d8\u06e1\u06e4\u06e4\u06db\u06e1\u06d9\u06e7\u06db\u06db\u06d8\u06e1\u06e7\u06d8\u06e2\u06da\u06da\u06df\u06e0\u06e5";
                                                        while (true) {
                                                            // An unlabelled continue inside this innermost loop
                                                            // re-enters this switch, so any level exit here has
                                                            // to use the subBranchLoop label.
                                                            switch (check.hashCode() ^ 0x2e8fd5da) {
                                                                case -1478019662:
                                                                    subBranch = "\u06df\u06ec\u06e2\u06df\u06e8\u06d7\u06e6\u06e2\u06da\u06da\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06dc\u06dc\u06d6\u06e1\u06e5\u06df\u06e4\u06e5\u06e1\u06e5\u06e0\u06d9\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06e7\u06e8";
                                                                    // Hands control back one level with a fresh
                                                                    // subBranch rather than finishing here.
                                                                    continue subBranchLoop;
                                                                case -1166108115:
                                                                    // Re-dispatches the innermost switch with a new
                                                                    // check string and no other effect.
                                                                    check = "\u06e1\u06e4\u06dc\u06e8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e1\u06eb\u06e5\u06e7\u06e1\u06e7\u06d8\u06e5\u06e5\u06e5\u06dc\u06e8\u06eb\u06e8\u06e2\u06db\u06e4\u06e0\u06e8\u06d8\u06df\u06d6\u06e7\u06d9\u06eb\u06e1\u06e7\u06d7\u06db\u06e5\u06df\u06d6\u06d9\u06e6\u06e4\u06e4\u06e7\u06df\u06e0\u06db\u06dc\u06d8\u06e4\u06e7\u06ec\u06d7\u06e6\u06e6";
                                                                    continue;
                                                                case 566355462:
                                                                    // A second exit to the third level, storing a
                                                                    // different subBranch than the case above, so the
                                                                    // path continues differently depending on which
                                                                    // innermost case ran.
                                                                    subBranch = "\u06e4\u06d7\u06e4\u06ec\u06df\u06e0\u06e0\u06dc\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06e2\u06e0\u06e0\u06df\u06eb\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06ec\u06d8\u06d9\u06e8\u06da\u06da\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06e7\u06d6\u06eb\u06e8\u06d7\u06db";
                                                                    continue subBranchLoop;
                                                                case 967183298:
                                                                    // The only place the lookup result affects the path:
                                                                    // a non-null and a null textView store different
                                                                    // next states, which is how the method later arrives
                                                                    // at either constructing the binding or throwing.
                                                                    check = textView != null
                                                                            ? "\u06db\u06df\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06d8\u06e2\u06da\u06dc\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e5\u06eb\u06d7\u06e5\u06e2\u06dc\u06d8\u06e5\u06ec\u06eb\u06e8\u06e1\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06df\u06ec\u06e8\u06ec\u06d6\u06d7\u06e6\u06e8\u06d8\u06ec\u06dc\u06d8\u06d6\u06ec\u06e5\u06dc\u06ec\u06d9\u06e7\u06e2\u06db\u06eb\u06e4\u06e4\u06da\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06e6\u06d6\u06e7\u06dc\u06e8\u06d8\u06d8\u06e7\u06ec\u06db\u06e4\u06eb"
                                                                            : "\u06dc\u06ec\u06e0\u06e7\u06e5\u06e6\u06dc\u06e4\u06e8\u06d9\u06d6\u06dc\u06d8\u06e4\u06e2\u06da\u06d6\u06e8\u06e0\u06d9\u06eb\u06e5\u06df\u06d6\u06dc\u06d8\u06e8\u06d7\u06e0\u06df\u06d9\u06e2\u06d8\u06e7\u06e0\u06e2\u06df\u06d9\u06d7\u06e2\u06e5\u06e1\u06da\u06df\u06da\u06df\u06e8\u06d8\u06e6\u06ec\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06e2\u06d7";
                                                                    continue;
                                                                default:
                                                                    // A hash with no matching case restarts this switch
                                                                    // with check unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2043876165:
                                                    // Leaves the third level for the middle switch with
                                                    // a different branch value than the case at the top
                                                    // of this switch.
                                                    branch = "\u06e5\u06d8\u06e5\u06d8\u06e0\u06e0\u06eb\u06e2\u06da\u06d9\u06e7\u06e5\u06d9\u06d8\u06e6\u06e2\u06ec\u06db\u06d9\u06e2\u06d9\u06d6\u06d8\u06d9\u06e1\u06d8\u06d7\u06df\u06ec\u06eb\u06e5\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06db\u06e4\u06e1\u06eb\u06e5\u06ec\u06e4\u06d9\u06db\u06d6\u06eb\u06d6\u06e8\u06e6\u06e4\u06eb\u06e6\u06e2\u06db\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06d9\u06d7\u06e6\u06e7\u06d8\u06eb\u06dc\u06ec\u06e8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06d7\u06dc\u06da\u06df\u06dc\u06d9\u06df\u06e8\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -236156870:
                                    // Advances the middle state only, staying inside branchLoop.
                                    branch = "\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06e7\u06e7\u06dc\u06d8\u06d6\u06d9\u06e4\u06d6\u06ec\u06d8\u06d8\u06ec\u06e7\u06e0\u06d6\u06df\u06e4\u06d8\u06d9\u06e1\u06d8\u06e2\u06d6\u06d7\u06e4\u06ec\u06e6\u06d8\u06e1\u06e5\u06ec\u06e7\u06e6\u06d7\u06d9\u06e1\u06eb\u06e6\u06e5\u06e5\u06d8\u06db\u06dc\u06d7\u06eb\u06e7\u06e8\u06db\u06d7\u06e4\u06e1\u06db\u06e6\u06df\u06eb\u06da\u06ec\u06e5\u06db\u06ec\u06d8";
                                    continue;
                                case 309402736:
                                    // Exits two nested levels at once and resumes the outer switch
                                    // with a new str.
                                    str = "\u06e2\u06d7\u06e8\u06d8\u06db\u06e8\u06e7\u06d6\u06e1\u06e4\u06e6\u06e1\u06e8\u06d8\u06e4\u06da\u06e5\u06e2\u06e8\u06df\u06df\u06e6\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06e4\u06d8\u06d9\u06e8\u06df\u06ec\u06e0\u06d9\u06e4\u06e8\u06eb\u06e8\u06d9\u06d9\u06e0\u06dc\u06df\u06eb\u06e5\u06d6\u06ec\u06d9\u06d6\u06d9\u06dc\u06e5\u06eb\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06dc\u06e1\u06d6\u06e8\u06e1\u06d8";
                                    continue loop;
                                case 426599328:
                                    // A second route back to the outer loop with a different str
                                    // than the case above, so the middle level can lead the outer
                                    // one to more than one next step.
                                    str = "\u06eb\u06e0\u06da\u06d7\u06dc\u06e4\u06e7\u06e4\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06e6\u06eb\u06d7\u06e2\u06e4\u06d8\u06dc\u06e8\u06df\u06dc\u06e7\u06dc\u06d7\u06e6\u06e5\u06e1\u06dc\u06e5\u06e7\u06e4\u06e4\u06e7\u06d6\u06e5\u06ec\u06d9\u06d6\u06ec\u06da\u06e5\u06e8\u06e8\u06ec\u06d7\u06d6\u06d8\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1261454048:
                    // Ends the method on success; the cast requires the layout root to be a
                    // LinearLayout, and textView is passed through unchanged.
                    return new ZggjfComChaselightZggjfLgtlvk10ActivityExudlb1Binding((LinearLayout) view, textView);
                case 1747441013:
                    // getResourceName turns the numeric id into its full package:type/entry name
                    // for the message; this is the failure exit for a missing child, and it
                    // returns no partial binding.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_egeojf)));
                default:
                    // Unmatched outer hashes loop again with str unchanged.
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityExudlb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The initial state; the switch below sends one value on to the next state and returns on
        // the other.
        String str = "\u06e2\u06e2\u06df\u06ec\u06e7\u06d9\u06db\u06dc\u06e6\u06d7\u06d8\u06ec\u06e2\u06e5\u06e4\u06da\u06e2\u06e1\u06d8\u06e6\u06eb\u06e7\u06e1\u06e6\u06e8\u06d8\u06d6\u06df\u06da\u06e8\u06e6\u06e1\u06e2\u06d7\u06e2\u06d8\u06e1\u06eb\u06e8\u06eb\u06dc\u06d8\u06e2\u06eb\u06eb\u06e8\u06d6\u06da";
        while (true) {
            // Folds to one mask in the same way as in bind, but with different constants, so its
            // case values are independent of the other methods.
            switch ((((((((str.hashCode() ^ 481) ^ 327) ^ 691) ^ 541) ^ 623) ^ 794) ^ 782) ^ 0x5c092501) {
                case 249356382:
                    str = "\u06da\u06d8\u06df\u06db\u06d9\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06ec\u06d9\u06d9\u06ec\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e6\u06db\u06d6\u06ec\u06d7\u06ec\u06e8\u06d8\u06e6\u06e8\u06da\u06d6\u06e5\u06da\u06d8\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06d8";
                    // Advances to the state that selects the delegating return.
                    continue;
                case 269550186:
                    // The result and any exception come from the three-argument inflate and,
                    // through it, from bind.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityExudlb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Stays null until the inflate step runs; both addView and bind read it, so that step has
        // to come first on any path that reaches them.
        View view = null;
        String str = "\u06d7\u06d9\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06df\u06dc\u06e0\u06db\u06df\u06d6\u06dc\u06df\u06d9\u06df\u06e0\u06d7\u06eb\u06d6\u06d8\u06da\u06d6\u06e8\u06eb\u06da\u06e7\u06da\u06e8\u06e8\u06dc\u06df\u06df\u06eb\u06e6\u06e6\u06db\u06e4\u06d9\u06e5\u06da\u06dc\u06d8\u06e7\u06d7\u06d9\u06e8\u06da\u06db\u06ec\u06db\u06e6\u06e0\u06eb\u06e8\u06e2\u06dc\u06e8\u06d8\u06dc\u06d7\u06eb\u06e0\u06d6\u06e7\u06e8\u06e8\u06e8\u06e2\u06e2\u06dc\u06d6\u06e8\u06d6\u06d8\u06e7\u06e6\u06dc\u06ec\u06db\u06e1\u06d8\u06d8\u06d8\u06db";
        // Labelled so the nested blocks can resume this outer switch with continue loop.
        loop: while (true) {
            // Another folded XOR mask with its own constants; only this method's strings select
            // these case values.
            switch ((((((((str.hashCode() ^ 84) ^ 113) ^ 543) ^ 95) ^ 159) ^ 378) ^ 71) ^ 0x56a98219) {
                case -1955163806:
                    str = "\u06da\u06d8\u06e0\u06e2\u06e6\u06e6\u06da\u06d7\u06d6\u06d7\u06e4\u06ec\u06d6\u06df\u06e8\u06e8\u06eb\u06e5\u06d8\u06e5\u06dc\u06df\u06e0\u06d6\u06e4\u06db\u06e4\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06eb\u06d7\u06e7\u06da\u06ec\u06d9\u06e5\u06d6\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06e6\u06e0\u06e1\u06e1\u06d8\u06e1\u06e2\u06e2\u06ec\u06e6\u06e2\u06d8\u06d8\u06e6\u06e4\u06d9\u06ec\u06e1\u06e2\u06d6\u06ec\u06e6\u06d8\u06e1\u06e0\u06e8";
                    // Only replaces the state string; no view work happens here.
                    continue;
                case -1532529509:
                    str = "\u06e2\u06dc\u06eb\u06d9\u06ec\u06d9\u06d7\u06ec\u06e5\u06d8\u06d9\u06d8\u06d8\u06eb\u06d6\u06dc\u06e6\u06dc\u06dc\u06e0\u06e4\u06df\u06da\u06d9\u06d9\u06d8\u06e1\u06e0\u06d9\u06e8\u06e1\u06d8\u06d7\u06e6\u06dc\u06e6\u06e6\u06e7\u06d6\u06e6\u06db\u06e1\u06e0\u06d7\u06db\u06e8\u06d9";
                    // A further state-only step in the outer dispatch.
                    continue;
                case -706742837:
                    // Passes false for attachToRoot whatever z is, so attaching is done only by
                    // the explicit addView case; giving viewGroup still lets LayoutInflater build
                    // the root's layout params from its attributes.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_lgtlvk10_activity_exudlb1, viewGroup, false);
                    // After inflating, moves on to the next outer state so the view is not
                    // inflated twice.
                    str = "\u06e7\u06df\u06d6\u06e0\u06d9\u06dc\u06d8\u06dc\u06e4\u06d9\u06ec\u06e2\u06e2\u06d7\u06dc\u06d6\u06e0\u06d6\u06e8\u06e8\u06e5\u06d6\u06da\u06dc\u06e8\u06e7\u06db\u06e0\u06e2\u06e1\u06e5\u06e6\u06ec\u06e6\u06d8\u06dc\u06e6\u06e1\u06da\u06e1\u06d6\u06d7\u06da\u06d8\u06da\u06d8\u06e1\u06d8";
                    continue;
                case 135419070:
                    // Adds the inflated root as a child of viewGroup; the state stored next is the
                    // same literal used by the middle-level case further down, so both paths
                    // rejoin at one step.
                    viewGroup.addView(view);
                    str = "\u06df\u06e7\u06dc\u06e4\u06dc\u06d7\u06d8\u06d7\u06db\u06ec\u06ec\u06e4\u06e6\u06df\u06e4\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06df\u06d7\u06e0\u06e6\u06eb\u06df\u06e1\u06d6\u06dc\u06ec\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06e8\u06e7\u06e0\u06e7\u06e8";
                    continue;
                case 893351620:
                    // Hands the inflated root to bind, so a missing TextView or a non-LinearLayout
                    // root surfaces here as bind's exception.
                    return bind(view);
                case 1214399514:
                    {
                        // Block-scoped, so each entry to the enclosing case starts the middle
                        // level from this string.
                        String branch = "\u06d9\u06dc\u06e1\u06e8\u06e6\u06dc\u06d8\u06d8\u06d9\u06da\u06e6\u06dc\u06e1\u06ec\u06da\u06ec\u06df\u06d9\u06df\u06d9\u06e1\u06eb\u06ec\u06d8\u06ec\u06e5\u06e1\u06d9\u06e8\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06dc\u06d6\u06dc\u06da\u06d8\u06e0\u06e5\u06df\u06eb\u06d9\u06dc\u06d8\u06e5\u06e5\u06d8\u06e4\u06da\u06db\u06e2\u06e7\u06e8\u06df\u06d6\u06e7\u06dc\u06eb\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06d8\u06dc\u06da\u06eb\u06d9\u06da\u06d6\u06dc\u06e2\u06df\u06e8\u06e6\u06db\u06e8";
                        branchLoop: while (true) {
                            // Single-mask switch for the middle level, independent of the outer
                            // constants.
                            switch (branch.hashCode() ^ 0x4391980a) {
                                case -1259629859:
                                    // Advances the middle state without leaving branchLoop.
                                    branch = "\u06e6\u06d6\u06df\u06d7\u06ec\u06dc\u06d8\u06e8\u06d9\u06e4\u06e7\u06eb\u06da\u06d9\u06d9\u06e5\u06e2\u06eb\u06e6\u06e8\u06e6\u06df\u06eb\u06ec\u06da\u06e6\u06d8\u06d6\u06e4\u06d8\u06d6\u06d8\u06e8\u06e7\u06e6\u06e1\u06e7\u06e1\u06d8\u06e5\u06da\u06dc\u06e1\u06e5\u06db\u06d7\u06d9";
                                    continue;
                                case -805326099:
                                    {
                                        // Third-level state, reset on every entry into this block.
                                        String subBranch = "\u06e2\u06df\u06df\u06e6\u06e6\u06df\u06da\u06d8\u06e1\u06d8\u06ec\u06e8\u06ec\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06d7\u06e5\u06e8\u06e1\u06d8\u06e5\u06e2\u06da\u06e7\u06e2\u06e1\u06e0\u06dc\u06e7\u06e0\u06df\u06e6\u06d9\u06e4\u06da\u06db\u06e7\u06d7\u06da\u06e5\u06df\u06ec\u06e1\u06e5\u06d6\u06dc\u06e6\u06e6\u06e0\u06df\u06d8\u06e2\u06e5\u06d8\u06e6\u06e4\u06df\u06e4\u06e5\u06e0\u06d7\u06e7\u06ec\u06e5\u06d9\u06eb\u06e1\u06da\u06e5\u06d8\u06db\u06db\u06d8\u06e8\u06e8\u06d7\u06e8\u06e4\u06e0\u06e5\u06e4\u06d8";
                                        subBranchLoop: while (true) {
                                            switch (subBranch.hashCode() ^ 0x187aded3) {
                                                case -1978014018:
                                                    // Returns to the middle level with a new branch,
                                                    // dropping subBranch.
                                                    branch = "\u06d6\u06e4\u06e1\u06d6\u06e0\u06dc\u06e6\u06d8\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06e0\u06e7\u06e5\u06e0\u06e1\u06d8\u06d6\u06e6\u06e2\u06d9\u06dc\u06da\u06df\u06e4\u06df\u06d8\u06e0\u06d7\u06e0\u06df\u06e8\u06e8\u06da\u06e0\u06dc\u06e5\u06e0\u06e0\u06eb\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06e2\u06df\u06da\u06e7\u06e5\u06d8\u06e5\u06df\u06e4\u06e8\u06d8\u06eb\u06e1\u06e7\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06d6\u06e7\u06e4\u06eb\u06d9\u06d6\u06e4\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06d9\u06df\u06db\u06d8\u06e8\u06d8";
                                                    continue branchLoop;
                                                case -1504888082:
                                                    {
                                                        // Innermost state for the z test; it is rebuilt each
                                                        // time the third-level case is entered.
                                                        String check = "\u06df\u06e8\u06e1\u06dc\u06e1\u06d9\u06e0\u06d6\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06e4\u06d8\u06dc\u06e1\u06e2\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06d6\u06da\u06e1\u06e2\u06d6\u06e6\u06db\u06e6\u06e0\u06d7\u06e7\u06db\u06e7\u06dc\u06da\u06db\u06eb\u06e7\u06e4\u06e8\u06e0\u06dc\u06d8\u06df\u06d9\u06dc\u06e2\u06df\u06e6\u06da\u06df\u06d8\u06d7\u06e4\u06e1\u06ec\u06d7\u06df\u06e2\u06d9\u06e6\u06d8\u06d9\u06e1\u06db\u06e6\u06d7\u06d6\u06d8\u06df\u06d7\u06e7";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x2c855645) {
                                                                case -1554447951:
                                                                    // State-only step inside the innermost loop.
                                                                    check = "\u06e2\u06d8\u06eb\u06e6\u06ec\u06dc\u06d8\u06e7\u06eb\u06e2\u06dc\u06db\u06dc\u06d8\u06d6\u06d7\u06df\u06da\u06e5\u06e2\u06e4\u06d6\u06d8\u06e1\u06ec\u06df\u06e7\u06e4\u06e2\u06db\u06eb\u06d6\u06d8\u06da\u06e7\u06ec\u06e1\u06eb\u06eb\u06eb\u06d8\u06d8\u06e5\u06e1\u06d9\u06e8\u06e6";
                                                                    continue;
                                                                case -1266117224:
                                                                    // The only read of z in this method: true and false
                                                                    // store different check strings, which decides the
                                                                    // route taken through the enclosing levels.
                                                                    check = z ? "\u06e2\u06d9\u06e7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06da\u06e1\u06d9\u06e7\u06eb\u06d8\u06da\u06d9\u06e7\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06db\u06e4\u06e6\u06d8\u06e8\u06d8\u06e1\u06e2\u06e1\u06e4\u06d9\u06eb\u06d7\u06db\u06d9\u06d7\u06ec\u06df\u06da\u06e6\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e7\u06e7\u06d6\u06d6\u06d8\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8"
                                                                            : "\u06e7\u06ec\u06d6\u06e7\u06dc\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e7\u06d6\u06e4\u06d9\u06d8\u06db\u06d9\u06eb\u06ec\u06e0\u06d8\u06eb\u06e7\u06e5\u06e6\u06d9\u06e1\u06e2\u06e1\u06df\u06e2\u06da\u06e6\u06d8\u06db\u06e2\u06dc\u06e8\u06dc\u06d8\u06d9\u06d7\u06e4";
                                                                    continue;
                                                                case 833833136:
                                                                    // Leaves the innermost loop for the third level with
                                                                    // one subBranch value.
                                                                    subBranch = "\u06e6\u06e5\u06e4\u06e5\u06df\u06eb\u06e0\u06e0\u06db\u06d8\u06df\u06e1\u06d8\u06ec\u06da\u06dc\u06da\u06d8\u06e5\u06db\u06e7\u06e2\u06e1\u06da\u06d8\u06df\u06db\u06e0\u06dc\u06e6\u06d6\u06d7\u06e5\u06e6\u06dc\u06da\u06df\u06d9\u06ec\u06e1\u06d8\u06e4\u06d7\u06e7\u06e8\u06da\u06dc\u06d8\u06ec\u06e7\u06db\u06e6\u06ec\u06e8\u06dc\u06e5\u06d8";
                                                                    continue subBranchLoop;
                                                                case 1330440453:
                                                                    // Leaves the innermost loop with a different
                                                                    // subBranch, so the two outcomes of the z test
                                                                    // continue along separate paths.
                                                                    subBranch = "\u06db\u06df\u06df\u06da\u06e1\u06e7\u06d8\u06da\u06ec\u06e0\u06e2\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06d7\u06e5\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06dc\u06e1\u06d9\u06e2\u06e6\u06dc\u06e7\u06d9\u06e2\u06dc\u06e7\u06ec\u06dc\u06d8\u06d6\u06e4\u06eb\u06ec\u06e0\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06e6\u06eb\u06e7\u06e8\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e8\u06e4\u06d7\u06db\u06d8\u06d8";
                                                                    continue subBranchLoop;
                                                                default:
                                                                    // Re-evaluates the innermost switch with check
                                                                    // unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -535616410:
                                                    // Another exit to the middle switch, with a branch
                                                    // value distinct from the one stored above.
                                                    branch = "\u06d8\u06df\u06d7\u06dc\u06e1\u06e7\u06d9\u06d7\u06e1\u06e2\u06e4\u06d6\u06d8\u06d9\u06e8\u06e6\u06d7\u06ec\u06e1\u06d8\u06df\u06e5\u06d8\u06e6\u06df\u06df\u06e8\u06e2\u06e1\u06eb\u06da\u06ec\u06d6\u06d7\u06eb\u06e1\u06d9\u06e1\u06e4\u06d8\u06d9\u06eb\u06e6\u06da\u06d7\u06d9\u06e2";
                                                    continue branchLoop;
                                                case 239602180:
                                                    // Stays at the third level with a new subBranch.
                                                    subBranch = "\u06df\u06e2\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e6\u06db\u06d8\u06e5\u06e5\u06e7\u06e2\u06dc\u06d8\u06ec\u06d6\u06e2\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06e7\u06e6\u06d9\u06e6\u06d7\u06d8\u06d6\u06d6\u06e6\u06df\u06e8\u06d7\u06eb\u06eb\u06e8\u06eb\u06e6\u06e0\u06dc\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 403905061:
                                    // Stores exactly the string the addView case stores, so this
                                    // route reaches the same next outer step while skipping
                                    // addView.
                                    str = "\u06df\u06e7\u06dc\u06e4\u06dc\u06d7\u06d8\u06d7\u06db\u06ec\u06ec\u06e4\u06e6\u06df\u06e4\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06df\u06d7\u06e0\u06e6\u06eb\u06df\u06e1\u06d6\u06dc\u06ec\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06e8\u06e7\u06e0\u06e7\u06e8";
                                    continue loop;
                                case 1395258309:
                                    // The other exit to the outer loop, storing the state that
                                    // leads toward the addView step.
                                    str = "\u06e4\u06d9\u06dc\u06e0\u06d6\u06df\u06db\u06e0\u06d9\u06e2\u06ec\u06e5\u06d8\u06da\u06df\u06da\u06e8\u06d8\u06e5\u06d8\u06e5\u06e4\u06e8\u06d7\u06d8\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06d7\u06e7\u06d6\u06e1\u06e7\u06d8\u06e7\u06e4\u06db\u06da\u06d6\u06e1\u06d6\u06e5\u06e6\u06e8\u06e1\u06d8\u06dc\u06e7\u06e8\u06dc\u06d9\u06e5\u06ec\u06e0\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1530989158:
                    // State-only outer step.
                    str = "\u06ec\u06dc\u06da\u06d8\u06dc\u06e1\u06d9\u06e6\u06e7\u06df\u06d7\u06e1\u06e7\u06df\u06e6\u06e1\u06df\u06e8\u06d8\u06ec\u06d8\u06db\u06e5\u06df\u06dc\u06e7\u06e2\u06eb\u06db\u06e2\u06ec\u06d9\u06df\u06dc\u06d8\u06e0\u06e8\u06d6\u06e1\u06e8\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06d9\u06d9";
                    continue;
                default:
                    // Unmatched outer hashes loop again with str unchanged.
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The initial state; the switch below sends one value on to the next state and returns on
        // the other.
        String str = "\u06e5\u06e1\u06d6\u06d7\u06ec\u06d6\u06e0\u06d6\u06d8\u06e7\u06db\u06df\u06dc\u06eb\u06dc\u06e6\u06db\u06d6\u06d8\u06d9\u06d7\u06ec\u06da\u06e7\u06df\u06e2\u06ec\u06dc\u06df\u06e2\u06d6\u06d8\u06e8\u06eb\u06d9\u06ec\u06e6\u06d8\u06db\u06ec\u06df\u06da\u06e6\u06dc\u06dc\u06e6\u06df\u06eb\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8";
        while (true) {
            // Same folding scheme as the other methods, with constants unique to this method.
            switch ((((((((str.hashCode() ^ 663) ^ 404) ^ 175) ^ 477) ^ 265) ^ 210) ^ 747) ^ 0xacbdcf41) {
                case -1378479750:
                    str = "\u06e6\u06eb\u06eb\u06e8\u06da\u06e4\u06e7\u06d7\u06e8\u06d6\u06e4\u06e1\u06d8\u06e4\u06e7\u06ec\u06d8\u06d9\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06db\u06e6\u06e1\u06e6\u06e4\u06db\u06e2\u06df\u06d7\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e0\u06df\u06dc\u06db\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06eb\u06e0\u06d6\u06da\u06d8\u06e0\u06e2\u06da\u06e2\u06e6\u06e4\u06db\u06e7\u06e6\u06d8\u06e1\u06da\u06e1\u06ec\u06e7\u06e0\u06e7\u06db\u06d6\u06d8\u06d9\u06e0\u06e1\u06e0\u06e6\u06d8\u06e1\u06e4\u06e1\u06ec\u06d9\u06d6\u06d8";
                    // Moves to the state that selects the delegating return.
                    continue;
                case 1064417869:
                    // Returns the same object as getRoot_2, widened to View.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06da\u06d9\u06e2\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06e8\u06db\u06e4\u06e8\u06e6\u06d8\u06db\u06dc\u06da\u06d7\u06dc\u06d8\u06e1\u06e1\u06eb\u06d6\u06e5\u06e5\u06d8\u06e1\u06e7\u06e7\u06e0\u06eb\u06eb\u06df\u06d9\u06eb\u06da\u06e6\u06e5\u06e0\u06d7\u06e8\u06d8\u06d8\u06d8\u06e6\u06da\u06d7\u06d8\u06dc\u06d9\u06e7\u06df\u06e6\u06d9\u06e6\u06e0\u06d7\u06d7\u06db\u06d6";
        while (true) {
            // Its folded mask differs from getRoot's, so the two methods' state strings cannot be
            // swapped.
            switch ((((((((str.hashCode() ^ 151) ^ 449) ^ 749) ^ 55) ^ 928) ^ 828) ^ 996) ^ 0x403b55ae) {
                case -174451766:
                    str = "\u06df\u06dc\u06e7\u06d8\u06d6\u06d6\u06da\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06dc\u06e5\u06e4\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06d9\u06db\u06e0\u06d9\u06e1\u06d8\u06e2\u06e6\u06db\u06e1\u06e2\u06e2\u06df\u06d7\u06e1\u06dc\u06e7\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06dc\u06df\u06e6\u06ec\u06e5\u06eb\u06df\u06eb\u06da\u06d7\u06e0\u06db\u06e0\u06e5\u06d8\u06d9\u06db\u06e2\u06ec\u06dc\u06e6\u06d8";
                    // Only swaps the state string before the returning case is reached.
                    continue;
                case 406668369:
                    // The root stored by the constructor, so repeated calls return the same
                    // instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
