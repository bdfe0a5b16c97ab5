/*
 * Binds one activity layout whose root is a LinearLayout holding a single required TextView, and
 * gives callers typed access to both. The one-argument inflate forwards to the three-argument
 * inflate. That method inflates the layout detached, may add it to a parent, and then passes the
 * inflated root to bind. bind looks the TextView up by id and either builds the binding or throws
 * NullPointerException naming the missing id. Each static method and both root getters loop around
 * a switch keyed on a mixed string hash: a case does one step and assigns a new key, or it returns
 * or throws.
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
 * Holds references into a view tree that is already inflated and creates no views itself; the only
 * way to get an instance is through bind, which both inflate methods also end in.
 */
public final class ZggjfComChaselightZggjfPzchshc59ActivityQdkycfb31Binding implements ViewBinding{
    /**
     * Public so callers reach the text view directly; it is filled from the lookup of
     * R.id.tv_text_zhaxaj under the bound root and is final, so it cannot be pointed at another
     * view after construction.
     */
    public final TextView tvTextZhaxaj;
    /**
     * The bound view, cast to LinearLayout in bind; getRootLayout exposes it as LinearLayout and
     * getRoot as a plain View. Being private and final, it stays fixed for the binding's lifetime.
     */
    private final LinearLayout rootView;
    /**
     * Private so instances come only from bind; both references are stored exactly as given, with
     * no checks here.
     */
    private ZggjfComChaselightZggjfPzchshc59ActivityQdkycfb31Binding(LinearLayout rootView, TextView tvTextZhaxaj) {
        this.rootView = rootView;
        this.tvTextZhaxaj = tvTextZhaxaj;
    }

