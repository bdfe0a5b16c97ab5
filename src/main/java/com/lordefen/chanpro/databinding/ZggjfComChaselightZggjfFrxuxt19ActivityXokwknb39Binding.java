/*
 * Binds the layout zggjf_com_chaselight_zggjf_frxuxt19_activity_xokwknb39 to typed fields: a
 * LinearLayout root and the TextView with id tv_text_uzsyub. Callers either inflate through the
 * inflate overloads, where the one-argument form delegates to the three-argument form and that one
 * ends in bind, or pass an already inflated view straight to bind. bind runs a string-keyed state
 * machine whose branches look up the TextView, test it for null, and then either build the binding
 * or throw a NullPointerException naming the missing id. The instance holds only final references
 * set once in the private constructor, so getRoot and tvTextUzsyub give the same views for its
 * lifetime.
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
 * Implements ViewBinding so the root can be used wherever the library expects any binding; with a
 * private constructor, instances come only from bind, directly or through inflate.
 */
public final class ZggjfComChaselightZggjfFrxuxt19ActivityXokwknb39Binding implements ViewBinding {
    /**
     * The inflated layout's root; bind casts the view it receives to LinearLayout, so a view of
     * another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Read directly by callers; bind includes a null test on the looked-up view and a branch that
     * throws naming this id.
     */
    @NonNull
    public final TextView tvTextUzsyub;

