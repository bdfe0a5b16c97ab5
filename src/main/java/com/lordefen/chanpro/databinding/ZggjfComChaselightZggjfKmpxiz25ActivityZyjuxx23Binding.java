/*
 * Binds a layout whose root is a LinearLayout containing one TextView, and gives callers both
 * views. Callers get an instance in one of two ways. They can call inflate, which builds the tree
 * from the layout resource and returns the result of bind on the new root. Or they can call bind
 * directly on a tree they already hold; bind looks up the text view by id and passes both views to
 * the private constructor. Every method except the constructor runs as a loop that switches on a
 * state string's hash mixed with fixed constants, reassigning the string until a case returns or
 * throws.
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
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing the
 * layout. The constructor is private, so the static inflate and bind methods are the only way to
 * create an instance.
 */
public final class ZggjfComChaselightZggjfKmpxiz25ActivityZyjuxx23Binding
                            implements ViewBinding {
                            /**
                             * Root of the bound tree, returned by getRoot. bind fills it by
                             * casting its own argument, so it is the very object the caller handed
                             * to bind.
                             */
                            @NonNull
                            private final LinearLayout rootView;

                            /**
                             * Public and final, so callers read the text view straight from the
                             * field instead of through a getter. Its value is whatever the id
                             * lookup in bind returned at the moment the binding was built.
                             */
                            @NonNull
                            public final TextView tvTextDwhbvy;

                            private ZggjfComChaselightZggjfKmpxiz25ActivityZyjuxx23Binding(
                                @NonNull LinearLayout rootView,
                                @NonNull TextView tvTextDwhbvy) {
                                // Both fields are final and assigned only here, so a binding can
                                // never be pointed at a different tree after construction.
                                this.rootView=rootView;
                                this.tvTextDwhbvy=tvTextDwhbvy;
                            }

                            /**
                             * Overrides ViewBinding.getRoot with the narrower return type
                             * LinearLayout. Java allows this as a covariant return, so callers can
                             * use the root as a LinearLayout without a cast.
                             */
                            @Override
                            @NonNull
                            public LinearLayout getRoot() {
                                // Starting state for this method's dispatch loop. Its hash, passed
                                // through the XOR chain below, picks the first case to run.
                                String state="\u06dc\u06dc\u06e8\u06d8\u06e6\u06df\u06e5\u06e5\u06da\u06d6\u06d8\u06e6\u06e2\u06dc\u06ec\u06e1\u06d7\u06eb\u06e5\u06d9\u06d7\u06e1\u06d8\u06df\u06e7\u06e0\u06d8\u06ec\u06e1\u06d8\u06df\u06e4\u06d8\u06d6\u06e5\u06db\u06e6\u06e1\u06db\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06e0\u06d7\u06e2\u06df\u06e5\u06dc\u06da\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06d9\u06ec\u06e5\u06ec\u06e1\u06db\u06e1\u06e8\u06e2\u06e0\u06e6\u06d8\u06e6\u06db\u06d7\u06d9\u06e0\u06ec\u06e0\u06db\u06ec\u06e5\u06e7\u06e1\u06d8\u06df\u06d9\u06eb";
                                // Loops until a case returns. A case that only reassigns state
                                // uses continue, which makes the switch run again on the new
                                // string's hash.
                                while (true) {
                                    // String.hashCode depends only on the characters, so for a
                                    // given state string this expression gives the same number on
                                    // every call. The path through the cases is therefore the same
                                    // on each call. The chain of XOR constants acts as one
                                    // combined mask applied to the hash.
                                    switch (state.hashCode() ^ 0x174 ^ 0x192 ^ 0x26e ^ 0xa4 ^ 0x12b ^ 0x299 ^ 0x259 ^ 0x95b03506) {
                                    // Transition case: swaps in another state string and loops
                                    // again without touching any view or field.
                                    case -968200168: state="\u06e8\u06e6\u06e7\u06d6\u06e5\u06d8\u06e1\u06e8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e0\u06d9\u06d8\u06e6\u06db\u06d6\u06da\u06e0\u06e4\u06d9\u06e8\u06e2\u06e2\u06e5\u06db\u06da\u06e1\u06d8\u06dc\u06e2\u06d7\u06d7\u06db\u06d6\u06e6\u06e6\u06d8\u06d9\u06e1\u06e5\u06d7\u06d8\u06d6\u06eb\u06d9\u06d8\u06df\u06e1\u06eb\u06e6\u06e5\u06d8";
                                    continue; 
                                    // Exit case: returns the root stored by the constructor, the
                                    // same LinearLayout that bind received and cast.
                                    case 1872629182: return rootView;
                                    // A hash that matches no label leaves the state string as it
                                    // is and runs the same switch again.
                                    default: continue;
                                    }
                                }
                            }

                            /**
                             * Overload for callers that have no parent. It passes a null parent
                             * and false, so the inflated root is neither attached to anything nor
                             * given layout params built from a parent.
                             */
                            @NonNull
                            public static ZggjfComChaselightZggjfKmpxiz25ActivityZyjuxx23Binding inflate(@NonNull LayoutInflater inflater) {
                                // Starting state for this overload's own loop. It is independent
                                // of the state strings used by the three-argument overload.
                                String state="\u06eb\u06d8\u06dc\u06ec\u06d6\u06e8\u06d8\u06db\u06d6\u06e1\u06e0\u06eb\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06db\u06d9\u06e6\u06e2\u06d9\u06e7\u06db\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06d9\u06db\u06e5\u06e4\u06d6\u06d6\u06e6\u06e8\u06db\u06e6\u06d8\u06eb\u06dc\u06d6\u06e0\u06dc\u06e0\u06eb\u06df\u06d6\u06d8\u06e8\u06e8\u06da\u06eb\u06e6\u06e7\u06d8";
                                while (true) {
                                    // Uses a different constant chain from getRoot. The case
                                    // labels below are only meaningful with this exact mask, so
                                    // changing any constant would change which case each state
                                    // string selects.
                                    switch (state.hashCode() ^ 0xc4 ^ 0x17e ^ 0x9a ^ 0x111 ^ 0x3d9 ^ 0x30c ^ 0x33 ^ 0xfced09f) {
                                    // Transition case: sets the next state and goes round again.
                                    // Nothing is inflated at this level.
                                    case -1549478921: state="\u06e4\u06e1\u06da\u06df\u06dc\u06e0\u06d6\u06e0\u06e1\u06d9\u06e7\u06e7\u06da\u06da\u06e8\u06e1\u06d8\u06d9\u06e5\u06da\u06e1\u06d8\u06e5\u06d8\u06e5\u06e0\u06eb\u06d7\u06eb\u06ec\u06e1\u06d9\u06e8\u06d9\u06d7\u06ec\u06db\u06e5\u06dc\u06e1\u06d8\u06e0\u06d8\u06df\u06e1\u06e7\u06e2\u06e0\u06e5\u06d8\u06e4\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06d6\u06d9\u06e5\u06e7\u06e6\u06d8\u06df\u06d8\u06d8\u06dc\u06dc\u06df\u06eb\u06eb\u06e8\u06d8\u06d9\u06dc\u06e6";
                                    continue; 
                                    // Delegates all the real work, inflating and binding, to the
                                    // three-argument overload. Any exception thrown there,
                                    // including the missing-view NullPointerException from bind,
                                    // passes through unchanged.
                                    case -1162017043: return inflate(inflater, null, false);
                                    default: continue;
                                    }
                                }
                            }

                            /**
                             * Main factory. Its cases inflate the layout, can add the result to
                             * parent, and return bind on the inflated root. Whenever the addView
                             * case runs, parent must be non-null; otherwise that call throws
                             * NullPointerException.
                             */
                            @NonNull
                            public static ZggjfComChaselightZggjfKmpxiz25ActivityZyjuxx23Binding inflate(
                                @NonNull LayoutInflater inflater,
                                @Nullable ViewGroup parent, boolean attachToParent) {
                                // Carries the inflated root from the inflate case to the addView
                                // and bind cases. It stays null until the inflate case has run.
                                View view=null;
                                // Inflates the layout, adds it to the parent when asked, then binds it.
                                String state="\u06e2\u06db\u06df\u06e7\u06e5\u06db\u06e4\u06d9\u06e5\u06d8\u06e8\u06da\u06e0\u06e2\u06df\u06e4\u06db\u06d6\u06e4\u06da\u06e0\u06db\u06e4\u06e0\u06da\u06e5\u06dc\u06d8\u06d7\u06db\u06d7\u06d6\u06d8\u06e5\u06d7\u06eb\u06e0\u06e8\u06e5\u06e5\u06d7\u06e8\u06dc\u06dc\u06eb\u06d9\u06ec\u06e2\u06e6\u06e2\u06db\u06e6\u06d8\u06e2\u06d7\u06d7";
                                // Labelled so that the nested loops inside the case further down
                                // can jump straight back here with continue outer after setting a
                                // new outer state.
                                outer: while (true) {
                                    // Combines the outer state's hash with this method's own mask.
                                    // The nested levels below each use a separate single mask on
                                    // their own state variable.
                                    switch (state.hashCode() ^ 0x31f ^ 0x41 ^ 0x210 ^ 0xd1 ^ 0x6d ^ 0x7c ^ 0x244 ^ 0x237d24e8) {
                                    // Inflate case: the only place view is assigned a tree.
                                    case -1717371178:
                                    // Passes false as the attach flag. The inflater then uses
                                    // parent only to build layout params and returns the layout's
                                    // own root, not the parent. Attaching, when it happens, is
                                    // done by the separate addView case, so view always refers to
                                    // the LinearLayout that bind expects.
                                    view=inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kmpxiz25_activity_zyjuxx23, parent, false);
                                    // After inflating, sets the next outer state. The continue
                                    // below then dispatches on it.
                                    state="\u06e0\u06db\u06e5\u06e7\u06e4\u06d9\u06e7\u06ec\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06d6\u06da\u06e2\u06e6\u06db\u06da\u06e2\u06df\u06e5\u06db\u06da\u06d8\u06e7\u06db\u06db\u06d9\u06e6\u06dc\u06d9\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06ec\u06d8\u06e0\u06e0\u06e2\u06da\u06df\u06da\u06e4\u06d8\u06ec\u06e7\u06df\u06df\u06e6\u06e7\u06e6\u06e4\u06da\u06e7\u06d7\u06e8\u06db\u06e5\u06e1\u06d8\u06eb\u06e5\u06dc\u06e5\u06df\u06eb\u06e6\u06e4\u06d8\u06d8\u06d9\u06e7\u06e1\u06d6\u06dc\u06e6\u06d8";
                                    continue; 
                                    // Attach case: puts the inflated root into parent as its last
                                    // child, using the layout params the inflater built from
                                    // parent.
                                    case -1077065359:
                                    // Throws NullPointerException if parent is null. The no-parent
                                    // overload therefore depends on passing false.
                                    parent.addView(view);
                                    state="\u06e6\u06e1\u06d8\u06ec\u06ec\u06e7\u06e4\u06e7\u06d8\u06d8\u06d7\u06e7\u06dc\u06d9\u06eb\u06dc\u06e5\u06db\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06e1\u06eb\u06da\u06dc\u06d7\u06df\u06e8\u06d8\u06d6\u06e5\u06df\u06d9\u06eb\u06da\u06dc\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec\u06e7\u06e2\u06df\u06da\u06d7\u06d6\u06d7\u06e7\u06df\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06eb\u06dc\u06d9\u06e2\u06d6\u06e5\u06e8\u06d6\u06e2\u06ec\u06db\u06e7\u06e4\u06e6\u06d8\u06dc\u06e0\u06ec\u06d7\u06e2\u06db";
                                    continue; 
                                    // Exit case: the finished binding comes from bind on the
                                    // inflated root. An inflation or lookup failure surfaces here
                                    // as an exception rather than as a null result.
                                    case -850228073: return bind(view);
                                    // Nested block that touches no view. It only walks its own
                                    // state strings and ends by setting a new outer state; along
                                    // the way it reads attachToParent.
                                    case -221129123:
                                    {
                                        // Starting state for the middle level. It is local to this
                                        // block and rebuilt every time the outer switch enters
                                        // this case.
                                        String innerState="\u06e0\u06e4\u06d8\u06e6\u06e5\u06d9\u06eb\u06ec\u06e4\u06e8\u06d7\u06e8\u06da\u06ec\u06e6\u06e6\u06ec\u06e1\u06e2\u06db\u06d7\u06d7\u06d6\u06d6\u06e1\u06d8\u06e6\u06da\u06e1\u06ec\u06e0\u06ec\u06e2\u06db\u06e0\u06e2\u06df\u06db\u06d8\u06da\u06e8\u06ec\u06d7\u06e0\u06d9\u06dc\u06e2\u06d9\u06dc\u06d6\u06d7\u06d7\u06dc\u06d8\u06d8\u06e1\u06d9\u06e2\u06dc\u06eb\u06dc\u06e5\u06e4\u06e5\u06eb\u06e6\u06ec\u06e8\u06da\u06e2\u06e0\u06e2";
                                        // Labelled middle so that the deeper loops can return to
                                        // this switch with continue middle after changing
                                        // innerState.
                                        middle: while (true) {
                                            // A single-constant mask on innerState, separate from
                                            // the outer mask, so outer and middle labels can be
                                            // chosen independently.
                                            switch (innerState.hashCode() ^ 0x90bd5c7) {
                                            case -1576138263:
                                            // Sets the outer state from inside the nested block.
                                            state="\u06e6\u06e1\u06d8\u06ec\u06ec\u06e7\u06e4\u06e7\u06d8\u06d8\u06d7\u06e7\u06dc\u06d9\u06eb\u06dc\u06e5\u06db\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06e1\u06eb\u06da\u06dc\u06d7\u06df\u06e8\u06d8\u06d6\u06e5\u06df\u06d9\u06eb\u06da\u06dc\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec\u06e7\u06e2\u06df\u06da\u06d7\u06d6\u06d7\u06e7\u06df\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06eb\u06dc\u06d9\u06e2\u06d6\u06e5\u06e8\u06d6\u06e2\u06ec\u06db\u06e7\u06e4\u06e6\u06d8\u06dc\u06e0\u06ec\u06d7\u06e2\u06db";
                                            // continue outer leaves the middle loop and any deeper
                                            // ones in one step, so the outer switch runs next on
                                            // the state just set.
                                            continue outer;
                                            case -1277890922:
                                            // Advances innerState and re-runs only the middle
                                            // switch. The outer state is left as it is.
                                            innerState="\u06db\u06d8\u06d9\u06d7\u06e6\u06e7\u06e7\u06db\u06e8\u06e7\u06e1\u06d6\u06e5\u06e4\u06e5\u06d8\u06d7\u06ec\u06e1\u06e2\u06da\u06df\u06e6\u06d7\u06e5\u06e5\u06e7\u06e1\u06d8\u06e5\u06e7\u06e0\u06dc\u06e7\u06e4\u06d6\u06d7\u06dc\u06ec\u06e2\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06da\u06e1\u06d9";
                                            continue;
                                            case 47541440:
                                            // A second way out of the block: it sets a different
                                            // outer state and then jumps to the outer loop.
                                            state="\u06dc\u06ec\u06e1\u06df\u06d6\u06db\u06ec\u06dc\u06e6\u06d8\u06ec\u06e1\u06d8\u06e8\u06dc\u06d7\u06d9\u06ec\u06e2\u06e8\u06e2\u06d9\u06da\u06dc\u06d8\u06d8\u06e2\u06e1\u06d7\u06e2\u06e5\u06e8\u06e4\u06e6\u06dc\u06eb\u06d7\u06dc\u06d8\u06db\u06e5\u06e5\u06ec\u06df\u06d6\u06d8\u06e0\u06e8\u06db\u06e2\u06dc\u06dc\u06d8\u06da\u06e8\u06ec\u06d9\u06d7\u06e7\u06d8\u06e8\u06e4\u06e1\u06df\u06d9\u06e1\u06ec\u06e7\u06d8\u06e2\u06eb\u06dc\u06d9\u06d6\u06d8\u06e5\u06db";
                                            continue outer;
                                            // Deeper block with its own state variable, deepState.
                                            // It also only shuffles state strings.
                                            case 1571863623:
                                            {
                                                String deepState="\u06e8\u06e7\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06d7\u06ec\u06e7\u06e1\u06e2\u06ec\u06e0\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06d9\u06e2\u06e7\u06e2\u06e8\u06d8\u06d6\u06d6\u06e0\u06dc\u06e6\u06e4\u06dc\u06e6\u06e5\u06d8\u06d7\u06e7\u06dc\u06e7\u06d8\u06e6\u06d8\u06e5\u06e5\u06dc";
                                                // Labelled inner so the check loop inside can return
                                                // here with continue inner after changing deepState.
                                                inner: while (true) {
                                                    // Its own single-constant mask, applied to
                                                    // deepState.
                                                    switch (deepState.hashCode() ^ 0x2130091c) {
                                                    case 707266317:
                                                    // Sets the middle state. continue middle then drops
                                                    // deepState and re-dispatches the middle switch.
                                                    innerState="\u06e8\u06df\u06d7\u06e1\u06d8\u06eb\u06d6\u06e6\u06e1\u06d6\u06e4\u06da\u06d7\u06e5\u06e6\u06da\u06e8\u06e4\u06e8\u06d9\u06e4\u06eb\u06d9\u06d9\u06e4\u06e8\u06e1\u06db\u06e0\u06e0\u06e7\u06e0\u06dc\u06e7\u06df\u06d8\u06d8\u06da\u06e8\u06db\u06d6\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06e5\u06ec\u06ec\u06ec\u06db\u06ec\u06e2\u06d9\u06dc\u06d6\u06db\u06e8\u06db\u06da\u06d9\u06d9\u06e5\u06d8";
                                                    continue middle;
                                                    // Innermost block, where the attachToParent flag is
                                                    // examined.
                                                    case 931252833:
                                                    {
                                                        String checkState="\u06eb\u06df\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06d9\u06e0\u06d7\u06e2\u06eb\u06e6\u06d8\u06eb\u06d7\u06da\u06ec\u06db\u06e7\u06e1\u06d9\u06e1\u06e0\u06dc\u06ec\u06e1\u06db\u06e5\u06d8\u06da\u06e7\u06e8\u06d6\u06db\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e0\u06d7\u06dc\u06e8\u06d9\u06e6\u06da\u06e8\u06d8\u06db\u06db\u06dc\u06da\u06d7\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8";
                                                        // This loop has no label, so a bare continue inside
                                                        // it re-runs only the check switch.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x22a9d1b2) {
                                                            case -955459208:
                                                            // Sets deepState. continue inner then leaves the
                                                            // check loop and dispatches the deep switch on the
                                                            // new value.
                                                            deepState="\u06d7\u06e4\u06e6\u06d8\u06e1\u06e6\u06e2\u06df\u06eb\u06dc\u06d8\u06e7\u06da\u06ec\u06e5\u06e0\u06ec\u06e5\u06e6\u06eb\u06d8\u06e4\u06ec\u06d9\u06db\u06d9\u06d6\u06da\u06db\u06e4\u06e4\u06d8\u06e7\u06e8\u06dc\u06e0\u06e5\u06d6\u06eb\u06d8\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06ec\u06d6\u06df\u06d7\u06e2\u06d6\u06d8\u06d9\u06d8\u06e0\u06e2\u06e5\u06e0\u06e8\u06d8\u06df\u06eb\u06d9\u06dc\u06e2\u06dc\u06eb\u06ec\u06e8\u06e4\u06d6\u06db\u06e6\u06d8\u06e6\u06e8\u06d7\u06da\u06e4\u06dc\u06dc\u06ec\u06e7\u06d9\u06df\u06d9";
                                                            continue inner;
                                                            case -110174556:
                                                            // The only place this method reads attachToParent.
                                                            // The flag selects one of two state strings, so it
                                                            // decides which route the later dispatch takes
                                                            // through the nested levels.
                                                            checkState=attachToParent ? "\u06e8\u06d6\u06e7\u06da\u06db\u06e5\u06d6\u06d7\u06e6\u06da\u06d6\u06d8\u06db\u06e0\u06d6\u06dc\u06dc\u06df\u06e2\u06e2\u06e5\u06da\u06e6\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06ec\u06d9\u06d8\u06e0\u06d8\u06e4\u06dc\u06e2\u06e0\u06e1\u06e6\u06d8\u06e4\u06ec\u06e6\u06e1\u06e2\u06e1\u06e5\u06e8\u06dc\u06d8\u06d8\u06e4\u06d8\u06e1\u06d9\u06e4\u06da\u06dc\u06da\u06d8\u06e8\u06e1\u06d8\u06eb\u06da\u06dc\u06db\u06d7\u06da\u06d7\u06da\u06d8\u06d8\u06dc\u06ec\u06d7\u06dc\u06e1\u06df\u06e1\u06e5\u06eb\u06e4\u06dc\u06e0"
                                                                    : "\u06eb\u06d9\u06dc\u06e4\u06ec\u06d6\u06d8\u06ec\u06e2\u06d9\u06eb\u06d8\u06e6\u06e1\u06db\u06e7\u06da\u06e0\u06dc\u06e6\u06d8\u06e2\u06da\u06e0\u06e7\u06e0\u06ec\u06e0\u06e8\u06e2\u06e2\u06e2\u06d8\u06d8\u06da\u06ec\u06d8\u06eb\u06da\u06db\u06e6\u06da\u06db\u06dc\u06d7\u06d9\u06e1\u06e6\u06d8\u06d7\u06e7\u06d8\u06e4\u06da\u06eb\u06d7\u06e4\u06d6\u06d9\u06d6\u06d8\u06e8\u06e0\u06da\u06e1\u06d9\u06e7\u06e4\u06eb\u06d8\u06d6\u06d9\u06e6\u06d8";
                                                            // Re-runs the check switch on whichever string the
                                                            // flag selected.
                                                            continue;
                                                            case 1005162935:
                                                            // Another exit from the check loop, which moves the
                                                            // deep level to a different state.
                                                            deepState="\u06e0\u06df\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06d7\u06e1\u06df\u06df\u06df\u06eb\u06d7\u06dc\u06da\u06e1\u06d9\u06e8\u06e4\u06e1\u06e1\u06e8\u06e8\u06e0\u06e5\u06e2\u06da\u06d6\u06e1\u06eb\u06e4\u06d9\u06da\u06e8\u06e1\u06e6\u06d7\u06d8\u06d7\u06eb\u06dc\u06db\u06e0\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06da\u06e6\u06e0\u06ec\u06e7\u06e2\u06e5\u06e5\u06e7\u06e7\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06d6\u06ec\u06df\u06d9\u06e2\u06e7\u06e2";
                                                            continue inner;
                                                            case 1553628708:
                                                            // Advances checkState without leaving the innermost
                                                            // loop.
                                                            checkState="\u06e8\u06e8\u06e5\u06e6\u06d9\u06dc\u06d8\u06d8\u06e0\u06d6\u06e6\u06e2\u06ec\u06eb\u06d7\u06e8\u06d8\u06e8\u06e8\u06da\u06e0\u06ec\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06ec\u06da\u06e7\u06e0\u06e8\u06e4\u06e0\u06d7\u06e7\u06ec\u06d6\u06eb\u06db\u06e2\u06db\u06e4\u06e1\u06e6\u06e1\u06eb\u06da\u06eb\u06db\u06dc\u06e7\u06df\u06d9\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06da\u06da\u06e0\u06e0\u06d6\u06d8\u06d9\u06df\u06e2\u06d7\u06d7\u06e2\u06e0\u06e4\u06e4\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5\u06e1\u06e7\u06d8\u06d8";
                                                            continue;
                                                            default: continue;
                                                            }
                                                        }
                                                    }
                                                    // Sets the middle state from the deep level and
                                                    // continues the middle loop.
                                                    case 1028186884:
                                                    innerState="\u06d7\u06d7\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06d9\u06d9\u06da\u06dc\u06e2\u06d9\u06d9\u06d8\u06d9\u06d9\u06df\u06d6\u06d9\u06d7\u06df\u06d7\u06e7\u06d8\u06e4\u06e8\u06e0\u06e0\u06d9\u06e7\u06e0\u06e7\u06db\u06e5\u06da\u06da\u06db\u06d7\u06e6\u06eb\u06dc\u06e2\u06d7";
                                                    continue middle;
                                                    case 2143622047:
                                                    // Reassigns deepState and re-runs the deep switch.
                                                    deepState="\u06d6\u06e6\u06e6\u06df\u06da\u06e5\u06d8\u06db\u06e5\u06d9\u06e2\u06df\u06e5\u06d8\u06dc\u06e0\u06d7\u06e1\u06db\u06e1\u06ec\u06ec\u06e8\u06e1\u06eb\u06e0\u06e8\u06d9\u06da\u06e8\u06e2\u06e7\u06e8\u06eb\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06d6\u06d8\u06e6\u06d9\u06dc";
                                                    continue;
                                                    default: continue;
                                                    }
                                                }
                                            }
                                            default: continue;
                                            }
                                        }
                                    }
                                    // Outer transition case: sets the next outer state and loops
                                    // again.
                                    case 831465298: state="\u06ec\u06d8\u06e0\u06d6\u06e8\u06eb\u06e1\u06d8\u06df\u06e4\u06e2\u06d7\u06e2\u06e1\u06d8\u06e5\u06e0\u06e4\u06d7\u06e0\u06e1\u06ec\u06e0\u06d6\u06d8\u06dc\u06d7\u06e5\u06dc\u06e1\u06e4\u06db\u06e6\u06e7\u06d8\u06e8\u06d8\u06e6\u06e2\u06d9\u06ec\u06e0\u06ec\u06e8\u06e0\u06e1\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06eb\u06d7\u06e0\u06e2\u06df\u06eb\u06e4\u06d6\u06e4\u06e2\u06df\u06eb\u06e7\u06eb\u06ec\u06e6\u06e7\u06d8\u06e1\u06eb\u06d8\u06d6\u06d8\u06e2";
                                    continue; 
                                    // Another outer transition. Each of these only changes which
                                    // case the next pass selects.
                                    case 1574880893: state="\u06d7\u06e6\u06d7\u06d9\u06e0\u06e5\u06e2\u06e1\u06dc\u06e1\u06d9\u06e6\u06dc\u06e2\u06e1\u06eb\u06db\u06df\u06e5\u06d9\u06e6\u06d8\u06ec\u06da\u06d9\u06dc\u06e6\u06e2\u06e5\u06db\u06e1\u06eb\u06e4\u06eb\u06ec\u06ec\u06eb\u06df\u06d6\u06d8\u06da\u06d8\u06eb\u06dc\u06d8\u06d6\u06d8\u06d7\u06e7\u06e5\u06e7\u06e0\u06e7\u06ec\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06e0\u06e7\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06ec\u06db\u06da\u06e1\u06dc\u06ec\u06d9\u06e5\u06ec\u06eb\u06e0\u06db\u06d8\u06e0\u06df\u06dc\u06eb\u06e5";
                                    continue; 
                                    // Last outer transition before the default.
                                    case 1801337659: state="\u06ec\u06d6\u06e1\u06e8\u06e2\u06e4\u06d7\u06dc\u06e8\u06e2\u06df\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06df\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06d6\u06e0\u06db\u06e7\u06e7\u06eb\u06ec\u06e7\u06e4\u06da\u06e7\u06d8\u06e4\u06db\u06e4\u06e2\u06d6\u06e5\u06d6\u06df\u06d8\u06d7\u06e4\u06d8\u06e2\u06e5\u06dc\u06dc\u06db\u06e0\u06ec";
                                    continue; 
                                    default: continue;
                                    }
                                }
                            }

                            /**
                             * Builds a binding from an existing tree, such as the one inflate
                             * produces or one inflated elsewhere. rootView must be a LinearLayout,
                             * because the constructor call casts it, and any other view type
                             * throws ClassCastException.
                             */
                            @NonNull
                            public static ZggjfComChaselightZggjfKmpxiz25ActivityZyjuxx23Binding bind(@NonNull View rootView) {
                                // Holds the result of the id lookup. It starts null and is set
                                // only by the lookup case.
                                TextView textView=null;
                                // Looks up the required text view and throws when it is missing.
                                String state="\u06da\u06e6\u06dc\u06d6\u06e5\u06e7\u06d8\u06dc\u06ec\u06df\u06e0\u06e0\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06d9\u06e7\u06d7\u06e0\u06e7\u06da\u06e5\u06e1\u06da\u06d6\u06e0\u06db\u06d6\u06e4\u06d6\u06e0\u06d6\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e8\u06e0\u06d6\u06d7\u06db\u06d7\u06da\u06e8\u06d8";
                                // Labelled outer so the nested blocks can set state and return
                                // here with continue outer.
                                outer: while (true) {
                                    // Mixes the state's hash with this method's own constant
                                    // chain. The labels below were chosen to match this mask.
                                    switch (state.hashCode() ^ 0x355 ^ 0xed ^ 0x3c ^ 0x1c1 ^ 0x32b ^ 0x114 ^ 0x2a4 ^ 0x7cf82b26) {
                                    // Transition case: sets the next outer state without doing any
                                    // lookup.
                                    case -580089050: state="\u06e6\u06e0\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06d7\u06e4\u06d9\u06e7\u06d6\u06d8\u06e6\u06dc\u06e5\u06dc\u06db\u06db\u06db\u06e0\u06e2\u06d6\u06e0\u06eb\u06ec\u06dc\u06d8\u06e1\u06d7\u06d9\u06d9\u06eb\u06e7\u06d9\u06e1\u06ec\u06e0\u06e8\u06e7\u06e6\u06dc\u06da\u06d7\u06e8\u06e6\u06e2\u06dc\u06db\u06df\u06e6\u06e7\u06d8\u06e7\u06d6\u06ec\u06d8\u06e1\u06e0\u06dc\u06d9\u06da\u06da\u06e4\u06e0\u06e6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e4\u06e4";
                                    continue; 
                                    // Nested block that performs the null check on textView and
                                    // then moves the outer state on.
                                    case -440348866:
                                    {
                                        // Starting state for the middle level, rebuilt each time
                                        // the outer switch enters this case.
                                        String innerState="\u06e0\u06db\u06df\u06dc\u06eb\u06d9\u06e7\u06e7\u06d8\u06d8\u06e1\u06e7\u06da\u06e2\u06e6\u06db\u06e2\u06da\u06df\u06dc\u06dc\u06dc\u06e7\u06e2\u06db\u06e8\u06d8\u06dc\u06df\u06d7\u06eb\u06d8\u06dc\u06e8\u06db\u06d8\u06df\u06da\u06d6\u06d8\u06ec\u06e0\u06e1\u06e6\u06d8\u06df\u06e8\u06db\u06e7\u06e1\u06e6\u06d8\u06e8\u06dc\u06eb\u06e6\u06e7\u06dc\u06d8\u06e5\u06e4\u06e4\u06eb\u06d6\u06e4\u06da\u06e1\u06e5\u06d8\u06e7\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8";
                                        middle: while (true) {
                                            // Single-constant mask for the middle level of bind.
                                            // It is distinct from the one used in inflate.
                                            switch (innerState.hashCode() ^ 0x54591359) {
                                            case -448508788:
                                            // Sets an outer state and leaves the nested loops at
                                            // once with continue outer.
                                            state="\u06e6\u06e4\u06df\u06e1\u06d9\u06d7\u06df\u06d9\u06e7\u06d9\u06d9\u06eb\u06db\u06d7\u06eb\u06da\u06e6\u06d8\u06e6\u06df\u06e7\u06e4\u06d8\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06db\u06d9\u06e4\u06e2\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06d7\u06e7\u06eb\u06d9\u06e2\u06eb\u06e7\u06d6\u06d8\u06e7\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e4\u06e5\u06e5\u06d7\u06d8\u06da\u06e1\u06e2";
                                            continue outer;
                                            case 44655259:
                                            // A second outer state reachable from the middle
                                            // level, again left through continue outer.
                                            state="\u06e2\u06e7\u06e1\u06df\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e5\u06d9\u06d9\u06da\u06df\u06df\u06ec\u06e1\u06e4\u06dc\u06d9\u06e8\u06d6\u06d8\u06ec\u06dc\u06e7\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06dc\u06d8\u06e7\u06e7\u06ec\u06d7\u06da\u06e6\u06e2\u06dc\u06e2";
                                            continue outer;
                                            // Advances innerState and re-runs the middle switch.
                                            case 551800758:
                                            innerState="\u06db\u06e0\u06da\u06d7\u06d6\u06ec\u06e2\u06e8\u06da\u06ec\u06d9\u06e0\u06da\u06d6\u06d8\u06e5\u06da\u06da\u06d7\u06d8\u06ec\u06db\u06e2\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06df\u06d9\u06d8\u06d6\u06e6\u06eb\u06d9\u06e6\u06dc\u06e6\u06e6\u06e6\u06d9\u06e8\u06e0\u06d9\u06d7\u06ec\u06d8\u06d8\u06db\u06d9\u06da\u06d9\u06e5\u06e8\u06d8\u06e8\u06e0\u06db\u06d6\u06e7\u06dc\u06db\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06e8\u06e4\u06e0\u06e2";
                                            continue;
                                            // Deeper block with its own deepState, leading to the
                                            // check loop.
                                            case 1912096474:
                                            {
                                                String deepState="\u06e0\u06da\u06e5\u06e4\u06ec\u06d9\u06e1\u06e1\u06e5\u06d8\u06d6\u06da\u06df\u06e2\u06e6\u06d6\u06d8\u06e6\u06e2\u06dc\u06da\u06d8\u06d8\u06e2\u06eb\u06e6\u06e1\u06ec\u06d6\u06e6\u06df\u06e6\u06e0\u06dc\u06ec\u06e6\u06d9\u06eb\u06e5\u06df\u06d6\u06e7\u06dc\u06d9\u06d8\u06d8\u06df\u06d7\u06eb\u06ec\u06ec\u06e1\u06e6\u06e2\u06d7\u06d6\u06e7\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06e4\u06e5\u06dc\u06df\u06d6\u06d8\u06d7\u06e1\u06e7\u06da\u06d8\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06d9\u06d9\u06d6\u06e2\u06e5";
                                                // Labelled inner so the check loop can jump back
                                                // here after changing deepState.
                                                inner: while (true) {
                                                    switch (deepState.hashCode() ^ 0xe837011a) {
                                                    // Block holding the check loop, where textView is
                                                    // tested.
                                                    case -1581013388:
                                                    {
                                                        String checkState="\u06d7\u06e8\u06ec\u06d8\u06d8\u06e5\u06e2\u06d7\u06dc\u06db\u06ec\u06e2\u06eb\u06e1\u06d8\u06ec\u06e6\u06df\u06e4\u06e6\u06db\u06d6\u06db\u06e6\u06d9\u06e5\u06d7\u06e1\u06e4\u06d9\u06e1\u06dc\u06dc\u06d8\u06e7\u06e2\u06dc\u06dc\u06d8\u06e2\u06eb\u06df\u06e4\u06e2\u06e4\u06d6\u06e1\u06d7\u06e5\u06da\u06e2\u06dc\u06e8\u06ec\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e1\u06e6\u06d6\u06e1\u06eb\u06d7\u06df\u06e7\u06dc\u06d7\u06d8\u06d9\u06e7\u06dc";
                                                        // Unlabelled loop. A bare continue re-dispatches
                                                        // only checkState.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x307489e5) {
                                                            case 582995792:
                                                            // Null test on the lookup result. A found view and a
                                                            // missing one produce different state strings, and
                                                            // the dispatch that follows decides between the
                                                            // throw case and the return case.
                                                            checkState=textView != null
                                                                    ? "\u06d8\u06db\u06eb\u06e1\u06e1\u06db\u06ec\u06e7\u06e0\u06d7\u06d9\u06e6\u06d8\u06e1\u06e2\u06e8\u06db\u06eb\u06d8\u06e1\u06db\u06dc\u06e0\u06d6\u06ec\u06ec\u06e0\u06e1\u06e7\u06db\u06e5\u06d9\u06ec\u06e6\u06dc\u06e1\u06da\u06ec\u06d6\u06dc\u06e4\u06e5\u06dc\u06d7\u06dc\u06e1\u06d9\u06d6\u06e0\u06eb\u06e1\u06d8\u06d8\u06ec\u06e7"
                                                                    : "\u06e4\u06db\u06e2\u06e7\u06e1\u06e5\u06d8\u06e0\u06e4\u06df\u06db\u06e7\u06ec\u06df\u06d8\u06e5\u06ec\u06e2\u06df\u06dc\u06e7\u06dc\u06e1\u06da\u06e5\u06d8\u06e4\u06e1\u06e4\u06e0\u06e5\u06df\u06e6\u06ec\u06da\u06eb\u06d9\u06da\u06d6\u06d7\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06d6\u06d8";
                                                            // Re-runs the check switch on the string just
                                                            // chosen.
                                                            continue;
                                                            case 618692155:
                                                            // Sets deepState and leaves the check loop through
                                                            // continue inner.
                                                            deepState="\u06d9\u06e7\u06d6\u06d8\u06e6\u06dc\u06ec\u06d6\u06d9\u06d7\u06d6\u06d8\u06df\u06d7\u06eb\u06db\u06e0\u06d8\u06eb\u06df\u06eb\u06d6\u06e1\u06e4\u06dc\u06e7\u06e6\u06e8\u06eb\u06e7\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06dc\u06db\u06df\u06d6\u06e6\u06d8\u06d9\u06d7\u06db\u06e8\u06e7\u06e1\u06dc\u06d9\u06dc\u06da\u06df\u06da\u06db\u06dc\u06e5\u06e1\u06d9\u06e8\u06d8\u06e6\u06da\u06d6\u06d6\u06e1\u06db\u06e2\u06d8\u06da\u06e8\u06d8\u06d8\u06d6\u06ec\u06eb\u06e1\u06da\u06e8\u06d8\u06eb\u06e5\u06e5\u06da\u06d7\u06d8\u06d8";
                                                            continue inner;
                                                            case 1129002215:
                                                            // Advances checkState within the innermost loop.
                                                            checkState="\u06d9\u06e2\u06eb\u06d9\u06d8\u06df\u06d9\u06e0\u06e0\u06db\u06e8\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06d8\u06e5\u06e1\u06e1\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06e7\u06e8\u06eb\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06d6\u06e5\u06e4\u06e5\u06e2\u06da\u06e0\u06ec";
                                                            continue;
                                                            case 1656529797:
                                                            // Another exit to the deep level, with a different
                                                            // deepState.
                                                            deepState="\u06e6\u06d7\u06d9\u06e6\u06eb\u06e7\u06e0\u06da\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06e8\u06e4\u06e0\u06df\u06e0\u06df\u06d6\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06db\u06e7\u06e8\u06da\u06ec\u06d9\u06dc\u06e4\u06d9\u06e2\u06e4\u06e8\u06d9\u06da\u06e1\u06d8\u06ec\u06e5\u06df\u06df\u06e2\u06e8\u06e6\u06d8\u06e6\u06d7\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06dc\u06e6\u06e0\u06d9\u06e6";
                                                            continue inner;
                                                            default: continue;
                                                            }
                                                        }
                                                    }
                                                    // Sets the middle state from the deep level.
                                                    // continue middle then drops deepState.
                                                    case 687207696:
                                                    innerState="\u06e4\u06e8\u06e1\u06e0\u06d9\u06d9\u06dc\u06d7\u06d7\u06d8\u06e4\u06e1\u06d8\u06ec\u06dc\u06ec\u06e4\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06d8\u06e1\u06e6\u06d6\u06e0\u06d6\u06e4\u06eb\u06e2\u06e4\u06e7\u06dc\u06d9\u06ec\u06e5\u06d8\u06e0\u06ec\u06e1\u06e7\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06e8\u06e2\u06d6\u06e1\u06e6\u06e4\u06dc\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06da\u06d9\u06e2\u06e6\u06eb\u06d7\u06ec\u06da\u06da\u06eb\u06e5\u06eb\u06d9\u06d8\u06d8\u06d7\u06db\u06d8\u06dc\u06eb";
                                                    continue middle;
                                                    // A second middle-level transition, also reached
                                                    // through continue middle.
                                                    case 1741924091:
                                                    innerState="\u06e4\u06dc\u06df\u06d8\u06e1\u06e7\u06e4\u06e4\u06d8\u06da\u06da\u06d7\u06d8\u06e7\u06db\u06d9\u06dc\u06e8\u06d8\u06db\u06eb\u06e0\u06e6\u06d8\u06e8\u06d8\u06df\u06dc\u06e8\u06db\u06d8\u06d6\u06e8\u06d8\u06df\u06e5\u06e7\u06e4\u06e6\u06d9\u06e1\u06e6\u06e7\u06eb\u06d6\u06df";
                                                    continue middle;
                                                    // Reassigns deepState and re-runs the deep switch.
                                                    case 1980745090:
                                                    deepState="\u06dc\u06e2\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06eb\u06d8\u06e4\u06e4\u06d9\u06d8\u06d9\u06d8\u06e5\u06e6\u06e8\u06e4\u06da\u06ec\u06e7\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06d9\u06dc\u06e2\u06eb\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06d9\u06e6\u06df\u06d6\u06df\u06df\u06e2\u06e1\u06d8\u06dc\u06eb\u06d8";
                                                    continue;
                                                    default: continue;
                                                    }
                                                }
                                            }
                                            default: continue;
                                            }
                                        }
                                    }
                                    // Lookup case: the only place textView is assigned.
                                    case 1228040444:
                                    // findChildViewById searches rootView's descendants for the id
                                    // and returns null when none matches. The cast assumes the
                                    // match is a TextView; a view of any other type with that id
                                    // would throw ClassCastException.
                                    textView=(TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_dwhbvy);
                                    // Moves to the next outer state after the lookup.
                                    state="\u06d8\u06e2\u06e8\u06d8\u06dc\u06e8\u06d8\u06df\u06eb\u06e1\u06d9\u06dc\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06e4\u06e2\u06e8\u06e4\u06e6\u06da\u06da\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06e2\u06ec\u06dc\u06e2\u06ec\u06e8\u06d7\u06d6\u06e0\u06e2\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06d6\u06dc\u06e6\u06d7\u06db\u06da\u06e8\u06e6";
                                    continue; 
                                    // Missing-view case: ends bind with an exception instead of
                                    // building a binding around a null text view.
                                    case 1988738865:
                                    // Builds the message from the resource name that
                                    // getResourceName returns for the id, so the error names the
                                    // view entry rather than a bare integer.
                                    throw new NullPointerException("Missing required view with ID: "
                                            .concat(rootView.getResources().getResourceName(R.id.tv_text_dwhbvy)));
                                    case 2042489578:
                                    // Exit case: casts the root to LinearLayout and pairs it with
                                    // the looked-up text view through the private constructor.
                                    return new ZggjfComChaselightZggjfKmpxiz25ActivityZyjuxx23Binding((LinearLayout)rootView, textView);
                                    // A hash that matches no label keeps the current state and
                                    // runs the outer switch again.
                                    default: continue;
                                    }
                                }
                            }
                        }
