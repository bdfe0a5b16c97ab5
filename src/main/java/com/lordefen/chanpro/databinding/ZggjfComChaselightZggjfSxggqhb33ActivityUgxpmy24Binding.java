/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one TextView child, either
 * from an existing view tree (bind) or by inflating the layout first (inflate). Both inflate
 * overloads end by returning bind's result, so bind is the single place where bindings are made.
 * bind has two exits: it either throws a NullPointerException naming the view's id or constructs
 * the binding. Every method body is a loop that switches on a value derived from a local state
 * string, and each case does one step and then assigns the next string. Step order is therefore
 * set by those strings' hashes, not by the order of the statements. The only instance state is two
 * final references, set once in the private constructor.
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
 * Instances come only from the private constructor, which bind calls. Both fields are final, so a
 * binding keeps the same root and TextView for its whole lifetime.
 */
public final class ZggjfComChaselightZggjfSxggqhb33ActivityUgxpmy24Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRootLayout and, through it, by getRoot. bind
     * fills it by casting the view it receives, so that view must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child with id tv_text_xptupf, found by bind through ViewBindings.findChildViewById.
     * Callers read it directly because it is public and final.
     */
    @NonNull
    public final TextView tvTextXptupf;

    /**
     * Stores both references as given and does no null checks of its own. Any guarantee that
     * tvTextXptupf is non-null comes from the route bind takes before it reaches the constructor
     * call.
     */
    private ZggjfComChaselightZggjfSxggqhb33ActivityUgxpmy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXptupf) {
        this.rootView = rootView;
        this.tvTextXptupf = tvTextXptupf;
    }

    /**
     * Builds a binding over a view that is already inflated. The state loop has three working
     * steps: look up the TextView, test it for null, then either throw or construct. Besides those
     * two exits, the cast can throw ClassCastException when rootView is not a LinearLayout.
     * getResourceName can also throw if the id has no resource entry.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityUgxpmy24Binding bind(@NonNull View rootView) {
        // Holds the lookup result between loop iterations. It is declared outside the loop because
        // the case that assigns it and the case that tests it run in different iterations.
        TextView textView = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06e0\u06df\u06e0\u06dc\u06ec\u06d7\u06e5\u06db\u06e6\u06d6\u06d7\u06e0\u06e6\u06ec\u06e8\u06df\u06e7\u06e6\u06e5\u06e7\u06e4\u06d6\u06d6\u06e1\u06d7\u06e4\u06ec\u06e7\u06e8\u06da\u06e1\u06d6\u06d8\u06df\u06da\u06e0\u06e1\u06dc\u06e2\u06e7\u06dc\u06e7\u06e7\u06e4\u06d8\u06da\u06dc\u06d8\u06df\u06d7\u06ec\u06e5\u06ec\u06e1\u06dc\u06d7\u06e6\u06e6\u06e2\u06e0\u06dc\u06dc\u06db\u06db\u06e1\u06e5\u06e5\u06d8\u06dc\u06da\u06d8";
        // Target for the nested loops below. continue label_1 leaves all inner loops and runs this
        // outer switch again with whatever value s was last given.
        label_1:
        while(true) {
            // The key is s.hashCode() XORed with a fixed chain of constants. Each label equals the
            // hash of the one state string meant to reach it, combined with the same chain.
            // Changing a state string or any constant in the chain therefore reroutes the steps.
            switch(s.hashCode() ^ 0x7e ^ 0x9b ^ 0x93 ^ 0x320 ^ 0x21a ^ 0x298 ^ 0x183 ^ 0x5b5cb5c9) {
                // The message is built from the id's full resource name, of the form
                // package:id/tv_text_xptupf, so the exception says which view the layout lacks. No
                // binding is produced on this exit.
                case -1278066226: {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_xptupf)));
                }
                // The cast depends on the view passed to bind being the LinearLayout root.
                // textView is passed exactly as the loop left it.
                case -1096786286: {
                    return new ZggjfComChaselightZggjfSxggqhb33ActivityUgxpmy24Binding(((LinearLayout)rootView), textView);
                }
                // This case runs nested loops on s1, s2 and s3 that do no work on the view and
                // only pick a new value for s. The outer loop is left only through continue
                // label_1, so control never falls through into the case below.
                case -911741058: {
                    String s1 = "\u06e1\u06e5\u06e7\u06d8\u06eb\u06df\u06e5\u06eb\u06e7\u06e4\u06e2\u06e7\u06d6\u06d8\u06e2\u06da\u06e8\u06db\u06e1\u06e5\u06e1\u06eb\u06df\u06dc\u06e6\u06db\u06e6\u06e2\u06d6\u06e6\u06e1\u06db\u06e0\u06e0\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06e2\u06e2\u06e5\u06e1\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06dc\u06e4\u06db\u06d9\u06e5\u06e1\u06e7\u06d8\u06e5\u06e1\u06e0\u06e4\u06e0\u06eb\u06e4\u06e4\u06e5\u06da\u06ec\u06d6\u06e2\u06e1\u06db\u06df\u06e0\u06e4\u06df\u06e7\u06d6\u06d8\u06d6\u06e5\u06eb\u06e4\u06da";
                label_2:
                    while(true) {
                        // Each inner switch is independent of the outer one and XORs its own
                        // string with one constant of its own. A label value may repeat across
                        // levels without conflict; only the string assigned decides which case
                        // runs.
                        switch(s1.hashCode() ^ 0xa6ae941e) {
                            case -969987540: {
                                String s2 = "\u06d8\u06e7\u06e1\u06ec\u06ec\u06e4\u06d6\u06e8\u06df\u06e8\u06e2\u06d8\u06d8\u06e1\u06eb\u06d6\u06e7\u06e2\u06e7\u06d7\u06e8\u06e4\u06e2\u06e1\u06e6\u06d8\u06dc\u06db\u06d7\u06e0\u06d6\u06d8\u06e4\u06d9\u06d6\u06dc\u06e6\u06d6\u06da\u06d8\u06da\u06e6\u06d6\u06df\u06df\u06e4\u06e8\u06d8\u06e4\u06e2\u06e7\u06d8\u06db\u06e1\u06d8\u06e8\u06e4\u06e6\u06ec\u06e0\u06eb\u06d8\u06e2\u06df\u06e1\u06e6\u06e7\u06d8";
                            label_3:
                                while(true) {
                                    // The s2 level exits upward only with continue label_2, after
                                    // setting s1. A plain continue here tests s2 again.
                                    switch(s2.hashCode() ^ 0x4f234134) {
                                        case -1311370749: {
                                            s1 = "\u06df\u06e2\u06dc\u06dc\u06eb\u06e6\u06e2\u06d7\u06d7\u06e1\u06e5\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e2\u06e8\u06e2\u06e7\u06d8\u06d6\u06dc\u06e1\u06e0\u06e1\u06e1\u06e4\u06d8\u06e5\u06ec\u06e2\u06e1\u06d8\u06df\u06d6\u06d8\u06eb\u06ec\u06db\u06d7\u06d8\u06db\u06e2\u06da\u06da\u06d7\u06e2\u06e2";
                                            continue label_2;
                                        }
                                        case -331907097: {
                                            s2 = "\u06da\u06e7\u06df\u06e1\u06da\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06e6\u06e6\u06e2\u06ec\u06d9\u06e2\u06d6\u06e7\u06e1\u06e7\u06e7\u06ec\u06dc\u06d8\u06d8\u06e5\u06df\u06db\u06eb\u06e1\u06e1\u06e2\u06d9\u06df\u06df\u06eb\u06dc\u06da\u06e7\u06e8\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06e4\u06e6\u06ec\u06e8\u06e8\u06e5\u06dc\u06da\u06dc\u06e1\u06d6\u06e7\u06e1\u06e8";
                                            continue;
                                        }
                                        case 382263923: {
                                            // This case's loop on s3 has no break. It ends only
                                            // through continue label_3 with a new s2, never by
                                            // falling through to the next case.
                                            String s3 = "\u06e4\u06d7\u06e8\u06e2\u06db\u06e5\u06e6\u06df\u06db\u06d6\u06e5\u06e7\u06da\u06d6\u06da\u06e2\u06d8\u06ec\u06d6\u06dc\u06db\u06e4\u06eb\u06dc\u06e6\u06e4\u06e2\u06d6\u06e2\u06e8\u06d8\u06ec\u06ec\u06eb\u06e0\u06e8\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06dc\u06da\u06eb\u06e2\u06dc\u06e2\u06df\u06e1\u06e6\u06eb\u06e4\u06dc\u06d9\u06df\u06e8\u06e5\u06e7\u06d8\u06e2\u06df\u06d6\u06e6\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06e7\u06e0\u06e7\u06d9\u06db\u06eb\u06dc\u06e0\u06da\u06dc\u06e1";
                                            while(true) {
                                                switch(s3.hashCode() ^ 0x50c6a236) {
                                                    case -525385399: {
                                                        s2 = "\u06dc\u06d9\u06e0\u06e5\u06db\u06ec\u06d9\u06e1\u06e1\u06d8\u06e2\u06d7\u06db\u06df\u06da\u06e4\u06e5\u06d7\u06da\u06d9\u06e7\u06da\u06dc\u06d6\u06da\u06e8\u06d6\u06e4\u06d6\u06e2\u06e6\u06da\u06d8\u06e7\u06e0\u06db\u06eb\u06eb\u06e0\u06e5\u06df\u06e8\u06e7\u06e2\u06eb\u06d9\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06df\u06db\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06da\u06d7\u06e2\u06db\u06e5\u06ec\u06da\u06df\u06df\u06e2\u06e5\u06d8\u06da\u06d6\u06e5";
                                                        continue label_3;
                                                    }
                                                    case 388424157: {
                                                        s2 = "\u06df\u06e2\u06d9\u06e0\u06d6\u06da\u06db\u06e8\u06d8\u06d7\u06df\u06e0\u06eb\u06d7\u06e6\u06db\u06df\u06e0\u06d7\u06da\u06ec\u06df\u06d7\u06e6\u06e5\u06df\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06e1\u06e8\u06dc\u06df\u06ec\u06eb\u06e2\u06e6\u06d8\u06ec\u06eb\u06e0\u06e2\u06db\u06dc\u06df\u06e1\u06d8\u06e1\u06e5\u06df\u06ec\u06e7\u06e6\u06df\u06dc\u06e5\u06d8\u06e6\u06e5\u06e8\u06d6\u06e4\u06eb\u06df\u06e2\u06e0\u06e6\u06e4\u06d6\u06d8\u06e6\u06d6\u06e8";
                                                        continue label_3;
                                                    }
                                                    case 499386644: {
                                                        s3 = "\u06e1\u06e0\u06d9\u06d6\u06d9\u06da\u06e1\u06d6\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e6\u06df\u06df\u06e2\u06d6\u06d8\u06ec\u06da\u06e8\u06dc\u06e7\u06e2\u06df\u06e2\u06da\u06d7\u06eb\u06db\u06e1\u06d7\u06da\u06d8\u06d8\u06e1\u06e6\u06eb\u06e5\u06db\u06d9\u06e7\u06e1\u06e1\u06d8\u06eb\u06db\u06e1\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06d9\u06e2\u06e1\u06e6\u06e7\u06db\u06d6\u06e7\u06d8";
                                                        continue;
                                                    }
                                                    case 1045865491: {
                                                        // This is the only read of textView in bind. Whether
                                                        // the lookup found a child decides which of the two
                                                        // strings s3 takes, and so which route the loops
                                                        // follow on their way to the throw case or the
                                                        // constructor call.
                                                        s3 = textView != null
                                                                ? "\u06d7\u06e0\u06da\u06e5\u06ec\u06eb\u06d7\u06e7\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06d6\u06e0\u06e5\u06ec\u06dc\u06d8\u06e7\u06da\u06ec\u06da\u06e7\u06e4\u06ec\u06e7\u06dc\u06d8\u06e5\u06d7\u06e5\u06eb\u06df\u06eb\u06d8\u06dc\u06e4\u06e1\u06e6\u06d6\u06d8\u06dc\u06e1\u06d8\u06e2\u06e0\u06e2\u06e7\u06e1\u06da\u06e7\u06e7\u06dc\u06ec\u06e5\u06e5\u06d8\u06d6\u06ec\u06eb\u06e7\u06df\u06eb\u06dc\u06dc\u06e7\u06dc\u06e4\u06e6\u06d8\u06e5\u06e8\u06dc\u06d7\u06d9\u06e8\u06e1\u06dc\u06e4\u06d7\u06e7\u06da\u06dc\u06e2\u06e5\u06d8"
                                                                : "\u06e5\u06e5\u06d6\u06d8\u06e2\u06e0\u06e1\u06e2\u06e7\u06d7\u06e0\u06d6\u06e8\u06d8\u06e8\u06d7\u06d7\u06d9\u06d8\u06dc\u06e1\u06e6\u06e6\u06d8\u06d6\u06e5\u06db\u06d6\u06df\u06e5\u06db\u06e4\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06eb\u06dc\u06e6\u06da\u06e5\u06d9\u06e6\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06da\u06d7\u06e5\u06ec\u06eb\u06e5\u06e2\u06e4\u06e0\u06d8\u06d8\u06e7\u06e2\u06d6\u06dc\u06db\u06d7\u06e6\u06df\u06e5\u06d8\u06e8\u06db\u06d6\u06d8";
                                                        continue;
                                                    }
                                                    // A hash that matches no label leaves s3 unchanged
                                                    // and loops again. Every string assigned to s3 must
                                                    // therefore hash to one of the labels above.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1124613148: {
                                            s1 = "\u06da\u06e0\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06e4\u06da\u06d9\u06eb\u06d9\u06d9\u06df\u06db\u06e2\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06df\u06e4\u06e7\u06e7\u06d7\u06d7\u06db\u06e6\u06e2\u06e4\u06ec\u06df\u06ec\u06ec\u06e5\u06e1\u06db\u06eb\u06df\u06d7\u06e0\u06e1\u06d8\u06d8\u06d7\u06df\u06df\u06e4\u06e1\u06e0\u06e2\u06d9\u06df\u06e5\u06e2\u06d7\u06d7\u06e7\u06d7\u06e2\u06d8\u06e6\u06d6\u06e1";
                                            continue label_2;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // This case and the next both leave the nested loops by assigning s
                            // and continuing the outer loop. They differ only in which outer state
                            // comes next.
                            case -497081431: {
                                s = "\u06da\u06e4\u06d7\u06db\u06e8\u06e1\u06ec\u06e0\u06ec\u06e5\u06e0\u06d6\u06d8\u06d7\u06e0\u06e5\u06e8\u06e6\u06e4\u06dc\u06ec\u06e7\u06d6\u06d8\u06e4\u06e2\u06ec\u06e0\u06eb\u06d9\u06d7\u06e2\u06e1\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06e2\u06df\u06e1\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06e8\u06e7";
                                continue label_1;
                            }
                            case 591087041: {
                                s = "\u06e1\u06e2\u06e1\u06d8\u06d6\u06df\u06e1\u06dc\u06e1\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06e7\u06ec\u06df\u06ec\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06da\u06db\u06eb\u06d6\u06e8\u06d6\u06eb\u06e5\u06e5\u06e2\u06db\u06e1\u06e0\u06e2\u06e5\u06d8\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06e1\u06ec\u06db\u06e1\u06e6\u06d6\u06d8\u06d6\u06d8\u06db\u06dc\u06e2\u06d9\u06e1\u06d8\u06e4\u06eb\u06d7\u06e0\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06e2\u06d9\u06d8\u06eb\u06eb\u06da\u06d8\u06ec\u06e1\u06e8\u06d6\u06db\u06d8\u06eb\u06e6\u06d8";
                                continue label_1;
                            }
                            // Stays at the s1 level: a plain continue runs the s1 switch again
                            // with the new string.
                            case 783660097: {
                                s1 = "\u06dc\u06e6\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06d6\u06df\u06dc\u06e7\u06d6\u06d6\u06d8\u06d9\u06df\u06e8\u06e8\u06eb\u06e2\u06ec\u06e6\u06da\u06e6\u06e5\u06e6\u06dc\u06d6\u06e2\u06dc\u06dc\u06e2\u06e1\u06e6\u06d7\u06d7\u06db\u06e4\u06e5\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06e0\u06df\u06d7\u06e8\u06e5\u06d8\u06ec\u06d7\u06e0\u06d6\u06e0\u06eb\u06e6\u06e8\u06dc\u06d8\u06e4\u06ec\u06d9\u06e7\u06ec\u06e2\u06e8\u06da\u06e6\u06da\u06d8\u06d9";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1452621188: {
                    // findChildViewById searches the direct children of rootView for the id and
                    // returns null when none matches, so no exception is raised here. A missing
                    // view is handled later through the null test on textView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xptupf);
                    // After the lookup the next state string is set and the outer switch runs
                    // again. Nothing in this case checks the result.
                    s = "\u06dc\u06e2\u06eb\u06eb\u06e2\u06e8\u06d8\u06ec\u06e2\u06d9\u06df\u06e0\u06d7\u06e5\u06d7\u06e4\u06e2\u06e6\u06e6\u06d8\u06da\u06e6\u06e1\u06df\u06da\u06e8\u06e0\u06d6\u06db\u06d6\u06e7\u06e6\u06d8\u06eb\u06d9\u06e7\u06d6\u06d9\u06e8\u06d8\u06eb\u06e5\u06df\u06e0\u06d6\u06d9\u06e1\u06e1\u06d8\u06e2\u06da\u06e8\u06d9\u06d6\u06d6\u06d8\u06e1\u06dc\u06d9\u06da\u06e1\u06da\u06e0\u06dc\u06dc\u06d9\u06e7\u06db\u06e7\u06e4\u06d8\u06d9\u06dc\u06e4\u06e7\u06dc\u06da\u06e1\u06e5\u06df\u06e2\u06e4\u06ec\u06db\u06d9\u06e8\u06d8";
                    continue;
                }
                // A pure transition step that only advances s.
                case 1576169644: {
                    s = "\u06dc\u06db\u06e7\u06e8\u06e1\u06e0\u06d8\u06e4\u06e6\u06e4\u06da\u06ec\u06e1\u06db\u06eb\u06e4\u06d8\u06d8\u06e1\u06e2\u06d8\u06e0\u06e4\u06dc\u06d8\u06ec\u06d7\u06df\u06df\u06e4\u06db\u06e1\u06d6\u06df\u06dc\u06d9\u06e8\u06d7\u06d7\u06e8\u06e1\u06dc\u06e4\u06ec\u06ec\u06e5\u06df\u06d8\u06d8\u06e5\u06e4\u06e2\u06e4\u06e7\u06d9";
                    continue;
                }
                // A hash that matches no label leaves s unchanged and loops again, so each string
                // assigned to s must hash to one of the outer labels.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Passes a null parent and attachToParent false. The inflated root is therefore returned with
     * no parent, and its own layout_ attributes from the XML are not turned into layout
     * parameters.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityUgxpmy24Binding inflate(@NonNull LayoutInflater inflater) {
        return ZggjfComChaselightZggjfSxggqhb33ActivityUgxpmy24Binding.inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, may add the result to parent, and returns what bind builds from the
     * inflated view, which is this method's only exit. Inflation always uses attachToRoot false,
     * so the inflated root itself comes back and attaching happens in a separate parent.addView
     * step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityUgxpmy24Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Declared outside the loop because the inflate, addView and bind steps run in separate
        // iterations.
        View v = null;
        // Initial state string. Its hash, after the XOR chain, picks the first step taken.
        String s = "\u06e5\u06e7\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06e7\u06e1\u06d6\u06ec\u06d7\u06eb\u06e7\u06d6\u06db\u06db\u06e0\u06d7\u06d8\u06da\u06e2\u06e1\u06e7\u06d7\u06df\u06e8\u06d8\u06e5\u06e7\u06e0\u06d6\u06d7\u06df\u06e5\u06d7\u06d9\u06e5\u06e1\u06df\u06d7\u06eb\u06d8\u06d8";
        label_1:
        while(true) {
            // Uses the same scheme as bind with its own chain of constants, so the labels here
            // match only this method's state strings.
            switch(s.hashCode() ^ 0x2b ^ 0x3f6 ^ 0x254 ^ 0x33f ^ 0x65 ^ 0x6f ^ 0xaf ^ 0x1d465177) {
                case -1906213841: {
                    s = "\u06e4\u06ec\u06e5\u06e1\u06e7\u06e1\u06d8\u06d6\u06db\u06d9\u06e5\u06ec\u06e6\u06e1\u06e5\u06dc\u06e5\u06d8\u06eb\u06db\u06e8\u06e8\u06d8\u06df\u06e2\u06da\u06e8\u06e2\u06df\u06e5\u06eb\u06d8\u06e2\u06e5\u06e4\u06e5\u06da\u06d8\u06da\u06ec\u06eb\u06d6\u06d9\u06da\u06db\u06da\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e7\u06e1\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06db\u06e8\u06e6\u06d9\u06d8\u06d8";
                    continue;
                }
                case -1724972565: {
                    // Passing parent while attachToRoot is false lets LayoutInflater build layout
                    // parameters for the root from parent without adding the root to it. With a
                    // null parent no such parameters are built.
                    v = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sxggqhb33_activity_ugxpmy24, parent, false);
                    s = "\u06e1\u06dc\u06e6\u06e6\u06d8\u06e2\u06e5\u06d7\u06e6\u06d8\u06df\u06d7\u06db\u06d9\u06ec\u06ec\u06d8\u06e4\u06e2\u06ec\u06e2\u06da\u06da\u06e1\u06db\u06df\u06e8\u06e7\u06d8\u06d6\u06e2\u06d6\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06e4\u06db\u06e5\u06d6\u06d8\u06d9\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06d8\u06df\u06ec\u06e2\u06e6\u06d8\u06eb\u06dc\u06e4\u06dc\u06d8\u06d8\u06e8\u06eb\u06e7\u06e6\u06d6\u06e1\u06e4\u06e8\u06e1\u06e5\u06db\u06d8\u06da\u06d6\u06e5\u06e2\u06d8\u06d6\u06d8";
                    continue;
                }
                case -1052575946: {
                    s = "\u06da\u06e4\u06d6\u06d8\u06df\u06d8\u06da\u06d8\u06d6\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06e2\u06d7\u06e7\u06db\u06e5\u06d8\u06e7\u06e7\u06dc\u06d9\u06dc\u06e0\u06e1\u06e7\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06e4\u06d9\u06e6\u06d6\u06e4\u06e7\u06e1\u06e5\u06d8\u06d7\u06e6\u06d7\u06e1\u06e6\u06d6\u06e6\u06e8\u06dc\u06e0\u06e5\u06d8\u06e4\u06d6\u06d9\u06e5\u06e4\u06e5\u06da\u06dc\u06d6\u06e7\u06eb\u06eb";
                    continue;
                }
                case -136316130: {
                    s = "\u06df\u06df\u06e8\u06e7\u06d7\u06d6\u06d8\u06df\u06e4\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06e2\u06e7\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d6\u06e2\u06e7\u06eb\u06e0\u06da\u06ec\u06e6\u06d6\u06d8\u06e7\u06d9\u06e4\u06d8\u06e0\u06e7\u06df\u06d7\u06e8\u06d8\u06df\u06e7\u06e1\u06d9\u06e5\u06e6\u06df\u06df\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06eb\u06d9\u06df\u06eb\u06d8\u06d6\u06e6\u06db\u06e2\u06e6\u06d7\u06d6\u06da\u06d6\u06d7\u06e4\u06df\u06d6\u06da\u06e4\u06e7\u06d9\u06e7\u06e5\u06eb\u06db\u06e5\u06e0\u06d9";
                    continue;
                }
                // Runs nested loops whose only input is attachToParent. They only choose the next
                // s and leave through continue label_1.
                case 364044002: {
                    String s1 = "\u06ec\u06e1\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06ec\u06d9\u06d8\u06ec\u06eb\u06da\u06ec\u06d7\u06e8\u06eb\u06d9\u06e7\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06e2\u06e0\u06e8\u06d6\u06db\u06d8\u06e4\u06e8\u06e5\u06d6\u06d8\u06d8\u06df\u06e0\u06ec\u06df\u06d6\u06d9\u06e0\u06e7";
                label_2:
                    while(true) {
                        switch(s1.hashCode() ^ 0x499e54bf) {
                            case -1484866775: {
                                s1 = "\u06df\u06e0\u06e8\u06d8\u06eb\u06d8\u06e8\u06e5\u06d8\u06ec\u06e7\u06d8\u06e1\u06eb\u06e2\u06eb\u06d9\u06db\u06df\u06e6\u06db\u06da\u06df\u06dc\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e7\u06df\u06db\u06db\u06e7\u06e8\u06dc\u06d9\u06e1\u06e2\u06e1\u06d8\u06e5\u06e7\u06d8\u06da\u06da\u06ec\u06eb\u06db\u06df\u06ec\u06e4\u06e0\u06dc\u06e5\u06d7\u06e7\u06e4\u06e0\u06e2\u06e2\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06e6\u06e5\u06e4\u06d9\u06e6\u06df\u06dc\u06e5\u06e8\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06ec";
                                continue;
                            }
                            case -609140444: {
                                s = "\u06d7\u06e2\u06dc\u06e2\u06da\u06e4\u06df\u06db\u06e8\u06e0\u06eb\u06e2\u06e6\u06e7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d7\u06d6\u06d7\u06d8\u06d8\u06db\u06d7\u06dc\u06db\u06d8\u06e8\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06df\u06df\u06e0\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06e4\u06eb\u06d7\u06e6\u06d9\u06d9\u06d9\u06dc\u06d7\u06e1\u06eb\u06e1";
                                continue label_1;
                            }
                            case 359106890: {
                                String s2 = "\u06e4\u06e5\u06df\u06e1\u06df\u06e0\u06d6\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06eb\u06eb\u06e2\u06df\u06eb\u06d6\u06d8\u06e7\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06da\u06db\u06df\u06e7\u06d7\u06e6\u06e0\u06e2\u06e1\u06e0\u06e5\u06da\u06d9\u06e6\u06e5\u06e2\u06ec\u06e2\u06e6\u06d8";
                            label_3:
                                while(true) {
                                    switch(s2.hashCode() ^ 0xe2183ff0) {
                                        case -1798421095: {
                                            s2 = "\u06da\u06e1\u06ec\u06e7\u06e7\u06e8\u06d8\u06e4\u06e7\u06da\u06da\u06d6\u06dc\u06e4\u06d9\u06db\u06da\u06e1\u06e1\u06d7\u06db\u06e8\u06d8\u06e6\u06e1\u06e8\u06ec\u06dc\u06df\u06df\u06e8\u06da\u06d9\u06e1\u06dc\u06db\u06e5\u06ec\u06e1\u06e1\u06e1\u06e0\u06d6\u06e0\u06d8\u06df\u06e7";
                                            continue;
                                        }
                                        case 889478066: {
                                            String s3 = "\u06ec\u06e6\u06d8\u06e0\u06df\u06ec\u06d9\u06da\u06e5\u06dc\u06d6\u06df\u06e8\u06dc\u06e2\u06d7\u06da\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06e6\u06d6\u06d9\u06e6\u06d8\u06e4\u06d7\u06da\u06d6\u06d9\u06db\u06e4\u06e6\u06e4\u06e2\u06e5\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06d6";
                                            while(true) {
                                                switch(s3.hashCode() ^ 0xd31faf09) {
                                                    case -1825041116: {
                                                        s2 = "\u06d6\u06e5\u06d8\u06d8\u06e1\u06d7\u06d8\u06dc\u06e7\u06d8\u06e2\u06da\u06e7\u06df\u06eb\u06e5\u06d8\u06eb\u06dc\u06e0\u06e4\u06e5\u06e8\u06e7\u06df\u06dc\u06e6\u06e0\u06eb\u06d6\u06e4\u06df\u06ec\u06d8\u06d6\u06d8\u06eb\u06eb\u06d6\u06e7\u06e0\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06d9\u06db\u06e2\u06e2\u06e2\u06e6\u06e0\u06e5\u06e0\u06d6\u06d8\u06dc\u06eb\u06ec\u06e0\u06e6\u06e2\u06d8\u06d9";
                                                        continue label_3;
                                                    }
                                                    case -625859159: {
                                                        // This is the only read of attachToParent. It picks
                                                        // between two s3 strings, and that choice sets the
                                                        // route taken before the bind step.
                                                        s3 = attachToParent ? "\u06d7\u06e7\u06d8\u06ec\u06dc\u06d8\u06db\u06eb\u06e2\u06ec\u06df\u06d8\u06ec\u06e4\u06ec\u06e0\u06e1\u06e8\u06e2\u06e1\u06e0\u06e5\u06e1\u06d6\u06e6\u06dc\u06e0\u06d6\u06e2\u06e4\u06ec\u06e1\u06d8\u06dc\u06d9\u06dc\u06e2\u06dc\u06e7\u06d9\u06d8\u06e4\u06dc\u06e6\u06e8\u06e1\u06e7\u06d8\u06e7\u06eb\u06db\u06db\u06df\u06e0\u06eb\u06ec\u06db\u06e1\u06e5\u06e0\u06df\u06e8\u06da\u06e6\u06d8\u06e5\u06da\u06d7\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8"
                                                                : "\u06e1\u06e8\u06db\u06e1\u06e2\u06e6\u06e4\u06e1\u06e5\u06d8\u06db\u06e1\u06ec\u06e5\u06dc\u06ec\u06eb\u06e1\u06e8\u06d8\u06df\u06e6\u06dc\u06e7\u06e5\u06dc\u06e8\u06da\u06d9\u06db\u06e2\u06e4\u06ec\u06d8\u06e4\u06e5\u06eb\u06df\u06dc\u06e0\u06dc\u06d8\u06e4\u06e1\u06d7\u06dc\u06da\u06e6\u06d8\u06dc\u06e1\u06e8\u06e6\u06e8\u06d8\u06db\u06db\u06e8\u06eb\u06eb\u06e6\u06df\u06e1\u06db\u06e4\u06e6\u06e5\u06db\u06df\u06df\u06ec\u06e8\u06e6\u06d8\u06e4\u06d8\u06ec\u06e8\u06df\u06e5\u06d8\u06eb\u06d8\u06db\u06df\u06e4\u06d6\u06d8";
                                                        continue;
                                                    }
                                                    case 728898415: {
                                                        s3 = "\u06d6\u06df\u06df\u06eb\u06df\u06e5\u06e0\u06eb\u06e6\u06d8\u06d9\u06e1\u06e0\u06e5\u06dc\u06e8\u06e7\u06eb\u06e0\u06db\u06d9\u06dc\u06dc\u06da\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06e1\u06d9\u06d8\u06eb\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06df\u06e7\u06e6\u06e0\u06dc\u06db\u06e0\u06eb\u06dc\u06d8\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e5\u06d6\u06e7\u06eb\u06e5\u06d8\u06db\u06e0\u06ec\u06e1\u06d6\u06d9\u06d9\u06e2\u06db";
                                                        continue;
                                                    }
                                                    case 1165696472: {
                                                        s2 = "\u06eb\u06df\u06e8\u06e7\u06e7\u06ec\u06eb\u06ec\u06d9\u06e2\u06eb\u06dc\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06dc\u06ec\u06d9\u06ec\u06dc\u06e5\u06ec\u06d7\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06d7\u06d6\u06e7\u06e4\u06e8\u06dc\u06d9\u06d7\u06db\u06e7\u06e4\u06d7\u06e7\u06db";
                                                        continue label_3;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1071125680: {
                                            s1 = "\u06e0\u06e7\u06d6\u06e7\u06d6\u06e7\u06dc\u06e1\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06d6\u06e7\u06e0\u06d7\u06dc\u06d7\u06e2\u06eb\u06d8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06db\u06e4\u06eb\u06e1\u06e1\u06d7\u06d9\u06eb\u06e7\u06e5\u06d6\u06e4\u06e4\u06db\u06e1\u06da\u06d8";
                                            continue label_2;
                                        }
                                        case 2147463196: {
                                            s1 = "\u06ec\u06e1\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06eb\u06e6\u06ec\u06ec\u06e2\u06e8\u06db\u06e1\u06d8\u06dc\u06db\u06dc\u06e7\u06df\u06e1\u06e6\u06db\u06db\u06d6\u06e8\u06d8\u06ec\u06da\u06e4\u06e6\u06e8\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06df\u06e5\u06e0\u06e5\u06df\u06e8\u06da\u06e6\u06e4\u06e0\u06e2\u06df\u06db\u06e6\u06ec\u06e2\u06ec";
                                            continue label_2;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // The string assigned here is identical to the one the addView case
                            // assigns, so both routes move on to the same next outer step.
                            case 1171300770: {
                                s = "\u06e0\u06da\u06d6\u06df\u06e1\u06da\u06e0\u06e8\u06df\u06eb\u06df\u06e5\u06e6\u06d6\u06e5\u06dc\u06d6\u06d9\u06e8\u06e7\u06d7\u06eb\u06e7\u06d6\u06e8\u06d6\u06d8\u06e2\u06e1\u06e7\u06dc\u06e8\u06d8\u06d8\u06e0\u06d9\u06e2\u06ec\u06da\u06d7\u06e2\u06e4\u06e1\u06d9\u06ec\u06e4\u06e5\u06e0\u06e4\u06db\u06e8\u06db\u06e1\u06d6";
                                continue label_1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1387879746: {
                    // Calls addView on the nullable parameter, so this step needs a non-null
                    // parent. The view is added after parent's existing children, keeping the
                    // layout parameters made during inflation.
                    parent.addView(v);
                    s = "\u06e0\u06da\u06d6\u06df\u06e1\u06da\u06e0\u06e8\u06df\u06eb\u06df\u06e5\u06e6\u06d6\u06e5\u06dc\u06d6\u06d9\u06e8\u06e7\u06d7\u06eb\u06e7\u06d6\u06e8\u06d6\u06d8\u06e2\u06e1\u06e7\u06dc\u06e8\u06d8\u06d8\u06e0\u06d9\u06e2\u06ec\u06da\u06d7\u06e2\u06e4\u06e1\u06d9\u06ec\u06e4\u06e5\u06e0\u06e4\u06db\u06e8\u06db\u06e1\u06d6";
                    continue;
                }
                case 1789449340: {
                    // Any layout that lacks tv_text_xptupf surfaces here as bind's
                    // NullPointerException, since inflate has no exit of its own besides this
                    // return.
                    return ZggjfComChaselightZggjfSxggqhb33ActivityUgxpmy24Binding.bind(v);
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String s = "\u06e6\u06d7\u06dc\u06e4\u06e2\u06da\u06dc\u06d8\u06e7\u06e8\u06eb\u06df\u06e2\u06db\u06e6\u06e8\u06d7\u06d8\u06d8\u06e7\u06ec\u06e4\u06ec\u06e8\u06e4\u06e1\u06db\u06e0\u06e4\u06dc\u06e2\u06e6\u06e1\u06e5\u06e0\u06db\u06e0\u06ec\u06df\u06e8\u06e2\u06df\u06db\u06da\u06dc\u06e4";
        while(true) {
            // Satisfies ViewBinding by returning getRootLayout's LinearLayout as a plain View.
            switch(s.hashCode() ^ 0x259 ^ 0x2e9 ^ 0x315 ^ 0x94 ^ 8 ^ 0x252 ^ 0x213 ^ 0xc2e297d8) {
                case 202049887: {
                    return this.getRootLayout();
                }
                // break leaves only the switch, not the while, so the loop runs again with the new
                // s. The switch has no default, so a string that matches neither label just loops
                // as well.
                case -829619913: {
                    s = "\u06d7\u06d6\u06d9\u06e8\u06d6\u06e1\u06d8\u06e4\u06eb\u06dc\u06dc\u06e4\u06e6\u06e4\u06e5\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06eb\u06dc\u06e1\u06d7\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06eb\u06e4\u06ec\u06e2\u06d8\u06d6\u06e7\u06d8\u06e8\u06d8\u06d7\u06d7\u06d9\u06d8\u06df\u06e2\u06e8\u06e0\u06eb\u06eb\u06e2\u06e8\u06dc\u06dc\u06e5\u06dc\u06db\u06da\u06e7\u06d7\u06e7\u06da\u06da\u06e7\u06df\u06e0\u06d9\u06e0\u06e4\u06db\u06d7";
                    break;
                }
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need more than
     * View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "\u06d8\u06d7\u06e7\u06d8\u06e6\u06e4\u06d9\u06eb\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e8\u06d9\u06db\u06e2\u06e5\u06e1\u06e7\u06e6\u06d8\u06df\u06d6\u06df\u06e5\u06e1\u06e4\u06db\u06e1\u06e2\u06da\u06d6\u06db\u06e6\u06e8\u06e4\u06e0\u06da\u06d6\u06d8\u06dc\u06e7\u06d8\u06ec\u06d8\u06da";
        while(true) {
            // Follows the same two-state pattern as getRoot: one case moves to the next string
            // through break and the loop, and the other returns rootView.
            switch(s.hashCode() ^ 0x37 ^ 0x1dd ^ 0x1ed ^ 0x44 ^ 0x33d ^ 0x32c ^ 0x2a7 ^ 0x520c39c2) {
                case -1848161805: {
                    return this.rootView;
                }
                case 1879989970: {
                    s = "\u06df\u06df\u06e5\u06d8\u06e2\u06df\u06e0\u06df\u06eb\u06ec\u06e8\u06ec\u06d7\u06d8\u06e0\u06dc\u06d8\u06e5\u06e6\u06d7\u06d8\u06d7\u06e2\u06e2\u06df\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06ec\u06db\u06ec\u06da\u06e1\u06e8\u06e5\u06d6\u06d8\u06df\u06e8\u06eb\u06e1\u06e6\u06d7\u06e6\u06d7\u06e1\u06d8\u06eb\u06e8\u06da\u06e0\u06e1\u06d6\u06d8";
                    break;
                }
            }
        }
    }
}
