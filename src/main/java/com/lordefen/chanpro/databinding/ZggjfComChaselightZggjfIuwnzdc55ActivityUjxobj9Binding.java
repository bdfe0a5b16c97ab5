/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both views. Instances are created along one path: the one-argument inflate calls the
 * three-argument inflate, which calls bind, and bind is the only caller of the private
 * constructor, so every binding comes from a view that passed bind's lookup. getRoot, getRoot_2,
 * the three-argument inflate and bind each run a string-keyed state machine inside while(true)
 * loops. In each branch, the body either does one real step or installs the next key string. Both
 * fields are final and are set once in the constructor.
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

// Control flow is flattened: each state string selects the next step through its hash code.
public final class ZggjfComChaselightZggjfIuwnzdc55ActivityUjxobj9Binding implements ViewBinding {
    /**
     * Root of the layout. bind fills it by casting the view it was given, so it is the same object
     * the caller passed to bind. getRoot_2 is its only reader.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under the root by the id tv_text_recess. bind throws before construction if
     * that lookup yields null, so a built binding always holds the value the lookup returned.
     */
    @NonNull
    public final TextView tvTextRecess;

    private ZggjfComChaselightZggjfIuwnzdc55ActivityUjxobj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRecess) {
        this.rootView = rootView;
        this.tvTextRecess = tvTextRecess;
    }

    /**
     * Meets the ViewBinding contract by handing back the root. The only return in its loop
     * delegates to getRoot_2, so the only value it can produce is rootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting key for the dispatch loop. The loop reads no field or argument, so the order of
        // branches is the same on every call.
        String state = "\u06eb\u06e8\u06e7\u06d8\u06e6\u06db\u06e1\u06e6\u06e1\u06e5\u06e1\u06e5\u06e6\u06e1\u06d9\u06d6\u06d8\u06eb\u06e7\u06e1\u06db\u06e5\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e1\u06dc\u06e0\u06df\u06eb\u06d6\u06e5\u06db\u06e7\u06da\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06e7\u06e0\u06da\u06db\u06e7\u06da\u06e5\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7\u06d7\u06d8\u06d8\u06db\u06da\u06eb\u06e4\u06e2\u06d8\u06ec\u06e4\u06d9\u06eb\u06ec\u06d8\u06d8\u06e2\u06da\u06eb\u06e8\u06df\u06db\u06df\u06df\u06dc\u06e6\u06d6\u06e5\u06d8";
        while (true) {
            // Every XOR term after hashCode() is a constant, and together they fold into one fixed
            // mask. Each case label therefore matches exactly one hash value of the current state
            // string; a string matching no label lands in default.
            switch (state.hashCode() ^ 0x171 ^ 0x2c8 ^ 0x305 ^ 0x184 ^ 0x330 ^ 0x29b ^ 0x20c ^ 0xa15f7ca) {
                // Exit branch: delegates to the LinearLayout-typed accessor instead of reading
                // rootView directly, so both accessors share one read of the field.
                case -495786116:
                    return getRoot_2();
                // Does no work besides replacing the key, then evaluates the switch again with the
                // new string's hash.
                case 1519658665:
                    state = "\u06ec\u06d6\u06d8\u06ec\u06e4\u06e8\u06e8\u06d9\u06e5\u06df\u06db\u06e8\u06e2\u06e5\u06db\u06dc\u06da\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06e8\u06d9\u06e5\u06e7\u06dc\u06d8\u06d9\u06d6\u06dc\u06d7\u06e1\u06e1\u06d8\u06e1\u06dc\u06e2\u06ec\u06d6\u06e6\u06d8\u06da\u06dc\u06dc\u06da\u06dc\u06eb\u06e8\u06e1\u06eb\u06df\u06e6\u06d8\u06d8\u06e4\u06d9\u06e7\u06e1\u06e8\u06e4\u06eb\u06e0\u06d9\u06d6\u06e5\u06d9\u06da\u06d8\u06e1\u06da\u06dc\u06e2\u06eb\u06e4\u06e4";
                    continue;
                // Leaves state unchanged and goes round the loop again. The method has no exit
                // besides the return to getRoot_2.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root that returns the LinearLayout without an upcast. getRoot reaches
     * the root only through this method.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting key. As in getRoot, nothing outside this literal and the one assigned below
        // affects which branch runs.
        String state = "\u06d8\u06e6\u06e1\u06d8\u06e8\u06df\u06df\u06e4\u06eb\u06d9\u06df\u06db\u06e5\u06e8\u06d8\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e2\u06d7\u06d9\u06e8\u06ec\u06e6\u06e6\u06d6\u06d8\u06d8\u06dc\u06db\u06e8\u06d6\u06d9\u06d6\u06e8\u06d8\u06dc\u06ec\u06e4\u06d9\u06e7\u06e5\u06e2\u06e7\u06d6\u06d8\u06d7\u06eb\u06db\u06df\u06ec\u06e0\u06e2\u06e4\u06d6\u06d8\u06d7\u06e7\u06eb\u06d7\u06e6\u06e1\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e2\u06da\u06da\u06e4\u06e1\u06d7\u06e1\u06e6\u06db\u06d6\u06e8\u06e1\u06e5";
        while (true) {
            // The constant XOR terms fold into one mask, so matching depends only on the hash of
            // state.
            switch (state.hashCode() ^ 0x151 ^ 0x37b ^ 0x9b ^ 0x306 ^ 0x2cc ^ 0x372 ^ 0x24d ^ 0xa9f29a6a) {
                // Only exit: yields the final field assigned once in the constructor.
                case -955399989:
                    return rootView;
                // Only reassigns the key and loops again; no view is touched on this path.
                case 1316423877:
                    state = "\u06e6\u06e6\u06da\u06e0\u06e6\u06e1\u06e8\u06e7\u06df\u06e6\u06e4\u06e2\u06d6\u06db\u06dc\u06d8\u06da\u06e8\u06d8\u06eb\u06e1\u06e1\u06da\u06e2\u06dc\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06e7\u06e5\u06ec\u06d7\u06e7\u06dc\u06d8\u06db\u06ec\u06e1\u06db\u06e4\u06d8\u06e5\u06e8\u06da\u06e8\u06d9\u06d6\u06ec\u06ec\u06e0\u06dc\u06db\u06e5\u06d8\u06e1\u06e7\u06d8\u06dc\u06da\u06eb\u06dc\u06e2\u06e2\u06ec\u06d6\u06e8\u06d8\u06e0\u06d6\u06d8\u06e8\u06df\u06e0\u06e7\u06e4\u06e1\u06e4\u06d9\u06ec\u06e0\u06e6";
                    continue;
                // Keeps the current key and repeats the switch; the method returns only through
                // the rootView case.
                default:
                    continue;
            }
        }
    }

    /**
     * Form for callers without a container. It passes a null parent and false, so the inflated
     * view is not added to any ViewGroup here.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityUjxobj9Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater gets no container to build layout params for the
        // root, so the returned root carries none until some caller attaches it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.zggjf_com_chaselight_zggjf_iuwnzdc55_activity_ujxobj9, may add it to
     * parent, then binds it. The inflate call always passes false for attaching, so the only way
     * the view enters parent is the explicit addView branch. attachToParent is read in one place,
     * a nested branch that picks the next key.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityUjxobj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across loop iterations. It stays null until the inflate branch
        // runs, so the bind(view) branch depends on that branch having run earlier in the same
        // call.
        View view = null;
        // Starting key. Only the literal strings below steer the branches, plus attachToParent
        // inside the nested block.
        String state = "\u06e4\u06e5\u06e0\u06df\u06e2\u06e2\u06e4\u06e8\u06e5\u06d8\u06d6\u06df\u06d9\u06d9\u06d6\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06d8\u06ec\u06ec\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06d9\u06db\u06e8\u06db\u06d7\u06e4\u06e6\u06dc\u06e2\u06e4\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06d6\u06dc\u06db\u06e2\u06e6\u06e7\u06db\u06d6\u06d6\u06e0\u06e2\u06ec\u06eb\u06e6\u06d8\u06d6\u06da\u06d9\u06d6\u06eb\u06e8\u06e5\u06e0\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06dc\u06d6\u06df\u06e1\u06e2";
        // Labelled so that the nested loops further down can jump straight back here with a new
        // state.
        outerLoop: while (true) {
            // The XOR terms are constants that fold into one mask, so each case label stands for
            // one hash of state.
            switch (state.hashCode() ^ 0x13b ^ 0xff ^ 0x117 ^ 0xc7 ^ 0x1b2 ^ 0xe8 ^ 0x33 ^ 0x5ccd3226) {
                // Key swap with no side effects.
                case -1637845951:
                    state = "\u06da\u06e2\u06e1\u06eb\u06e1\u06e6\u06d8\u06d9\u06e2\u06dc\u06dc\u06ec\u06e5\u06d8\u06ec\u06d6\u06e0\u06e2\u06e7\u06e6\u06e0\u06d9\u06e2\u06dc\u06e1\u06e5\u06d6\u06d7\u06e2\u06e2\u06e2\u06e6\u06dc\u06e4\u06df\u06e6\u06d9\u06e5\u06d8\u06e2\u06eb\u06e7\u06d9\u06ec\u06eb\u06e4\u06d6\u06ec";
                    continue;
                // Exit: passes the inflated view to bind, which checks for the child view and
                // builds the binding. Any exception thrown by bind reaches the caller unchanged.
                case 291725009:
                    return bind(view);
                case 347528420:
                    state = "\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06e0\u06e7\u06da\u06e2\u06d6\u06e8\u06e1\u06d8\u06ec\u06e7\u06d9\u06e7\u06ec\u06e2\u06eb\u06e8\u06e1\u06eb\u06df\u06e8\u06e5\u06e6\u06e5\u06d8\u06ec\u06db\u06e1\u06e4\u06e1\u06eb\u06db\u06e4\u06d6\u06d8\u06ec\u06eb\u06e4\u06e0\u06e6\u06e7\u06e6\u06e8\u06d9\u06d8\u06dc\u06e1\u06d7\u06e8\u06e1\u06da\u06d8\u06d8\u06e7\u06d8\u06ec\u06e0\u06e0\u06df\u06d7\u06e5\u06e5\u06d7\u06db\u06da\u06e0\u06ec\u06e2\u06ec\u06e1";
                    continue;
                // Inflation step. Passing parent with false lets the inflater use parent to
                // generate the root's layout params without attaching it. With the null parent
                // from the one-argument overload, no params are generated.
                case 459790777:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iuwnzdc55_activity_ujxobj9, parent,
                            false);
                    state = "\u06e0\u06e2\u06e8\u06d8\u06e1\u06ec\u06d6\u06eb\u06db\u06db\u06d7\u06e5\u06e1\u06d8\u06db\u06df\u06dc\u06eb\u06d6\u06df\u06e1\u06e7\u06d8\u06d8\u06e2\u06d9\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06e6\u06ec\u06e4\u06dc\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e4\u06d9";
                    continue;
                // Entry to a nested dispatcher. The block cannot fall through to case 1241494503
                // below, because its loop ends only through continue outerLoop after state has
                // been replaced.
                case 983026891:
                    {
                        // Declared inside the case block, so it starts from this same literal
                        // every time the outer switch enters the case, and nothing from an earlier
                        // visit carries over.
                        String subState = "\u06db\u06e2\u06e8\u06e4\u06da\u06e1\u06d7\u06db\u06d8\u06e6\u06e5\u06d7\u06ec\u06e4\u06e7\u06d6\u06da\u06e0\u06e8\u06e0\u06e6\u06da\u06e7\u06e8\u06dc\u06e2\u06e2\u06e1\u06e2\u06d6\u06d6\u06e0\u06d6\u06df\u06da\u06e6\u06d8\u06db\u06d6\u06d9\u06e5\u06e7\u06e6\u06d6\u06e6\u06e8\u06e4\u06d8\u06dc\u06d9\u06da\u06df\u06e5\u06d6\u06e5\u06e0\u06db\u06e1\u06e7\u06dc\u06d7\u06e5\u06eb\u06dc";
                        subLoop: while (true) {
                            // A single-constant mask, with the same matching rule as the outer
                            // switch: one label per hash value.
                            switch (subState.hashCode() ^ 0x8723a076) {
                                case -1982175642:
                                    // Hands control back to the outer loop with a new outer state.
                                    // This is the same string the addView branch installs, so both
                                    // routes lead to the same next outer step.
                                    state = "\u06e2\u06eb\u06eb\u06ec\u06e6\u06ec\u06d6\u06e6\u06e8\u06d8\u06d8\u06d8\u06df\u06e5\u06eb\u06e2\u06e6\u06e0\u06e8\u06e6\u06e7\u06e0\u06e4\u06e5\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06d7\u06eb\u06e1\u06e6\u06e2\u06d8\u06df\u06da\u06dc\u06d9\u06e1\u06d8\u06e1\u06db\u06e8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06e2\u06e0\u06e2\u06da\u06e1\u06d8\u06d8\u06ec\u06eb\u06d9\u06e2\u06e8\u06ec\u06df\u06d9\u06e7\u06db\u06db\u06e1\u06df\u06e8\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8";
                                    continue outerLoop;
                                case -1551827669:
                                    // Stays at this level and swaps only subState.
                                    subState = "\u06d6\u06e2\u06d8\u06d8\u06da\u06e7\u06e7\u06dc\u06e1\u06db\u06e7\u06df\u06e6\u06d7\u06e6\u06e2\u06d9\u06d6\u06e0\u06e0\u06d8\u06d7\u06d9\u06da\u06d8\u06db\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06e4\u06e2\u06e5\u06e1\u06e6\u06e1\u06eb\u06e5\u06e4\u06eb\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06e8\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e1\u06d9\u06e2\u06e4\u06df\u06db\u06e1";
                                    continue;
                                // Third level. innerState is reset to its literal on each entry,
                                // and the block ends only through continue subLoop, so it never
                                // falls through to case 1991691153.
                                case 1471962656:
                                    {
                                        String innerState = "\u06e7\u06e1\u06d8\u06eb\u06eb\u06db\u06e5\u06d9\u06d6\u06d8\u06d6\u06d7\u06e4\u06e5\u06da\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06e8\u06e4\u06d8\u06d7\u06d6\u06df\u06e2\u06e5\u06dc\u06e2\u06e6\u06d8\u06e8\u06e2\u06eb\u06df\u06d7\u06df\u06eb\u06eb\u06e4\u06e7\u06d8\u06d6\u06d9\u06e8\u06d8";
                                        innerLoop: while (true) {
                                            // The constant mask works as at the levels above: one
                                            // label matches each hash.
                                            switch (innerState.hashCode() ^ 0x6831525a) {
                                                case -1956882251:
                                                    // Returns to the second level with a replacement
                                                    // subState; innerState is discarded.
                                                    subState = "\u06d7\u06eb\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06d8\u06e5\u06db\u06dc\u06e2\u06e8\u06e8\u06e8\u06db\u06e5\u06e7\u06d9\u06df\u06df\u06d9\u06d6\u06d8\u06d8\u06d9\u06e0\u06df\u06d6\u06dc\u06e1\u06d8\u06e2\u06df\u06eb\u06da\u06e2\u06db\u06e1\u06e1\u06e5\u06d9\u06e8\u06d6\u06d8\u06e6\u06e2\u06e4\u06d8\u06d8\u06e4\u06dc\u06da\u06eb\u06e6\u06d6\u06d9\u06db\u06ec\u06ec\u06db\u06df\u06eb\u06e5\u06e7\u06d8\u06d8\u06e1\u06eb\u06d8\u06d6";
                                                    continue subLoop;
                                                // Fourth level, and the only place that reads
                                                // attachToParent. Its loop leaves only through
                                                // continue innerLoop, so it cannot fall through into
                                                // case -248442476.
                                                case -1649866131:
                                                    {
                                                        // Reset on every entry, like the keys of the
                                                        // enclosing levels.
                                                        String deepState = "\u06e5\u06e8\u06da\u06eb\u06e2\u06e1\u06e6\u06df\u06e5\u06d8\u06d9\u06eb\u06df\u06d7\u06e0\u06e0\u06da\u06dc\u06d6\u06d8\u06e2\u06da\u06ec\u06e1\u06e0\u06e1\u06d8\u06db\u06e0\u06da\u06ec\u06e6\u06db\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06e4\u06d9\u06e2\u06e1\u06e2\u06e8\u06e1\u06e5\u06d8\u06da\u06dc\u06d8\u06da\u06dc\u06dc\u06e0\u06ec\u06e6\u06e6\u06e8\u06e1\u06df\u06e2\u06e6\u06d8\u06d7\u06d6\u06d8\u06e7\u06e7\u06e7\u06d9\u06e4\u06d9\u06e7\u06ec\u06d6\u06ec\u06d6\u06df\u06d9\u06d9\u06d7\u06d9\u06eb\u06e1";
                                                        while (true) {
                                                            // One constant mask again; the deep switch depends
                                                            // only on deepState's hash.
                                                            switch (deepState.hashCode() ^ 0xf6b38927) {
                                                                case -645235564:
                                                                    deepState = "\u06e6\u06eb\u06d6\u06e1\u06ec\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e7\u06e7\u06e0\u06df\u06e1\u06e1\u06d8\u06e8\u06d8\u06d7\u06e7\u06e8\u06e6\u06db\u06e8\u06d8\u06e6\u06e6\u06e4\u06ec\u06e5\u06e4\u06e6\u06d6\u06eb\u06e6\u06e7\u06e4\u06e1\u06eb\u06ec\u06ec\u06e8\u06d8\u06d8\u06dc\u06e6\u06ec\u06e7\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06d8\u06d6\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06da\u06e6\u06df\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06e0\u06df\u06e2\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                case -563662541:
                                                                    // One of the two ways out of this level: installs an
                                                                    // innerState and resumes the third-level loop.
                                                                    innerState = "\u06e8\u06e0\u06dc\u06e8\u06df\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06e2\u06e7\u06da\u06df\u06d9\u06e2\u06d6\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06ec\u06e2\u06d8\u06eb\u06e5\u06df\u06da\u06e1\u06e0\u06d7\u06e6\u06d8\u06d9\u06d7\u06e1\u06e6\u06d8\u06e5\u06e2\u06d9\u06d7";
                                                                    continue innerLoop;
                                                                case 1348366307:
                                                                    // The other way out, with a different innerState.
                                                                    // Which of these two runs decides the later route.
                                                                    innerState = "\u06e8\u06e0\u06e4\u06eb\u06e6\u06e0\u06d8\u06e0\u06e0\u06e2\u06e0\u06e1\u06e5\u06e1\u06e2\u06e4\u06e5\u06d8\u06d8\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06eb\u06d7\u06ec\u06eb\u06eb\u06e4\u06e1\u06da\u06e8\u06d9\u06e5\u06da\u06d8\u06d8\u06d8\u06e8\u06e6\u06e6\u06e7\u06dc\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06ec\u06e7\u06d9\u06e0\u06dc\u06d6\u06eb\u06dc\u06d8\u06e1\u06db\u06d8\u06e1\u06e0\u06db\u06dc\u06d7\u06e8\u06d9\u06e7\u06db\u06eb\u06e0\u06df\u06d8\u06d8";
                                                                    continue innerLoop;
                                                                // Branches on the caller's flag. true and false each
                                                                // install a different deepState, and the deep cases
                                                                // that follow then choose the innerState that steers
                                                                // the later steps.
                                                                case 2086195270:
                                                                    deepState = attachToParent ? "\u06e7\u06da\u06dc\u06d8\u06d6\u06d7\u06e4\u06dc\u06d9\u06db\u06e2\u06d7\u06d8\u06e5\u06e7\u06df\u06e4\u06d8\u06df\u06e1\u06df\u06e1\u06df\u06e7\u06e7\u06d9\u06e5\u06d6\u06d8\u06e0\u06df\u06df\u06ec\u06e1\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06db\u06e2\u06db\u06e0\u06eb\u06d9\u06df\u06da\u06e5\u06e7\u06e8\u06e6\u06eb\u06e1\u06e8\u06ec\u06d7"
                                                                            : "\u06dc\u06db\u06d6\u06df\u06dc\u06d6\u06e5\u06ec\u06e6\u06db\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06e5\u06e6\u06e0\u06d9\u06db\u06da\u06d8\u06eb\u06e2\u06db\u06d7\u06df\u06e5\u06e0\u06df\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06da\u06e6\u06db\u06e0\u06df\u06da\u06eb\u06e8\u06e5\u06da\u06d6\u06df\u06e4\u06e6\u06e2\u06df\u06e1\u06e1\u06d7\u06d7\u06d8\u06e1\u06e1\u06db\u06e2\u06d9\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8";
                                                                    continue;
                                                                // An unmatched deepState is kept and the deep switch
                                                                // repeats.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Exits to the second level with a replacement
                                                // subState.
                                                case -248442476:
                                                    subState = "\u06e7\u06d8\u06d6\u06d8\u06e4\u06db\u06e7\u06d7\u06d8\u06d9\u06d6\u06e2\u06e2\u06eb\u06e0\u06e4\u06e4\u06e7\u06dc\u06e0\u06e8\u06e7\u06d6\u06da\u06db\u06da\u06eb\u06e6\u06e0\u06db\u06e1\u06d8\u06d7\u06e5\u06dc\u06db\u06e0\u06d6\u06e7\u06e1\u06d6\u06d9\u06d7\u06e1\u06df\u06e8\u06e0\u06e2\u06ec\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06d8\u06ec\u06e2\u06e8\u06e7\u06db\u06da\u06d8\u06db\u06d7\u06e2\u06eb\u06e2\u06d8\u06d8\u06df\u06da\u06d7\u06d8\u06d9\u06da";
                                                    continue subLoop;
                                                case 520860167:
                                                    // Swaps innerState within the third level.
                                                    innerState = "\u06e4\u06e4\u06e7\u06d9\u06eb\u06e1\u06d9\u06ec\u06db\u06db\u06d7\u06da\u06da\u06da\u06d7\u06da\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06d9\u06d9\u06e5\u06e6\u06e0\u06e5\u06d8\u06df\u06d6\u06e0\u06e7\u06e6\u06da\u06eb\u06e2\u06d6\u06d8\u06df\u06e0\u06e4\u06d7\u06e1\u06d7\u06e7\u06da\u06e4\u06db\u06e8\u06d6\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1991691153:
                                    // Leaves the nested machine by replacing the outer state and
                                    // resuming the outer switch.
                                    state = "\u06e8\u06db\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06e2\u06dc\u06dc\u06ec\u06db\u06e8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e2\u06dc\u06e1\u06d6\u06d6\u06e1\u06e1\u06da\u06da\u06e8\u06e0\u06d8\u06e0\u06e5\u06d8\u06dc\u06e6\u06db\u06e8\u06dc\u06d9\u06eb\u06df\u06d7\u06e5\u06dc";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1241494503:
                    // Key swap with no side effects.
                    state = "\u06e6\u06dc\u06d9\u06e2\u06e5\u06d9\u06d8\u06ec\u06eb\u06e7\u06d8\u06e6\u06d8\u06e0\u06e8\u06d6\u06d6\u06e2\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06d6\u06e7\u06d7\u06e4\u06d8\u06eb\u06e4\u06df\u06e1\u06e8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e2\u06db\u06d8\u06d6\u06d6\u06e5\u06d6\u06d8\u06e1\u06db\u06e0\u06e2\u06e5\u06d6\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06eb\u06df\u06d9\u06dc\u06e7";
                    continue;
                case 1804090007:
                    // Attach step. parent is @Nullable but is dereferenced here without a check,
                    // so this branch throws NullPointerException if it is reached while parent is
                    // null.
                    parent.addView(view);
                    // Moves on with the same string that case -1982175642 installs, so the route
                    // with addView and the route through the nested block meet at one next step.
                    state = "\u06e2\u06eb\u06eb\u06ec\u06e6\u06ec\u06d6\u06e6\u06e8\u06d8\u06d8\u06d8\u06df\u06e5\u06eb\u06e2\u06e6\u06e0\u06e8\u06e6\u06e7\u06e0\u06e4\u06e5\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06d7\u06eb\u06e1\u06e6\u06e2\u06d8\u06df\u06da\u06dc\u06d9\u06e1\u06d8\u06e1\u06db\u06e8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06e2\u06e0\u06e2\u06da\u06e1\u06d8\u06d8\u06ec\u06eb\u06d9\u06e2\u06e8\u06ec\u06df\u06d9\u06e7\u06db\u06db\u06e1\u06df\u06e8\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                // Keeps the current state and repeats the outer switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated view. It looks up the TextView by id among the
     * view's children and throws if the lookup gives null. Otherwise it casts view to LinearLayout
     * and calls the constructor. The cast throws ClassCastException if the root is of another
     * type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityUjxobj9Binding bind(@NonNull View view) {
        // Holds the lookup result between iterations. It stays null until the lookup branch runs,
        // and the nested null test reads it.
        TextView textView = null;
        // Starting key. Only this string, the literals below and whether textView is null steer
        // the branches.
        String state = "\u06e6\u06d6\u06d7\u06e7\u06d6\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06eb\u06e4\u06ec\u06e6\u06df\u06ec\u06e4\u06e5\u06d9\u06d6\u06d7\u06df\u06da\u06d6\u06e2\u06e1\u06e7\u06d9\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06e4\u06da\u06e0\u06e5\u06e4\u06e5\u06d7\u06e8\u06d8\u06d6\u06d7\u06e6";
        // Labelled so that the nested levels can hand control straight back with a new state.
        outerLoop: while (true) {
            // The constant XOR terms fold into one mask, so each label matches one hash of state.
            switch (state.hashCode() ^ 0x7c ^ 0x3ef ^ 0x42 ^ 0x380 ^ 0xb7 ^ 0x313 ^ 0x20d ^ 0x6b678d53) {
                case -1455268043:
                    // Key swap with no side effects.
                    state = "\u06e0\u06d8\u06e8\u06d8\u06d6\u06ec\u06db\u06dc\u06e7\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06e7\u06df\u06dc\u06e0\u06d8\u06d7\u06e1\u06d6\u06dc\u06da\u06ec\u06df\u06da\u06dc\u06db\u06df\u06e5\u06e0\u06da\u06e1\u06e2\u06d8\u06db\u06e8\u06e0\u06e6\u06d8\u06db\u06e4\u06da\u06d6\u06eb\u06d8\u06e4\u06db\u06e7\u06eb\u06db\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06da\u06dc\u06d7\u06e5\u06d9\u06e4\u06eb\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case -888059507:
                    // Lookup step: ViewBindings.findChildViewById searches the children of view
                    // for R.id.tv_text_recess and returns null when none matches. The nested null
                    // test then reacts to that null.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_recess);
                    state = "\u06db\u06ec\u06e6\u06d8\u06e1\u06e0\u06d7\u06e8\u06e2\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06e5\u06eb\u06d7\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06dc\u06e1\u06dc\u06e6\u06e5\u06db\u06db\u06eb\u06dc\u06df\u06e4\u06e2\u06d7\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06d9\u06e6\u06ec\u06d9\u06dc\u06df\u06dc\u06e5\u06ec\u06ec\u06d6\u06d8\u06e8\u06e8\u06e0\u06e5\u06e7\u06e1\u06e1\u06dc\u06ec\u06d7\u06df\u06d8\u06e4\u06da\u06d6\u06e2\u06e2\u06ec\u06d9\u06e6\u06ec\u06e2\u06e5\u06e1\u06e2\u06e4\u06e2";
                    continue;
                case -72543652:
                    // Failure exit: throws NullPointerException. The message appends the full
                    // resource name of the id, looked up through view's Resources, so it names the
                    // exact id involved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_recess)));
                case 27256939:
                    // Success exit: builds the binding from the cast root and the found TextView.
                    // This is the only call to the private constructor.
                    return new ZggjfComChaselightZggjfIuwnzdc55ActivityUjxobj9Binding((LinearLayout) view, textView);
                // Nested dispatcher that contains the textView null test. It can leave only
                // through continue outerLoop, so it never falls through into the default below.
                case 1778802564:
                    {
                        // Reset to this literal each time the outer switch enters the case.
                        String subState = "\u06ec\u06df\u06d7\u06e7\u06e4\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d7\u06e7\u06d7\u06e4\u06d9\u06e1\u06d8\u06e2\u06e7\u06d6\u06e5\u06db\u06d9\u06e6\u06e8\u06e0\u06d8\u06e7\u06da\u06d9\u06e2\u06e7\u06d6\u06e0\u06eb\u06ec\u06db\u06eb\u06e5\u06eb\u06e6\u06d8\u06ec\u06e7\u06e8\u06db\u06e5\u06e6\u06e4\u06eb\u06d6\u06e5\u06e0\u06dc\u06d8";
                        subLoop: while (true) {
                            // Single-constant mask, matched the same way as the outer switch.
                            switch (subState.hashCode() ^ 0x762a765c) {
                                case -906701408:
                                    // Returns to the outer loop with a new state.
                                    state = "\u06e2\u06e0\u06e4\u06e6\u06df\u06db\u06e4\u06e4\u06e6\u06d6\u06d9\u06d9\u06db\u06d7\u06d7\u06e1\u06eb\u06dc\u06dc\u06d7\u06e4\u06ec\u06e5\u06d9\u06e8\u06e4\u06e4\u06eb\u06dc\u06d7\u06d9\u06d6\u06da\u06e8\u06d7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06d6\u06d7\u06e5\u06df\u06e2\u06e8\u06d8\u06e4\u06e2\u06d8\u06da\u06e5\u06e7\u06e1\u06d8\u06d6\u06d7\u06e6\u06e5\u06e6\u06e4\u06dc\u06e0\u06df\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06d6\u06d8";
                                    continue outerLoop;
                                // Third level. innerState is reset on entry, and the block exits
                                // only through continue subLoop, so it cannot fall into case
                                // 440063083.
                                case 404877222:
                                    {
                                        String innerState = "\u06df\u06e5\u06e1\u06e6\u06d6\u06e4\u06e2\u06d9\u06e8\u06db\u06d7\u06d8\u06e5\u06d8\u06e8\u06db\u06d7\u06e0\u06e2\u06e5\u06e6\u06d8\u06d9\u06d8\u06db\u06eb\u06e1\u06da\u06ec\u06d8\u06ec\u06e8\u06e4\u06d8\u06e2\u06e2\u06ec\u06e8\u06e8\u06df\u06e5\u06da\u06e8\u06dc\u06e7\u06e1\u06d8";
                                        innerLoop: while (true) {
                                            // Constant mask, one label per hash.
                                            switch (innerState.hashCode() ^ 0xa71f5b26) {
                                                case -304034753:
                                                    // Returns to the second level with a replacement
                                                    // subState.
                                                    subState = "\u06d9\u06d9\u06e1\u06d8\u06e2\u06df\u06d6\u06eb\u06e6\u06d8\u06d9\u06e4\u06e2\u06d8\u06d9\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06db\u06e8\u06d9\u06e8\u06da\u06ec\u06d6\u06dc\u06e1\u06e2\u06e6\u06ec\u06db\u06dc\u06d8\u06d7\u06e5\u06e7\u06e6\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06e0\u06d6\u06eb\u06eb\u06e8\u06d8\u06ec\u06e0\u06e6\u06e5\u06e5\u06df\u06e0\u06e7\u06d7\u06d7\u06e8\u06e0\u06e0\u06e5\u06e4\u06e1\u06e0\u06e6\u06d8\u06eb\u06d8\u06e0\u06e8\u06e8\u06e8\u06ec\u06d6\u06eb\u06dc\u06e2\u06ec\u06e5\u06e1";
                                                    continue subLoop;
                                                case -199018200:
                                                    // Swaps innerState within this level.
                                                    innerState = "\u06e1\u06eb\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06e1\u06da\u06e6\u06e6\u06e6\u06d9\u06e1\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06d9\u06e1\u06d8\u06e7\u06dc\u06d7\u06e2\u06e8\u06d9\u06e1\u06e0\u06e5\u06e8\u06d7\u06e8\u06d8\u06d8\u06df\u06e8\u06da\u06e8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e2\u06e1\u06d7\u06df\u06dc\u06e1\u06d7\u06e6\u06e5\u06db\u06eb";
                                                    continue;
                                                // Fourth level, which holds the textView null test.
                                                // It leaves only through continue innerLoop, so it
                                                // does not fall through into case 416786154.
                                                case -63645552:
                                                    {
                                                        String deepState = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e5\u06e6\u06e4\u06dc\u06db\u06d7\u06e5\u06d8\u06eb\u06e7\u06d9\u06e7\u06e4\u06e2\u06df\u06e1\u06dc\u06ec\u06e0\u06df\u06d8\u06e2\u06d7\u06da\u06dc\u06eb\u06e0\u06e1\u06e7\u06d6\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06e2\u06eb\u06ec\u06e1\u06e2\u06d6\u06e1\u06dc\u06e6\u06da\u06e5\u06d8\u06e4\u06d8\u06e0\u06ec\u06d6\u06da\u06ec\u06db\u06db\u06dc\u06ec\u06dc\u06db\u06e0\u06e5\u06db\u06d7\u06e0\u06ec\u06d9\u06e7";
                                                        while (true) {
                                                            // Constant mask for the deepest switch.
                                                            switch (deepState.hashCode() ^ 0x3014fc95) {
                                                                case -639199507:
                                                                    // One of the two ways out to the third level,
                                                                    // installing an innerState.
                                                                    innerState = "\u06d6\u06e7\u06e5\u06db\u06d8\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06da\u06dc\u06e1\u06e5\u06e1\u06e4\u06e6\u06e5\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06d6\u06e0\u06d8\u06db\u06eb\u06e0\u06e2\u06e0\u06d9\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06e8\u06ec\u06d9\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06d7\u06e8";
                                                                    continue innerLoop;
                                                                case -284172743:
                                                                    // Swaps deepState and stays in the deep loop.
                                                                    deepState = "\u06d8\u06d9\u06e5\u06d8\u06e5\u06d9\u06e0\u06e8\u06e7\u06e5\u06e5\u06e4\u06e8\u06d8\u06e6\u06df\u06da\u06e2\u06d8\u06dc\u06e2\u06e0\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06e2\u06e1\u06e8\u06d9\u06d8\u06d8\u06e6\u06e7\u06e4\u06d9\u06d9\u06e5\u06d8\u06e6\u06d7\u06d6";
                                                                    continue;
                                                                case 248429258:
                                                                    // Reads textView once. Found and missing each
                                                                    // install a different deepState, and the deep cases
                                                                    // that follow set the innerState that leads onward.
                                                                    deepState = textView != null
                                                                            ? "\u06d7\u06eb\u06dc\u06d8\u06dc\u06e7\u06d8\u06db\u06e5\u06e6\u06e2\u06da\u06dc\u06d8\u06d9\u06d9\u06e7\u06e7\u06eb\u06e2\u06dc\u06e1\u06eb\u06ec\u06d6\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06e6\u06dc\u06eb\u06d8\u06df\u06e0\u06d9\u06ec\u06d7\u06e1\u06d8\u06d6\u06da\u06ec\u06e6\u06d6\u06e5\u06d8\u06e0\u06d8\u06e4\u06e8\u06e1\u06ec\u06e8\u06ec\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06e2\u06ec\u06e2\u06e4\u06d7\u06e7\u06db\u06d7\u06d9\u06e1\u06e5\u06df\u06e7\u06d8\u06e2\u06e6\u06e6\u06e5\u06ec\u06e5\u06d7\u06d8\u06da"
                                                                            : "\u06d6\u06e6\u06df\u06d8\u06e2\u06e5\u06d8\u06db\u06d9\u06dc\u06dc\u06df\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06dc\u06e1\u06dc\u06e6\u06d9\u06e2\u06df\u06e6\u06da\u06d6\u06e7\u06eb\u06eb\u06d6\u06d8\u06d6\u06df\u06ec\u06da\u06d8\u06e5\u06d8\u06d8\u06e8\u06e2\u06e4\u06e1\u06e8\u06d7\u06ec\u06d7";
                                                                    continue;
                                                                case 523145050:
                                                                    // The other way out to the third level, with a
                                                                    // different innerState than the one above.
                                                                    innerState = "\u06d6\u06e4\u06d9\u06e1\u06d8\u06e0\u06da\u06db\u06dc\u06df\u06e7\u06e1\u06e4\u06eb\u06e7\u06d6\u06eb\u06dc\u06e0\u06dc\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06e2\u06df\u06da\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06d9\u06e1\u06e2\u06e6\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06d8\u06d9\u06df\u06eb\u06db";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 416786154:
                                                    // Returns to the second level with a replacement
                                                    // subState.
                                                    subState = "\u06dc\u06e6\u06e7\u06e7\u06d8\u06dc\u06e6\u06da\u06e4\u06df\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06df\u06ec\u06e6\u06da\u06d6\u06d8\u06d6\u06eb\u06eb\u06e7\u06e4\u06e1\u06d8\u06e5\u06d6\u06eb\u06e0\u06eb\u06e5\u06e2\u06dc\u06e7\u06e8\u06e5\u06eb\u06ec\u06e5\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e8\u06e7\u06eb\u06db\u06e7\u06d8\u06d9\u06e1\u06d8\u06dc\u06d9\u06ec\u06d6\u06d8\u06e1\u06d8\u06df\u06db\u06e4\u06e7\u06e5\u06d8\u06d6\u06dc\u06df\u06da\u06d9\u06d9\u06e6\u06e7\u06e8\u06d8\u06ec\u06dc\u06ec";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 440063083:
                                    // Swaps subState within the second level.
                                    subState = "\u06e0\u06eb\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06dc\u06d9\u06eb\u06e6\u06e8\u06d8\u06da\u06d7\u06e7\u06e6\u06eb\u06d6\u06e4\u06dc\u06e6\u06da\u06e5\u06e8\u06d8\u06eb\u06e6\u06da\u06e5\u06d6\u06eb\u06d6\u06e6\u06db\u06d7\u06e1\u06d8\u06e1\u06e5\u06e1\u06dc\u06e2\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06e2\u06d9\u06e1\u06d8\u06e5\u06e6\u06d9\u06e4\u06e5\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06d7\u06da\u06dc\u06d6\u06e8\u06d8\u06eb\u06d9\u06d7\u06db\u06e4\u06d7\u06df\u06d7";
                                    continue;
                                case 1695754435:
                                    // Leaves the nested machine by replacing the outer state.
                                    state = "\u06d9\u06d9\u06ec\u06e5\u06e4\u06ec\u06e1\u06d9\u06dc\u06e6\u06ec\u06da\u06e8\u06e4\u06e2\u06db\u06e6\u06e2\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06d8\u06e2\u06e8\u06e5\u06d9\u06ec\u06e6\u06e6\u06e0\u06e6\u06d6\u06dc\u06dc\u06db\u06d7\u06e7\u06df\u06e7\u06e5\u06e4\u06d6\u06e0\u06e6\u06d8\u06da\u06eb\u06d7\u06e0\u06e8\u06e0\u06eb\u06db\u06e0\u06e1\u06dc\u06d8\u06e4\u06d6\u06d8\u06eb\u06d8\u06e0\u06e6\u06df\u06e4\u06d7\u06df\u06d7\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06eb\u06e5";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Keeps the current state and repeats the outer switch. The method returns or
                // throws only from the constructor case or the NullPointerException case.
                default:
                    continue;
            }
        }
    }

}
