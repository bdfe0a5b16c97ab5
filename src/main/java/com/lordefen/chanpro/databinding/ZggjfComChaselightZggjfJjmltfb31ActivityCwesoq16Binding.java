/*
 * Gives typed access to an inflated activity layout whose root is a LinearLayout holding one
 * TextView. The two inflate methods inflate the layout resource and pass the resulting view to
 * bind. bind looks up the TextView by its id and builds the binding through the private
 * constructor. Each static method runs as a loop around a switch on the hash of a state string
 * XORed with fixed constants: a case does one step, assigns the next state and loops again, and
 * the method ends only at a case that returns or throws. Nested blocks keep their own state
 * strings and jump back out with labelled continues.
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
 * Holds the views of one inflated layout. The constructor is private, so every instance is created
 * by the return step in bind, after its id lookup has run.
 */
public final class ZggjfComChaselightZggjfJjmltfb31ActivityCwesoq16Binding implements ViewBinding {
  /**
   * Root of the inflated tree, stored as its concrete LinearLayout type so getRoot_2 can return it
   * without a cast. The field is final, so a binding never switches to a different tree after
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under R.id.tv_text_husoca inside the root. It is public and final, so callers
   * read it directly and always get the same object for the life of this binding.
   */
  @NonNull
  public final TextView tvTextHusoca;

