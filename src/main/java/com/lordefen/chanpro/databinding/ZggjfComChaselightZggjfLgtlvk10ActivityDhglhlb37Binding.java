/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The two inflate overloads turn the layout resource into views. The three-argument one
 * inflates without attaching, may add the result to the given parent, and passes the root to bind.
 * bind looks up the TextView by ID, throws if it is absent, and builds the binding through the
 * private constructor. Every method body works through a loop that switches on a String's hashCode
 * XORed with constants, so the case whose label matches the current state string decides what
 * runs; apart from each binding's two final fields, all state is local to a call.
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
 * A view binding for the view hierarchy defined in zggjf_com_chaselight_zggjf_lgtlvk10_activity_dhglhlb37.xml.
 * <p>
 * The following properties are bound:
 * <ul>
 * <li>{@link #getRoot_2} - the root view of the inflated view hierarchy
 * <li>{@link #tvTextUfthkr} - the text view with ID tv_text_ufthkr
 * </ul>
 */
public final class ZggjfComChaselightZggjfLgtlvk10ActivityDhglhlb37Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept with its concrete LinearLayout type so getRoot_2 can
   * return it without a cast; it is final and set once, in the private constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found by ID in bind; public and final, so callers read it directly and it cannot
   * be replaced after construction. bind throws instead of constructing when the lookup yields
   * null, so on that path the field is non-null as annotated.
   */
  @NonNull
  public final TextView tvTextUfthkr;

  /**
   * Private, so within this class the only way to get an instance is through bind, which does the
   * cast and the null check before calling here; the constructor itself only stores its arguments
   * and checks nothing.
   */
  private ZggjfComChaselightZggjfLgtlvk10ActivityDhglhlb37Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextUfthkr) {
    this.rootView = rootView;
    this.tvTextUfthkr = tvTextUfthkr;
  }

  /**
   * Meets the ViewBinding contract, which asks for the root as a plain View, by taking the value
   * from getRoot_2; both accessors therefore return the same object, and any change to what counts
   * as the root belongs in getRoot_2 alone.
   */
  @Override
  @NonNull
  public View getRoot() {
      // Only the hashCode of this literal matters for dispatch, not its readable content, so
      // changing a single character here or in any reassigned literal changes which case runs.
      String state = "\u06db\u06d9\u06d8\u06d8\u06e6\u06e1\u06da\u06da\u06e2\u06e2\u06d6\u06e7\u06dc\u06eb\u06df\u06e4\u06df\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06e8\u06e2\u06df\u06df\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06df\u06e4\u06d7\u06e7\u06dc\u06eb\u06e8\u06df\u06d9\u06e5\u06e8\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06e5\u06eb\u06dc\u06e1\u06e0\u06e8\u06e5\u06db\u06d9\u06da\u06df\u06eb\u06eb\u06d7\u06eb\u06e6\u06e7\u06e6\u06d8";
      while (true) {
          // A chain of XORs with int literals folds into one constant, so the order of these
          // operands is irrelevant; String.hashCode is fixed by the Java language specification,
          // so a given literal produces the same switch value on every run and device.
          switch (state.hashCode() ^ 0x12b ^ 0xbf ^ 0xd5 ^ 0x101 ^ 0x22f ^ 0xb3 ^ 0x1a5 ^ 0xb8bdeaba) {
              // The loop's only exit, returning whatever getRoot_2 gives back.
              case -1139105024:
                  return getRoot_2();
              // Puts another state string in place and re-enters the loop, which evaluates the
              // switch again on that string's hash.
              case -425001378:
                  state = "\u06d8\u06e0\u06da\u06dc\u06e8\u06e7\u06e6\u06d7\u06e5\u06d9\u06e6\u06e6\u06d8\u06e0\u06e8\u06ec\u06ec\u06e6\u06eb\u06d7\u06d9\u06e2\u06e2\u06ec\u06e6\u06df\u06e6\u06e7\u06d8\u06e4\u06ec\u06e7\u06df\u06e4\u06e0\u06e8\u06d7\u06d6\u06d8\u06df\u06e6\u06d9\u06e2\u06e0\u06d8\u06d7\u06eb\u06e8\u06e6\u06d7\u06e5\u06e8\u06d6\u06d6\u06eb\u06e0\u06da\u06d7\u06e4\u06d8\u06d8\u06db\u06e4\u06eb\u06e7\u06dc\u06e5\u06d6\u06e0\u06e5\u06d8\u06ec\u06d9\u06e2\u06e8\u06eb";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Returns the root with its LinearLayout type, so callers can use LinearLayout methods without
   * casting; getRoot delegates here. The body uses the same hash-dispatch loop: one case returns
   * the field, and another replaces the state string before switching again.
   */
  @NonNull
  public LinearLayout getRoot_2() {
      String state = "\u06d9\u06da\u06d8\u06e2\u06e1\u06d7\u06e5\u06e4\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06dc\u06e5\u06e8\u06e4\u06d9\u06da\u06e7\u06e8\u06d8\u06db\u06ec\u06d6\u06d7\u06df\u06e7\u06ec\u06da\u06d9\u06d6\u06db\u06ec\u06e6\u06e2\u06e4\u06e1\u06e4\u06eb\u06e5\u06df\u06eb\u06e0\u06e1\u06db\u06d6\u06d8\u06d8\u06d8\u06e6\u06dc\u06e0";
      while (true) {
          // Folds the same way as in getRoot: the XOR chain reduces to one constant, and the state
          // string's hash is compared against the case labels.
          switch (state.hashCode() ^ 0x3dd ^ 0x1ea ^ 0x27e ^ 0x32b ^ 0x3b6 ^ 0x54 ^ 0x199 ^ 0xb8ecc6ed) {
              // The loop's exit, handing back the field the constructor stored, which is the same
              // instance bind received as rootView.
              case -522543734:
                  return rootView;
              case 2003001169:
                  state = "\u06e1\u06d6\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06ec\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06e4\u06dc\u06e5\u06e0\u06dc\u06e4\u06eb\u06d7\u06dc\u06d7\u06d9\u06d7\u06d9\u06e8\u06e1\u06db\u06dc\u06d8\u06eb\u06e7\u06eb\u06e4\u06eb\u06e7\u06df\u06e6\u06d8\u06df\u06e1\u06df\u06dc\u06e8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06d9\u06da\u06d8\u06e7\u06e8\u06e2\u06e5\u06e7\u06db\u06eb\u06dc\u06e2\u06e6\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e6\u06ec";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Convenience overload that delegates to the three-argument inflate with no parent and
   * attachToParent false. The returned root therefore belongs to no view group, and the caller is
   * responsible for placing it.
   */
  @NonNull
  public static ZggjfComChaselightZggjfLgtlvk10ActivityDhglhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
      // As elsewhere, only this literal's hash selects the first case to run.
      String state = "\u06e4\u06db\u06e7\u06d8\u06db\u06db\u06dc\u06d9\u06df\u06e6\u06e4\u06e6\u06e5\u06e0\u06dc\u06dc\u06e0\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06eb\u06e2\u06d7\u06da\u06d7\u06d6\u06da\u06ec\u06e7\u06e5\u06d8\u06da\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06e6\u06d8\u06eb\u06e0\u06db\u06d7\u06db\u06e1\u06d8\u06eb\u06e0\u06e8\u06e4\u06d7\u06e1";
      while (true) {
          switch (state.hashCode() ^ 0x2c5 ^ 0x1f7 ^ 0x363 ^ 0x236 ^ 0x2b0 ^ 0x1ce ^ 0x267 ^ 0x7aa421c7) {
              // The only exit of this loop. With a null parent, LayoutInflater has no ViewGroup
              // from which to generate layout params for the inflated root.
              case 71868275:
                  return inflate(inflater, null, false);
              case 1154263936:
                  state = "\u06e8\u06e0\u06e5\u06d9\u06e2\u06da\u06e7\u06e7\u06d9\u06e5\u06e1\u06e6\u06d8\u06e7\u06e0\u06d6\u06d7\u06dc\u06e1\u06e8\u06da\u06d6\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06db\u06d9\u06d9\u06e0\u06d6\u06d9\u06e8\u06e5\u06df\u06dc\u06e6\u06d6\u06d7\u06e6\u06d8\u06df\u06d6\u06dc\u06d6\u06ec\u06e1\u06db\u06dc\u06eb\u06d7\u06e0\u06e0";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Full inflate: builds the view tree from the layout resource, may add it to parent, then binds
   * it. The work is spread across an outer dispatch loop over state and nested loops over
   * branchState, innerState and checkState. Labeled continue statements send control back to an
   * enclosing loop once a nested branch has chosen the next state there.
   */
  @NonNull
  public static ZggjfComChaselightZggjfLgtlvk10ActivityDhglhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Holds the inflated root between the case that inflates and the cases that add it to parent
      // and bind it. It stays null until the inflate case has run, so those later cases depend on
      // the state sequence reaching inflation first.
      View root = null;
      String state = "\u06da\u06db\u06d8\u06e7\u06e5\u06d9\u06ec\u06d9\u06e7\u06e6\u06d8\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06e0\u06d6\u06dc\u06e8\u06d8\u06df\u06d7\u06e5\u06d9\u06d9\u06db\u06e7\u06eb\u06e5\u06df\u06e7\u06e8\u06d8\u06e8\u06da\u06db\u06e8\u06d9\u06d9\u06dc\u06eb\u06e8\u06d8\u06e0\u06db\u06eb\u06e2\u06da\u06e8\u06d8\u06e5\u06e8\u06d7\u06e1\u06e4\u06d9\u06e4\u06d9\u06d8\u06eb\u06e0\u06dc\u06d8";
      // The outer label lets the nested loops jump straight back here with continue outer, which
      // re-evaluates the switch on whatever state they just assigned.
      outer: while (true) {
          switch (state.hashCode() ^ 0x15a ^ 0x24f ^ 0x85 ^ 0x2f6 ^ 0x378 ^ 0x199 ^ 0x2c1 ^ 0x15ec6001) {
              // This block cannot fall through to the next case label, because its loop has no
              // break and leaves only through continue outer after setting state. branchState is
              // declared inside the block, so it restarts from this literal each time the case is
              // entered.
              case -1944856664:
                  {
                      String branchState = "\u06dc\u06e8\u06d9\u06e1\u06e7\u06d6\u06df\u06d9\u06d6\u06d8\u06ec\u06e2\u06df\u06eb\u06d9\u06e1\u06d8\u06db\u06e5\u06e0\u06e1\u06e1\u06e2\u06e6\u06ec\u06e1\u06d8\u06e4\u06d9\u06e2\u06e5\u06d6\u06d6\u06d8\u06d8\u06e1\u06d9\u06d7\u06d9\u06e1\u06d9\u06e2\u06e1\u06e4\u06e7\u06e1\u06d7\u06e1\u06d8";
                      middle: while (true) {
                          // The middle loop switches on branchState alone, XORed with a single
                          // constant. Its cases either move branchState on, descend into the inner
                          // loop, or set the outer state and leave with continue outer.
                          switch (branchState.hashCode() ^ 0xa58d13f9) {
                              case -36560968:
                                  branchState = "\u06e4\u06d8\u06db\u06e4\u06d7\u06e8\u06e7\u06df\u06e6\u06d8\u06e6\u06e1\u06e4\u06e8\u06e1\u06df\u06d6\u06df\u06d6\u06e1\u06e5\u06e1\u06e5\u06e5\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06e6\u06ec\u06e7\u06d9\u06d6\u06d8\u06dc\u06e0\u06d8\u06e5\u06e1\u06d9\u06e6\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8";
                                  continue;
                              // Assigns the same state literal that the addView case assigns after
                              // attaching, so this path rejoins the outer loop at the same point
                              // without calling addView itself.
                              case 149178487:
                                  state = "\u06df\u06e4\u06db\u06d8\u06e4\u06e6\u06d8\u06e0\u06dc\u06d9\u06dc\u06e7\u06d7\u06ec\u06da\u06da\u06eb\u06da\u06e0\u06d6\u06da\u06dc\u06d8\u06d6\u06dc\u06ec\u06db\u06e0\u06e4\u06dc\u06e8\u06e1\u06e5\u06eb\u06da\u06df\u06d9\u06d6\u06e0\u06e1\u06e5\u06df\u06d6\u06e5\u06d8\u06d6\u06e5\u06d9\u06e0\u06e8\u06d7\u06d8\u06e5\u06e5\u06d8\u06d7\u06e4\u06e2\u06e5\u06ec\u06ec\u06e6\u06df\u06e0\u06dc\u06d8";
                                  continue outer;
                              // Entering this case runs the inner loop, which leaves only with
                              // continue middle after storing a new branchState; innerState is
                              // re-created from this literal on each entry.
                              case 244258824:
                                  {
                                      String innerState = "\u06e1\u06d6\u06db\u06db\u06dc\u06e7\u06e6\u06d6\u06dc\u06e7\u06db\u06e6\u06d9\u06d8\u06e2\u06e4\u06eb\u06df\u06ec\u06dc\u06e5\u06d8\u06eb\u06d8\u06da\u06e1\u06df\u06eb\u06e6\u06db\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06d7\u06d7\u06db\u06db\u06db\u06e5\u06e5\u06d7\u06e4\u06db\u06e5\u06d8\u06dc\u06e4\u06db\u06e1\u06eb\u06d6\u06e5\u06d6\u06d6\u06e0\u06da\u06eb\u06eb\u06eb\u06eb\u06e0\u06e5\u06d6\u06d8";
                                      inner: while (true) {
                                          // The inner loop's cases advance innerState, enter the
                                          // deepest loop where attachToParent is read, or pass a
                                          // new branchState back to the middle loop.
                                          switch (innerState.hashCode() ^ 0x3cde73eb) {
                                              case 260925291:
                                                  branchState = "\u06e4\u06d8\u06df\u06e0\u06e0\u06dc\u06ec\u06e1\u06e1\u06d8\u06e7\u06df\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06e7\u06eb\u06e7\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06e1\u06e7\u06e5\u06e7\u06d9\u06e6\u06e6\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06e2\u06ec\u06df\u06e5\u06d9\u06d9\u06e6\u06e6\u06e8\u06d9\u06dc\u06d7\u06e0\u06db\u06d9\u06e4\u06e5\u06df\u06e6\u06eb\u06d7\u06eb\u06d9\u06da\u06e5\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06ec\u06e6\u06d9";
                                                  continue middle;
                                              // The deepest loop leaves only through continue
                                              // inner, so control always returns to the inner
                                              // switch with innerState set by one of its two
                                              // cases. checkState is local, so each entry starts
                                              // from this literal.
                                              case 859086249:
                                                  {
                                                      String checkState = "\u06d6\u06dc\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06df\u06d8\u06e1\u06d8\u06d8\u06e4\u06e7\u06e4\u06d7\u06dc\u06da\u06e6\u06e8\u06d8\u06e1\u06db\u06db\u06da\u06e7\u06e0\u06e5\u06d6\u06e5\u06d8\u06e5\u06d6\u06da\u06e1\u06e4\u06e0\u06e4\u06e6\u06d9\u06d9\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06e8\u06da\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06d8\u06eb\u06e2\u06e5\u06e5\u06e5\u06e1\u06e7\u06d8\u06e7\u06dc\u06df\u06e8\u06d6\u06e8\u06d6\u06df\u06d7\u06e6\u06da\u06e0\u06e6\u06e7\u06e5\u06d6\u06e0\u06db\u06d7\u06e2\u06d7";
                                                      while (true) {
                                                          // The switch value here depends only on checkState,
                                                          // XORed with one constant.
                                                          switch (checkState.hashCode() ^ 0xd7b46aef) {
                                                              case -874728074:
                                                                  innerState = "\u06e5\u06d7\u06d7\u06e1\u06e6\u06d8\u06eb\u06d7\u06df\u06e1\u06eb\u06e1\u06e4\u06ec\u06d7\u06e7\u06db\u06e5\u06dc\u06d7\u06d6\u06d8\u06d8\u06df\u06eb\u06e8\u06e0\u06d8\u06d8\u06e6\u06d8\u06e0\u06d7\u06e8\u06d7\u06e5\u06db\u06e5\u06d6\u06db\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06e8\u06d6\u06e7\u06d9\u06d9\u06e4\u06e0\u06db\u06df\u06df\u06e8\u06d8\u06eb\u06d6\u06e0\u06eb\u06d8\u06d8\u06e0\u06e4\u06e6\u06e1\u06ec\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e7\u06da\u06d8\u06da\u06e2\u06e5\u06eb\u06dc\u06db\u06d6\u06d9\u06e5\u06d8";
                                                                  continue inner;
                                                              case 668387214:
                                                                  innerState = "\u06e6\u06db\u06d6\u06d6\u06d8\u06e0\u06d9\u06d7\u06e2\u06e5\u06d8\u06e8\u06dc\u06da\u06e7\u06da\u06e6\u06e0\u06e0\u06d6\u06dc\u06e6\u06e2\u06db\u06e6\u06eb\u06e5\u06e8\u06e5\u06d8\u06e2\u06d7\u06e0\u06db\u06e0\u06e1\u06d8\u06db\u06db\u06e7\u06da\u06dc\u06e0\u06e7\u06e0\u06e7\u06e0\u06db\u06ec\u06e5\u06dc\u06e1\u06d7\u06e8";
                                                                  continue inner;
                                                              // The only read of attachToParent in inflate. The
                                                              // flag chooses one of two checkState literals, and
                                                              // the rest of the decision is carried by which case
                                                              // labels that literal's hash reaches.
                                                              case 727447018:
                                                                  checkState = attachToParent ? "\u06eb\u06e5\u06d6\u06ec\u06eb\u06e0\u06e0\u06eb\u06e4\u06e1\u06ec\u06e8\u06d8\u06e6\u06dc\u06df\u06da\u06d8\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06e8\u06eb\u06e1\u06d6\u06e8\u06d8\u06df\u06d7\u06db\u06db\u06d9\u06e0\u06e8\u06ec\u06eb\u06e6\u06e5\u06e1\u06ec\u06e1\u06da\u06d7\u06eb\u06da"
                                                                          : "\u06e6\u06e2\u06e2\u06eb\u06d9\u06d6\u06d8\u06ec\u06db\u06db\u06d9\u06e1\u06db\u06e8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e4\u06eb\u06e1\u06db\u06e1\u06e1\u06df\u06e4\u06d8\u06ec\u06e6\u06d8\u06e6\u06e2\u06ec\u06e4\u06df\u06e8\u06d8\u06df\u06e4\u06df\u06eb\u06e0\u06dc\u06d9\u06db\u06dc";
                                                                  continue;
                                                              case 1273272235:
                                                                  checkState = "\u06db\u06e1\u06e8\u06d8\u06df\u06e1\u06da\u06df\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06e6\u06e7\u06e5\u06d8\u06d9\u06e0\u06e5\u06db\u06db\u06e6\u06d8\u06dc\u06df\u06d7\u06e7\u06ec\u06e6\u06d8\u06eb\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06eb\u06da\u06db\u06e6\u06d6\u06d8\u06eb\u06d7\u06dc\u06e4\u06d8\u06d8\u06da\u06da\u06e4";
                                                                  continue;
                                                              default:
                                                                  continue;
                                                          }
                                                      }
                                                  }
                                              // Passes a new branchState to the middle loop and
                                              // abandons the inner loop without touching the outer
                                              // state.
                                              case 1088744482:
                                                  branchState = "\u06ec\u06e6\u06df\u06e2\u06e1\u06e7\u06d6\u06e5\u06e5\u06ec\u06d7\u06df\u06d6\u06e5\u06ec\u06e5\u06e0\u06d9\u06da\u06d6\u06e1\u06d6\u06e0\u06e8\u06d7\u06e5\u06dc\u06dc\u06e2\u06e2\u06d6\u06dc\u06da\u06e5\u06e8\u06d9\u06e6\u06e4\u06e6\u06d8\u06e1\u06e1\u06d8\u06d6\u06d6\u06eb";
                                                  continue middle;
                                              // Moves innerState on and runs the inner switch
                                              // again without leaving the inner loop.
                                              case 2054084588:
                                                  innerState = "\u06e5\u06e5\u06df\u06e2\u06e0\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06e4\u06d7\u06d7\u06db\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e0\u06e2\u06e5\u06e5\u06dc\u06d8\u06e6\u06dc\u06e8\u06e2\u06e2\u06d9\u06e8\u06dc\u06e4\u06d6\u06da\u06e2\u06e4\u06d9\u06e6\u06d8\u06dc\u06df\u06e0\u06d6\u06e8\u06e6\u06d8\u06d9\u06d7\u06e8\u06ec\u06d6\u06df\u06e6\u06e6\u06e6\u06d8\u06d8\u06d6\u06e0\u06e0\u06e5\u06d6\u06e0\u06db";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // A second route back to the outer loop, carrying a different state
                              // literal from the one assigned after addView.
                              case 566037973:
                                  state = "\u06e1\u06e5\u06e5\u06d8\u06d9\u06df\u06e5\u06ec\u06e6\u06da\u06e2\u06e2\u06d6\u06df\u06e1\u06e1\u06d8\u06ec\u06e6\u06e6\u06d6\u06da\u06e7\u06e2\u06e1\u06eb\u06db\u06da\u06d8\u06d8\u06e8\u06e6\u06eb\u06d7\u06e4\u06e4\u06e7\u06e6\u06da\u06da\u06e5\u06d8\u06e1\u06e5\u06e5\u06d9\u06eb\u06e7\u06e4\u06e8\u06e7\u06d8\u06e0\u06e2\u06e1\u06df\u06dc\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e6\u06eb";
                                  continue outer;
                              default:
                                  continue;
                          }
                      }
                  }
              // A pure transition that does no work and only moves the outer loop to another case.
              case -893856443:
                  state = "\u06e1\u06e7\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06d8\u06e6\u06e8\u06e7\u06db\u06e4\u06d6\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e2\u06e6\u06e5\u06e0\u06d8\u06d8\u06eb\u06e5\u06e8\u06eb\u06df\u06dc\u06e4\u06db\u06eb\u06e0\u06d6\u06d8\u06df\u06e7\u06da\u06d6\u06e1\u06d8\u06e5\u06e7\u06d8\u06eb\u06d8\u06e7\u06e4\u06ec\u06ec\u06da\u06d8\u06e5\u06dc\u06e8\u06df\u06d6\u06d8\u06e8\u06d6\u06df\u06db";
                  continue;
              // Attaches the inflated root to parent. The inflater was told not to attach, so this
              // call is the only place the root joins parent; it needs parent to be non-null and
              // root to already hold the inflated view. Afterwards it sets the same state that the
              // middle loop's continue outer branch assigns.
              case 114673595:
                  parent.addView(root);
                  state = "\u06df\u06e4\u06db\u06d8\u06e4\u06e6\u06d8\u06e0\u06dc\u06d9\u06dc\u06e7\u06d7\u06ec\u06da\u06da\u06eb\u06da\u06e0\u06d6\u06da\u06dc\u06d8\u06d6\u06dc\u06ec\u06db\u06e0\u06e4\u06dc\u06e8\u06e1\u06e5\u06eb\u06da\u06df\u06d9\u06d6\u06e0\u06e1\u06e5\u06df\u06d6\u06e5\u06d8\u06d6\u06e5\u06d9\u06e0\u06e8\u06d7\u06d8\u06e5\u06e5\u06d8\u06d7\u06e4\u06e2\u06e5\u06ec\u06ec\u06e6\u06df\u06e0\u06dc\u06d8";
                  continue;
              case 220138860:
                  state = "\u06e8\u06df\u06d6\u06d8\u06e7\u06e8\u06e0\u06e0\u06e2\u06d9\u06e6\u06da\u06e6\u06eb\u06d8\u06dc\u06d6\u06e5\u06e5\u06d8\u06df\u06db\u06e1\u06dc\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06e8\u06e0\u06e6\u06eb\u06e6\u06e6\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06e8\u06df\u06d7\u06d9\u06d6";
                  continue;
              // Hands the inflated root to bind, which looks up the TextView and may throw; this
              // is inflate's only return statement.
              case 424137083:
                  return bind(root);
              // Inflates the layout resource. parent serves only for generating layout params and
              // is never attached here, because the third argument is false. The result is kept in
              // root for the addView and bind cases.
              case 1524413941:
                  root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_lgtlvk10_activity_dhglhlb37, parent, false);
                  state = "\u06d9\u06d6\u06e1\u06d9\u06da\u06e7\u06db\u06eb\u06da\u06da\u06e6\u06d8\u06d9\u06eb\u06e0\u06e5\u06e1\u06e6\u06d7\u06ec\u06e5\u06e2\u06e1\u06e5\u06d8\u06eb\u06ec\u06e8\u06df\u06d7\u06e7\u06e8\u06d6\u06e5\u06d8\u06db\u06dc\u06da\u06d7\u06d9\u06df\u06ec\u06e8\u06e1\u06dc\u06db\u06e4";
                  continue;
              case 2035497533:
                  state = "\u06e8\u06d9\u06e8\u06dc\u06d9\u06da\u06d7\u06e0\u06e1\u06d8\u06e5\u06d9\u06ec\u06e8\u06e4\u06df\u06d8\u06e6\u06e2\u06d8\u06e0\u06d9\u06eb\u06d8\u06e1\u06e5\u06e7\u06d6\u06d8\u06e2\u06e2\u06e1\u06e0\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06df\u06e6\u06e8\u06da\u06d6\u06db\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06e1\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06d9\u06db\u06dc\u06db\u06d8\u06e5\u06ec\u06e1\u06e5\u06dc\u06e6\u06e6\u06ec\u06e8\u06d8\u06e2\u06dc\u06e6\u06d6\u06d6\u06e4";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Builds a binding from an already-inflated root. It looks up the TextView by ID among
   * rootView's descendants and throws NullPointerException naming the missing resource when none
   * is found; otherwise it casts the root to LinearLayout and constructs the binding. It also
   * works for views inflated elsewhere, provided the root really is a LinearLayout, since the cast
   * otherwise throws ClassCastException.
   */
  @NonNull
  public static ZggjfComChaselightZggjfLgtlvk10ActivityDhglhlb37Binding bind(@NonNull View rootView) {
      // Result of the ID lookup, kept across loop iterations so that the null check and the
      // constructor call in later cases see the same reference; it stays null until the lookup
      // case runs.
      TextView textView = null;
      // The starting literal's hash selects the first case in bind's outer loop.
      String state = "\u06d7\u06e6\u06d6\u06e6\u06eb\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06d8\u06eb\u06e0\u06e0\u06da\u06d8\u06d7\u06e7\u06e8\u06e6\u06d8\u06d9\u06db\u06e2\u06db\u06e5\u06e0\u06e8\u06dc\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06dc\u06e2\u06e5\u06e2\u06e6\u06dc\u06e1\u06e4\u06da\u06da\u06e6\u06d9\u06df\u06d9\u06da\u06e0\u06e6\u06d8\u06db\u06db\u06ec\u06e6\u06e6\u06dc\u06e0\u06e2\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06db\u06e1\u06e6\u06e2\u06e8\u06d8\u06db\u06ec\u06e1\u06d6\u06e6\u06e5\u06d8\u06e8\u06e7\u06e7";
      outer: while (true) {
          // Built like inflate's outer dispatch: the XOR chain folds to one constant, and the
          // state's hash picks the case.
          switch (state.hashCode() ^ 0x37 ^ 0x2fa ^ 0x151 ^ 0x254 ^ 0x3a4 ^ 0x7c ^ 0x65 ^ 0x41eceb4c) {
              // Looks up the view with the TextView's ID inside rootView; findChildViewById
              // returns null when no such view exists, and the nested check below tests for that.
              // The lookup is generic, so a view of another type under this ID would fail at this
              // assignment with ClassCastException.
              case -861614206:
                  textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ufthkr);
                  state = "\u06e1\u06d9\u06e5\u06e1\u06df\u06e8\u06d8\u06da\u06da\u06d7\u06d9\u06e8\u06e1\u06e1\u06e5\u06e7\u06d9\u06dc\u06d7\u06d7\u06d9\u06e2\u06e4\u06d6\u06ec\u06dc\u06dc\u06da\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06d6\u06d6\u06e1\u06e0\u06e0\u06dc\u06d9\u06dc\u06e1\u06d9\u06dc\u06d8\u06e2\u06e4\u06d8\u06e1\u06e4\u06d8\u06e5\u06d8\u06e0\u06eb\u06e1\u06e5\u06e1\u06e2\u06e6\u06df\u06db";
                  continue;
              case -824358935:
                  state = "\u06dc\u06d7\u06e4\u06e4\u06e5\u06df\u06e2\u06da\u06e1\u06e0\u06e8\u06e6\u06da\u06d7\u06db\u06da\u06dc\u06e6\u06e7\u06e0\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e2\u06db\u06e1\u06eb\u06e4\u06d7\u06ec\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06da\u06d7\u06e6\u06df\u06e6";
                  continue;
              // Failure exit. The message is built from the resource name of the expected ID, so
              // the exception names the view that was missing from the layout instead of only
              // reporting a null.
              case -391906836:
                  throw new NullPointerException("Missing required view with ID: "
                      .concat(rootView.getResources().getResourceName(R.id.tv_text_ufthkr)));
              // Success exit: casts the root to LinearLayout, which throws ClassCastException for
              // any other root type, and passes the found TextView to the constructor.
              case 1477626789:
                  return new ZggjfComChaselightZggjfLgtlvk10ActivityDhglhlb37Binding((LinearLayout) rootView,
                          textView);
              // Holds the null check on textView. Like inflate's nested blocks, it cannot fall
              // through to the default label, because its loops leave only by continue outer;
              // branchState restarts from this literal on each entry.
              case 1675671594:
                  {
                      String branchState = "\u06eb\u06db\u06d6\u06e1\u06e2\u06e2\u06eb\u06dc\u06d8\u06db\u06dc\u06d9\u06e1\u06db\u06e4\u06d7\u06df\u06e5\u06e8\u06d7\u06e7\u06d6\u06e5\u06da\u06e1\u06d8\u06e7\u06d6\u06db\u06dc\u06e1\u06e5\u06e4\u06da\u06dc\u06ec\u06d9\u06e6\u06d7\u06e2\u06eb\u06e4\u06e7\u06e2\u06e6\u06e7\u06d8\u06d6\u06e5\u06e8\u06eb\u06e0\u06d6\u06db\u06eb\u06e7\u06eb\u06e0\u06db\u06e0\u06e5\u06e8\u06e5\u06d7\u06da\u06da\u06e8\u06da\u06e5\u06d6";
                      middle: while (true) {
                          // The middle loop over branchState. Two of its cases return to the outer
                          // loop, each with its own state literal, and one steps branchState
                          // within this loop.
                          switch (branchState.hashCode() ^ 0x51ba31ed) {
                              case -981808098:
                                  state = "\u06e2\u06e0\u06d6\u06d8\u06db\u06d6\u06e6\u06e7\u06df\u06da\u06e8\u06db\u06e4\u06d8\u06e8\u06eb\u06d6\u06e2\u06e8\u06d6\u06e8\u06e5\u06d8\u06d6\u06d8\u06df\u06e8\u06da\u06e2\u06db\u06ec\u06e5\u06d8\u06df\u06e7\u06d6\u06e5\u06db\u06e1\u06d8\u06db\u06da\u06e4\u06df\u06da\u06e5\u06d8\u06e4\u06e2\u06ec\u06e6\u06db\u06e1\u06d8\u06e2\u06d6\u06d9\u06e1\u06dc";
                                  continue outer;
                              // Entering this case runs the inner loop afresh from its declared
                              // innerState.
                              case 90972564:
                                  {
                                      String innerState = "\u06d8\u06d9\u06e8\u06d6\u06d6\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e8\u06db\u06da\u06d9\u06e6\u06df\u06db\u06e1\u06e5\u06d8\u06e6\u06e4\u06db\u06d6\u06d6\u06e5\u06d8\u06e6\u06e8\u06eb\u06eb\u06e6\u06db\u06d9\u06e5\u06e4\u06e2\u06e6\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06dc\u06df\u06d9\u06d6\u06df\u06d7\u06db\u06d7\u06df\u06e1\u06dc\u06db\u06eb\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8";
                                      inner: while (true) {
                                          // Apart from stepping innerState, the inner loop's cases
                                          // either pass a new branchState to the middle loop or
                                          // enter the deepest loop where textView is tested.
                                          switch (innerState.hashCode() ^ 0xbd90b5eb) {
                                              case -1333577443:
                                                  branchState = "\u06e4\u06e8\u06e1\u06ec\u06e4\u06dc\u06dc\u06d9\u06e8\u06e8\u06e2\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06db\u06e6\u06e4\u06e5\u06e8\u06d8\u06d6\u06e1\u06e8\u06da\u06ec\u06e4\u06d7\u06e1\u06e8\u06eb\u06eb\u06d7\u06e7\u06ec\u06e7\u06e6\u06ec\u06d8\u06db\u06db\u06dc\u06e7\u06da\u06da\u06eb\u06e1\u06df\u06da\u06ec\u06ec\u06dc";
                                                  continue middle;
                                              case -314273231:
                                                  innerState = "\u06d6\u06e4\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06db\u06d7\u06e4\u06df\u06e1\u06df\u06d9\u06d6\u06eb\u06d9\u06e8\u06e8\u06e1\u06d9\u06e2\u06d8\u06e1\u06e6\u06df\u06e2\u06da\u06e8\u06dc\u06df\u06d9\u06e8\u06eb\u06e4\u06e8\u06e1\u06df\u06ec\u06d7\u06da\u06e7\u06e4\u06d7\u06df\u06dc\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06e7\u06d7\u06e6\u06e7\u06e8\u06e0\u06e4\u06e1\u06e2\u06dc\u06e5\u06e8\u06db\u06e6\u06d8\u06e7\u06da\u06ec\u06d9\u06e2\u06db\u06e5\u06dc\u06d6\u06e0\u06e1\u06e6\u06d7\u06e2\u06e5\u06d8";
                                                  continue;
                                              case 306091122:
                                                  branchState = "\u06e1\u06d6\u06e8\u06d8\u06e7\u06e5\u06e1\u06e6\u06e1\u06e5\u06e2\u06e5\u06e6\u06e7\u06da\u06e4\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06d7\u06e6\u06e5\u06d8\u06e4\u06da\u06e8\u06e7\u06d8\u06df\u06db\u06e2\u06e4\u06dc\u06e7\u06d8\u06e8\u06e1\u06da\u06eb\u06e2\u06d7\u06da\u06db\u06d6\u06d8\u06d7\u06e2\u06e2\u06d7\u06e1\u06e1\u06e0\u06e2\u06e1\u06d8\u06eb\u06e7\u06e1\u06db\u06d7\u06dc\u06e8\u06df\u06e8\u06e2\u06d8\u06e6\u06e8\u06e1\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06e7\u06d9\u06d9\u06e4\u06e6\u06d8\u06e8\u06e6\u06ec";
                                                  continue middle;
                                              case 953500763:
                                                  {
                                                      // checkState is local to this block, so each entry
                                                      // restarts the check from this literal; the loop
                                                      // leaves only through continue inner.
                                                      String checkState = "\u06e4\u06ec\u06e4\u06dc\u06eb\u06df\u06eb\u06dc\u06df\u06e0\u06e1\u06e5\u06d7\u06eb\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e8\u06db\u06e8\u06d9\u06df\u06eb\u06e6\u06e8\u06e8\u06db\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e5\u06d7\u06d8\u06e0\u06e5\u06d8\u06e8\u06e4\u06e8\u06e0\u06ec\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06ec\u06e0";
                                                      while (true) {
                                                          switch (checkState.hashCode() ^ 0x364d881e) {
                                                              case -820571903:
                                                                  checkState = "\u06db\u06e8\u06eb\u06e4\u06df\u06e8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e6\u06da\u06d8\u06e7\u06e8\u06d8\u06e5\u06e8\u06d6\u06e6\u06e1\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06e2\u06df\u06db\u06e1\u06d6\u06d8\u06e0\u06d8\u06eb\u06dc\u06df\u06da\u06da\u06da\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06d8\u06e7";
                                                                  continue;
                                                              case -725055950:
                                                                  innerState = "\u06e2\u06df\u06d6\u06d8\u06eb\u06d7\u06e5\u06e1\u06eb\u06e8\u06d8\u06e1\u06d6\u06ec\u06e4\u06e4\u06db\u06e6\u06e8\u06e8\u06d6\u06eb\u06ec\u06e5\u06e8\u06e6\u06d8\u06db\u06e4\u06e6\u06e5\u06d6\u06e4\u06e2\u06ec\u06e4\u06ec\u06dc\u06d9\u06e2\u06d8\u06da\u06e0\u06dc\u06e0\u06e1\u06d7\u06db\u06db\u06e0\u06e1\u06d8\u06d9\u06e8\u06e8\u06da\u06e8\u06e6\u06d8\u06e6\u06ec\u06e7\u06e2\u06ec\u06d6\u06eb\u06df\u06d8\u06d8";
                                                                  continue inner;
                                                              // The only read of textView before construction. The
                                                              // null test chooses one of two checkState literals,
                                                              // and the deepest loop then hands an innerState up
                                                              // to the inner loop.
                                                              case -168892360:
                                                                  checkState = textView != null
                                                                          ? "\u06d8\u06d6\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06e6\u06e4\u06e6\u06e7\u06e1\u06e4\u06d7\u06e4\u06dc\u06d6\u06ec\u06df\u06e1\u06df\u06e8\u06e2\u06e5\u06d8\u06db\u06dc\u06dc\u06d9\u06e4\u06da\u06e0\u06eb\u06e1\u06d8\u06da\u06ec\u06da\u06d8\u06e6\u06d8\u06ec\u06da\u06da\u06e5\u06e8\u06d7\u06d8\u06dc\u06d8\u06eb\u06e8\u06e1\u06eb\u06d7\u06e5\u06d8"
                                                                          : "\u06e8\u06e5\u06e8\u06dc\u06e6\u06df\u06db\u06e1\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06e1\u06e2\u06d7\u06db\u06e8\u06d8\u06df\u06db\u06e8\u06e8\u06db\u06e5\u06d8\u06e1\u06e1\u06d9\u06e0\u06e0\u06e0\u06d9\u06e0\u06ec\u06ec\u06d7\u06d9\u06db\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06e4\u06e8\u06d7\u06e1\u06e7\u06e7\u06d8\u06da\u06d9\u06e4\u06df\u06da\u06ec\u06e5\u06d8\u06e2\u06eb\u06e5\u06eb\u06db\u06e5\u06d8";
                                                                  continue;
                                                              // Returns to the inner loop with a fresh innerState;
                                                              // together with the other continue inner, this is
                                                              // the deepest loop's only way out.
                                                              case 494465230:
                                                                  innerState = "\u06e4\u06da\u06e0\u06df\u06e1\u06e6\u06d8\u06e1\u06e7\u06d9\u06df\u06db\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06e8\u06d7\u06e4\u06d7\u06ec\u06e4\u06e8\u06dc\u06e0\u06dc\u06e5\u06e7\u06e1\u06d9\u06df\u06db\u06d7\u06d7\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06ec\u06dc\u06e5\u06ec\u06e2\u06d6\u06e8\u06e0\u06dc\u06df\u06e0\u06e7\u06e4\u06d9";
                                                                  continue inner;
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
                              // Leaves the nested loops for the outer one, carrying a state
                              // literal distinct from the one set by the other continue outer in
                              // this block.
                              case 548101137:
                                  state = "\u06df\u06dc\u06e8\u06da\u06eb\u06da\u06e7\u06df\u06ec\u06e5\u06eb\u06e7\u06e6\u06e5\u06dc\u06d8\u06e4\u06ec\u06e1\u06ec\u06d6\u06e1\u06d8\u06e1\u06e6\u06d9\u06dc\u06e4\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06e2\u06e5\u06e0\u06d7\u06d6\u06da\u06e8\u06df\u06d8\u06d9\u06d8\u06e4\u06db";
                                  continue outer;
                              // Advances branchState and stays in the middle loop.
                              case 1814388289:
                                  branchState = "\u06e5\u06d6\u06dc\u06e7\u06e2\u06e5\u06d8\u06e0\u06df\u06dc\u06e1\u06e7\u06e5\u06e2\u06d7\u06eb\u06e6\u06d6\u06e1\u06d9\u06dc\u06d8\u06db\u06d9\u06d8\u06e2\u06e8\u06e4\u06d7\u06e5\u06dc\u06dc\u06d6\u06d6\u06e8\u06d6\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06db\u06e7\u06eb\u06df\u06df\u06e4\u06db\u06e2";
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
}
