/*
 * Builds a view binding for a layout whose root is a LinearLayout with one required TextView
 * child, and holds both as fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout resource with attachToRoot false, can
 * add the root to parent through addView, and then calls bind. bind looks up the TextView by id
 * below the root and builds the binding, or throws a NullPointerException that names the missing
 * id. getRoot hands back the stored root through getRoot_2. Every method except the constructor
 * runs its steps in a loop where a state string's hash, XORed with constants, picks the switch
 * case.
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
 * Holds the root LinearLayout and the single TextView found by id. Instances come only from bind,
 * because the constructor is private, so each instance has already passed the id lookup and the
 * root cast.
 */
public final class ZggjfComChaselightZggjfFrxuxt19ActivityJgxtmrb43Binding implements ViewBinding {

    /**
     * Private. Callers read it through getRoot_2 as a LinearLayout or through getRoot as a plain
     * View. bind casts the bound view to LinearLayout before it is stored here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView found by R.id.tv_text_esajjo during bind. It is public and final, so
     * callers read it directly once the binding exists.
     */
    @NonNull
    public final TextView tvTextEsajjo;

    /**
     * Private, so the only way to build an instance is through bind, which does the id lookup and
     * the LinearLayout cast before calling this.
     */
    private ZggjfComChaselightZggjfFrxuxt19ActivityJgxtmrb43Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextEsajjo) {
        // Stores the references exactly as bind passed them; nothing here checks or copies them.
        this.rootView = rootView;
        this.tvTextEsajjo = tvTextEsajjo;
    }

    /**
     * Overload for callers with no parent. Its returning case delegates with a null parent and
     * attachToParent false, so the root it gives back is not attached to any view group.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrxuxt19ActivityJgxtmrb43Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the dispatch loop. The string carries no data of its own; only its
        // hash takes part in choosing a case.
        String typing = "\u06d7\u06ec\u06e2\u06e4\u06e7\u06e8\u06d8\u06da\u06da\u06e1\u06df\u06e5\u06ec\u06df\u06d6\u06e2\u06d9\u06dc\u06e6\u06d8\u06e7\u06e4\u06df\u06e6\u06e6\u06e1\u06e8\u06e7\u06ec\u06e4\u06ec\u06d7\u06d6\u06e8\u06df\u06d9\u06e5\u06d8\u06db\u06d7\u06e0\u06d7\u06ec\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e8\u06e1\u06e2\u06e0\u06d7\u06eb\u06e2\u06ec\u06e1\u06df\u06e1\u06d8\u06d6\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06e1\u06e7\u06e2\u06da\u06e8";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so each state string
            // always maps to the same int. XORing that int with the constant chain, which folds
            // into one mask, gives the value the case labels are matched against.
            switch (typing.hashCode() ^ 0xaf ^ 0x216 ^ 0x140 ^ 0x121 ^ 0x2e0 ^ 0x3b4 ^ 0xa4 ^ 0xf4e776bd) {
                case 170038115:
                    // Replacing the state string and breaking out of the switch makes the next
                    // pass of the while loop test a new hash.
                    typing = "\u06e7\u06da\u06db\u06e6\u06df\u06e4\u06db\u06d9\u06dc\u06d8\u06d6\u06d7\u06e6\u06df\u06e6\u06e5\u06df\u06d9\u06e2\u06dc\u06df\u06eb\u06e1\u06ec\u06e5\u06d7\u06d9\u06d6\u06d8\u06dc\u06e7\u06ec\u06e8\u06dc\u06ec\u06e5\u06e4\u06e1\u06d8\u06e8\u06e1\u06eb\u06d9\u06d9\u06e7\u06e4\u06e4\u06e6";
                    break;
                case -1384613047:
                    // The only way this loop ends. With a null parent the inflater has no parent
                    // from which to build layout params for the root, and nothing gets attached.
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout, may attach the root to parent, and then passes the root to bind. The
     * binding returned is the one bind builds, so bind's failure rules apply to this method as
     * well.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrxuxt19ActivityJgxtmrb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds whatever the inflate case has produced when the bind case is reached. The inflate
        // case therefore has to come earlier in the state sequence for bind to receive a real
        // view.
        View root = null;

        String update = "\u06e7\u06e0\u06e0\u06e5\u06e1\u06e8\u06df\u06db\u06dc\u06eb\u06ec\u06e4\u06da\u06df\u06db\u06df\u06e8\u06dc\u06d8\u06e2\u06da\u06e2\u06d9\u06e7\u06db\u06e6\u06d9\u06db\u06df\u06d6\u06ec\u06ec\u06e2\u06e5\u06da\u06e8\u06d8\u06d6\u06df\u06db\u06e0\u06ec\u06e6\u06e1\u06d6\u06dc\u06e4\u06e1\u06e6\u06d8\u06db\u06e5\u06e2\u06dc\u06dc\u06e4\u06eb\u06da\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06db\u06ec";
        // Labelled so the nested loops below can return straight to this top-level dispatch with
        // continue outer after they set update.
        outer:
        while (true) {
            // Each method uses its own constant chain, so these case labels only mean something
            // inside this one switch.
            switch (update.hashCode() ^ 0x214 ^ 0xe ^ 0x3da ^ 0x221 ^ 0x11e ^ 0x3ed ^ 0x293 ^ 0x6f136a6a) {
                case -1771308813:
                    update = "\u06d9\u06eb\u06d7\u06e4\u06e1\u06eb\u06e6\u06e8\u06df\u06eb\u06e1\u06d8\u06da\u06eb\u06df\u06df\u06e7\u06e8\u06e1\u06e8\u06e5\u06d8\u06e5\u06d7\u06e6\u06db\u06d6\u06dc\u06d8\u06eb\u06e7\u06db\u06df\u06e8\u06e1\u06e0\u06da\u06d7\u06df\u06db\u06e8\u06d6\u06e5\u06d6\u06d8\u06da\u06d7\u06e6\u06e0\u06da\u06dc\u06d8\u06e4\u06e6\u06db\u06d9\u06d7\u06db\u06eb\u06d8\u06e2\u06e4\u06e8\u06e6\u06d8\u06e8\u06ec\u06df\u06d8\u06dc\u06e5\u06d6\u06dc\u06d8\u06da\u06e0\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06e2\u06e2\u06dc";
                    break;
                case -1291317375:
                    update = "\u06e2\u06d6\u06e1\u06e6\u06e1\u06df\u06e8\u06e6\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06e6\u06eb\u06dc\u06d8\u06eb\u06e6\u06e1\u06db\u06e2\u06e2\u06e6\u06d8\u06db\u06db\u06d9\u06e5\u06e8\u06eb\u06d9\u06e8\u06e8\u06d8\u06e1\u06db\u06e0\u06e8\u06e6\u06e0\u06d9\u06e0\u06e0\u06e2\u06d6\u06e5";
                    break;
                case -1131678346:
                    // Attaching happens here, as its own step, because the inflate call further
                    // down passes false as attachToRoot. The root added to parent is the same
                    // object that is later handed to bind.
                    parent.addView(root);
                    update = "\u06e6\u06e1\u06df\u06dc\u06e6\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06da\u06ec\u06d8\u06e4\u06e6\u06d8\u06d7\u06db\u06dc\u06da\u06d9\u06d6\u06d8\u06e0\u06e2\u06e2\u06db\u06e6\u06e5\u06d7\u06d9\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06da\u06d6\u06d9\u06eb\u06ec\u06eb\u06e2\u06e8\u06d8\u06e5\u06e0\u06d7";
                    break;
                // This case runs a three-level nested dispatch. Each inner loop is left only
                // through continue innerLoop, continue middle or continue outer, so the block
                // never completes normally and control cannot fall through into the case label
                // after it.
                case -278897828:
                    {
                        String nested = "\u06ec\u06df\u06e7\u06eb\u06df\u06e2\u06df\u06df\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06db\u06d8\u06e5\u06e0\u06e8\u06dc\u06eb\u06da\u06e5\u06ec\u06da\u06db\u06e1\u06e8\u06e0\u06eb\u06db\u06d9\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06d9\u06e2\u06eb\u06e1\u06e1\u06e8\u06e8";
                        // Labelled so the innermost levels can restart this switch after they
                        // assign a new nested state.
                        middle:
                        while (true) {
                            // Each nested level XORs its own state string with a single mask of
                            // its own, separate from the outer loop's mask.
                            switch (nested.hashCode() ^ 0xa522426c) {
                                case -1706622020:
                                    {
                                        String inner = "\u06d6\u06d9\u06d8\u06e4\u06e2\u06e0\u06d6\u06d9\u06d8\u06d8\u06ec\u06d9\u06e1\u06ec\u06e8\u06eb\u06e5\u06d9\u06d9\u06d9\u06dc\u06db\u06e5\u06df\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e7\u06ec\u06da\u06e4\u06eb\u06eb\u06d9\u06e6\u06d8\u06da\u06e2\u06e8\u06d7\u06d8\u06dc\u06ec\u06df\u06e0\u06da\u06e0\u06eb\u06eb\u06d6\u06e0\u06d6\u06df\u06e6\u06e4\u06e8\u06db\u06dc\u06eb\u06e2";
                                        // Labelled target for the innermost loop, which leaves
                                        // only by assigning inner and continuing here.
                                        innerLoop:
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x6065a40a) {
                                                // Assigning nested and continuing middle drops the
                                                // current inner state and restarts the middle switch
                                                // on the new hash.
                                                case -1603305979:
                                                    nested = "\u06da\u06db\u06db\u06df\u06e6\u06e2\u06eb\u06eb\u06d8\u06dc\u06dc\u06e7\u06e0\u06e7\u06e1\u06d8\u06eb\u06e5\u06e7\u06e4\u06e8\u06e8\u06e8\u06e0\u06db\u06e1\u06e4\u06d6\u06d8\u06e1\u06e6\u06e5\u06eb\u06df\u06e7\u06db\u06e5\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06d6\u06e0\u06e0\u06e4\u06eb";
                                                    continue middle;
                                                case -514626168:
                                                    {
                                                        String innermost = "\u06d9\u06e0\u06e1\u06e4\u06eb\u06e8\u06e0\u06e2\u06d7\u06d6\u06ec\u06df\u06e0\u06e8\u06d8\u06d7\u06e5\u06d7\u06e6\u06d6\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06df\u06d9\u06e5\u06e6\u06d8\u06e5\u06eb\u06e8\u06e1\u06db\u06d9\u06eb\u06d6\u06da\u06d7\u06e2\u06ec\u06e7\u06d6\u06d8\u06d7\u06eb\u06ec\u06e4\u06d8\u06e8\u06d8\u06d9\u06e1\u06eb\u06da\u06d7\u06eb\u06e6\u06d8\u06db\u06e8\u06d6\u06d6\u06d8\u06da\u06e5\u06e5\u06df\u06df\u06e4\u06e1\u06d9\u06dc\u06d8";
                                                        // This innermost loop has no break that leaves it.
                                                        // It passes control outward only by changing inner
                                                        // and continuing innerLoop.
                                                        while (true) {
                                                            switch (innermost.hashCode() ^ 0x686c5316) {
                                                                case -34351870:
                                                                    inner = "\u06db\u06e0\u06eb\u06eb\u06d6\u06e1\u06da\u06e8\u06d7\u06d8\u06d7\u06e2\u06e1\u06e1\u06e1\u06d8\u06e0\u06ec\u06e0\u06d8\u06e0\u06dc\u06d8\u06d7\u06e4\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e6\u06d6\u06e2\u06d9\u06e1\u06d9\u06d7\u06ec\u06d8\u06e4\u06d6\u06d9\u06d7\u06d9\u06e6\u06d8\u06e1\u06d8";
                                                                    continue innerLoop;
                                                                // A plain break here only leaves the switch; the
                                                                // while loop then tests the new innermost string.
                                                                case 139000215:
                                                                    innermost = "\u06ec\u06db\u06e5\u06dc\u06dc\u06e0\u06e1\u06eb\u06d9\u06e0\u06df\u06e6\u06e5\u06e7\u06e6\u06d6\u06df\u06d7\u06e7\u06e8\u06da\u06e7\u06db\u06e2\u06d8\u06e4\u06df\u06e1\u06e6\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06e0\u06d6\u06e2\u06e6\u06e1\u06ec\u06e7\u06e2\u06ec\u06d8\u06e2\u06dc\u06e7\u06e1\u06da\u06e5\u06e1\u06da\u06e8\u06da";
                                                                    break;
                                                                case 747625177:
                                                                    // attachToParent is the only runtime value this
                                                                    // method's dispatch branches on. true and false pick
                                                                    // different next state strings, so the flag decides
                                                                    // which later steps the sequence reaches.
                                                                    innermost = attachToParent ? "\u06e0\u06d8\u06d9\u06e6\u06e0\u06d8\u06ec\u06e1\u06d9\u06e4\u06d6\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e8\u06e4\u06da\u06da\u06d6\u06e7\u06d8\u06e0\u06da\u06df\u06ec\u06e4\u06d7\u06db\u06df\u06e1\u06d7\u06e8\u06db\u06e4\u06e4\u06e8\u06d8\u06da\u06e0\u06da\u06dc\u06da\u06e2\u06ec\u06d6\u06d9\u06df\u06e8\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06eb\u06db\u06da\u06e8\u06db\u06d7\u06da\u06dc\u06e1\u06d8\u06db\u06e8\u06e5\u06e4\u06e2\u06d8\u06d8\u06db\u06db\u06e6\u06d6\u06df\u06e8" : "\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e8\u06d7\u06d6\u06d8\u06d9\u06d9\u06e5\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06eb\u06da\u06e5\u06d6\u06e6\u06db\u06e2\u06df\u06e6\u06e2\u06eb\u06dc\u06d7\u06e7\u06e2\u06d8\u06d9\u06e5\u06e4\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06e2\u06d8\u06d7\u06ec\u06e4\u06e4\u06e2\u06e6\u06d7\u06e7\u06d9\u06e1\u06e1\u06d6\u06e7\u06e6\u06e5\u06dc\u06e5\u06e5\u06e1\u06e6\u06ec\u06ec\u06df\u06db\u06eb\u06e5\u06e1\u06d8\u06da\u06dc\u06df";
                                                                    break;
                                                                case 1160916200:
                                                                    inner = "\u06d6\u06e7\u06dc\u06d8\u06e7\u06e0\u06eb\u06e0\u06dc\u06dc\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06eb\u06e2\u06e7\u06e8\u06e8\u06db\u06d9\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06dc\u06e0\u06ec\u06e0\u06d8\u06db\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06e1\u06e5\u06eb\u06dc\u06d8\u06e4\u06df\u06e6\u06da\u06d7\u06e5\u06e4\u06db\u06d9\u06e1\u06d7\u06eb\u06e4\u06e8\u06d8\u06e1\u06d6\u06e6\u06e6\u06e7\u06eb\u06e5\u06d9";
                                                                    continue innerLoop;
                                                                default:
                                                                    break;
                                                            }
                                                        }
                                                    }
                                                case 89383760:
                                                    inner = "\u06d7\u06d9\u06eb\u06d8\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06da\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06e4\u06ec\u06e2\u06d8\u06df\u06e5\u06e4\u06d7\u06e4\u06ec\u06ec\u06e2\u06e6\u06db\u06e4\u06d6\u06db\u06e8\u06d9\u06dc\u06d8\u06d7\u06d7\u06e5\u06e6\u06da\u06db\u06e4\u06e7\u06e8\u06d8";
                                                    break;
                                                case 1630130130:
                                                    nested = "\u06e7\u06e7\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06d9\u06e4\u06e7\u06eb\u06e6\u06e8\u06ec\u06d7\u06e1\u06d9\u06db\u06eb\u06e1\u06dc\u06e2\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06db\u06e7\u06dc\u06d9\u06d8\u06d8\u06e8\u06e4\u06d7\u06e5\u06d7\u06d6\u06e0\u06e8\u06da\u06e7\u06e4";
                                                    continue middle;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                // Assigns the same state string as the addView case. Whether or
                                // not parent.addView ran, this route and that one resume at the
                                // same top-level step.
                                case -585833249:
                                    update = "\u06e6\u06e1\u06df\u06dc\u06e6\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06da\u06ec\u06d8\u06e4\u06e6\u06d8\u06d7\u06db\u06dc\u06da\u06d9\u06d6\u06d8\u06e0\u06e2\u06e2\u06db\u06e6\u06e5\u06d7\u06d9\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06da\u06d6\u06d9\u06eb\u06ec\u06eb\u06e2\u06e8\u06d8\u06e5\u06e0\u06d7";
                                    continue outer;
                                // Another exit from the nested structure, going back to the outer
                                // dispatch with a different state than the case above.
                                case -323566440:
                                    update = "\u06db\u06db\u06ec\u06ec\u06da\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06e4\u06e6\u06e0\u06e2\u06e4\u06ec\u06df\u06d9\u06e7\u06da\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06d7\u06db\u06e7\u06e8\u06e0\u06ec\u06df\u06db\u06e2\u06d7\u06eb\u06eb\u06d6\u06db\u06e0\u06e2\u06e8\u06ec\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 670546633:
                                    nested = "\u06d9\u06ec\u06eb\u06e7\u06e4\u06d7\u06e8\u06e5\u06dc\u06dc\u06eb\u06d8\u06e7\u06d7\u06dc\u06e6\u06db\u06d7\u06db\u06e2\u06e1\u06df\u06e6\u06d9\u06ec\u06d8\u06d8\u06e1\u06e7\u06d7\u06e4\u06e7\u06d8\u06e5\u06eb\u06e2\u06d7\u06e1\u06e4\u06df\u06dc\u06d8\u06e1\u06e8\u06e2";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                // This case is reached only when its own hash matches, because the nested block
                // above cannot fall through into it.
                case 72809991:
                    update = "\u06eb\u06e4\u06df\u06df\u06d8\u06ec\u06d7\u06df\u06da\u06da\u06d9\u06ec\u06ec\u06e1\u06dc\u06d8\u06db\u06df\u06dc\u06eb\u06da\u06d9\u06e2\u06e5\u06e1\u06d6\u06e6\u06e6\u06d8\u06d9\u06e5\u06ec\u06e5\u06e6\u06e5\u06e7\u06ec\u06e1\u06d8\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e2\u06d8\u06e0\u06ec\u06dc\u06e5\u06e8\u06d9\u06e8\u06e5\u06e8\u06d8\u06eb\u06e5\u06db";
                    break;
                case 112816613:
                    // Passing false as attachToRoot means parent, when it is non-null, only
                    // supplies layout params for the root. The call returns the inflated root
                    // rather than parent, and attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_frxuxt19_activity_jgxtmrb43, parent, false);
                    update = "\u06d9\u06da\u06e0\u06eb\u06e1\u06da\u06e2\u06d7\u06db\u06ec\u06e5\u06ec\u06d9\u06e1\u06da\u06e1\u06da\u06e8\u06db\u06da\u06dc\u06e2\u06e5\u06d8\u06ec\u06e6\u06e7\u06e0\u06db\u06d8\u06e0\u06db\u06e4\u06df\u06e7\u06e1\u06d8\u06e2\u06eb\u06e8\u06e1\u06e5\u06e6\u06e5\u06db\u06e2\u06dc\u06da\u06d7\u06d7\u06e8\u06d7\u06d6\u06e1\u06d8\u06e4\u06dc\u06e8\u06e8\u06ec\u06df\u06eb\u06df\u06e8\u06d8";
                    break;
                case 1130072640:
                    // bind receives the freshly inflated root, so its TextView lookup searches
                    // that view's children.
                    return bind(root);
                // An unmatched hash leaves update unchanged and the loop tests it again.
                default:
                    break;
            }
        }
    }

    /**
     * Finds the required child below rootView and builds the binding, or throws if the child is
     * missing. It also accepts any view already inflated from this layout, not only one coming
     * from inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrxuxt19ActivityJgxtmrb43Binding bind(@NonNull View rootView) {
        // Holds the lookup result. It stays null until the lookup case runs, and it is also null
        // when no child carries the id.
        TextView textview = null;

        // Each state string's hash selects the next step of the lookup.
        String handle = "\u06dc\u06db\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d7\u06e7\u06e7\u06d8\u06dc\u06ec\u06ec\u06e4\u06e5\u06d8\u06ec\u06e6\u06e5\u06ec\u06e2\u06e0\u06d8\u06e1\u06e1\u06e7\u06e1\u06da\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e1\u06e1\u06e8\u06da\u06d8\u06d8\u06eb\u06ec\u06e6\u06d7\u06e1\u06e7\u06e7\u06e7\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06dc\u06e1\u06db\u06e7\u06ec\u06e7\u06eb\u06d7\u06e7\u06e5\u06e7\u06e1\u06e5\u06e0\u06d7\u06e0\u06df\u06d8\u06e2\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06dc\u06da";
        // Labelled so the nested dispatch can come back here with continue outer after setting
        // handle.
        outer:
        while (true) {
            // Same hashing scheme as the inflate methods, with this method's own constant chain.
            switch (handle.hashCode() ^ 0x1ff ^ 0x359 ^ 0x8b ^ 0x24f ^ 0x3a3 ^ 0x126 ^ 0x222 ^ 0x87f5092a) {
                case -1474535525:
                    handle = "\u06da\u06dc\u06e1\u06e1\u06d8\u06e4\u06e8\u06e7\u06df\u06da\u06db\u06e0\u06ec\u06e2\u06dc\u06d8\u06d8\u06e0\u06e2\u06eb\u06dc\u06e4\u06eb\u06d6\u06e1\u06e1\u06e8\u06d6\u06d8\u06e5\u06eb\u06d6\u06d7\u06e4\u06d6\u06e4\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06dc\u06df\u06e0\u06e0\u06da\u06eb\u06e5\u06db\u06d6\u06da\u06dc\u06e0\u06d9\u06ec\u06e1\u06e4\u06df\u06d6\u06df\u06e8\u06da\u06e2\u06d6\u06e4\u06d7\u06dc\u06e4\u06e6\u06e1\u06d7\u06da\u06eb\u06dc\u06eb\u06df\u06d6\u06e7\u06d8\u06df\u06da\u06dc\u06d8";
                    break;
                case -1458397410:
                    // ViewBindings.findChildViewById searches below rootView, not rootView itself,
                    // and returns null when no view has the id. The cast throws ClassCastException
                    // if the matching view is not a TextView.
                    textview = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_esajjo);
                    handle = "\u06df\u06dc\u06e7\u06d8\u06ec\u06e5\u06e0\u06e6\u06e1\u06e8\u06da\u06d6\u06da\u06e1\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06d6\u06d7\u06e4\u06eb\u06eb\u06da\u06d9\u06e1\u06eb\u06e2\u06db\u06e7\u06da\u06d6\u06e4\u06e5\u06d9\u06d6\u06d6\u06e5\u06d8\u06e0\u06df\u06d8\u06e4\u06dc\u06d8\u06d8\u06e2\u06da\u06ec\u06d9\u06e0";
                    break;
                case -1433059975:
                    // Casting rootView to LinearLayout throws ClassCastException if the given root
                    // is some other view type. textview is passed exactly as the lookup case left
                    // it.
                    return new ZggjfComChaselightZggjfFrxuxt19ActivityJgxtmrb43Binding((LinearLayout) rootView, textview);
                // Another three-level nested dispatch. It is left only through continue outer at
                // the two handle assignments, so control never falls into the throwing case label
                // below.
                case -1095864360:
                    {
                        String nested = "\u06eb\u06ec\u06e1\u06d8\u06e2\u06e2\u06e8\u06e6\u06e7\u06d7\u06da\u06e0\u06ec\u06e1\u06e8\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06e0\u06db\u06d9\u06e8\u06e5\u06eb\u06e5\u06e2\u06dc\u06df\u06d8\u06d8\u06e4\u06e1\u06df\u06db\u06e2\u06e8\u06dc\u06d6\u06eb\u06d7\u06d7\u06ec\u06d8\u06e7\u06dc\u06e2\u06db\u06df\u06da\u06e8\u06e6\u06d9\u06eb\u06e1\u06d8\u06e6\u06ec\u06db\u06db\u06e8\u06eb\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06e4\u06ec\u06e2\u06d9\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06db\u06e4";
                        // Labelled so the inner loop can restart this switch with continue middle
                        // after it sets nested.
                        middle:
                        while (true) {
                            switch (nested.hashCode() ^ 0x12232ca6) {
                                case -1091522383:
                                    // Sets the next top-level state and leaves every nested loop
                                    // at once.
                                    handle = "\u06e2\u06e6\u06d7\u06ec\u06eb\u06e8\u06d8\u06e5\u06d6\u06dc\u06dc\u06dc\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06d9\u06d6\u06db\u06dc\u06e0\u06ec\u06d7\u06e1\u06d8\u06df\u06e2\u06e7\u06e8\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06d8\u06e2\u06eb\u06e0\u06e6\u06e4\u06ec\u06dc\u06ec\u06d9\u06d6\u06d6\u06e8\u06dc\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8";
                                    continue outer;
                                case -157532524:
                                    {
                                        String inner = "\u06ec\u06eb\u06d6\u06dc\u06e5\u06e0\u06ec\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06d7\u06da\u06e0\u06dc\u06e0\u06e6\u06e5\u06e5\u06d8\u06d7\u06e4\u06d8\u06df\u06e5\u06e8\u06d8\u06e8\u06e5\u06d6\u06d9\u06e2\u06e7\u06e1\u06dc\u06da\u06e6\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06e1\u06eb\u06e7\u06e0\u06e6\u06d8\u06e7\u06ec\u06da\u06e8\u06e8\u06da\u06d8\u06df\u06e1\u06dc\u06e6\u06e8\u06d8\u06eb\u06d6\u06e1";
                                        // Labelled target for the innermost loop, which leaves
                                        // only by assigning inner and continuing here.
                                        innerLoop:
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x1d13ce63) {
                                                case -1037547101:
                                                    nested = "\u06eb\u06e8\u06e1\u06e2\u06e8\u06df\u06e6\u06da\u06df\u06d7\u06d9\u06e6\u06d8\u06e4\u06dc\u06eb\u06e4\u06e1\u06e1\u06db\u06da\u06e2\u06e8\u06e8\u06e1\u06d8\u06e4\u06e1\u06e4\u06e8\u06d6\u06e5\u06d8\u06d9\u06d7\u06dc\u06e8\u06dc\u06dc\u06dc\u06d9\u06d7\u06e6\u06e1\u06e6\u06ec\u06eb\u06e6\u06e0\u06dc\u06e1\u06d8\u06e6\u06da\u06d8\u06dc\u06e8\u06e7\u06d8";
                                                    continue middle;
                                                case -516258741:
                                                    nested = "\u06e0\u06d8\u06dc\u06df\u06e1\u06d9\u06ec\u06dc\u06d8\u06eb\u06dc\u06e0\u06df\u06ec\u06d8\u06d8\u06d6\u06e4\u06d8\u06d7\u06dc\u06e8\u06d6\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06db\u06ec\u06ec\u06e5\u06dc\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e7\u06da\u06eb\u06ec\u06dc\u06d6\u06d8\u06d6";
                                                    continue middle;
                                                case 1556855060:
                                                    inner = "\u06dc\u06e6\u06d9\u06e2\u06df\u06e7\u06d8\u06d9\u06e4\u06eb\u06e7\u06dc\u06d9\u06d8\u06d9\u06e4\u06d6\u06d9\u06da\u06da\u06e4\u06db\u06e2\u06d8\u06e2\u06e6\u06da\u06e2\u06df\u06e8\u06d8\u06d7\u06e0\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06d9\u06ec\u06e0\u06e6\u06e7\u06ec\u06e1\u06d8\u06e4\u06d7\u06ec\u06e6\u06e7\u06e8\u06eb\u06d7\u06d8\u06e4\u06dc\u06eb\u06e7\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06eb\u06eb\u06df\u06d8\u06df\u06e1\u06d8";
                                                    break;
                                                case 1691146756:
                                                    {
                                                        String innermost = "\u06e1\u06db\u06e2\u06e6\u06e1\u06e4\u06d6\u06e2\u06e6\u06d8\u06e5\u06e6\u06e2\u06db\u06da\u06ec\u06d6\u06e0\u06d8\u06ec\u06dc\u06e2\u06e2\u06ec\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06df\u06dc\u06d9\u06d8\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06dc\u06d9\u06e8\u06e5\u06d9\u06e0\u06df\u06e7\u06d6\u06eb\u06e2\u06e5\u06e7\u06d8\u06e0\u06eb\u06e2\u06e5\u06d9\u06eb";
                                                        // Like the innermost loop in inflate, this one has
                                                        // no break that leaves it and exits only through
                                                        // continue innerLoop.
                                                        while (true) {
                                                            switch (innermost.hashCode() ^ 0xd03bf7d7) {
                                                                case -1769995510:
                                                                    innermost = "\u06e2\u06d6\u06ec\u06dc\u06dc\u06e5\u06d8\u06da\u06e6\u06d9\u06e2\u06df\u06d8\u06dc\u06dc\u06eb\u06df\u06e4\u06d8\u06d8\u06e8\u06e5\u06d6\u06e6\u06e0\u06db\u06e1\u06d9\u06e4\u06e2\u06e4\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06eb\u06e2\u06e8\u06da\u06e0\u06e1\u06e8\u06e2\u06d7\u06e1\u06e7\u06d7\u06ec\u06e7\u06e1\u06e6\u06d8\u06d6\u06dc\u06e8\u06e5\u06e4\u06e5\u06d8\u06df\u06ec\u06eb\u06db\u06e5\u06d8\u06ec\u06e7\u06d7\u06d6\u06e1\u06dc\u06d8\u06d7\u06e6\u06ec\u06db\u06e0";
                                                                    break;
                                                                case -1050194465:
                                                                    inner = "\u06df\u06e5\u06df\u06e2\u06ec\u06d6\u06d9\u06e5\u06e1\u06dc\u06df\u06e6\u06d8\u06e2\u06db\u06e1\u06e8\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06da\u06db\u06db\u06e4\u06ec\u06e8\u06e6\u06d8\u06d8\u06e4\u06dc\u06eb\u06d9\u06e1\u06e1\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06ec\u06e4\u06e2\u06eb\u06e8\u06dc\u06e1\u06e0\u06d7\u06da\u06e8\u06db\u06d9\u06e6\u06d8\u06e4\u06ec\u06e0\u06e6\u06da\u06d9\u06db\u06e1\u06e1\u06e2\u06e7\u06e6\u06d8\u06db\u06da\u06e0\u06d6\u06e7\u06e5\u06e4\u06d6\u06d9\u06e6\u06e1\u06d6";
                                                                    continue innerLoop;
                                                                case -590747279:
                                                                    inner = "\u06e8\u06d7\u06d6\u06e8\u06da\u06e5\u06eb\u06e0\u06dc\u06da\u06d9\u06e6\u06e2\u06d7\u06e0\u06e6\u06e0\u06db\u06d7\u06e6\u06e5\u06d8\u06eb\u06e8\u06dc\u06d7\u06e5\u06eb\u06d9\u06db\u06d6\u06e8\u06e8\u06e5\u06da\u06e6\u06dc\u06e5\u06d7\u06e8\u06db\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06d7\u06e4\u06dc\u06eb\u06eb\u06e1\u06dc\u06df\u06d8\u06dc\u06db\u06d6\u06e0\u06e5\u06d8\u06e1\u06e4\u06e5\u06eb\u06ec\u06d6\u06d8\u06d8\u06d8\u06e2\u06e6\u06df\u06e0\u06d7\u06e7\u06d6\u06da\u06e5\u06d7\u06d8\u06d6\u06e5";
                                                                    continue innerLoop;
                                                                case 1246137942:
                                                                    // Branches on the lookup result. A found view and a
                                                                    // missing view lead to different next states, so a
                                                                    // missing child can be routed differently from a
                                                                    // found one.
                                                                    innermost = textview != null
                                                                            ? "\u06e7\u06da\u06e4\u06e8\u06e2\u06e1\u06e0\u06e8\u06d8\u06e0\u06e2\u06d6\u06e6\u06e0\u06e6\u06d8\u06dc\u06e1\u06da\u06ec\u06e1\u06d8\u06d8\u06e8\u06d6\u06db\u06ec\u06d7\u06d6\u06d8\u06ec\u06d6\u06d9\u06db\u06d8\u06e2\u06d9\u06dc\u06dc\u06e2\u06da\u06d9\u06ec\u06df\u06e8\u06da\u06d6"
                                                                            : "\u06da\u06e4\u06e5\u06d8\u06e1\u06d9\u06eb\u06d9\u06e2\u06e1\u06db\u06df\u06df\u06e1\u06e1\u06e2\u06e5\u06e8\u06e0\u06e7\u06ec\u06d8\u06e1\u06e4\u06d7\u06e1\u06e5\u06d6\u06df\u06eb\u06df\u06d9\u06d9\u06e5\u06e8\u06e4\u06eb\u06d9\u06eb\u06d6\u06d9\u06e5\u06e0\u06e1\u06e1\u06d6\u06ec\u06dc\u06d6\u06da\u06eb\u06d6\u06dc\u06d7\u06d9\u06df\u06e4\u06e7\u06e0\u06e8\u06db\u06ec\u06e8";
                                                                    break;
                                                                default:
                                                                    break;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 153693741:
                                    // The second way out of the nested structure, resuming the
                                    // top-level switch with a different handle than the case
                                    // above.
                                    handle = "\u06e1\u06dc\u06ec\u06e1\u06e8\u06d6\u06d8\u06df\u06da\u06e5\u06e8\u06d6\u06d8\u06d8\u06d6\u06d7\u06e1\u06e7\u06d8\u06dc\u06e6\u06e6\u06df\u06e8\u06e0\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06d9\u06dc\u06df\u06dc\u06e5\u06d8\u06e1\u06da\u06da\u06e0\u06d6\u06d8\u06d8\u06d9\u06e4\u06e0\u06e0\u06eb\u06d7\u06e1\u06e5\u06d8\u06db\u06e2\u06e7\u06e2\u06d6\u06e7\u06d8";
                                    continue outer;
                                case 515624012:
                                    nested = "\u06e1\u06dc\u06d9\u06e0\u06e4\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06d6\u06e5\u06e5\u06e8\u06d8\u06da\u06e7\u06d9\u06e2\u06e7\u06e1\u06ec\u06ec\u06db\u06e6\u06e0\u06d9\u06db\u06e7\u06e5\u06da\u06e6\u06d8\u06dc\u06e1\u06d8\u06ec\u06df\u06e4\u06d6\u06e6\u06eb\u06da\u06e6\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06e1\u06e8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                // Reached only through its own case label, because the nested block above never
                // completes normally.
                case 1417032479:
                    // The message is the literal prefix followed by getResourceName for the id,
                    // which gives the full package:type/entry name. getResourceName itself throws
                    // Resources.NotFoundException if the id has no resource entry.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_esajjo)));
                default:
                    break;
            }
        }
    }

    /**
     * Meets the View-typed contract of ViewBinding by delegating to getRoot_2, so both accessors
     * return the same stored object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String keyguardmanager = "\u06e4\u06d7\u06da\u06dc\u06d9\u06eb\u06db\u06e7\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06e2\u06e8\u06e1\u06eb\u06da\u06e4\u06e8\u06d6\u06e8\u06e2\u06d7\u06e4\u06d9\u06e7\u06e7\u06e1\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06da\u06e8\u06e6\u06d9\u06e8\u06d8\u06d6\u06e8\u06d7\u06e0\u06e5\u06eb\u06e4\u06df\u06d9\u06e6\u06e0\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06d7\u06e2\u06e4\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06df\u06eb\u06e4\u06e6\u06d8\u06ec";
        while (true) {
            // Same dispatch pattern, with its own mask. Only the case that calls getRoot_2
            // returns; the other swaps in a new state and loops.
            switch (keyguardmanager.hashCode() ^ 0x19c ^ 0x24b ^ 0x1fb ^ 0xa6 ^ 0x23d ^ 0x253 ^ 0x30e ^ 0x41a449c9) {
                case -998371242:
                    return getRoot_2();
                case -1912207548:
                    keyguardmanager = "\u06e2\u06e1\u06dc\u06d8\u06eb\u06db\u06e5\u06e5\u06e7\u06df\u06d7\u06e4\u06ec\u06e4\u06eb\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06e0\u06d6\u06e2\u06e1\u06e2\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06df\u06e8\u06ec\u06e6\u06eb\u06e7\u06e5\u06dc\u06db\u06d6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor that returns the stored LinearLayout, so callers can use LinearLayout members
     * without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String toast = "\u06da\u06e2\u06e6\u06e0\u06e7\u06db\u06db\u06d9\u06e6\u06e7\u06e8\u06d7\u06da\u06d7\u06d9\u06d9\u06e7\u06d7\u06e2\u06d6\u06e4\u06e8\u06db\u06d9\u06d9\u06d7\u06eb\u06e1\u06ec\u06dc\u06e7\u06eb\u06d8\u06d8\u06eb\u06dc\u06dc\u06e1\u06e8\u06d8\u06e4\u06e7\u06e2\u06e1\u06d6\u06e5\u06d8\u06dc\u06d9\u06d7\u06ec\u06e8\u06e1\u06db\u06df\u06e8\u06d8\u06da\u06eb\u06e7\u06d7\u06d6\u06e5\u06e2\u06d7";
        while (true) {
            // Only the case that returns rootView ends the loop. The other case assigns a new
            // state string, and an unmatched hash leaves toast as it is for the next test.
            switch (toast.hashCode() ^ 0xde ^ 0x17d ^ 0x32c ^ 0xaf ^ 0x46 ^ 0x103 ^ 0x25 ^ 0x9c0bba8b) {
                case -400176685:
                    return rootView;
                case 2066505853:
                    toast = "\u06eb\u06eb\u06df\u06d7\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e8\u06df\u06d7\u06e5\u06d7\u06e2\u06e5\u06d6\u06d8\u06e6\u06da\u06e1\u06db\u06e2\u06d6\u06e1\u06e8\u06d8\u06d6\u06e5\u06d7\u06df\u06d9\u06eb\u06e8\u06d8\u06dc\u06d8\u06eb\u06e0\u06e4\u06e0\u06ec\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06e4\u06e1\u06df\u06d7\u06d8\u06db\u06d7\u06db\u06e2\u06ec\u06db\u06e7\u06e7\u06e8\u06d8\u06df\u06e1\u06d9\u06eb\u06d6\u06db\u06db\u06da\u06e5\u06d8\u06e8\u06e0\u06e6\u06d6\u06da\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
