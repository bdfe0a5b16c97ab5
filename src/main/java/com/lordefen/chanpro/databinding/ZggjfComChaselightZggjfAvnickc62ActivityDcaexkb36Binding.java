/*
 * Ties a layout whose root is a LinearLayout to typed references to that root and to one TextView
 * found by the ID tv_text_hyvjdv. Callers either hand an already inflated view to bind, or call
 * one of the two inflate overloads. Both inflate overloads return only through a call to bind, and
 * bind is the only caller of the private constructor, so every instance is produced by bind. Each
 * method walks a chain of switch steps keyed on a String: the String's hashCode, XOR-ed with fixed
 * constants, picks a case, and each case does one step, stores the next key and loops. The only
 * instance state is the two final view references, set once in the constructor and never changed;
 * nothing is shared between calls.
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
 * Implements ViewBinding, so generic callers get the root as a plain View through getRoot, while
 * getRoot_2 returns the same object typed as LinearLayout.
 */
public final class ZggjfComChaselightZggjfAvnickc62ActivityDcaexkb36Binding
implements ViewBinding {
    /**
     * The root of the bound hierarchy. bind fills it by casting the very view it was given, so
     * this is the caller's view itself, not a child found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds the result of the findChildViewById lookup on R.id.tv_text_hyvjdv made in bind. Being
     * final, it cannot be pointed at another view after construction.
     */
    @NonNull
    public final TextView tvTextHyvjdv;

    /**
     * Stores both references exactly as passed, with no checks. The constructor is private and
     * only bind calls it, so these values always come from bind's lookup and cast.
     */
    private ZggjfComChaselightZggjfAvnickc62ActivityDcaexkb36Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHyvjdv = textView;
    }

    /**
     * Looks up the text view under the given root, tests the result for null, and then either
     * builds the binding or throws. The root must be a LinearLayout, because the constructing step
     * casts it; any other view type throws ClassCastException at that cast.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAvnickc62ActivityDcaexkb36Binding bind(@NonNull View view) {
        // State machine driven by the hash of the current state string
        TextView textView = null;
        // Starting key. The constants fold as 0x4b^0x34f^0x25d^0x353^0x48^0x2fe^0x3af = 0x313, and
        // 0x313 ^ 0x4e7a4e4e = 0x4e7a4d5d, so each label below is compared with string2.hashCode()
        // ^ 0x4e7a4d5d.
        String string2 = "\u06ec\u06ec\u06e1\u06d8\u06db\u06d6\u06e2\u06e5\u06e6\u06ec\u06d9\u06eb\u06e4\u06d7\u06eb\u06d9\u06e6\u06d8\u06d7\u06d6\u06e2\u06e0\u06d7\u06d7\u06e6\u06d7\u06eb\u06e5\u06ec\u06dc\u06e5\u06e5\u06d6\u06d8\u06d9\u06e5\u06e5\u06db\u06dc\u06e5\u06d8\u06eb\u06e6\u06ec\u06e1\u06d6\u06d8";
        // The inner levels jump back to this loop with continue block12 after storing a new
        // string2, which lets a deeply nested step hand control to any top-level step.
        block12: while (true) {
            switch (string2.hashCode() ^ 0x4b ^ 0x34f ^ 0x25d ^ 0x353 ^ 0x48 ^ 0x2fe ^ 0x3af ^ 0x4e7a4e4e) {
                case -837781101: {
                    // Building step. It pairs the cast root with whatever textView holds at this
                    // point. textView starts as null and is assigned only by the lookup step, so
                    // this result reflects the last lookup that ran.
                    return new ZggjfComChaselightZggjfAvnickc62ActivityDcaexkb36Binding((LinearLayout)view, textView);
                }
                // Enters a second level keyed on string3. Its cases either store a new string3,
                // descend into the string4 and string5 levels, or store a new string2 and resume
                // the top level. This level reads nothing from the view except the textView null
                // test nested inside it.
                case -575102678: {
                    String string3 = "\u06d9\u06ec\u06e1\u06ec\u06db\u06dc\u06d7\u06eb\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06e0\u06dc\u06d7\u06d9\u06db\u06dc\u06e2\u06d9\u06d9\u06df\u06da\u06e7\u06d9\u06e4\u06e4\u06d8\u06d8\u06dc\u06e6\u06d9\u06ec\u06d7\u06e7\u06e6\u06ec\u06d7\u06e5\u06d6\u06d8\u06df\u06d8\u06e1\u06ec\u06dc\u06df\u06da\u06eb\u06d8\u06e7\u06ec\u06d7\u06d7\u06e7\u06e6\u06e2\u06e5\u06e4\u06e5\u06e5\u06dc\u06d8\u06df\u06e6\u06db\u06e6\u06ec\u06df\u06ec\u06e1\u06e5\u06dc\u06da\u06e5\u06d8\u06e5\u06db\u06e7\u06e4\u06d9";
                    block14: while (true) {
                        // This level uses a single mask: the labels are compared with
                        // string3.hashCode() ^ 0xab7bdb75.
                        switch (string3.hashCode() ^ 0xab7bdb75) {
                            case 390347410: {
                                string3 = "\u06da\u06d6\u06ec\u06e8\u06da\u06d8\u06e8\u06e1\u06e7\u06d6\u06da\u06e7\u06d8\u06e7\u06dc\u06dc\u06d7\u06db\u06d7\u06dc\u06ec\u06d6\u06e6\u06d6\u06e0\u06d8\u06ec\u06df\u06e0\u06e6\u06e2\u06db\u06e6\u06e1\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06db\u06e0\u06d8\u06ec\u06d8\u06e1\u06e5\u06df\u06d9\u06d9\u06e8\u06dc\u06e0\u06db\u06e4\u06eb\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06db\u06d8\u06df\u06ec\u06d6\u06d8";
                                continue block14;
                            }
                            case 460356276: {
                                // One exit from this level: storing string2 and continuing block12
                                // re-runs the top-level switch with a new key.
                                string2 = "\u06eb\u06dc\u06d8\u06e7\u06e5\u06e5\u06e4\u06e6\u06ec\u06e5\u06e7\u06db\u06e6\u06e5\u06e2\u06d9\u06e6\u06e2\u06d6\u06dc\u06eb\u06e1\u06d7\u06ec\u06e5\u06e7\u06df\u06d7\u06e8\u06ec\u06e5\u06d8\u06e5\u06df\u06d6\u06e2\u06d6\u06d8\u06ec\u06db\u06e2\u06e0\u06d6";
                                continue block12;
                            }
                            case 797517235: {
                                // A second exit to the top level with a different next key, so
                                // this level can route to either of two top-level steps.
                                string2 = "\u06e8\u06d8\u06ec\u06db\u06e2\u06e5\u06db\u06e4\u06e4\u06df\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06dc\u06da\u06df\u06df\u06d7\u06e1\u06e7\u06db\u06ec\u06e8\u06ec\u06df\u06d8\u06da\u06df\u06e1\u06e5\u06d8\u06df\u06e8\u06db\u06e4\u06df\u06d9\u06ec\u06d9\u06db\u06e6\u06d9\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e7\u06e0\u06e5\u06da\u06e7\u06db\u06e0\u06e4\u06e7\u06d6\u06df\u06e6\u06d9\u06e1\u06d8\u06db\u06ec\u06d9\u06e7\u06e0\u06db\u06d9\u06dc\u06d7";
                                continue block12;
                            }
                            case 1572157137: {
                                // Third level, compared with string4.hashCode() ^ 0xe4ef2de9. Its
                                // cases can store a new string4, descend to string5, or store a
                                // new string3 and re-dispatch the level above.
                                String string4 = "\u06e8\u06e6\u06dc\u06e1\u06e2\u06dc\u06d8\u06e4\u06d9\u06d6\u06da\u06e0\u06df\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06db\u06e4\u06d8\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06eb\u06e0\u06e8\u06df\u06e7\u06e1\u06db\u06db\u06dc\u06e4\u06e6\u06d8\u06d6\u06db\u06df\u06e5\u06e7\u06d8\u06d8\u06db\u06d8\u06e0\u06e6\u06e8\u06e0\u06e4\u06df\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8";
                                block15: while (true) {
                                    switch (string4.hashCode() ^ 0xe4ef2de9) {
                                        case -1807594469: {
                                            string4 = "\u06ec\u06db\u06ec\u06e4\u06e7\u06e5\u06db\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06e2\u06e0\u06e5\u06d8\u06db\u06e2\u06ec\u06dc\u06e2\u06da\u06e0\u06e1\u06da\u06d9\u06e2\u06df\u06db\u06e6\u06db\u06e5\u06dc\u06d6\u06d8\u06e7\u06e0\u06e8\u06da\u06e6\u06da\u06e7\u06db\u06e2\u06ec\u06e6\u06e7\u06d8";
                                            continue block15;
                                        }
                                        case -809217472: {
                                            // Innermost level, compared with string5.hashCode() ^
                                            // 0xe27d5d99. It holds bind's only test of the lookup
                                            // result.
                                            String string5 = "\u06eb\u06e2\u06dc\u06df\u06d6\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06e5\u06e7\u06dc\u06d6\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06e7\u06dc\u06eb\u06ec\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06df\u06df\u06e4\u06df\u06e1\u06d8\u06d7\u06ec\u06e5\u06e0\u06ec\u06e7\u06da\u06ec\u06d7\u06da\u06e1\u06ec\u06ec\u06d7\u06ec\u06db\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8";
                                            while (true) {
                                                switch (string5.hashCode() ^ 0xe27d5d99) {
                                                    case -1699660730: {
                                                        string5 = "\u06dc\u06ec\u06e6\u06df\u06e5\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06d7\u06e4\u06e4\u06dc\u06db\u06d9\u06d7\u06df\u06e4\u06e6\u06e8\u06da\u06db\u06e4\u06e1\u06e6\u06d6\u06d8\u06da\u06d9\u06db\u06db\u06d7\u06e1\u06d8\u06d6\u06e2\u06e5\u06e0\u06eb\u06eb\u06e4\u06da\u06d7\u06db\u06df\u06e5\u06d7\u06e0\u06db\u06e6\u06ec\u06db\u06e1\u06dc\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e6\u06db\u06ec\u06da\u06d7";
                                                        continue;
                                                    }
                                                    case 854407033: {
                                                        // Leaves the unlabeled innermost loop. A plain
                                                        // continue would only restart that loop, so the
                                                        // labeled continue block15 is needed to re-dispatch
                                                        // on the new string4.
                                                        string4 = "\u06ec\u06e1\u06e0\u06e4\u06df\u06e5\u06e0\u06e4\u06db\u06e4\u06ec\u06d7\u06d6\u06db\u06e7\u06e7\u06e1\u06e6\u06da\u06d8\u06d8\u06d8\u06e7\u06e4\u06da\u06d8\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06e2\u06e5\u06df\u06d6\u06d8\u06e7\u06d9\u06e2\u06d7\u06e1\u06e6\u06e5\u06e4\u06db\u06e0\u06dc\u06e6\u06d8\u06dc\u06e7\u06e6\u06d7\u06e8";
                                                        continue block15;
                                                    }
                                                    case 1628848157: {
                                                        string4 = "\u06e4\u06dc\u06e2\u06e7\u06e4\u06e8\u06dc\u06d6\u06da\u06e7\u06e7\u06db\u06d7\u06eb\u06e6\u06d8\u06df\u06e8\u06e1\u06e0\u06da\u06db\u06e0\u06eb\u06ec\u06d8\u06e6\u06e2\u06df\u06d6\u06da\u06e0\u06e2\u06e1\u06e6\u06d9\u06eb\u06d9\u06e6\u06d8\u06d6\u06ec\u06e7\u06e1\u06df\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06e4\u06e8\u06e5\u06ec\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06db\u06d7\u06df\u06d8\u06e6\u06eb\u06dc\u06e7\u06d8\u06e1\u06db\u06e0\u06e0\u06ec\u06d8\u06e2\u06e1\u06e1\u06db\u06e4\u06da\u06da\u06e5\u06e8";
                                                        continue block15;
                                                    }
                                                    case 2079704196: {
                                                        // The only branch in bind that depends on textView.
                                                        // Every other transition in the method is fixed, so
                                                        // whether bind reaches the throwing step or the
                                                        // building step follows solely from which of these
                                                        // two strings is chosen here.
                                                        string5 = textView != null
                                                                ? "\u06e0\u06e4\u06e5\u06ec\u06e7\u06dc\u06d8\u06d9\u06d8\u06e7\u06e6\u06d9\u06e5\u06da\u06e5\u06d6\u06d7\u06e2\u06e4\u06e1\u06e8\u06db\u06ec\u06e0\u06e6\u06d8\u06df\u06e7\u06d9\u06e8\u06e8\u06e1\u06d8\u06d6\u06e8\u06e2\u06e0\u06e4\u06df\u06e1\u06e4\u06e4\u06eb\u06d9\u06e5\u06d8\u06d6\u06ec\u06ec\u06e1\u06e6\u06eb\u06d7\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8"
                                                                : "\u06d8\u06d8\u06e7\u06eb\u06d9\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06d9\u06d7\u06ec\u06e1\u06df\u06db\u06d6\u06e8\u06e2\u06d7\u06e6\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06e6\u06ec\u06e8\u06d8\u06e2\u06e1\u06e0\u06e6\u06e0\u06db\u06e5\u06df\u06e5\u06e5\u06e6\u06e8\u06d9\u06d6\u06d6\u06db\u06d8\u06e4\u06e2\u06e0\u06d7\u06e8\u06dc\u06e8\u06da\u06e1\u06e2\u06d9\u06e6\u06dc\u06e0\u06d9\u06d9\u06e0\u06e2\u06e5\u06df\u06df\u06e2\u06e7\u06dc\u06e4\u06e1\u06ec\u06e6\u06d8\u06d9\u06d6\u06d8\u06da\u06e1\u06e7\u06d8";
                                                        continue;
                                                    }
                                                    // A hash that matches no label leaves string5
                                                    // unchanged and runs the same switch again.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -772867662: {
                                            // Moves back up to the string3 level by storing a new
                                            // string3; the string4 and string5 values are left
                                            // behind as locals of the blocks they were declared
                                            // in.
                                            string3 = "\u06dc\u06d9\u06e8\u06d7\u06d6\u06e7\u06d8\u06e8\u06da\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06e6\u06e4\u06e4\u06e1\u06d8\u06e4\u06ec\u06d8\u06e7\u06e5\u06eb\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06e7\u06d7\u06ec\u06dc\u06d9\u06d9\u06df\u06e8\u06d8\u06d8\u06dc\u06e1\u06e5\u06eb\u06da\u06da\u06e8\u06db\u06dc\u06d8\u06ec\u06dc\u06df\u06e7\u06e2\u06e8\u06e7\u06d8\u06df\u06dc\u06eb\u06e6\u06da\u06e6\u06d8\u06e7\u06d9\u06d8\u06e1\u06df\u06e5\u06e0\u06e7\u06d7\u06d8\u06da\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8";
                                            continue block14;
                                        }
                                        case 7961446: {
                                            // A second path back up to the string3 level, with a
                                            // different next key from the one above.
                                            string3 = "\u06db\u06ec\u06ec\u06da\u06e5\u06d6\u06e2\u06e0\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06e8\u06e5\u06da\u06da\u06eb\u06d6\u06dc\u06d8\u06e5\u06eb\u06e8\u06db\u06df\u06db\u06e2\u06df\u06e6\u06e4\u06e8\u06e1\u06d8\u06e0\u06ec\u06e7\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e6\u06da\u06e5";
                                            continue block14;
                                        }
                                        default: {
                                            continue block15;
                                        }
                                    }
                                }
                            }
                            // An unmatched string3 hash keeps the current key and dispatches this
                            // level again.
                            default: {
                                continue block14;
                            }
                        }
                    }
                }
                case 283794776: {
                    // A pure transition: it only replaces the key and touches neither view.
                    string2 = "\u06d7\u06d9\u06e2\u06d7\u06e7\u06dc\u06ec\u06d6\u06e4\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06db\u06da\u06d8\u06df\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d9\u06e7\u06d9\u06e2\u06e7\u06e2\u06d8\u06db\u06db\u06df\u06d6\u06d8\u06e8\u06d7\u06eb\u06e7\u06d8";
                    continue block12;
                }
                case 1074888070: {
                    // Searches the root's subtree for R.id.tv_text_hyvjdv. findChildViewById
                    // returns null when no view under the root has that ID, so textView may still
                    // be null after this step.
                    textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_hyvjdv);
                    string2 = "\u06e4\u06e1\u06e7\u06d8\u06e8\u06d9\u06e0\u06e0\u06d6\u06d9\u06db\u06d7\u06d8\u06d8\u06db\u06e0\u06d7\u06d8\u06dc\u06e5\u06d8\u06eb\u06d7\u06dc\u06e6\u06e6\u06d8\u06d8\u06ec\u06eb\u06e7\u06e8\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06e7\u06e1\u06ec\u06ec\u06dc\u06d8\u06dc\u06e6\u06db\u06e0\u06dc\u06ec\u06e5\u06da\u06dc\u06d8\u06e8\u06d8\u06e6\u06d6\u06db\u06e5\u06db\u06dc\u06dc\u06df\u06d6\u06d8\u06d8\u06eb\u06e6\u06d7\u06e0\u06e1\u06e0\u06ec\u06e6\u06e7\u06d8\u06e7\u06eb\u06d7";
                    continue block12;
                }
                case 1718633923: {
                    // Failure step. The message names the missing view in the package:type/entry
                    // form that Resources.getResourceName returns, which needs the view's
                    // Resources. The exception ends bind, so no binding is built.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_hyvjdv)));
                }
                default: {
                    // An unmatched top-level hash keeps string2 as it is and dispatches again.
                    continue block12;
                }
            }
        }
    }

    /**
     * Inflates the layout with no parent and without attaching it, by delegating to the
     * three-argument overload with null and false. With no parent, LayoutInflater creates no
     * layout params for the root, so android:layout_ attributes on the root element are not
     * applied.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAvnickc62ActivityDcaexkb36Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The constants fold to 0x3a8, and 0x3a8 ^ 0x67f951bf = 0x67f95217; each label is compared
        // with string2.hashCode() ^ 0x67f95217.
        String string2 = "\u06ec\u06d7\u06db\u06db\u06e7\u06ec\u06d7\u06e8\u06e5\u06e6\u06d7\u06e7\u06d9\u06eb\u06e4\u06e2\u06e0\u06ec\u06df\u06da\u06e2\u06e8\u06e7\u06e0\u06d8\u06e5\u06d7\u06db\u06ec\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06d8\u06ec\u06eb\u06e7\u06e4\u06e5\u06e7\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06e2\u06e0\u06eb\u06d7\u06e5\u06d8\u06d9\u06e5\u06d9\u06dc\u06d9\u06d6\u06df\u06db\u06e5\u06d8";
        while (true) {
            switch (string2.hashCode() ^ 0x2e0 ^ 0x1e5 ^ 0x28c ^ 0x187 ^ 0x1ca ^ 0x20c ^ 0x60 ^ 0x67f951bf) {
                case -149220966: {
                    return ZggjfComChaselightZggjfAvnickc62ActivityDcaexkb36Binding.inflate(layoutInflater, null, false);
                }
                case 1160064046: {
                    // A pure transition. Only the delegating case returns, so every call ends by
                    // returning the three-argument overload's result.
                    string2 = "\u06e8\u06ec\u06e6\u06e6\u06d7\u06dc\u06e4\u06e5\u06e2\u06e1\u06d8\u06d6\u06e4\u06e5\u06e7\u06d8\u06d8\u06eb\u06df\u06e1\u06e0\u06db\u06e0\u06e4\u06e8\u06dc\u06db\u06dc\u06e5\u06db\u06d8\u06e4\u06d8\u06e0\u06ec\u06e6\u06e6\u06d8\u06d6\u06d9\u06e2\u06e0\u06e0\u06da\u06d6\u06d6\u06e1\u06df\u06dc\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06df\u06dc\u06e0\u06e2\u06e5\u06eb\u06e6\u06df\u06e7\u06dc\u06dc\u06d8\u06e8\u06db\u06d8\u06e2\u06d9\u06e8\u06d9\u06db\u06db\u06e4\u06d8\u06d8\u06ec\u06db\u06d6\u06e0\u06d9\u06dc\u06d8";
                    continue;
                }
                default: {
                    // An unmatched hash keeps string2 and tries the switch again.
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, adds the result to viewGroup when bl calls for it, and then binds the
     * inflated root. viewGroup may be null only on the route that skips the attach step, because
     * that step calls addView on it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAvnickc62ActivityDcaexkb36Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Carries the inflated root from the inflate step through the optional attach step to the
        // final bind step. It stays null until the inflate case assigns it.
        View view = null;
        // The constants fold as 0x342^0x35c^0x382^0xfa^0x3c^0x389^0x2b = 0xf8, and 0xf8 ^
        // 0x50c0175b = 0x50c017a3; each label is compared with string2.hashCode() ^ 0x50c017a3.
        String string2 = "\u06e5\u06e8\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e0\u06d7\u06e7\u06e4\u06d8\u06d8\u06dc\u06da\u06e4\u06e8\u06ec\u06eb\u06e4\u06e6\u06d9\u06dc\u06e8\u06e8\u06d8\u06dc\u06df\u06e8\u06d9\u06e1\u06d9\u06e1\u06e2\u06da\u06e2\u06e1\u06d8\u06e8\u06d8\u06e4\u06e0\u06eb\u06d9\u06db\u06d7\u06e2\u06e4\u06dc\u06d9\u06d8\u06d7";
        block10: while (true) {
            switch (string2.hashCode() ^ 0x342 ^ 0x35c ^ 0x382 ^ 0xfa ^ 0x3c ^ 0x389 ^ 0x2b ^ 0x50c0175b) {
                case -856616084: {
                    // Enters a nested level keyed on string3 with mask 0x52455cd. Deeper down it
                    // holds the only read of bl.
                    String string3 = "\u06db\u06ec\u06e1\u06d7\u06da\u06e6\u06eb\u06e7\u06db\u06ec\u06d8\u06e7\u06e6\u06e0\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06e4\u06e4\u06eb\u06db\u06e0\u06e4\u06df\u06e1\u06ec\u06e5\u06e6\u06d8\u06e6\u06e5\u06e8\u06d6\u06e8\u06e8\u06e4\u06e7\u06dc\u06e5\u06df\u06e2\u06da\u06e7\u06eb\u06eb\u06ec\u06e5\u06dc\u06d8\u06e7\u06d8\u06db\u06d9\u06d6\u06e8\u06e8\u06d6\u06d8\u06db\u06e1\u06e0\u06ec\u06da\u06df\u06e7\u06d6\u06ec\u06ec\u06d9\u06dc\u06d9\u06da\u06e5\u06d8";
                    block11: while (true) {
                        switch (string3.hashCode() ^ 0x52455cd) {
                            case -1469974499: {
                                // Stores the same string2 that the attach step stores after
                                // calling addView. This exit and the attach step therefore
                                // converge on one top-level key, and control continues identically
                                // from there.
                                string2 = "\u06d7\u06e7\u06df\u06ec\u06d8\u06d8\u06db\u06df\u06d7\u06df\u06d9\u06d9\u06df\u06e5\u06e1\u06d7\u06e2\u06d9\u06e6\u06e7\u06d7\u06db\u06d8\u06e1\u06d7\u06e5\u06ec\u06e8\u06ec\u06df\u06d7\u06d6\u06d6\u06e6\u06d9\u06e5\u06e8\u06e1\u06d6\u06e5\u06e5\u06d8\u06e7\u06e4\u06dc";
                                continue block10;
                            }
                            case -776973816: {
                                string3 = "\u06e2\u06d9\u06dc\u06d8\u06d6\u06e4\u06df\u06e2\u06e7\u06d6\u06eb\u06e6\u06e0\u06e6\u06d7\u06e8\u06d8\u06e8\u06ec\u06d9\u06db\u06d8\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06e8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06e4\u06eb\u06e4\u06e0\u06d7";
                                continue block11;
                            }
                            case 73323193: {
                                // Third level, compared with string4.hashCode() ^ 0xb86a930e. Its
                                // cases can store a new string4, descend to string5, or move
                                // string3 in the level above.
                                String string4 = "\u06e5\u06dc\u06d9\u06e2\u06e6\u06e7\u06d8\u06ec\u06d6\u06dc\u06eb\u06e1\u06dc\u06d8\u06e7\u06dc\u06d6\u06db\u06e2\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06d7\u06e2\u06dc\u06ec\u06db\u06e8\u06d8\u06e6\u06d8\u06e1\u06df\u06eb\u06e5\u06df\u06e7\u06d6\u06e7\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06d7\u06e4\u06eb\u06e2\u06df\u06e4\u06e2\u06ec\u06e7\u06e4\u06d7\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06dc\u06d7";
                                block12: while (true) {
                                    switch (string4.hashCode() ^ 0xb86a930e) {
                                        case -2044479447: {
                                            string3 = "\u06e2\u06dc\u06e4\u06e5\u06e5\u06dc\u06d8\u06df\u06e1\u06ec\u06e6\u06e6\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e1\u06e1\u06db\u06d7\u06e6\u06dc\u06e1\u06e4\u06e7\u06e5\u06d9\u06e4\u06e4\u06ec\u06e5\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06dc\u06e4\u06dc\u06eb\u06e2\u06e1\u06e1\u06d6\u06d8\u06d7\u06e6\u06eb\u06e7\u06eb\u06e8\u06dc\u06d9\u06d7";
                                            continue block11;
                                        }
                                        case -778665672: {
                                            // Innermost level, compared with string5.hashCode() ^
                                            // 0x6896054e. Its exits store a new string4 and use
                                            // continue block12, since an unlabeled continue would
                                            // stay in this loop.
                                            String string5 = "\u06eb\u06ec\u06d8\u06d8\u06e0\u06eb\u06e0\u06e6\u06d6\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06d9\u06e6\u06d7\u06d9\u06ec\u06e8\u06da\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06dc\u06d6\u06dc\u06e8\u06e4\u06d6\u06d7\u06e1\u06e4\u06e0\u06e8\u06d7\u06e5\u06e6\u06d8\u06df\u06e0\u06d6\u06e4\u06d8\u06dc\u06d8\u06e7\u06e2\u06da\u06e8\u06d9\u06e1\u06e2\u06dc\u06e6\u06d8\u06d7\u06e4\u06d8\u06eb\u06d6\u06e7\u06d7\u06e5\u06e7\u06d8\u06ec\u06e0\u06e4\u06e8\u06e2\u06dc\u06d8\u06db\u06dc\u06e5\u06e7\u06e7\u06ec\u06d8\u06e1\u06e2";
                                            while (true) {
                                                switch (string5.hashCode() ^ 0x6896054e) {
                                                    case -2137945523: {
                                                        // The only place bl is read. All other transitions
                                                        // in this method are fixed, so the rest of the
                                                        // route, including whether the addView step runs,
                                                        // follows solely from which of these two strings is
                                                        // chosen.
                                                        string5 = bl ? "\u06e7\u06e5\u06d9\u06eb\u06e0\u06e5\u06eb\u06e2\u06e0\u06d7\u06eb\u06e5\u06da\u06d9\u06d7\u06dc\u06e1\u06df\u06da\u06dc\u06d7\u06d8\u06df\u06e7\u06e7\u06e6\u06d8\u06e4\u06e4\u06e6\u06d7\u06d9\u06eb\u06e7\u06d8\u06e5\u06d8\u06e6\u06df\u06df\u06ec\u06e4\u06e6\u06d7\u06e1\u06e0\u06d8\u06e7\u06d8\u06da\u06e0\u06dc\u06e8\u06e6\u06d8"
                                                                : "\u06d8\u06d6\u06ec\u06d6\u06d7\u06dc\u06d7\u06d8\u06e5\u06d8\u06e0\u06e5\u06e5\u06e4\u06e4\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06e8\u06d9\u06e7\u06da\u06e6\u06e8\u06eb\u06e4\u06e5\u06eb\u06d7\u06e6\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06e6\u06e8\u06d9\u06ec\u06e0\u06da\u06df\u06e2\u06d9\u06e6\u06e6\u06db\u06e0";
                                                        continue;
                                                    }
                                                    case -1561185350: {
                                                        string4 = "\u06eb\u06da\u06db\u06da\u06db\u06d8\u06d8\u06df\u06d9\u06e8\u06e2\u06d9\u06e7\u06e7\u06db\u06e4\u06ec\u06db\u06da\u06e0\u06d9\u06ec\u06d8\u06d6\u06e5\u06d8\u06e7\u06e7\u06e4\u06d8\u06ec\u06e1\u06d8\u06d7\u06e5\u06e0\u06d9\u06e7\u06e2\u06d8\u06e2\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06e5\u06d9\u06e0\u06e0\u06ec\u06e1\u06db\u06e1\u06d8\u06db\u06d7\u06e2\u06df\u06df\u06e1\u06e0\u06d6\u06eb\u06d7\u06e6\u06e1\u06d8\u06e2\u06d9\u06e1\u06e2\u06eb\u06d7\u06e8\u06dc\u06ec\u06e8\u06e7\u06ec\u06e7\u06dc\u06db\u06db\u06d7";
                                                        continue block12;
                                                    }
                                                    case 267560607: {
                                                        string4 = "\u06d7\u06d6\u06e2\u06e5\u06d7\u06d7\u06d9\u06e4\u06d7\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d9\u06e2\u06e1\u06da\u06e2\u06dc\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e7\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06da\u06ec\u06ec\u06e7\u06d8\u06d8\u06e8\u06eb\u06e0\u06d9\u06e0\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06e1\u06df";
                                                        continue block12;
                                                    }
                                                    case 991553467: {
                                                        string5 = "\u06e1\u06da\u06ec\u06db\u06df\u06e8\u06db\u06eb\u06db\u06e6\u06e7\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06ec\u06db\u06d6\u06e5\u06e6\u06d8\u06e0\u06dc\u06e2\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e8\u06d7\u06d8\u06e4\u06e8\u06d8\u06d9\u06e0\u06ec\u06e1\u06e4\u06d8\u06e2\u06e8\u06d8";
                                                        continue;
                                                    }
                                                    default: {
                                                        // An unmatched string5 hash leaves the key unchanged
                                                        // and dispatches this innermost level again.
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -499854297: {
                                            string4 = "\u06e0\u06eb\u06d8\u06d8\u06eb\u06eb\u06d7\u06da\u06e0\u06e1\u06e1\u06d8\u06d6\u06d8\u06e1\u06eb\u06e8\u06e0\u06e2\u06db\u06d7\u06d7\u06e4\u06dc\u06d8\u06e5\u06da\u06e2\u06e7\u06d6\u06e7\u06da\u06d9\u06da\u06d6\u06d8\u06e6\u06d8\u06e5\u06ec\u06db\u06d8\u06dc\u06dc\u06df\u06df\u06e1\u06e5\u06d8\u06d9\u06d8\u06e0\u06eb\u06df\u06d7\u06df\u06e6\u06e5\u06db\u06e4\u06e6\u06d8\u06e6\u06e0\u06ec\u06e8\u06eb\u06e8\u06d8\u06df\u06da\u06ec\u06e1\u06e6\u06e6\u06e6\u06e4\u06ec";
                                            continue block12;
                                        }
                                        case 2132928635: {
                                            string3 = "\u06d6\u06e1\u06e5\u06da\u06e7\u06e7\u06da\u06ec\u06e4\u06eb\u06dc\u06e8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e6\u06db\u06d9\u06d8\u06e1\u06d8\u06ec\u06e1\u06d9\u06e0\u06df\u06e2\u06e1\u06da\u06e2\u06eb\u06dc\u06e2\u06e2\u06d9\u06e4\u06e4\u06d6\u06e4\u06e1\u06ec\u06e6\u06eb\u06e7\u06e8\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06eb\u06d8\u06db\u06e8\u06e4\u06ec\u06dc\u06d6\u06d8\u06d7\u06df\u06d6";
                                            continue block11;
                                        }
                                        default: {
                                            continue block12;
                                        }
                                    }
                                }
                            }
                            case 1646029780: {
                                // Returns to the top level with a new key; this is the other of
                                // the two top-level keys this nested level can produce.
                                string2 = "\u06d6\u06e2\u06df\u06eb\u06eb\u06d6\u06e0\u06da\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06e0\u06db\u06db\u06da\u06e5\u06dc\u06e4\u06e7\u06e0\u06d9\u06d6\u06d6\u06db\u06d7\u06e2\u06db\u06da\u06d7\u06e8\u06e8\u06e1\u06e0\u06eb\u06da\u06e5\u06d8\u06da\u06da\u06d8\u06ec\u06e6\u06e2";
                                continue block10;
                            }
                            default: {
                                continue block11;
                            }
                        }
                    }
                }
                case -132527931: {
                    // A pure transition with no work on the inflater, the parent or the view.
                    string2 = "\u06ec\u06da\u06e7\u06d9\u06d7\u06d8\u06e7\u06e2\u06e8\u06da\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06d9\u06db\u06e0\u06da\u06db\u06d8\u06dc\u06dc\u06e7\u06e8\u06e1\u06d8\u06d8\u06d9\u06db\u06d7\u06e7\u06db\u06df\u06e2\u06dc\u06d8\u06dc\u06dc\u06eb\u06e5\u06e8\u06d8\u06db\u06e4\u06e1\u06d8";
                    continue block10;
                }
                case 426300907: {
                    // Another pure transition; it only replaces string2 before the top-level
                    // switch runs again.
                    string2 = "\u06e6\u06da\u06d6\u06d8\u06ec\u06da\u06e7\u06dc\u06e8\u06e7\u06d8\u06d9\u06df\u06da\u06e1\u06e2\u06dc\u06d6\u06e1\u06e8\u06d8\u06db\u06dc\u06e0\u06ec\u06e6\u06d8\u06d9\u06d6\u06e6\u06e1\u06eb\u06eb\u06e5\u06da\u06dc\u06e0\u06eb\u06db\u06e6\u06da\u06db\u06d7\u06d8\u06dc\u06e6\u06e4\u06d7\u06e7\u06d8\u06e6\u06d8\u06dc\u06e7\u06e4\u06e8\u06d6\u06d8\u06db\u06da\u06df\u06df\u06eb\u06da\u06d6\u06d6\u06d7\u06d7\u06e0\u06d7\u06e7\u06df\u06dc\u06df\u06df\u06e7\u06e4\u06e5\u06d7\u06db\u06eb\u06db\u06e0\u06dc\u06e5\u06d8";
                    continue block10;
                }
                case 597364120: {
                    // Inflates with attachToRoot false, so the call returns the layout's own root
                    // rather than viewGroup. A non-null viewGroup still supplies the layout params
                    // for that root.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_avnickc62_activity_dcaexkb36, viewGroup, false);
                    string2 = "\u06eb\u06e8\u06eb\u06d8\u06e6\u06d6\u06e2\u06da\u06ec\u06e4\u06db\u06d9\u06dc\u06dc\u06d8\u06e7\u06eb\u06e2\u06e4\u06e7\u06e5\u06d8\u06eb\u06ec\u06e1\u06d6\u06e6\u06e2\u06e2\u06e0\u06e7\u06e6\u06df\u06e8\u06d8\u06d8\u06ec\u06df\u06da\u06df\u06d9\u06e4\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06db\u06e4\u06e1\u06db\u06d8\u06eb\u06da\u06e1\u06e6\u06e0\u06db";
                    continue block10;
                }
                case 750533260: {
                    // Adds the inflated root to viewGroup as its last child. A null viewGroup
                    // throws NullPointerException here.
                    viewGroup.addView(view);
                    string2 = "\u06d7\u06e7\u06df\u06ec\u06d8\u06d8\u06db\u06df\u06d7\u06df\u06d9\u06d9\u06df\u06e5\u06e1\u06d7\u06e2\u06d9\u06e6\u06e7\u06d7\u06db\u06d8\u06e1\u06d7\u06e5\u06ec\u06e8\u06ec\u06df\u06d7\u06d6\u06d6\u06e6\u06d9\u06e5\u06e8\u06e1\u06d6\u06e5\u06e5\u06d8\u06e7\u06e4\u06dc";
                    continue block10;
                }
                case 1640979616: {
                    // A pure transition; it changes only the key.
                    string2 = "\u06e6\u06e0\u06e1\u06eb\u06ec\u06e0\u06ec\u06e4\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06e1\u06da\u06d7\u06e6\u06da\u06e4\u06ec\u06d9\u06d9\u06e8\u06ec\u06e8\u06d8\u06e8\u06d6\u06d6\u06ec\u06db\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06e8\u06d7\u06eb\u06df\u06e1\u06df\u06e8\u06df\u06da\u06e1\u06e6\u06e4\u06e6\u06ec\u06e2\u06e7\u06d9\u06e4\u06e4\u06d7\u06db\u06e7\u06e4\u06e7\u06d6\u06e7\u06d8\u06e8\u06db\u06dc\u06e6\u06d8\u06e1\u06d8\u06e2\u06db\u06e7\u06e0\u06e5\u06d8\u06df\u06e6\u06df";
                    continue block10;
                }
                case 1977695649: {
                    // The final step hands the inflated root to bind, so the same child lookup,
                    // null test and LinearLayout cast apply however the layout was created.
                    return ZggjfComChaselightZggjfAvnickc62ActivityDcaexkb36Binding.bind(view);
                }
                default: {
                    continue block10;
                }
            }
        }
    }

    /**
     * The ViewBinding accessor. It returns the object from getRoot_2, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The constants fold to 0xa8, and 0xa8 ^ 0x8b274b31 = 0x8b274b99; each label is compared
        // with string2.hashCode() ^ 0x8b274b99.
        String string2 = "\u06df\u06d7\u06d7\u06d7\u06eb\u06ec\u06e4\u06e4\u06d9\u06e7\u06db\u06e4\u06e5\u06d6\u06d8\u06d8\u06d9\u06e1\u06e0\u06e1\u06e4\u06e5\u06e4\u06d8\u06d9\u06eb\u06da\u06e8\u06e5\u06d8\u06eb\u06d9\u06e5\u06d9\u06ec\u06d6\u06da\u06e1\u06e0\u06df\u06da\u06d8\u06e5\u06d8\u06e8\u06ec\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06e6\u06e4\u06e8\u06eb\u06d6\u06d8\u06d6\u06da\u06d7\u06db\u06d6\u06d8\u06eb\u06e1\u06e0\u06eb\u06eb\u06d8\u06d6\u06e6\u06df\u06ec\u06e8\u06db\u06ec\u06e0\u06dc\u06d8\u06da\u06eb\u06e0\u06d6\u06db\u06e4";
        block14: while (true) {
            switch (string2.hashCode() ^ 0x27c ^ 0x37e ^ 0x153 ^ 0x2fc ^ 0x359 ^ 0x265 ^ 0x339 ^ 0x8b274b31) {
                // Written first but used only when no label matches. Case order in a switch does
                // not change which case runs for a given value.
                default: {
                    continue block14;
                }
                case -1929658731: {
                    // A pure transition. The only case that returns delegates to getRoot_2, so
                    // both accessors yield the same root object.
                    string2 = "\u06e6\u06e8\u06d7\u06e4\u06d9\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06d7\u06e0\u06d7\u06d8\u06e2\u06e2\u06df\u06dc\u06df\u06db\u06db\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e5\u06e4\u06e0\u06e8\u06dc\u06d8\u06eb\u06e6\u06da\u06da\u06e0\u06e5\u06e5\u06d9\u06d6\u06e5\u06d9\u06ec\u06d7\u06e6\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e6\u06ec\u06d8";
                    continue block14;
                }
                case 1613426748: {
                    return this.getRoot_2();
                }
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout. No view lookup or cast happens here; the cast
     * was done once in bind.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // The constants fold to 0xc2, and 0xc2 ^ 0xb88de955 = 0xb88de997; each label is compared
        // with string2.hashCode() ^ 0xb88de997.
        String string2 = "\u06db\u06e6\u06e2\u06e1\u06dc\u06db\u06d7\u06e0\u06d9\u06e5\u06df\u06ec\u06e2\u06dc\u06e8\u06e8\u06e6\u06d8\u06e0\u06d8\u06e5\u06ec\u06e6\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06e0\u06db\u06e1\u06e1\u06d8\u06e0\u06e4\u06d6\u06d9\u06e1\u06e1\u06d8\u06d9\u06d6\u06e5\u06db\u06e2\u06d7\u06e4\u06eb\u06e7\u06d8\u06e7\u06e0\u06df\u06e0\u06eb\u06e7\u06df\u06d6\u06d8\u06e4\u06e4\u06e4\u06eb\u06d6\u06d8";
        block10: while (true) {
            switch (string2.hashCode() ^ 0x16d ^ 0xe9 ^ 0x239 ^ 0x274 ^ 0x301 ^ 0x2c5 ^ 0xcf ^ 0xb88de955) {
                // Used only for a hash that matches neither label; it re-dispatches with string2
                // unchanged.
                default: {
                    continue block10;
                }
                case -384961572: {
                    return this.rootView;
                }
                case -1727589136: {
                    // Replaces the key and loops. Only the case returning rootView ends the
                    // method.
                    string2 = "\u06d7\u06dc\u06ec\u06ec\u06d8\u06e8\u06d8\u06e8\u06e1\u06e6\u06e8\u06ec\u06e1\u06d8\u06df\u06df\u06db\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e1\u06e7\u06e7\u06e0\u06d8\u06df\u06e8\u06e8\u06e2\u06e5\u06d8\u06ec\u06da\u06e2\u06d6\u06e1\u06d7\u06df\u06e0\u06e8\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06e7\u06d6\u06e0\u06eb\u06d6\u06e7\u06da\u06da\u06eb\u06e4\u06d6\u06d6\u06e2\u06d9\u06da\u06df\u06d6";
                    continue block10;
                }
            }
        }
    }
}