    /**
     * Only stores the two references; all lookup and checking happens in bind before this is
     * reached.
     */
    private ZggjfComChaselightZggjfFrxuxt19ActivityXokwknb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUzsyub) {
        this.rootView = rootView;
        this.tvTextUzsyub = tvTextUzsyub;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers need no cast to use
     * layout-specific methods.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is created without parent layout parameters and
     * left detached for the caller to place, for example with setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrxuxt19ActivityXokwknb39Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced for
     * addView; with false, parent only supplies layout parameters to the inflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrxuxt19ActivityXokwknb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; with true it would return the parent instead
        // of the layout's own root, and the later cast to LinearLayout in bind depends on getting
        // the root.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_frxuxt19_activity_xokwknb39, parent, false);
        // Attaching by hand after inflation keeps the returned root as the layout's own view while
        // still adding it to parent when asked.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Takes a view already inflated from this layout, such as one from a fragment or adapter,
     * finds the required child and returns the binding or throws if that child is absent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfFrxuxt19ActivityXokwknb39Binding bind(@NonNull View rootView) {
        // Starting state; each pass of the loop below hashes the current string, XORs it with the
        // listed constants and dispatches on the result, so only the hash value matters, not the
        // characters.
        String state = "\u06da\u06da\u06e5\u06d8\u06e8\u06eb\u06e4\u06db\u06d8\u06e5\u06d8\u06e5\u06e4\u06e2\u06e0\u06d8\u06db\u06e6\u06eb\u06e8\u06d8\u06ec\u06df\u06e5\u06d6\u06e0\u06d6\u06d9\u06d7\u06d7\u06df\u06e5\u06d8\u06e5\u06ec\u06d7\u06db\u06df\u06da\u06d7\u06d6\u06e8\u06d8\u06e5\u06dc\u06e2\u06db\u06d8\u06d8\u06d9\u06db\u06e1\u06e4\u06d8\u06e1\u06d8\u06e4\u06d8\u06d6\u06e2\u06d9\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06eb\u06df\u06db\u06d8\u06d9\u06e8\u06ec\u06e4\u06d6\u06df\u06e4";
        // Stays null until the lookup branch runs; the null test and the constructor call both
        // read this local.
        TextView tvText = null;

        // Labelled so nested loops can set state and jump straight back here with continue outer.
        outer: while(true) {
            switch(state.hashCode() ^ 0x241 ^ 0x2aa ^ 0x7e ^ 0x163 ^ 0x1ca ^ 0x38e ^ 0x2da ^ 0x83f010f4) {
                // Passes the cast root and the found TextView to the private constructor; this is
                // the only normal exit from bind.
                case -639574152:
                    return new ZggjfComChaselightZggjfFrxuxt19ActivityXokwknb39Binding((LinearLayout)rootView, tvText);
                // Runs its own dispatch on stepState; it leaves only by assigning state and
                // continuing outer, so its local strings are discarded each time it exits.
                case 322591110: {
                    String stepState = "\u06eb\u06eb\u06dc\u06e7\u06d9\u06d7\u06eb\u06da\u06e5\u06d8\u06db\u06e8\u06e6\u06e0\u06e5\u06e2\u06e1\u06dc\u06e1\u06e4\u06e6\u06e7\u06ec\u06e6\u06e6\u06d8\u06e8\u06e5\u06d8\u06eb\u06eb\u06d7\u06dc\u06d6\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e4\u06e5\u06d7\u06da\u06d9\u06e8\u06e7\u06e2\u06e6\u06e8\u06e0\u06d6\u06df\u06e6\u06d8\u06eb\u06e1\u06ec\u06d6\u06e0\u06eb\u06dc\u06e2\u06df\u06df\u06e7\u06e1\u06e2\u06df\u06e5\u06d8\u06d6\u06dc\u06e6\u06da\u06d8\u06dc\u06d8\u06e5\u06e8\u06ec\u06e2\u06e0\u06e0\u06e0\u06dc\u06d7";

                    step: while(true) {
                        switch(stepState.hashCode() ^ 0x317df860) {
                            case 503331409:
                                stepState = "\u06dc\u06e2\u06ec\u06db\u06d8\u06e1\u06d7\u06e6\u06db\u06eb\u06eb\u06dc\u06d8\u06e0\u06d7\u06e7\u06dc\u06db\u06df\u06d7\u06da\u06d7\u06db\u06e8\u06d6\u06df\u06dc\u06e6\u06eb\u06e0\u06e8\u06e2\u06e6\u06db\u06da\u06e7\u06da\u06e6\u06e4\u06dc\u06dc\u06d8\u06db\u06ec\u06d6\u06eb\u06d6\u06e7\u06e2\u06e5\u06e8\u06d8\u06e7\u06d6\u06da\u06e6\u06d8\u06dc\u06d8\u06ec\u06e5\u06e6\u06df\u06e8\u06dc\u06d8\u06e5\u06e0\u06d6\u06eb\u06d8\u06e7\u06e0\u06e7\u06eb\u06e8\u06dc\u06e1\u06d8\u06d8\u06ec\u06ec\u06d8\u06db\u06d7";
                                continue;
                            case 553174234: {
                                // A third level keyed on branchState; its cases either advance
                                // branchState, hand control back to the step loop with a new
                                // stepState, or enter the null-check loop.
                                String branchState = "\u06ec\u06e0\u06e7\u06dc\u06eb\u06e1\u06e4\u06e8\u06eb\u06e1\u06d8\u06da\u06d9\u06db\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e0\u06d7\u06d6\u06d8\u06e4\u06e2\u06e2\u06da\u06d6\u06d8\u06d8\u06e1\u06eb\u06e5\u06e8\u06e6\u06e5\u06d8\u06e8\u06df\u06d6\u06e1\u06d8\u06e1\u06d8\u06d6\u06e8\u06e5\u06ec\u06eb\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e4\u06da\u06d8\u06e0\u06d7\u06d6\u06e2\u06d9\u06df\u06d8\u06eb\u06e5\u06e7\u06e2";

                                branch: while(true) {
                                    switch(branchState.hashCode() ^ 0x98a9b6ef) {
                                        case -1150024170:
                                            stepState = "\u06da\u06e8\u06d6\u06d8\u06ec\u06e8\u06e6\u06d9\u06e2\u06d7\u06e0\u06ec\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e0\u06ec\u06e5\u06e7\u06e0\u06d6\u06d9\u06dc\u06d8\u06d9\u06eb\u06e5\u06da\u06d7\u06e6\u06d8\u06e0\u06e4\u06e2\u06eb\u06e5\u06ec\u06e0\u06da\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06d9\u06db\u06e6\u06db\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06d8\u06e2";
                                            continue step;
                                        case 71527503:
                                            branchState = "\u06e8\u06d8\u06eb\u06e8\u06df\u06e4\u06e2\u06dc\u06eb\u06e6\u06e8\u06e2\u06d9\u06eb\u06db\u06da\u06d9\u06e7\u06d9\u06e1\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06e1\u06e6\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06ec\u06d8\u06e8\u06e8\u06da\u06d9\u06df\u06e5\u06d8";
                                            continue;
                                        case 579901850: {
                                            // Innermost level; it is the only place in the nested
                                            // loops that reads tvText, choosing its next string
                                            // according to whether the lookup found the view.
                                            String nullCheckState = "\u06e4\u06eb\u06d6\u06e8\u06e1\u06e7\u06e1\u06d9\u06dc\u06d8\u06d8\u06e6\u06d6\u06dc\u06ec\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06eb\u06e0\u06d6\u06df\u06d7\u06d7\u06e4\u06e2\u06da\u06e1\u06e1\u06e7\u06eb\u06e4\u06e5\u06d8\u06ec\u06d6\u06dc\u06e7\u06e1\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e1\u06e7\u06d7\u06e0\u06e8\u06db\u06d9\u06e7\u06e5\u06ec\u06dc\u06e8";

                                            while(true) {
                                                switch(nullCheckState.hashCode() ^ 0x907e00f6) {
                                                    case -1612569789:
                                                        // Two different successor strings encode the found
                                                        // and not-found outcomes, so the later dispatch can
                                                        // reach either the constructor or the throw.
                                                        nullCheckState = tvText != null
                                                                ? "\u06d7\u06df\u06e1\u06d8\u06eb\u06e7\u06e0\u06e2\u06d7\u06dc\u06d8\u06e4\u06ec\u06db\u06e2\u06ec\u06e6\u06d8\u06df\u06d8\u06df\u06dc\u06d8\u06e5\u06d6\u06e8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e6\u06ec\u06ec\u06e2\u06eb\u06df\u06d8\u06dc\u06eb\u06ec\u06d8\u06e0\u06e2\u06e0\u06dc\u06df\u06e6\u06e7\u06e0\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06d8\u06e4\u06e5\u06dc\u06e1\u06d8\u06eb\u06da\u06db\u06dc\u06eb\u06df\u06d6\u06ec\u06e4\u06dc\u06e7\u06d9\u06e6\u06dc\u06d7\u06dc\u06e0\u06eb\u06df\u06e1\u06d8\u06df\u06df\u06db"
                                                                : "\u06db\u06e0\u06e1\u06db\u06e7\u06dc\u06e1\u06d8\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06e1\u06e2\u06e1\u06e4\u06e0\u06e6\u06df\u06e7\u06e0\u06d6\u06d7\u06e4\u06db\u06ec\u06eb\u06e1\u06e6\u06d8\u06d9\u06d6\u06dc\u06d6\u06ec\u06d8\u06e2\u06db\u06df\u06d7\u06e5\u06d6\u06d7\u06da\u06d9\u06da\u06e1\u06d8\u06df\u06e5\u06e5\u06d9\u06e6\u06eb\u06d6\u06d7\u06e5\u06d9\u06df\u06df\u06d7\u06df\u06d7\u06d7\u06e4\u06ec\u06dc\u06db\u06ec\u06d6\u06e8\u06db\u06e7\u06db\u06e1\u06d8\u06eb\u06eb\u06eb\u06d8\u06e8\u06e1";
                                                        continue;
                                                    case -280653008:
                                                        nullCheckState = "\u06d6\u06e1\u06d8\u06d8\u06e6\u06e7\u06df\u06e7\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06e0\u06d6\u06e8\u06e0\u06d7\u06d7\u06db\u06e5\u06e6\u06e6\u06e1\u06e4\u06e1\u06d7\u06e5\u06d7\u06d9\u06da\u06e6\u06dc\u06d8\u06d7\u06e5\u06d7\u06e2\u06e7\u06db\u06e4\u06df\u06eb\u06dc\u06e0\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8";
                                                        continue;
                                                    case 320811906:
                                                        // Returns to the branch loop with a new key,
                                                        // abandoning nullCheckState, which is recreated if
                                                        // this block is entered again.
                                                        branchState = "\u06ec\u06df\u06e5\u06e8\u06da\u06d8\u06da\u06ec\u06e6\u06e5\u06df\u06d8\u06e7\u06e1\u06da\u06e0\u06e7\u06d8\u06d8\u06d6\u06e8\u06ec\u06dc\u06e4\u06e7\u06e8\u06d6\u06dc\u06df\u06dc\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06e1\u06e4\u06dc\u06d6\u06d8\u06e2\u06e2\u06da\u06e7";
                                                        continue branch;
                                                    case 978136077:
                                                        branchState = "\u06e2\u06e5\u06dc\u06d8\u06e4\u06d9\u06e4\u06e7\u06d6\u06db\u06df\u06e1\u06e7\u06d8\u06ec\u06d6\u06e8\u06da\u06db\u06e2\u06e8\u06da\u06e4\u06e0\u06e4\u06eb\u06eb\u06d6\u06e1\u06e4\u06e1\u06e0\u06d7\u06d8\u06e6\u06d8\u06dc\u06d9\u06e8\u06e1\u06ec\u06d7\u06e1\u06dc\u06e8\u06df\u06da\u06e1\u06d8\u06e5\u06df\u06df\u06df\u06e0\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e5\u06e7\u06e6\u06e0\u06e8\u06d6\u06e1\u06d6\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 963148597:
                                            stepState = "\u06e8\u06d6\u06df\u06e8\u06d9\u06ec\u06e7\u06e8\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06e7\u06eb\u06da\u06e1\u06dc\u06d8\u06e8\u06df\u06ec\u06e4\u06e1\u06dc\u06d7\u06db\u06e5\u06d8\u06d8\u06e2\u06dc\u06eb\u06df\u06e8\u06e1\u06d6\u06e0\u06e0\u06e7\u06e5\u06e4\u06e8\u06ec\u06eb\u06e0\u06e1\u06d8\u06da\u06e2\u06d9\u06ec\u06e8";
                                            continue step;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 948943393:
                                // Leaves both nested loops and resumes the outer dispatch with a
                                // new state string.
                                state = "\u06e6\u06e0\u06df\u06e2\u06da\u06dc\u06d8\u06d9\u06d9\u06d9\u06e1\u06e4\u06db\u06d6\u06d6\u06e8\u06d8\u06eb\u06e5\u06d7\u06e8\u06da\u06e5\u06d8\u06e2\u06e2\u06d7\u06d7\u06d8\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06d7\u06e2\u06ec\u06e1\u06df\u06e1\u06d7\u06e8\u06e2\u06e6\u06ec\u06e5\u06e4\u06d6\u06d8\u06e7\u06d6\u06e5\u06e4\u06e7\u06ec\u06e8\u06dc";
                                continue outer;
                            case 1562692958:
                                state = "\u06dc\u06e5\u06e7\u06e5\u06d9\u06d7\u06e6\u06dc\u06e0\u06eb\u06e5\u06db\u06e4\u06e0\u06e5\u06e8\u06da\u06d8\u06e1\u06e1\u06ec\u06e1\u06d9\u06df\u06e0\u06e6\u06e7\u06db\u06df\u06df\u06e6\u06d7\u06df\u06df\u06e5\u06df\u06e0\u06df\u06dc\u06e6\u06dc\u06e6\u06d6\u06dc\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 765984870:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when none matches, which is why the result is null-tested
                    // before the binding is built.
                    tvText = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_uzsyub);
                    // Moves on after the lookup; the next state decides whether the null test
                    // follows.
                    state = "\u06db\u06d7\u06e8\u06d8\u06ec\u06d7\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06d8\u06d7\u06da\u06e6\u06da\u06e4\u06db\u06d9\u06da\u06e6\u06ec\u06eb\u06e8\u06e0\u06e1\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06ec\u06d8\u06e7\u06dc\u06ec\u06d9\u06e4\u06da\u06e4\u06dc\u06d7\u06e6\u06e1\u06dc\u06d8\u06e6\u06e5\u06da\u06e5\u06ec\u06e1\u06d8";
                    continue;
                case 1435389218:
                    // getResourceName yields the full name in the form package:id/tv_text_uzsyub,
                    // so the message identifies which layout child was missing rather than only
                    // the numeric id.
                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_uzsyub));
                case 1860037943:
                    state = "\u06eb\u06e4\u06d6\u06e6\u06e4\u06e0\u06dc\u06e1\u06da\u06eb\u06e6\u06dc\u06d7\u06e1\u06e2\u06da\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06e4\u06d7\u06d8\u06e1\u06dc\u06d7\u06e6\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e5\u06db\u06e2\u06eb\u06da\u06dc\u06d9\u06da";
                    continue;
                // A hash value matching no case re-enters the loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
