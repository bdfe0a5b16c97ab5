/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView, and exposes
 * both views through the ViewBinding interface. The one-argument inflate passes a null parent to
 * the three-argument inflate. That overload inflates the layout resource, can add the new view to
 * a parent, and passes it to bind. bind looks up the TextView by its resource id and calls the
 * private constructor. Apart from the constructor, every method runs as a loop over a switch keyed
 * on the hash of a state string; the cases that touch views do the steps above, and the rest only
 * replace the state string and loop again. getRoot delegates to getRoot_2, which returns the
 * stored root.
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
 * Instances come only from bind, because the constructor is private. Both view fields are final,
 * so a binding keeps the same two view references for as long as it lives.
 */
public final class ZggjfComChaselightZggjfWqosho14ActivityYirlzz25Binding implements ViewBinding
{
    /**
     * Holds the view that was passed to bind, cast to LinearLayout. getRoot_2 returns it with that
     * type, and getRoot returns the same object typed as View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * bind fills this from a lookup by R.id.tv_text_obbldr and passes it in. The field is public
     * and final, so callers read the TextView straight from the binding rather than searching the
     * layout again.
     */
    @NonNull
    public final TextView tvTextObbldr;
    
    private ZggjfComChaselightZggjfWqosho14ActivityYirlzz25Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextObbldr) {
        this.rootView = rootView;
        this.tvTextObbldr = tvTextObbldr;
    }
    
    /**
     * Wraps a view that has already been inflated. The root must be a LinearLayout, because the
     * returning case casts it; any other view type throws ClassCastException there. The TextView
     * is found with ViewBindings.findChildViewById, which returns null rather than throwing when
     * no child carries the id. A separate case turns a missing view into a NullPointerException
     * whose message names that id. Both inflate overloads reach this method when they return
     * normally.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityYirlzz25Binding bind(@NonNull final View view) {
        // Starts as null and is assigned only by the lookup case. The constructor call receives
        // whatever this variable holds when the returning case runs.
        TextView tvTextObbldr = null;
        // Each step is selected by the hash of the current state string
        String s = "\u06ec\u06d8\u06d6\u06d8\u06e1\u06e8\u06db\u06eb\u06e5\u06e4\u06e5\u06db\u06e7\u06e6\u06db\u06e2\u06e8\u06e1\u06d7\u06db\u06e1\u06e8\u06e7\u06e5\u06d6\u06e7\u06e7\u06dc\u06eb\u06e2\u06d8\u06df\u06e5\u06e0\u06e2\u06d9\u06ec\u06eb\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06e6\u06d7\u06d6\u06da\u06e5\u06e2\u06d8\u06df";
        // The label l1 lets the nested loops below set s and jump straight back to this outer
        // dispatch with continue l1, leaving every inner loop in one step.
        l1: while (true) {
            // The XOR of the constant operands folds into one fixed mask, so the switched value
            // changes only when s is reassigned. Each case label is the masked hash of one
            // particular state string.
            switch (s.hashCode() ^ 0x142 ^ 0x49 ^ 0x92 ^ 0xA ^ 0x78 ^ 0x3D7 ^ 0x20D ^ 0x1A86BF23) {
                default: {
                    // Leaves s unchanged and tests the same hash again. Progress therefore depends
                    // on every string assigned to s hashing to one of the listed cases.
                    continue;
                }
                // Opens a nested dispatch over s1. Its cases either replace s and resume the outer
                // loop through continue l1, or replace s1 and loop at this level. The only
                // view-related step anywhere inside it is the null test on tvTextObbldr in the
                // innermost loop.
                case -1710563576: {
                    String s1 = "\u06e2\u06e6\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e8\u06db\u06eb\u06e4\u06e8\u06e7\u06d7\u06ec\u06e7\u06e5\u06d7\u06d8\u06d9\u06e0\u06e5\u06d7\u06d6\u06db\u06da\u06d8\u06da\u06d8\u06ec\u06df\u06d7\u06eb\u06e8\u06e8\u06e4\u06db\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06e6\u06d8\u06e4\u06ec\u06d8\u06da\u06dc\u06d9\u06d9\u06db\u06d6\u06d8\u06d7\u06d8\u06e1\u06e6\u06da\u06d6\u06e1\u06e0\u06d8";
                    // The label l2 lets the two deeper levels hand control back to this switch
                    // with continue l2 after they change s1.
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0x19B9148E) {
                            // Sets the next outer state. continue l1 then abandons this nested
                            // loop at once, and the outer switch dispatches on the new s.
                            case -1938815549: {
                                s = "\u06e5\u06d8\u06e0\u06e2\u06e1\u06d9\u06e4\u06df\u06df\u06d7\u06dc\u06dc\u06d8\u06d8\u06e0\u06e7\u06d7\u06da\u06e5\u06db\u06dc\u06e2\u06d7\u06e0\u06e6\u06da\u06eb\u06e8\u06d8\u06eb\u06d7\u06e4\u06e7\u06ec\u06d8\u06d8\u06dc\u06e6\u06e6\u06e0\u06e0\u06e2\u06eb\u06e6\u06ec\u06e0\u06e5\u06df\u06ec\u06d6\u06e8\u06e1\u06ec\u06d6\u06d9\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06eb\u06e1\u06d7\u06e4\u06dc\u06d8\u06e1\u06eb\u06eb\u06d6\u06eb\u06d9\u06e2\u06d7\u06eb";
                                continue l1;
                            }
                            case -1292096338: {
                                s = "\u06e2\u06d9\u06e5\u06df\u06d8\u06d7\u06e1\u06e5\u06e1\u06e2\u06df\u06e5\u06e2\u06dc\u06e5\u06e4\u06e2\u06e1\u06d8\u06da\u06d7\u06d8\u06da\u06ec\u06e2\u06e2\u06ec\u06d9\u06ec\u06e7\u06e8\u06eb\u06dc\u06e0\u06e2\u06e5\u06db\u06d9\u06dc\u06e0\u06d6\u06e0\u06dc\u06d9\u06d9\u06d6\u06e6\u06d7\u06eb\u06e1\u06e7\u06e1\u06dc\u06e0\u06e2\u06e0\u06e0\u06e0\u06e6\u06da\u06d7\u06eb\u06d9\u06ec\u06d8\u06eb\u06e7\u06da\u06e1\u06d8\u06e8\u06d8";
                                continue l1;
                            }
                            // A plain continue here restarts the l2 loop with the new s1; it does
                            // not leave for the outer loop.
                            case -380784476: {
                                s1 = "\u06d9\u06d7\u06df\u06db\u06db\u06ec\u06e5\u06e6\u06db\u06d6\u06e5\u06e5\u06ec\u06d8\u06d7\u06eb\u06ec\u06e1\u06d9\u06db\u06e0\u06e5\u06e0\u06e6\u06df\u06e5\u06dc\u06d8\u06e8\u06d7\u06e2\u06dc\u06df\u06eb\u06e4\u06e6\u06da\u06e1\u06ec\u06eb\u06d7\u06da\u06e5\u06d6\u06e1\u06e4\u06e7\u06df\u06dc\u06e0\u06e5\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06e7\u06e5\u06e5\u06e0\u06e5\u06eb\u06ec";
                                continue;
                            }
                            // Third level of dispatch, over s2 with its own mask. From here,
                            // control can reach the outer loop only by first returning to l2,
                            // because every exit sets s1 or s2.
                            case 1502624435: {
                                String s2 = "\u06e8\u06d9\u06ec\u06e1\u06ec\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06dc\u06d7\u06df\u06e1\u06d8\u06e7\u06ec\u06df\u06d9\u06df\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06d6\u06e1\u06dc\u06e8\u06e5\u06d9\u06e7\u06df\u06e0\u06e6\u06e4\u06d8\u06e1\u06e2\u06e6\u06d9\u06d6\u06e0\u06eb\u06e2\u06db\u06db\u06d8\u06dc\u06e4\u06d7\u06e0\u06e6\u06e8\u06e6\u06d9\u06eb\u06d8\u06db\u06d7\u06e2\u06e1\u06e4\u06df\u06e8\u06d9\u06d6\u06dc\u06e5\u06d7\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06df\u06d9\u06e7\u06d9\u06e5\u06d8";
                                // The label l3 lets the innermost loop come back here with
                                // continue l3 once it has reassigned s2.
                                l3: while (true) {
                                    switch (s2.hashCode() ^ 0x4689BBD1) {
                                        case -1684505887: {
                                            s1 = "\u06d8\u06e1\u06e8\u06d8\u06d7\u06db\u06ec\u06e6\u06e4\u06d9\u06e6\u06e5\u06db\u06df\u06d8\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06e6\u06e8\u06e8\u06e8\u06e8\u06d8\u06d9\u06d8\u06ec\u06e8\u06e7\u06df\u06df\u06e4\u06d9\u06e1\u06e7\u06d8\u06df\u06db\u06eb\u06e2\u06e1\u06e6\u06dc\u06d6\u06e7";
                                            continue l2;
                                        }
                                        case -1014540556: {
                                            s2 = "\u06d9\u06ec\u06d8\u06d8\u06d8\u06d8\u06e7\u06ec\u06ec\u06e5\u06e7\u06e8\u06d9\u06df\u06eb\u06e8\u06ec\u06d7\u06e5\u06d6\u06d9\u06dc\u06d8\u06eb\u06d9\u06d9\u06d9\u06ec\u06da\u06d8\u06e4\u06e7\u06e5\u06e4\u06d8\u06d8\u06d7\u06d6\u06e5\u06ec\u06d7\u06d6\u06e2\u06dc\u06e4\u06db\u06e5\u06e0\u06e8\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06db\u06e5\u06e5\u06db\u06da\u06e8\u06d8\u06d7\u06e6\u06e4";
                                            continue;
                                        }
                                        case 1031328496: {
                                            s1 = "\u06e1\u06ec\u06e1\u06d8\u06e2\u06dc\u06da\u06e4\u06d8\u06d8\u06d8\u06e7\u06e7\u06ec\u06e2\u06e5\u06d9\u06da\u06e8\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06df\u06e6\u06e8\u06da\u06dc\u06e8\u06d7\u06e6\u06d8\u06ec\u06e4\u06e1\u06df\u06e5\u06d7\u06d6\u06d6\u06db\u06e4\u06e8\u06dc\u06d8\u06e2\u06dc\u06ec\u06dc\u06e2\u06d6\u06d9\u06d9\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06d9\u06e4\u06e0\u06df\u06d8\u06e5\u06eb\u06ec\u06db\u06e1\u06e1\u06d8\u06da\u06e4\u06ec\u06e2\u06ec\u06e4\u06d7\u06d8\u06e8\u06d8\u06e4\u06e1\u06e1\u06e7\u06eb\u06d6";
                                            continue l2;
                                        }
                                        case 1159553320: {
                                            String s3 = "\u06e7\u06e4\u06d8\u06d8\u06ec\u06e6\u06dc\u06dc\u06d9\u06e1\u06d9\u06d6\u06e5\u06d8\u06eb\u06df\u06db\u06eb\u06e5\u06eb\u06e0\u06e7\u06e6\u06d8\u06e1\u06ec\u06e0\u06db\u06e5\u06df\u06e8\u06e5\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06e8\u06e5\u06e5\u06e4\u06eb\u06df\u06e0\u06e2\u06db\u06d9\u06e8\u06d8";
                                            // This innermost loop has no label. Control leaves it
                                            // only through continue l3, which drops the loop and
                                            // switches on the reassigned s2.
                                            while (true) {
                                                switch (s3.hashCode() ^ 0x1A98FE0F) {
                                                    case -1554281714: {
                                                        // The only step in this nesting that reads program
                                                        // state. tvTextObbldr is null until the lookup case
                                                        // stores a non-null TextView, so the choice between
                                                        // the two state strings depends on whether that
                                                        // lookup has run and found the view.
                                                        s3 = ((tvTextObbldr != null) ? "\u06e0\u06eb\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06d6\u06e4\u06d7\u06eb\u06e6\u06d8\u06da\u06eb\u06d7\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06e8\u06e1\u06e6\u06e6\u06d8\u06db\u06eb\u06e5\u06e6\u06d7\u06e0\u06e2\u06e6\u06e2\u06d6\u06dc\u06df\u06d6\u06dc\u06e5\u06da\u06dc\u06d9\u06e4\u06e5\u06e6\u06d8\u06db\u06d6\u06eb\u06ec\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06e0\u06e5\u06dc\u06d9\u06e5\u06e7\u06db\u06d6\u06e1\u06d8\u06e4\u06e0\u06d6\u06e2\u06e4\u06d8\u06d8\u06e8\u06e7\u06ec\u06e4\u06da\u06e1\u06ec\u06d8\u06d8\u06eb\u06e1\u06db" : "\u06e0\u06e6\u06df\u06e5\u06eb\u06e8\u06d8\u06d7\u06eb\u06d6\u06d7\u06d7\u06e0\u06da\u06d6\u06e4\u06da\u06e5\u06da\u06db\u06df\u06e1\u06e8\u06d6\u06e7\u06eb\u06dc\u06e6\u06e2\u06df\u06e1\u06ec\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06da\u06e7\u06e0\u06e0\u06e8\u06db\u06e0\u06e1\u06d8\u06da\u06e1\u06e8\u06d8");
                                                        continue;
                                                    }
                                                    case 593650569: {
                                                        // Replaces s3 with a fixed string. The plain
                                                        // continue restarts only the innermost switch.
                                                        s3 = "\u06eb\u06e6\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06ec\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06e4\u06d9\u06e6\u06da\u06e0\u06e8\u06e1\u06d6\u06ec\u06e2\u06e5\u06da\u06ec\u06e6\u06d8\u06d9\u06d9\u06e1\u06e1\u06e0\u06e7\u06e1\u06d9\u06e0\u06eb\u06dc\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06d8\u06da\u06e0\u06eb\u06e8\u06e0\u06d9\u06e2\u06da\u06ec\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d9\u06df\u06ec\u06e4\u06e4\u06e7\u06e5\u06ec\u06e1\u06d8";
                                                        continue;
                                                    }
                                                    case 1656003024: {
                                                        // Sets s2 and leaves the innermost loop. The next
                                                        // dispatch happens in the l3 switch.
                                                        s2 = "\u06ec\u06e5\u06e6\u06d8\u06d7\u06da\u06db\u06d6\u06d9\u06e0\u06e5\u06d7\u06e2\u06da\u06d6\u06d9\u06d8\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06d8\u06e7\u06da\u06e4\u06d9\u06d7\u06ec\u06d8\u06e6\u06db\u06e0\u06da\u06d8\u06eb\u06dc\u06e8\u06eb\u06e2\u06d6\u06e5\u06ec\u06d9\u06d8";
                                                        continue l3;
                                                    }
                                                    case 1870631697: {
                                                        s2 = "\u06e7\u06dc\u06e1\u06d9\u06db\u06e8\u06e0\u06dc\u06e7\u06d8\u06e6\u06e6\u06d9\u06e5\u06d8\u06df\u06e5\u06e7\u06df\u06e1\u06e1\u06d8\u06d8\u06e1\u06e0\u06ec\u06e6\u06da\u06e0\u06e5\u06e5\u06e6\u06d8\u06da\u06e2\u06e7\u06df\u06d6\u06e1\u06eb\u06e6\u06e6\u06e0\u06d9\u06dc\u06e4\u06ec\u06d6\u06d8";
                                                        continue l3;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Only swaps the state string. No view is read or changed in this case.
                case -714171980: {
                    s = "\u06d9\u06df\u06df\u06e7\u06e5\u06e8\u06eb\u06d9\u06eb\u06d7\u06e7\u06e6\u06d8\u06df\u06e1\u06d6\u06dc\u06df\u06e4\u06e1\u06e1\u06e6\u06d8\u06e7\u06df\u06d7\u06e8\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06da\u06e7\u06e6\u06eb\u06d7\u06d9\u06dc\u06d6\u06d8\u06d7\u06e7\u06da\u06e8\u06ec\u06dc\u06db\u06e7\u06e2\u06d9\u06e6\u06eb\u06da\u06ec\u06e4\u06da\u06d7\u06e1\u06d8\u06dc\u06eb\u06df\u06e1\u06ec\u06d8\u06d8\u06e7\u06da\u06d7\u06e2\u06e5\u06e6\u06d8\u06e7\u06e2\u06df\u06da\u06e0\u06e5\u06eb\u06eb\u06d8\u06d8";
                    continue;
                }
                case 832420181: {
                    // Builds the binding from the root view and the current value of tvTextObbldr.
                    // The cast throws ClassCastException when the view handed to bind is not a
                    // LinearLayout.
                    return new ZggjfComChaselightZggjfWqosho14ActivityYirlzz25Binding((LinearLayout)view, tvTextObbldr);
                }
                case 886798840: {
                    // findChildViewById searches the children of view and their descendants, and
                    // returns null when view is not a ViewGroup or when nothing matches. Casting
                    // null to TextView succeeds, so a missing view shows up only at the later null
                    // test, not here.
                    tvTextObbldr = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_obbldr);
                    s = "\u06e4\u06d6\u06db\u06da\u06df\u06e6\u06eb\u06e2\u06d6\u06ec\u06e7\u06df\u06df\u06e5\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e1\u06dc\u06df\u06e8\u06df\u06d6\u06e4\u06d6\u06d8\u06da\u06d8\u06e6\u06e6\u06d6\u06eb\u06df\u06d8\u06db\u06db\u06dc\u06db\u06d9\u06ec\u06e8\u06d8\u06df\u06da\u06dc\u06d7\u06dc\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06ec\u06e0\u06e4\u06e5\u06d8\u06d8\u06db\u06d8\u06d8";
                    continue;
                }
                case 1970316985: {
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // so the message identifies the missing view by name rather than by number. It
                    // reads the Resources of the same view that was searched.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_obbldr)));
                }
            }
        }
    }
    
    /**
     * Inflates with no parent by delegating with a null ViewGroup and attachToParent false. The
     * layout_ attributes of the XML root are therefore not turned into LayoutParams, and the new
     * view is not added anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityYirlzz25Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String s = "\u06d8\u06da\u06dc\u06d8\u06e1\u06e1\u06e5\u06e0\u06e0\u06d7\u06db\u06e8\u06dc\u06eb\u06db\u06e5\u06e1\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06e1\u06e5\u06e2\u06e7\u06da\u06e1\u06e6\u06d9\u06d8\u06e6\u06ec\u06d9\u06dc\u06da\u06d6\u06d8\u06e6\u06d8\u06d7\u06db\u06e1\u06eb\u06d6\u06ec\u06e2\u06db\u06e4\u06df\u06d6\u06e7\u06dc\u06db\u06da\u06d9\u06ec\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06e8\u06e6\u06d8";
        while (true) {
            // As in the other dispatches, the mask is fixed, so only s decides which case runs.
            switch (s.hashCode() ^ 0x27F ^ 0x1D4 ^ 0x325 ^ 0x9F ^ 0x3DE ^ 0x278 ^ 0xD4 ^ 0xF6C8A471) {
                case 507193883: {
                    // Only replaces the state string before the next pass.
                    s = "\u06e7\u06d9\u06ec\u06d9\u06e2\u06e6\u06d6\u06e6\u06d8\u06e4\u06d7\u06e6\u06e7\u06e4\u06d8\u06df\u06d6\u06eb\u06e5\u06e4\u06e6\u06e5\u06ec\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06e4\u06ec\u06e4\u06e6\u06eb\u06dc\u06e5\u06d8\u06d6\u06d9\u06e4\u06e6\u06dc\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e1\u06df\u06d6\u06e1\u06df\u06e5\u06ec\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
                case -1593418882: {
                    // The only case that returns. The binding it returns is built by the
                    // three-argument overload.
                    return inflate(layoutInflater, null, false);
                }
            }
        }
    }
    
    /**
     * Inflates the layout, adds it to viewGroup when attachToParent is true, then binds the
     * inflated view. When attachToParent is true, viewGroup must be non-null, because addView is
     * called on it directly. viewGroup may be null when attachToParent is false; inflate then
     * creates no LayoutParams for the root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityYirlzz25Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Holds the inflated root between the inflate step and the addView and bind steps. It
        // stays null until the inflate case has run, so those steps depend on that case having run
        // first.
        View inflate = null;
        String s = "\u06da\u06db\u06eb\u06df\u06e4\u06da\u06e4\u06da\u06e5\u06d8\u06ec\u06e6\u06db\u06d7\u06e7\u06d6\u06e0\u06e2\u06db\u06e1\u06e2\u06e8\u06d8\u06dc\u06d8\u06e2\u06d7\u06db\u06eb\u06e8\u06da\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06e2\u06eb\u06e1\u06e0\u06d7\u06e7\u06d7\u06e5\u06d8\u06dc\u06e4\u06eb\u06e4\u06e4\u06d8\u06d6\u06e0\u06e8\u06d8\u06d6\u06da\u06e7\u06d9\u06e4\u06e8\u06e8\u06db\u06da";
        // Same three-level layout as in bind: the nested loops return here through continue l1
        // after they set s.
        l1: while (true) {
            switch (s.hashCode() ^ 0xE8 ^ 0x1E5 ^ 0xA7 ^ 0xED ^ 0x163 ^ 0x2C7 ^ 0x263 ^ 0xF09624F4) {
                default: {
                    continue;
                }
                // Nested dispatch whose only input from the caller is attachToParent, which is
                // read in the innermost loop. Each exit sets s to choose the next outer step.
                case -1721479576: {
                    String s1 = "\u06db\u06e7\u06df\u06da\u06dc\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06df\u06e1\u06e7\u06e0\u06e0\u06d9\u06e1\u06db\u06d9\u06e4\u06ec\u06e2\u06e8\u06d8\u06e7\u06e8\u06df\u06dc\u06e1\u06eb\u06e0\u06ec\u06d6\u06d8\u06d7\u06df\u06db\u06e1\u06e2\u06db\u06d6\u06da\u06e5\u06dc\u06d9\u06e5\u06e6\u06e8\u06ec\u06da\u06df\u06e2\u06d6\u06e6\u06e2\u06df\u06e8\u06d8";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0x24EECE39) {
                            case -698789308: {
                                String s2 = "\u06d8\u06da\u06e4\u06df\u06dc\u06d9\u06e2\u06e0\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e6\u06e7\u06e6\u06eb\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e1\u06d6\u06e6\u06e1\u06e6\u06d6\u06e7\u06da\u06e0\u06e7\u06d8\u06dc\u06dc\u06d8\u06df\u06ec\u06e1";
                                l3: while (true) {
                                    switch (s2.hashCode() ^ 0x458DBABD) {
                                        case -362146529: {
                                            s1 = "\u06e6\u06dc\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06e6\u06e0\u06e4\u06df\u06dc\u06df\u06db\u06e1\u06d8\u06e6\u06d6\u06dc\u06ec\u06e5\u06d8\u06d8\u06d7\u06e1\u06e8\u06da\u06ec\u06da\u06d7\u06db\u06e5\u06df\u06dc\u06d8\u06d8\u06e6\u06e1\u06e2\u06e0\u06e6\u06d8\u06d9\u06da\u06e0\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06e0\u06e4\u06e7\u06e1\u06d7\u06e2\u06dc\u06e5\u06d8\u06da\u06df\u06eb\u06e8\u06df\u06e5\u06d8\u06d8\u06dc\u06e8\u06e2\u06e5\u06d8\u06ec\u06d9\u06d6\u06e5\u06d8\u06da";
                                            continue l2;
                                        }
                                        case 140132271: {
                                            s1 = "\u06d6\u06e2\u06d9\u06e6\u06e2\u06e8\u06d7\u06e6\u06eb\u06e5\u06df\u06e8\u06d9\u06e5\u06e8\u06d8\u06e4\u06da\u06ec\u06df\u06e1\u06d8\u06d6\u06e7\u06d6\u06da\u06d6\u06e0\u06d9\u06d7\u06dfO\u06e1\u06d6\u06dc\u06d8\u06e6\u06dc\u06e6\u06da\u06d7\u06e7\u06d7\u06e2\u06e6\u06d8\u06dc\u06db\u06db\u06da\u06ec\u06e6\u06d9\u06e4\u06d6\u06d8\u06e7\u06db\u06e1\u06e2\u06da\u06e1\u06ec\u06e5";
                                            continue l2;
                                        }
                                        case 1788391030: {
                                            String s3 = "\u06ec\u06d6\u06d8\u06d8\u06d7\u06e5\u06d9\u06d9\u06ec\u06d8\u06d8\u06d8\u06e1\u06dc\u06d7\u06e7\u06dc\u06e2\u06d6\u06d8\u06da\u06e2\u06eb\u06da\u06e7\u06e4\u06e7\u06d7\u06e8\u06e8\u06db\u06ec\u06e2\u06dc\u06e0\u06d8\u06d6\u06e6\u06d9\u06e8\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06e6\u06da\u06d9\u06e4\u06d6\u06d8\u06d7\u06d9\u06e5";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0xE2F5DD49) {
                                                    case -505701042: {
                                                        s2 = "\u06df\u06e0\u06eb\u06eb\u06e7\u06d7\u06df\u06d7\u06db\u06d6\u06df\u06e8\u06d9\u06d8\u06d8\u06df\u06d6\u06db\u06db\u06e8\u06da\u06db\u06eb\u06e2\u06e7\u06d7\u06db\u06e1\u06ec\u06db\u06e6\u06e6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06da\u06e2\u06e6\u06d8\u06e5\u06d6\u06dc\u06d6";
                                                        // Sets s2 and returns to the l3 switch, which
                                                        // dispatches on the new value.
                                                        continue l3;
                                                    }
                                                    case -204959784: {
                                                        s2 = "\u06e4\u06e8\u06d9\u06d9\u06d6\u06d8\u06d8\u06db\u06e0\u06da\u06e7\u06db\u06db\u06ec\u06d9\u06dc\u06d8\u06e1\u06e7\u06d6\u06e5\u06e6\u06df\u06df\u06db\u06dc\u06d8\u06dc\u06e6\u06da\u06ec\u06e5\u06eb\u06ec\u06ec\u06db\u06e0\u06ec\u06d7\u06d6\u06eb\u06d6\u06e1\u06e7\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06eb\u06e0\u06da\u06dc\u06e7\u06e8\u06e1\u06e2\u06d6";
                                                        continue l3;
                                                    }
                                                    case -139094972: {
                                                        // The only place attachToParent is read. It picks
                                                        // one of two different state strings for s3, so the
                                                        // route through the nested switches differs between
                                                        // attaching and not attaching.
                                                        s3 = (attachToParent ? "\u06e7\u06db\u06d8\u06d8\u06d9\u06d7\u06e1\u06e8\u06db\u06e5\u06d8\u06d9\u06e6\u06df\u06ec\u06e4\u06e2\u06dc\u06ec\u06dc\u06df\u06eb\u06e8\u06d8\u06df\u06d8\u06db\u06dc\u06e0\u06e1\u06d8\u06ec\u06eb\u06db\u06d8\u06e4\u06d6\u06d8\u06d7\u06db\u06e0\u06ec\u06d7\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06db\u06e1" : "\u06e4\u06e8\u06df\u06e7\u06d7\u06d6\u06d8\u06db\u06da\u06e4\u06d9\u06d9\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e5\u06e2\u06e0\u06e1\u06db\u06da\u06d9\u06d9\u06d7\u06da\u06e7\u06e5\u06e6\u06e5\u06e1\u06d7\u06d6\u06e0\u06ec\u06e1\u06d8\u06e1\u06e2\u06d7\u06e8\u06ec\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06e0\u06e5\u06e1\u06eb\u06e8\u06e1\u06d7\u06ec\u06d8\u06d8\u06d9\u06d7\u06e6\u06e7\u06eb\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06e5\u06d8\u06e5\u06da\u06d9\u06da\u06d6\u06da");
                                                        continue;
                                                    }
                                                    case 623083256: {
                                                        // Only restarts the innermost switch with a new s3.
                                                        s3 = "\u06e6\u06d6\u06d9\u06d8\u06e6\u06dc\u06e0\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06d6\u06da\u06d7\u06ec\u06e2\u06e6\u06dc\u06d8\u06e4\u06e8\u06e5\u06e2\u06db\u06ec\u06e5\u06e1\u06e6\u06d8\u06dc\u06e0\u06d7\u06db\u06d9\u06e2\u06ec\u06e1\u06db\u06d7\u06e8\u06e6";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1924439133: {
                                            // Replaces s2 and dispatches again at level l3.
                                            s2 = "\u06d8\u06e0\u06dc\u06e1\u06e2\u06d6\u06d8\u06db\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06d6\u06db\u06d6\u06d7\u06e0\u06eb\u06e5\u06df\u06df\u06d8\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e2\u06d9\u06d6\u06d9\u06df\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06da\u06e8\u06df\u06d7\u06db\u06e7\u06db\u06db\u06e4\u06eb\u06e0\u06df\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 518496912: {
                                // Sets the outer state and leaves both nested loops at once
                                // through continue l1.
                                s = "\u06eb\u06e4\u06d8\u06d8\u06d8\u06dc\u06db\u06eb\u06db\u06e6\u06db\u06d7\u06dc\u06d8\u06e5\u06e8\u06dc\u06df\u06e5\u06e7\u06e0\u06db\u06ec\u06e4\u06da\u06d7\u06eb\u06e8\u06e2\u06e2\u06ec\u06dc\u06d8\u06d9\u06da\u06df\u06e1\u06e7\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e1\u06d6\u06d7\u06db\u06e0\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e4\u06d8\u06ec\u06e0\u06dc\u06e1\u06db\u06e4\u06e4\u06eb\u06d8\u06d8";
                                continue l1;
                            }
                            case 1257136609: {
                                s1 = "\u06e7\u06d8\u06e4\u06df\u06e8\u06e5\u06db\u06e8\u06dc\u06d8\u06e0\u06e7\u06e2\u06e1\u06db\u06d8\u06d8\u06e6\u06ec\u06e6\u06e4\u06db\u06da\u06d9\u06e0\u06d6\u06e2\u06e2\u06e8\u06d8\u06eb\u06e1\u06e4\u06e8\u06e5\u06e5\u06e2\u06e6\u06da\u06d6\u06e4\u06e6\u06e1\u06d6\u06e6\u06d8\u06df\u06dc\u06e2";
                                continue;
                            }
                            case 1740687909: {
                                // Assigns to s the same string that the addView case assigns after
                                // it runs. This exit therefore resumes at the step that follows
                                // addView, without calling addView.
                                s = "\u06e5\u06db\u06d9\u06dc\u06db\u06e1\u06d8\u06db\u06e6\u06da\u06e0\u06eb\u06e7\u06d7\u06e1\u06e8\u06e0\u06da\u06e1\u06e2\u06d9\u06d9\u06db\u06e0\u06d9\u06dc\u06e4\u06da\u06d7\u06e7\u06d9\u06df\u06e6\u06e5\u06db\u06e2\u06e8\u06d6\u06d7\u06e5\u06e2\u06e0\u06e5\u06dc\u06d7\u06da\u06e0\u06e8\u06e5\u06d7\u06d6\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06e5\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06d7\u06e7";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1428697000: {
                    // Only swaps the state string. This case and the other cases that just assign
                    // s do no work on views.
                    s = "\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06d9\u06db\u06dc\u06d8\u06da\u06d6\u06eb\u06e2\u06d9\u06db\u06dc\u06e0\u06d6\u06e8\u06e4\u06e8\u06d8\u06eb\u06e0\u06db\u06e4\u06df\u06d9\u06e5\u06d7\u06e6\u06e6\u06e4\u06e7\u06ec\u06d7\u06e2\u06e5\u06d6\u06d6\u06e6\u06e2\u06d6\u06eb\u06db\u06df\u06e6\u06e8\u06e8\u06d8\u06eb\u06d9\u06eb\u06da\u06e1\u06e8\u06e4\u06e4\u06eb\u06eb\u06e8\u06df\u06d7\u06d7\u06d6\u06e6\u06e7\u06d6\u06e1\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8";
                    continue;
                }
                case -1092657581: {
                    // Adds the inflated root as the last child of viewGroup, keeping any
                    // LayoutParams that inflate created from viewGroup. The view has no parent
                    // yet, because inflate was told not to attach it, so addView accepts it. A
                    // null viewGroup throws NullPointerException here.
                    viewGroup.addView(inflate);
                    s = "\u06e5\u06db\u06d9\u06dc\u06db\u06e1\u06d8\u06db\u06e6\u06da\u06e0\u06eb\u06e7\u06d7\u06e1\u06e8\u06e0\u06da\u06e1\u06e2\u06d9\u06d9\u06db\u06e0\u06d9\u06dc\u06e4\u06da\u06d7\u06e7\u06d9\u06df\u06e6\u06e5\u06db\u06e2\u06e8\u06d6\u06d7\u06e5\u06e2\u06e0\u06e5\u06dc\u06d7\u06da\u06e0\u06e8\u06e5\u06d7\u06d6\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06e5\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06d7\u06e7";
                    continue;
                }
                case -589986103: {
                    s = "\u06e8\u06df\u06da\u06d7\u06e2\u06eb\u06ec\u06e6\u06ec\u06dc\u06eb\u06d8\u06d8\u06e4\u06d8\u06e4\u06e1\u06da\u06ec\u06e6\u06eb\u06e6\u06d8\u06e7\u06e0\u06df\u06df\u06e8\u06eb\u06e6\u06e5\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06df\u06df\u06d9\u06e1\u06dc\u06e8\u06e1\u06df\u06e5\u06d8\u06d7\u06da\u06d7\u06e4\u06d6\u06dc\u06d8\u06d9\u06eb\u06d6\u06e8\u06dc\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06ec\u06e8\u06d8";
                    continue;
                }
                case -443495167: {
                    // Binds the inflated view, not viewGroup. The TextView lookup therefore
                    // searches only the new layout, even after it has been attached. A layout that
                    // lacks the view fails inside bind with its NullPointerException.
                    return bind(inflate);
                }
                case 230432397: {
                    s = "\u06df\u06d7\u06ec\u06da\u06d8\u06da\u06eb\u06e4\u06e5\u06d8\u06e5\u06dc\u06e4\u06e1\u06df\u06e2\u06e1\u06e4\u06eb\u06d9\u06e4\u06e7\u06e6\u06db\u06e8\u06d8\u06d9\u06e7\u06da\u06dc\u06e2\u06d8\u06e1\u06e8\u06e6\u06db\u06e8\u06d8\u06e8\u06e1\u06e2\u06d9\u06df\u06df\u06e1\u06e5\u06d6";
                    continue;
                }
                case 579600454: {
                    // Passing false as the third argument means viewGroup, when non-null, only
                    // supplies LayoutParams for the root. The returned view is the layout's own
                    // root, never viewGroup itself.
                    inflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_yirlzz25, viewGroup, false);
                    s = "\u06d7\u06db\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06d7\u06e2\u06e2\u06d7\u06e0\u06e0\u06e8\u06e2\u06e2\u06db\u06d9\u06e2\u06e2\u06e4\u06e2\u06eb\u06ec\u06dc\u06df\u06e4\u06d9\u06e8\u06eb\u06e8\u06e1\u06d8\u06e8\u06d6\u06e5\u06df\u06e7\u06e6\u06e5\u06ec\u06da\u06e1\u06db\u06d9\u06e4\u06e6\u06d6\u06e6\u06e7\u06e8\u06d8\u06e6\u06d7\u06d6\u06e1\u06ec\u06d8\u06d6\u06d8\u06e1\u06db\u06eb\u06e7\u06db\u06da\u06e2\u06e8\u06d6\u06d8\u06df\u06db\u06e1";
                    continue;
                }
            }
        }
    }
    
    @NonNull
    @Override
    public View getRoot() {
        String s = "\u06e5\u06d6\u06ec\u06eb\u06e0\u06e8\u06d8\u06eb\u06db\u06e6\u06da\u06eb\u06e8\u06e5\u06d7\u06db\u06d8\u06d8\u06e7\u06e7\u06e0\u06ec\u06e1\u06e8\u06df\u06e0\u06ec\u06d7\u06e2\u06dc\u06d8\u06ec\u06e0\u06ec\u06d8\u06e2\u06dc\u06d9\u06e7\u06e8\u06d7\u06da\u06df\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06e5\u06e8\u06d9\u06dc\u06d8\u06d6\u06ec\u06d7\u06e1\u06e2\u06e5\u06e7\u06d9\u06df\u06e1\u06e4\u06e8\u06d8\u06e1\u06da\u06d6\u06ec\u06d6\u06db\u06e2\u06d8\u06e2\u06e4\u06e5\u06db\u06da\u06e6\u06da\u06dc\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x334 ^ 0x2FF ^ 0xFA ^ 0x2A0 ^ 0x24A ^ 0xEF ^ 0x258 ^ 0x27770B62) {
                case -1676464087: {
                    s = "\u06d6\u06e6\u06e1\u06da\u06e1\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e8\u06e4\u06e5\u06e8\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06d7\u06dc\u06e2\u06e8\u06d7\u06e1\u06e6\u06e6\u06d8\u06db\u06da\u06d9\u06e5\u06e1\u06e0\u06db\u06df\u06db\u06db\u06e2\u06d8\u06d8\u06d8\u06db\u06d8\u06d8";
                    continue;
                }
                case 1197581849: {
                    // The only returning case. The result is exactly what getRoot_2 returns.
                    return this.getRoot_2();
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public LinearLayout getRoot_2() {
        String s = "\u06e8\u06d6\u06e6\u06d8\u06e4\u06d6\u06e8\u06dc\u06dc\u06d6\u06ec\u06da\u06e6\u06d8\u06e0\u06eb\u06dc\u06df\u06da\u06e7\u06e2\u06db\u06da\u06e2\u06e1\u06d7\u06e5\u06db\u06ec\u06e2\u06e0\u06e0\u06d7\u06d9\u06e6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e8\u06e7\u06e8\u06e0\u06e6\u06d8\u06e7\u06d9\u06e1\u06eb\u06db\u06e6\u06d8\u06e0\u06d9\u06e7\u06e8\u06df\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x35A ^ 0xC8 ^ 0x281 ^ 0x69 ^ 0xF ^ 0x23D ^ 0x372 ^ 0xDC873537) {
                case 1605046647: {
                    return this.rootView;
                }
                case -1794740955: {
                    s = "\u06e5\u06dc\u06eb\u06d6\u06e7\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06db\u06da\u06d8\u06d6\u06dc\u06d8\u06da\u06dc\u06df\u06e1\u06dc\u06e7\u06d8\u06d7\u06d8\u06df\u06d6\u06e1\u06da\u06e0\u06df\u06ec\u06d7\u06e1\u06dc\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e0\u06df\u06e1\u06db\u06dc\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06e4\u06eb\u06eb\u06df\u06d9\u06e5\u06e5\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06dc\u06eb\u06d8\u06d9\u06e5\u06da\u06e5\u06da\u06da\u06eb\u06d9\u06dc\u06d9\u06d9\u06e6\u06e7\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
