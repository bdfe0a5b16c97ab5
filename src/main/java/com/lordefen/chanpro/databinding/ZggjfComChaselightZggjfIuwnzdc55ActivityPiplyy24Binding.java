/*
 * Provides a view-binding holder for one layout whose root is a LinearLayout containing one
 * required TextView. The two inflate methods build the view tree from that layout resource,
 * optionally add it to a parent, and hand it to bind. bind looks up the TextView by its resource
 * ID, fails with a NullPointerException if it is absent, and otherwise stores both views in a new
 * immutable instance. getRoot returns the stored root through getRoot_2. Each method body is a
 * loop that switches on a state string's hash code; a case either replaces the state string and
 * loops again, or performs the method's actual step.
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
 * Instances can only be built through the private constructor, so callers go through inflate or
 * bind, which check that the required child view exists before construction.
 */
public final class ZggjfComChaselightZggjfIuwnzdc55ActivityPiplyy24Binding implements ViewBinding {
  /**
   * Set once in the constructor from the view handed to bind; getRoot and getRoot_2 return this
   * reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root view in bind and checked for null there before the constructor
   * runs, so callers can read it without a null check.
   */
  @NonNull
  public final TextView tvTextXpagha;

  /**
   * Only stores the two references; all lookup and validation happens in bind before this is
   * called.
   */
  private ZggjfComChaselightZggjfIuwnzdc55ActivityPiplyy24Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpagha) {
    this.rootView = rootView;
    this.tvTextXpagha = tvTextXpagha;
  }

  /**
   * Satisfies the ViewBinding contract, which declares a View return type; the LinearLayout-typed
   * result from getRoot_2 is returned unchanged, so both accessors yield the same object.
   */
  @Override
  @NonNull
  public android.view.View getRoot() {
      // Initial dispatch value; the loop below keeps hashing the current string and acting on
      // whichever case matches.
      String state = "\u06eb\u06d7\u06d8\u06ec\u06e6\u06d7\u06d8\u06dc\u06db\u06e8\u06ec\u06da\u06d7\u06df\u06d7\u06df\u06e6\u06d8\u06e0\u06d6\u06e2\u06d7\u06d9\u06e6\u06eb\u06db\u06e6\u06d8\u06dc\u06d6\u06e5\u06e6\u06e4\u06da\u06e4\u06db\u06d7\u06eb\u06d6\u06e1\u06d8\u06d7\u06d8\u06e7\u06dc\u06d6\u06df\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06e2\u06db\u06d6\u06e5\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06eb\u06e8";
      while (true) {
          // The hash code of the state string is XORed with a chain of fixed constants, and the
          // result selects a case. A case that assigns a new string and continues only moves to
          // another state without side effects.
          switch (state.hashCode() ^ 0xd5 ^ 0x165 ^ 0xe6 ^ 0x345 ^ 0x160 ^ 0x367 ^ 0x375 ^ 0xcf7cc8c9) {
              case -634004864:
                  state = "\u06e5\u06d8\u06e8\u06d8\u06e7\u06d7\u06d9\u06e0\u06e6\u06e2\u06ec\u06e2\u06eb\u06e2\u06e1\u06e8\u06d8\u06d7\u06d9\u06d6\u06e0\u06e0\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06da\u06d6\u06db\u06d6\u06eb\u06df\u06d8\u06d8\u06d6\u06d9\u06da\u06da\u06e2\u06db\u06d9\u06da\u06eb\u06e6\u06df\u06d6";
                  continue;
              // The only exit from this method; it delegates to getRoot_2 rather than reading the
              // field directly.
              case 892238412:
                  return getRoot_2();
              default:
                  continue;
          }
      }
  }

  /**
   * Returns the root with its concrete LinearLayout type, so code that needs LinearLayout methods
   * can avoid a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
      // Starting state for this method's dispatch loop, which is separate from the one in getRoot.
      String state = "\u06d9\u06ec\u06e1\u06d8\u06e2\u06e1\u06e1\u06ec\u06e6\u06e2\u06da\u06e7\u06e8\u06e8\u06e2\u06e4\u06e1\u06ec\u06e2\u06e8\u06e0\u06d9\u06da\u06d8\u06d8\u06eb\u06e0\u06d9\u06d9\u06e0\u06e0\u06e2\u06d8\u06e6\u06d8\u06da\u06e0\u06da\u06e0\u06e6\u06e2\u06e5\u06db\u06e5\u06db\u06e0\u06e8\u06d8\u06e1\u06e4\u06e1\u06e7\u06e8\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06e7\u06e8\u06da\u06e0\u06df\u06e5\u06e8\u06d6\u06e2\u06da\u06dc\u06df\u06d6\u06d6\u06d7\u06eb\u06e5\u06d8";
      while (true) {
          // The switch value comes from the hash code of the current state string, mixed by XOR
          // with this method's own constants.
          switch (state.hashCode() ^ 0x96 ^ 0x130 ^ 0x113 ^ 0xa9 ^ 0x272 ^ 0x29c ^ 0x384 ^ 0x60d7cb44) {
              // The exit case, which returns the field assigned in the constructor; no copy or new
              // view is made.
              case -1437429009:
                  return rootView;
              // A transition case that only swaps the state string and loops, with no effect on
              // the binding.
              case 1429140605:
                  state = "\u06da\u06da\u06e7\u06e7\u06e7\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06eb\u06e6\u06e1\u06d6\u06dc\u06d8\u06eb\u06e7\u06e7\u06d6\u06e5\u06eb\u06e7\u06e5\u06df\u06da\u06da\u06e1\u06e5\u06d7\u06e2\u06e1\u06e0\u06dc\u06dc\u06e5\u06ec\u06d8\u06e8\u06e6\u06eb\u06e6\u06e6\u06e6\u06e2\u06e6\u06d7\u06e1\u06dc\u06e7\u06e6\u06df\u06dc\u06e2\u06da\u06e1\u06dc\u06d9\u06db\u06da\u06e0\u06e1\u06da\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06db\u06e5\u06e1";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Convenience overload for inflating with no parent; it forwards to the three-argument inflate.
   */
  @NonNull
  public static ZggjfComChaselightZggjfIuwnzdc55ActivityPiplyy24Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "\u06eb\u06e1\u06eb\u06da\u06d9\u06e1\u06d7\u06db\u06dc\u06ec\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06d7\u06df\u06e7\u06e1\u06e1\u06da\u06e2\u06d6\u06e5\u06e0\u06e5\u06ec\u06da\u06e7\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06eb\u06d9\u06eb\u06e8\u06e1\u06d8\u06d8\u06da\u06da";
      while (true) {
          // The same hash-and-XOR dispatch as the other methods, with this method's own constant
          // chain.
          switch (state.hashCode() ^ 0x2d0 ^ 0x15d ^ 0x106 ^ 0x35f ^ 0x130 ^ 0x30 ^ 0x10b ^ 0x7f9485ec) {
              case -230487629:
                  state = "\u06ec\u06e2\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06d9\u06db\u06e0\u06dc\u06dc\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06db\u06da\u06e2\u06ec\u06e1\u06e0\u06eb\u06ec\u06df\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06d8\u06e5\u06e0\u06e2\u06d9\u06e1\u06d9\u06d7";
                  continue;
              // Calls the full overload with a null parent and attachToParent false. The inflated
              // root therefore gets no layout parameters from a parent and is not added to any
              // view group; the caller must attach it.
              case 788438737:
                  return inflate(inflater, null, false);
              default:
                  continue;
          }
      }
  }

  /**
   * Inflates the layout, may add it to parent, then delegates to bind. The steps run in the order
   * set by the state transitions: inflation assigns view, the nested dispatch reads
   * attachToParent, addView may run, and bind runs last on the inflated view.
   */
  @NonNull
  public static ZggjfComChaselightZggjfIuwnzdc55ActivityPiplyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Holds the inflated root between dispatch steps; it stays null until the inflation case
      // runs, and both addView and bind use it afterward.
      View view = null;
      // Initial state for the outer loop, labelled l1 so that the nested loops can return control
      // to it by assigning state and continuing l1.
      String state = "\u06d9\u06e2\u06e8\u06d8\u06d9\u06d9\u06e6\u06d6\u06e1\u06e0\u06db\u06d6\u06db\u06e0\u06db\u06df\u06da\u06db\u06e4\u06eb\u06ec\u06e7\u06e4\u06e0\u06e2\u06dc\u06e5\u06da\u06d6\u06e5\u06db\u06e7\u06e1\u06db\u06e8\u06e2\u06e7\u06e1\u06e4\u06e5\u06e7\u06e5\u06dc\u06e0\u06e2\u06e5\u06d8";
      l1: while (true) {
          // Outer dispatch over the method's main steps. The inflate, addView and bind cases each
          // run a single call, and the other cases only change state.
          switch (state.hashCode() ^ 0x3cf ^ 0x270 ^ 0x71 ^ 0x81 ^ 0x1b4 ^ 0x2a4 ^ 0x5a ^ 0x1c63b89c) {
              // Adds the inflated root to parent as its last child. This path needs a non-null
              // parent, and it is the only place the view is attached, because the inflater is
              // always told not to attach it.
              case -1732031601:
                  parent.addView(view);
                  // After attaching, the next state is the same value that a nested branch also
                  // assigns before continuing l1, so both routes lead to the same next outer step.
                  state = "\u06ec\u06e1\u06e8\u06e0\u06d8\u06dc\u06da\u06e8\u06e5\u06d8\u06d8\u06e0\u06da\u06e1\u06eb\u06e7\u06da\u06d9\u06e6\u06e8\u06e2\u06e7\u06e5\u06df\u06e8\u06d8\u06e5\u06e4\u06e5\u06eb\u06d7\u06e8\u06d8\u06d6\u06e8\u06da\u06e2\u06e0\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e2\u06e4\u06e5\u06eb\u06e5\u06d8";
                  continue;
              // This case opens three levels of nested dispatch loops. Each level either changes
              // its own state string, changes the state of an enclosing level and continues that
              // level's label, or descends one level further.
              case -1195613718:
                  {
                      // State for the second-level loop. Its cases can set the outer state and
                      // continue l1, which leaves the nested blocks entirely.
                      String state1 = "\u06db\u06e8\u06e6\u06d8\u06e5\u06e1\u06d7\u06e0\u06d8\u06d7\u06dc\u06d8\u06da\u06e7\u06e4\u06db\u06dc\u06d7\u06da\u06e0\u06e1\u06e6\u06eb\u06e2\u06d7\u06db\u06ec\u06e8\u06e2\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06e0\u06e5\u06e5\u06dc\u06e8\u06d8\u06e4\u06e7\u06d8\u06d6\u06e6\u06ec\u06e2\u06e1\u06e7\u06d8\u06e7\u06e4\u06d7\u06db\u06dc\u06e7\u06d8\u06ec\u06e6\u06db";
                      l2: while (true) {
                          // The second-level switch uses a single XOR constant instead of a chain,
                          // but follows the same pattern of hashing the state and matching a case.
                          switch (state1.hashCode() ^ 0x424e7838) {
                              case -1220918871:
                                  state = "\u06ec\u06e1\u06e8\u06e0\u06d8\u06dc\u06da\u06e8\u06e5\u06d8\u06d8\u06e0\u06da\u06e1\u06eb\u06e7\u06da\u06d9\u06e6\u06e8\u06e2\u06e7\u06e5\u06df\u06e8\u06d8\u06e5\u06e4\u06e5\u06eb\u06d7\u06e8\u06d8\u06d6\u06e8\u06da\u06e2\u06e0\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e2\u06e4\u06e5\u06eb\u06e5\u06d8";
                                  continue l1;
                              case 42788946:
                                  state1 = "\u06d6\u06d8\u06d8\u06e1\u06e7\u06eb\u06db\u06e5\u06da\u06e2\u06d6\u06df\u06da\u06e1\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06e5\u06da\u06df\u06e0\u06df\u06e6\u06eb\u06e8\u06e7\u06d6\u06ec\u06d7\u06ec\u06d8\u06d8\u06d8\u06dc\u06ec\u06e8\u06e5\u06db\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06e0\u06dc\u06d7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e4\u06e6\u06ec\u06eb\u06e4\u06e7\u06e2\u06e8\u06e7\u06e7\u06e2\u06e4\u06dc\u06e2\u06d8\u06e5\u06d8\u06d6\u06ec\u06e1";
                                  continue;
                              case 916207205:
                                  {
                                      // State for the third-level loop, labelled l3; its cases
                                      // move control back up by setting state1 and continuing l2.
                                      String state2 = "\u06eb\u06ec\u06e5\u06d8\u06db\u06d6\u06db\u06db\u06e7\u06d7\u06da\u06df\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06da\u06eb\u06da\u06da\u06d8\u06d8\u06da\u06eb\u06d6\u06e4\u06e0\u06dc\u06eb\u06e4\u06eb\u06e1\u06e0\u06ec\u06da\u06eb\u06e2\u06eb\u06da\u06e6\u06d8\u06e8\u06e0\u06e7\u06e6\u06da\u06df\u06d7\u06db\u06dc\u06da\u06e5\u06d6\u06d8";
                                      l3: while (true) {
                                          switch (state2.hashCode() ^ 0x29f8b74e) {
                                              case -2090420458:
                                                  state1 = "\u06e1\u06e1\u06e0\u06e5\u06e2\u06df\u06d7\u06e2\u06e5\u06d8\u06e8\u06df\u06da\u06e6\u06e1\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06d6\u06e6\u06df\u06e4\u06e8\u06d8\u06e8\u06e6\u06d7\u06e7\u06e0\u06db\u06e5\u06df\u06e8\u06d8\u06ec\u06dc\u06e8\u06dc\u06db\u06d7\u06e5\u06e8\u06d8\u06e2\u06e4\u06e6";
                                                  continue l2;
                                              case -1921146717:
                                                  state1 = "\u06dc\u06eb\u06eb\u06ec\u06dc\u06dc\u06d8\u06d8\u06d6\u06e1\u06e2\u06d7\u06e1\u06d8\u06d9\u06ec\u06e4\u06e2\u06e4\u06d7\u06eb\u06e0\u06db\u06da\u06db\u06e8\u06ec\u06e7\u06ec\u06e7\u06e5\u06d8\u06e6\u06eb\u06e2\u06dc\u06e5\u06e5\u06d8\u06e0\u06e8\u06d7\u06e2\u06e7\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4\u06e6\u06d9\u06e2\u06dc\u06e7\u06d8\u06d9\u06e1\u06d6\u06d9\u06ec\u06df\u06e6\u06e2\u06d8\u06d8\u06df\u06ec\u06e1";
                                                  continue l2;
                                              case -1220608955:
                                                  {
                                                      // Innermost state. This is the level that reads
                                                      // attachToParent, and it sets state2 and continues
                                                      // l3 to return control upward.
                                                      String state3 = "\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06e8\u06e8\u06e6\u06d8\u06e0\u06da\u06e4\u06dc\u06d9\u06df\u06d9\u06e6\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e1\u06e6\u06db\u06e1\u06d8\u06da\u06da\u06df\u06d7\u06e4\u06e1\u06da\u06e7\u06e8\u06df\u06d7\u06da\u06e7\u06e0\u06db\u06e8\u06dc\u06e2\u06df\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06df\u06d7\u06e5\u06df\u06df\u06df\u06d7\u06eb\u06e5\u06df\u06e0\u06d6\u06e8\u06e7\u06e5\u06eb\u06e7";
                                                      while (true) {
                                                          switch (state3.hashCode() ^ 0x94e4424a) {
                                                              case -774272795:
                                                                  // The only place attachToParent affects control
                                                                  // flow. It chooses one of two next state strings,
                                                                  // which decides whether the later steps go through
                                                                  // the addView case or skip it.
                                                                  state3 = attachToParent
                                                                          ? "\u06ec\u06e4\u06df\u06e8\u06d8\u06e4\u06e5\u06d9\u06df\u06e1\u06dc\u06e1\u06d8\u06d6\u06e4\u06dc\u06d6\u06db\u06e6\u06d8\u06d7\u06e6\u06ec\u06d7\u06eb\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06d8\u06d9\u06da\u06e7\u06e8\u06eb\u06e5\u06d8\u06ec\u06da\u06e0\u06e4\u06d7\u06d8\u06d6\u06e8\u06db\u06d6\u06e8\u06da\u06db\u06ec\u06e8\u06d8\u06df\u06d6\u06d8"
                                                                          : "\u06ec\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06db\u06d6\u06ec\u06e0\u06e0\u06e5\u06d9\u06d8\u06e5\u06dc\u06e1\u06e5\u06e4\u06dc\u06dc\u06d7\u06e2\u06dc\u06e6\u06d8\u06d6\u06d9\u06e8\u06dc\u06e0\u06d6\u06d8\u06e5\u06dc\u06e8\u06d6\u06d6";
                                                                  continue;
                                                              case 523940191:
                                                                  // Passes control back up to the third level with a
                                                                  // new state2. The matching case there then sets
                                                                  // state1 and continues l2.
                                                                  state2 = "\u06e6\u06df\u06e0\u06eb\u06df\u06e5\u06db\u06e1\u06e4\u06d6\u06ec\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06e1\u06e4\u06e1\u06d8\u06eb\u06dc\u06e7\u06e4\u06d7\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06db\u06d7\u06e7\u06dc\u06e5\u06d8\u06e2\u06e6\u06e8\u06ec\u06e5\u06ec\u06d7\u06df\u06df\u06e8\u06e6\u06e5\u06d8\u06db\u06e6\u06e5\u06d7\u06e7\u06d8\u06d8\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06df\u06df\u06e0\u06db\u06d9\u06e8\u06e0\u06e2\u06db";
                                                                  continue l3;
                                                              case 1103744610:
                                                                  state2 = "\u06d8\u06dc\u06db\u06e8\u06d6\u06e1\u06ec\u06e1\u06e8\u06d9\u06e2\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06ec\u06e1\u06db\u06df\u06e8\u06e2\u06d7\u06e1\u06db\u06d8\u06e7\u06d8\u06db\u06e2\u06da\u06e4\u06e6\u06e5\u06d8\u06dc\u06da\u06d6\u06d6\u06ec\u06d6\u06e8\u06da\u06e6\u06e4\u06e7\u06d6\u06d9\u06e5\u06ec\u06e2\u06ec\u06d8\u06d8\u06eb\u06e7\u06e5";
                                                                  continue l3;
                                                              case 1610560497:
                                                                  state3 = "\u06e2\u06d8\u06df\u06e7\u06e4\u06da\u06e2\u06d8\u06da\u06e2\u06e1\u06da\u06e2\u06e7\u06d8\u06eb\u06dc\u06e0\u06df\u06eb\u06e4\u06d6\u06e4\u06e7\u06dc\u06d6\u06d9\u06d9\u06e4\u06e6\u06e5\u06e1\u06dc\u06d8\u06e2\u06d7\u06e8\u06e7\u06ec\u06e8\u06e4\u06e4\u06e0\u06e7\u06e0\u06da\u06d8\u06eb\u06e2\u06ec\u06d8\u06dc\u06ec\u06e2\u06e8\u06df\u06d8\u06e8\u06ec\u06e0\u06e5\u06dc\u06da\u06e2\u06d9\u06d6\u06d8\u06e0\u06d6\u06e4\u06d9\u06e7\u06df\u06d8\u06e5\u06eb\u06dc\u06e0\u06e2\u06ec\u06dc\u06d8";
                                                                  continue;
                                                              default:
                                                                  continue;
                                                          }
                                                      }
                                                  }
                                              // A third-level transition that stays in the same
                                              // loop; it only replaces state2 and re-dispatches.
                                              case -782549069:
                                                  state2 = "\u06e5\u06d7\u06e6\u06dc\u06d8\u06dc\u06d8\u06e5\u06df\u06e1\u06e4\u06df\u06db\u06eb\u06eb\u06e1\u06e2\u06db\u06d6\u06d8\u06d8\u06d7\u06e0\u06d7\u06db\u06d7\u06e0\u06e1\u06e2\u06e1\u06d6\u06d9\u06e4\u06e1\u06e1\u06d8\u06d9\u06eb\u06e8\u06eb\u06d9\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06df\u06e0\u06e7\u06ec\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e7\u06e1\u06ec\u06d7\u06e1\u06d7\u06d6\u06dc\u06e2\u06d8\u06e4\u06d8";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // Leaves the nested dispatch by setting the outer state and
                              // continuing l1, so the next outer iteration picks the following
                              // main step.
                              case 1427232750:
                                  state = "\u06e0\u06e0\u06e2\u06e0\u06eb\u06e5\u06da\u06e2\u06e5\u06d7\u06e4\u06df\u06e1\u06e8\u06e5\u06db\u06e4\u06dc\u06e7\u06e7\u06d7\u06e2\u06df\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06e5\u06df\u06e6\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06e4\u06e1\u06e0\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e0\u06db\u06e0";
                                  continue l1;
                              default:
                                  continue;
                          }
                      }
                  }
              // A plain transition in the outer loop with no side effect on view or parent.
              case -1101562995:
                  state = "\u06db\u06df\u06ec\u06df\u06e6\u06d6\u06d8\u06e5\u06d8\u06e8\u06d6\u06ec\u06e4\u06e8\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06e5\u06ec\u06e1\u06db\u06db\u06e7\u06e7\u06e2\u06ec\u06dc\u06d8\u06e5\u06e6\u06e8\u06d7\u06e8\u06ec\u06e5\u06d8\u06d7\u06e6\u06d8\u06e4\u06d6\u06e2\u06dc\u06ec\u06d6\u06d7\u06e1\u06d7\u06e0\u06ec\u06e8";
                  continue;
              case -682483466:
                  state = "\u06e7\u06db\u06dc\u06e5\u06e2\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e6\u06db\u06e2\u06db\u06e6\u06db\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06df\u06e6\u06e5\u06e5\u06e5\u06ec\u06eb\u06d9\u06d9\u06ec\u06e5\u06dc\u06e5\u06e7\u06d8\u06e4\u06d8\u06ec\u06ec\u06e1\u06df";
                  continue;
              // Final step and the only return. The freshly inflated view goes through bind, so a
              // layout missing the TextView fails here with the same exception that bind raises
              // for any other view.
              case 389621880:
                  return bind(view);
              // Passing parent as the root lets the inflater build layout parameters that match
              // that parent type. The false flag keeps the inflater from attaching the view
              // itself, so attaching is left to the separate addView step and cannot happen twice.
              // With a null parent, the root's layout parameters from the XML are not applied.
              case 868194794:
                  // Assigns the inflated root to view for use by the later addView and bind steps.
                  view = inflater.inflate(com.lordefen.chanpro.R.layout.zggjf_com_chaselight_zggjf_iuwnzdc55_activity_piplyy24, parent, false);
                  state = "\u06df\u06ec\u06e1\u06d8\u06da\u06d9\u06e2\u06db\u06dc\u06e5\u06d8\u06e7\u06d9\u06d9\u06ec\u06e5\u06ec\u06db\u06d9\u06e5\u06d8\u06e4\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06d8\u06d7\u06e7\u06e6\u06eb\u06e0\u06d8\u06e6\u06d9\u06ec\u06ec\u06ec\u06e4\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06da\u06df";
                  continue;
              case 1063719603:
                  state = "\u06d6\u06e0\u06e5\u06e7\u06e6\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06e0\u06e8\u06eb\u06da\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06df\u06eb\u06e6\u06e4\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06e0\u06e6\u06df\u06e4\u06eb\u06db\u06d9\u06e2\u06db\u06d9\u06e7\u06ec\u06d6\u06eb\u06db\u06e2\u06e8\u06dc\u06d8\u06e2\u06e6\u06e1\u06ec\u06ec\u06d7\u06e1\u06d8\u06e8\u06d6\u06e0\u06db\u06df\u06d7\u06df\u06e2\u06e0\u06d8\u06e7\u06d8\u06d7\u06e1\u06ec\u06d6\u06e6\u06eb";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere or already set
   * as an activity's content. rootView must be a LinearLayout and must contain a descendant with
   * the TextView's ID; otherwise construction fails.
   */
  @NonNull
  public static ZggjfComChaselightZggjfIuwnzdc55ActivityPiplyy24Binding bind(@NonNull View rootView) {
      // Stays null until the lookup case runs; the nested dispatch then branches on whether it is
      // still null.
      TextView textView = null;
      // Initial state for the outer loop, labelled l1 so the nested levels can pass control back
      // with continue l1.
      String state = "\u06df\u06da\u06e5\u06d8\u06df\u06dc\u06d6\u06d9\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06d9\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06e6\u06d7\u06df\u06df\u06d9\u06ec\u06e7\u06e1\u06d8\u06e6\u06eb\u06db\u06e6\u06d6\u06db\u06ec\u06e6\u06e0\u06db\u06e0\u06ec\u06d9\u06e1\u06e1\u06e8\u06d7\u06df\u06e0\u06e1\u06e8\u06e7\u06e8\u06e2\u06e5\u06df\u06eb\u06da\u06d7\u06db";
      l1: while (true) {
          // Outer dispatch for bind. Its action cases are the child lookup, the missing-view
          // exception, and construction of the binding; the other cases only change state.
          switch (state.hashCode() ^ 0x81 ^ 0x266 ^ 0xa2 ^ 0x2a8 ^ 0x99 ^ 0x3fd ^ 0x93 ^ 0x6013a3a5) {
              // Searches rootView and its descendants for the given ID and returns the first
              // match, or null when no view carries that ID. The result is assigned to a TextView
              // without an explicit cast, so the matched view has to be a TextView at runtime.
              case -1806147982:
                  textView = ViewBindings.findChildViewById(rootView, com.lordefen.chanpro.R.id.tv_text_xpagha);
                  state = "\u06e7\u06e4\u06dc\u06d8\u06eb\u06e5\u06db\u06e6\u06df\u06d8\u06d8\u06db\u06e5\u06d9\u06e0\u06e8\u06e7\u06e7\u06d7\u06d6\u06df\u06e7\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06eb\u06db\u06e4\u06dc\u06da\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06df\u06db\u06ec\u06e6\u06d8\u06e6\u06d6\u06db\u06e5\u06db\u06d7";
                  continue;
              // Opens three nested dispatch levels whose purpose is to test the lookup result and
              // steer the outer loop to either construction or the exception.
              case -645439462:
                  {
                      String state1 = "\u06e8\u06e5\u06e7\u06d8\u06da\u06e0\u06df\u06d6\u06e5\u06d6\u06d9\u06df\u06df\u06df\u06e7\u06e6\u06d6\u06eb\u06ec\u06e1\u06dc\u06d9\u06d9\u06df\u06e5\u06eb\u06e5\u06d9\u06e4\u06dc\u06e7\u06e4\u06db\u06e2\u06e6\u06e1\u06d8\u06d8\u06db\u06e5\u06e1\u06d9\u06eb\u06e2\u06da\u06e4\u06dc\u06dc\u06da\u06e8\u06d8\u06e5\u06e0\u06db\u06d6\u06e2\u06e0\u06dc\u06d9\u06ec\u06e4\u06d6\u06da\u06d8\u06d8\u06dc\u06e6\u06d6\u06e0\u06db\u06e1\u06db\u06e1\u06d8";
                      l2: while (true) {
                          // Second-level switch. Its exits set the outer state and continue l1,
                          // which leaves the nested blocks.
                          switch (state1.hashCode() ^ 0xcfd44d90) {
                              case -803405485:
                                  {
                                      String state2 = "\u06e5\u06e7\u06e8\u06d9\u06e4\u06d6\u06eb\u06df\u06e2\u06d6\u06e6\u06e8\u06d6\u06e5\u06eb\u06d7\u06e8\u06ec\u06e4\u06e1\u06dc\u06d8\u06eb\u06e7\u06df\u06d6\u06e0\u06e4\u06d9\u06e8\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06d7\u06d7\u06d9\u06d6\u06e5\u06df\u06da\u06ec\u06eb\u06d7\u06dc\u06dc\u06db\u06db\u06dc\u06da\u06dc\u06d8";
                                      l3: while (true) {
                                          // Third-level switch; it returns control upward by
                                          // assigning state1 and continuing l2.
                                          switch (state2.hashCode() ^ 0xa0ebdf53) {
                                              case -1165288306:
                                                  {
                                                      // Innermost state, the level where the null test on
                                                      // textView is made.
                                                      String state3 = "\u06e8\u06e2\u06db\u06da\u06dc\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06eb\u06db\u06d6\u06e8\u06e6\u06d6\u06db\u06e5\u06d8\u06d7\u06e1\u06d8\u06d9\u06db\u06dc\u06e0\u06e1\u06e2\u06e6\u06e8\u06e0\u06e8\u06e6\u06db\u06e4\u06da\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06e1\u06db\u06e5\u06e1\u06d7\u06e7\u06e0\u06eb\u06e4\u06d9\u06ec\u06e1\u06d6\u06d9\u06e6\u06db\u06e2\u06e6\u06dc\u06eb";
                                                      while (true) {
                                                          switch (state3.hashCode() ^ 0xd68e6166) {
                                                              case -93185387:
                                                                  state3 = "\u06db\u06d7\u06e0\u06da\u06dc\u06dc\u06e5\u06e7\u06e5\u06d8\u06e1\u06e5\u06e0\u06e1\u06d9\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06da\u06e7\u06e2\u06dc\u06d7\u06eb\u06e1\u06dc\u06dc\u06d9\u06d8\u06e8\u06e7\u06d8\u06d9\u06ec\u06e6\u06e5\u06da\u06eb\u06e7\u06d9\u06e5\u06d8";
                                                                  continue;
                                                              case 366651133:
                                                                  state2 = "\u06df\u06e5\u06e5\u06d8\u06d8\u06e7\u06eb\u06db\u06df\u06e6\u06e6\u06e0\u06dc\u06d8\u06d7\u06e2\u06e1\u06ec\u06e2\u06e8\u06d8\u06e7\u06df\u06ec\u06e1\u06da\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06df\u06ec\u06e6\u06e7\u06e6\u06e1\u06d8\u06e1\u06e0\u06e1\u06e6\u06e7\u06ec\u06d6\u06df\u06df\u06e8\u06db\u06e6\u06d8\u06e1\u06ec\u06d8\u06e5\u06e7\u06e5\u06d6\u06d7\u06d8\u06d8\u06e4\u06db\u06d6\u06d6\u06e1\u06d7\u06dc\u06e8\u06d9\u06d8\u06ec\u06e4\u06e8\u06e5\u06ec\u06d9\u06df\u06df";
                                                                  continue l3;
                                                              case 1021056774:
                                                                  // The only check on the lookup result. A non-null
                                                                  // TextView and a null one lead to different next
                                                                  // states, and from there to different outer exits:
                                                                  // one reaches construction and the other reaches the
                                                                  // exception.
                                                                  state3 = textView != null
                                                                          ? "\u06d9\u06df\u06e0\u06d8\u06e4\u06d6\u06d8\u06e5\u06db\u06e2\u06ec\u06d6\u06e1\u06d6\u06e1\u06e0\u06da\u06e8\u06e1\u06e8\u06ec\u06e6\u06d8\u06e8\u06d7\u06df\u06eb\u06d9\u06e7\u06d6\u06dc\u06d8\u06d8\u06d9\u06e7\u06dc\u06db\u06e8\u06d8\u06d9\u06db\u06dc\u06e0\u06e0\u06d7\u06d8\u06e2\u06e6\u06e4\u06e7\u06e6\u06d8\u06df\u06e6\u06eb\u06d8\u06da\u06dc\u06d8\u06e7\u06e0\u06df\u06e2\u06e7\u06eb\u06d6\u06ec\u06dc\u06da\u06db\u06e8\u06d8\u06ec\u06db\u06e2\u06e6\u06d6\u06dc\u06d8\u06d6\u06da\u06e0\u06e4\u06db\u06e6\u06d8\u06e5\u06d6\u06e0"
                                                                          : "\u06d8\u06dc\u06d6\u06d8\u06eb\u06da\u06e1\u06df\u06e1\u06d8\u06df\u06df\u06df\u06d8\u06e4\u06e2\u06d9\u06ec\u06e6\u06d8\u06d6\u06d7\u06d6\u06e8\u06d9\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06eb\u06df\u06da\u06dc\u06dc\u06d9\u06d6\u06e5\u06e2\u06dc\u06e5\u06d8\u06e1\u06e6\u06db\u06e6\u06e1\u06e7\u06d8\u06e4\u06d8\u06db\u06d7\u06e5\u06dc\u06e1\u06e1\u06e2\u06e1\u06d7\u06d6\u06e4\u06da\u06e5\u06e8\u06e1\u06e6\u06d8\u06e5\u06db\u06e5\u06e6\u06e0\u06e1\u06d8\u06e4\u06e5\u06eb";
                                                                  continue;
                                                              case 1536808725:
                                                                  state2 = "\u06da\u06e1\u06e0\u06d9\u06e6\u06e7\u06da\u06dc\u06eb\u06e4\u06db\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06da\u06dc\u06d6\u06d6\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06d6\u06e8\u06e5\u06e0\u06e6\u06e7\u06e2\u06eb\u06e1\u06d6\u06e8\u06e0\u06df\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06e2\u06df\u06da\u06e7\u06e8\u06e4\u06e8\u06d7\u06e8\u06db\u06da\u06eb\u06d8\u06e0\u06df\u06df\u06e5\u06d8\u06da\u06d8\u06d6\u06d8";
                                                                  continue l3;
                                                              default:
                                                                  continue;
                                                          }
                                                      }
                                                  }
                                              case -235796416:
                                                  state1 = "\u06eb\u06e2\u06e5\u06d8\u06e0\u06d8\u06da\u06df\u06db\u06e7\u06eb\u06e2\u06d6\u06e6\u06d9\u06ec\u06e0\u06e8\u06e6\u06e4\u06df\u06e1\u06df\u06da\u06d6\u06dc\u06e5\u06e5\u06d8\u06e1\u06d8\u06da\u06df\u06d9\u06db\u06dc\u06d9\u06e2\u06ec\u06d8\u06eb\u06e1\u06e7\u06d6\u06e5\u06d6\u06d7\u06e2\u06d8\u06d8\u06dc\u06e2\u06db";
                                                  continue l2;
                                              case 132322236:
                                                  state2 = "\u06e8\u06e7\u06e1\u06d8\u06d7\u06e8\u06eb\u06da\u06e1\u06dc\u06da\u06e8\u06e2\u06e7\u06d8\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e7\u06eb\u06d9\u06d6\u06d6\u06e0\u06d6\u06e6\u06d8\u06d9\u06e8\u06e0\u06ec\u06eb\u06e2\u06dc\u06e0\u06da\u06df\u06e6\u06e1\u06d8\u06e6\u06ec\u06e7\u06ec\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06e7\u06d6\u06dc\u06d9\u06ec\u06d8\u06e6\u06df\u06e5\u06d6\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06dc\u06dc";
                                                  continue;
                                              case 1914011508:
                                                  state1 = "\u06e0\u06eb\u06df\u06e8\u06d8\u06e7\u06da\u06e4\u06da\u06e1\u06d8\u06e0\u06da\u06e5\u06dc\u06d8\u06d9\u06e0\u06e4\u06d9\u06dc\u06d6\u06e5\u06e8\u06d8\u06ec\u06e4\u06e4\u06e5\u06e8\u06e7\u06d8\u06df\u06da\u06e7\u06db\u06df\u06e8\u06e6\u06e4\u06d8\u06dc\u06e6\u06e5\u06d8\u06e6\u06eb\u06e7\u06e7\u06d6\u06e2\u06e6\u06df\u06e2\u06e8\u06da\u06e5\u06e1\u06e7\u06e0\u06e8\u06dc\u06d8\u06db\u06df\u06d8\u06d7\u06df\u06dc\u06d7\u06e1\u06d8\u06d8\u06e4\u06d6\u06e6";
                                                  continue l2;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // One of the two outer exits from the nested blocks; the state
                              // assigned here selects the next main step of bind.
                              case -571388119:
                                  state = "\u06d8\u06e1\u06e5\u06e6\u06e8\u06e5\u06d8\u06ec\u06da\u06d6\u06e4\u06dc\u06e7\u06d8\u06e8\u06e6\u06e7\u06e8\u06eb\u06d6\u06e0\u06e7\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06ec\u06e8\u06d8\u06d8\u06e7\u06dc\u06e2\u06e2\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06db\u06da\u06da\u06d7\u06da";
                                  continue l1;
                              // The other outer exit from the nested blocks; it assigns a
                              // different outer state from the sibling case, so the two branches
                              // of the null test continue to different main steps.
                              case -42303853:
                                  state = "\u06d8\u06e6\u06d8\u06e8\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06d8\u06df\u06d9\u06eb\u06e4\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06df\u06e0\u06df\u06db\u06e2\u06e8\u06db\u06e2\u06df\u06db\u06e6\u06d8\u06d7\u06e8\u06d8\u06e1\u06d9\u06d9\u06e8\u06e1\u06e4\u06dc\u06d7\u06e4\u06e0\u06e0\u06df\u06d7\u06d8\u06df\u06d7\u06da\u06e7\u06d6\u06e8\u06e5\u06e2\u06e2\u06e1\u06da\u06d6\u06dc\u06e6\u06d6\u06d7\u06d7\u06d6";
                                  continue l1;
                              case 985268410:
                                  state1 = "\u06e2\u06d9\u06e8\u06d8\u06ec\u06e0\u06d8\u06e7\u06d9\u06e2\u06d8\u06db\u06e6\u06ec\u06eb\u06d7\u06e5\u06e1\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06e6\u06e8\u06d8\u06d7\u06df\u06da\u06e0\u06d9\u06e2\u06dc\u06e6\u06da\u06e8\u06df\u06dc\u06e7\u06ec\u06e8";
                                  continue;
                              default:
                                  continue;
                          }
                      }
                  }
              // Constructs the binding from the validated views. This case relies on the earlier
              // null test having passed, because the field it fills is declared non-null.
              case 727123555:
                  // The cast throws ClassCastException if the layout's root is not a LinearLayout,
                  // for instance when bind is given some other view.
                  return new ZggjfComChaselightZggjfIuwnzdc55ActivityPiplyy24Binding((LinearLayout) rootView,
                      textView);
              // Reports a missing required child instead of building a binding with a null field.
              case 1329087999:
                  // getResourceName turns the numeric ID into its fully qualified resource name,
                  // so the message shows which view was missing rather than an opaque integer.
                  throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.lordefen.chanpro.R.id.tv_text_xpagha)));
              // A transition case that only replaces the state string before the next dispatch.
              case 1391763378:
                  state = "\u06e5\u06e4\u06e1\u06d8\u06e7\u06ec\u06e8\u06d9\u06d9\u06e0\u06d6\u06df\u06e1\u06da\u06e4\u06dc\u06d8\u06e2\u06d7\u06e1\u06e7\u06e1\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e8\u06dc\u06d6\u06da\u06e1\u06d8\u06e2\u06d8\u06eb\u06eb\u06d6\u06e4\u06e2\u06d7\u06dc\u06d8\u06ec\u06ec\u06d6\u06d9\u06d6\u06e6\u06d8\u06e8\u06e0\u06d9\u06eb\u06e5\u06e5\u06e7\u06d8\u06d8\u06ec\u06d8\u06d7\u06e6\u06d9\u06dc\u06d8\u06db\u06d7\u06d6\u06e1\u06db\u06d6\u06db\u06e4\u06d7\u06e1\u06df\u06e4";
                  continue;
              default:
                  continue;
          }
      }
  }

}