  /**
   * Only stores the two views and checks nothing itself. The types and presence of the fields
   * depend entirely on the casts and the lookup done in bind before this is called.
   */
  private ZggjfComChaselightZggjfJjmltfb31ActivityCwesoq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHusoca) {
    this.rootView = rootView;
    this.tvTextHusoca = tvTextHusoca;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRoot_2. Both accessors return the same
   * rootView object; only the declared return type differs.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Typed accessor for callers that need LinearLayout methods on the root without casting the
   * plain View returned by getRoot.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Entry point for inflating without a parent. The only case in this loop that leaves it calls
   * the three-argument inflate with a null parent and attachToParent false. Both inflate paths
   * therefore share the same inflation and binding steps.
   */
  @NonNull
  public static ZggjfComChaselightZggjfJjmltfb31ActivityCwesoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
        // Starting state for this method's loop. Its hash, passed through the XOR chain in the
        // switch, selects the first case to run.
        String state = "\u06e8\u06e7\u06eb\u06ec\u06d9\u06e8\u06d8\u06e0\u06eb\u06d6\u06e2\u06e8\u06e4\u06e2\u06dc\u06d6\u06e4\u06db\u06d8\u06d8\u06ec\u06e0\u06e0\u06ec\u06dc\u06df\u06e5\u06e4\u06df\u06db\u06dc\u06e2\u06d7\u06d8\u06e4\u06e4\u06eb\u06ec\u06ec\u06ec\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06e0\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with a fixed chain of constants, so each state
            // string maps to exactly one key. Any key not listed falls to default, which continues
            // the loop without changing state.
            switch (state.hashCode() ^ 0x1ac ^ 0x1f9 ^ 0x1b3 ^ 0x357 ^ 0x2c2 ^ 0x2c4 ^ 0xbd ^ 0xb61f9f15) {
                case -1298885783:
                    // Sole exit of this method: the null parent means the inflater gets no parent
                    // for layout params, and false is the value read by the three-argument
                    // method's attach decision.
                    return inflate(inflater, null, false);
                case 29347174:
                    // A pure transition step. It replaces state and loops, so the next pass
                    // dispatches on the new key; no view work happens here.
                    state = "\u06e4\u06e4\u06ec\u06d6\u06e5\u06d8\u06e5\u06d6\u06e5\u06d7\u06d8\u06dc\u06e0\u06e4\u06e4\u06e0\u06e0\u06d9\u06eb\u06e4\u06dc\u06e1\u06ec\u06d8\u06d8\u06e8\u06d6\u06ec\u06e4\u06e0\u06e6\u06e7\u06dc\u06e8\u06e6\u06e5\u06d7\u06dc\u06e8\u06d8\u06eb\u06e0\u06e2\u06d7\u06e7\u06eb\u06eb\u06e0\u06e7\u06d7\u06d9\u06ec\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
  }

  /**
   * Inflates the layout, adds it to parent on some paths, and returns the binding that bind builds
   * for the inflated view. attachToParent is read in exactly one place, a nested step that picks
   * between two next states. Every other case is either one view operation or a plain state
   * change.
   */
  @NonNull
  public static ZggjfComChaselightZggjfJjmltfb31ActivityCwesoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated tree from the inflation step to the addView and bind steps. It
        // starts null and is assigned only by the inflater call.
        View view = null;
        // Starting state for the outer loop of this method. Its hashed key picks the first step.
        String state = "\u06e8\u06e7\u06e7\u06d7\u06e0\u06e2\u06df\u06e2\u06dc\u06df\u06e7\u06eb\u06e0\u06e0\u06df\u06d9\u06ec\u06e7\u06d8\u06db\u06e0\u06e8\u06e4\u06e5\u06e2\u06d9\u06dc\u06db\u06e2\u06e7\u06e4\u06d6\u06e4\u06ec\u06dc\u06d8\u06e7\u06ec\u06dc\u06e8\u06e2\u06e4\u06ec\u06dc\u06e5\u06d8\u06d9\u06d7\u06d9\u06e2\u06d7\u06e0\u06e0\u06d9\u06eb";
        // Labelled so the nested blocks can set state and restart this outer switch directly with
        // continue outerLoop.
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x2d5 ^ 0x39d ^ 0x239 ^ 0xd6 ^ 0x126 ^ 0x11 ^ 0x31d0f124) {
                case -1789875897:
                    // Only return in this method: the tree held in view is handed to bind. bind
                    // throws if the TextView id cannot be found in that tree.
                    return bind(view);
                case -903094004:
                    state = "\u06da\u06e2\u06e2\u06d8\u06e1\u06d7\u06db\u06dc\u06d7\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e1\u06da\u06e8\u06e6\u06d9\u06d8\u06eb\u06ec\u06eb\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06df\u06ec\u06d6\u06e6\u06e6\u06d7\u06df\u06eb\u06eb\u06d6\u06d6\u06e7\u06e6\u06e2\u06e6\u06e5\u06db\u06e2\u06e1\u06e0\u06e8\u06d7";
                    continue;
                case -844773503:
                    // attachToRoot is false, so the inflater returns the inflated layout's own
                    // root rather than parent. When parent is non-null it still supplies layout
                    // params for that root, and adding the root to parent is left to the separate
                    // addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jjmltfb31_activity_cwesoq16, parent, false);
                    // After inflation, control moves on through a new outer state. The view stays
                    // in the local variable for the later steps.
                    state = "\u06e8\u06e0\u06e5\u06eb\u06db\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06e8\u06d6\u06eb\u06e8\u06d9\u06e5\u06eb\u06ec\u06e5\u06d8\u06da\u06d9\u06ec\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06eb\u06df\u06e6\u06e2\u06db\u06e6\u06df\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e0\u06d8\u06ec\u06d9\u06e1\u06dc\u06d9\u06d7\u06dc\u06db\u06e8\u06db\u06e5\u06df\u06df\u06e0\u06ec";
                    continue;
                // Nested block with its own state string, XOR constant and up to three loop
                // levels. None of its loops has a break, so control can leave the block only by
                // assigning state and continuing outerLoop; it never falls through to the next
                // case.
                case -121030767:
                    {
                        // Block-local starting state. Each time this outer case is re-entered, the
                        // nested walk starts again from this value.
                        String state1 = "\u06dc\u06e6\u06ec\u06eb\u06e6\u06e7\u06d7\u06dc\u06e6\u06d8\u06df\u06e6\u06d7\u06da\u06e6\u06e7\u06e7\u06e6\u06e4\u06e7\u06d6\u06e1\u06d8\u06e8\u06d7\u06e5\u06db\u06e7\u06e4\u06ec\u06e6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06eb\u06e6\u06d8\u06da\u06e8\u06da\u06d9\u06e4\u06e0\u06dc\u06e4\u06e6\u06e7\u06e8\u06e8\u06dc\u06dc\u06e6\u06db\u06d8\u06da\u06d6\u06d8\u06db\u06e8\u06db\u06dc\u06e5\u06da\u06e7\u06db\u06e7\u06d9\u06e8\u06d6\u06e6\u06d8";
                        // Labelled so the deeper loops can assign state1 and resume this middle
                        // switch directly.
                        middleLoop: while (true) {
                            // Middle switch keyed by state1's hash XORed with one constant. As in
                            // the outer loop, keys that are not listed fall to default and loop
                            // again.
                            switch (state1.hashCode() ^ 0x6b998e88) {
                                case -538737740:
                                    {
                                        // Starting state for the next level down. It is declared
                                        // inside the case block, so it is reset whenever this
                                        // middle case runs again.
                                        String state2 = "\u06e4\u06da\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06da\u06da\u06e7\u06e6\u06d6\u06da\u06db\u06d7\u06d6\u06e2\u06d6\u06e0\u06d7\u06d9\u06dc\u06e7\u06e8\u06d8\u06d9\u06e8\u06df\u06d6\u06e0\u06e0\u06e1\u06d7\u06e1\u06d8\u06e1\u06d7\u06e2\u06e1\u06d9\u06e2\u06e6\u06e6\u06d6\u06d8\u06e6\u06db\u06d7\u06ec\u06dc\u06ec\u06e1\u06db\u06dc\u06d8\u06df\u06d8\u06d8";
                                        innerLoop: while (true) {
                                            // Inner switch keyed by state2's hash XORed with its
                                            // own constant. Unlisted keys loop again.
                                            switch (state2.hashCode() ^ 0xc4371b86) {
                                                case -856087699:
                                                    // Sets a new middle state.
                                                    state1 = "\u06e1\u06e6\u06ec\u06e4\u06e0\u06e8\u06d8\u06d9\u06e7\u06d6\u06e0\u06da\u06d7\u06d6\u06e2\u06e7\u06db\u06d7\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06e6\u06e8\u06df\u06dc\u06e7\u06d8\u06e1\u06da\u06e7\u06e6\u06e8\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e8\u06e6\u06d8\u06dc\u06d6\u06e2\u06eb\u06e5\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06ec\u06d9\u06da\u06e7\u06eb\u06e1\u06df\u06d8\u06eb\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06ec\u06ec\u06e5\u06d9\u06d6\u06d7\u06e6\u06e1\u06d8";
                                                    // continue middleLoop abandons this inner loop, so
                                                    // the middle switch is re-evaluated with the new
                                                    // state1.
                                                    continue middleLoop;
                                                case -488599826:
                                                    {
                                                        // Deepest state string, local to this inner case and
                                                        // reset each time the case is entered.
                                                        String state3 = "\u06dc\u06db\u06ec\u06db\u06e7\u06e6\u06e7\u06d7\u06db\u06d8\u06e2\u06da\u06e7\u06e1\u06d8\u06db\u06e5\u06db\u06db\u06d6\u06e7\u06d7\u06da\u06dc\u06e7\u06ec\u06dc\u06d8\u06e2\u06dc\u06d9\u06e0\u06eb\u06d7\u06eb\u06df\u06d9\u06df\u06d6\u06e8\u06e5\u06e1\u06e0\u06d8\u06e8\u06df\u06e2\u06e8\u06d9\u06e2\u06e8\u06eb\u06ec\u06e0\u06d6\u06dc\u06e2\u06e1\u06d8\u06db\u06d9\u06df\u06e0\u06d7\u06e5\u06d8\u06e0\u06e6\u06df\u06e7\u06dc\u06e0\u06d7\u06d8\u06e2";
                                                        while (true) {
                                                            // Innermost switch on state3's hash XORed with one
                                                            // constant. It exits only through the labelled
                                                            // continue innerLoop in two of its cases.
                                                            switch (state3.hashCode() ^ 0xfcbd92e4) {
                                                                case -1813675414:
                                                                    state2 = "\u06e7\u06df\u06e0\u06ec\u06e4\u06e5\u06df\u06e1\u06dc\u06e4\u06df\u06eb\u06e2\u06e2\u06df\u06eb\u06d7\u06e7\u06ec\u06e7\u06da\u06e6\u06dc\u06db\u06e0\u06d7\u06d6\u06ec\u06df\u06d8\u06d8\u06e7\u06e7\u06e2\u06e5\u06d6\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06e1\u06e4\u06da\u06d8\u06e5\u06d8\u06ec\u06e4\u06db\u06da\u06e8\u06eb\u06e2\u06e4";
                                                                    // Sets the inner state and jumps straight back to
                                                                    // the inner switch, leaving this innermost loop.
                                                                    continue innerLoop;
                                                                case 130305369:
                                                                    // Same kind of exit as the case above, but with a
                                                                    // different next inner state, so the two cases lead
                                                                    // the inner switch to different keys.
                                                                    state2 = "\u06d9\u06d7\u06e5\u06d8\u06e2\u06e7\u06d8\u06e5\u06e4\u06d7\u06d7\u06e4\u06db\u06e5\u06ec\u06e5\u06d8\u06dc\u06e0\u06e7\u06d8\u06d7\u06e8\u06d8\u06d6\u06db\u06e5\u06df\u06e7\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06d7\u06e2\u06e6\u06e1\u06df\u06e7\u06db\u06dc\u06d7\u06da\u06e0\u06df\u06e2\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06e2\u06da\u06e6\u06dc\u06e6\u06d9\u06ec\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8";
                                                                    continue innerLoop;
                                                                case 280675195:
                                                                    // Stays within the innermost loop and just replaces
                                                                    // state3 for the next pass.
                                                                    state3 = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06dc\u06df\u06ec\u06d6\u06df\u06d8\u06e1\u06d8\u06da\u06e4\u06e1\u06e4\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06ec\u06e7\u06d6\u06dc\u06d6\u06e6\u06d8\u06d8\u06e8\u06eb\u06e7\u06df\u06d9\u06e8\u06e7\u06e4\u06e4\u06df\u06d9\u06d8\u06eb";
                                                                    continue;
                                                                case 1411838046:
                                                                    // The only place attachToParent affects control
                                                                    // flow. The flag selects one of two next values for
                                                                    // state3, and the following passes dispatch on that
                                                                    // value.
                                                                    state3 = attachToParent ? "\u06d8\u06e8\u06db\u06ec\u06e6\u06d8\u06e6\u06da\u06da\u06d8\u06e5\u06e2\u06df\u06e7\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06eb\u06e0\u06e0\u06e1\u06e8\u06d8\u06df\u06e5\u06e4\u06e0\u06e0\u06e1\u06d8\u06d6\u06d7\u06e4\u06e6\u06e6\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06db\u06dc\u06da\u06d9\u06e5\u06d8\u06e2\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06e5\u06e8\u06e1\u06e8\u06e5\u06ec\u06dc\u06e6\u06df\u06e8\u06e7\u06d8\u06d7\u06e0\u06e2\u06df\u06da\u06e7\u06e8\u06e8\u06e7\u06e1\u06df\u06ec\u06da\u06e7\u06df\u06e1" : "\u06d7\u06df\u06dc\u06eb\u06e7\u06d7\u06d8\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06db\u06d9\u06e0\u06ec\u06da\u06e7\u06da\u06e8\u06d7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d7\u06ec\u06e5\u06e7\u06e4\u06df\u06d9\u06df\u06d7\u06db\u06dc\u06e4\u06e0\u06e2\u06e4\u06e0\u06e7\u06e1\u06d8\u06e5\u06d7\u06d8\u06e1\u06d9\u06dc\u06da\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06d6\u06df\u06e0\u06e2\u06df\u06dc\u06e1\u06d6\u06d8\u06e0\u06dc\u06dc\u06e2\u06dc\u06d8\u06d8\u06e0\u06e6\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 382534153:
                                                    // Transition within the inner loop. It replaces
                                                    // state2 and switches again at the same level.
                                                    state2 = "\u06df\u06ec\u06e7\u06eb\u06e4\u06eb\u06d9\u06e6\u06d6\u06d8\u06e1\u06e4\u06dc\u06e2\u06dc\u06df\u06e1\u06d8\u06dc\u06db\u06e8\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06da\u06df\u06dc\u06d9\u06dc\u06eb\u06e0\u06e0\u06d8\u06ec\u06dc\u06e5\u06da\u06ec\u06e0\u06e2\u06d6\u06d8\u06e6\u06db\u06d7\u06eb\u06db\u06dc\u06e7\u06dc\u06ec\u06df\u06d7\u06e6\u06d9\u06e6\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06db\u06e1\u06d7\u06e0\u06d6\u06dc\u06dc\u06e6\u06d8\u06e6\u06d9\u06e1\u06da\u06e0\u06e5\u06d8\u06e1\u06d9\u06ec\u06e7\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1405404889:
                                                    // Leaves the inner loop for the middle switch with a
                                                    // new state1, like the other continue middleLoop
                                                    // exit but with a different target key.
                                                    state1 = "\u06ec\u06e2\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e0\u06d9\u06d6\u06e1\u06e2\u06dc\u06d6\u06e6\u06e6\u06df\u06d7\u06e1\u06e1\u06e5\u06e7\u06e2\u06dc\u06d6\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e2\u06db\u06e4\u06e5\u06d8\u06d7\u06da\u06db\u06df\u06df\u06d7\u06d7\u06d8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 309415332:
                                    // Hands control back to the outer switch with a new outer
                                    // state. state1, state2 and state3 are block locals, so their
                                    // values are dropped here.
                                    state = "\u06d8\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06eb\u06e8\u06d6\u06e2\u06d9\u06e7\u06e8\u06e7\u06ec\u06dc\u06e6\u06df\u06eb\u06ec\u06dc\u06d8\u06ec\u06e5\u06eb\u06d6\u06e0\u06e6\u06e2\u06e7\u06d9\u06e6\u06d8\u06ec\u06e0\u06eb\u06eb\u06d7\u06eb\u06df\u06e8\u06db\u06db\u06d9\u06eb\u06d9\u06e1\u06d9\u06df\u06e2\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e8\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06d6\u06d8";
                                    continue outerLoop;
                                case 1473131541:
                                    // Second exit to the outer loop, with a different next outer
                                    // state than the case above.
                                    state = "\u06e6\u06e6\u06eb\u06d9\u06e0\u06e0\u06e7\u06db\u06df\u06d7\u06ec\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06df\u06d7\u06e5\u06e2\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06d8\u06e7\u06e8\u06e4\u06e8\u06d8\u06e6\u06e2\u06e2\u06d9\u06e5\u06d8\u06db\u06ec\u06e6\u06dc\u06da\u06d8\u06d8\u06df\u06e6\u06df\u06e5\u06e4\u06dc\u06e4\u06d8\u06dc\u06d8";
                                    continue outerLoop;
                                case 1551798473:
                                    // Stays at the middle level and only replaces state1.
                                    state1 = "\u06dc\u06e6\u06d8\u06d6\u06db\u06d8\u06e4\u06ec\u06dc\u06dc\u06d8\u06db\u06e6\u06e7\u06e2\u06e4\u06e4\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06e5\u06eb\u06d9\u06e8\u06e1\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e8\u06dc\u06df\u06e7\u06e5\u06dc\u06d8\u06eb\u06eb\u06da\u06d7\u06e2\u06ec\u06eb\u06e2\u06df\u06d9\u06d7\u06d8\u06e1\u06d9\u06d9\u06e4\u06da\u06db\u06dc\u06da\u06e8\u06d8\u06e7\u06e0\u06ec\u06d6\u06df\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 406446831:
                    // Outer transition that changes only state and re-dispatches.
                    state = "\u06e0\u06e0\u06d6\u06e5\u06dc\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06ec\u06e7\u06e2\u06e8\u06d8\u06e5\u06e5\u06e1\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06db\u06e0\u06d7\u06df\u06df\u06ec\u06e4\u06e1\u06e2\u06d8\u06d6\u06e1\u06d6\u06d6\u06d8\u06e2\u06e8\u06e4\u06e2\u06d7\u06da\u06df\u06e5\u06d8\u06d8\u06eb\u06e0\u06ec\u06e1\u06e7\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06df\u06e1\u06ec\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06e2\u06e7\u06e1\u06db\u06eb\u06e6\u06e6";
                    continue;
                case 1284805792:
                    // Adds the inflated root to parent. This step needs a non-null parent, because
                    // calling addView on a null reference throws NullPointerException.
                    parent.addView(view);
                    // Sets the same next state string as one of the nested block's exits to the
                    // outer loop. Both paths therefore continue at the same outer step.
                    state = "\u06e6\u06e6\u06eb\u06d9\u06e0\u06e0\u06e7\u06db\u06df\u06d7\u06ec\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06df\u06d7\u06e5\u06e2\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06d8\u06e7\u06e8\u06e4\u06e8\u06d8\u06e6\u06e2\u06e2\u06d9\u06e5\u06d8\u06db\u06ec\u06e6\u06dc\u06da\u06d8\u06d8\u06df\u06e6\u06df\u06e5\u06e4\u06dc\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case 1584040585:
                    // Plain outer transition; no views are touched.
                    state = "\u06e2\u06e1\u06e7\u06d8\u06d9\u06e6\u06d8\u06e8\u06d8\u06d7\u06e8\u06ec\u06d6\u06dc\u06e6\u06d7\u06d8\u06d6\u06d9\u06e7\u06e5\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06d6\u06eb\u06e6\u06db\u06d7\u06ec\u06e2\u06dc\u06e6\u06e8\u06e4\u06d8\u06d8\u06db\u06db\u06d9\u06eb\u06e0\u06da\u06df\u06d7\u06e8\u06da\u06e6\u06e5\u06e2\u06e7\u06d8\u06e5\u06d8\u06ec\u06e0\u06d9\u06e8\u06d7\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
  }

  /**
   * Builds a binding from an existing root view. It finds the TextView by id, throws
   * NullPointerException when a particular nested check routes to the error case, and otherwise
   * casts rootView to LinearLayout for the constructor. A root of any other type makes that cast
   * throw ClassCastException.
   */
  @NonNull
  public static ZggjfComChaselightZggjfJjmltfb31ActivityCwesoq16Binding bind(@NonNull View rootView) {
        // Result of the id lookup. It is null until the lookup step runs, and it is carried from
        // there to the null check and to the constructor call.
        TextView textView = null;
        // Starting state for bind's outer loop.
        String state = "\u06e7\u06e2\u06d8\u06d8\u06e0\u06d8\u06eb\u06dc\u06e8\u06e5\u06d8\u06df\u06e0\u06d8\u06e1\u06d8\u06ec\u06e0\u06e4\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06da\u06df\u06e0\u06e2\u06d8\u06dc\u06e4\u06df\u06e5\u06e8\u06d9\u06e6\u06df\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06e0\u06da\u06df\u06e6\u06e1\u06d8\u06e4\u06e2\u06e0";
        // Labelled so the nested block can assign state and restart the outer switch with continue
        // outerLoop.
        outerLoop: while (true) {
            // Outer key: state's hash XORed with this method's own constant chain. Unlisted keys
            // fall to default and loop.
            switch (state.hashCode() ^ 0x2c2 ^ 0x31c ^ 0x3a8 ^ 0x1ca ^ 0x335 ^ 0x35 ^ 0x230 ^ 0x2236d697) {
                case -1758257156:
                    // Only successful exit. The constructor performs no checks, so the value of
                    // textView passed here is whatever the lookup step stored.
                    return new ZggjfComChaselightZggjfJjmltfb31ActivityCwesoq16Binding((LinearLayout) rootView, textView);
                case -1146323105:
                    // findChildViewById searches rootView's descendants for the id and yields null
                    // when none matches. The (TextView) cast throws ClassCastException if the
                    // matching view is some other type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_husoca);
                    state = "\u06dc\u06e5\u06d6\u06d8\u06da\u06dc\u06d8\u06db\u06e7\u06e8\u06e8\u06e8\u06e8\u06e4\u06ec\u06e6\u06d8\u06eb\u06e4\u06d7\u06e8\u06ec\u06ec\u06e1\u06df\u06e4\u06d6\u06d9\u06db\u06e6\u06e4\u06e6\u06db\u06e6\u06dc\u06d8\u06eb\u06e0\u06ec\u06da\u06ec\u06d9\u06da\u06eb\u06e8\u06da\u06d8\u06d9\u06e7\u06ec\u06e6\u06e4\u06d6\u06d9\u06df\u06d9\u06dc\u06d8\u06db\u06d6\u06d9\u06d9\u06ec\u06e0\u06d9\u06e1";
                    continue;
                case -596370878:
                    // Error exit. getResourceName turns the numeric id into its full resource
                    // name, so the message names the view that was required.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_husoca)));
                // Nested block with its own state strings and loops. None of them has a break, so
                // it leaves only through the two continue outerLoop exits and never falls through
                // to the following case.
                case 949462130:
                    {
                        // Block-local starting state, reset each time this outer case runs.
                        String state1 = "\u06e7\u06d9\u06e1\u06d8\u06eb\u06d8\u06d9\u06dc\u06d7\u06df\u06e5\u06e0\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06ec\u06e6\u06e1\u06d7\u06dc\u06e5\u06d7\u06e1\u06df\u06e6\u06e6\u06d8\u06e5\u06dc\u06e8\u06e7\u06e0\u06e6\u06eb\u06d7\u06e1\u06d8\u06dc\u06e8\u06dc\u06d7\u06d9\u06d8\u06e2\u06eb\u06d6\u06e8\u06db\u06d6";
                        middleLoop: while (true) {
                            // Middle switch on state1's hash XORed with one constant.
                            switch (state1.hashCode() ^ 0xf0e208e8) {
                                case -1260037234:
                                    // Stays in the middle loop with a new state1.
                                    state1 = "\u06e0\u06e4\u06d8\u06d8\u06e2\u06e2\u06d7\u06e7\u06da\u06e6\u06dc\u06df\u06d9\u06df\u06df\u06df\u06db\u06eb\u06d7\u06e7\u06e1\u06e8\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06d9\u06d7\u06e6\u06e6\u06e6\u06dc\u06dc\u06dc\u06ec\u06e0\u06e2\u06e8\u06d8\u06e4\u06e2\u06e5\u06eb\u06e2\u06da\u06df\u06e2\u06e4\u06db\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06da\u06e1\u06e1\u06ec";
                                    continue;
                                case -80751726:
                                    // Returns to the outer switch with a new outer state. The
                                    // nested state strings are block locals and are dropped here.
                                    state = "\u06d8\u06db\u06e8\u06e7\u06df\u06e8\u06d8\u06e4\u06e7\u06e0\u06e4\u06e7\u06d6\u06d7\u06e1\u06e5\u06d9\u06d7\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06db\u06ec\u06e4\u06d7\u06e5\u06d8\u06ec\u06e1\u06e7\u06da\u06d7\u06d7\u06eb\u06db\u06d7\u06e2\u06e5\u06d6\u06d7\u06d8\u06d8\u06e1\u06e0\u06df\u06df\u06e5\u06e7\u06d9\u06e5\u06df\u06e0\u06e5\u06e8\u06d8";
                                    continue outerLoop;
                                case 1115638193:
                                    // Second exit to the outer switch, with a different next outer
                                    // state than the case above.
                                    state = "\u06e8\u06e7\u06dc\u06e5\u06dc\u06e1\u06eb\u06e4\u06eb\u06e0\u06e0\u06ec\u06d8\u06e7\u06e2\u06d9\u06d7\u06e2\u06eb\u06e8\u06d8\u06d9\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06e7\u06da\u06e7\u06e2\u06d9\u06d8\u06e6\u06e2\u06eb\u06e7\u06e8\u06d8\u06e4\u06e5\u06d8\u06db\u06d9\u06ec\u06e7\u06dc\u06d8\u06ec\u06e1\u06db\u06e2\u06d6\u06ec\u06d9\u06df\u06e6\u06d8\u06e7\u06e8\u06e7\u06e0\u06e1\u06db\u06dc\u06e8\u06d8\u06e5\u06ec\u06db\u06df\u06e8\u06eb\u06ec\u06e8\u06dc\u06d9\u06e0\u06e6\u06e5\u06db\u06dc";
                                    continue outerLoop;
                                case 2020635731:
                                    {
                                        // Inner starting state, local to this middle case.
                                        String state2 = "\u06e1\u06df\u06e6\u06e6\u06e4\u06e8\u06d8\u06eb\u06d7\u06eb\u06e4\u06e8\u06d8\u06d8\u06e8\u06e5\u06e0\u06dc\u06d8\u06da\u06e8\u06e4\u06db\u06db\u06ec\u06d9\u06e7\u06eb\u06df\u06df\u06d8\u06e7\u06e2\u06eb\u06e5\u06df\u06d6\u06eb\u06dc\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06e5\u06db\u06e0";
                                        innerLoop: while (true) {
                                            // Inner switch on state2's hash XORed with its own
                                            // constant.
                                            switch (state2.hashCode() ^ 0x1a45f1e) {
                                                case -1832283881:
                                                    // Leaves the inner loop and re-dispatches the middle
                                                    // switch on the new state1.
                                                    state1 = "\u06d7\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06e7\u06e8\u06e5\u06db\u06e7\u06e8\u06e5\u06d6\u06e1\u06ec\u06eb\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06db\u06e6\u06e5\u06d6\u06e8\u06d8\u06e7\u06db\u06e6\u06d9\u06df\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06e6\u06ec\u06e0\u06e7\u06e8\u06e0\u06e8\u06ec";
                                                    continue middleLoop;
                                                case -1274620968:
                                                    {
                                                        // Innermost starting state, reset whenever this
                                                        // inner case is entered.
                                                        String state3 = "\u06d9\u06e2\u06da\u06d7\u06d6\u06d6\u06df\u06d7\u06e1\u06db\u06e2\u06d9\u06e6\u06dc\u06e7\u06d8\u06d7\u06df\u06e2\u06ec\u06e4\u06d9\u06db\u06e4\u06e7\u06eb\u06db\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e0\u06e6\u06d7\u06d9\u06dc\u06eb\u06d6\u06e6\u06d7\u06d6\u06d6\u06d8\u06db\u06e6\u06db\u06e2\u06e0\u06d6\u06d8\u06e5\u06eb\u06dc\u06d6\u06e8\u06e1\u06d8\u06d6\u06e2\u06d6\u06db\u06db\u06e1\u06e5\u06dc\u06d8\u06d8\u06dc\u06eb\u06e6\u06e8\u06e8\u06d8\u06e5\u06e4\u06e2\u06db\u06ec\u06d7\u06d7\u06db\u06d9\u06d8\u06d6\u06ec";
                                                        while (true) {
                                                            // Innermost switch. It exits only through the two
                                                            // continue innerLoop cases.
                                                            switch (state3.hashCode() ^ 0x5ba4d3d4) {
                                                                case -1372859181:
                                                                    // The only place in bind where the lookup result
                                                                    // affects control flow. Whether textView is null
                                                                    // picks one of two next values for state3.
                                                                    state3 = textView != null ? "\u06da\u06e6\u06e0\u06dc\u06eb\u06e5\u06d8\u06ec\u06e2\u06ec\u06e7\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06e4\u06e2\u06ec\u06e1\u06e8\u06d8\u06dc\u06ec\u06d8\u06e5\u06e2\u06d8\u06d6\u06dc\u06d6\u06e6\u06ec\u06e6\u06d8\u06df\u06e7\u06d7\u06db\u06ec\u06d8\u06d8\u06ec\u06e2\u06d6\u06e6\u06e2" : "\u06da\u06dc\u06e7\u06da\u06da\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06e7\u06d9\u06d7\u06e6\u06d8\u06eb\u06d9\u06da\u06d8\u06e7\u06d8\u06dc\u06e1\u06df\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06d6\u06d6\u06d8\u06df\u06d8\u06e7\u06e8\u06d9\u06e6\u06e7\u06dc\u06ec\u06e6\u06d6\u06ec\u06e7\u06e8\u06e1\u06e8\u06d9\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e4\u06e8\u06d6\u06e1\u06e6\u06dc\u06e5\u06e0\u06e7\u06e5\u06e5\u06e2\u06da\u06d8\u06eb\u06e6\u06e7\u06db";
                                                                    continue;
                                                                case -1362745543:
                                                                    // Sets the inner state and returns to the inner
                                                                    // switch.
                                                                    state2 = "\u06e7\u06d6\u06eb\u06e8\u06e7\u06e7\u06e8\u06e0\u06db\u06db\u06da\u06e8\u06d8\u06ec\u06db\u06df\u06d6\u06e4\u06e1\u06e0\u06e0\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06e5\u06df\u06e7\u06e1\u06e6\u06d6\u06d6\u06d8\u06d8\u06dc\u06e8\u06eb\u06da\u06e4\u06e8\u06db\u06e6\u06df\u06e0\u06e8\u06eb\u06e2\u06d8\u06e7\u06e2\u06d6\u06ec\u06d7\u06dc\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06e5\u06db";
                                                                    continue innerLoop;
                                                                case -165188480:
                                                                    // The other way out of the innermost loop, with a
                                                                    // different inner state than the case above.
                                                                    state2 = "\u06d8\u06dc\u06da\u06e1\u06d7\u06e1\u06d9\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06d6\u06e0\u06d8\u06db\u06dc\u06d8\u06df\u06d7\u06df\u06ec\u06e2\u06e7\u06e6\u06e0\u06d7\u06da\u06d9\u06e2\u06e6\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06eb\u06d6\u06df\u06e6\u06e0\u06ec\u06e4\u06e4\u06db\u06d7\u06d6\u06eb\u06e8\u06d9";
                                                                    continue innerLoop;
                                                                case 359005253:
                                                                    // Stays innermost and just replaces state3.
                                                                    state3 = "\u06e1\u06e5\u06d9\u06d8\u06e4\u06eb\u06d9\u06e4\u06e5\u06e6\u06eb\u06dc\u06d8\u06e0\u06e1\u06e7\u06d6\u06d6\u06dc\u06da\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06e4\u06d6\u06e6\u06e5\u06e7\u06d8\u06e2\u06d7\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06e7\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -315675294:
                                                    // Inner transition that only replaces state2.
                                                    state2 = "\u06e8\u06e2\u06dc\u06e5\u06ec\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e7\u06d9\u06e7\u06d7\u06e7\u06e8\u06d8\u06d7\u06dc\u06e7\u06db\u06db\u06e4\u06e4\u06e5\u06d9\u06e0\u06d7\u06e6\u06d6\u06dc\u06eb\u06df\u06e6\u06d8\u06dc\u06e7\u06d7\u06e2\u06e8\u06e8\u06e4\u06e2\u06db\u06e5\u06e6\u06eb\u06d6\u06e7\u06e1\u06db\u06d8\u06d7\u06da\u06db\u06db";
                                                    continue;
                                                case 504444015:
                                                    // Exits to the middle switch with a new state1, a
                                                    // different target than the other continue
                                                    // middleLoop exit.
                                                    state1 = "\u06df\u06d9\u06e8\u06dc\u06e2\u06dc\u06d6\u06e6\u06d7\u06e7\u06e8\u06dc\u06e7\u06d8\u06df\u06e0\u06d8\u06e5\u06e7\u06ec\u06eb\u06eb\u06e0\u06e1\u06d8\u06e8\u06e5\u06eb\u06e1\u06d8\u06e7\u06e4\u06e8\u06d6\u06e0\u06dc\u06e2\u06e0\u06d6\u06dc\u06e7\u06e2\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06db\u06e5\u06e2\u06d9\u06dc\u06e0\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06db\u06e6\u06d7\u06e8\u06dc\u06d8\u06e8\u06d6\u06e8\u06e0\u06e4\u06da\u06e6\u06e7\u06da\u06e6\u06d9\u06dc";
                                                    continue middleLoop;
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
                case 1960506842:
                    // Plain outer transition; no lookup or construction happens in this step.
                    state = "\u06e0\u06e1\u06d6\u06e8\u06e6\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06d9\u06dc\u06e0\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06eb\u06ec\u06e7\u06ec\u06e5\u06e2\u06e5\u06eb\u06eb\u06db\u06e8\u06d8\u06df\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06d7\u06e6\u06ec\u06e1\u06e0\u06e7\u06db\u06dc\u06e8\u06d7\u06e1\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e0\u06e7\u06ec\u06e0\u06d6\u06dc\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
  }
}
