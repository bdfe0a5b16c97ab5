/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The one-argument
 * inflate passes a null parent and false to the three-argument inflate. That method inflates the
 * layout resource detached, can add the result to the parent, and hands the view to bind. bind
 * looks the text view up by id and then either throws a NullPointerException naming the id or
 * builds the binding from the cast root and the found view. getRoot and getRootLayout both hand
 * back the stored root. In each method, String.hashCode is deterministic, so the branches that
 * depend on input are the two ternaries, one on attachToParent and one on whether the lookup found
 * the view.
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
 * View binding for the zggjf_com_chaselight_zggjf_adnisy24_activity_pupqus18 layout.
 * Each method is a flattened state machine driven by the hash codes of state strings.
 */
public final class ZggjfComChaselightZggjfAdnisy24ActivityPupqus18Binding implements
        ViewBinding {
    /**
     * The root of the bound layout, stored once by the constructor. getRootLayout returns it, and
     * getRoot returns it through getRootLayout, so both accessors give the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view found by bind under R.id.tv_text_pzqtvs. It is public and final, so callers
     * read it directly and it cannot be reassigned after construction.
     */
    @NonNull
    public final TextView tvTextPzqtvs;

    /**
     * Private, so within this class only bind creates instances. Both inflate overloads end in
     * bind and so reach this constructor through it.
     */
    private ZggjfComChaselightZggjfAdnisy24ActivityPupqus18Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPzqtvs
    ) {
        this.rootView = rootView;
        this.tvTextPzqtvs = tvTextPzqtvs;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View. Each pass of the loop
     * recomputes the selector from the current string. The case equal to -1764938966 returns
     * getRootLayout(). The case equal to 291284000 replaces the string and loops again. The loop
     * ends only by returning.
     */
    @Override
    @NonNull
    public View getRoot() {
        String stateSalt = "\u06e1\u06e7\u06da\u06e0\u06e5\u06e5\u06d8\u06db\u06e2\u06d7\u06e1\u06d6\u06e1\u06d8\u06ec\u06e8\u06d6\u06e4\u06eb\u06e2\u06e7\u06eb\u06d7\u06db\u06e2\u06e7\u06d9\u06e0\u06e4\u06dc\u06e6\u06d6\u06d9\u06da\u06e8\u06d8\u06e8\u06e0\u06d7\u06e2\u06da\u06e6\u06e0\u06db\u06dc\u06e4\u06e5\u06d8\u06d6\u06e7\u06dc\u06e6\u06eb\u06d7\u06d7\u06e6\u06e0\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06e5\u06e1\u06e5\u06d6\u06e0\u06e0\u06e8\u06e2\u06e7\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06e8\u06e2\u06d9\u06e2\u06e5\u06e7\u06eb";
        while (true) {
            // The seven small constants fold into one value: 0x11e^0x38f=0x291, ^0x3c2=0x153,
            // ^0x199=0x0ca, ^0x327=0x3ed, ^0x15f=0x2b2, ^0x23d=0x08f. XOR with 0x9f094d2b then
            // changes only the low byte, 0x2b^0x8f=0xa4, so the selector is hashCode() ^
            // 0x9f094da4.
            switch (stateSalt.hashCode() ^ 0x11e ^ 0x38f ^ 0x3c2 ^ 0x199 ^ 0x327 ^ 0x15f ^ 0x23d ^ 0x9f094d2b) {
                case -1764938966:
                    // Delegating to getRootLayout, not reading rootView here, keeps one source for
                    // the root. A change to what the root accessor returns then reaches both
                    // methods.
                    return getRootLayout();
                case 291284000:
                    stateSalt = "\u06d7\u06eb\u06e8\u06d7\u06df\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06da\u06eb\u06eb\u06db\u06dc\u06ec\u06e1\u06ec\u06df\u06dc\u06e0\u06e0\u06d8\u06d9\u06e0\u06ec\u06dc\u06e1\u06e7\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06e4\u06e7\u06d6\u06e6\u06e7\u06e5\u06e0\u06e1\u06e5\u06ec\u06e4\u06e7\u06d9\u06e2\u06e0\u06e0\u06e8\u06df\u06db\u06d6\u06da\u06db\u06df\u06e5\u06d9\u06e1\u06e0\u06d9\u06ec\u06d7\u06d8\u06e4\u06e7\u06ec\u06e4\u06ec";
                    // This break leaves only the switch, not the while loop, so the next pass
                    // switches on the hash of the string just assigned.
                    break;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods without a cast. It
     * uses the same loop scheme as getRoot, and its only return hands back the rootView field
     * unchanged.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String stateSalt = "\u06e4\u06da\u06e1\u06e7\u06ec\u06e4\u06e1\u06dc\u06df\u06e7\u06d9\u06df\u06e2\u06d7\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06eb\u06e2\u06e0\u06ec\u06d8\u06e2\u06db\u06e5\u06d8\u06ec\u06e5\u06d8\u06d7\u06e0\u06e1\u06d6\u06e2\u06e5\u06d8\u06db\u06da\u06d6\u06d9\u06db\u06e7\u06d9\u06e2\u06d6\u06e1\u06e0\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e6\u06e0\u06eb\u06e1\u06e5\u06e2\u06e8\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8";
        while (true) {
            // Same selector pattern as getRoot: hashCode of the current string XORed with a fixed
            // chain of constants, and the chain could be folded to a single int in the same way.
            switch (stateSalt.hashCode() ^ 0x156 ^ 0xcc ^ 0x2da ^ 0x261 ^ 0x96 ^ 0x252 ^ 0x31e ^ 0x910fe734) {
                case -283065946:
                    // Returns the field set by the constructor. Nothing in this class reassigns
                    // it, so repeated calls give the same LinearLayout.
                    return rootView;
                case 1911161108:
                    // Swaps the selector string and then breaks, so the loop runs again and
                    // reaches a case through the new hash.
                    stateSalt = "\u06dc\u06d8\u06df\u06eb\u06da\u06dc\u06d8\u06db\u06da\u06e1\u06d6\u06e4\u06d7\u06d8\u06e4\u06eb\u06dc\u06d7\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06da\u06e2\u06d6\u06d9\u06dc\u06d8\u06e4\u06d6\u06e8\u06e6\u06eb\u06eb\u06e4\u06df\u06e5\u06d8\u06d6\u06e5\u06e7\u06ec\u06ec\u06d6\u06d8\u06dc\u06d7\u06e1";
                    break;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. It forwards with parent null and
     * attachToParent false, so the inflated view comes back detached from any hierarchy.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityPupqus18Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        String stateSalt = "\u06e5\u06db\u06df\u06d9\u06e5\u06eb\u06eb\u06d6\u06e7\u06e8\u06e7\u06d6\u06e7\u06e8\u06eb\u06e5\u06e7\u06db\u06eb\u06d9\u06eb\u06e8\u06e8\u06d8\u06d7\u06d6\u06db\u06e6\u06db\u06df\u06e8\u06e5\u06dc\u06d8\u06e7\u06ec\u06df\u06dc\u06e1\u06e2\u06da\u06df\u06ec\u06e5\u06da\u06dc\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06e4\u06dc\u06df\u06e7\u06e5\u06d9\u06d6\u06d7\u06d9\u06e2\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06e5\u06e5\u06d6\u06e8\u06e6\u06e5\u06d8\u06e1\u06eb\u06e4\u06df\u06df\u06db\u06e0";
        while (true) {
            // Selector for this overload: the string's hash XORed with this method's own constant
            // chain. Its two cases either replace the string or make the forwarding call.
            switch (stateSalt.hashCode() ^ 0xcf ^ 0x31d ^ 0x277 ^ 0x368 ^ 0x370 ^ 0x11c ^ 0x330 ^ 0xd23209c7) {
                case -473333112:
                    stateSalt = "\u06e8\u06e5\u06df\u06e6\u06d7\u06df\u06e7\u06ec\u06df\u06db\u06e8\u06e4\u06da\u06d6\u06db\u06e6\u06e7\u06e0\u06ec\u06e1\u06db\u06e7\u06d8\u06e1\u06ec\u06d8\u06e8\u06d8\u06e0\u06e7\u06db\u06e2\u06e4\u06d8\u06d8\u06e0\u06e4\u06d7\u06e1\u06e8\u06e8\u06d8\u06e4\u06d9\u06e4\u06e1\u06dc\u06d8\u06d8";
                    break;
                case 1803281617:
                    // Passing null as the parent means the three-argument form gets no parent to
                    // supply layout params or to attach to. Any case there that uses parent must
                    // not run on this path.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Builds the binding in up to three steps: inflate the layout detached, optionally add it to
     * parent, then bind it. Four nested loops each switch on their own string's hash. A labelled
     * continue leaves an inner loop and re-enters an outer one with a freshly assigned outer
     * string. attachToParent is read only in the innermost loop, where it picks one of two
     * strings.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityPupqus18Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Stays null until the inflation case assigns it. bind receives whatever this holds when
        // the return case runs.
        View rootView = null;
        String stateSalt = "\u06ec\u06db\u06ec\u06dc\u06d7\u06e6\u06e7\u06e4\u06e1\u06d8\u06e7\u06e1\u06d9\u06dc\u06d9\u06e2\u06ec\u06dc\u06e7\u06d8\u06e5\u06d8\u06e1\u06df\u06db\u06e7\u06e6\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06d9\u06e8";
        // The outer label lets the nested loops below jump straight back to this switch with
        // continue outer after they set stateSalt.
        outer: while (true) {
            switch (stateSalt.hashCode() ^ 0x3b3 ^ 0x215 ^ 0x144 ^ 0x187 ^ 0x1bf ^ 0x191 ^ 0x185 ^ 0xf5aba92e) {
                case -1510161281:
                    stateSalt = "\u06e2\u06dc\u06e2\u06eb\u06eb\u06dc\u06d8\u06e6\u06e2\u06ec\u06df\u06e0\u06dc\u06d8\u06d7\u06e7\u06e8\u06e6\u06d8\u06e8\u06e8\u06e2\u06e2\u06e5\u06e4\u06d9\u06d9\u06d6\u06df\u06da\u06da\u06e7\u06e7\u06da\u06e7\u06e8\u06d6\u06d8\u06d8\u06eb\u06db\u06e6\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e4\u06ec\u06e2\u06e0\u06d6\u06d8\u06d9\u06e6\u06e1\u06df\u06eb\u06e8\u06db\u06e1\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06da\u06df\u06ec\u06e1\u06d8\u06dc\u06d6\u06d7";
                    break;
                case 350447578:
                    stateSalt = "\u06d7\u06e2\u06d9\u06e2\u06e8\u06ec\u06e4\u06d8\u06d9\u06d7\u06e8\u06e5\u06d8\u06e6\u06dc\u06d8\u06dc\u06eb\u06e5\u06e7\u06e1\u06d8\u06df\u06da\u06d8\u06e2\u06e0\u06df\u06eb\u06e8\u06da\u06eb\u06e2\u06da\u06d7\u06da\u06e4\u06da\u06d8\u06e0\u06e4\u06ec\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06e1\u06e4\u06d8\u06e0\u06e5\u06d8\u06e1\u06e2\u06db\u06dc\u06ec\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06df\u06d6\u06d8";
                    break;
                case 773612412:
                    // Attaches the inflated view as a separate step, because the inflation below
                    // passed false for attachToRoot. parent must be non-null whenever this case
                    // runs, or addView throws a NullPointerException.
                    parent.addView(rootView);
                    stateSalt = "\u06e2\u06db\u06db\u06e7\u06da\u06e1\u06e1\u06e0\u06e2\u06e5\u06db\u06df\u06e0\u06da\u06d7\u06da\u06dc\u06dc\u06d8\u06e2\u06eb\u06e5\u06df\u06e5\u06e1\u06e1\u06df\u06dc\u06d8\u06e8\u06e8\u06e7\u06db\u06da\u06d6\u06e7\u06df\u06e7\u06dc\u06d9\u06e7\u06e7\u06d6\u06da\u06eb\u06e7\u06e5";
                    break;
                case 914903004:
                    // Inflating with parent but attachToRoot false lets a non-null parent supply
                    // layout params from its own LayoutParams type while the view stays detached.
                    // With a null parent, no params are generated.
                    rootView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_adnisy24_activity_pupqus18, parent, false);
                    stateSalt = "\u06df\u06d9\u06d8\u06dc\u06e7\u06da\u06d6\u06df\u06df\u06e4\u06e1\u06e2\u06db\u06ec\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e5\u06eb\u06e5\u06e6\u06da\u06e2\u06e2\u06dc\u06d6\u06d8\u06e4\u06dc\u06e8\u06db\u06df\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06eb\u06df\u06ec\u06e4\u06ec\u06ec\u06e7\u06d8\u06d8\u06eb\u06df\u06d8\u06df\u06e4\u06da\u06e4\u06dc\u06df\u06df\u06e6\u06e8\u06d9\u06d6\u06d8\u06d8";
                    break;
                case 1203330001:
                    stateSalt = "\u06e5\u06ec\u06e1\u06da\u06d8\u06d6\u06d8\u06e0\u06e8\u06e1\u06e2\u06df\u06d7\u06e0\u06e1\u06eb\u06e7\u06db\u06e5\u06e0\u06d9\u06e5\u06d8\u06e6\u06d6\u06ec\u06e6\u06ec\u06d8\u06d8\u06eb\u06e2\u06e2\u06e1\u06db\u06e4\u06e2\u06d7\u06d6\u06e8\u06e8\u06dc\u06eb\u06e5\u06d8\u06dc\u06d8\u06d8\u06eb\u06df\u06e5\u06e6\u06e7\u06e8\u06e6\u06dc\u06e5\u06ec\u06d6\u06e6\u06d8\u06da\u06d8\u06dc\u06db\u06d9\u06dc\u06d8\u06e6\u06e6\u06dc\u06e5\u06ec\u06d8\u06d8\u06df\u06eb\u06e8\u06d7\u06d9\u06ec\u06e0\u06e8\u06db\u06e8\u06db\u06e0";
                    break;
                case 1786359371:
                    // Hands the inflated root to bind, which does the id lookup and builds the
                    // binding. A missing text view therefore surfaces from here as bind's
                    // exception.
                    return bind(rootView);
                case 1932174532:
                    {
                        // Middle level with its own string and a single XOR constant. Its cases
                        // either set stateSalt and jump to the outer switch, advance its own
                        // string, or descend into the inner loop.
                        String stateSaltMiddle = "\u06e0\u06e8\u06d8\u06ec\u06e6\u06d7\u06dc\u06df\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06dc\u06e8\u06e1\u06e1\u06ec\u06df\u06e5\u06eb\u06db\u06e7\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06eb\u06d6\u06dc\u06da\u06e5\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8";
                        middle: while (true) {
                            switch (stateSaltMiddle.hashCode() ^ 0xdfb9b228) {
                                case -910310617:
                                    stateSalt = "\u06e2\u06db\u06db\u06e7\u06da\u06e1\u06e1\u06e0\u06e2\u06e5\u06db\u06df\u06e0\u06da\u06d7\u06da\u06dc\u06dc\u06d8\u06e2\u06eb\u06e5\u06df\u06e5\u06e1\u06e1\u06df\u06dc\u06d8\u06e8\u06e8\u06e7\u06db\u06da\u06d6\u06e7\u06df\u06e7\u06dc\u06d9\u06e7\u06e7\u06d6\u06da\u06eb\u06e7\u06e5";
                                    // continue outer abandons this middle loop entirely. The outer
                                    // switch then evaluates the hash of the string just assigned
                                    // to stateSalt.
                                    continue outer;
                                case -453176225:
                                    stateSalt = "\u06e4\u06e5\u06eb\u06e5\u06d9\u06e5\u06d8\u06e6\u06e0\u06ec\u06d7\u06ec\u06e7\u06e5\u06e1\u06e0\u06e4\u06d8\u06e0\u06e6\u06d7\u06da\u06e5\u06d6\u06dc\u06d9\u06e2\u06da\u06e1\u06e2\u06e7\u06e2\u06da\u06e1\u06e2\u06db\u06db\u06da\u06df\u06d7\u06da\u06e8\u06da\u06d8\u06df\u06d7\u06d6\u06e1\u06e5\u06d8\u06e1\u06e2\u06d8\u06da\u06d8\u06e6";
                                    continue outer;
                                case -9948196:
                                    {
                                        // Inner level, scoped to this case block. Its string is
                                        // recreated from the same literal each time the middle
                                        // switch enters this case.
                                        String stateSaltInner = "\u06e8\u06e5\u06d8\u06d7\u06e2\u06e6\u06e7\u06da\u06e8\u06d8\u06d6\u06d9\u06d7\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06da\u06d9\u06e0\u06df\u06e0\u06eb\u06ec\u06e1\u06e2\u06ec\u06d7\u06d7\u06e4\u06da\u06d8\u06d6\u06d8\u06da\u06d8\u06e4\u06ec\u06df\u06e5\u06d8\u06d6\u06dc\u06e7\u06e5\u06dc\u06d7\u06ec\u06e6\u06e1\u06dc\u06df\u06d8\u06ec\u06dc\u06e4\u06d7\u06e5\u06d8\u06d8\u06e8\u06e8\u06e0";
                                        inner: while (true) {
                                            switch (stateSaltInner.hashCode() ^ 0x67a03cae) {
                                                case -762807638:
                                                    stateSaltMiddle = "\u06db\u06e2\u06d6\u06e7\u06e4\u06d6\u06dc\u06ec\u06e2\u06e8\u06d9\u06d6\u06eb\u06d7\u06d6\u06d8\u06e8\u06e6\u06da\u06e8\u06d6\u06d9\u06df\u06e6\u06e7\u06d8\u06da\u06dc\u06d7\u06d7\u06e4\u06e5\u06d8\u06ec\u06e1\u06d6\u06e5\u06e2\u06e5\u06d8\u06db\u06da\u06e1\u06e1\u06e2\u06db\u06d6\u06d6\u06e5\u06e8\u06e0\u06dc\u06e1\u06e8\u06d8\u06e1\u06d9\u06e0\u06df\u06e2\u06d7\u06d6\u06d7\u06d8\u06d8\u06e6\u06db\u06e0\u06df\u06e6\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06e4\u06d6\u06e6\u06e1\u06eb\u06e4\u06e4\u06d6\u06d8\u06eb\u06e6\u06e1";
                                                    // Writes the middle string and resumes the middle
                                                    // loop, so the inner loop's local state is dropped
                                                    // and rebuilt on the next entry.
                                                    continue middle;
                                                case -381821879:
                                                    stateSaltMiddle = "\u06e0\u06df\u06e5\u06ec\u06e1\u06eb\u06d9\u06d7\u06e0\u06e2\u06da\u06e8\u06d8\u06e1\u06eb\u06d8\u06db\u06d7\u06d6\u06d9\u06d7\u06df\u06da\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06dc\u06e1\u06db\u06e7\u06e5\u06e7\u06db\u06d8\u06d8\u06dc\u06da\u06d9\u06e0\u06e0\u06d7\u06d9\u06e4\u06df\u06db\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06d8\u06da";
                                                    continue middle;
                                                case 306865379:
                                                    stateSaltInner = "\u06e7\u06db\u06e7\u06e5\u06ec\u06e4\u06d7\u06e6\u06e7\u06d8\u06da\u06dc\u06e8\u06e5\u06e2\u06e8\u06e4\u06d6\u06d8\u06e7\u06d7\u06ec\u06dc\u06d6\u06e6\u06d8\u06da\u06df\u06d9\u06d6\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06d8\u06e0\u06e2\u06e6\u06dc\u06dc\u06e1\u06e6\u06e2\u06d6\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06db\u06d8\u06e5\u06ec\u06da\u06d6\u06e8\u06d8\u06df\u06db\u06e0\u06eb\u06d9\u06e7";
                                                    // A plain continue restarts only this inner loop,
                                                    // now switching on the hash of the replaced inner
                                                    // string.
                                                    continue;
                                                case 1482139771:
                                                    {
                                                        // Innermost level. It holds the method's only
                                                        // decision driven by the caller's arguments and
                                                        // otherwise hands control back to the inner loop.
                                                        String stateSaltInnermost = "\u06d7\u06dc\u06d6\u06e6\u06eb\u06e4\u06db\u06df\u06e2\u06d9\u06e1\u06d8\u06e6\u06d8\u06e7\u06d6\u06e8\u06d6\u06e0\u06df\u06e1\u06e8\u06d6\u06d6\u06ec\u06e5\u06d6\u06d8\u06ec\u06d6\u06d7\u06dc\u06e6\u06df\u06e1\u06d7\u06db\u06e2\u06df\u06d8\u06da\u06e6\u06e0\u06e7\u06e0\u06d9\u06df\u06d6\u06e6\u06e5\u06eb\u06ec\u06eb\u06e1\u06d6\u06e8\u06d8\u06d7\u06db\u06ec\u06e4\u06e8\u06d8\u06d8";
                                                        while (true) {
                                                            switch (stateSaltInnermost.hashCode() ^ 0x673e24e0) {
                                                                case -416324929:
                                                                    stateSaltInnermost = "\u06e6\u06e8\u06e5\u06d8\u06da\u06d7\u06df\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06dc\u06d9\u06e1\u06db\u06e4\u06e2\u06e6\u06d8\u06df\u06d8\u06dc\u06e5\u06d8\u06d9\u06d8\u06d7\u06d9\u06e6\u06dc\u06d8\u06eb\u06e7\u06eb\u06db\u06e8\u06e1\u06d8\u06e0\u06e1\u06e5\u06e1\u06d6\u06d9\u06dc\u06df\u06e2\u06d9\u06e6\u06dc";
                                                                    continue;
                                                                case -103864467:
                                                                    // The one place attachToParent steers control. true
                                                                    // and false pick different strings, and the next
                                                                    // hash of each decides which later step runs. That
                                                                    // is how a caller's request to attach can lead to
                                                                    // the addView case.
                                                                    stateSaltInnermost = attachToParent ? "\u06e5\u06d6\u06dc\u06d8\u06e7\u06e2\u06db\u06d6\u06e8\u06d8\u06df\u06dc\u06d8\u06df\u06e7\u06db\u06eb\u06e7\u06d8\u06d7\u06d7\u06df\u06d7\u06d7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06df\u06e6\u06db\u06ec\u06db\u06d6\u06e8\u06d8\u06e6\u06e8\u06e2\u06da\u06e7\u06e2\u06d8\u06e6\u06e7\u06d8\u06e7\u06e7\u06e4\u06dc\u06e8\u06eb\u06eb\u06e4\u06e4\u06e4\u06e1\u06da\u06ec\u06ec\u06df\u06dc\u06e0\u06e6\u06e8\u06d7\u06e5\u06d7\u06df\u06e7\u06e2\u06d6\u06d8\u06e0\u06e1\u06ec\u06e1\u06e6\u06eb\u06db\u06df" :
                                                                            "\u06e2\u06d9\u06db\u06dc\u06e1\u06e8\u06dc\u06eb\u06e6\u06d8\u06ec\u06e5\u06e1\u06ec\u06e6\u06e1\u06d8\u06e6\u06dc\u06d8\u06d9\u06e0\u06eb\u06dc\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06eb\u06da\u06df\u06e8\u06d8\u06e2\u06e8\u06d6\u06e6\u06d9\u06dc\u06e8\u06e4\u06e5\u06e5\u06d7\u06da\u06e0\u06dc\u06d9\u06dc\u06e7\u06ec\u06e0\u06e2\u06dc\u06dc\u06ec\u06e8\u06d8\u06e8\u06e6\u06e6\u06e1\u06ec\u06d9\u06da\u06e0\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e5\u06d8";
                                                                    continue;
                                                                case -61485380:
                                                                    // Sets the inner string and jumps to the inner
                                                                    // label, leaving this innermost loop. The innermost
                                                                    // string is rebuilt from its literal if control
                                                                    // comes back here.
                                                                    stateSaltInner = "\u06dc\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06da\u06e1\u06df\u06dc\u06df\u06e8\u06da\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e4\u06d9\u06e0\u06eb\u06e2\u06e5\u06d7\u06dc\u06ec\u06e5\u06e1\u06e7\u06e1\u06e4\u06df\u06d7\u06e1\u06e5\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06e4\u06eb\u06e0\u06e7";
                                                                    continue inner;
                                                                case 1509191983:
                                                                    stateSaltInner = "\u06e5\u06d6\u06da\u06e0\u06ec\u06e4\u06e1\u06db\u06db\u06dc\u06d6\u06e6\u06d9\u06d6\u06ec\u06e0\u06db\u06e8\u06d8\u06e6\u06dc\u06da\u06ec\u06e6\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06ec\u06d8\u06eb\u06da\u06e4\u06e1\u06e5\u06d9\u06d7\u06da\u06d9\u06da\u06df\u06e7\u06df\u06d9\u06e2\u06db\u06eb\u06e1\u06e8\u06e7\u06d8\u06e4\u06e1\u06e2\u06e0\u06e6\u06e1\u06d8\u06d6\u06e4\u06e0\u06eb\u06e1\u06e0";
                                                                    continue inner;
                                                                // A default that changes nothing re-evaluates the
                                                                // same string, so only strings whose hash matches a
                                                                // listed case move control forward.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the middle string without leaving the middle loop, so
                                // the middle switch runs again with the new hash.
                                case 1688870906:
                                    stateSaltMiddle = "\u06e1\u06d7\u06eb\u06e8\u06df\u06e8\u06d8\u06d6\u06d7\u06d6\u06ec\u06da\u06dc\u06d8\u06e0\u06d6\u06e2\u06e7\u06dc\u06d8\u06e1\u06d8\u06e8\u06d7\u06d7\u06d6\u06d8\u06e5\u06db\u06d9\u06e0\u06d9\u06e6\u06d8\u06e0\u06ec\u06e7\u06e2\u06dc\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e5\u06e5\u06e5\u06d7\u06da\u06db\u06e4\u06d7\u06ec\u06eb\u06e1\u06eb\u06e1\u06da\u06eb\u06d8\u06df\u06e0\u06dc\u06e5\u06e6\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e7\u06e5\u06dc\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06e8\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
            }
        }
    }

    /**
     * Builds the binding from an already inflated view. It searches view's descendants for
     * R.id.tv_text_pzqtvs. If the search fails, one of its cases throws a NullPointerException
     * naming that id. Otherwise another case casts view to LinearLayout and constructs the
     * binding. Like inflate, the control flow is nested hash-selected loops, and the only
     * data-driven branch tests whether the lookup returned null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAdnisy24ActivityPupqus18Binding bind(@NonNull View view) {
        // Holds the lookup result once the lookup case has run. It is read by the null test in the
        // innermost loop and by the constructor call.
        TextView textView = null;
        String stateSalt = "\u06ec\u06dc\u06d8\u06e2\u06e7\u06d6\u06e2\u06e6\u06d6\u06d8\u06d6\u06da\u06e0\u06e0\u06e8\u06e7\u06d8\u06da\u06eb\u06d8\u06e6\u06d6\u06e8\u06ec\u06e0\u06ec\u06d7\u06d8\u06eb\u06e4\u06eb\u06db\u06ec\u06d7\u06e5\u06d8\u06df\u06df\u06e4\u06ec\u06ec\u06e6\u06d6\u06e7\u06e1\u06e6\u06e8\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5\u06e5\u06e5\u06e0\u06d7\u06e7\u06dc\u06d8\u06e1\u06e0\u06dc\u06e0\u06e4";
        outer: while (true) {
            // Outer selector for bind. As in getRoot, the constant chain could be folded, and it
            // is recomputed on every pass from the current stateSalt.
            switch (stateSalt.hashCode() ^ 0x2b8 ^ 0x310 ^ 0x18c ^ 0x2e ^ 0x321 ^ 0x14f ^ 0xb7 ^ 0x87729129) {
                case -1892297807:
                    {
                        // Middle level for bind. Its cases either jump back to the outer switch
                        // with a new stateSalt, advance their own string, or enter the inner loop
                        // that holds the null check.
                        String stateSaltMiddle = "\u06eb\u06ec\u06e1\u06d8\u06df\u06eb\u06d9\u06d8\u06e5\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06d8\u06ec\u06ec\u06e7\u06df\u06db\u06e1\u06e6\u06d8\u06e6\u06df\u06d7\u06e1\u06ec\u06e6\u06d8\u06d7\u06d6\u06dc\u06df\u06e0\u06dc\u06df\u06d7\u06ec\u06d9\u06e4\u06e6\u06df\u06e7\u06d8\u06e2\u06e2\u06e7\u06ec\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06d6\u06e4\u06e0\u06e6\u06df\u06dc\u06d9\u06e1\u06e7\u06d6\u06eb\u06dc\u06e5\u06e1\u06e1\u06e8\u06db\u06e1\u06eb\u06d7";
                        middle: while (true) {
                            switch (stateSaltMiddle.hashCode() ^ 0xce9ec122) {
                                case -448507950:
                                    {
                                        String stateSaltInner = "\u06d8\u06d8\u06e6\u06d8\u06e5\u06df\u06eb\u06eb\u06e8\u06d9\u06d8\u06df\u06d9\u06e6\u06e5\u06e8\u06d8\u06d9\u06d7\u06d7\u06e1\u06e5\u06d6\u06da\u06e4\u06d7\u06ec\u06df\u06e2\u06dc\u06e6\u06e1\u06d8\u06e7\u06e4\u06df\u06eb\u06d7\u06eb\u06ec\u06d8\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06d7\u06da\u06e0\u06e4\u06dc\u06e5\u06d8\u06db\u06d8\u06d6\u06dc\u06d7\u06eb\u06e5\u06d8\u06e4\u06e6\u06e0\u06e6\u06d8\u06e1\u06e4\u06d7\u06e6\u06df\u06ec\u06e2\u06db\u06da\u06e4\u06e7\u06d9\u06e6\u06e6\u06dc\u06ec\u06d9";
                                        inner: while (true) {
                                            switch (stateSaltInner.hashCode() ^ 0x5c49f2a0) {
                                                case -2140687199:
                                                    stateSaltInner = "\u06e7\u06d9\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06e0\u06e2\u06e5\u06db\u06d6\u06d9\u06ec\u06e8\u06d8\u06dc\u06e6\u06d8\u06e4\u06d7\u06e1\u06d7\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06d6\u06e6\u06e5\u06ec\u06e8\u06d9\u06e5\u06eb\u06e6\u06e8\u06e7\u06eb\u06df\u06e5\u06eb\u06e6\u06e6\u06e5\u06ec\u06d6\u06e4\u06df\u06e2";
                                                    continue;
                                                case -2082096504:
                                                    stateSaltMiddle = "\u06e2\u06df\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06d9\u06e5\u06d6\u06dc\u06d8\u06db\u06e7\u06e5\u06db\u06d9\u06e8\u06eb\u06d6\u06dc\u06eb\u06d8\u06e5\u06e7\u06e0\u06e1\u06d7\u06d7\u06e6\u06eb\u06e8\u06e1\u06d9\u06ec\u06e7\u06e6\u06da\u06d8\u06eb\u06d8\u06e2\u06e1\u06db\u06e2\u06ec\u06eb\u06da\u06db\u06e7\u06db\u06d6\u06e5\u06dc\u06d8";
                                                    continue middle;
                                                case -453429375:
                                                    stateSaltMiddle = "\u06e6\u06ec\u06e7\u06d9\u06d6\u06d6\u06d8\u06db\u06ec\u06e8\u06d6\u06e0\u06d8\u06d8\u06e0\u06e6\u06db\u06d9\u06d7\u06eb\u06ec\u06eb\u06e6\u06e1\u06d8\u06db\u06df\u06d9\u06e8\u06e5\u06db\u06dc\u06da\u06e0\u06d9\u06d8\u06e7\u06d8\u06db\u06d7\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06e4\u06e0\u06e2\u06e6\u06d7\u06e1\u06d7\u06e4\u06df\u06dc";
                                                    continue middle;
                                                case 365231646:
                                                    {
                                                        // Innermost level of bind. Besides swapping strings
                                                        // and jumping to the inner label, it tests the
                                                        // lookup result.
                                                        String stateSaltInnermost = "\u06d9\u06dc\u06eb\u06e0\u06e2\u06ec\u06ec\u06e7\u06e4\u06dc\u06e6\u06e8\u06d8\u06e2\u06e0\u06d9\u06df\u06e8\u06e2\u06eb\u06d9\u06e1\u06e7\u06e1\u06da\u06e4\u06d6\u06d8\u06e2\u06e6\u06d9\u06db\u06eb\u06e4\u06e6\u06e1\u06d9\u06da\u06ec\u06df\u06dc\u06eb\u06e0\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06d6\u06db\u06e0\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06dc\u06db\u06e5\u06d6\u06ec\u06e2\u06e2\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06e4\u06e7\u06e0\u06d8\u06da";
                                                        while (true) {
                                                            switch (stateSaltInnermost.hashCode() ^ 0x360415cd) {
                                                                case -2069800923:
                                                                    stateSaltInner = "\u06e7\u06e0\u06e2\u06ec\u06dc\u06e7\u06e0\u06eb\u06df\u06df\u06db\u06df\u06e0\u06e4\u06d8\u06d8\u06e5\u06df\u06eb\u06e7\u06e7\u06dc\u06d8\u06d9\u06dc\u06e2\u06e6\u06d6\u06e1\u06e0\u06e6\u06ec\u06d9\u06d7\u06e8\u06d8\u06e8\u06dc\u06e4\u06ec\u06d6\u06ec\u06eb\u06e4\u06ec\u06e8\u06e2\u06df\u06e7\u06db\u06eb\u06e8\u06d7\u06ec\u06e7\u06db\u06d7\u06d8\u06e4\u06df\u06eb\u06d8\u06d9\u06e2\u06e6\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8";
                                                                    continue inner;
                                                                case -1691201458:
                                                                    stateSaltInner = "\u06e0\u06e8\u06e1\u06d8\u06ec\u06e0\u06e0\u06e7\u06e7\u06e8\u06d8\u06db\u06e4\u06e4\u06da\u06db\u06eb\u06e1\u06d9\u06e8\u06d8\u06d8\u06da\u06d9\u06d7\u06e2\u06eb\u06eb\u06e7\u06e2\u06e7\u06d8\u06e7\u06d8\u06e6\u06dc\u06eb\u06df\u06db\u06d6\u06d8\u06d6\u06ec\u06e6\u06e7\u06e7\u06e6\u06d8\u06d8\u06d8\u06eb\u06d9\u06d9\u06eb\u06d7\u06d6\u06e4\u06e2\u06e8\u06ec\u06e8\u06ec\u06e8\u06da\u06d8\u06dc\u06e5\u06d8";
                                                                    continue inner;
                                                                case 1388596499:
                                                                    // The lookup result steers control only here. A
                                                                    // found view and a null view select different
                                                                    // strings, and their hashes decide whether
                                                                    // construction or the exception is reached.
                                                                    stateSaltInnermost = textView != null
                                                                            ? "\u06d9\u06d9\u06df\u06e0\u06d7\u06e6\u06d8\u06d6\u06d8\u06e4\u06e2\u06e2\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e8\u06dc\u06e5\u06d6\u06d8\u06e6\u06e7\u06d8\u06d9\u06e4\u06d6\u06d8\u06d9\u06d6\u06db\u06e7\u06e5\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06e8\u06db\u06e7\u06df\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06da"
                                                                            : "\u06e8\u06e2\u06e6\u06d8\u06e4\u06eb\u06e4\u06e7\u06d8\u06dc\u06e8\u06d9\u06d6\u06d8\u06dc\u06df\u06e6\u06e5\u06e1\u06d6\u06db\u06dc\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06d7\u06d6\u06d6\u06d6\u06e4\u06e5\u06e5\u06df\u06dc\u06d8\u06e2\u06dc\u06e7\u06dc\u06d8\u06ec\u06e0\u06e4\u06d8\u06d7\u06e5\u06d7\u06d8\u06e6\u06d8\u06e1\u06ec\u06e4\u06d6\u06d8\u06e7\u06d8\u06e4\u06da\u06ec\u06e7\u06df\u06eb\u06e8\u06e5\u06d6\u06e5\u06e7\u06e0\u06df\u06ec\u06dc\u06ec\u06df\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d6\u06e5\u06ec";
                                                                    continue;
                                                                case 1952249414:
                                                                    stateSaltInnermost = "\u06da\u06d7\u06e2\u06e8\u06e6\u06e7\u06e0\u06d7\u06e1\u06e1\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06e2\u06e8\u06d6\u06e7\u06e6\u06d8\u06e6\u06e5\u06e4\u06da\u06da\u06dc\u06d8\u06e5\u06d6\u06e0\u06e6\u06e0\u06d6\u06d8\u06e5\u06d6\u06da\u06df\u06e5\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06da\u06df\u06dc\u06d9\u06da\u06da\u06e0\u06e6\u06e8\u06df\u06d6\u06eb\u06dc\u06d8\u06e5\u06e7\u06e6\u06e2\u06d7\u06dc\u06d8\u06e6\u06e8\u06eb\u06e8\u06e5\u06da\u06e8\u06ec\u06e5\u06d6\u06d9\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 215503567:
                                    stateSalt = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06d6\u06d8\u06e5\u06df\u06e6\u06e4\u06dc\u06d6\u06e0\u06d6\u06d8\u06d8\u06d7\u06e7\u06eb\u06da\u06da\u06e8\u06d8\u06e4\u06e5\u06e2\u06e7\u06d6\u06d9\u06e5\u06d8\u06e6\u06eb\u06e5\u06d7\u06e5\u06e7\u06dc\u06d7\u06e4\u06d9\u06e5\u06e1\u06e8\u06db\u06d7\u06dc\u06d7\u06e1\u06da\u06e1\u06e1\u06dc\u06e5\u06d8\u06da\u06e2\u06d9\u06e5\u06e1\u06e5\u06e7\u06df\u06e2\u06da\u06e1\u06da\u06da\u06d7\u06e4\u06e7\u06e6\u06db";
                                    continue outer;
                                case 403094050:
                                    stateSalt = "\u06d9\u06d6\u06e4\u06e6\u06db\u06d6\u06da\u06e5\u06e7\u06d8\u06e5\u06e2\u06e6\u06dc\u06dc\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06db\u06e6\u06db\u06e1\u06db\u06e0\u06e8\u06d7\u06e6\u06dc\u06e8\u06e6\u06e0\u06d7\u06ec\u06db\u06e5\u06da\u06dc\u06d9\u06da\u06e8\u06e6\u06d8\u06da\u06db\u06e1\u06e5\u06e2\u06e2\u06da\u06e8\u06d6\u06e4\u06d8\u06d7\u06e5\u06dc\u06e6\u06e6\u06eb\u06e8\u06d8\u06da\u06e1\u06d9";
                                    continue outer;
                                case 1255815514:
                                    stateSaltMiddle = "\u06d8\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06d6\u06d9\u06d9\u06eb\u06d8\u06e1\u06d8\u06e2\u06e1\u06eb\u06d7\u06da\u06e6\u06da\u06e8\u06d9\u06d8\u06e6\u06e4\u06ec\u06dc\u06e5\u06e5\u06e7\u06d6\u06e1\u06e7\u06d8\u06d9\u06df\u06da\u06df\u06da\u06da\u06ec\u06eb\u06d9\u06e0\u06e1\u06e0\u06d7\u06db\u06db\u06d9\u06d7\u06e2\u06e2\u06dc\u06e4\u06e2\u06dc\u06d9\u06e5\u06e7\u06e6\u06d8\u06e0\u06e2\u06e5\u06e7\u06d8\u06e4\u06eb\u06df\u06d6\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1545675857:
                    // The cast throws ClassCastException if view is not a LinearLayout, so bind
                    // expects the root view of this layout, not an arbitrary descendant.
                    return new ZggjfComChaselightZggjfAdnisy24ActivityPupqus18Binding((LinearLayout) view, textView);
                case -1325787731:
                    stateSalt = "\u06e7\u06eb\u06e1\u06d8\u06e2\u06e1\u06d7\u06dc\u06eb\u06ec\u06e8\u06e7\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e2\u06ec\u06ec\u06e5\u06e4\u06e1\u06db\u06d7\u06e6\u06d9\u06e4\u06e0\u06e4\u06da\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06e5\u06ec\u06e4\u06e7\u06e5\u06d8\u06e6\u06dc\u06e1\u06e7\u06e4\u06e1\u06e8\u06df\u06d7\u06d6\u06e2\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8";
                    break;
                case -197026846:
                    // Builds the message from the resource name of the missing id, which
                    // Resources.getResourceName returns in the form package:id/tv_text_pzqtvs. The
                    // failure then names the exact view to look for in the layout.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_pzqtvs)));
                case 845354233:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none matches. The cast assumes that any match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pzqtvs);
                    stateSalt = "\u06d9\u06e8\u06e1\u06df\u06d7\u06d6\u06d8\u06e4\u06e2\u06da\u06e2\u06e8\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06e8\u06eb\u06d8\u06d8\u06dc\u06e4\u06d7\u06e1\u06df\u06e4\u06e7\u06d6\u06e8\u06d8\u06db\u06e5\u06db\u06d7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e0\u06e7\u06e4";
                    break;
            }
        }
    }
}
