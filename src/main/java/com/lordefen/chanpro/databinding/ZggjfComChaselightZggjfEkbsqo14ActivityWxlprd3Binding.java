/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, giving typed
 * access to both. The inflate methods inflate the layout, optionally add it to a parent, and then
 * hand the root to bind. bind looks up the TextView by id and either builds the binding or throws
 * when the view is absent. Each of the three methods with a body runs its steps as a state
 * machine: a state string is hashed and switched on, and each case does one step and assigns the
 * next state. Nested labeled loops let an inner state hand control back to an outer loop by
 * reassigning the outer string and continuing that label.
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
 * Instances are immutable once built, and the constructor is private, so bind is the only way to
 * get one; inflate creates its instance through bind.
 */
public final class ZggjfComChaselightZggjfEkbsqo14ActivityWxlprd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkjkxw;

  /**
   * Stores both views as given, with no checks; bind has already done the cast and the null test
   * before calling this.
   */
  private ZggjfComChaselightZggjfEkbsqo14ActivityWxlprd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkjkxw) {
    this.rootView = rootView;
    this.tvTextPkjkxw = tvTextPkjkxw;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a binding for an already inflated view, or throws NullPointerException when the
   * required child id is missing below it. The cast in the return step also throws
   * ClassCastException when the view is not a LinearLayout.
   */
  @NonNull
  public static ZggjfComChaselightZggjfEkbsqo14ActivityWxlprd3Binding bind(@NonNull View view) {
      // Starts as null so that the return step and the null test compile on every path, whatever
      // order the states run in.
      TextView tvTextPkjkxw = null;
      // Control flow is driven by the hash of the current state string
      String str = "\u06e8\u06d9\u06e7\u06e4\u06d8\u06e6\u06e4\u06e2\u06d6\u06eb\u06d7\u06e7\u06eb\u06db\u06e2\u06e0\u06da\u06d8\u06df\u06d7\u06dc\u06db\u06e8\u06e5\u06da\u06da\u06db\u06df\u06dc\u06d6\u06dc\u06e0\u06e8\u06d7\u06d9\u06e0\u06da\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06e2\u06e2\u06e1\u06dc\u06d7\u06d9\u06e1\u06e6\u06db\u06da\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06d8\u06e4\u06e7\u06df\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e8\u06eb\u06db\u06dc\u06d8\u06da\u06e1\u06e5\u06e6\u06e6\u06db\u06e4\u06e1\u06d6\u06d8";
      // This loop and the nested loops inside it only stop through the return or the throw. Any
      // other case assigns a new state and continues.
      outer: while (true) {
          // The XOR chain is made of constants only, so it folds to one fixed mask applied to the
          // hash. The case labels are the masked hash values of the state strings, not raw
          // hashCode results.
          switch (str.hashCode() ^ 0x203 ^ 0x338 ^ 0 ^ 0x14d ^ 0xd6 ^ 0x1d3 ^ 0x3ce ^ 0x1a926cfe) {
              // This is the only step that reads the view hierarchy. It must run before the null
              // test further down, because until then the local is still its initial null.
              case -1847042680:
                  // findChildViewById searches the descendants of view for the given id and
                  // returns null when no match exists, so a missing view shows up here as null
                  // rather than as an exception.
                  tvTextPkjkxw = ViewBindings.findChildViewById(view, R.id.tv_text_pkjkxw);
                  str = "\u06df\u06d9\u06d7\u06e4\u06e0\u06d7\u06e5\u06d8\u06e2\u06d6\u06e0\u06db\u06e6\u06e5\u06e8\u06e8\u06d8\u06eb\u06e7\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06e4\u06ec\u06d7\u06e4\u06d8\u06ec\u06db\u06e6\u06e8\u06e6\u06eb\u06e5\u06eb\u06da\u06d7\u06e2\u06e8\u06ec\u06e0\u06eb\u06d7\u06e8\u06d6\u06df\u06ec\u06e4\u06d6\u06d8\u06df\u06da\u06e5";
                  continue;
              // Only moves to another state. No view work happens here.
              case -1059159634:
                  str = "\u06d6\u06dc\u06e1\u06ec\u06e0\u06df\u06d7\u06dc\u06e4\u06d6\u06e1\u06e6\u06d8\u06e6\u06d6\u06d8\u06e7\u06d8\u06e4\u06e4\u06eb\u06e0\u06eb\u06e0\u06d7\u06d9\u06dc\u06db\u06e2\u06e4\u06dc\u06d9\u06ec\u06da\u06df\u06e5\u06db\u06e4\u06e8\u06d6\u06df\u06df\u06e4\u06da\u06eb\u06e8\u06d8\u06e6\u06e5\u06e6\u06db\u06df\u06e8\u06d6\u06d9\u06e7\u06e4\u06e2\u06df\u06d6\u06d9\u06db\u06d8\u06e2\u06e4\u06df\u06e8\u06d8\u06d7\u06e2\u06e4\u06d6\u06d8";
                  continue;
              // Reached for a missing TextView. The message uses getResourceName so the failure
              // names the id's resource entry instead of a bare integer.
              case -230041940:
                  throw new NullPointerException("Missing required view with ID: "
                          .concat(view.getResources().getResourceName(R.id.tv_text_pkjkxw)));
              // Returning ends the whole method. Casting the root here rather than at entry means
              // a wrong root type fails only after the child lookup has succeeded.
              case 573638933:
                  return new ZggjfComChaselightZggjfEkbsqo14ActivityWxlprd3Binding((LinearLayout) view, tvTextPkjkxw);
              // The block under this label never falls through into default: the loop inside it
              // has no break and leaves only through continue outer.
              case 731340799:
                  {
                      // Starts the second-level state, which is independent of the outer one.
                      // Changing it has no effect outside this block unless a case also reassigns
                      // str.
                      String str2 = "\u06db\u06eb\u06d6\u06e1\u06df\u06e7\u06e5\u06eb\u06d8\u06ec\u06e7\u06e7\u06e2\u06da\u06ec\u06d9\u06d8\u06e1\u06d6\u06e1\u06ec\u06d9\u06e0\u06e4\u06e2\u06eb\u06eb\u06e6\u06e8\u06da\u06eb\u06e4\u06e6\u06d8\u06da\u06dc\u06d8\u06d6\u06e8\u06d7\u06d9\u06db\u06e8\u06d8\u06df\u06e4\u06da\u06db\u06e8\u06d8\u06df\u06e1\u06e7\u06e6\u06e8\u06df\u06e5\u06d7\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06d7\u06e6\u06e1";
                      middle: while (true) {
                          // Uses a single mask constant, different from the outer one, so the same
                          // label value can appear at different levels without any clash.
                          switch (str2.hashCode() ^ 0xe694b61f) {
                              case -1198321797:
                                  {
                                      // Third-level state. Its cases leave by reassigning str2 and
                                      // continuing middle, or by staying at this level.
                                      String str3 = "\u06e5\u06e8\u06e8\u06d8\u06e1\u06e1\u06df\u06e8\u06d8\u06ec\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06e6\u06e0\u06dc\u06e7\u06d8\u06d7\u06e2\u06e6\u06e1\u06df\u06e6\u06eb\u06da\u06dc\u06e1\u06df\u06e1\u06d6\u06e0\u06d8\u06e1\u06e5\u06e0\u06ec\u06dc\u06db\u06d7\u06e5\u06d8\u06e4\u06df\u06e7";
                                      inner: while (true) {
                                          // Labels at this level are only compared against the
                                          // hash of str3, so a value equal to a label at another
                                          // level does not matter here.
                                          switch (str3.hashCode() ^ 0x32a027) {
                                              case -962920911:
                                                  // Moves control up a level: the new str2 is
                                                  // evaluated by the middle switch on its next pass.
                                                  str2 = "\u06e4\u06da\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06d7\u06dc\u06e5\u06e4\u06e4\u06e1\u06e2\u06e8\u06dc\u06db\u06e4\u06d7\u06d8\u06d8\u06d8\u06dc\u06d9\u06e4\u06ec\u06d9\u06d9\u06e0\u06db\u06da\u06e0\u06d6\u06e7\u06da\u06ec\u06eb\u06d6\u06e6\u06df\u06d7\u06da\u06da\u06e6\u06d6\u06d8\u06e6\u06d9\u06e7\u06dc\u06eb\u06e2\u06db\u06db\u06da";
                                                  continue middle;
                                              case -758273978:
                                                  {
                                                      // Innermost state. This is where bind decides
                                                      // between the success path and the error path.
                                                      String str4 = "\u06d7\u06d8\u06e1\u06e0\u06e5\u06e5\u06d8\u06e4\u06e7\u06d8\u06e8\u06e0\u06e5\u06d6\u06d6\u06eb\u06d7\u06d6\u06df\u06d9\u06d8\u06e8\u06e8\u06dc\u06e5\u06e5\u06d6\u06e6\u06df\u06da\u06e8\u06eb\u06db\u06e7\u06e1\u06df\u06e4\u06e5\u06d9\u06db\u06d6\u06d8\u06e0\u06dc\u06e4\u06ec\u06e6\u06d9\u06e0\u06e8\u06ec\u06e2\u06e2\u06e1\u06d8\u06ec\u06e7\u06da\u06e1\u06e4\u06d9\u06d8\u06da\u06d7\u06db\u06d6\u06d8\u06e0\u06d6\u06e6\u06d7\u06d7\u06e6\u06eb\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8";
                                                      while (true) {
                                                          // This loop has no label, so a plain continue here
                                                          // restarts only this switch, while continue inner
                                                          // leaves it.
                                                          switch (str4.hashCode() ^ 0x27aed5b9) {
                                                              case -1397799081:
                                                                  // The only null test on the looked-up view in bind.
                                                                  // It picks one of two successor states, and the
                                                                  // chain that follows ends either at the return step
                                                                  // or at the throw step.
                                                                  str4 = tvTextPkjkxw != null
                                                                          ? "\u06da\u06db\u06e1\u06e5\u06e8\u06d8\u06db\u06d6\u06d7\u06da\u06d9\u06e0\u06ec\u06dc\u06d7\u06d7\u06ec\u06e8\u06d8\u06df\u06db\u06da\u06e6\u06dc\u06d6\u06e4\u06ec\u06db\u06e8\u06eb\u06e1\u06e1\u06d7\u06d8\u06d8\u06d7\u06d6\u06e4\u06da\u06d8\u06e2\u06d9\u06da\u06e5\u06df\u06e0\u06e4\u06e0\u06e4\u06db\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06e6\u06df\u06ec\u06e7\u06e6\u06d8\u06e1\u06e5\u06d7"
                                                                          : "\u06e2\u06da\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06d9\u06e0\u06dc\u06e6\u06da\u06e8\u06e0\u06db\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e5\u06d7\u06dc\u06e2\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06e7\u06d9\u06e1\u06e6\u06dc\u06d8\u06e2\u06e6\u06ec\u06d8\u06e5\u06e7\u06d8\u06d9\u06ec\u06db\u06e1\u06d8\u06e4\u06e2\u06e8\u06d6\u06d8\u06df\u06e5\u06df\u06d7\u06e8\u06e8\u06d8";
                                                                  continue;
                                                              case -835129200:
                                                                  // Hands control back to the inner loop with a new
                                                                  // str3, abandoning the current str4.
                                                                  str3 = "\u06db\u06e6\u06e7\u06d8\u06e4\u06d7\u06e1\u06e0\u06e0\u06e1\u06d8\u06db\u06e8\u06d8\u06e1\u06d9\u06e4\u06db\u06e1\u06e5\u06e5\u06d9\u06dc\u06e2\u06e4\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06d9\u06e7\u06df\u06df\u06e5\u06e1\u06db\u06e7\u06e1\u06d8\u06e5\u06e8\u06eb\u06ec\u06eb\u06d6\u06d8\u06e0\u06df\u06e7\u06e5\u06e6\u06d8\u06eb\u06e5\u06e2";
                                                                  continue inner;
                                                              case -357806555:
                                                                  str4 = "\u06e2\u06e5\u06ec\u06da\u06d6\u06e6\u06e4\u06e5\u06d8\u06eb\u06d9\u06e6\u06ec\u06e6\u06d9\u06df\u06d6\u06e8\u06e1\u06e0\u06e6\u06eb\u06e1\u06da\u06db\u06e4\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06e7\u06e4\u06e7\u06da\u06ec\u06d7\u06df\u06db\u06da\u06e4\u06d7\u06e8\u06e1";
                                                                  continue;
                                                              case -270008092:
                                                                  str3 = "\u06df\u06e6\u06d6\u06d8\u06d7\u06ec\u06df\u06d9\u06eb\u06e0\u06e8\u06e7\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e2\u06da\u06df\u06e0\u06dc\u06e1\u06e6\u06e8\u06d7\u06e8\u06ec\u06dc\u06e1\u06dc\u06e4\u06dc\u06e8\u06eb\u06d6\u06e8\u06dc\u06d8\u06df\u06e5\u06eb\u06da\u06ec\u06eb\u06ec\u06df\u06e6\u06e2\u06db\u06d6\u06d8\u06da\u06d7\u06e7\u06db\u06e0\u06eb\u06d6\u06dc\u06df\u06ec\u06d9\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8";
                                                                  continue inner;
                                                              // An unmatched hash re-runs the switch with the same
                                                              // string, so every state string must hash, after
                                                              // masking, to one of the listed labels.
                                                              default:
                                                                  continue;
                                                          }
                                                      }
                                                  }
                                              // Control only arrives here from the inner loop's
                                              // own dispatch, never by falling through from the
                                              // case above, because that case's loop cannot
                                              // complete normally.
                                              case -229294614:
                                                  str2 = "\u06e7\u06dc\u06d6\u06db\u06e2\u06e1\u06e4\u06df\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06e7\u06d8\u06e2\u06eb\u06d8\u06da\u06d9\u06df\u06e0\u06e6\u06e7\u06e6\u06e4\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06e2\u06dc\u06e1\u06d8\u06eb\u06e0\u06d7\u06df\u06d8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d7\u06d7\u06e1\u06dc\u06df\u06d9\u06db\u06dc\u06d8\u06da\u06d6\u06df\u06e0\u06dc\u06e1\u06d8\u06d6\u06d8\u06e1\u06e1\u06db\u06e8\u06d8\u06d8\u06e1\u06e8\u06e0\u06da\u06d8\u06d8\u06e2\u06db\u06e8\u06d6\u06e7\u06d8\u06e4\u06d7\u06ec";
                                                  continue middle;
                                              case 603210554:
                                                  str3 = "\u06d6\u06d8\u06e8\u06d8\u06ec\u06d9\u06dc\u06db\u06e4\u06e8\u06e4\u06e6\u06e7\u06d8\u06e5\u06e5\u06e4\u06e5\u06e1\u06e2\u06e6\u06da\u06d8\u06e2\u06db\u06e1\u06d9\u06e5\u06eb\u06e7\u06e4\u06da\u06db\u06da\u06d8\u06d8\u06dc\u06e7\u06e4\u06eb\u06e8\u06e5\u06e8\u06eb\u06e1\u06db\u06e4\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06e4\u06da\u06e7\u06e8\u06d6\u06d8\u06db\u06e0\u06e8\u06eb\u06dc\u06dc\u06e6\u06d7\u06d7\u06e1\u06d6\u06dc\u06d8\u06db\u06dc\u06e4";
                                                  continue;
                                              // As in the other defaults, an unmatched state loops
                                              // again with the string unchanged.
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              // Leaves both nested levels at once, writing the next outer state
                              // straight into str.
                              case -1145606342:
                                  str = "\u06eb\u06db\u06e1\u06d9\u06e4\u06e4\u06dc\u06d9\u06e6\u06d8\u06df\u06d8\u06e6\u06e5\u06e8\u06e8\u06df\u06e8\u06d8\u06db\u06db\u06e1\u06e5\u06e6\u06eb\u06e4\u06d9\u06e6\u06dc\u06e7\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06e2\u06eb\u06e6\u06e8\u06dc\u06d8\u06e7\u06d7\u06e7\u06eb\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e4\u06e1\u06e2\u06e6\u06d7\u06ec\u06e4\u06e5\u06d8\u06d6\u06e8\u06ec\u06db\u06d6\u06eb\u06e6\u06d7\u06e6\u06e6\u06db\u06d8\u06d8\u06d6\u06e6\u06dc";
                                  continue outer;
                              // Stays at the middle level, so this transition does not touch str.
                              case 168090699:
                                  str2 = "\u06db\u06da\u06da\u06da\u06da\u06db\u06e6\u06ec\u06d9\u06e5\u06e5\u06df\u06e2\u06e6\u06ec\u06e6\u06e2\u06da\u06e5\u06db\u06d8\u06d8\u06e1\u06eb\u06e0\u06d7\u06eb\u06e2\u06da\u06e8\u06d6\u06ec\u06ec\u06ec\u06e7\u06d7\u06d7\u06ec\u06ec\u06dc\u06d8\u06eb\u06e0\u06e7\u06df\u06db\u06e7\u06e5\u06e8\u06e6\u06e5\u06ec\u06da\u06da\u06e7\u06d8\u06d8";
                                  continue;
                              // A second exit to the outer loop; it differs from the one above
                              // only in which outer state it selects.
                              case 948129022:
                                  str = "\u06e7\u06d6\u06d6\u06e4\u06e4\u06e8\u06d9\u06e5\u06ec\u06e6\u06e6\u06d7\u06e8\u06d8\u06d6\u06e8\u06ec\u06dc\u06d8\u06e2\u06db\u06d7\u06eb\u06da\u06e0\u06e5\u06d8\u06e0\u06e2\u06e0\u06e0\u06d7\u06d6\u06e4\u06db\u06e4\u06dc\u06e2\u06e0\u06e5\u06da\u06d7\u06d6\u06df\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e6\u06dc\u06e5\u06e4\u06e1\u06d9\u06e1\u06d9\u06e0\u06e4\u06db\u06e6\u06ec\u06df\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06eb\u06eb\u06e8\u06e6\u06e0";
                                  continue outer;
                              default:
                                  continue;
                          }
                      }
                  }
              // Unmatched outer states repeat the switch with str unchanged.
              default:
                  continue;
          }
      }
  }

  /**
   * Inflates without a parent and without attaching, so no layout params from a parent are applied
   * to the root.
   */
  @NonNull
  public static ZggjfComChaselightZggjfEkbsqo14ActivityWxlprd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing false keeps the three-argument method from adding the root to anything, since there
    // is no parent here to add it to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds the root to parent when the attach path is taken, and then binds the
   * result. A missing child view surfaces here as the NullPointerException from bind.
   */
  @NonNull
  public static ZggjfComChaselightZggjfEkbsqo14ActivityWxlprd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Assigned by the inflate step and read by the addView and bind steps, so the inflate state
      // must run before either of those.
      View root = null;
      // Control flow is driven by the hash of the current state string
      String str = "\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06ec\u06e6\u06dc\u06ec\u06d6\u06dc\u06e8\u06d8\u06dc\u06db\u06d7\u06d8\u06db\u06dc\u06e8\u06e2\u06e5\u06e6\u06d9\u06d9\u06e6\u06e2\u06e8\u06da\u06d6\u06e0\u06e2\u06df\u06db\u06d7\u06e1\u06e5\u06eb\u06d6\u06df\u06d7\u06e5\u06df\u06df\u06d8\u06e4\u06dc\u06d6\u06da\u06db\u06ec\u06e7\u06e4\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06e8\u06d7\u06d9\u06e4\u06e0\u06d8\u06d9\u06e8\u06eb\u06d7\u06dc\u06d7\u06d6\u06ec";
      outer: while (true) {
          // Same scheme as in bind: a constant mask folded from the XOR chain, applied to the
          // state string's hash.
          switch (str.hashCode() ^ 0x1c0 ^ 0x317 ^ 0x299 ^ 0x1f5 ^ 0x1dc ^ 0x6e ^ 0x156 ^ 0xa2d338a1) {
              case -790731251:
                  str = "\u06e4\u06e1\u06db\u06dc\u06e7\u06e0\u06d6\u06d8\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06d7\u06e0\u06d7\u06d9\u06e2\u06e0\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06e2\u06da\u06ec\u06e5\u06df\u06ec\u06dc\u06e5\u06e7\u06d8\u06e4\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06da\u06e8\u06db\u06da\u06d9\u06dc\u06e2\u06e5\u06da\u06e5\u06e1\u06d8\u06e7\u06e0\u06db\u06e2\u06ec\u06e2\u06e2\u06df\u06d6\u06e0\u06e7\u06dc\u06d8\u06e4\u06d9\u06d8\u06d6\u06e7\u06e7\u06e4\u06e0";
                  continue;
              // Attaches the inflated root to parent. This needs a non-null parent; with null, the
              // call throws NullPointerException.
              case -430800039:
                  // Attaching is done separately here, not by the inflater, so the root variable
                  // always holds the inflated layout itself and never the parent.
                  parent.addView(root);
                  str = "\u06df\u06d7\u06e5\u06e2\u06e1\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e4\u06df\u06e7\u06da\u06db\u06d7\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06e2\u06e4\u06e7\u06dc\u06e6\u06e6\u06eb\u06e4\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06ec\u06e4\u06da\u06e7\u06dc\u06d8\u06e0\u06db\u06d7\u06e1\u06e5\u06d9\u06e2\u06e2\u06dc\u06ec\u06d8\u06d8\u06e7\u06d7\u06e1\u06e5\u06e6\u06df\u06df\u06e1\u06d9\u06df\u06d9\u06eb\u06ec\u06e6\u06da\u06dc\u06df\u06e2\u06d6\u06d8\u06e8\u06e0\u06e7\u06e5\u06e4\u06ec\u06e1\u06db\u06e1";
                  continue;
              // As in bind, the block under this label never falls through: its loop only exits by
              // continue outer.
              case -398737500:
                  {
                      // Second-level state for inflate. Its nested levels exist to reach the test
                      // of attachToParent.
                      String str2 = "\u06d8\u06d6\u06db\u06ec\u06e5\u06ec\u06e5\u06d7\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06d7\u06db\u06e0\u06d6\u06da\u06d6\u06d9\u06ec\u06d9\u06e4\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06e4\u06e4\u06d6\u06df\u06e2\u06ec\u06e8\u06d8\u06d8\u06d9\u06db\u06eb\u06e1\u06e8\u06e1\u06d8\u06e4\u06d7\u06ec\u06e6\u06e7\u06da\u06d9\u06d9\u06e8\u06df\u06e7\u06dc\u06d9\u06ec\u06e5\u06e1\u06db\u06d7\u06e8\u06e5\u06d8\u06e5\u06e6\u06eb\u06d8\u06d6\u06ec\u06d6\u06db\u06ec";
                      middle: while (true) {
                          // The mask differs from the outer switch's, so labels here do not need
                          // to differ from labels in the outer switch.
                          switch (str2.hashCode() ^ 0x3975b8f0) {
                              case -1263053945:
                                  // Writes the same outer state as the addView step assigns once
                                  // it has attached the root.
                                  str = "\u06df\u06d7\u06e5\u06e2\u06e1\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e4\u06df\u06e7\u06da\u06db\u06d7\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06e2\u06e4\u06e7\u06dc\u06e6\u06e6\u06eb\u06e4\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06ec\u06e4\u06da\u06e7\u06dc\u06d8\u06e0\u06db\u06d7\u06e1\u06e5\u06d9\u06e2\u06e2\u06dc\u06ec\u06d8\u06d8\u06e7\u06d7\u06e1\u06e5\u06e6\u06df\u06df\u06e1\u06d9\u06df\u06d9\u06eb\u06ec\u06e6\u06da\u06dc\u06df\u06e2\u06d6\u06d8\u06e8\u06e0\u06e7\u06e5\u06e4\u06ec\u06e1\u06db\u06e1";
                                  continue outer;
                              case -160422319:
                                  {
                                      // Third-level state; it returns control upward by
                                      // reassigning str2 and continuing middle.
                                      String str3 = "\u06da\u06db\u06dc\u06e2\u06eb\u06e0\u06db\u06e5\u06d7\u06e6\u06eb\u06e5\u06d7\u06df\u06e8\u06d8\u06eb\u06db\u06df\u06e8\u06d8\u06e8\u06db\u06e8\u06e7\u06d8\u06e5\u06e2\u06eb\u06d7\u06d9\u06e5\u06d9\u06eb\u06d6\u06df\u06d9\u06e5\u06d8\u06df\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06e4\u06e4\u06e5\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06ec";
                                      inner: while (true) {
                                          switch (str3.hashCode() ^ 0xc76da8e3) {
                                              case -1237349796:
                                                  str2 = "\u06e8\u06e2\u06d9\u06d9\u06d8\u06e1\u06e1\u06dc\u06df\u06dc\u06e8\u06e2\u06e5\u06db\u06d7\u06d7\u06e1\u06e6\u06e5\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06d7\u06d6\u06df\u06e6\u06d8\u06e0\u06dc\u06e0\u06e6\u06e5\u06eb\u06d7\u06e7\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8";
                                                  continue middle;
                                              case -639910547:
                                                  str2 = "\u06e7\u06d9\u06e4\u06e4\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06d7\u06e1\u06e1\u06db\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e7\u06d8\u06e4\u06da\u06e0\u06e1\u06d7\u06e6\u06db\u06d8\u06e7\u06e8\u06d8\u06d9\u06df\u06e7\u06e5\u06e0\u06e4\u06df\u06e4\u06e5\u06d8\u06da\u06e6\u06d7\u06e4\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06d7\u06e4\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06e5\u06e5\u06e7\u06e7\u06e5\u06d8";
                                                  continue middle;
                                              case 1747416701:
                                                  str3 = "\u06e4\u06d8\u06d7\u06e2\u06db\u06e2\u06df\u06da\u06df\u06dc\u06df\u06d7\u06dc\u06ec\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06e4\u06e6\u06ec\u06e5\u06d7\u06e0\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e4\u06db\u06eb\u06e5\u06d7\u06ec\u06dc\u06da";
                                                  continue;
                                              // This nested block leaves only through continue
                                              // inner, so it cannot fall into default.
                                              case 2046029161:
                                                  {
                                                      String str4 = "\u06e1\u06d9\u06d8\u06e5\u06db\u06e1\u06e2\u06eb\u06e8\u06ec\u06dc\u06e6\u06e8\u06eb\u06e5\u06d8\u06ec\u06e0\u06e2\u06ec\u06d8\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06df\u06d6\u06e6\u06d9\u06e5\u06d8\u06db\u06e0\u06d8\u06e5\u06e5\u06da\u06ec\u06e7\u06db\u06e4\u06dc\u06e2\u06da\u06e1\u06e0\u06e0\u06dc\u06d6\u06eb\u06da\u06e7\u06e2\u06e5\u06eb\u06d9\u06d7\u06d8\u06d6\u06d6\u06ec\u06ec\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06eb\u06e0\u06e2\u06db\u06e1";
                                                      while (true) {
                                                          // Innermost switch, where the boolean argument is
                                                          // used.
                                                          switch (str4.hashCode() ^ 0x17ffe15a) {
                                                              case -1691996661:
                                                                  str3 = "\u06e1\u06dc\u06eb\u06e1\u06df\u06da\u06d9\u06e0\u06eb\u06e8\u06da\u06e1\u06ec\u06d6\u06dc\u06d8\u06e8\u06d9\u06ec\u06eb\u06e5\u06e5\u06d8\u06e4\u06e0\u06ec\u06d7\u06e2\u06eb\u06d6\u06e6\u06e2\u06d9\u06e8\u06e5\u06e4\u06e0\u06e5\u06da\u06ec\u06ec\u06d8\u06e1\u06da\u06e1\u06df\u06d9\u06e5\u06e5\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06ec\u06da\u06e5\u06e1\u06e1\u06d8\u06e4\u06d7\u06df\u06e8\u06db\u06e7\u06d6\u06dc\u06da\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8";
                                                                  continue inner;
                                                              case -1657377597:
                                                                  // The only read of attachToParent in this method.
                                                                  // Its two successor strings send control toward
                                                                  // different states, so the addView step runs only
                                                                  // through this choice.
                                                                  str4 = attachToParent ? "\u06e5\u06db\u06d6\u06d9\u06df\u06db\u06e4\u06e6\u06e7\u06d9\u06e4\u06db\u06e5\u06e6\u06e0\u06d9\u06d9\u06da\u06df\u06d6\u06e2\u06e2\u06da\u06eb\u06e7\u06e1\u06e4\u06db\u06d9\u06e5\u06e0\u06e1\u06e8\u06df\u06d7\u06ec\u06e7\u06e1\u06da\u06d9\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06e4\u06d9\u06e6\u06e7\u06e8\u06e2\u06da\u06e6\u06d8"
                                                                          : "\u06db\u06eb\u06e6\u06d8\u06e4\u06db\u06eb\u06df\u06e5\u06e2\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06e5\u06db\u06d9\u06d9\u06d6\u06d8\u06df\u06e2\u06e2\u06dc\u06ec\u06e7\u06dc\u06d6\u06eb\u06e4\u06ec\u06ec\u06d9\u06e4\u06d9\u06dc\u06e1\u06d6\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06d6\u06e6\u06df\u06eb\u06d8\u06d8\u06d8\u06e2\u06e5\u06d6\u06e6\u06e6\u06e6\u06d6\u06d7";
                                                                  continue;
                                                              case 262626732:
                                                                  str3 = "\u06e6\u06d6\u06d8\u06db\u06d6\u06d6\u06df\u06e6\u06e5\u06db\u06d6\u06df\u06d7\u06dc\u06d9\u06ec\u06ec\u06eb\u06db\u06eb\u06d8\u06d8\u06d9\u06d7\u06eb\u06db\u06e4\u06e2\u06e6\u06db\u06df\u06e0\u06e1\u06d6\u06dc\u06e5\u06d8\u06db\u06e5\u06e6\u06eb\u06df\u06dc\u06d8\u06e5\u06dc\u06d9";
                                                                  continue inner;
                                                              case 1821439647:
                                                                  str4 = "\u06dc\u06e7\u06e1\u06e2\u06d7\u06e8\u06db\u06e1\u06e4\u06d6\u06e2\u06ec\u06df\u06ec\u06e2\u06e6\u06dc\u06d8\u06d9\u06e2\u06d9\u06eb\u06e8\u06ec\u06ec\u06d8\u06ec\u06d9\u06ec\u06ec\u06e0\u06e7\u06e8\u06e0\u06d8\u06e7\u06e8\u06e6\u06eb\u06e6\u06db\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06e0\u06d7\u06dc\u06e1\u06e1\u06e7\u06e6\u06e7\u06eb\u06e7\u06e6\u06e8\u06e8\u06e8\u06e1\u06e1";
                                                                  continue;
                                                              default:
                                                                  continue;
                                                          }
                                                      }
                                                  }
                                              // An unmatched str3 repeats the inner switch
                                              // unchanged.
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case 453265002:
                                  str2 = "\u06d8\u06da\u06e1\u06e1\u06df\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06e4\u06e6\u06d7\u06e6\u06e4\u06d9\u06e1\u06df\u06e7\u06e5\u06e1\u06d8\u06e4\u06e6\u06e7\u06e5\u06e0\u06e8\u06d8\u06e0\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06d7\u06e6\u06e0\u06da\u06e6\u06d6\u06e0\u06e1\u06ec\u06ec\u06e4";
                                  continue;
                              case 2018105978:
                                  str = "\u06dc\u06e6\u06dc\u06db\u06e5\u06da\u06e8\u06e7\u06e1\u06d7\u06e4\u06d9\u06e2\u06e8\u06ec\u06d9\u06da\u06d8\u06d6\u06da\u06e8\u06e0\u06e8\u06e1\u06dc\u06df\u06db\u06e2\u06e4\u06d6\u06df\u06df\u06e0\u06e5\u06e1\u06e6\u06e8\u06d9\u06df\u06d7\u06da\u06e2\u06e0\u06d7\u06e6\u06df\u06e5\u06e4\u06e0\u06e4\u06db\u06db\u06df";
                                  continue outer;
                              default:
                                  continue;
                          }
                      }
                  }
              // Delegating to bind applies the same missing-view check and root cast to freshly
              // inflated views as to views bound directly.
              case 331246719:
                  // Root must already have been set by the inflate step; bind on a still-null root
                  // would throw as soon as it reads the view.
                  return bind(root);
              case 770188167:
                  str = "\u06d8\u06d7\u06e8\u06d8\u06eb\u06d9\u06d6\u06e4\u06eb\u06df\u06e7\u06e0\u06d6\u06d6\u06d9\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e2\u06d8\u06db\u06da\u06d8\u06d9\u06dc\u06e8\u06d6\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06e0\u06d8\u06dc\u06dc\u06eb\u06d8\u06dc\u06d7\u06da\u06e4\u06dc\u06df\u06e6\u06e1\u06d6\u06d8\u06e8\u06e5\u06e6\u06da\u06e7\u06df\u06dc\u06da\u06e4\u06e7\u06e1\u06e2\u06e1\u06e8\u06d8\u06d6\u06e1\u06d7\u06da\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7";
                  continue;
              // Inflation happens in exactly this one step. With attachToRoot false, the inflater
              // uses a non-null parent only to build layout params for the root, and it returns
              // the root itself.
              case 906645121:
                  // If parent is null, inflation still succeeds, but the root's own layout
                  // parameters from the XML are not turned into layout params.
                  root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ekbsqo14_activity_wxlprd3, parent, false);
                  str = "\u06e8\u06d7\u06e1\u06d7\u06eb\u06e0\u06d6\u06e5\u06e7\u06e5\u06e5\u06e7\u06d8\u06d8\u06df\u06db\u06e0\u06d8\u06e6\u06d8\u06d7\u06dc\u06d8\u06da\u06e1\u06e0\u06e8\u06e0\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06d6\u06dc\u06e4\u06d6\u06ec\u06d8\u06d9\u06da\u06da\u06d8\u06d7\u06e1\u06d8\u06e4\u06db\u06eb\u06e0\u06db\u06d9\u06e5\u06dc\u06e6\u06e8\u06db\u06e7\u06eb\u06e4\u06e1\u06e6\u06d8\u06dc\u06e1\u06d6\u06e5\u06da\u06dc\u06d8\u06ec\u06e5\u06db\u06ec\u06d6\u06d6\u06e0\u06df\u06d6\u06d7\u06e6\u06dc\u06d8\u06da\u06e0\u06e6";
                  continue;
              case 1481811358:
                  str = "\u06e6\u06d7\u06df\u06d6\u06e7\u06db\u06e2\u06d6\u06da\u06da\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e6\u06e4\u06db\u06eb\u06d6\u06d7\u06dc\u06e5\u06e0\u06e6\u06eb\u06e5\u06d9\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e4\u06e8\u06d7\u06e5\u06e0\u06ec\u06ec\u06e6\u06d8\u06d9\u06df\u06e4\u06df\u06e6\u06e8\u06d8\u06d6\u06ec\u06dc\u06e6\u06e7\u06e7\u06e2\u06e0\u06dc\u06e7\u06e2\u06dc\u06d8\u06da\u06ec\u06dc\u06e2\u06e1\u06da\u06db\u06eb\u06eb\u06e4\u06dc\u06e8\u06e2\u06dc\u06ec\u06d8\u06d7\u06e7\u06eb\u06d9";
                  continue;
              // Any state string not listed here loops again unchanged, so every string assigned
              // above must match one of these labels after masking.
              default:
                  continue;
          }
      }
  }
}