    /**
     * Binds an existing view tree. The view itself becomes the root, so it must be a LinearLayout
     * or the constructing case fails with ClassCastException. The TextView is searched for among
     * the children of view and their descendants. A missing child ends in NullPointerException
     * whose message carries the resource name of the id rather than the raw integer, which keeps
     * layout mismatches readable in logs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPzchshc59ActivityQdkycfb31Binding bind(@NonNull View view) {
        // Declared outside the loop and initialized because one switch case assigns it and other
        // cases read it on later passes; Java's definite-assignment rules reject reading an
        // unassigned local from a different case.
        TextView tvTextZhaxaj = null;
        // Control flow is driven by a state string whose hash code selects the next step
        String str = "\u06dc\u06da\u06e2\u06d7\u06eb\u06eb\u06e1\u06e7\u06e5\u06ec\u06da\u06d7\u06e7\u06e1\u06e7\u06e0\u06e7\u06dc\u06e1\u06d6\u06da\u06e8\u06ec\u06d7\u06e6\u06e5\u06eb\u06d8\u06dc\u06e1\u06d8\u06e1\u06d6\u06e8\u06d6\u06d7\u06e8\u06d8\u06e0\u06db\u06e4\u06ec\u06e1\u06d8\u06eb\u06df\u06dc\u06e4\u06e7\u06e6\u06e8\u06db\u06eb\u06d7\u06d6\u06d9\u06e5\u06e7\u06d6\u06d8\u06df\u06ec\u06e0\u06da\u06e1\u06e1\u06e6\u06df\u06d6\u06d8\u06e7\u06df\u06e7\u06e8\u06d7\u06e8";
        // The label lets the nested dispatch loops below jump back here with continue outer after
        // they set str, so one new key moves control from deep in the nesting straight to the
        // top-level cases.
        outer: while (true) {
            // The hex literals are constants and XOR is associative, so the whole expression
            // equals str.hashCode() XORed with one fixed mask; each case label therefore matches
            // exactly one hash value, and changing any key string or literal changes which case it
            // reaches.
            switch (str.hashCode() ^ 0x370 ^ 0x38d ^ 0x29b ^ 0x2d7 ^ 0x11b ^ 0x3e1 ^ 0x3e0 ^ 0xce4e306f) {
                // Only re-keys the top-level dispatcher; it does no work on the views.
                case -1169812365:
                    str = "\u06d6\u06e0\u06da\u06d8\u06eb\u06d9\u06ec\u06d9\u06d7\u06e5\u06e2\u06df\u06df\u06e7\u06e8\u06e4\u06da\u06e4\u06e6\u06dc\u06e5\u06e6\u06d9\u06df\u06e1\u06e6\u06e4\u06d9\u06e1\u06e6\u06db\u06df\u06d9\u06e5\u06e5\u06e4\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06d8\u06d6\u06dc\u06d7\u06d9\u06e8\u06da\u06df\u06e0\u06e2\u06e7\u06d8\u06e1\u06e7\u06e8\u06e8\u06d8\u06e8";
                    // continue restarts the outer loop, so the new str is hashed and dispatched on
                    // the next pass.
                    continue;
                // Entry to a nested dispatcher three levels deep. The block cannot complete
                // normally because every path inside ends in a continue to one of the labeled
                // loops, so control never falls through into the lookup case below.
                case -766867347:
                    {
                        // str2 keys the middle loop with its own mask, independent of str; str
                        // changes only in the cases that leave with continue outer.
                        String str2 = "\u06e6\u06d8\u06d8\u06e5\u06d6\u06eb\u06e6\u06d6\u06e7\u06df\u06d6\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06e6\u06d9\u06d9\u06e8\u06e1\u06ec\u06e1\u06db\u06d8\u06e0\u06d8\u06d8\u06e8\u06e7\u06da\u06e2\u06e0\u06e6\u06df\u06e0\u06e7\u06e5\u06e4\u06d9\u06e0\u06e1\u06d6\u06db\u06e8\u06d8\u06e7\u06d6\u06da\u06e4\u06db\u06e8\u06e8\u06e8\u06e5\u06d8";
                        // Labeled as the target of continue middle, used by the third level after
                        // it replaces str2.
                        middle: while (true) {
                            // Same hash-and-mask dispatch as the outer switch, but with a single
                            // literal mask.
                            switch (str2.hashCode() ^ 0x833a19d5) {
                                case -1778063374:
                                    // Sets the next outer key before leaving, so the top-level
                                    // switch picks its next step from this value rather than from
                                    // the old str.
                                    str = "\u06db\u06d6\u06e7\u06d8\u06e8\u06d8\u06e1\u06e6\u06e8\u06e2\u06d6\u06e5\u06e7\u06e5\u06d7\u06d6\u06e1\u06e7\u06dc\u06df\u06e2\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06e6\u06e1\u06e5\u06e7\u06ec\u06da\u06e8\u06db\u06d6\u06da\u06ec";
                                    continue outer;
                                // Replaces str2 and loops within the middle level without touching
                                // str.
                                case -196505154:
                                    str2 = "\u06e2\u06e6\u06df\u06da\u06db\u06e1\u06e7\u06e8\u06d7\u06dc\u06ec\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e5\u06e2\u06e6\u06ec\u06e5\u06d8\u06da\u06d9\u06da\u06eb\u06ec\u06d7\u06d6\u06e8\u06e5\u06d8\u06e0\u06e5\u06d7\u06dc\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06da\u06ec\u06d7\u06d6\u06e4\u06e8";
                                    continue;
                                // Another exit to the top level; which outer case runs next
                                // depends only on the string assigned here.
                                case -75692022:
                                    str = "\u06e2\u06da\u06e2\u06df\u06e8\u06e1\u06ec\u06d9\u06da\u06e6\u06e6\u06e1\u06e1\u06e6\u06e8\u06d8\u06e0\u06d7\u06e4\u06e0\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06d6\u06d6\u06e6\u06ec\u06d6\u06d8\u06d8\u06e8\u06e8\u06db\u06e2\u06e5\u06d8\u06e7\u06e5\u06d6\u06e4\u06d8\u06db\u06df\u06eb\u06e8\u06d8\u06d9\u06d6\u06e0\u06d6\u06e8\u06e8\u06d6\u06eb\u06d8\u06d8\u06e7\u06e6\u06e0\u06e0\u06df\u06ec\u06dc\u06da\u06d8";
                                    continue outer;
                                // Opens the third nesting level; like the enclosing block, it is
                                // left only through labeled continues.
                                case 1068266877:
                                    {
                                        // str3 drives the third level; it is replaced either by
                                        // the cases at this level or by the fourth level before a
                                        // continue inner.
                                        String str3 = "\u06da\u06db\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06e6\u06d7\u06e1\u06df\u06df\u06e7\u06d8\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e2\u06d6\u06da\u06ec\u06dc\u06eb\u06df\u06d8\u06db\u06df\u06e7\u06eb\u06e7\u06d9\u06db\u06d7\u06e5\u06e7\u06d8\u06dc\u06e5\u06e4\u06d8\u06e2\u06d9\u06e7\u06e5\u06e7\u06d8\u06e1\u06e2\u06d9\u06e8\u06e6\u06e2\u06d7\u06d6\u06d8\u06df\u06e1\u06d9\u06d6\u06e0\u06e7\u06df\u06d9\u06e2\u06e8\u06d8\u06e6";
                                        // Labeled as the target of the fourth level's continue
                                        // inner.
                                        inner: while (true) {
                                            // Same single-mask dispatch; a value matching no label
                                            // reaches default and re-tests the same str3.
                                            switch (str3.hashCode() ^ 0x5e5b2140) {
                                                // Fourth level, where the result of the TextView
                                                // lookup is tested.
                                                case 509831490:
                                                    {
                                                        // str4 is declared inside the block, so every fresh
                                                        // entry into this case starts again from this
                                                        // literal.
                                                        String str4 = "\u06e7\u06db\u06e7\u06d9\u06d6\u06da\u06d6\u06d6\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06e6\u06d6\u06e1\u06d9\u06d8\u06e0\u06e7\u06e1\u06d8\u06ec\u06d7\u06d8\u06e1\u06eb\u06e4\u06eb\u06eb\u06d6\u06d8\u06e8\u06d9\u06df\u06d8\u06dc\u06d7\u06e8\u06e6\u06d9\u06d7\u06e1\u06dc\u06d8\u06ec\u06e8\u06d8\u06db\u06e2\u06dc\u06da\u06e4\u06db\u06e8\u06e2\u06e6\u06d8";
                                                        while (true) {
                                                            // Innermost dispatch, with its own literal mask.
                                                            switch (str4.hashCode() ^ 0xeded9557) {
                                                                // The only branch on the lookup result: a found view
                                                                // and a missing one each select a different next
                                                                // key, so the steps that follow depend on whether
                                                                // R.id.tv_text_zhaxaj exists under the bound root.
                                                                case -378421782:
                                                                    str4 = tvTextZhaxaj != null
                                                                            ? "\u06dc\u06e7\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06eb\u06eb\u06d6\u06e4\u06e1\u06d8\u06d7\u06ec\u06e0\u06ec\u06d7\u06e1\u06db\u06dc\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06e7\u06d8\u06eb\u06e7\u06da\u06e2\u06d8\u06d6\u06e7\u06ec\u06d6\u06d8\u06e2\u06d8\u06e6\u06e6\u06d7\u06e7"
                                                                            : "\u06ec\u06e1\u06e0\u06e6\u06db\u06e7\u06db\u06e8\u06df\u06e8\u06df\u06e4\u06e2\u06d6\u06d8\u06e4\u06e8\u06da\u06d8\u06df\u06e2\u06ec\u06e5\u06e2\u06eb\u06e7\u06d9\u06d9\u06d7\u06dc\u06d8\u06dc\u06e6\u06d6\u06ec\u06d9\u06df\u06e8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e0\u06e4\u06e5\u06e4\u06e0\u06e0\u06d7\u06e5\u06eb\u06e2\u06d6\u06d8\u06e1\u06d9\u06e7\u06e2\u06e2\u06df\u06d8\u06d6\u06da\u06e7";
                                                                    // An unlabeled continue restarts only this innermost
                                                                    // loop, so the key just chosen is tested against
                                                                    // these four cases first.
                                                                    continue;
                                                                // Re-keys the innermost loop without leaving it.
                                                                case 440689326:
                                                                    str4 = "\u06dc\u06df\u06dc\u06e4\u06e7\u06d9\u06d7\u06e8\u06d7\u06e7\u06e1\u06df\u06e6\u06ec\u06e2\u06e4\u06e6\u06d8\u06e6\u06dc\u06d9\u06dc\u06df\u06e5\u06e2\u06e7\u06e7\u06e8\u06e7\u06e5\u06df\u06d6\u06e6\u06d8\u06eb\u06e2\u06d8\u06d7\u06ec\u06e8\u06e5\u06d7\u06eb\u06e1\u06dc\u06d7\u06dc\u06e7\u06d7\u06df\u06d6\u06e8\u06d8\u06df\u06dc\u06da\u06e5\u06d9\u06d8\u06d8\u06d7\u06d7\u06db\u06da\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06da\u06e1\u06eb\u06db\u06eb";
                                                                    continue;
                                                                // Hands control to the third level by setting str3
                                                                // and jumping with continue inner; str4 is dropped
                                                                // with its block.
                                                                case 718955695:
                                                                    str3 = "\u06d8\u06d7\u06e5\u06e8\u06e7\u06e0\u06d8\u06d9\u06dc\u06d8\u06d9\u06d8\u06e0\u06d6\u06df\u06e7\u06e2\u06e7\u06eb\u06e2\u06d6\u06d6\u06e4\u06d7\u06d7\u06e7\u06ec\u06d6\u06eb\u06e6\u06e0\u06e0\u06da\u06e8\u06ec\u06d6\u06e0\u06e0\u06e5\u06d9\u06e5\u06d6\u06e6\u06e8\u06e8\u06d8";
                                                                    continue inner;
                                                                // Second exit to the third level; a later visit to
                                                                // this case restarts from the initial str4 literal.
                                                                case 1592393343:
                                                                    str3 = "\u06e1\u06dc\u06eb\u06dc\u06dc\u06e0\u06d6\u06e7\u06d7\u06d8\u06d9\u06eb\u06e4\u06e0\u06e8\u06d8\u06ec\u06e5\u06d7\u06e0\u06db\u06e8\u06e0\u06da\u06ec\u06e1\u06d6\u06e8\u06db\u06da\u06da\u06dc\u06d8\u06d8\u06e2\u06e7\u06e4\u06d9\u06e0\u06dc\u06db\u06e6\u06e1\u06e1\u06db\u06e6\u06d8\u06e6\u06db\u06e8\u06db\u06da\u06df\u06e6\u06e5\u06e6\u06e5\u06e7\u06e4\u06e4\u06e5\u06da\u06d7\u06e4\u06e4\u06e7\u06e5\u06d8\u06df\u06e2\u06d9\u06d9\u06eb\u06e5\u06d8";
                                                                    continue inner;
                                                                // An unmatched key leaves str4 unchanged and
                                                                // re-enters the same switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves from the third level back to the middle
                                                // level with a new str2.
                                                case 1490432136:
                                                    str2 = "\u06e7\u06db\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06d8\u06e8\u06e6\u06eb\u06e5\u06e4\u06e0\u06d9\u06eb\u06e0\u06e8\u06e6\u06d6\u06df\u06d9\u06e6\u06dc\u06d8\u06e1\u06e7\u06dc\u06e7\u06e5\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06e6\u06e7\u06e2\u06db\u06df\u06e4\u06dc\u06e6\u06e2\u06eb\u06db\u06e2\u06e4\u06e2\u06e8\u06e5\u06d6\u06d8\u06e4\u06db\u06da\u06ec\u06e8\u06e4\u06e7\u06d7\u06e5\u06e1\u06da\u06e5\u06e1\u06d7";
                                                    continue middle;
                                                // Re-keys the third level without leaving it.
                                                case 1796841538:
                                                    str3 = "\u06eb\u06e4\u06d9\u06db\u06df\u06e2\u06e0\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06e8\u06e2\u06e6\u06e8\u06e6\u06e0\u06e2\u06da\u06e8\u06e5\u06d7\u06df\u06ec\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06e1\u06d9\u06e6\u06d8\u06d8\u06df\u06ec\u06da\u06ec\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06da\u06e1\u06dc\u06db\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6\u06e0\u06e0\u06e6\u06d8\u06e4\u06db\u06e6\u06d8";
                                                    continue;
                                                // Another return to the middle level; str3 is
                                                // dropped and starts from its initial literal if
                                                // case 1068266877 is entered again.
                                                case 1906913437:
                                                    str2 = "\u06dc\u06d7\u06e2\u06eb\u06e5\u06e7\u06d9\u06dc\u06dc\u06d8\u06dc\u06e4\u06e1\u06d6\u06db\u06e2\u06e6\u06ec\u06e8\u06d8\u06db\u06e6\u06e5\u06e1\u06d6\u06ec\u06e0\u06df\u06df\u06eb\u06ec\u06e1\u06d8\u06e6\u06dc\u06df\u06e6\u06da\u06e6\u06d8\u06e7\u06e8\u06e7\u06d9\u06db\u06e8\u06da\u06e4\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06dc\u06dc\u06dc\u06e7\u06eb\u06e1\u06e5\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06db\u06da\u06d7";
                                                    continue middle;
                                                // Unmatched third-level keys stay in this loop
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched middle-level keys stay in the middle loop unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only case that assigns tvTextZhaxaj; the value survives later passes because
                // the local lives outside the loop.
                case 151556471:
                    // findChildViewById returns null when no descendant has the id; casting null
                    // is allowed, so a missing view arrives at the null test as null rather than
                    // failing here.
                    tvTextZhaxaj = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zhaxaj);
                    // Moves on with a new key; the lookup result stays in tvTextZhaxaj for later
                    // cases.
                    str = "\u06d8\u06d7\u06e5\u06d8\u06d9\u06df\u06d7\u06db\u06da\u06dc\u06df\u06db\u06e4\u06d9\u06e0\u06e5\u06d8\u06db\u06d7\u06da\u06dc\u06ec\u06e8\u06ec\u06d7\u06d9\u06ec\u06d8\u06d8\u06e8\u06e7\u06d7\u06e1\u06d6\u06e8\u06d8\u06e4\u06e6\u06d9\u06df\u06ec\u06d6\u06e1\u06e6\u06e1\u06d9\u06e8\u06e1";
                    continue;
                // Builds the binding: view is cast to LinearLayout here, so a root of any other
                // type fails with ClassCastException at this point, and tvTextZhaxaj is passed as
                // it stands.
                case 231531866:
                    return new ZggjfComChaselightZggjfPzchshc59ActivityQdkycfb31Binding((LinearLayout) view, tvTextZhaxaj);
                // Failure exit for a missing child. getResourceName turns the integer id into its
                // package:type/entry form for the message, so the log names the view rather than a
                // number.
                case 2108206156:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zhaxaj)));
                // Unmatched top-level keys re-dispatch the same str.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience entry that inflates with no parent, so the layout's root gets no LayoutParams
     * built from a parent's layout attributes; callers that need them use the three-argument form.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPzchshc59ActivityQdkycfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Key for this method's own dispatcher; it shares no state with the keys in bind.
        String str = "\u06da\u06eb\u06eb\u06e6\u06d9\u06d9\u06e8\u06e5\u06eb\u06da\u06dc\u06d9\u06d7\u06df\u06e6\u06e2\u06e6\u06da\u06e7\u06e0\u06e2\u06e6\u06ec\u06d6\u06e0\u06d7\u06e0\u06e8\u06e5\u06da\u06d8\u06da\u06d9\u06e6\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06e5\u06e8\u06e8\u06df\u06e5\u06d8\u06eb\u06eb\u06db\u06d6\u06e8\u06e6\u06da\u06e5\u06e8";
        while (true) {
            // Same shape as the dispatch in bind: the constant XOR chain folds to one mask applied
            // to the key's hash.
            switch (str.hashCode() ^ 0x1e5 ^ 0x28b ^ 0x27d ^ 0x44 ^ 0x35b ^ 0x2a9 ^ 7 ^ 0x8d6114f2) {
                // break leaves only the switch, not the while loop, so the new str is dispatched
                // on the next pass, just as continue does elsewhere.
                case -1318436342:
                    str = "\u06e7\u06e5\u06e0\u06e7\u06dc\u06d8\u06d9\u06d6\u06d9\u06e6\u06d7\u06dc\u06eb\u06e2\u06d6\u06d8\u06e4\u06e6\u06df\u06e8\u06d8\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06d9\u06e2\u06ec\u06df\u06d9\u06dc\u06e2\u06d7\u06e0\u06e6\u06e7\u06d8\u06da\u06e7\u06ec";
                    break;
                // Passes null for the parent and false for attachToParent, and returns the
                // three-argument result unchanged, including any exception from bind.
                case 278627791:
                    return inflate(inflater, null, false);
                // An unmatched key breaks out of the switch and re-tests the same str.
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout resource, attaches it to parent only through an explicit addView step,
     * and finishes by binding the inflated root. When parent is given, it still goes to the
     * inflater, so the root element's layout attributes produce LayoutParams suited to that parent
     * type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPzchshc59ActivityQdkycfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view between cases: one case fills it, and the addView and bind
        // cases read it on later passes.
        View inflate = null;
        String str = "\u06e7\u06e8\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06e8\u06db\u06d8\u06d6\u06d9\u06e2\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06e1\u06e1\u06e8\u06d6\u06e6\u06e0\u06e4\u06e1\u06e1\u06e5\u06e5\u06d8\u06e7\u06db\u06d9\u06e5\u06ec\u06e1\u06d8\u06dc\u06eb\u06e4\u06e0\u06d6\u06eb\u06d8\u06e8\u06e0\u06da\u06e6\u06d9\u06df\u06e6\u06d6\u06e6\u06d9\u06d9\u06d6\u06df\u06e2\u06d7\u06d8\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8";
        // Labeled so the nested attachToParent check can hand control back with continue outer.
        outer: while (true) {
            // Single-mask dispatch as in bind; the constant chain folds to one value.
            switch (str.hashCode() ^ 0x262 ^ 0xdf ^ 0x23a ^ 0xd7 ^ 0x327 ^ 0x193 ^ 0x2fe ^ 0xe174e46e) {
                // attachToRoot is false, so LayoutInflater returns the inflated root itself rather
                // than parent; bind needs that root because it casts it to LinearLayout.
                case -2120463260:
                    inflate = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pzchshc59_activity_qdkycfb31, parent, false);
                    // Moves on after inflating; the view stays in inflate for the attach and bind
                    // cases.
                    str = "\u06e8\u06df\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06db\u06d6\u06eb\u06e8\u06e7\u06e2\u06db\u06e7\u06db\u06e2\u06e1\u06da\u06ec\u06e2\u06e1\u06d8\u06e4\u06e6\u06d9\u06e7\u06da\u06d6\u06d8\u06e0\u06e7\u06e6\u06e6\u06db\u06df\u06d6\u06dc\u06e6\u06e8\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06e5\u06e2\u06e1\u06d7\u06e8\u06d8\u06e0\u06e6\u06d8\u06dc\u06e1\u06e7\u06e7\u06dc\u06e2\u06e8\u06d7\u06d9\u06e1\u06e2\u06d8\u06d8";
                    continue;
                // Re-keys the outer loop only.
                case -1931100579:
                    str = "\u06e2\u06d7\u06e7\u06e0\u06e2\u06e7\u06d6\u06e1\u06d8\u06d8\u06da\u06d7\u06df\u06e2\u06e6\u06db\u06d7\u06df\u06db\u06e7\u06d8\u06e5\u06e8\u06e7\u06e8\u06d8\u06e2\u06da\u06d9\u06eb\u06e6\u06e7\u06d8\u06ec\u06df\u06db\u06e0\u06e2\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06e1\u06eb\u06eb\u06d9\u06e8\u06e5\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06d8\u06df\u06d7\u06dc\u06e5\u06e8\u06d7\u06db\u06e7\u06d8\u06e6\u06d7\u06ec\u06e1\u06d8\u06e2\u06d9\u06e2\u06d8\u06e7\u06d7";
                    continue;
                // addView with no index appends the view as parent's last child; this is the only
                // place the method attaches the view it inflated detached.
                case -1458966700:
                    parent.addView(inflate);
                    // This key is the same literal as the one the nested dispatcher assigns on one
                    // of its exits, so both routes continue at the same outer case.
                    str = "\u06df\u06d8\u06d8\u06d7\u06d6\u06e8\u06e0\u06da\u06e6\u06d8\u06d9\u06e8\u06df\u06db\u06dc\u06ec\u06d8\u06d6\u06d6\u06d8\u06e5\u06e6\u06db\u06d9\u06e2\u06dc\u06e7\u06e5\u06da\u06df\u06e8\u06d7\u06df\u06e4\u06d7\u06eb\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e0\u06e4\u06dc\u06e7\u06e7\u06e4\u06e8\u06e7\u06e0\u06e6\u06d8\u06d9\u06d7\u06e6\u06d6\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06d9\u06e5";
                    continue;
                // Re-keys the outer loop only.
                case -813755105:
                    str = "\u06da\u06d9\u06d8\u06e6\u06e1\u06d6\u06d7\u06dc\u06d9\u06e2\u06e7\u06db\u06e8\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d6\u06d8\u06ec\u06dc\u06e4\u06e8\u06eb\u06e6\u06d8\u06eb\u06d9\u06d9\u06d7\u06db\u06db\u06eb\u06e8\u06d8\u06da\u06da\u06e0\u06e6\u06e7\u06e0\u06db\u06e4\u06d7\u06d7\u06da\u06e1\u06d8\u06e1\u06e0\u06e2\u06e4\u06e5\u06d6\u06d8\u06e8\u06e6\u06da\u06e4\u06ec\u06d7\u06e8\u06db\u06e4\u06e5\u06eb\u06e7\u06e6\u06e0\u06e1\u06d8\u06db\u06d8";
                    continue;
                // Final step: binds the inflated root; a NullPointerException from bind for a
                // missing TextView propagates out of inflate unchanged.
                case 267394753:
                    return bind(inflate);
                // Nested dispatcher holding the attachToParent test; like the one in bind, it
                // cannot complete normally, so it never falls through to the case after it.
                case 1002638896:
                    {
                        // str2 keys the middle level; str changes only on the two continue outer
                        // exits.
                        String str2 = "\u06e7\u06e5\u06e1\u06db\u06db\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06df\u06eb\u06ec\u06ec\u06dc\u06d8\u06df\u06e4\u06eb\u06e6\u06d8\u06da\u06d8\u06d9\u06eb\u06e6\u06df\u06d6\u06e1\u06e5\u06ec\u06da\u06d7\u06ec\u06ec\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06d9\u06da\u06e6\u06e0\u06d6\u06e1\u06eb\u06eb\u06e1\u06d9\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06db\u06da\u06e5\u06d8\u06dc\u06d8";
                        middle: while (true) {
                            // Middle-level dispatch with its own single mask.
                            switch (str2.hashCode() ^ 0x2a7af543) {
                                // Re-keys the middle level without leaving it.
                                case -1965915988:
                                    str2 = "\u06ec\u06db\u06e6\u06d8\u06db\u06d6\u06d6\u06da\u06da\u06e4\u06e1\u06d6\u06eb\u06e6\u06e7\u06d8\u06e8\u06d9\u06e1\u06ec\u06d8\u06e6\u06e7\u06e6\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06d6\u06db\u06ec\u06e7\u06e1\u06d8\u06e8\u06e2\u06e6\u06d6\u06eb\u06e5\u06d8\u06ec\u06dc\u06d9\u06d8\u06d6\u06df\u06e1\u06e0\u06e8\u06d8\u06e6\u06e5\u06e0\u06d8\u06d6\u06e8\u06d8\u06eb\u06e8\u06e6\u06eb\u06df\u06db\u06e0\u06d6\u06e7\u06e5\u06db\u06dc\u06d8\u06e6\u06e8\u06da\u06e6\u06d7\u06db\u06d6\u06e0\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e5";
                                    continue;
                                // Third level, which holds the flag test one level further in.
                                case -1782151096:
                                    {
                                        // str3 keys the third level and is redeclared on each
                                        // entry into this case.
                                        String str3 = "\u06d9\u06e2\u06dc\u06e2\u06ec\u06ec\u06db\u06e7\u06e8\u06e8\u06da\u06d9\u06d7\u06e2\u06e5\u06d8\u06e5\u06eb\u06e5\u06e4\u06d9\u06e8\u06ec\u06e0\u06eb\u06ec\u06e0\u06e5\u06da\u06eb\u06e6\u06e8\u06da\u06e7\u06eb\u06d9\u06e7\u06df\u06e5\u06d6\u06e5\u06d6\u06e8\u06d8\u06e1\u06e4\u06e2\u06d9\u06db\u06e1\u06e8\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06e5\u06e6\u06e1\u06da\u06db\u06d6\u06d8\u06e8";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x559d76b4) {
                                                // Re-keys the third level.
                                                case -1420223616:
                                                    str3 = "\u06dc\u06e0\u06eb\u06e4\u06df\u06eb\u06e2\u06e8\u06e1\u06e6\u06df\u06dc\u06e8\u06e1\u06d6\u06e7\u06e1\u06d8\u06d6\u06e0\u06eb\u06eb\u06db\u06ec\u06e8\u06e8\u06e0\u06ec\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06d9\u06d9\u06e8\u06d8\u06e7\u06d7\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8";
                                                    continue;
                                                // Fourth level, where attachToParent is read.
                                                case 412814995:
                                                    {
                                                        // str4 starts from this literal on each entry into
                                                        // the block.
                                                        String str4 = "\u06d9\u06e0\u06db\u06e1\u06ec\u06e8\u06d7\u06eb\u06dc\u06e7\u06d9\u06d7\u06e2\u06d7\u06d7\u06e5\u06dc\u06e5\u06e2\u06dc\u06db\u06e4\u06d7\u06e5\u06e2\u06e7\u06e6\u06dc\u06d8\u06d9\u06e5\u06d6\u06e0\u06db\u06e1\u06dc\u06e8\u06e0\u06d9\u06db\u06e2\u06e2\u06ec\u06e7\u06eb";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x9671248) {
                                                                // The only read of attachToParent: true and false
                                                                // select different next keys, so the flag steers the
                                                                // steps that follow.
                                                                case -1502620616:
                                                                    str4 = attachToParent ? "\u06e0\u06e7\u06e0\u06df\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06d7\u06d6\u06d7\u06e1\u06eb\u06db\u06e6\u06eb\u06e8\u06d8\u06e7\u06e1\u06d9\u06dc\u06eb\u06e2\u06e7\u06d6\u06e5\u06e2\u06d7\u06dc\u06d8\u06e7\u06e0\u06da\u06ec\u06d8\u06e7\u06e8\u06ec\u06dc\u06eb\u06db\u06e0\u06dc\u06df\u06e1\u06d8\u06e6\u06dc\u06d7\u06e5\u06d9\u06e5\u06d8\u06e7\u06e0\u06dc\u06e0\u06db\u06e2\u06e6\u06ec\u06eb\u06d9\u06eb\u06d8\u06e2\u06e1\u06da\u06e7\u06d6\u06dc\u06d8\u06e4\u06e0\u06dc"
                                                                            : "\u06e5\u06e8\u06d7\u06e4\u06e2\u06d8\u06d8\u06e2\u06e6\u06e5\u06e1\u06e8\u06ec\u06da\u06e7\u06e0\u06d6\u06da\u06e8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e2\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06df\u06e7\u06e1\u06e6\u06e0\u06ec\u06e1\u06e7\u06dc\u06d8\u06d9\u06d9\u06db\u06d9\u06df\u06df\u06e5\u06db\u06e0\u06db\u06e2\u06da\u06e4\u06e5\u06d8\u06d7\u06e0\u06da\u06d7\u06ec\u06d9\u06e7\u06e7\u06e8\u06d8";
                                                                    // An unlabeled continue restarts only the innermost
                                                                    // loop with the chosen key.
                                                                    continue;
                                                                // Leaves for the third level with a new str3.
                                                                case -450380947:
                                                                    str3 = "\u06d9\u06e7\u06d7\u06df\u06dc\u06d6\u06dc\u06d6\u06dc\u06eb\u06e8\u06d7\u06e0\u06eb\u06db\u06db\u06db\u06e6\u06e1\u06e8\u06db\u06e7\u06e6\u06e5\u06d8\u06e2\u06eb\u06d8\u06e2\u06db\u06e7\u06df\u06e5\u06ec\u06dc\u06e8\u06e2\u06da\u06db\u06d8\u06e1\u06df\u06dc\u06db\u06e2\u06e6\u06ec\u06d8\u06e8\u06d7\u06e4\u06da\u06db\u06e5\u06d8\u06d8";
                                                                    continue inner;
                                                                // Re-keys the innermost loop.
                                                                case -169603197:
                                                                    str4 = "\u06d9\u06d8\u06e8\u06e7\u06e1\u06d9\u06da\u06e2\u06ec\u06e2\u06e4\u06e0\u06d9\u06e1\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06dc\u06e0\u06e1\u06d8\u06e6\u06e1\u06df\u06e4\u06e4\u06e1\u06e1\u06e0\u06d9\u06d8\u06e6\u06dc\u06ec\u06e5\u06e5\u06e1\u06d9\u06e5\u06e8\u06e2\u06d7\u06e6\u06d7\u06e5\u06d8\u06e0\u06d6\u06e7\u06dc\u06e2\u06e1\u06d8";
                                                                    continue;
                                                                // Second exit to the third level.
                                                                case 1118222144:
                                                                    str3 = "\u06dc\u06eb\u06d8\u06d8\u06e4\u06d9\u06da\u06d7\u06eb\u06dc\u06db\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e2\u06d7\u06e8\u06e5\u06db\u06dc\u06d9\u06d6\u06d9\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06d7\u06e0\u06df\u06df\u06e1\u06df\u06d9\u06db\u06eb\u06d8\u06db\u06e0\u06e8\u06e8\u06d9\u06eb\u06e2\u06d6\u06e5\u06df\u06d9\u06e5\u06e0\u06d6\u06e5\u06dc\u06e5\u06d8\u06e7\u06df\u06d6";
                                                                    continue inner;
                                                                // Unmatched keys re-test the same str4.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle level with a new str2.
                                                case 1181989064:
                                                    str2 = "\u06e8\u06d6\u06dc\u06e7\u06e6\u06e1\u06d7\u06dc\u06d6\u06d8\u06d9\u06e0\u06d7\u06dc\u06e1\u06df\u06ec\u06e1\u06e8\u06e8\u06d8\u06e7\u06e2\u06df\u06e8\u06e8\u06e7\u06e8\u06e5\u06d8\u06d8\u06d6\u06e8\u06da\u06da\u06e2\u06d9\u06ec\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06e7\u06dc\u06db\u06d7\u06e8\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06da\u06e0\u06db\u06e1\u06d9\u06e7\u06e4\u06ec\u06e0\u06d7\u06d6\u06d8\u06e4\u06dc\u06df";
                                                    continue middle;
                                                // Another return to the middle level.
                                                case 1630066958:
                                                    str2 = "\u06dc\u06d9\u06d9\u06d8\u06d7\u06db\u06e7\u06e8\u06e4\u06db\u06db\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06eb\u06e5\u06eb\u06dc\u06d8\u06e6\u06da\u06e2\u06e2\u06dc\u06db\u06d7\u06d9\u06eb\u06d6\u06d9\u06e5\u06e8\u06e0\u06e6\u06d8\u06e1\u06e8\u06db\u06e6\u06ec\u06e1\u06d8\u06e2\u06e1\u06e7\u06e2\u06e4\u06da\u06df\u06e1\u06e5\u06d8\u06d9\u06d6\u06d9\u06e5\u06e0\u06eb\u06e8\u06e4";
                                                    continue middle;
                                                // Unmatched third-level keys stay in this loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new key to the top-level switch.
                                case -1578530269:
                                    str = "\u06db\u06e6\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06d9\u06df\u06db\u06e5\u06e7\u06e5\u06e0\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06d6\u06df\u06e8\u06e8\u06d6\u06e1\u06e2\u06ec\u06da\u06e5\u06e8\u06d9\u06e7\u06d6\u06e0\u06d9\u06dc\u06d8\u06e6\u06e5\u06d6\u06dc\u06e5\u06db\u06d8\u06e6\u06e4";
                                    continue outer;
                                // Another exit to the top level, assigning the same key string as
                                // the case after addView.
                                case 278930268:
                                    str = "\u06df\u06d8\u06d8\u06d7\u06d6\u06e8\u06e0\u06da\u06e6\u06d8\u06d9\u06e8\u06df\u06db\u06dc\u06ec\u06d8\u06d6\u06d6\u06d8\u06e5\u06e6\u06db\u06d9\u06e2\u06dc\u06e7\u06e5\u06da\u06df\u06e8\u06d7\u06df\u06e4\u06d7\u06eb\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e0\u06e4\u06dc\u06e7\u06e7\u06e4\u06e8\u06e7\u06e0\u06e6\u06d8\u06d9\u06d7\u06e6\u06d6\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06d9\u06e5";
                                    continue outer;
                                // Unmatched middle-level keys stay here.
                                default:
                                    continue;
                            }
                        }
                    }
                // Re-keys the outer loop only.
                case 1651973488:
                    str = "\u06df\u06d8\u06e6\u06d8\u06da\u06e8\u06e0\u06d9\u06e1\u06da\u06db\u06e4\u06d8\u06d8\u06d6\u06d9\u06e7\u06e8\u06db\u06d7\u06dc\u06e7\u06eb\u06e6\u06e2\u06da\u06eb\u06d7\u06e0\u06e0\u06e1\u06d6\u06db\u06e7\u06e1\u06e6\u06e0\u06df\u06dc\u06d8\u06e2\u06d6\u06df\u06e5\u06eb\u06d7\u06e7\u06df\u06ec\u06e5\u06dc\u06ec\u06da\u06d9\u06db\u06e6";
                    continue;
                // Unmatched top-level keys re-dispatch the same str.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting; it reads the constructor-set field and never creates a view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // The method takes no inputs, so its walk through the switch depends only on the literal
        // keys.
        String str = "\u06db\u06d8\u06e6\u06d8\u06db\u06d7\u06df\u06ec\u06eb\u06e2\u06e5\u06e0\u06e8\u06db\u06e6\u06d7\u06e8\u06e8\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06e2\u06d6\u06e2\u06e6\u06d6\u06d8\u06e8\u06d7\u06ec\u06eb\u06e5\u06eb\u06e6\u06e8\u06e6\u06e6\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8";
        while (true) {
            // Same constant-fold dispatch as the other methods.
            switch (str.hashCode() ^ 0xd5 ^ 0x21b ^ 0x39e ^ 0x17 ^ 0x106 ^ 0x195 ^ 0x265 ^ 0x92d67928) {
                // rootView is final, so repeated calls return the same LinearLayout.
                case 348936748:
                    return this.rootView;
                // break exits only the switch; the while loop then dispatches the new key.
                case -391703921:
                    str = "\u06e1\u06e0\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06e2\u06d6\u06e2\u06eb\u06d6\u06d7\u06e1\u06e1\u06e1\u06d7\u06dc\u06e2\u06e8\u06d9\u06da\u06e2\u06d6\u06d8\u06d9\u06da\u06d6\u06d6\u06e4\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06e0\u06e1\u06e8\u06e7\u06d6\u06e4\u06ec\u06e5\u06d7\u06e4\u06e0\u06e0\u06e8\u06d6\u06d8\u06d9\u06eb\u06e7\u06e6\u06e7\u06d6\u06d8\u06e5\u06e8\u06eb\u06df\u06ec\u06e8\u06d8\u06d9\u06eb\u06d9\u06e4\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8";
                    break;
                // Unmatched keys re-test the same str.
                default:
                    break;
            }
        }
    }

    /**
     * Implements the root accessor the ViewBinding interface requires; it returns the same object
     * as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Like getRootLayout, this dispatcher reads no state besides its own key.
        String str = "\u06e7\u06e8\u06e8\u06e8\u06e5\u06da\u06ec\u06e8\u06d7\u06e1\u06d9\u06e7\u06d9\u06e4\u06db\u06df\u06e1\u06dc\u06e0\u06db\u06e5\u06e2\u06e4\u06e8\u06dc\u06d6\u06e4\u06e6\u06e8\u06e6\u06da\u06db\u06e5\u06db\u06df\u06db\u06d7\u06e4\u06e4\u06db\u06dc\u06eb\u06e5\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06e4\u06e2\u06db\u06e7\u06d9\u06dc\u06e4\u06e8\u06db\u06e6\u06d8\u06e2\u06ec\u06e2\u06e5\u06e1\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06df\u06ec\u06d8\u06e5\u06e4\u06e1\u06e5\u06d8\u06d7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x250 ^ 0x373 ^ 0x368 ^ 0x61 ^ 0x19 ^ 0x3b9 ^ 0x20f ^ 0x9c0ad84d) {
                // Delegates instead of reading rootView directly, so both getters stay tied to the
                // one field.
                case -1675705793:
                    return getRootLayout();
                // break leaves only the switch, so the loop dispatches the new key next.
                case -1462674509:
                    str = "\u06db\u06e6\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06eb\u06dc\u06e0\u06df\u06e8\u06db\u06e0\u06d8\u06d8\u06da\u06d8\u06e7\u06e7\u06e5\u06d6\u06dc\u06eb\u06e2\u06e1\u06da\u06d8\u06e0\u06eb\u06d6\u06e2\u06d9\u06d8\u06e6\u06df\u06db\u06d8\u06e6\u06d7\u06e2\u06e0\u06d9\u06da\u06ec\u06d6\u06ec\u06e5\u06e4\u06dc\u06dc\u06eb\u06dc\u06e2\u06e0\u06e5\u06e0\u06dc\u06db\u06d8\u06e7\u06e5\u06e0\u06dc\u06e5\u06d7\u06e6\u06d8\u06e5\u06df\u06df\u06e5\u06e8\u06e1\u06d8\u06db\u06e1\u06ec\u06e7\u06d7\u06e6\u06e7\u06d9\u06e5";
                    break;
                // Unmatched keys re-test the same str.
                default:
                    break;
            }
        }
    }
}
