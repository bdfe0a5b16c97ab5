/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing that
 * TextView as a field so callers can use it without looking it up. The static inflate methods
 * build the view hierarchy from the layout resource and pass the root to bind, which finds the
 * TextView by id and builds the instance. bind can also be called on a view inflated elsewhere.
 * Both inflate methods run their steps through a loop that switches on a value computed from a
 * String state variable, where each case does one action or picks the next state.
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
 * Pairs the root view with its one bound child. Both fields are final and the constructor is
 * private, so every instance comes from bind.
 */
public final class ZggjfComChaselightZggjfFlcetq16ActivityHfccnb1Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, already cast to LinearLayout by bind; returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text_rxewib; bind refuses to build an instance without
   * it, so this field is never null.
   */
  @NonNull
  public final TextView tvTextRxewib;

  /**
   * Private so that both references come from bind, which has already checked that the TextView
   * exists; nothing is validated again here.
   */
  private ZggjfComChaselightZggjfFlcetq16ActivityHfccnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxewib) {
    this.rootView = rootView;
    this.tvTextRxewib = tvTextRxewib;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; the LinearLayout return type saves callers
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The loop switches on the state string's hashCode XORed with a chain
   * of constants. A case either replaces state and loops again, or delegates to the three-argument
   * overload with a null parent and attachToParent false, which is the only call this method
   * makes.
   */
  @NonNull
  public static ZggjfComChaselightZggjfFlcetq16ActivityHfccnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
        // Starting state; its hash picks the case taken on the first pass.
        String state = "\u06df\u06e6\u06df\u06d7\u06e5\u06db\u06e7\u06df\u06e5\u06dc\u06ec\u06e0\u06dc\u06df\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06d8\u06e6\u06dc\u06db\u06dc\u06e8\u06d8\u06e0\u06e8\u06e0\u06ec\u06e0\u06d6\u06e4\u06d6\u06dc\u06d8\u06d9\u06e2\u06d6\u06e6\u06d8\u06e5\u06d6\u06e6\u06e8\u06e1\u06db\u06e8\u06d9\u06d8\u06e7\u06d7\u06d8\u06e7\u06d8\u06e5\u06e5\u06db";
        while (true) {
            // The XOR chain uses only fixed constants, so it folds into one value and each state
            // string maps to a single case label. Changing any constant or any state string
            // changes which case a state reaches.
            switch (state.hashCode() ^ 0x14f ^ 0xd4 ^ 0x2fb ^ 5 ^ 0x35e ^ 0x2ea ^ 0x3cb ^ 0x16646b6e) {
                case -1536018680:
                    // With no parent, the inflated root gets no layout params from a container and
                    // is attached to nothing.
                    return inflate(inflater, null, false);
                case 1831514026:
                    // Replaces state so the next pass selects a different case.
                    state = "\u06e4\u06e7\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06e1\u06d6\u06d7\u06e6\u06e7\u06e8\u06e7\u06e8\u06e1\u06d6\u06dc\u06dc\u06e7\u06ec\u06d8\u06d7\u06e6\u06e7\u06e5\u06eb\u06e5\u06d8\u06e4\u06d8\u06dc\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06d9\u06dc\u06df\u06eb\u06d6\u06d7\u06e5\u06ec\u06ec\u06ec\u06e1\u06d6\u06d9\u06e1\u06e1\u06e6\u06e8\u06e0\u06eb\u06e0\u06d8\u06db\u06ec\u06e0\u06da\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06df\u06e7\u06e1\u06eb\u06dc\u06e0\u06d6\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
  }

  /**
   * Builds the hierarchy, optionally adds it to parent, then binds it. The outer loop drives the
   * steps through state. Nested blocks each run their own loop on a local state string and leave
   * either by assigning state and jumping with a labelled continue, or by assigning the state
   * string one level up. view starts null and is set only by the inflate step, so bind has a real
   * view only if that step ran first.
   */
  @NonNull
  public static ZggjfComChaselightZggjfFlcetq16ActivityHfccnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Shared across all states: written by the inflate step, then read by the addView and bind
        // steps.
        View view = null;
        String state = "\u06dc\u06e7\u06d8\u06e8\u06ec\u06e6\u06dc\u06e7\u06da\u06e0\u06e7\u06ec\u06d6\u06eb\u06d9\u06e0\u06df\u06e5\u06d8\u06e4\u06ec\u06df\u06d6\u06db\u06eb\u06e0\u06e7\u06d9\u06ec\u06df\u06d6\u06d6\u06d6\u06df\u06e4\u06db\u06da\u06e2\u06d6\u06e7\u06e8\u06e2\u06eb\u06df\u06e0\u06e5\u06e1\u06ec\u06e2\u06e2\u06e5\u06dc\u06dc\u06d7\u06eb\u06d7\u06e5\u06da\u06e8\u06db\u06e2\u06db\u06e5\u06d6\u06e5\u06df\u06d8\u06d8\u06ec\u06e1\u06e5\u06e4\u06e4\u06da\u06e7\u06e5\u06e5\u06e7\u06db\u06da\u06e7\u06e5\u06eb";
        outer: while (true) {
            // Uses the same hashing scheme as the one-argument overload but with its own
            // constants, so case values here are unrelated to those above.
            switch (state.hashCode() ^ 0x3df ^ 0x207 ^ 0x39d ^ 0xb5 ^ 0x34d ^ 0x112 ^ 0x121 ^ 0x5d5ab47f) {
                case -1914252759:
                    state = "\u06e7\u06e4\u06d9\u06d6\u06d8\u06e0\u06e6\u06df\u06d7\u06d8\u06e5\u06e1\u06d8\u06e7\u06e5\u06d9\u06dc\u06d7\u06d8\u06e8\u06e1\u06d6\u06e6\u06dc\u06e4\u06e4\u06db\u06ec\u06d7\u06e1\u06e6\u06dc\u06d9\u06db\u06e7\u06df\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06d7\u06ec\u06e6\u06dc\u06ec\u06d8\u06e0\u06e2\u06d7\u06da\u06db\u06ec\u06e6\u06d9\u06d8\u06eb\u06d7\u06d9\u06e7\u06e8\u06e1\u06d9";
                    continue;
                case -492988989:
                    // Returns the binding for whatever view currently holds. bind throws
                    // NullPointerException if the required TextView is absent.
                    return bind(view);
                case 525413553:
                    {
                        // State string local to this block; its cases either move state1 or set
                        // the outer state and continue outer.
                        String state1 = "\u06d8\u06db\u06df\u06e1\u06dc\u06e8\u06e2\u06e4\u06df\u06ec\u06e8\u06e5\u06d8\u06d8\u06e0\u06da\u06e5\u06e1\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e7\u06e2\u06d6\u06da\u06eb\u06e1\u06eb\u06d7\u06da\u06d9\u06ec\u06ec\u06ec\u06d8\u06da\u06d8\u06ec\u06e8\u06e5\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06ec\u06e4";
                        middle: while (true) {
                            // Hashed like the outer switch, with a single constant XOR.
                            switch (state1.hashCode() ^ 0xe2bcdeba) {
                                case -1210670794:
                                    state = "\u06da\u06d9\u06e1\u06d8\u06e0\u06e2\u06e4\u06d9\u06e4\u06e1\u06e4\u06df\u06e5\u06e8\u06e0\u06e1\u06e2\u06da\u06e6\u06da\u06e4\u06e1\u06d6\u06df\u06eb\u06da\u06d8\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06d6\u06e7\u06eb\u06db\u06db\u06dc\u06df\u06d8\u06d8\u06df\u06eb\u06da\u06dc\u06e4\u06e6\u06d6\u06dc\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e0\u06e1\u06ec\u06d7\u06db\u06e6\u06e1\u06db\u06da\u06eb\u06e7\u06df\u06e5\u06dc\u06d8\u06eb\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d9\u06db\u06da\u06dc\u06d8\u06e6";
                                    // continue outer restarts the outer switch with the newly
                                    // chosen state and abandons this block's loop.
                                    continue outer;
                                case 342438292:
                                    // The same state string that the addView step sets, so this
                                    // path and that step lead to the same next outer case.
                                    state = "\u06e2\u06da\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06e5\u06e5\u06e5\u06e1\u06d6\u06d8\u06e6\u06d8\u06e2\u06eb\u06e1\u06e6\u06d8\u06e7\u06dc\u06e4\u06df\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06d9\u06e7\u06e1\u06df\u06e0\u06ec\u06d9\u06e7\u06e5\u06dc\u06ec\u06d6\u06d8";
                                    continue outer;
                                case 558300027:
                                    {
                                        // Second nesting level; it either advances state2 itself
                                        // or hands a new state1 back to the middle loop.
                                        String state2 = "\u06e4\u06e1\u06e5\u06d8\u06da\u06d9\u06d7\u06e2\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06e5\u06d7\u06e2\u06e1\u06eb\u06d6\u06d6\u06dc\u06df\u06da\u06da\u06d6\u06e0\u06eb\u06ec\u06e4\u06d6\u06d9\u06d7\u06e4\u06e4\u06df\u06da\u06dc\u06e1\u06e6\u06e2\u06e7\u06e8\u06e7\u06d8\u06eb\u06e6\u06eb\u06e0\u06e1\u06ec\u06e5\u06da\u06db\u06df\u06e6\u06e2\u06d6\u06e8\u06e6\u06d8\u06da\u06eb\u06e4\u06e4\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e2\u06db\u06e1\u06d9\u06d7\u06e4\u06e1\u06d6\u06d9\u06dc\u06d8\u06d7\u06e8\u06e4";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xadbb5799) {
                                                case 163391135:
                                                    {
                                                        // Third nesting level; it only reassigns state3 or
                                                        // passes a new state2 back with continue inner.
                                                        String state3 = "\u06db\u06e6\u06ec\u06ec\u06d8\u06d8\u06d8\u06d7\u06d6\u06e2\u06e1\u06e0\u06d8\u06d8\u06da\u06e0\u06e4\u06e5\u06d9\u06e4\u06eb\u06d6\u06e6\u06df\u06e6\u06eb\u06ec\u06dc\u06db\u06e0\u06db\u06e0\u06d7\u06e2\u06e6\u06d8\u06e4\u06dc\u06e7\u06ec\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06db\u06df\u06d6\u06db\u06e5\u06d8\u06e0\u06e5\u06e4\u06dc\u06e1\u06da\u06ec\u06eb\u06eb\u06d8\u06e6\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xa883a4a3) {
                                                                case -2024976995:
                                                                    state2 = "\u06e4\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06df\u06da\u06d7\u06eb\u06eb\u06dc\u06e7\u06d6\u06eb\u06d9\u06ec\u06e0\u06e5\u06e8\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06e0\u06da\u06ec\u06d7\u06dc\u06d8\u06d9\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06da\u06eb\u06e0\u06eb\u06d9\u06d9\u06df\u06dc";
                                                                    // continue inner returns control to the state2 loop
                                                                    // with the new state2.
                                                                    continue inner;
                                                                case -832594651:
                                                                    state2 = "\u06ec\u06e6\u06eb\u06e2\u06e6\u06d6\u06d6\u06e4\u06db\u06e8\u06d6\u06dc\u06e7\u06da\u06eb\u06e7\u06df\u06d7\u06e1\u06e6\u06e1\u06e6\u06d7\u06df\u06d8\u06e5\u06db\u06df\u06e8\u06d8\u06e1\u06d8\u06e2\u06d8\u06da\u06e1\u06d8\u06d7\u06e2\u06d8\u06d6\u06ec\u06e0\u06e4\u06d8\u06d6\u06e7\u06e7\u06dc\u06e2\u06d8\u06e2\u06dc\u06db\u06db\u06eb\u06e5\u06dc\u06d8\u06dc\u06d7\u06e2\u06e5\u06ec\u06da\u06e0\u06d7\u06da\u06eb\u06e1\u06dc\u06d8\u06e8\u06e7\u06db\u06dc\u06dc\u06e4\u06e5\u06e0\u06d7\u06e4\u06e5\u06db";
                                                                    continue inner;
                                                                case 1628319319:
                                                                    state3 = "\u06d6\u06e4\u06e7\u06d6\u06d8\u06df\u06d6\u06ec\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e4\u06e8\u06e0\u06e0\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06d9\u06eb\u06eb\u06e8\u06da\u06e8\u06eb\u06d6\u06d8\u06dc\u06dc\u06d6\u06e4\u06ec\u06e4\u06e6\u06e7\u06e0\u06e7\u06ec\u06e8\u06d8\u06e0\u06e5\u06db\u06e1\u06e0\u06e6\u06e2\u06e5\u06e0\u06e0\u06d6\u06e1\u06ec\u06e6\u06e5\u06d8\u06e0\u06d6\u06d6\u06d9\u06d7";
                                                                    continue;
                                                                case 1980649554:
                                                                    // attachToParent is read only here. It chooses which
                                                                    // of two strings state3 takes next, which is how the
                                                                    // caller's flag steers the later steps.
                                                                    state3 = attachToParent ? "\u06e2\u06d8\u06dc\u06df\u06da\u06df\u06e8\u06e4\u06ec\u06db\u06ec\u06e7\u06d6\u06e4\u06e4\u06e8\u06ec\u06e4\u06ec\u06da\u06e8\u06d9\u06e8\u06d8\u06e0\u06eb\u06d6\u06d9\u06e0\u06da\u06db\u06e6\u06d8\u06dc\u06e1\u06e5\u06d9\u06d9\u06db\u06df\u06db\u06e1\u06e6\u06e1\u06dc\u06d8\u06db\u06e4\u06e6\u06d7\u06e0\u06e8\u06d8\u06d7\u06df\u06d9"
                                                                            : "\u06e7\u06e5\u06e1\u06d8\u06d7\u06d6\u06e4\u06e1\u06e2\u06db\u06e2\u06e2\u06ec\u06eb\u06e5\u06da\u06eb\u06e6\u06da\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e0\u06d7\u06e6\u06e6\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06e6\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8\u06d6\u06e6\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 205235203:
                                                    state2 = "\u06e7\u06dc\u06e5\u06e6\u06d9\u06e4\u06d7\u06e5\u06db\u06e4\u06e5\u06ec\u06df\u06d6\u06d8\u06e6\u06e2\u06da\u06e0\u06e7\u06df\u06e0\u06ec\u06d6\u06eb\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06d7\u06dc\u06d6\u06da\u06eb\u06d6\u06e7\u06d8\u06e6\u06d8\u06e0\u06e6\u06d6\u06e8\u06dc\u06d8\u06d8\u06e5\u06e5\u06e0\u06dc\u06ec\u06e8";
                                                    continue;
                                                case 566919635:
                                                    state1 = "\u06e8\u06e7\u06e7\u06ec\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06e5\u06dc\u06d9\u06e8\u06d7\u06e8\u06e8\u06e4\u06e1\u06d8\u06e4\u06e6\u06e1\u06d9\u06d6\u06eb\u06e7\u06da\u06e6\u06e7\u06e7\u06da\u06e6\u06eb\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06d8\u06dc\u06e4\u06e2\u06e5\u06d8\u06e6\u06df\u06e8";
                                                    // Assigning state1 and jumping with continue middle
                                                    // moves control up one level without touching the
                                                    // outer state.
                                                    continue middle;
                                                case 1615479523:
                                                    state1 = "\u06e0\u06d7\u06e1\u06d7\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e5\u06ec\u06d8\u06e0\u06e0\u06d7\u06d6\u06eb\u06db\u06df\u06e6\u06d8\u06e7\u06db\u06e8\u06ec\u06e6\u06dc\u06d8\u06da\u06df\u06d6\u06da\u06ec\u06e4\u06eb\u06e4\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06d6\u06e7\u06e2\u06e5\u06e6\u06d8\u06e1\u06d9\u06d9\u06df\u06df\u06d6\u06d8\u06da\u06e6\u06e8\u06db\u06d8\u06da\u06e5\u06d9\u06e8\u06d8\u06e7\u06e4\u06ec\u06e2\u06dc\u06e8\u06d8\u06e8\u06dc\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1050781151:
                                    state1 = "\u06db\u06df\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06ec\u06dc\u06df\u06e6\u06d8\u06da\u06ec\u06d9\u06d7\u06dc\u06e7\u06d8\u06e0\u06e2\u06eb\u06d8\u06e0\u06eb\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06e2\u06df\u06e6\u06ec\u06e8\u06e1\u06d8\u06d8\u06e5\u06ec\u06da\u06e8\u06d6\u06d8\u06d6\u06e5\u06e2\u06d7\u06e8\u06e1\u06e5\u06db\u06d7\u06df\u06eb\u06da\u06e1\u06e5\u06db\u06e7\u06da\u06e5\u06e1\u06e5\u06e7\u06e8\u06e5\u06e2\u06eb\u06da\u06d6\u06e5\u06d6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 527493424:
                    // Attaches the inflated view. Reaching this step with a null parent throws
                    // NullPointerException from the call on parent.
                    parent.addView(view);
                    // Identical to the state set in the nested block above, so both routes
                    // converge on the same next case.
                    state = "\u06e2\u06da\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06e5\u06e5\u06e5\u06e1\u06d6\u06d8\u06e6\u06d8\u06e2\u06eb\u06e1\u06e6\u06d8\u06e7\u06dc\u06e4\u06df\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06d9\u06e7\u06e1\u06df\u06e0\u06ec\u06d9\u06e7\u06e5\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case 945098925:
                    // Passing parent with attachToParent false lets parent supply layout params
                    // for the root while the inflater itself adds nothing; attachment is left to
                    // the separate addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_flcetq16_activity_hfccnb1, parent, false);
                    // Advances state right after view is assigned, so the following pass moves on
                    // from the inflate step.
                    state = "\u06e0\u06d7\u06e5\u06e6\u06e4\u06e8\u06d9\u06e1\u06da\u06d8\u06d8\u06e2\u06e5\u06e8\u06e2\u06ec\u06e1\u06dc\u06d8\u06eb\u06e8\u06e4\u06e1\u06e8\u06db\u06d7\u06e4\u06e8\u06d8\u06d6\u06e1\u06d8\u06e4\u06e8\u06e7\u06d7\u06df\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06eb\u06d8\u06e6\u06db\u06ec\u06e0\u06da\u06e6\u06df\u06ec\u06e0\u06ec\u06d6\u06dc\u06db\u06db\u06d6\u06df\u06e8\u06da\u06e6\u06e8\u06e2\u06e6\u06d7\u06d8\u06dc\u06e1\u06ec\u06df\u06ec\u06db\u06e8\u06d9\u06dc\u06e8";
                    continue;
                case 1281875133:
                    state = "\u06e6\u06eb\u06e5\u06d8\u06e1\u06e4\u06dc\u06e5\u06d8\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06e2\u06e6\u06d7\u06df\u06d7\u06eb\u06e8\u06e4\u06e6\u06d8\u06d7\u06d8\u06ec\u06db\u06e7\u06d6\u06e5\u06d9\u06d7\u06db\u06d6\u06e5\u06d7\u06e0\u06db\u06e0\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06e6\u06e7\u06eb\u06e7\u06e1\u06d8\u06eb\u06e4\u06da\u06d7\u06d9\u06e7";
                    continue;
                case 1335428140:
                    state = "\u06df\u06ec\u06d6\u06da\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e2\u06df\u06e5\u06da\u06e7\u06ec\u06dc\u06d8\u06da\u06df\u06e1\u06dc\u06e1\u06da\u06db\u06e6\u06e4\u06df\u06d6\u06eb\u06e2\u06e0\u06e6\u06e4\u06e1\u06e7\u06d8\u06e6\u06df\u06da\u06d8\u06d6\u06e5\u06e1\u06e5\u06db\u06df\u06d7\u06da\u06eb\u06d7\u06d9\u06db\u06e0\u06e8\u06d8\u06d7\u06e5\u06d8\u06d9\u06d6\u06df\u06d6\u06db\u06e2\u06da\u06e6\u06df\u06e5\u06e2\u06d8\u06e7\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
  }

  /**
   * Looks up the required child under rootView and builds the binding. rootView is cast to
   * LinearLayout, so a root of another type throws ClassCastException once the child is found.
   */
  @NonNull
  public static ZggjfComChaselightZggjfFlcetq16ActivityHfccnb1Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: break skips the return and falls through to the error path, and id still
    // holds the id that was being looked up.
    missingId: {
      id = R.id.tv_text_rxewib;
      // findChildViewById looks among rootView's children for this id and returns null when no
      // such view is present.
      TextView tvTextRxewib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxewib == null) {
        break missingId;
      }

      return new ZggjfComChaselightZggjfFlcetq16ActivityHfccnb1Binding((LinearLayout) rootView,
          tvTextRxewib);
    }
    // Turns the numeric id into its resource name so the message names the missing view, in the
    // form package:id/tv_text_rxewib.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child is reported by throwing instead of returning a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
