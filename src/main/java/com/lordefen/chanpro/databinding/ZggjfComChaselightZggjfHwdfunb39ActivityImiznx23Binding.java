/*
 * Binds a layout whose root is a LinearLayout holding one TextView, in the androidx ViewBinding
 * form. bind takes an already inflated root view, looks up the TextView by R.id.tv_text_dmtdkq,
 * and either builds the binding or throws a NullPointerException naming the missing id. The
 * one-argument inflate forwards to the three-argument inflate with no parent and no attachment.
 * That method inflates the layout resource, may add the result to the given parent, and finishes
 * in bind. Each static method and getRoot runs a while(true) loop whose switch picks a case from a
 * String's hashCode XOR-ed with constants; a case either does one step and replaces the string, or
 * returns or throws.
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
 * Holds the root LinearLayout and the single TextView found inside it. Instances come only from
 * the private constructor, which bind calls once the lookup has produced its result.
 */
public final class ZggjfComChaselightZggjfHwdfunb39ActivityImiznx23Binding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. It is typed LinearLayout because bind casts the
   * view it receives to that type before constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly. It is filled from the id lookup in
   * bind.
   */
  @NonNull
  public final TextView tvTextDmtdkq;

  /**
   * Private so that bindings are made through bind or inflate. It stores both references as given,
   * without checking them.
   */
  private ZggjfComChaselightZggjfHwdfunb39ActivityImiznx23Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextDmtdkq) {
      this.rootView = rootView;
      this.tvTextDmtdkq = tvTextDmtdkq;
  }

  // Control flow is flattened: each step is chosen by the hash of the current state string.
  @NonNull
  public static ZggjfComChaselightZggjfHwdfunb39ActivityImiznx23Binding bind(@NonNull View rootView) {
      // Starts as null because it is assigned only inside one switch case. Java needs a definite
      // value before the later cases can read it or pass it to the constructor.
      TextView tvTextDmtdkq = null;
      // The opening state for the dispatch loop. Only its hashCode matters, because the switch
      // below compares that hash with the case labels.
      String state = "\u06df\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e8\u06e7\u06db\u06e6\u06d8\u06d8\u06e7\u06d9\u06e2\u06e4\u06dc\u06e6\u06e5\u06d6\u06db\u06d9\u06e4\u06e6\u06ec\u06d8\u06d9\u06e8\u06ec\u06d6\u06d7\u06e7\u06eb\u06ec\u06e8\u06d8\u06dc\u06df\u06eb\u06da\u06d9\u06d7\u06db\u06e4\u06e7\u06d7\u06e2\u06d9\u06e6\u06e6\u06e8\u06d8\u06dc\u06e5\u06e5\u06e8\u06e8\u06df\u06e6\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8";
      // The label lets the nested dispatch loops inside case 1353859352 return here with continue
      // outer after they have replaced state.
      outer: while (true) {
          // String.hashCode is fixed by the Java spec as s[0]*31^(n-1)+...+s[n-1], so a given
          // state string always selects the same case. The chain of XORs with literals folds into
          // one constant mask.
          switch (state.hashCode() ^ 0xee ^ 0x19d ^ 0x195 ^ 0xc4 ^ 0x32d ^ 0x199 ^ 0x15c ^ 0x17b30c7a) {
              // This case does the lookup. ViewBindings.findChildViewById searches the children of
              // rootView for the id and yields null if no view has it. The cast throws
              // ClassCastException if the view found is not a TextView.
              case -1808536784:
                  tvTextDmtdkq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dmtdkq);
                  // After the lookup, the state is replaced and the loop re-dispatches, so the
                  // result can be tested or used in a later case.
                  state = "\u06db\u06d9\u06dc\u06d6\u06e0\u06d9\u06d8\u06d8\u06e0\u06eb\u06e5\u06e5\u06e6\u06d6\u06d8\u06dc\u06d9\u06e4\u06df\u06e2\u06d9\u06eb\u06db\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06eb\u06e5\u06e0\u06dc\u06e6\u06e0\u06d8\u06e1\u06e0\u06d6\u06e5\u06e1\u06e4\u06e5\u06dc\u06e1\u06e7\u06e6\u06e1\u06d8\u06e5\u06df\u06d9";
                  continue;
              // This is the failure exit. getResourceName gives the id's full name in
              // package:type/entry form, for example "<package>:id/tv_text_dmtdkq", so the message
              // names the view that was missing rather than a bare integer.
              case 220504713:
                  throw new NullPointerException("Missing required view with ID: "
                          .concat(rootView.getResources().getResourceName(R.id.tv_text_dmtdkq)));
              // A pass-through case: it only replaces the state and re-dispatches, doing no work
              // on the views.
              case 406574852:
                  state = "\u06db\u06e4\u06db\u06e5\u06d9\u06df\u06e8\u06d6\u06da\u06da\u06da\u06e4\u06d7\u06e1\u06e8\u06d8\u06e8\u06da\u06dc\u06d6\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06d6\u06e0\u06e4\u06e6\u06d8\u06e0\u06dc\u06da\u06e0\u06da\u06dc\u06d8\u06db\u06e1\u06da\u06eb\u06e6\u06eb\u06db\u06db\u06d9\u06e0\u06e2\u06e8\u06e5\u06e5\u06e8\u06e0\u06e0\u06eb";
                  continue;
              // This is the success exit. Casting rootView to LinearLayout throws
              // ClassCastException if the inflated root is of another type, so the layout's root
              // element must be a LinearLayout.
              case 889737238:
                  return new ZggjfComChaselightZggjfHwdfunb39ActivityImiznx23Binding((LinearLayout) rootView, tvTextDmtdkq);
              // Runs a second dispatch loop with its own state. The only way it hands control back
              // to the outer switch is to assign state and then use continue outer.
              case 1353859352:
                  {
                      String middleState = "\u06d8\u06e4\u06da\u06e2\u06e8\u06dc\u06db\u06df\u06e1\u06d8\u06eb\u06da\u06e0\u06e1\u06e4\u06db\u06dc\u06d7\u06e1\u06e7\u06d6\u06e2\u06ec\u06d7\u06d9\u06eb\u06da\u06d9\u06dc\u06eb\u06ec\u06e2\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06e0\u06d7\u06eb\u06d6\u06df\u06da\u06d9\u06d6\u06d8\u06eb\u06e4\u06da\u06e7\u06e1\u06e2\u06da\u06e7\u06dc\u06db\u06dc\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06e6\u06d9";
                      middle: while (true) {
                          // Its own XOR mask, independent of the outer one. The cases below
                          // compare with middleState's hash only.
                          switch (middleState.hashCode() ^ 0xd05c370b) {
                              case -1645431934:
                                  // Leaves both nested loops at once. The new outer state decides
                                  // which outer case runs next.
                                  state = "\u06d8\u06d6\u06e7\u06d8\u06d9\u06e0\u06e6\u06e8\u06db\u06dc\u06e7\u06db\u06db\u06dc\u06d7\u06e6\u06df\u06d6\u06e1\u06e0\u06e6\u06da\u06df\u06e1\u06e7\u06e1\u06e1\u06db\u06e1\u06ec\u06d6\u06d8\u06e5\u06da\u06d9\u06e4\u06e5\u06d6\u06db\u06d9\u06d7\u06e1\u06db\u06eb\u06d7\u06dc\u06db\u06e1\u06d6\u06e2\u06e4\u06d9\u06e8\u06d8\u06e0\u06eb\u06dc\u06eb\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06ec\u06da\u06dc\u06eb\u06e6\u06e8\u06e5\u06db\u06e5\u06e7\u06ec\u06e4";
                                  continue outer;
                              // Stays in the middle loop, replacing middleState so that the next
                              // pass picks another middle case.
                              case -1051948711:
                                  middleState = "\u06e2\u06d9\u06e0\u06e2\u06e7\u06d7\u06d6\u06ec\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06dc\u06da\u06e7\u06e8\u06e2\u06da\u06d7\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e5\u06e1\u06df\u06e8\u06e0\u06eb\u06ec\u06e7\u06dc\u06eb\u06db\u06dc\u06d8\u06e4\u06db\u06df\u06e4\u06db\u06dc\u06da\u06e6\u06e1\u06d9\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06da\u06e4\u06eb\u06e8\u06e7\u06e6\u06e5\u06d8\u06dc\u06df\u06d8\u06e2\u06e2\u06d8\u06e8\u06e8\u06e7";
                                  continue;
                              case -440548473:
                                  // A second exit to the outer loop, with a different outer state
                                  // from the one at case -1645431934.
                                  state = "\u06d7\u06e4\u06db\u06e7\u06e0\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06eb\u06e4\u06db\u06e4\u06e5\u06d8\u06e6\u06ec\u06e8\u06e7\u06d9\u06e1\u06d8\u06e7\u06e7\u06e2\u06e2\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6\u06eb\u06ec\u06d8\u06d8\u06ec\u06e6\u06e2\u06ec\u06d6\u06d6\u06df\u06db\u06d6\u06e1\u06d6\u06df\u06db\u06df\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8";
                                  continue outer;
                              // Opens a third level. Its cases either move within the inner loop
                              // or set middleState and jump with continue middle.
                              case -56361807:
                                  {
                                      String innerState = "\u06ec\u06d9\u06ec\u06e4\u06e8\u06eb\u06d7\u06e1\u06e5\u06d9\u06d7\u06da\u06e1\u06db\u06d7\u06ec\u06ec\u06e6\u06e6\u06e1\u06d6\u06d8\u06d7\u06db\u06df\u06e4\u06d6\u06e7\u06e6\u06d8\u06e1\u06d8\u06db\u06d8\u06d8\u06e4\u06db\u06e0\u06d8\u06e8\u06d6\u06d8\u06dc\u06e6\u06e6\u06e1\u06e7\u06ec\u06e1\u06d7\u06e4\u06d8\u06e8\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06d9\u06d6\u06e7\u06e8\u06e2\u06e0\u06e2\u06eb";
                                      // The label is the target of continue inner from the
                                      // fourth-level loop, which has no label of its own.
                                      inner: while (true) {
                                          switch (innerState.hashCode() ^ 0xd4360e81) {
                                              // Holds the one test in bind that depends on data.
                                              // Its innermost loop sets innerState and then uses
                                              // continue inner, so this block does not fall
                                              // through to the next case label.
                                              case -1682394671:
                                                  {
                                                      String checkState = "\u06e4\u06db\u06e6\u06eb\u06e2\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06ec\u06ec\u06e4\u06dc\u06e0\u06db\u06e6\u06ec\u06e2\u06dc\u06d6\u06d8\u06da\u06e1\u06ec\u06d6\u06d8\u06e0\u06e5\u06d7\u06dc\u06d8\u06e0\u06eb\u06df\u06e5\u06e6\u06e8\u06d8\u06d9\u06d9\u06d9\u06d8\u06d7\u06dc\u06d9\u06df\u06da\u06e6\u06d7\u06d7\u06df\u06dc\u06d8\u06d9\u06e7\u06e8\u06e4\u06db\u06eb\u06d9\u06e1\u06e7\u06e4\u06db\u06e8\u06d8\u06e1\u06e4\u06eb\u06db\u06eb\u06da\u06dc\u06e2\u06e5\u06d8\u06db\u06eb\u06e7\u06df\u06df\u06ec";
                                                      while (true) {
                                                          // The fourth-level mask; cases here compare with
                                                          // checkState's hash.
                                                          switch (checkState.hashCode() ^ 0x7b92456a) {
                                                              case -1886973828:
                                                                  // Jumps back to the inner loop with a new
                                                                  // innerState.
                                                                  innerState = "\u06e5\u06df\u06e5\u06ec\u06d9\u06d8\u06d8\u06ec\u06db\u06e2\u06df\u06da\u06e6\u06d8\u06e2\u06db\u06e6\u06d7\u06e7\u06e6\u06d8\u06e2\u06e8\u06df\u06df\u06d6\u06d6\u06da\u06ec\u06db\u06df\u06eb\u06da\u06e6\u06d6\u06e1\u06d8\u06e4\u06da\u06e4\u06db\u06df\u06d8\u06d8\u06e1\u06ec\u06e2\u06e2\u06eb\u06ec\u06d8\u06e7\u06e2\u06e4\u06d9\u06e8\u06d8\u06e4\u06d7\u06e2\u06e0\u06e1\u06dc\u06d8\u06eb\u06e8\u06e7\u06e4\u06e4\u06d6\u06db\u06da\u06d6\u06d7\u06df\u06e1\u06d8\u06df\u06d9\u06d8";
                                                                  continue inner;
                                                              case -1168002381:
                                                                  // Jumps back to the inner loop with an innerState
                                                                  // that differs from the one at case -1886973828, so
                                                                  // the two exits lead to separate inner cases.
                                                                  innerState = "\u06df\u06dc\u06eb\u06eb\u06db\u06e5\u06e7\u06d9\u06e6\u06da\u06e2\u06e7\u06e5\u06e0\u06eb\u06dc\u06d9\u06e0\u06e7\u06e1\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06e6\u06d7\u06da\u06db\u06e2\u06dc\u06ec\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06ec\u06e5\u06e2\u06e6\u06e4\u06d6\u06e1\u06e7\u06d8\u06e6\u06dc\u06d9\u06e2\u06e6\u06ec\u06d7\u06ec\u06e6\u06e4\u06e4\u06dc\u06d8\u06e7\u06e0";
                                                                  continue inner;
                                                              // Chooses between two next states depending on
                                                              // whether the lookup found the TextView. This is the
                                                              // only point in bind where a runtime value changes
                                                              // which strings follow.
                                                              case -980043199:
                                                                  checkState = tvTextDmtdkq != null
                                                                          ? "\u06d9\u06e5\u06d6\u06d8\u06da\u06ec\u06e8\u06ec\u06e5\u06e8\u06df\u06dc\u06e5\u06e8\u06d8\u06d7\u06da\u06e2\u06dc\u06ec\u06df\u06dc\u06d8\u06ec\u06d9\u06ec\u06e8\u06e4\u06e8\u06e6\u06da\u06d9\u06d7\u06e6\u06df\u06df\u06e2\u06db\u06d7\u06e5\u06d8\u06e0\u06ec\u06df\u06d7\u06e5\u06da\u06d6\u06d6\u06d6\u06d9\u06e8\u06d6\u06eb\u06e4\u06e7\u06e5\u06d8\u06e8\u06eb\u06db\u06dc\u06db\u06e8"
                                                                          : "\u06e8\u06e6\u06dc\u06dc\u06e1\u06dc\u06d8\u06eb\u06da\u06d9\u06e8\u06e2\u06db\u06dc\u06d7\u06d8\u06e8\u06d8\u06e5\u06d7\u06e8\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06d6\u06da\u06d9\u06e1\u06e5\u06e2\u06dc\u06e6\u06e8\u06e4\u06e0\u06e6\u06e8\u06ec\u06e0\u06e8\u06d9\u06e1\u06d9\u06dc\u06d8";
                                                                  continue;
                                                              // Replaces checkState with no side effect before the
                                                              // next dispatch.
                                                              case 1016845771:
                                                                  checkState = "\u06e8\u06e8\u06dc\u06e0\u06d9\u06e8\u06e8\u06e4\u06e1\u06d8\u06d9\u06db\u06e0\u06e5\u06d8\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06eb\u06da\u06e4\u06e7\u06d7\u06e8\u06e5\u06e8\u06d8\u06ec\u06e5\u06ec\u06db\u06d8\u06eb\u06d6\u06e4\u06e8\u06e7\u06df\u06e2\u06e0\u06eb\u06e4\u06e8\u06d6\u06d8\u06e5\u06e5\u06d8\u06e7\u06df";
                                                                  continue;
                                                              // A hash with no matching case re-dispatches on the
                                                              // same string, since nothing changes it.
                                                              default:
                                                                  continue;
                                                          }
                                                      }
                                                  }
                                              // Moves within the inner loop by replacing
                                              // innerState only.
                                              case -1450091188:
                                                  innerState = "\u06e8\u06d7\u06d7\u06e1\u06db\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06db\u06ec\u06e8\u06dc\u06e5\u06e8\u06d6\u06e7\u06dc\u06eb\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06d6\u06db\u06d7\u06df\u06df\u06e8\u06e5\u06d9\u06d7\u06d9\u06ec\u06e4\u06d8\u06d7\u06e1\u06ec\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06d6\u06d7\u06db\u06e5\u06e4\u06df\u06db\u06df\u06d9\u06e7\u06d6\u06d8\u06db\u06d8\u06eb";
                                                  continue;
                                              // Returns to the middle loop with a new middleState,
                                              // skipping the rest of the inner loop.
                                              case 330747488:
                                                  middleState = "\u06e2\u06e8\u06df\u06dc\u06e1\u06d6\u06d8\u06d8\u06df\u06da\u06d9\u06e8\u06e7\u06d6\u06dc\u06e4\u06eb\u06d9\u06d8\u06d7\u06d8\u06e8\u06df\u06e6\u06d7\u06d9\u06e0\u06d7\u06e2\u06d8\u06dc\u06e1\u06e5\u06e1\u06d8\u06e8\u06db\u06d7\u06ec\u06e1\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8";
                                                  continue middle;
                                              // A second route back to the middle loop, with a
                                              // different middleState from the one at case
                                              // 330747488.
                                              case 1122518215:
                                                  middleState = "\u06e0\u06e2\u06e5\u06e1\u06d7\u06e8\u06db\u06e1\u06d7\u06d9\u06da\u06dc\u06d9\u06d7\u06df\u06e5\u06da\u06e5\u06eb\u06e4\u06e7\u06df\u06e5\u06d8\u06e4\u06df\u06e7\u06dc\u06ec\u06e6\u06d8\u06d6\u06dc\u06e0\u06db\u06e7\u06d6\u06eb\u06eb\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06d7\u06df\u06e4\u06ec\u06e8\u06e0\u06ec\u06df\u06da\u06e8\u06d8\u06da\u06e0\u06e0\u06e5\u06eb\u06e7\u06e8\u06e8\u06d9\u06d7\u06da\u06d6\u06d8\u06dc\u06e6\u06e6\u06e4\u06df\u06e1\u06d8";
                                                  continue middle;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // As in the other loops, an unmatched hash repeats the dispatch on
                              // the unchanged middleState.
                              default:
                                  continue;
                          }
                      }
                  }
              // An unmatched outer hash re-dispatches on the same state string.
              default:
                  continue;
          }
      }
  }

  /**
   * Inflates the layout with no parent and without attaching it, by forwarding to the
   * three-argument inflate with null and false.
   */
  @NonNull
  public static ZggjfComChaselightZggjfHwdfunb39ActivityImiznx23Binding inflate(@NonNull LayoutInflater inflater) {
      String str = "\u06dc\u06db\u06df\u06e1\u06e4\u06dc\u06d8\u06e5\u06e1\u06db\u06d9\u06d9\u06e6\u06ec\u06e0\u06e0\u06e4\u06e4\u06eb\u06e7\u06eb\u06e5\u06d8\u06ec\u06e4\u06df\u06df\u06e0\u06eb\u06da\u06d8\u06db\u06d8\u06d8\u06e6\u06e5\u06da\u06e4\u06e5\u06ec\u06eb\u06d8\u06d6\u06d9\u06db\u06e7\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06e2\u06e1\u06e6\u06d9\u06e7\u06db\u06e5\u06d9\u06e7\u06d9\u06e6\u06ec\u06d8\u06d8";
      while (true) {
          // Same scheme as bind: the hash of str, XOR-ed with a folded constant, picks the case.
          switch (str.hashCode() ^ 0x148 ^ 0x171 ^ 0x100 ^ 0x1b8 ^ 0x188 ^ 0x1a0 ^ 0x141 ^ 0xa1ff4f51) {
              // Replaces str with no other effect before the next dispatch.
              case -695062563:
                  str = "\u06e5\u06d6\u06e6\u06dc\u06e1\u06dc\u06e6\u06d7\u06d8\u06ec\u06e4\u06d6\u06e7\u06d7\u06e1\u06da\u06e5\u06d8\u06d8\u06dc\u06e6\u06e4\u06df\u06e0\u06df\u06da\u06ec\u06e8\u06eb\u06d6\u06dc\u06e5\u06d8\u06eb\u06dc\u06e2\u06d6\u06e4\u06e5\u06df\u06d7\u06e6\u06e7\u06d8\u06e2\u06e0\u06e4\u06e8\u06e6\u06e0\u06d7\u06e8\u06dc\u06d7\u06df\u06e1";
                  continue;
              // With a null parent, LayoutInflater has no container to build LayoutParams from, so
              // the root's own layout attributes from the XML are not turned into params here.
              case -7997225:
                  return inflate(inflater, null, false);
              default:
                  continue;
          }
      }
  }

  /**
   * Inflates the layout, optionally adds it to parent, and returns the result of bind. Errors from
   * inflation or from bind propagate to the caller.
   */
  @NonNull
  public static ZggjfComChaselightZggjfHwdfunb39ActivityImiznx23Binding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
      // Null at first so that root is definitely assigned before the later cases read it.
      View root = null;
      String state = "\u06dc\u06e1\u06d6\u06d8\u06e2\u06e6\u06e0\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06db\u06d6\u06eb\u06dc\u06db\u06dc\u06d8\u06dc\u06e0\u06e0\u06db\u06ec\u06da\u06da\u06e4\u06df\u06d6\u06e0\u06e0\u06eb\u06e6\u06e5\u06e4\u06d7\u06d9\u06eb\u06e1\u06e5\u06e5\u06da\u06e1";
      // Target of continue outer from the nested loops in case -468700690.
      outer: while (true) {
          // The hash of state, XOR-ed with one folded constant, selects the next case.
          switch (state.hashCode() ^ 0x25f ^ 0x78 ^ 0x17a ^ 0x200 ^ 0xd5 ^ 0x3a1 ^ 0x25c ^ 0x1cb7dc52) {
              // Pass-through state change with no effect on the views.
              case -2094845329:
                  state = "\u06e5\u06e5\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06ec\u06d9\u06e2\u06dc\u06eb\u06dc\u06d9\u06db\u06ec\u06d8\u06df\u06eb\u06e2\u06d8\u06ec\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06df\u06e0\u06e2\u06e0\u06db\u06e8\u06da\u06da\u06eb\u06e4\u06e7";
                  continue;
              // Inflates with attachToRoot false even when a parent is given. With false,
              // LayoutInflater returns the inflated root itself and still uses parent to create
              // its LayoutParams. With true it would return parent, and bind would then be handed
              // the wrong view.
              case -1318681170:
                  root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hwdfunb39_activity_imiznx23, parent,
                          false);
                  // Replaces the state after inflation so that a later case can add the view or
                  // bind it.
                  state = "\u06df\u06e7\u06e2\u06e4\u06da\u06eb\u06d9\u06d6\u06eb\u06e5\u06d6\u06d8\u06eb\u06eb\u06d7\u06eb\u06d9\u06e1\u06e5\u06eb\u06e0\u06e4\u06dc\u06d6\u06d8\u06e0\u06e6\u06eb\u06dc\u06eb\u06e5\u06d8\u06df\u06e7\u06e8\u06dc\u06ec\u06dc\u06dc\u06d6\u06e8\u06da\u06d6\u06e4";
                  continue;
              // Another step that only replaces the state.
              case -1210190830:
                  state = "\u06d7\u06e0\u06db\u06e2\u06e2\u06e7\u06d7\u06d9\u06db\u06eb\u06d9\u06d8\u06d8\u06dc\u06e2\u06d9\u06d6\u06d7\u06df\u06df\u06e1\u06e5\u06d8\u06ec\u06d9\u06e4\u06eb\u06ec\u06e2\u06e0\u06e1\u06e5\u06e4\u06ec\u06d6\u06e2\u06dc\u06ec\u06e4\u06e6\u06d9\u06e0\u06e0\u06dc\u06d8\u06da\u06e2\u06e5";
                  continue;
              // Nested dispatch that holds the attachToParent test. It hands control back only by
              // assigning state and using continue outer.
              case -468700690:
                  {
                      String middleState = "\u06ec\u06e2\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06db\u06e6\u06d9\u06e2\u06e1\u06d8\u06d8\u06e8\u06dc\u06e4\u06d6\u06d8\u06d8\u06d8\u06db\u06e6\u06e7\u06d6\u06d8\u06e8\u06e6\u06e5\u06df\u06e4\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06df\u06db\u06e0\u06da\u06e4\u06da\u06d8\u06e6\u06d6\u06d6\u06e5\u06da\u06e5\u06d8\u06da\u06df\u06eb\u06dc\u06df\u06e4\u06e8\u06e1\u06db\u06df\u06d7\u06d8\u06d9\u06da\u06dc\u06e7\u06eb\u06db\u06e0\u06d6\u06d8";
                      middle: while (true) {
                          // The middle loop's own mask for comparing middleState's hash.
                          switch (middleState.hashCode() ^ 0xefe52d96) {
                              case -1704880881:
                                  // Exits to the outer loop with a state string identical to the
                                  // one set after addView at case -14553175, so both routes
                                  // continue into the same outer case.
                                  state = "\u06d6\u06e6\u06df\u06e1\u06d8\u06dc\u06eb\u06e2\u06db\u06e7\u06dc\u06e0\u06e0\u06e6\u06e0\u06eb\u06e2\u06da\u06d7\u06e1\u06d8\u06e5\u06e4\u06e1\u06db\u06e5\u06e5\u06df\u06d8\u06da\u06e2\u06d6\u06d6\u06e5\u06d9\u06e0\u06da\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06ec";
                                  continue outer;
                              // Stays in the middle loop, replacing middleState.
                              case -1274974521:
                                  middleState = "\u06e8\u06df\u06d8\u06d8\u06e8\u06e6\u06d9\u06e4\u06db\u06d7\u06da\u06dc\u06e6\u06ec\u06e8\u06d6\u06d8\u06db\u06db\u06e7\u06d9\u06d8\u06e1\u06e0\u06e0\u06e8\u06d8\u06e5\u06db\u06e1\u06eb\u06e1\u06d9\u06d7\u06d6\u06e6\u06d8\u06e0\u06da\u06e6\u06dc\u06e2\u06d9\u06e5\u06dc\u06d8\u06e4\u06e4\u06e5\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06e4\u06e6\u06db\u06e2\u06e8\u06e8\u06ec\u06e1\u06d9\u06e8\u06d9\u06dc\u06e5\u06ec\u06e7\u06e6\u06db\u06da\u06e7\u06d8\u06e6\u06d8\u06d9\u06df\u06d8\u06d8";
                                  continue;
                              case -579864769:
                                  // The other exit to the outer loop, with a state that differs
                                  // from the one at case -1704880881.
                                  state = "\u06e5\u06dc\u06e8\u06e8\u06e7\u06ec\u06e8\u06e8\u06e2\u06e7\u06db\u06d6\u06d8\u06d7\u06d7\u06db\u06d7\u06e2\u06ec\u06da\u06e7\u06e7\u06e4\u06d8\u06d6\u06e7\u06e2\u06e0\u06e5\u06da\u06e5\u06d8\u06df\u06e8\u06dc\u06ec\u06d8\u06dc\u06d8\u06e6\u06d9\u06da\u06d8\u06e1\u06eb\u06eb\u06e0\u06e0\u06e7\u06e4\u06e6\u06d7\u06ec\u06e8\u06e4\u06d6\u06e5\u06dc\u06e6\u06e1\u06d8\u06d6\u06e8\u06d7\u06ec\u06db\u06e1\u06d8\u06d9\u06e6\u06d6\u06e4\u06d6\u06e6\u06db\u06d8\u06e5\u06d8\u06d8\u06e0\u06ec\u06e8\u06da\u06ec\u06d8\u06e2\u06e2";
                                  continue outer;
                              // A third-level loop whose cases move within it or return to the
                              // middle loop with continue middle.
                              case 407951117:
                                  {
                                      String innerState = "\u06d9\u06dc\u06ec\u06d7\u06eb\u06dc\u06d8\u06db\u06e8\u06df\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06e7\u06e4\u06d6\u06e6\u06d8\u06d9\u06eb\u06e6\u06e4\u06e7\u06d7\u06e2\u06e2\u06e5\u06d8\u06da\u06df\u06e5\u06e2\u06e5\u06e7\u06e0\u06e1\u06d8\u06d7\u06dc\u06e6\u06e5\u06da\u06e8\u06e1\u06da\u06e7\u06ec\u06e5\u06e6\u06d8\u06e4\u06d7\u06e8\u06ec\u06e4\u06e6\u06eb\u06e0\u06d9\u06dc\u06dc\u06df\u06da\u06e4\u06da\u06ec\u06e8\u06e1\u06e1\u06d9\u06d7\u06d8\u06ec\u06db\u06d9\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06d9\u06eb";
                                      inner: while (true) {
                                          switch (innerState.hashCode() ^ 0x10553a62) {
                                              // Holds the fourth-level loop with the
                                              // data-dependent branch. That loop leaves only
                                              // through continue inner, so this block does not
                                              // fall through.
                                              case -611565507:
                                                  {
                                                      String checkState = "\u06df\u06e2\u06e0\u06e2\u06e5\u06db\u06e0\u06eb\u06d6\u06dc\u06e6\u06d6\u06e8\u06da\u06e7\u06e4\u06e5\u06e6\u06da\u06d6\u06e8\u06e4\u06db\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06d8\u06eb\u06e0\u06db\u06e0\u06eb\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06df\u06e7\u06e4\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06d8";
                                                      while (true) {
                                                          // The fourth-level mask for checkState.
                                                          switch (checkState.hashCode() ^ 0x276b0b2a) {
                                                              // Returns to the inner loop with a new innerState.
                                                              case -1590599082:
                                                                  innerState = "\u06db\u06d8\u06dc\u06d8\u06d7\u06e1\u06e6\u06e5\u06e5\u06e0\u06eb\u06e5\u06e4\u06d6\u06dc\u06e1\u06d8\u06e2\u06e5\u06e4\u06d7\u06e7\u06d6\u06ec\u06e2\u06e0\u06d9\u06e8\u06dc\u06d8\u06e5\u06e8\u06d6\u06e7\u06d8\u06ec\u06d8\u06dc\u06e7\u06e1\u06e2\u06ec\u06d7\u06df\u06eb\u06d8\u06db\u06e5\u06d8\u06d7\u06db\u06e2\u06d6\u06db\u06e5\u06df\u06d7\u06e5\u06d8\u06e7\u06e6\u06e0\u06e5\u06d7\u06e0\u06db\u06db\u06d8";
                                                                  continue inner;
                                                              // Picks the next check state from attachToParent,
                                                              // the only caller-supplied value that changes the
                                                              // path through inflate.
                                                              case 130432011:
                                                                  checkState = attachToParent ? "\u06e2\u06d9\u06d9\u06e4\u06d8\u06dc\u06d8\u06e5\u06e8\u06e2\u06e5\u06df\u06e6\u06d8\u06d6\u06e8\u06ec\u06da\u06d9\u06d9\u06ec\u06d8\u06e5\u06d8\u06dc\u06e7\u06d7\u06e0\u06df\u06e2\u06da\u06d9\u06db\u06d6\u06e2\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e5\u06d8\u06d9\u06e0\u06dc\u06db\u06d7\u06d9\u06e6\u06eb\u06e4\u06d7\u06e8\u06da\u06dc"
                                                                          : "\u06e0\u06e8\u06e2\u06e4\u06d6\u06e1\u06eb\u06e1\u06e0\u06e8\u06df\u06e7\u06dc\u06e6\u06e7\u06d8\u06e5\u06d9\u06d8\u06d7\u06d7\u06e4\u06ec\u06ec\u06e6\u06dc\u06d8\u06e8\u06e1\u06e1\u06e6\u06d8\u06e1\u06e7\u06e6\u06da\u06e1\u06e6\u06d8\u06e2\u06d9\u06ec\u06e1\u06e5\u06eb\u06da\u06dc\u06d8\u06d8";
                                                                  continue;
                                                              // A second return to the inner loop, with a
                                                              // different innerState from case -1590599082.
                                                              case 675111829:
                                                                  innerState = "\u06eb\u06d7\u06e8\u06d7\u06d8\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06e6\u06df\u06e2\u06e8\u06d9\u06d8\u06df\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06e5\u06e2\u06eb\u06e5\u06e4\u06da\u06e2\u06da\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06e7\u06da\u06d6\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06df\u06df\u06db\u06d8";
                                                                  continue inner;
                                                              // Replaces checkState without any other effect.
                                                              case 1137065864:
                                                                  checkState = "\u06db\u06e2\u06e8\u06e6\u06dc\u06e8\u06db\u06d9\u06e6\u06ec\u06dc\u06dc\u06e6\u06ec\u06d6\u06e5\u06e8\u06e0\u06ec\u06e8\u06d9\u06da\u06e0\u06d7\u06db\u06ec\u06dc\u06e2\u06d7\u06dc\u06e4\u06dc\u06e2\u06df\u06e8\u06dc\u06d8\u06ec\u06df\u06d8\u06e5\u06ec\u06e6\u06eb\u06e5\u06d6\u06d8\u06ec\u06d6\u06df\u06e5\u06dc\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e0\u06db\u06eb\u06e4\u06eb\u06d8\u06ec\u06d9\u06e0\u06e7\u06df\u06db\u06e6\u06e4\u06ec\u06e7\u06d6\u06df\u06e8\u06eb\u06df\u06d7\u06d7\u06e1\u06e7\u06d8";
                                                                  continue;
                                                              default:
                                                                  continue;
                                                          }
                                                      }
                                                  }
                                              // Returns to the middle loop with a new middleState.
                                              case 474680819:
                                                  middleState = "\u06eb\u06df\u06e2\u06e1\u06d7\u06e8\u06da\u06e8\u06d6\u06d8\u06da\u06e4\u06d9\u06ec\u06e8\u06e2\u06e1\u06e7\u06e0\u06d7\u06e7\u06e6\u06ec\u06db\u06d7\u06e6\u06db\u06e1\u06d8\u06d8\u06e4\u06db\u06e0\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06ec\u06ec\u06e0\u06d7\u06e6\u06db\u06e4\u06d9\u06e8\u06d8\u06d9\u06d7\u06da\u06dc\u06db\u06e0\u06ec\u06df\u06dc\u06db\u06e6\u06d7\u06d6\u06d8\u06d7\u06e2\u06da\u06e2\u06d8\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06e4\u06e1";
                                                  continue middle;
                                              // A second route to the middle loop, with a
                                              // different middleState from case 474680819.
                                              case 691428804:
                                                  middleState = "\u06d8\u06d8\u06e6\u06ec\u06e8\u06ec\u06d8\u06db\u06eb\u06e1\u06e2\u06e2\u06df\u06e0\u06e2\u06df\u06e7\u06e0\u06e8\u06da\u06d8\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06da\u06ec\u06d8\u06ec\u06e6\u06d7\u06e1\u06da\u06da\u06dc\u06e7\u06df\u06d9\u06e6\u06ec\u06e6\u06e0\u06d9\u06e7\u06d8\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06e4\u06e4\u06e6\u06d8\u06d6";
                                                  continue middle;
                                              // Moves within the inner loop only.
                                              case 1233035609:
                                                  innerState = "\u06e8\u06db\u06d8\u06df\u06d9\u06e6\u06d9\u06d8\u06d8\u06dc\u06e7\u06da\u06e7\u06e4\u06e8\u06d8\u06e4\u06eb\u06e5\u06e0\u06e8\u06da\u06e0\u06d6\u06d6\u06e7\u06d9\u06d9\u06e8\u06e1\u06ec\u06d8\u06e4\u06eb\u06eb\u06e8\u06d8\u06d7\u06d7\u06d7\u06ec\u06da\u06e5\u06d8\u06dc\u06d6\u06df\u06da\u06e4\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06db\u06d7\u06da\u06e1\u06ec\u06d7\u06d9\u06da\u06df\u06d7\u06ec\u06e4\u06da\u06d8\u06da\u06e4\u06e5\u06df\u06d9\u06e6";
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
              // Hands the inflated root to bind, which looks up the TextView and either returns
              // the binding or throws. Because root starts as null, this case relies on the
              // inflate case having run earlier on the path.
              case -138936588:
                  return bind(root);
              // addView is called on parent, so parent must be non-null whenever this case runs.
              // The view is added with the LayoutParams that inflate built from parent.
              case -14553175:
                  parent.addView(root);
                  // After attaching, the state moves on to the same string that case -1704880881
                  // sets, so both routes then continue the same way.
                  state = "\u06d6\u06e6\u06df\u06e1\u06d8\u06dc\u06eb\u06e2\u06db\u06e7\u06dc\u06e0\u06e0\u06e6\u06e0\u06eb\u06e2\u06da\u06d7\u06e1\u06d8\u06e5\u06e4\u06e1\u06db\u06e5\u06e5\u06df\u06d8\u06da\u06e2\u06d6\u06d6\u06e5\u06d9\u06e0\u06da\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06ec";
                  continue;
              // Pass-through step that only replaces the state.
              case 23532081:
                  state = "\u06df\u06da\u06d8\u06da\u06e1\u06e7\u06e0\u06e4\u06df\u06ec\u06e2\u06eb\u06e4\u06eb\u06e1\u06e2\u06dc\u06d9\u06e5\u06da\u06d6\u06da\u06e2\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06eb\u06da\u06e6\u06e1\u06e1\u06e5\u06db\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06eb\u06e0\u06e7\u06d7\u06e7\u06e0\u06df\u06e4\u06e1\u06d8\u06dc\u06d8";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Returns the LinearLayout the constructor stored, satisfying ViewBinding.getRoot with the
   * narrower return type.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
      String str = "\u06dc\u06d8\u06d8\u06eb\u06db\u06df\u06e4\u06e5\u06d7\u06e6\u06e2\u06e2\u06da\u06e2\u06e4\u06e6\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06da\u06e6\u06e2\u06df\u06e8\u06d8\u06e8\u06e0\u06df\u06df\u06ec\u06d6\u06e4\u06d9\u06d6\u06e2\u06d7\u06db";
      while (true) {
          // Uses the same hash-and-mask dispatch as the other methods, even though the only real
          // work is returning a field.
          switch (str.hashCode() ^ 0x27f ^ 0x1ec ^ 0x345 ^ 0x393 ^ 0x3e5 ^ 0x351 ^ 0x12e ^ 0xd1271c0a) {
              // Returns the stored root unchanged; the view is not re-inflated or looked up again.
              case 1770581810:
                  return this.rootView;
              // Replaces str and re-dispatches; no view work happens in this case.
              case 1888832683:
                  str = "\u06e6\u06da\u06e6\u06d7\u06e4\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06dc\u06e2\u06d9\u06e0\u06dc\u06e8\u06eb\u06d7\u06d6\u06e7\u06e6\u06d8\u06e8\u06da\u06e5\u06e8\u06e0\u06da\u06da\u06e4\u06ec\u06e4\u06df\u06eb\u06e2\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06e2\u06d9\u06e8\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06ec\u06db\u06ec\u06d7\u06d6\u06dc\u06dc\u06e2\u06d6\u06d7\u06e6\u06d8\u06e5\u06e7\u06e7";
                  continue;
              default:
                  continue;
          }
      }
  }
}
