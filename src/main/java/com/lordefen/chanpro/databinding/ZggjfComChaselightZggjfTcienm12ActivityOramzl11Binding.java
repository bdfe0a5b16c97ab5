/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The two inflate overloads inflate the layout resource, optionally add the result to a parent,
 * and pass the root to bind. bind looks up the TextView by ID, throws NullPointerException when it
 * is absent, and otherwise builds the instance through the private constructor. getRoot and
 * rootLayout both hand back the stored root. Every method runs its steps inside a loop that
 * switches on a state string's hash XORed with constants; each case either does one step and
 * assigns the next state string, or returns or throws.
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
 * Implements the ViewBinding contract, so callers can treat it like any generated binding and
 * reach the root through getRoot. Both fields are final and set once in the private constructor,
 * and bind is the only code here that calls that constructor, so each instance pairs the exact
 * root and TextView that bind resolved.
 */
public final class ZggjfComChaselightZggjfTcienm12ActivityOramzl11Binding implements ViewBinding
{
    /**
     * Holds the view passed to bind, after bind casts it to LinearLayout. It stays private and is
     * exposed only through rootLayout and, typed as a plain View, through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds the child that bind found under R.id.tv_text_jitjqa. It is public and final, so
     * callers read it directly but can never swap it for another view.
     */
    @NonNull
    public final TextView tvTextJitjqa;
    
