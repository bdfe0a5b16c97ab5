/*
 * Binds one inflated layout: a LinearLayout root holding a TextView looked up by the id
 * tv_text_irngqi. Both inflate overloads end in bind, which finds the TextView under the given
 * root. bind then either builds the binding or throws when the child is absent. Every method runs
 * a while(true) loop whose switch value comes from the hashCode of a local state string XOR fixed
 * constants. Each case does one step and may assign a new state string, so the order of steps is
 * set by the chain of strings. A method leaves its loop only through a return or throw case.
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
 * Implements the AndroidX ViewBinding contract, which needs only getRoot. The class is final, and
 * its only constructor is private, so instances come only from the static bind method.
 */
public final class ZggjfComChaselightZggjfLqxitob40ActivityWtqbjqb42Binding implements ViewBinding {
  /**
   * Root of the bound layout, kept as a LinearLayout so getRootLayout can return it without a
   * cast. It is fixed at construction and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrngqi;

  /**
   * Stores the two views as given and does no checks of its own. Its only caller is bind, which
   * has already cast the root to LinearLayout and looked up the TextView.
   */
  private ZggjfComChaselightZggjfLqxitob40ActivityWtqbjqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrngqi) {
    this.rootView = rootView;
    this.tvTextIrngqi = tvTextIrngqi;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. Its only
   * exit is the case that delegates to getRootLayout, so both accessors always return the same
   * root.
   */
  @Override
  @NonNull
  public View getRoot() {
      // Control flow is dispatched on the hash of the state string.
      String str = "\u06e2\u06d7\u06e0\u06e6\u06e2\u06d7\u06da\u06eb\u06db\u06df\u06e0\u06e7\u06e4\u06e5\u06dc\u06e0\u06e0\u06e5\u06d6\u06e7\u06e8\u06e6\u06e8\u06db\u06ec\u06e5\u06e4\u06e0\u06eb\u06e2\u06da\u06e2\u06e6\u06dc\u06eb\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06df\u06d8\u06d9\u06e6\u06d8\u06df\u06d9\u06e5\u06df\u06d6\u06db\u06e5\u06e7\u06da\u06e8\u06e0\u06e2\u06d6\u06da\u06db\u06d7\u06e0\u06e8\u06d8\u06e2\u06e4\u06e1\u06e0\u06e2\u06da\u06e1\u06e5\u06da\u06da\u06d7\u06e0\u06db\u06d6\u06d8\u06dc\u06da\u06e1";
      // The loop repeats the dispatch until a case returns; a case that only changes str sends
      // control back here to compute the next switch value.
      while (true) {
          // All of the XOR operands are constants, so the switch value depends only on the current
          // contents of str, and equal strings always select the same case.
          switch (str.hashCode() ^ 0x376 ^ 0x1fe ^ 0x19d ^ 0xc5 ^ 0x12f ^ 0x41 ^ 0x1ae ^ 0xd261438d) {
              // The only exit from getRoot; it hands the stored root back through the typed
              // accessor.
              case -46292117:
                  return getRootLayout();
              // Replaces the state string, so the next pass of the loop computes a different
              // switch value.
              case 1691399890:
                  str = "\u06ec\u06d6\u06ec\u06ec\u06da\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06e5\u06e4\u06d6\u06db\u06dc\u06e2\u06e0\u06d9\u06e4\u06e6\u06db\u06da\u06e6\u06d8\u06ec\u06db\u06da\u06ec\u06d7\u06ec\u06df\u06eb\u06e4\u06e4\u06d9\u06d8\u06d8\u06d9\u06df\u06e5\u06df\u06d6\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06dc\u06e0\u06e8\u06dc\u06e8\u06d6\u06e6\u06d8\u06d8";
                  break;
              // Leaves the switch with str unchanged, so the next pass computes the same value and
              // lands here again.
              default:
                  break;
          }
      }
  }

  /**
   * Typed counterpart of getRoot for callers that need LinearLayout methods. It returns the field
   * set in the constructor, with no lookup or copy.
   */
  @NonNull
  public LinearLayout getRootLayout() {
      String str = "\u06dc\u06e5\u06e8\u06df\u06e4\u06e4\u06e6\u06ec\u06e7\u06dc\u06e7\u06e2\u06eb\u06e2\u06e5\u06d7\u06e8\u06eb\u06e5\u06dc\u06e0\u06d7\u06d8\u06d8\u06db\u06e4\u06df\u06d6\u06db\u06e7\u06e7\u06ec\u06eb\u06e5\u06e7\u06e0\u06d6\u06e6\u06e2\u06d8\u06da\u06ec\u06e8\u06d8\u06ec";
      while (true) {
          // The same dispatch scheme as getRoot, with its own set of XOR constants; the case
          // labels below are matched against this combined value.
          switch (str.hashCode() ^ 0x73 ^ 0x3f8 ^ 0x165 ^ 0x28 ^ 0xa3 ^ 0x25c ^ 0x221 ^ 0xfba2d926) {
              // Moves to a new state string without returning; only the case that returns rootView
              // ends the method.
              case -393286706:
                  str = "\u06e5\u06db\u06ec\u06d6\u06d7\u06d6\u06d8\u06d9\u06d6\u06d7\u06e5\u06d7\u06da\u06df\u06d9\u06e1\u06eb\u06dc\u06e2\u06d6\u06d9\u06e8\u06e2\u06db\u06e4\u06df\u06ec\u06e6\u06dc\u06e4\u06e0\u06eb\u06df\u06da\u06da\u06e2\u06dc\u06e0\u06e4\u06e6\u06d8\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06d6\u06d9\u06da\u06e4\u06e4\u06e0\u06df\u06dc\u06d9\u06e5\u06e1\u06d8\u06e7\u06da\u06e0\u06d9\u06e8\u06e5\u06db\u06db\u06e7\u06e2\u06db\u06d9\u06e6\u06e8\u06e6\u06eb\u06e5\u06d9\u06d9\u06d6\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8";
                  break;
              // The only return in this method; the value is the reference the constructor stored.
              case 1409515006:
                  return this.rootView;
              // An unmatched value leaves str as it is, so the same value is computed on the next
              // pass.
              default:
                  break;
          }
      }
  }

  /**
   * Convenience overload for a layout with no parent. It forwards to the three-argument inflate
   * with a null parent and attachToParent false.
   */
  @NonNull
  public static ZggjfComChaselightZggjfLqxitob40ActivityWtqbjqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
      String str = "\u06e8\u06eb\u06da\u06d7\u06d6\u06e7\u06d8\u06e0\u06e6\u06eb\u06e2\u06d9\u06dc\u06d8\u06e8\u06dc\u06eb\u06d6\u06da\u06e4\u06e1\u06e6\u06e8\u06e8\u06d6\u06ec\u06dc\u06eb\u06eb\u06df\u06e0\u06db\u06d9\u06d7\u06e4\u06df\u06e7\u06e6\u06e7\u06d6\u06e8\u06eb\u06d8\u06d9\u06eb\u06e4\u06dc\u06d6\u06eb\u06e7\u06e4\u06dc\u06db\u06dc\u06da\u06db\u06d8\u06e5\u06d9\u06da\u06e8\u06e8\u06e2\u06ec\u06eb\u06e1\u06eb\u06db\u06e7\u06db\u06e6\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e6\u06dc\u06db\u06df\u06df";
      while (true) {
          switch (str.hashCode() ^ 0x71 ^ 0x11e ^ 0x159 ^ 0x3d0 ^ 0x1fc ^ 0x1a9 ^ 0x322 ^ 0x4ce254e8) {
              // The only exit: the null parent and false flag mean the layout params come from no
              // container and the view is not added to one.
              case -2018049917:
                  return inflate(inflater, null, false);
              // Changes the state string only; control returns to the loop head to pick the next
              // step.
              case 182973085:
                  str = "\u06d7\u06e2\u06da\u06e2\u06d6\u06e1\u06d8\u06e5\u06dc\u06e2\u06eb\u06dc\u06db\u06d9\u06e8\u06dc\u06e6\u06dc\u06dc\u06dc\u06d7\u06e8\u06e0\u06db\u06e2\u06e6\u06e7\u06d8\u06d7\u06db\u06df\u06e6\u06db\u06eb\u06d6\u06e6\u06e1\u06d8\u06e1\u06d6\u06dc\u06d9\u06e4\u06e6\u06e4\u06e8\u06df\u06ec\u06ec\u06d9\u06e5\u06e7\u06d6\u06d8\u06ec\u06d6\u06ec\u06df\u06d6\u06e7\u06e1\u06e0\u06d8\u06d8\u06eb\u06dc\u06db";
                  break;
              default:
                  break;
          }
      }
  }

  /**
   * Inflates the layout with the given inflater, may add the result to parent, and then hands the
   * new view to bind. attachToParent is not passed to the inflater; it only decides, deep in the
   * nested loops, which state string is chosen next. When the addView step runs, parent must be
   * non-null, because that step calls a method on it directly.
   */
  @NonNull
  public static ZggjfComChaselightZggjfLqxitob40ActivityWtqbjqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      String str = "\u06e2\u06d6\u06d6\u06e8\u06d7\u06e4\u06e8\u06e5\u06ec\u06db\u06e8\u06d8\u06e8\u06e8\u06dc\u06eb\u06d9\u06e1\u06e2\u06e8\u06d9\u06d6\u06e4\u06e1\u06d6\u06d8\u06e0\u06d7\u06dc\u06d7\u06e7\u06df\u06e7\u06e7\u06e2\u06e6\u06d8\u06e0\u06e0\u06da\u06e4\u06d9\u06e8\u06e0\u06dc\u06d6";
      // Holds the inflated view between steps; it stays null until the inflate case runs, and both
      // the addView and bind steps read it.
      View view = null;
      // Label on the outer loop so the nested loops can jump straight back to the top-level
      // dispatch with continue l1 after setting str.
      l1:
      while (true) {
          // Top-level dispatch for inflate; each matching case performs one step and assigns the
          // next state string.
          switch (str.hashCode() ^ 0x290 ^ 0x1f9 ^ 0x37a ^ 0x3c2 ^ 0x367 ^ 0x254 ^ 0x2c0 ^ 0xe3731371) {
              // Changes the state string only; continue restarts the outer loop, where the new
              // string is hashed.
              case 573527850:
                  str = "\u06da\u06e4\u06e8\u06dc\u06d8\u06df\u06e1\u06e8\u06e5\u06d8\u06e1\u06e1\u06e7\u06df\u06ec\u06e8\u06d7\u06e7\u06d7\u06e0\u06d7\u06e6\u06da\u06d6\u06dc\u06e6\u06d9\u06e6\u06dc\u06e0\u06dc\u06e6\u06e5\u06d8\u06df\u06d7\u06db\u06e8\u06df\u06dc\u06ec\u06d8\u06dc\u06d8\u06eb\u06db\u06da";
                  continue;
              case 1044918113:
                  str = "\u06e5\u06e5\u06eb\u06e8\u06eb\u06ec\u06e7\u06e7\u06e6\u06ec\u06dc\u06db\u06ec\u06d9\u06e8\u06db\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06d6\u06ec\u06eb\u06e0\u06df\u06d8\u06d8\u06d7\u06e1\u06d9\u06e4\u06df\u06e4\u06e8\u06e4\u06e8\u06e7\u06e1\u06dc\u06e0\u06eb\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06db\u06df\u06e5\u06eb\u06ec\u06df\u06d8\u06dc\u06e5\u06e8\u06e4\u06e1\u06d9\u06e2\u06e1\u06e8\u06e8\u06e2\u06d9\u06ec\u06e6\u06e1\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e6\u06e1\u06d6\u06d7\u06dc\u06d8\u06d9\u06db\u06eb";
                  continue;
              // The third argument is always false, so the inflater uses parent only to build
              // layout params and never attaches the view itself.
              case 1165948546:
                  view = inflater.inflate(
                      R.layout.zggjf_com_chaselight_zggjf_lqxitob40_activity_wtqbjqb42, parent,
                      false);
                  // After inflation, the next state string decides whether the addView step or the
                  // bind step comes next.
                  str = "\u06e2\u06e7\u06dc\u06d9\u06e6\u06eb\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06d6\u06e1\u06e2\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06e2\u06da\u06d6\u06e4\u06d6\u06e1\u06d6\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06d9\u06d8\u06e0\u06e6\u06e8\u06da\u06e1\u06e8\u06d8\u06d7\u06d8\u06e4\u06e2\u06dc\u06e7";
                  continue;
              // Adds the inflated view to parent in a separate step; parent is dereferenced here
              // without a null check.
              case 1198038429:
                  parent.addView(view);
                  // The same state string that the nested case 698564210 assigns, so both routes
                  // lead to the same next step.
                  str = "\u06e6\u06d6\u06da\u06e4\u06db\u06d8\u06d8\u06e2\u06d7\u06d8\u06eb\u06dc\u06dc\u06e7\u06d6\u06d8\u06ec\u06da\u06e2\u06eb\u06e7\u06e2\u06e4\u06da\u06ec\u06e2\u06da\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06e4\u06df\u06e2\u06eb\u06e6\u06d8\u06e4\u06da\u06db\u06e0\u06e6\u06e1\u06eb\u06d7\u06dc\u06d6\u06da\u06da\u06d6\u06e7\u06d6\u06e2\u06d7\u06e4\u06e8\u06ec\u06e8\u06d8\u06e1\u06d7\u06e8\u06dc\u06d6\u06d8";
                  continue;
              // Final step: binds the view stored by the inflate case and returns that binding.
              case 1583719672:
                  return bind(view);
              // This block has no break because its inner loop never completes normally; it is
              // left only through continue l1, after str has been set.
              case 1909339902:
                  {
                      // Second-level state string with its own dispatch; it is independent of str
                      // until a case writes str and jumps outward.
                      String nestedStr = "\u06db\u06d6\u06e8\u06d8\u06e7\u06dc\u06e4\u06e7\u06db\u06e6\u06e7\u06e7\u06e8\u06d8\u06d6\u06da\u06d6\u06e5\u06db\u06d8\u06e4\u06db\u06d9\u06e2\u06e5\u06ec\u06e6\u06e4\u06d9\u06df\u06e1\u06d9\u06d9\u06dc\u06d7\u06ec\u06d9\u06d6\u06d8\u06e5\u06e7\u06d7\u06d6\u06e1\u06d6\u06d6\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06e2\u06e2\u06df\u06d7\u06d7\u06e1\u06da\u06e8\u06d8\u06d6\u06e2\u06d9\u06e8\u06e0";
                      // Label that lets the third-level loop restart this loop with continue l2
                      // after changing nestedStr.
                      l2:
                      while (true) {
                          // A single constant XOR, so the value depends only on nestedStr.
                          switch (nestedStr.hashCode() ^ 0x7c3ffe73) {
                              case 40588816:
                                  nestedStr = "\u06e8\u06e6\u06d6\u06ec\u06e5\u06e1\u06dc\u06d6\u06e2\u06e5\u06e6\u06e1\u06df\u06d7\u06d9\u06da\u06df\u06e0\u06e2\u06e1\u06d6\u06d8\u06eb\u06db\u06e2\u06df\u06dc\u06e2\u06e5\u06e5\u06ec\u06d9\u06e6\u06e6\u06df\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06d9\u06e7\u06ec\u06da\u06d6\u06d9\u06e5\u06da\u06e7\u06e2\u06d9\u06d6\u06d7\u06d7";
                                  continue;
                              // Writes the outer state string and leaves both inner loops at once
                              // with continue l1.
                              case 698564210:
                                  str = "\u06e6\u06d6\u06da\u06e4\u06db\u06d8\u06d8\u06e2\u06d7\u06d8\u06eb\u06dc\u06dc\u06e7\u06d6\u06d8\u06ec\u06da\u06e2\u06eb\u06e7\u06e2\u06e4\u06da\u06ec\u06e2\u06da\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06e4\u06df\u06e2\u06eb\u06e6\u06d8\u06e4\u06da\u06db\u06e0\u06e6\u06e1\u06eb\u06d7\u06dc\u06d6\u06da\u06da\u06d6\u06e7\u06d6\u06e2\u06d7\u06e4\u06e8\u06ec\u06e8\u06d8\u06e1\u06d7\u06e8\u06dc\u06d6\u06d8";
                                  continue l1;
                              // The second of the two exits from this level to the outer dispatch,
                              // with a different outer state string.
                              case 1264678368:
                                  str = "\u06df\u06e7\u06d8\u06d8\u06db\u06e6\u06e6\u06e6\u06ec\u06dc\u06eb\u06e4\u06d7\u06da\u06da\u06e6\u06d6\u06e7\u06d8\u06e8\u06d7\u06d9\u06dc\u06d9\u06e4\u06df\u06e7\u06e5\u06d8\u06dc\u06e5\u06e4\u06e7\u06d6\u06e6\u06d8\u06e7\u06e8\u06e1\u06e5\u06d8\u06dc\u06e5\u06d8\u06e5\u06e1\u06da\u06e8";
                                  continue l1;
                              // Opens a third level; like the block above, it leaves only by
                              // jumping outward, so there is no break before the default below.
                              case 1315535029:
                                  {
                                      String deepStr = "\u06e8\u06d6\u06d9\u06eb\u06d9\u06e1\u06d8\u06ec\u06ec\u06e4\u06e6\u06d8\u06dc\u06dc\u06d9\u06e8\u06d8\u06e0\u06e4\u06df\u06da\u06d7\u06e6\u06da\u06dc\u06e4\u06d6\u06e8\u06d7\u06e8\u06e4\u06d6\u06e2\u06d7\u06d6\u06ec\u06da\u06e6\u06e0\u06d6\u06e1\u06e8\u06e7\u06d8\u06eb\u06db\u06eb\u06d8\u06e7\u06d8\u06df\u06e0\u06d9\u06e5\u06da\u06e7";
                                      // Label that the innermost loop uses with continue l3 to
                                      // restart this loop after changing deepStr.
                                      l3:
                                      while (true) {
                                          switch (deepStr.hashCode() ^ 0x805aa4d) {
                                              // Sets nestedStr and restarts the second-level loop,
                                              // leaving this level.
                                              case -2049913773:
                                                  nestedStr = "\u06df\u06dc\u06e4\u06e4\u06da\u06e1\u06da\u06da\u06e8\u06e2\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06d7\u06e8\u06e0\u06e2\u06e8\u06ec\u06da\u06df\u06e7\u06e7\u06d6\u06d8\u06dc\u06e4\u06e6\u06d6\u06ec\u06df\u06eb\u06e1\u06e2\u06dc\u06e4\u06e2\u06e4\u06eb\u06e5\u06e8\u06d7\u06e6\u06e8\u06d8\u06d6\u06da\u06db\u06e2\u06db\u06dc\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06d7\u06df\u06d8\u06e6\u06e1\u06d8";
                                                  continue l2;
                                              // Changes deepStr and loops again at this level.
                                              case -1851045181:
                                                  deepStr = "\u06d7\u06d6\u06eb\u06eb\u06df\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e1\u06e1\u06d9\u06d9\u06d9\u06da\u06e4\u06eb\u06e1\u06e0\u06e7\u06e2\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e6\u06e5\u06d7\u06eb\u06eb\u06da\u06e5\u06db\u06e4\u06da\u06df\u06d7\u06e1\u06e7\u06db\u06e8\u06d6\u06e6\u06e0\u06ec\u06dc\u06eb\u06e2\u06d9\u06e2\u06dc\u06d8\u06d9\u06d6\u06e5\u06db\u06e1\u06e6";
                                                  continue;
                                              case -462920862:
                                                  nestedStr = "\u06d6\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06d6\u06eb\u06d7\u06db\u06e7\u06e5\u06d7\u06e2\u06ec\u06e7\u06e1\u06e8\u06d8\u06e4\u06d9\u06da\u06e5\u06e5\u06e6\u06d9\u06d7\u06e8\u06df\u06e5\u06e6\u06e2\u06dc\u06db\u06e2\u06d9\u06d9\u06ec\u06e6\u06d8\u06e6\u06e4\u06da\u06e4\u06dc\u06e6\u06d8\u06df\u06ec\u06e7\u06e2\u06e1\u06dc\u06dc\u06df\u06ec\u06df\u06e0\u06d8\u06e7\u06d9\u06e7\u06e8\u06d7\u06eb";
                                                  continue l2;
                                              // Innermost level; this is where attachToParent is
                                              // read.
                                              case 2066055806:
                                                  {
                                                      String deepestStr = "\u06e0\u06d6\u06e0\u06ec\u06e5\u06dc\u06d8\u06df\u06e0\u06e2\u06e2\u06eb\u06d7\u06eb\u06e1\u06e4\u06e6\u06e7\u06ec\u06e5\u06d6\u06e1\u06d8\u06d7\u06d8\u06ec\u06df\u06e0\u06e7\u06e0\u06ec\u06e1\u06da\u06e0\u06e5\u06e5\u06ec\u06e2\u06e6\u06e7\u06db\u06e5\u06e7\u06e4\u06e6\u06d8\u06dc\u06e4\u06e7\u06e4\u06e2\u06d6\u06df\u06eb\u06e2\u06d9\u06e0\u06d6\u06d8\u06da\u06e7\u06d6\u06e1\u06e0\u06ec\u06d8\u06dc\u06d8\u06ec\u06d9\u06e5\u06e2\u06e5\u06d7\u06e8\u06e4\u06e6\u06d8\u06df\u06e1\u06e1\u06dc\u06e5\u06e5";
                                                      while (true) {
                                                          // Dispatch on the innermost string, whose cases
                                                          // either change it or set deepStr and return one
                                                          // level up.
                                                          switch (deepestStr.hashCode() ^ 0x70906d99) {
                                                              // Sets deepStr and restarts the third-level loop
                                                              // with continue l3.
                                                              case -1837773201:
                                                                  deepStr = "\u06e6\u06eb\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e0\u06eb\u06eb\u06df\u06e7\u06dc\u06df\u06dc\u06e7\u06d9\u06e0\u06e0\u06e2\u06db\u06e7\u06dc\u06e6\u06d8\u06e7\u06ec\u06e4\u06eb\u06d9\u06d8\u06d8\u06e6\u06e5\u06e2\u06e7\u06da\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06d6\u06d6\u06e0\u06d8\u06ec\u06df\u06df\u06e6\u06eb\u06e1\u06e6\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e4\u06d7\u06d7\u06da\u06d8\u06d7\u06db\u06db\u06db\u06e1\u06e0\u06e5\u06d7\u06db\u06ec\u06e2\u06e2";
                                                                  continue l3;
                                                              // attachToParent only chooses one of two state
                                                              // strings here; the next pass of this loop branches
                                                              // on that choice, and the addView step further out
                                                              // is reached through these state changes.
                                                              case 113054281:
                                                                  deepestStr = attachToParent ? "\u06d7\u06e7\u06e5\u06e6\u06e7\u06e0\u06ec\u06d7\u06e5\u06d8\u06d9\u06e1\u06e5\u06df\u06e2\u06e8\u06d8\u06eb\u06e1\u06e8\u06e8\u06df\u06e2\u06e2\u06e8\u06ec\u06db\u06ec\u06ec\u06ec\u06ec\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06d7\u06df\u06eb\u06e7\u06dc\u06d8\u06e1\u06d8\u06e2\u06eb\u06eb\u06dc\u06d8\u06ec\u06d6\u06d8\u06eb\u06d6\u06d8\u06eb\u06db\u06ec\u06d8\u06e0\u06e1\u06db\u06df\u06e2\u06e1\u06e2\u06d6\u06e1\u06e8\u06e5"
                                                                          : "\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06e6\u06e4\u06d7\u06d8\u06d8\u06d6\u06da\u06d7\u06d8\u06e1\u06d8\u06d8\u06d9\u06e5\u06d6\u06e0\u06d6\u06e5\u06d8\u06e7\u06eb\u06eb\u06da\u06e8\u06e5\u06d8\u06e4\u06d6\u06ec\u06db\u06df\u06e4\u06e4\u06dc\u06e5\u06d9\u06da\u06e4\u06d8\u06dc\u06e0\u06df\u06e8\u06db\u06e0\u06db\u06e8\u06dc\u06df\u06e6\u06d8\u06da\u06d9\u06e6\u06e0\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06e5\u06e6\u06d6";
                                                                  continue;
                                                              // Changes the innermost state string and stays at
                                                              // this level.
                                                              case 365293218:
                                                                  deepestStr = "\u06df\u06d6\u06e0\u06ec\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06eb\u06e5\u06e2\u06dc\u06d9\u06e5\u06dc\u06e1\u06d8\u06e8\u06d7\u06da\u06d9\u06df\u06df\u06e5\u06d9\u06e6\u06d7\u06dc\u06dc\u06d8\u06e2\u06e2\u06d6\u06db\u06e7\u06e1\u06d8\u06eb\u06dc\u06e7\u06d6\u06db\u06e6\u06dc\u06eb\u06e2";
                                                                  continue;
                                                              case 596053042:
                                                                  deepStr = "\u06e0\u06e5\u06e4\u06e4\u06df\u06e0\u06df\u06eb\u06db\u06eb\u06d7\u06df\u06e6\u06e1\u06d8\u06e4\u06db\u06d7\u06e2\u06d8\u06e1\u06db\u06e6\u06e7\u06d8\u06d7\u06df\u06d9\u06d9\u06d6\u06e5\u06e2\u06da\u06eb\u06e6\u06da\u06d8\u06d6\u06d8\u06e4\u06e4\u06eb\u06d7\u06ec\u06da";
                                                                  continue l3;
                                                              // Unmatched values repeat with the same innermost
                                                              // string.
                                                              default:
                                                                  continue;
                                                          }
                                                      }
                                                  }
                                              // Unmatched values repeat the third-level dispatch
                                              // with deepStr unchanged.
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // Unmatched values repeat the second-level dispatch with nestedStr
                              // unchanged.
                              default:
                                  continue;
                          }
                      }
                  }
              // Changes the outer state string only; the next pass selects another step.
              case 2056072876:
                  str = "\u06e5\u06e8\u06e2\u06e6\u06db\u06e5\u06e7\u06e5\u06eb\u06e5\u06d8\u06d8\u06ec\u06e0\u06e8\u06ec\u06db\u06dc\u06d8\u06d9\u06eb\u06d7\u06eb\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06d6\u06eb\u06e6\u06e6\u06e4\u06e8\u06da\u06dc\u06d8\u06ec\u06d6\u06df\u06e6\u06e1\u06db\u06df\u06e8";
                  continue;
              // Unmatched values repeat the outer dispatch with str unchanged.
              default:
                  continue;
          }
      }
  }

  /**
   * Wraps an already inflated root: finds the TextView child by id, then builds the binding or
   * throws. rootView must be a LinearLayout, since the success case casts it without checking.
   */
  @NonNull
  public static ZggjfComChaselightZggjfLqxitob40ActivityWtqbjqb42Binding bind(@NonNull View rootView) {
      // Holds the lookup result; it stays null until the lookup case runs, and the null test deep
      // in the nested loops reads it.
      TextView textView = null;
      String str = "\u06e4\u06e4\u06dc\u06d8\u06d9\u06e8\u06e8\u06e0\u06e2\u06d6\u06d8\u06df\u06da\u06e4\u06e7\u06d7\u06d7\u06e2\u06e2\u06d6\u06d8\u06da\u06d7\u06e7\u06db\u06d8\u06eb\u06e7\u06e0\u06e8\u06df\u06d8\u06e8\u06e5\u06e0\u06dc\u06df\u06dc\u06d8\u06d6\u06e7\u06eb\u06df\u06e0\u06e8\u06e8\u06e4\u06e0\u06df\u06d7\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06eb\u06d6\u06e6";
      // Label on the outer loop, used by the nested levels to return to the top-level dispatch
      // after setting str.
      l1:
      while (true) {
          switch (str.hashCode() ^ 0x194 ^ 0x2cb ^ 0x24d ^ 0x3ba ^ 0x3d5 ^ 0x373 ^ 0x1a9 ^ 0x41cc6fe3) {
              // findChildViewById searches the children of rootView for the id and yields null
              // when none matches; the cast assumes any view found under that id is a TextView.
              case -1784587517:
                  textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_irngqi);
                  // The next state string leads toward the nested block that checks the lookup
                  // result.
                  str = "\u06e0\u06e0\u06eb\u06e8\u06e1\u06e1\u06e2\u06ec\u06eb\u06e0\u06e1\u06e1\u06e0\u06e8\u06eb\u06e0\u06d9\u06d9\u06dc\u06d9\u06d9\u06db\u06e6\u06d8\u06e1\u06da\u06d6\u06d9\u06e5\u06e0\u06da\u06d6\u06dc\u06d8\u06d8\u06e8\u06e2\u06ec\u06e7\u06e4\u06e8\u06e1\u06e4\u06d6\u06d8\u06e4\u06d8\u06da\u06ec\u06e1\u06e1\u06d8\u06db\u06e1\u06dc\u06d8";
                  continue;
              // This block has no break because its inner loop leaves only through continue l1, so
              // there is no fall-through into the next case.
              case -1668025261:
                  {
                      String nestedStr = "\u06e6\u06e6\u06dc\u06e4\u06d7\u06e7\u06d6\u06db\u06e7\u06ec\u06ec\u06d7\u06e1\u06d7\u06e8\u06d8\u06eb\u06d8\u06ec\u06e8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d9\u06e2\u06d6\u06db\u06e8\u06d8\u06d9\u06dc\u06e7\u06e1\u06e4\u06e4\u06e4\u06eb\u06dc\u06d7\u06eb\u06df\u06e1\u06e8\u06da\u06da";
                      // Label used by the third-level loop to restart this loop after changing
                      // nestedStr.
                      l2:
                      while (true) {
                          switch (nestedStr.hashCode() ^ 0x39c8c378) {
                              // Writes str and returns straight to the top-level dispatch.
                              case -2074829892:
                                  str = "\u06dc\u06ec\u06d7\u06d7\u06e8\u06dc\u06e0\u06e1\u06df\u06e4\u06dc\u06e4\u06dc\u06d6\u06e7\u06e5\u06d6\u06e2\u06d6\u06d9\u06e0\u06db\u06ec\u06e8\u06e5\u06e6\u06e8\u06d8\u06d7\u06d7\u06dc\u06d7\u06e2\u06e4\u06df\u06e0\u06e2\u06da\u06d9\u06eb\u06d8\u06d9\u06d7\u06d9\u06db\u06e4\u06d9\u06e4\u06d8\u06d8\u06e5\u06df\u06e0\u06db\u06db\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06eb\u06d9\u06e4\u06df\u06e4\u06e1\u06d7\u06dc\u06eb\u06d9\u06e6\u06d9\u06d6\u06e1\u06d8\u06da\u06dc\u06d8";
                                  continue l1;
                              // Changes nestedStr only and repeats this level.
                              case 1009349521:
                                  nestedStr = "\u06ec\u06e1\u06e8\u06d8\u06da\u06da\u06df\u06e7\u06dc\u06e0\u06ec\u06eb\u06e0\u06e2\u06eb\u06da\u06df\u06eb\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06e8\u06e5\u06e6\u06df\u06d7\u06d6\u06d8\u06e4\u06e8\u06e7\u06d7\u06e8\u06e4\u06e8\u06e5\u06d8\u06db\u06e0\u06d7\u06e4\u06e6\u06e0\u06e7\u06e8\u06e8\u06e0\u06e1\u06d6\u06e1\u06e6\u06d8\u06d8";
                                  continue;
                              // The second exit from this level to the outer dispatch, with
                              // another outer state string.
                              case 1216468382:
                                  str = "\u06e4\u06e8\u06e5\u06e5\u06d8\u06e6\u06d7\u06e8\u06da\u06db\u06ec\u06ec\u06e2\u06db\u06e8\u06e7\u06db\u06e8\u06d7\u06e6\u06e4\u06e4\u06df\u06d9\u06ec\u06d9\u06e0\u06db\u06e8\u06d8\u06dc\u06dc\u06d7\u06d8\u06e1\u06d7\u06db\u06e0\u06e4\u06db\u06e7\u06e6\u06eb\u06db\u06e1\u06d8\u06dc\u06e7\u06e2\u06d6\u06db\u06d6\u06d8\u06d6\u06d7\u06e6\u06d6\u06e0\u06e5\u06d8\u06e2\u06da\u06df\u06db\u06e7\u06e1\u06e1\u06e8\u06d6\u06e6\u06ec\u06dc\u06d8";
                                  continue l1;
                              // Opens a third level that leaves only by continue l2 to the loop
                              // above.
                              case 1771483884:
                                  {
                                      String deepStr = "\u06df\u06dc\u06e6\u06e7\u06e8\u06d7\u06db\u06d9\u06eb\u06da\u06e2\u06d6\u06dc\u06da\u06db\u06eb\u06d8\u06e5\u06df\u06e2\u06e8\u06e7\u06d8\u06da\u06ec\u06e0\u06e4\u06e0\u06df\u06d8\u06db\u06d6\u06d8\u06db\u06d6\u06ec\u06e1\u06dc\u06d9\u06e2\u06d7\u06eb\u06e7\u06e4\u06e6\u06d9\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06eb\u06d7\u06d9\u06dc\u06e4\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e0\u06d9\u06ec\u06e1\u06e6\u06eb\u06df\u06e6\u06d8\u06e8\u06e2\u06ec";
                                      l3:
                                      while (true) {
                                          switch (deepStr.hashCode() ^ 0x89039b7f) {
                                              // Sets nestedStr and restarts the second-level loop.
                                              case -1864027234:
                                                  nestedStr = "\u06e2\u06e4\u06e5\u06e4\u06e6\u06e6\u06d6\u06e0\u06e0\u06e4\u06dc\u06d8\u06eb\u06e4\u06dc\u06e8\u06e7\u06d6\u06eb\u06e1\u06e5\u06e5\u06db\u06d8\u06e7\u06df\u06e5\u06da\u06e0\u06d7\u06eb\u06d9\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06e2\u06e0\u06e0\u06db\u06eb\u06e6\u06e1\u06e2\u06e5\u06d9\u06e8\u06df\u06e6\u06eb\u06e1\u06d9\u06db\u06d9\u06e6\u06e7\u06d8\u06e1\u06e7\u06eb\u06e7\u06e0\u06e5\u06df\u06d7\u06db\u06e6\u06e7\u06e5\u06e5\u06e0\u06db";
                                                  continue l2;
                                              // Changes deepStr and stays at this level.
                                              case -981870335:
                                                  deepStr = "\u06db\u06d7\u06d8\u06e2\u06e4\u06e2\u06e5\u06e1\u06e6\u06d8\u06ec\u06dc\u06d7\u06dc\u06e6\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06e4\u06dc\u06db\u06eb\u06e6\u06df\u06d7\u06e8\u06e2\u06e7\u06df\u06df\u06d8\u06e2\u06eb\u06e6\u06e7\u06d8\u06db\u06e5\u06da\u06e1\u06d9\u06e5\u06e2\u06d8\u06eb\u06e5\u06e1\u06d7\u06ec\u06dc\u06e6\u06db\u06ec\u06e2\u06dc\u06d8\u06e1\u06db\u06e5\u06eb\u06e1\u06d8\u06d8\u06dc\u06df\u06e5\u06e0\u06e2\u06d6\u06dc\u06df\u06e7\u06da\u06d7\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06d9\u06e4";
                                                  continue;
                                              // Innermost level; this is where the lookup result
                                              // is tested.
                                              case 318903768:
                                                  {
                                                      String deepestStr = "\u06dc\u06e8\u06d8\u06ec\u06d8\u06d8\u06e2\u06e6\u06e4\u06db\u06db\u06ec\u06e6\u06d8\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06da\u06e1\u06ec\u06d7\u06e0\u06d6\u06d6\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06e2\u06dc\u06d6\u06df\u06e8\u06d8\u06dc\u06db\u06e1\u06d8";
                                                      while (true) {
                                                          switch (deepestStr.hashCode() ^ 0x44660ee7) {
                                                              case -2088099685:
                                                                  deepestStr = "\u06e8\u06e8\u06eb\u06d9\u06eb\u06e8\u06dc\u06ec\u06d7\u06da\u06e6\u06d7\u06db\u06eb\u06d7\u06d9\u06dc\u06dc\u06d8\u06e1\u06ec\u06e4\u06dc\u06e0\u06e4\u06d7\u06e2\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06d8\u06e6\u06ec\u06da\u06d8\u06d8\u06eb\u06e1\u06eb\u06d6\u06df\u06eb\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06ec\u06e5\u06d7\u06d6\u06eb\u06d8\u06e0\u06d6\u06d8\u06d9\u06da\u06d7\u06df\u06d9\u06e7\u06e2\u06d9\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06dc\u06da\u06d6\u06e6\u06e4\u06e0\u06da\u06e0\u06e1";
                                                                  continue;
                                                              // Sets deepStr and returns one level up with
                                                              // continue l3.
                                                              case -853429320:
                                                                  deepStr = "\u06eb\u06df\u06e2\u06e0\u06e2\u06eb\u06e7\u06d6\u06e5\u06d8\u06e6\u06db\u06e4\u06da\u06d7\u06e7\u06e7\u06d7\u06eb\u06e2\u06e6\u06e4\u06e0\u06e0\u06d8\u06e8\u06e2\u06e4\u06ec\u06dc\u06ec\u06d7\u06e0\u06da\u06e7\u06e8\u06eb\u06d8\u06d8\u06ec\u06d6\u06e0\u06e4\u06e0\u06dc\u06da\u06d8\u06e7\u06d7\u06df\u06eb\u06da\u06e4\u06e4\u06e8\u06d8\u06d7\u06db\u06dc\u06da\u06e7\u06e7\u06e6\u06e0\u06ec";
                                                                  continue l3;
                                                              // Chooses the next innermost state string by whether
                                                              // the lookup found the view. This is the branch
                                                              // between the path that constructs the binding and
                                                              // the path that throws.
                                                              case 242827737:
                                                                  deepestStr = textView != null
                                                                          ? "\u06eb\u06e7\u06e1\u06e8\u06da\u06e1\u06d8\u06d7\u06e1\u06da\u06e1\u06db\u06e8\u06d8\u06e4\u06e8\u06e6\u06e2\u06e2\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06dc\u06e8\u06ec\u06e6\u06e2\u06d8\u06dc\u06d9\u06d9\u06db\u06e1\u06d8\u06eb\u06d6\u06e7\u06e4\u06eb\u06e1\u06e2\u06db\u06da\u06e6\u06e5\u06d6"
                                                                          : "\u06e7\u06e4\u06ec\u06e4\u06d8\u06e5\u06df\u06e1\u06dc\u06e4\u06e6\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06db\u06e6\u06d7\u06ec\u06eb\u06eb\u06d6\u06eb\u06da\u06eb\u06e2\u06e5\u06e2\u06d6\u06dc\u06d7\u06e2\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06dc\u06da\u06e5\u06d7\u06e0\u06d6\u06d8\u06d8\u06d8\u06da\u06e0\u06e7\u06ec\u06dc\u06d9\u06e7\u06e0\u06ec\u06e7\u06d9\u06e5\u06d8\u06d6\u06e5\u06e5\u06d6\u06df\u06e1\u06d7\u06eb\u06eb\u06e2\u06e8\u06dc\u06d8\u06e7\u06eb\u06d7";
                                                                  continue;
                                                              // Another route back to the third-level loop, with a
                                                              // different deepStr.
                                                              case 1170433365:
                                                                  deepStr = "\u06da\u06e1\u06e0\u06d8\u06e5\u06e4\u06d9\u06d9\u06e2\u06eb\u06e5\u06e8\u06e5\u06e2\u06e5\u06e4\u06e8\u06da\u06d6\u06e8\u06e1\u06d8\u06e5\u06e7\u06db\u06e4\u06e2\u06dc\u06d8\u06e7\u06e0\u06e5\u06d9\u06e8\u06d8\u06d7\u06d7\u06db\u06eb\u06e4\u06dc\u06e8\u06e2\u06e1\u06d8\u06e1\u06e4\u06e5\u06e5\u06e1\u06dc\u06eb\u06d8\u06eb\u06e2\u06eb\u06dc\u06d8\u06e5\u06e8\u06e4\u06db\u06df\u06e0\u06d9\u06dc\u06e0\u06e6\u06d8\u06d6\u06d8\u06d9\u06db\u06eb\u06d6\u06e8\u06dc\u06d8";
                                                                  continue l3;
                                                              default:
                                                                  continue;
                                                          }
                                                      }
                                                  }
                                              // Sets nestedStr and restarts the second-level loop.
                                              case 1124062447:
                                                  nestedStr = "\u06ec\u06e5\u06d9\u06e7\u06d9\u06e1\u06e0\u06d9\u06eb\u06e6\u06e5\u06e4\u06dc\u06d6\u06e6\u06d8\u06d6\u06d7\u06da\u06ec\u06e1\u06d9\u06d7\u06df\u06ec\u06e5\u06ec\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06eb\u06eb\u06d8\u06d9\u06d9\u06da\u06d7\u06e7\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6";
                                                  continue l2;
                                              // Unmatched values repeat this level with deepStr
                                              // unchanged.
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
              // Changes the outer state string only.
              case -414064288:
                  str = "\u06d6\u06d6\u06ec\u06d7\u06e6\u06d8\u06e0\u06dc\u06e4\u06e4\u06dc\u06e1\u06d8\u06da\u06da\u06e2\u06e6\u06dc\u06e1\u06d8\u06e2\u06db\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06db\u06da\u06e8\u06e7\u06d6\u06d8\u06da\u06e0\u06df\u06dc\u06e5\u06e7\u06e2\u06e5\u06da\u06dc\u06db\u06e1\u06e2\u06e8\u06d6\u06da\u06dc\u06e1\u06d7\u06e5\u06e7\u06dc\u06da\u06d6\u06e1\u06e6\u06d8\u06e0\u06ec\u06df\u06eb\u06ec\u06e8\u06e2\u06d6\u06dc\u06d8\u06ec\u06df\u06d7\u06e6\u06e4";
                  continue;
              // Success exit: the cast throws ClassCastException when rootView is not a
              // LinearLayout, and textView is the view the lookup stored.
              case -335194472:
                  return new ZggjfComChaselightZggjfLqxitob40ActivityWtqbjqb42Binding(
                      (LinearLayout) rootView, textView);
              // Failure exit, taken in place of construction. The message appends the full
              // resource name to the fixed text, giving a string of the form "Missing required
              // view with ID: <package>:id/tv_text_irngqi".
              case 1930595626:
                  throw new NullPointerException(
                      "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_irngqi)));
              // Unmatched values repeat the outer dispatch with str unchanged.
              default:
                  continue;
          }
      }
  }
}
