/*
 * Turns the inflated layout into a typed holder for its root LinearLayout and one TextView. The
 * inflate overloads build the view tree and can add it to a parent, then pass the root to bind.
 * bind looks up the TextView by id and either builds the binding or throws a NullPointerException
 * naming the missing id. Inside bind, the lookup runs through nested switch loops, where the next
 * step is chosen by the hash of a state string XORed with constants.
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
 * Implements ViewBinding so callers can get the root view through getRoot. The constructor is
 * private, so instances come only from inflate or bind, which check the layout before building
 * one.
 */
public final class ZggjfComChaselightZggjfKifluqb42ActivityRvonhab26Binding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout. A root of any other type fails with a
   * ClassCastException in bind before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child view that bind found under R.id.tv_text_uwaqft, the same reference that
   * ViewBindings.findChildViewById returned.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both references as given and does no checks of its own. Validation happens in bind,
   * before this constructor is called.
   */
  private ZggjfComChaselightZggjfKifluqb42ActivityRvonhab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. With no parent, the inflater cannot build
   * LayoutParams for the layout's root from its XML attributes.
   */
  @NonNull
  public static ZggjfComChaselightZggjfKifluqb42ActivityRvonhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the inflated root. attachToParent decides
   * whether the root is also added to that parent as a child.
   */
  @NonNull
  public static ZggjfComChaselightZggjfKifluqb42ActivityRvonhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root view. Passing
    // true would return the parent, and bind would then be given the wrong view.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kifluqb42_activity_rvonhab26, parent, false);
    // Attaching is done by hand, after inflation. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the inflated root to bind, which finds the child view and builds the binding.
    return bind(root);
  }

  /**
   * Takes a root that is already inflated, for example one produced by the inflate overloads. It
   * returns a binding or throws, and it never returns null.
   */
  @NonNull
  public static ZggjfComChaselightZggjfKifluqb42ActivityRvonhab26Binding bind(
      @NonNull View rootView) {
    String state = "\u06e5\u06d8\u06e7\u06e8\u06d9\u06e1\u06eb\u06d9\u06d8\u06d8\u06eb\u06dc\u06e5\u06d9\u06db\u06dc\u06d6\u06db\u06db\u06df\u06e5\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06d6\u06e0\u06e7\u06db\u06e0\u06d9\u06e8\u06d9\u06e1\u06d7\u06da\u06d9\u06df\u06d6\u06df\u06d7\u06e7\u06ec\u06dc\u06dc\u06ec\u06e4\u06e1\u06d6\u06db\u06dc\u06e8\u06e4\u06e7\u06e1\u06e4\u06dc\u06e8\u06eb\u06da\u06db\u06e7\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06da\u06e2\u06e6\u06eb\u06e1\u06d8\u06d7\u06dc\u06e6\u06e0\u06e5\u06db\u06d6\u06e4\u06e8\u06d8";
    // Starts as null and is set only by the lookup case. A later case reads it to decide which
    // state comes next.
    TextView tvText = null;
    // Flow is driven by the hash codes of the state strings.
    outer:
    while (true) {
      // Each pass hashes the current state string and XORs it with the fixed constants to get a
      // case label. A case sets the next state and continues the loop, until a case returns the
      // binding or throws.
      switch (state.hashCode() ^ 0x377 ^ 0x26c ^ 0x35b ^ 0xe4 ^ 0x1ef ^ 0x20e ^ 0x3ac ^ 0xb2047974) {
        case -2008819913:
          // Searches the descendants of rootView for the id. The result is null when no matching
          // view exists.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_uwaqft);
          state = "\u06da\u06dc\u06e5\u06d8\u06d8\u06e0\u06db\u06df\u06df\u06e6\u06d6\u06e5\u06e1\u06e6\u06e0\u06eb\u06e5\u06e6\u06e8\u06d8\u06ec\u06d7\u06e8\u06ec\u06e8\u06ec\u06e7\u06dc\u06df\u06d9\u06dc\u06e8\u06eb\u06e7\u06db\u06d9\u06df\u06e8\u06d8\u06da\u06e1\u06e7\u06e1\u06e8\u06d8\u06d7\u06d7\u06e2";
          continue;
        case -392117153:
          {
            // Each nested block keeps its own state string and loop. A labelled continue jumps
            // back to an enclosing loop, and because the enclosing state was assigned just before
            // the jump, that loop evaluates its switch with a new key.
            String state1 = "\u06d9\u06df\u06e8\u06d8\u06df\u06ec\u06eb\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e1\u06ec\u06db\u06e4\u06d9\u06e7\u06db\u06e0\u06d6\u06ec\u06e4\u06eb\u06eb\u06d9\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06eb\u06db\u06e5\u06da\u06e5\u06d8\u06da\u06da\u06eb\u06d8\u06e7\u06d8\u06e4\u06e8\u06e5\u06e0\u06d9\u06e6\u06d6\u06e5\u06d6\u06e7\u06e2\u06d6";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0x249d0d0a) {
                case -1082406263:
                  state = "\u06e1\u06ec\u06e5\u06d8\u06df\u06e1\u06d9\u06ec\u06e6\u06e0\u06d8\u06dc\u06e0\u06db\u06e4\u06d8\u06dc\u06e1\u06e5\u06d6\u06e8\u06da\u06e1\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06eb\u06ec\u06ec\u06ec\u06dc\u06d8\u06ec\u06d6\u06e4\u06d8\u06df\u06e8\u06d8\u06ec\u06e6\u06d6\u06e5\u06d9\u06e6\u06d6\u06e1\u06d8\u06da\u06d6\u06e1\u06db\u06db\u06d7";
                  // Leaves both inner loops and restarts the outer switch with the state string
                  // assigned on the line above.
                  continue outer;
                case -979441257:
                  state = "\u06db\u06d8\u06df\u06e1\u06eb\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06e4\u06e0\u06d8\u06d7\u06e8\u06ec\u06df\u06e7\u06d6\u06d9\u06e0\u06e5\u06db\u06e1\u06eb\u06e2\u06d7\u06dc\u06e4\u06e6\u06e7\u06e7\u06e5\u06d8\u06eb\u06d6\u06d9\u06db\u06df\u06d8\u06e4\u06df\u06e5\u06d7\u06e5\u06e5\u06df\u06e6\u06db\u06e6\u06d8\u06df\u06d9\u06da\u06e2\u06e4\u06e1\u06e1\u06e6\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06d9\u06e6\u06e8\u06d7\u06db";
                  continue outer;
                case 157931373:
                  state1 = "\u06e7\u06d7\u06d6\u06d8\u06dc\u06d7\u06e4\u06d7\u06ec\u06e8\u06d6\u06d8\u06e4\u06e8\u06df\u06e7\u06d9\u06e6\u06d8\u06e4\u06da\u06d7\u06eb\u06eb\u06e1\u06d8\u06e1\u06d8\u06eb\u06df\u06e1\u06ec\u06e7\u06dc\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06e6\u06e7\u06db\u06e2\u06eb\u06d6\u06e2\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e5\u06dc\u06db\u06d6\u06e1\u06d8";
                  continue;
                case 221818603:
                  {
                    // Third level of nesting, with its own state variable state2. Its cases either
                    // advance state2 or hand control back to the middle loop by setting state1.
                    String state2 = "\u06df\u06e5\u06e8\u06dc\u06d8\u06d9\u06e5\u06e4\u06e4\u06e4\u06d6\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06d6\u06e5\u06d7\u06e0\u06d6\u06e5\u06d6\u06ec\u06e0\u06da\u06e8\u06e6\u06e7\u06da\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06e5\u06ec\u06d8\u06e5\u06e7\u06d8\u06e6\u06d7\u06e1\u06da\u06d6\u06e2\u06e6\u06dc\u06df\u06eb\u06dc\u06d6\u06db\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06d7\u06df\u06eb\u06ec\u06e1\u06e4\u06e5\u06e6\u06d8\u06d7\u06e7\u06d6";
                    inner:
                    while (true) {
                      switch (state2.hashCode() ^ 0xb204fcd0) {
                        case -554047756:
                          {
                            // Innermost loop. It leaves only through continue inner, after setting
                            // state2, so control never falls out into the next case label.
                            String state3 = "\u06e2\u06e7\u06d7\u06d9\u06d6\u06e5\u06e1\u06d6\u06db\u06dc\u06e7\u06dc\u06e5\u06d6\u06e8\u06da\u06e5\u06e7\u06d8\u06e0\u06e1\u06da\u06d9\u06e6\u06e6\u06d8\u06df\u06e5\u06e0\u06e5\u06e6\u06df\u06e8\u06d7\u06d6\u06e6\u06e6\u06d7\u06d9\u06db\u06d6\u06d8\u06e7\u06d7\u06d9\u06dc\u06e4\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06d7\u06d9\u06d7\u06e5\u06e8\u06db\u06e2\u06e2\u06e1\u06d6\u06eb\u06e1\u06d8\u06df\u06e7\u06d6\u06df\u06e2\u06e8\u06da\u06eb\u06dc\u06d8\u06d6\u06e0\u06e7\u06d8\u06eb\u06ec\u06d9\u06e7\u06e6\u06d8\u06d7\u06da\u06e6\u06d8";
                            while (true) {
                              switch (state3.hashCode() ^ 0xcf040d43) {
                                case -1004289661:
                                  state3 = "\u06e1\u06e8\u06df\u06ec\u06eb\u06e5\u06e2\u06d8\u06e7\u06d8\u06d6\u06eb\u06d6\u06e8\u06e2\u06db\u06da\u06d9\u06eb\u06e8\u06e1\u06df\u06eb\u06dc\u06e5\u06dc\u06d7\u06d6\u06d7\u06e6\u06e4\u06e6\u06e0\u06d8\u06eb\u06e2\u06e0\u06d8\u06d6\u06d7\u06d7\u06e7\u06df\u06e0\u06eb\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06e6\u06e1\u06e4\u06e7\u06dc\u06d8\u06dc\u06e2\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06e4\u06e7\u06e1\u06db\u06e6\u06d8\u06d6\u06e6\u06e8";
                                  continue;
                                case -438399722:
                                  state2 = "\u06dc\u06ec\u06e1\u06df\u06e7\u06e8\u06e1\u06db\u06dc\u06e1\u06e2\u06e0\u06df\u06e7\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e6\u06e5\u06d9\u06df\u06e0\u06e6\u06d6\u06d8\u06d6\u06d6\u06d9\u06dc\u06dc\u06e8\u06dc\u06e5\u06d8\u06ec\u06d6\u06e6\u06dc\u06e2\u06e4\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06e6\u06e5\u06e4\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8";
                                  continue inner;
                                case 724234673:
                                  // This is the only place the lookup result affects the flow.
                                  // Whether tvText is null selects one of two state strings for
                                  // the next pass.
                                  state3 = tvText != null ? "\u06dc\u06da\u06d9\u06da\u06df\u06dc\u06d8\u06e0\u06e7\u06e7\u06d8\u06d8\u06ec\u06df\u06dc\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06da\u06df\u06dc\u06da\u06d8\u06d9\u06d8\u06eb\u06d6\u06dc\u06e8\u06d8\u06e6\u06df\u06e6\u06da\u06e0\u06e4\u06da\u06e6\u06d8\u06d8\u06e1\u06e5" : "\u06d9\u06e4\u06e8\u06e7\u06e2\u06d6\u06d8\u06df\u06db\u06d9\u06ec\u06d7\u06d8\u06dc\u06d9\u06d9\u06e7\u06ec\u06dc\u06e2\u06e1\u06dc\u06dc\u06d6\u06d8\u06d7\u06da\u06da\u06e2\u06e0\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06d7\u06df\u06e7\u06db\u06e8\u06d8\u06da\u06e0\u06e4\u06e5\u06e1\u06df\u06e6\u06d9\u06eb\u06d6\u06e2\u06d6\u06e5\u06e6\u06e8\u06d8\u06ec\u06ec\u06d6\u06e8\u06e7\u06d9\u06e6\u06e1\u06e1\u06d8";
                                  continue;
                                case 1819368574:
                                  state2 = "\u06d7\u06dc\u06df\u06e8\u06e2\u06dc\u06d8\u06d7\u06da\u06d8\u06e8\u06d7\u06e5\u06d6\u06da\u06d9\u06e0\u06db\u06da\u06dc\u06da\u06e1\u06e7\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06ec\u06df\u06eb\u06d7\u06d8\u06d9\u06eb\u06d6\u06df\u06e0\u06e0\u06dc\u06dc";
                                  continue inner;
                                default:
                                  continue;
                              }
                            }
                          }
                        // Control never reaches this label by falling through from the case above,
                        // since that block's loop exits only by labelled continues. This case is
                        // entered only when state2 hashes to its label.
                        case -527828828:
                          state1 = "\u06d7\u06e7\u06e1\u06d8\u06e6\u06e4\u06ec\u06d7\u06df\u06e8\u06d8\u06dc\u06df\u06e4\u06e5\u06df\u06d9\u06e6\u06dc\u06d6\u06d6\u06e8\u06df\u06d8\u06e5\u06d8\u06e6\u06e1\u06d7\u06d7\u06e1\u06df\u06d8\u06eb\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06ec\u06e4\u06e0\u06dc\u06e4\u06db\u06e8\u06e6\u06e8\u06e0\u06e5\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06db\u06e7\u06e1\u06e5\u06e5\u06d6\u06e1\u06d8\u06e7\u06ec\u06e6\u06e2\u06d9\u06e8\u06d8\u06df\u06d8\u06e7\u06e7\u06d6\u06da";
                          continue middle;
                        case -177230097:
                          state1 = "\u06d6\u06ec\u06e2\u06da\u06e1\u06db\u06d7\u06e8\u06ec\u06e0\u06df\u06e6\u06d6\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06d6\u06e0\u06d9\u06ec\u06d9\u06da\u06e1\u06dc\u06d8\u06e4\u06db\u06eb\u06db\u06e5\u06e5\u06d8";
                          continue middle;
                        case 271758854:
                          state2 = "\u06d9\u06e7\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e7\u06db\u06d9\u06d7\u06e1\u06e0\u06dc\u06ec\u06e1\u06e4\u06d8\u06e5\u06e0\u06d7\u06e6\u06d7\u06dc\u06dc\u06e5\u06eb\u06e0\u06d9\u06e4\u06da\u06d6\u06e5\u06ec\u06d6\u06e2\u06e5\u06e5\u06d7\u06e7\u06d6\u06d8\u06e6\u06d8\u06e1\u06eb\u06d7\u06d6\u06e6\u06e2\u06e0\u06e2\u06d8\u06e7\u06d8\u06df\u06e1\u06dc";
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
        // The same holds here. The block above can leave only through continue outer, so this case
        // runs only when the outer state hashes to its label.
        case 578077541:
          state = "\u06e4\u06e0\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06dc\u06e7\u06eb\u06eb\u06e8\u06d8\u06df\u06db\u06da\u06e2\u06df\u06ec\u06eb\u06da\u06eb\u06da\u06e7\u06e6\u06d8\u06e5\u06e7\u06e1\u06e5\u06d8\u06e6\u06e2\u06d7\u06db\u06e1\u06d7\u06da\u06d8\u06e2\u06df\u06d9\u06ec\u06ec\u06d6\u06d9\u06e2\u06e1\u06e4\u06e4\u06e4\u06ec\u06d8\u06d9\u06e2\u06d8\u06e1\u06e2\u06d9\u06e2\u06e4\u06e6\u06eb";
          continue;
        case 603044813:
          // Builds the message from the resource name of the id, which Resources.getResourceName
          // returns in package:type/entry form. It throws an unchecked NullPointerException
          // instead of returning a binding with a null field.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_uwaqft)));
        case 1467458647:
          // Casts the root to LinearLayout to match the field type, then wraps it together with
          // the found TextView.
          return new ZggjfComChaselightZggjfKifluqb42ActivityRvonhab26Binding((LinearLayout) rootView,
              tvText);
        default:
          continue;
      }
    }
  }
}