    /**
     * Private, so instances can only come from bind or the inflate overloads that end in bind. It
     * stores both references as given and performs no checks of its own.
     */
    private ZggjfComChaselightZggjfTcienm12ActivityOramzl11Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextJitjqa) {
        this.rootView = rootView;
        this.tvTextJitjqa = tvTextJitjqa;
    }
    
    /**
     * The view must be a LinearLayout, or the cast before the return throws ClassCastException. It
     * must also contain a descendant with ID tv_text_jitjqa, or the method throws
     * NullPointerException naming that ID. The inflate overloads reach this method with a freshly
     * inflated root, but callers may also pass a view that was inflated elsewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityOramzl11Binding bind(@NonNull final View view) {
        // Starts as null so the later non-null test sees only what the lookup case stored. The
        // same local is then passed to the constructor on the return path.
        TextView text = null;
        // State machine: looks up the required text view and throws if it is missing
        String s = "\u06e8\u06e6\u06e7\u06ec\u06df\u06e8\u06e2\u06e0\u06e1\u06d8\u06e7\u06d8\u06ec\u06e2\u06e6\u06e2\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06dc\u06d6\u06eb\u06ec\u06da\u06e1\u06d9\u06e5\u06d8\u06e4\u06d9\u06d8\u06d9\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06db\u06db\u06df\u06da\u06ec\u06d7\u06e6\u06e7\u06e8\u06dc\u06e5\u06d8\u06e8\u06e8\u06e6\u06e1\u06eb\u06e5\u06d8\u06d6\u06ec\u06ec\u06df\u06d6\u06d9\u06e8\u06e5\u06db\u06e6\u06d7\u06e4\u06e2\u06da\u06e8\u06dc\u06d6\u06db";
        // Labeled so that the nested loops further down can jump straight back here with `continue
        // loop` after assigning a new value to s. That jump drops the inner, branch and check
        // strings, which are declared inside case blocks.
        loop: while (true) {
            // All the XOR constants are compile-time literals that fold into a single mask.
            // String.hashCode is fixed by the Java specification, so a given literal always lands
            // on the same case on every JVM. Changing even one character of a state string or a
            // constant sends the flow to a different case, or to default.
            switch (s.hashCode() ^ 0x2e9 ^ 0x1b9 ^ 0x2a ^ 0x59 ^ 0x207 ^ 0xd0 ^ 0x1c4 ^ 0x586d4e7a) {
                // Performs the one real lookup in this method, then moves to the next state.
                // Nothing here throws when the ID is absent; the result is simply left for the
                // later null test.
                case -2085410834: {
                    // ViewBindings.findChildViewById returns null rather than throwing when no
                    // child matches. That is why the missing-view error has to come from the
                    // explicit throw case below.
                    text = ViewBindings.findChildViewById(view, R.id.tv_text_jitjqa);
                    s = "\u06d9\u06ec\u06d7\u06e6\u06e2\u06df\u06d7\u06e6\u06d9\u06da\u06d9\u06e4\u06d9\u06dc\u06db\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06d8\u06e8\u06db\u06e7\u06e2\u06e0\u06e4\u06db\u06df\u06e6\u06db\u06e8\u06e0\u06dc\u06df\u06e2\u06e8\u06e7\u06e8\u06d8\u06d6\u06eb\u06eb";
                    continue;
                }
                // Opens a nested decision. Its own inner state string is declared inside this
                // block, so every fresh entry into this case starts again from the same initial
                // literal.
                case -2035800402: {
                    String inner = "\u06e2\u06d8\u06e2\u06df\u06db\u06ec\u06e4\u06da\u06d6\u06df\u06df\u06dc\u06d8\u06d6\u06dc\u06d8\u06df\u06dc\u06d6\u06ec\u06eb\u06e4\u06df\u06eb\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06e7\u06dc\u06dc\u06d9\u06e6\u06df\u06da\u06db\u06e7\u06df\u06ec\u06df\u06e6\u06da";
                    // Labeled so that the cases in the branch level can leave it, replace inner,
                    // and re-dispatch at this level.
                    innerLoop: while (true) {
                        // Uses a single XOR mask instead of a chain, but routes the same way as
                        // the outer switch: one case per hash of inner.
                        switch (inner.hashCode() ^ 0x15a79228) {
                            // Declares branch as a local of this case. A `continue innerLoop`
                            // therefore discards it, and re-entering this case restarts it from
                            // its initial literal.
                            case -1001088929: {
                                String branch = "\u06e4\u06ec\u06e6\u06db\u06df\u06df\u06e1\u06e2\u06dc\u06e8\u06d9\u06e1\u06d9\u06da\u06df\u06d8\u06e2\u06da\u06eb\u06d9\u06e6\u06e4\u06e8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e4\u06df\u06d9\u06eb\u06e4\u06e7\u06da\u06e1\u06d8\u06dc\u06e7\u06e7\u06d7\u06e4\u06e4\u06eb\u06eb\u06ec\u06e1\u06e5\u06e6\u06d8\u06e7\u06e1\u06eb\u06d9\u06eb\u06dc\u06d8\u06d8\u06e6\u06dc\u06e1\u06df\u06e2\u06d9";
                                // The labeled target for the check level, which uses it to hand
                                // control back here after changing branch.
                                branchLoop: while (true) {
                                    switch (branch.hashCode() ^ 0x16f1cb18) {
                                        case -1719047529: {
                                            String check = "\u06da\u06e6\u06e2\u06e6\u06dc\u06db\u06eb\u06dc\u06d8\u06e8\u06da\u06da\u06e4\u06db\u06e5\u06d8\u06d7\u06df\u06df\u06d7\u06eb\u06e4\u06e7\u06dc\u06df\u06e1\u06e2\u06d8\u06d8\u06e6\u06d9\u06e4\u06ec\u06da\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e5\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06d6\u06dc\u06e4\u06d8";
                                            // Has no break and no label, so control can leave it
                                            // only through `continue branchLoop`. That makes the
                                            // end of the enclosing case block unreachable, so no
                                            // fall-through into the next case label can happen.
                                            while (true) {
                                                switch (check.hashCode() ^ 0x79636733) {
                                                    case -1449972528: {
                                                        branch = "\u06e5\u06e0\u06e1\u06d8\u06d8\u06da\u06e0\u06e2\u06e2\u06e6\u06d8\u06e6\u06e2\u06e7\u06d8\u06e5\u06ec\u06e4\u06da\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e5\u06db\u06e5\u06d9\u06e6\u06d6\u06d6\u06d9\u06e1\u06eb\u06dc\u06d8\u06e1\u06e2\u06e7\u06d6\u06dc\u06d8\u06e8\u06d6\u06d6\u06e7\u06d7\u06dc";
                                                        continue branchLoop;
                                                    }
                                                    // The only place where the lookup result steers the
                                                    // flow. It picks one of two state strings depending
                                                    // on whether text is null, and the following
                                                    // `continue` re-dispatches on that choice.
                                                    case -1426859576: {
                                                        check = text != null
                                                                ? "\u06d8\u06df\u06eb\u06df\u06e2\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06e5\u06d8\u06d9\u06e5\u06e8\u06e6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e1\u06eb\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06d7\u06eb\u06e1\u06e0\u06e0\u06eb\u06d7\u06e8\u06e6\u06e1\u06e2\u06e7\u06e0\u06dc\u06e5\u06dc\u06db\u06d7\u06e7\u06e6\u06d8\u06dc\u06e6\u06d7"
                                                                : "\u06e8\u06e5\u06e8\u06db\u06e1\u06d8\u06db\u06df\u06d7\u06db\u06e1\u06da\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e6\u06d7\u06e2\u06e7\u06e2\u06e7\u06e4\u06dc\u06db\u06e5\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06e5\u06df\u06e4\u06e7\u06e0\u06e5\u06e4\u06da\u06db\u06db\u06e1\u06ec\u06e2\u06da\u06d9\u06da\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06d9\u06d9\u06d9\u06df\u06d7\u06e7\u06e6\u06e2";
                                                        continue;
                                                    }
                                                    case -1282073246: {
                                                        branch = "\u06db\u06e2\u06d8\u06e2\u06d9\u06df\u06e0\u06d9\u06e2\u06db\u06e0\u06df\u06e6\u06d7\u06dc\u06e7\u06e0\u06e6\u06d8\u06ec\u06da\u06db\u06ec\u06d9\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06e5\u06d8\u06e1\u06e4\u06e1\u06e8\u06df\u06e6\u06dc\u06d7\u06e1\u06d8\u06eb\u06d6\u06df\u06d8\u06e7\u06da\u06d6\u06e6\u06ec\u06db\u06ec\u06eb\u06ec\u06e7\u06d8\u06d8\u06da\u06df\u06d7\u06d6\u06dc\u06d8\u06d8\u06e7\u06df\u06da\u06e5\u06e6\u06d8\u06eb\u06e1\u06db\u06d9\u06e7\u06d6\u06d8";
                                                        continue branchLoop;
                                                    }
                                                    case 1717761213: {
                                                        check = "\u06e4\u06d7\u06e2\u06e6\u06ec\u06e6\u06d8\u06d6\u06e7\u06e4\u06da\u06df\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06df\u06e1\u06e7\u06e4\u06e6\u06d9\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06e5\u06e1\u06ec\u06eb\u06d6\u06df\u06e1\u06e0\u06eb\u06df\u06e2\u06e7\u06eb\u06df\u06e8\u06e4\u06e5\u06d8";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Replaces inner and re-dispatches at the inner level.
                                        // Both the branch and the check locals are abandoned at
                                        // this point.
                                        case -1082710727: {
                                            inner = "\u06ec\u06d6\u06db\u06dc\u06d8\u06e2\u06e2\u06eb\u06ec\u06e0\u06d8\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06df\u06d9\u06d7\u06dc\u06eb\u06e8\u06d8\u06dc\u06d6\u06e8\u06da\u06e2\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06e8\u06e1\u06d7\u06e0\u06d9\u06d6\u06e1\u06df\u06df\u06e8\u06d8\u06e4\u06e0\u06d9\u06da\u06eb\u06d9\u06db\u06e8\u06e0\u06e2\u06da\u06dc\u06e2\u06d8\u06d8\u06d7\u06d8\u06ec\u06e5\u06db\u06e2";
                                            continue innerLoop;
                                        }
                                        // Changes branch and re-dispatches at the same level,
                                        // without touching inner or s.
                                        case 263952194: {
                                            branch = "\u06e5\u06ec\u06e2\u06ec\u06ec\u06e6\u06d6\u06dc\u06eb\u06d6\u06da\u06e6\u06d8\u06da\u06e5\u06e1\u06e8\u06da\u06df\u06d8\u06d8\u06e2\u06e0\u06d8\u06e1\u06e7\u06e8\u06df\u06eb\u06e2\u06e8\u06da\u06d8\u06e1\u06d8\u06eb\u06dc\u06d8\u06e2\u06d8\u06db\u06d6\u06df\u06d6\u06e4\u06dc\u06e7\u06e0\u06dc\u06db\u06eb\u06e6\u06d6\u06e5\u06db\u06e1\u06d8";
                                            continue;
                                        }
                                        case 1350209575: {
                                            inner = "\u06d8\u06ec\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06e5\u06e7\u06d7\u06eb\u06d7\u06d8\u06d7\u06d8\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06d8\u06db\u06e6\u06e8\u06da\u06e5\u06d6\u06ec\u06e6\u06d9\u06e0\u06eb\u06d6\u06d8\u06d9\u06e6\u06e5\u06da\u06e1\u06e5\u06d8\u06e6\u06e4\u06df\u06e0\u06d7\u06d8\u06df\u06e4\u06d6\u06d8";
                                            continue innerLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Stays at the inner level; the plain `continue` re-dispatches on the
                            // new inner string.
                            case 1561118038: {
                                inner = "\u06e4\u06e8\u06e6\u06d8\u06da\u06db\u06d8\u06e7\u06e0\u06d6\u06e6\u06e1\u06eb\u06ec\u06dc\u06e6\u06d9\u06db\u06e5\u06d9\u06e2\u06d6\u06dc\u06e8\u06d8\u06e6\u06e0\u06ec\u06da\u06d8\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06d9\u06d8\u06eb\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06ec\u06eb\u06dc\u06da\u06e5\u06d8\u06d7\u06da\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06ec\u06df\u06dc\u06e5\u06e1\u06d8";
                                continue;
                            }
                            // Assigns the outer state and uses `continue loop` to leave both
                            // nested loops in one step, returning to the top-level switch.
                            case 1565407810: {
                                s = "\u06d9\u06e7\u06da\u06e8\u06e7\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06d7\u06e2\u06e5\u06e7\u06d7\u06e2\u06e7\u06e2\u06e0\u06e5\u06e5\u06e5\u06db\u06d7\u06dc\u06e0\u06e2\u06d9\u06d6\u06e1\u06e2\u06e5\u06d9\u06e6\u06e1\u06d8\u06d6\u06dc\u06e0\u06e5\u06db\u06e8\u06e5\u06e8\u06e0\u06e6\u06da\u06e2\u06e6\u06d6\u06e6\u06d8\u06e1\u06e6\u06e2\u06d7\u06e7\u06d7\u06db\u06da\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06e6\u06ec\u06d6\u06e4\u06d8\u06e1\u06e4\u06df";
                                continue loop;
                            }
                            // A second exit to the outer loop, with a different next state from
                            // the exit just above. This is how the nested decision resolves into
                            // one of the outer steps.
                            case 1705185237: {
                                s = "\u06dc\u06e1\u06e4\u06e2\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e2\u06e0\u06ec\u06eb\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06d9\u06e0\u06e6\u06d6\u06e2\u06e6\u06d9\u06e8\u06df\u06d6\u06e1\u06dc\u06df\u06df\u06e5\u06e5\u06e1\u06d8\u06eb\u06d9\u06db\u06e2\u06e1\u06d8\u06d8\u06e5\u06e1\u06e5";
                                continue loop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Ends bind with an exception instead of a return. getResourceName formats the ID
                // as "package:type/entry", so the message reads like "Missing required view with
                // ID: <package>:id/tv_text_jitjqa". That name comes from the view's own Resources.
                case -542707456: {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_jitjqa)));
                }
                // A pass-through step: it only assigns the next outer state and loops.
                case 554572544: {
                    s = "\u06e1\u06d9\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06e7\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06e1\u06e2\u06e5\u06d8\u06d8\u06db\u06e6\u06e2\u06da\u06ec\u06d9\u06d8\u06ec\u06eb\u06dc\u06d6\u06d7\u06d6\u06ec\u06d8\u06d8\u06e0\u06e1\u06da\u06e7\u06e6\u06e6\u06da\u06e4\u06dc\u06d8\u06e4\u06e6\u06d8\u06d6\u06e1\u06d7\u06dc\u06e2\u06eb\u06da\u06da\u06e4\u06e0\u06e4\u06e2\u06e1\u06dc\u06e7\u06d8\u06da\u06dc\u06db\u06da\u06da\u06dc\u06d8\u06db\u06e6\u06eb\u06da\u06ec\u06e0\u06df\u06eb\u06e5\u06d8\u06e2\u06e2\u06d9\u06e5\u06e6\u06d9";
                    continue;
                }
                // The only successful exit. It casts the incoming view to LinearLayout, so any
                // other root type fails here with ClassCastException, and it passes along the
                // TextView that the lookup found.
                case 710569196: {
                    return new ZggjfComChaselightZggjfTcienm12ActivityOramzl11Binding((LinearLayout)view, text);
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Equivalent to calling the three-argument overload with a null parent and false. The root
     * therefore gets no parent-derived layout params and is never added to a ViewGroup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityOramzl11Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String s = "\u06e6\u06e1\u06db\u06da\u06eb\u06da\u06eb\u06d7\u06e1\u06e1\u06d8\u06e8\u06dc\u06e0\u06d6\u06e0\u06e5\u06ec\u06d9\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06dc\u06d6\u06e8\u06dc\u06ec\u06d6\u06d9\u06e5\u06d8\u06d7\u06eb\u06d8\u06e2\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06db\u06eb\u06ec\u06df\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e8\u06e5\u06ec\u06d6\u06e6\u06d6\u06e8\u06e8\u06df\u06dc\u06e5\u06e2\u06dc\u06df\u06df\u06e7\u06d6\u06d8\u06df\u06e6\u06e8\u06d8";
        while (true) {
            // Same routing scheme as the other methods, with its own mask: one case advances the
            // state and the other delegates.
            switch (s.hashCode() ^ 0x141 ^ 0x2d4 ^ 0x13e ^ 0x123 ^ 0x20b ^ 0x156 ^ 0x222 ^ 0x9c9f9551) {
                default: {
                    continue;
                }
                // Only assigns the next state. It does no work of its own before the delegation.
                case 2041096331: {
                    s = "\u06dc\u06da\u06e7\u06e1\u06d8\u06da\u06d9\u06df\u06d8\u06d8\u06eb\u06e4\u06e6\u06db\u06d8\u06e7\u06d8\u06e0\u06e7\u06e2\u06d8\u06e2\u06ec\u06d9\u06d7\u06db\u06e6\u06e0\u06e1\u06d9\u06da\u06db\u06dc\u06ec\u06e7\u06e5\u06e4\u06dc\u06d8\u06ec\u06e2\u06d8\u06da\u06da\u06e7\u06da\u06da\u06e8\u06d8\u06e8\u06e5\u06d7\u06e7\u06e1\u06d8\u06e0\u06e5\u06d8\u06ec\u06e0\u06e0\u06dc\u06e1\u06e4\u06eb\u06dc\u06e5";
                    continue;
                }
                case 1274299661: {
                    return inflate(layoutInflater, null, false);
                }
            }
        }
    }
    
    /**
     * When attachToParent is true, viewGroup must be non-null, because the attach step calls
     * addView on it directly. When it is false, viewGroup may be null, and in that case it only
     * affects layout params during inflation.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityOramzl11Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Stays null until the inflate case assigns it. The bind case depends on that step having
        // already run.
        View root = null;
        String s = "\u06d8\u06e1\u06eb\u06df\u06e4\u06e6\u06d8\u06eb\u06ec\u06e5\u06e1\u06d7\u06e1\u06e0\u06e5\u06d7\u06e1\u06e8\u06e6\u06e4\u06eb\u06e7\u06d6\u06e5\u06d8\u06e8\u06ec\u06e5\u06d6\u06d9\u06e7\u06e2\u06e2\u06df\u06db\u06df\u06dc\u06d8\u06dc\u06e4\u06df\u06e6\u06dc\u06d9\u06e2\u06dc\u06e7\u06d8\u06e2\u06eb\u06db\u06da\u06e2\u06d8\u06d8\u06e5\u06df\u06e0\u06ec\u06da\u06d7\u06d7\u06d7\u06d6\u06d8\u06e4\u06d7\u06eb";
        loop: while (true) {
            switch (s.hashCode() ^ 0x246 ^ 0x39e ^ 0x3d4 ^ 0x183 ^ 0x272 ^ 0x192 ^ 0x355 ^ 0xcde26554) {
                case -1547073701: {
                    // Decides whether the inflated view is attached to the parent
                    String inner = "\u06e0\u06e6\u06da\u06e1\u06e0\u06d9\u06d9\u06e0\u06db\u06d6\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06db\u06d8\u06da\u06e8\u06d7\u06e2\u06d9\u06d9\u06d7\u06ec\u06d9\u06e4\u06d8\u06dc\u06d8\u06da\u06e2\u06da\u06e1\u06d8\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06eb\u06d8\u06d9\u06e1\u06d7\u06e4\u06e8\u06da\u06eb\u06e7\u06e0\u06eb\u06ec\u06d6\u06d8\u06e6\u06ec\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06e7";
                    innerLoop: while (true) {
                        switch (inner.hashCode() ^ 0xce9d87ec) {
                            case -1599241402: {
                                String branch = "\u06dc\u06e5\u06e1\u06d8\u06d9\u06e0\u06e1\u06e1\u06df\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06ec\u06d7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06d9\u06d7\u06d9\u06dc\u06e0\u06d7\u06e1\u06df\u06e1\u06e6\u06df\u06dc\u06e7\u06e1\u06ec\u06d6\u06da\u06d9\u06eb\u06df\u06e6\u06ec\u06e4\u06e2\u06d6\u06e8\u06ec\u06da\u06e8\u06da\u06eb\u06e8\u06e0\u06d6\u06e8\u06d8";
                                branchLoop: while (true) {
                                    switch (branch.hashCode() ^ 0x3ca87f62) {
                                        case -1811455324: {
                                            inner = "\u06e5\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06d9\u06d7\u06e1\u06d6\u06d7\u06d8\u06d6\u06d7\u06d6\u06d6\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06dc\u06dc\u06da\u06dc\u06dc\u06d8\u06eb\u06e0\u06e2\u06da\u06d7\u06e5\u06eb\u06e5\u06db\u06da\u06eb\u06e2\u06eb\u06e8\u06d8\u06eb\u06e5\u06eb\u06d9\u06ec\u06d6\u06e1\u06e2\u06eb";
                                            continue innerLoop;
                                        }
                                        case -1739287513: {
                                            branch = "\u06e5\u06da\u06e1\u06e4\u06e8\u06d6\u06d8\u06e1\u06e2\u06e7\u06d9\u06e5\u06d9\u06e2\u06df\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e2\u06e0\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06d9\u06d8\u06e6\u06ec\u06e1\u06e4\u06e6\u06e7\u06db\u06e1\u06eb\u06d8\u06e5\u06e2\u06e8\u06e0\u06e0\u06db\u06e4\u06e8\u06e4\u06d6\u06d6\u06db\u06e4\u06e4\u06e4\u06e1\u06d6\u06db\u06d9\u06da\u06ec\u06d8\u06d8";
                                            continue;
                                        }
                                        case -1192822306: {
                                            // Declared inside this case, so each entry starts from
                                            // the same literal and then reaches the attachToParent
                                            // test.
                                            String check = "\u06e2\u06d8\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06d9\u06d7\u06e6\u06e8\u06d8\u06d8\u06d6\u06e4\u06d8\u06e8\u06db\u06e4\u06e6\u06e4\u06e8\u06d8\u06e1\u06e2\u06e0\u06d9\u06e7\u06e8\u06da\u06e1\u06d7\u06d9\u06e7\u06e0\u06d8\u06da\u06da\u06da\u06d6\u06e1\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x7ddfbbe9) {
                                                    case -1512315684: {
                                                        check = "\u06d7\u06e6\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06dc\u06e7\u06d9\u06e0\u06d9\u06e4\u06d9\u06d7\u06d8\u06e6\u06db\u06d7\u06db\u06d7\u06d6\u06e0\u06ec\u06e5\u06d6\u06e2\u06d7\u06e5\u06d9\u06da\u06eb\u06d8\u06e8\u06e0\u06e8\u06df\u06d6\u06d9\u06eb\u06e8\u06d8\u06e0\u06dc\u06e6";
                                                        continue;
                                                    }
                                                    case -826081591: {
                                                        branch = "\u06df\u06ec\u06e4\u06dc\u06e5\u06ec\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06ec\u06ec\u06e1\u06e7\u06d6\u06ec\u06e8\u06d9\u06e2\u06db\u06d8\u06d8\u06d8\u06e0\u06e7\u06ec\u06e7\u06e1\u06d8\u06e2\u06e7\u06e0\u06d7\u06da\u06eb\u06e1\u06d6\u06e1\u06dc\u06d8\u06e5\u06dc\u06e6\u06e6\u06ec\u06d6\u06e0\u06e1\u06e4\u06d7\u06ec\u06e2\u06e7\u06e8\u06d7\u06e5\u06d8\u06df\u06e0\u06e5\u06e6\u06d6\u06d6\u06d8\u06e2\u06dc\u06d7\u06e6\u06e7\u06e8\u06ec\u06d7\u06d8\u06d8";
                                                        continue branchLoop;
                                                    }
                                                    case -300506017: {
                                                        // The one place where the method reads
                                                        // attachToParent. Each of the two strings leads to a
                                                        // different route through the levels above.
                                                        check = attachToParent ? "\u06d7\u06df\u06ec\u06e8\u06e5\u06e1\u06d8\u06e5\u06da\u06d8\u06e7\u06e1\u06e8\u06d6\u06d9\u06d8\u06df\u06d6\u06da\u06e2\u06e0\u06e2\u06ec\u06e1\u06e6\u06e8\u06e6\u06dc\u06d6\u06e2\u06d8\u06d8\u06eb\u06e5\u06d6\u06e7\u06e5\u06db\u06e5\u06da\u06d6\u06d8\u06e0\u06d6\u06e6\u06db\u06d8\u06d7\u06e5\u06e2\u06d9\u06e4\u06da\u06e4\u06d8\u06df\u06e0\u06e5\u06e0\u06e1\u06e6\u06e6\u06e1\u06d9\u06da"
                                                                : "\u06e4\u06d7\u06e1\u06d8\u06d7\u06eb\u06ec\u06d6\u06e6\u06e0\u06d6\u06e7\u06ec\u06e5\u06e1\u06e7\u06e7\u06da\u06e5\u06d8\u06e1\u06e6\u06d9\u06ec\u06e8\u06e8\u06d8\u06e1\u06ec\u06ec\u06e5\u06e5\u06e2\u06e6\u06e1\u06eb\u06e5\u06e4\u06e6\u06d9\u06e8\u06d8\u06d8\u06e6\u06d6\u06d9\u06e0\u06e0\u06e5\u06d8";
                                                        continue;
                                                    }
                                                    case 1572255332: {
                                                        branch = "\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06e8\u06e7\u06e1\u06e1\u06e4\u06ec\u06df\u06e4\u06e0\u06e1\u06da\u06e2\u06d6\u06d9\u06e1\u06eb\u06d6\u06dc\u06db\u06e6\u06d8\u06d8\u06e4\u06e8\u06d6\u06eb\u06e7\u06dc\u06d6\u06e5\u06d8\u06e6\u06e7\u06e2\u06ec\u06d9\u06eb\u06d8\u06d8\u06d6\u06d8\u06dc\u06d7\u06e2\u06e0\u06d8\u06e2\u06db\u06da\u06e8\u06d8";
                                                        continue branchLoop;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Replaces inner and returns to the inner level, dropping
                                        // branch and check.
                                        case 1474683963: {
                                            inner = "\u06df\u06eb\u06d6\u06d8\u06df\u06da\u06d8\u06eb\u06db\u06e5\u06e0\u06e2\u06da\u06e4\u06e1\u06e2\u06d6\u06e2\u06d8\u06d9\u06e0\u06d9\u06d7\u06dc\u06e1\u06e0\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06e8\u06df\u06d9\u06e6\u06e2\u06da\u06db\u06e5\u06d8\u06e6\u06d6\u06e8\u06e8\u06df\u06d6\u06d8\u06dc\u06eb\u06e6\u06eb\u06d9\u06d8\u06d8\u06d6\u06d8\u06df";
                                            continue innerLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1104882567: {
                                inner = "\u06e4\u06df\u06d8\u06d8\u06e5\u06df\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06dc\u06d9\u06ec\u06d6\u06d9\u06da\u06e6\u06db\u06d7\u06db\u06df\u06d8\u06e2\u06e6\u06e6\u06e7\u06d8\u06e8\u06da\u06e0\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5\u06e1\u06df\u06e1\u06e8\u06e5\u06e4\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06da\u06d8\u06e6\u06e4\u06d7\u06da\u06e8";
                                continue;
                            }
                            // Leaves the nested decision for the outer loop, with one of its two
                            // possible outer states.
                            case 1555644486: {
                                s = "\u06ec\u06ec\u06e1\u06d7\u06e4\u06e5\u06e4\u06d8\u06da\u06ec\u06e4\u06e7\u06da\u06e2\u06dc\u06d8\u06db\u06df\u06dc\u06e4\u06d6\u06e5\u06d8\u06e1\u06e2\u06dc\u06d7\u06e5\u06e6\u06e5\u06d8\u06e5\u06d8\u06d6\u06d9\u06e0\u06e2\u06e1\u06e7\u06d8\u06d9\u06d7\u06e5\u06e7\u06db\u06dc\u06d6\u06e7\u06d6\u06e4\u06e2\u06e6\u06e1\u06dc\u06d8\u06e1\u06d6\u06e6\u06d6\u06e7\u06e1\u06e1\u06e1\u06e5\u06db\u06e6\u06d8\u06d8\u06e8\u06d7\u06dc\u06e7\u06e6\u06d6\u06d8\u06d8\u06e6\u06e0\u06e5\u06dc\u06e4\u06e8\u06da\u06d9\u06df\u06db\u06df";
                                continue loop;
                            }
                            // The other exit to the outer loop. Its state string is identical to
                            // the one the addView case assigns afterward, so the attach and
                            // no-attach paths rejoin at the same next step.
                            case 1814444228: {
                                s = "\u06e2\u06e2\u06db\u06da\u06e0\u06d7\u06e8\u06d9\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06e5\u06d8\u06e6\u06e5\u06da\u06e8\u06d9\u06dc\u06e4\u06db\u06e6\u06d7\u06eb\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e2\u06df\u06e4\u06dc\u06d8\u06d8\u06e7\u06e8\u06e6\u06e8\u06e0\u06e7\u06e5\u06e4\u06eb";
                                continue loop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Delegates the ID lookup and the construction of the instance to bind. Any
                // missing-view or cast failure therefore surfaces from this call, after inflation
                // and any attaching have already happened.
                case -598360710: {
                    return bind(root);
                }
                // An intermediate step that only advances the state.
                case 359759807: {
                    s = "\u06e0\u06e8\u06e4\u06da\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06d9\u06e2\u06df\u06db\u06e8\u06d8\u06eb\u06d9\u06e2\u06ec\u06e4\u06e0\u06d6\u06d7\u06e7\u06eb\u06ec\u06e1\u06d8\u06d9\u06e7\u06e2\u06e7\u06d9\u06db\u06d7\u06eb\u06eb\u06db\u06d8\u06d8\u06d7\u06e2\u06e7";
                    continue;
                }
                case 1231930584: {
                    s = "\u06d9\u06e0\u06e8\u06d9\u06e4\u06e5\u06d7\u06e8\u06e4\u06d7\u06df\u06da\u06db\u06dc\u06e8\u06e2\u06df\u06d9\u06e0\u06e6\u06d6\u06d9\u06ec\u06e5\u06e1\u06d6\u06da\u06db\u06e8\u06db\u06e4\u06db\u06e8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e7\u06e0\u06d7\u06e2\u06d7\u06ec\u06e6";
                    continue;
                }
                // Attaches the inflated root to viewGroup, then assigns the same state as the
                // no-attach exit so that both paths continue identically. For example,
                // inflate(inflater, container, true) inflates with container's layout params,
                // calls container.addView(root), and then binds.
                case 1283465778: {
                    viewGroup.addView(root);
                    s = "\u06e2\u06e2\u06db\u06da\u06e0\u06d7\u06e8\u06d9\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06e5\u06d8\u06e6\u06e5\u06da\u06e8\u06d9\u06dc\u06e4\u06db\u06e6\u06d7\u06eb\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e2\u06df\u06e4\u06dc\u06d8\u06d8\u06e7\u06e8\u06e6\u06e8\u06e0\u06e7\u06e5\u06e4\u06eb";
                    continue;
                }
                // Inflates with attachToRoot set to false even when attaching is requested. A
                // non-null viewGroup is used here only to generate layout params from the layout's
                // XML attributes, and the actual attaching is done separately through addView.
                case 1404494062: {
                    root = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tcienm12_activity_oramzl11, viewGroup, false);
                    s = "\u06e7\u06e0\u06e6\u06d8\u06e5\u06e5\u06df\u06eb\u06e1\u06d7\u06e7\u06e2\u06e1\u06e0\u06df\u06eb\u06dc\u06e1\u06e1\u06df\u06eb\u06d9\u06d8\u06e0\u06e1\u06ec\u06df\u06df\u06eb\u06d9\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06eb\u06dc\u06e0\u06e5\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06dc\u06df\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06e4\u06e7";
                    continue;
                }
                case 2015616623: {
                    s = "\u06e0\u06e0\u06e5\u06d7\u06eb\u06e0\u06d6\u06dc\u06e0\u06e4\u06db\u06e1\u06d8\u06e8\u06e5\u06e8\u06ec\u06db\u06df\u06df\u06df\u06e8\u06d9\u06db\u06e1\u06d8\u06df\u06d7\u06e8\u06e1\u06d9\u06e6\u06dc\u06d6\u06dc\u06e6\u06e1\u06d9\u06d6\u06d6\u06db\u06e2\u06d9\u06dc\u06e1\u06d8\u06e0\u06dc\u06e8\u06e5\u06da\u06e8\u06e7\u06eb\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Satisfies ViewBinding by returning the stored root typed as View. It goes through
     * rootLayout, so both accessors always return the same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        String s = "\u06db\u06d6\u06ec\u06d9\u06db\u06e1\u06d9\u06db\u06d8\u06e6\u06eb\u06d6\u06eb\u06d7\u06e7\u06e6\u06e7\u06e5\u06d9\u06e1\u06e6\u06d8\u06df\u06ec\u06e4\u06e2\u06e7\u06e0\u06ec\u06e0\u06e8\u06e5\u06dc\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06d6\u06da\u06e4\u06e6\u06d9\u06d6\u06eb\u06eb\u06eb\u06e7\u06db\u06ec\u06ec\u06d8\u06e5\u06e8\u06e4";
        while (true) {
            // Routes between one state-advancing case and the return, using its own mask.
            switch (s.hashCode() ^ 0x331 ^ 0x1cb ^ 0x271 ^ 0x2d5 ^ 0x77 ^ 0xfc ^ 0x2e2 ^ 0x982cd37a) {
                case -1384577008: {
                    s = "\u06dc\u06df\u06e8\u06d8\u06e5\u06e0\u06d7\u06e1\u06e1\u06ec\u06dc\u06d8\u06e2\u06db\u06d6\u06eb\u06dc\u06d8\u06ec\u06eb\u06e6\u06dc\u06e5\u06eb\u06e4\u06d9\u06d8\u06d8\u06df\u06eb\u06d8\u06db\u06df\u06e1\u06e5\u06d7\u06e5\u06d8\u06e4\u06dc\u06dc\u06d6\u06df\u06e4\u06e1\u06d7\u06d7\u06d8\u06e6\u06e7\u06d7\u06ec\u06eb\u06ec\u06e6\u06e7\u06d8";
                    continue;
                }
                // Delegates to rootLayout instead of reading the field directly, which keeps a
                // single path to rootView.
                case -1065443666: {
                    return this.rootLayout();
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns the root typed as LinearLayout, so callers that need LinearLayout methods can skip a
     * cast. It is the same object that bind received.
     */
    @NonNull
    public LinearLayout rootLayout() {
        String s = "\u06e7\u06d7\u06eb\u06e2\u06e5\u06e1\u06e2\u06e0\u06e1\u06e4\u06e5\u06dc\u06d8\u06db\u06e6\u06df\u06d8\u06eb\u06ec\u06d9\u06e6\u06e1\u06e1\u06d9\u06dc\u06d7\u06eb\u06e6\u06e7\u06e4\u06d8\u06d8\u06d7\u06e5\u06dc\u06e6\u06e0\u06df\u06e1\u06e7\u06e8\u06d8\u06d9\u06e7\u06d7\u06d6\u06e5\u06db\u06e6\u06e2\u06d6\u06eb\u06e2\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06e1\u06da\u06ec\u06e8\u06e7\u06d8";
        while (true) {
            // Its own mask again; the only effect of the loop is to eventually return the field.
            switch (s.hashCode() ^ 0x333 ^ 0x281 ^ 0x67 ^ 0x3e5 ^ 0x32e ^ 0x301 ^ 0x37d ^ 0x2692a9dd) {
                case 1193142439: {
                    s = "\u06eb\u06dc\u06e6\u06df\u06e1\u06e8\u06d8\u06d6\u06da\u06df\u06e1\u06e7\u06d9\u06e2\u06ec\u06da\u06e6\u06d8\u06e1\u06d6\u06e2\u06db\u06d7\u06df\u06d6\u06e5\u06ec\u06d8\u06e4\u06e4\u06db\u06d6\u06ec\u06e4\u06db\u06e6\u06e8\u06d7\u06d9\u06e5\u06e4\u06d8\u06d8\u06e4\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06df\u06db\u06da\u06ec\u06e0\u06da\u06db\u06ec\u06e7\u06d9\u06e8\u06d8\u06da\u06df\u06ec\u06e7\u06d9\u06e0\u06da\u06e1\u06d9\u06e1\u06df\u06d6\u06d8\u06ec\u06e5\u06e2\u06e6\u06e2\u06d6\u06dc\u06d8";
                    continue;
                }
                // Returns the field without copying it; the caller gets the live view instance.
                case 1316318304: {
                    return this.rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
