/*
 * Wraps an inflated layout in a holder that gives typed access to its root LinearLayout and to the
 * child TextView with ID tv_text_fnlisx. Both inflate overloads inflate the layout resource,
 * optionally add the result to a parent, and then hand the root to bind. bind looks up the child
 * by ID and ends in one of two ways: it builds the holder from the root and the found child, or it
 * throws a NullPointerException naming the missing ID. The steps inside bind are driven by a state
 * string: each pass of a loop hashes the current string, and the matching case does its work and
 * sets the next string.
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
 * Implements ViewBinding, so callers reach the layout root through getRoot and reach the child
 * through the public field.
 */
public final class ZggjfComChaselightZggjfEdwqqt19ActivityEjvgjib34Binding implements ViewBinding  {

    /**
     * The view given to bind, cast to LinearLayout; getRoot returns this same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup of R.id.tv_text_fnlisx in bind, and final, so it always refers to the
     * view found when the binding was built.
     */
    @NonNull
    public final TextView tvTextFnlisx;

    /**
     * Private, so instances come only from bind, directly or through the inflate overloads.
     */
    private ZggjfComChaselightZggjfEdwqqt19ActivityEjvgjib34Binding(
                                                                    @NonNull LinearLayout rootView
            ,
                                                                    @NonNull TextView tvTextFnlisx) {
        this.rootView = rootView;
        this.tvTextFnlisx = tvTextFnlisx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityEjvgjib34Binding
    inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means no layout params are generated for the root, and a false
        // flag means it is not attached; the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityEjvgjib34Binding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true, so inflate returns
        // the layout root rather than the parent. The parent, when given, is used only to build
        // the root's layout params.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_ejvgjib34, parent, false);
        // Attaching is done by hand after inflation. With attachToParent true and a null parent,
        // this call throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root goes to bind whether or not it was attached, so the same lookup and failure
        // rules apply to both inflate paths.
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityEjvgjib34Binding
    bind(@NonNull View view) {

        // Starting state for the dispatch loop below. Each case either assigns a new state string
        // and continues, returns the binding, or throws; the string's content matters only through
        // its hashCode.
        String state = "\u06e4\u06d7\u06ec\u06eb\u06ec\u06d7\u06e4\u06d7\u06e5\u06eb\u06e1\u06dc\u06e5\u06db\u06ec\u06d8\u06e0\u06e0\u06e2\u06e1\u06e6\u06e2\u06ec\u06d9\u06e0\u06dc\u06d8\u06d7\u06d7\u06dc\u06e6\u06e0\u06e6\u06e0\u06e6\u06e6\u06d8\u06e4\u06ec\u06e1\u06df\u06e2\u06db\u06d7\u06db\u06e8";
          // Stays null until the lookup case runs, and stays null afterward if the root has no
          // descendant with that ID.
          TextView tvTextFnlisx = null ;  
         
        // Labeled so that the nested loops can write continue loop after assigning state, which
        // leaves them and resumes dispatch at this level.
        loop: while (true) {
            // String.hashCode is deterministic, so a given state string always yields the same key
            // after the fixed XOR constants are applied, and always selects the same case.
            switch(state.hashCode() ^ 0x102 ^ 0x113 ^ 0x1a3 ^ 0xd ^ 0xb8 ^ 0x31c ^ 0x39 ^ 0x72349c9a) {
                case -1857577368:
                    // Searches the descendants of view for the ID and returns null when there is
                    // no match; the cast assumes any match is a TextView.
                    tvTextFnlisx = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fnlisx);
                    state = "\u06d7\u06e2\u06e6\u06e6\u06df\u06d9\u06e2\u06e7\u06e7\u06e2\u06e0\u06d6\u06eb\u06e8\u06d8\u06d8\u06e7\u06d9\u06da\u06df\u06d8\u06e4\u06e7\u06ec\u06eb\u06d9\u06e5\u06e0\u06e8\u06e4\u06ec\u06e1\u06db\u06d6\u06d8\u06d6\u06da\u06e0\u06d7\u06e4\u06e5\u06ec\u06e5\u06d8\u06d8\u06e0\u06d6\u06e0\u06d9\u06e1\u06e8\u06e6\u06db\u06e8\u06d8\u06e8\u06ec\u06e2\u06e4\u06da\u06e1\u06d8\u06e2\u06e8\u06e2\u06e6\u06e4\u06db\u06e0\u06e2\u06db\u06e1\u06ec\u06e2\u06e8\u06e2";
                    continue;
                case -1624769724:
                     // Performs no work, only moves to another state.
                     state = "\u06d7\u06e5\u06d8\u06e6\u06dc\u06d9\u06ec\u06dc\u06e4\u06e2\u06e5\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06da\u06d9\u06e4\u06da\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e0\u06e2\u06e6\u06e8\u06e6\u06d8\u06e5\u06e2\u06e1\u06da\u06e4\u06eb\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06e6\u06d7\u06d6\u06db\u06e1\u06d7\u06e5\u06d8\u06e2\u06db\u06e5";
                    continue;
              case 416653533:
                  // Casting view to LinearLayout throws ClassCastException if the root passed to
                  // bind is some other view type.
                  return new ZggjfComChaselightZggjfEdwqqt19ActivityEjvgjib34Binding((LinearLayout) view
                     
                , tvTextFnlisx);
                case 552364169:
                    {
                    // Branches on whether the required child view was found
                    String state__1 = "\u06e1\u06d6\u06e0\u06d9\u06da\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06e0\u06d7\u06e2\u06e5\u06e7\u06e8\u06e8\u06e2\u06e0\u06e5\u06da\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06e0\u06e2\u06d6\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06e5\u06d7\u06dc\u06d8\u06e4\u06e8\u06e0\u06e7\u06e4\u06ec\u06dc\u06db\u06d9\u06e7\u06e6\u06df\u06ec\u06d9\u06e7\u06ec\u06e6\u06e1\u06d8\u06e4\u06ec\u06da\u06d6\u06e8\u06e8\u06eb\u06dc\u06e5\u06d8\u06d6\u06d7\u06e2\u06d9\u06e4\u06e7\u06ec\u06e8\u06d7\u06e2\u06db\u06db\u06e6\u06df\u06e6";
                    // Second-level loop with its own state variable and key. A plain continue
                    // re-dispatches at this level, and continue loop passes control back out with
                    // the outer state already replaced.
                    loop__1: while (true) {
                        switch(state__1.hashCode() ^ 0x4fe4c0d3) {
                            case -1116255041:
                                 // Sets the outer state and leaves both nested levels at once.
                                 state = "\u06e7\u06ec\u06df\u06d8\u06e2\u06e4\u06e2\u06e2\u06e2\u06dc\u06e2\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d8\u06e0\u06eb\u06db\u06ec\u06dc\u06d8\u06da\u06da\u06df\u06d6\u06da\u06dc\u06d8\u06eb\u06da\u06e2\u06ec\u06e1\u06db\u06d8\u06d7\u06dc\u06d8\u06da\u06d7\u06df\u06db\u06e1\u06e7\u06d8\u06df\u06d9\u06eb\u06da\u06e1\u06e7\u06eb\u06d6\u06d8\u06d9\u06e1\u06d9\u06e5\u06db\u06e7\u06e5\u06e4\u06df\u06e0\u06e5\u06da";
                                continue  loop;
                            case -905880299:
                                {
                                String state__2 = "\u06eb\u06ec\u06da\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06e7\u06eb\u06da\u06d9\u06df\u06eb\u06da\u06dc\u06d8\u06d9\u06eb\u06d6\u06d6\u06df\u06e5\u06da\u06e1\u06db\u06e8\u06e8\u06d9\u06eb\u06db\u06e8\u06e1\u06df\u06d6\u06ec\u06e1\u06e5\u06d6\u06d8";
                                // Third level, same pattern. Its continue loop__1 statements
                                // return to the second level after assigning state__1.
                                loop__2: while (true) {
                                    switch(state__2.hashCode() ^ 0xe3b33867) {
                                        case -1042936515:
                                             state__1 = "\u06e1\u06e7\u06d8\u06eb\u06d7\u06d8\u06eb\u06e0\u06e4\u06dc\u06e4\u06e5\u06e5\u06db\u06e8\u06da\u06ec\u06dc\u06d8\u06e7\u06db\u06ec\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06d9\u06d9\u06e8\u06e2\u06e7\u06e7\u06e4\u06dc\u06d8\u06eb\u06d9\u06e1\u06da\u06d9\u06e1\u06da\u06e1\u06e5\u06e4\u06d6\u06ec\u06db\u06da\u06ec\u06eb\u06eb\u06d9\u06d9\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06eb\u06d8\u06d6\u06d9\u06dc\u06e6\u06dc\u06d8\u06e6\u06d9\u06e5";
                                            continue  loop__1;
                                        case 908811560:
                                            {
                                            String state__3 = "\u06e2\u06ec\u06e8\u06d9\u06e8\u06dc\u06e5\u06d6\u06df\u06e4\u06d7\u06e6\u06d8\u06e7\u06e8\u06d6\u06e8\u06d9\u06e8\u06d8\u06db\u06e8\u06ec\u06da\u06eb\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06d9\u06df\u06e6\u06d8\u06ec\u06e4\u06e2\u06e2\u06eb\u06d6\u06d8\u06db\u06e5\u06e0\u06d9\u06df\u06d8\u06d8\u06e6\u06d7\u06df\u06e0\u06e8\u06eb\u06eb\u06d9\u06db\u06eb\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7\u06e4\u06d6\u06dc\u06e4\u06d7\u06da\u06ec\u06e1\u06d8\u06dc\u06db\u06e5";
                                            // Innermost loop. It holds the only branch in the
                                            // method that depends on the lookup result, and it
                                            // exits upward only through continue loop__2.
                                            while (true) {
                                                switch(state__3.hashCode() ^ 0x29dd6828) {
                                                    case -998689335:
                                                         state__2 = "\u06e4\u06d7\u06dc\u06d8\u06db\u06dc\u06db\u06e2\u06e0\u06dc\u06eb\u06e7\u06e5\u06d7\u06df\u06df\u06d9\u06e2\u06e6\u06e6\u06db\u06e8\u06d8\u06dc\u06d8\u06e6\u06e8\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06e6\u06e6\u06d8\u06d8\u06e6\u06e1\u06da\u06df\u06e2\u06e7\u06eb\u06dc\u06e8\u06e7\u06d7\u06e1\u06e2\u06da\u06e6\u06d8\u06da\u06e7\u06ec\u06e8\u06e6\u06eb\u06e7\u06e1\u06d8\u06e1\u06d7\u06e7\u06db\u06d7\u06da";
                                                        continue  loop__2;
                                                    case -878141964:
                                                         state__3 = "\u06df\u06d9\u06e8\u06d9\u06eb\u06dc\u06d6\u06e8\u06d6\u06e4\u06dc\u06e7\u06e7\u06eb\u06dc\u06d8\u06d9\u06d9\u06d9\u06d7\u06d8\u06e8\u06e7\u06e0\u06d7\u06dc\u06e6\u06d8\u06ec\u06d7\u06e6\u06e6\u06dc\u06db\u06df\u06d7\u06e4\u06db\u06e7\u06dc\u06ec\u06e2\u06da\u06ec\u06df\u06e8\u06e8\u06e7\u06e6\u06d8\u06d8\u06dc\u06e6\u06ec\u06e2\u06d8\u06e8\u06d9\u06db\u06e0\u06e0\u06e7\u06db\u06e6\u06da\u06d6\u06d7\u06eb\u06ec\u06dc\u06d9\u06d6\u06d6\u06e8\u06d8\u06e7\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8";
                                                        continue;
                                                    case -372159045:
                                                         state__2 = "\u06da\u06df\u06ec\u06e2\u06e8\u06d9\u06d7\u06e2\u06d6\u06d8\u06ec\u06e6\u06d7\u06e7\u06da\u06dc\u06d8\u06e7\u06d7\u06db\u06e5\u06d9\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06da\u06e4\u06e7\u06e7\u06df\u06e4\u06d7\u06e7\u06e4\u06d7\u06da\u06e4\u06d8\u06da\u06ec\u06e2\u06da\u06e6\u06e5\u06db\u06e4\u06da\u06d7\u06da\u06d7\u06e0\u06d6\u06e6\u06e2";
                                                        continue  loop__2;
                                                    case 507338414:
                                                         // The single test of the lookup result. A found
                                                         // TextView and a null result lead to different next
                                                         // states, and every other case in the method moves
                                                         // on unconditionally.
                                                         state__3 = tvTextFnlisx != null
                                                                 ? "\u06d8\u06db\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06dc\u06dc\u06e4\u06e4\u06e6\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e5\u06ec\u06d6\u06e0\u06e0\u06da\u06dc\u06e7\u06d8\u06d7\u06d9\u06e5\u06db\u06db\u06d9\u06d6\u06d7\u06e5\u06d8\u06da\u06e6\u06e1\u06e4\u06eb\u06d7\u06d8\u06d8\u06e5\u06ec\u06e2\u06e5\u06dc\u06d9\u06e8\u06d8\u06d9\u06e8\u06ec\u06df\u06e8\u06d7\u06e7\u06dc\u06e0\u06d6\u06df\u06e6\u06d8"
                                                                 : "\u06d8\u06df\u06d6\u06e1\u06d7\u06d9\u06e7\u06d8\u06df\u06dc\u06e7\u06e5\u06df\u06e4\u06e2\u06eb\u06e1\u06df\u06d6\u06e8\u06d8\u06d8\u06eb\u06d9\u06d6\u06e6\u06e6\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06dc\u06db\u06e0\u06ec\u06e1\u06d8\u06dc\u06dc\u06db\u06eb\u06da\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                            }
                                        case 1790500663:
                                             // Stays at this level by assigning state__2 and
                                             // re-dispatching.
                                             state__2 = "\u06d6\u06dc\u06e1\u06d8\u06e4\u06dc\u06e7\u06ec\u06ec\u06dc\u06dc\u06dc\u06e1\u06df\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06dc\u06e5\u06df\u06e8\u06e1\u06e6\u06e1\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06e5\u06e7\u06eb\u06e8\u06df\u06d6\u06ec\u06e8\u06d8\u06e4\u06d9\u06ec\u06d8\u06e4\u06e7";
                                            continue;
                                        case 1947554795:
                                             state__1 = "\u06e8\u06e8\u06e5\u06d8\u06df\u06e0\u06e0\u06ec\u06e0\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06e7\u06eb\u06e5\u06d7\u06e5\u06d9\u06d8\u06e0\u06da\u06ec\u06da\u06e4\u06e1\u06da\u06db\u06e7\u06e8\u06d8\u06e1\u06da\u06d8\u06d9\u06d6\u06df\u06e2\u06d6\u06e0\u06e2\u06e1\u06e0\u06e7\u06d7\u06dc\u06df\u06db\u06e0\u06dc\u06e0\u06e4\u06e8\u06d7\u06e6\u06d8\u06d6\u06eb\u06e2\u06d6\u06eb\u06e7\u06d7\u06e8\u06e4\u06e0\u06e0\u06e7\u06e6\u06e0\u06e1\u06d8\u06ec\u06d6\u06da";
                                            continue  loop__1;
                                        default:
                                            continue;
                                    }
                                }
                                }
                            case 281442815:
                                 // Resumes the outer dispatch with a new state, skipping the rest
                                 // of this nested block.
                                 state = "\u06d9\u06e1\u06d6\u06d8\u06d6\u06ec\u06e8\u06e1\u06e2\u06e1\u06d8\u06e2\u06e5\u06d9\u06e2\u06e2\u06df\u06e1\u06e4\u06d6\u06d8\u06e8\u06e5\u06e5\u06e7\u06e4\u06e5\u06d8\u06d9\u06e5\u06d6\u06e7\u06ec\u06e8\u06d8\u06e1\u06d9\u06e0\u06d6\u06dc\u06e8\u06d8\u06eb\u06e5\u06d6\u06d9\u06da\u06e0\u06e1\u06da\u06d8\u06d8";
                                continue  loop;
                            case 1969940424:
                                // Re-dispatches at the second level with a new state__1.
                                state__1 = "\u06e4\u06e4\u06d9\u06e0\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06db\u06e2\u06e8\u06e1\u06e4\u06e1\u06e2\u06e4\u06ec\u06d9\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06dc\u06e4\u06e2\u06e2\u06e1\u06d6\u06e6\u06df\u06e5\u06d8\u06e0\u06e8\u06e4\u06eb\u06df\u06ec\u06ec\u06da\u06e7\u06eb\u06da\u06e7\u06dc\u06d8\u06e8\u06d8\u06d7\u06e8\u06ec\u06eb\u06df\u06d8\u06e7\u06d7\u06df\u06d8\u06dc\u06da\u06d7\u06d8\u06eb\u06ec\u06e6\u06db\u06e1\u06d6\u06d6\u06d8\u06e8\u06d6\u06e8\u06da\u06ec\u06d6\u06e0\u06d9\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                    }
                case 879891788:
                 // getResourceName returns the full name in the form package:id/tv_text_fnlisx, so
                 // the message identifies exactly which view the layout lacks.
                 throw new NullPointerException("Missing required view with ID: ".concat(
                        view.getResources().getResourceName(R.id.tv_text_fnlisx)));
                // A key matching no case repeats the loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
