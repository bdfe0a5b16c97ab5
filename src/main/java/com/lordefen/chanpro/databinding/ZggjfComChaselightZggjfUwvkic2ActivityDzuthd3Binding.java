/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both. The inflate methods turn the layout resource into views and hand the root to bind. bind
 * can also be called directly on a root that is already inflated, and it looks up the text view by
 * id before building the binding. Inside bind, control moves through nested loops: a string state
 * is hashed, XORed with fixed constants and matched against case values. Each case does one step
 * and sets the next state, or ends by returning a binding or throwing.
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
 * Instances come only from bind, since the constructor is private; both fields are set once in the
 * constructor and never reassigned.
 */
public final class ZggjfComChaselightZggjfUwvkic2ActivityDzuthd3Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read the child view directly; bind passes in whatever its id lookup
   * returned.
   */
  @NonNull
  public final TextView tvTextPjhwoa;

  private ZggjfComChaselightZggjfUwvkic2ActivityDzuthd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjhwoa) {
    this.rootView = rootView;
    this.tvTextPjhwoa = tvTextPjhwoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, which is what ViewBinding callers attach to a
    // window or container.
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUwvkic2ActivityDzuthd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUwvkic2ActivityDzuthd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout's own root. With
    // true it would return the parent instead, and bind would then search and cast the wrong view,
    // so attaching is done by hand just below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uwvkic2_activity_dzuthd3, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUwvkic2ActivityDzuthd3Binding bind(@NonNull View rootView) {
    // Starts null so that the later check can tell whether the id lookup found a view.
    TextView tvTextPjhwoa = null;
    // State machine keyed on string hashes: looks up the text view, then either
    // returns the binding or throws when the view is missing.
    String state = "\u06da\u06e2\u06e6\u06d7\u06d6\u06df\u06eb\u06db\u06e5\u06d8\u06d9\u06e6\u06e1\u06dc\u06e7\u06db\u06d8\u06e7\u06db\u06ec\u06da\u06d8\u06e8\u06da\u06e6\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06ec\u06ec\u06da\u06d6\u06e7\u06d8\u06e0\u06e1\u06df\u06eb\u06df\u06e6\u06ec\u06eb\u06e7\u06dc\u06d7\u06df\u06e0\u06eb\u06d6\u06d8\u06e0\u06e8\u06eb";
    // The label lets the nested loops jump straight back to this top-level dispatch with continue
    // outer, after they have set a new state.
    outer:
    while (true) {
      // Each pass hashes the current state string and XORs the hash with the fixed constants, and
      // the result selects a case. String.hashCode is deterministic, so a given state always leads
      // to the same case.
      switch (state.hashCode() ^ 0x5b ^ 0xf7 ^ 0x156 ^ 0x11b ^ 0x3c2 ^ 0x82 ^ 0x3b9 ^ 0xcc5ee878) {
        case -1408732714:
          // getResourceName turns the id into its full package:type/name form for the message, and
          // throws Resources.NotFoundException if the id is unknown to the resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_pjhwoa)));
        case -581709170:
          // findChildViewById searches the children of rootView rather than rootView itself, and
          // returns null when no child has this id.
          tvTextPjhwoa = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pjhwoa);
          state = "\u06da\u06df\u06e5\u06d8\u06ec\u06e4\u06d7\u06e2\u06db\u06e6\u06e2\u06d9\u06d9\u06d8\u06df\u06d7\u06e7\u06e4\u06e5\u06d8\u06e5\u06e5\u06d7\u06e6\u06d9\u06db\u06da\u06e7\u06e4\u06ec\u06d8\u06ec\u06e7\u06e4\u06e2\u06dc\u06e6\u06e8\u06d8\u06e5\u06d9\u06e8\u06db\u06e8\u06e5\u06e7\u06d8\u06dc\u06d9\u06e4\u06e2\u06dc\u06e0\u06e8\u06da\u06eb\u06e5\u06d8\u06d6\u06e2\u06e7\u06e6\u06d9\u06d7\u06d8\u06df\u06e1\u06d6\u06e7\u06d8\u06e1\u06e6\u06e2\u06ec\u06e6";
          // Moves to the next state and re-runs the top-level switch with it.
          continue;
        case 993669172:
          // This is the only normal exit from bind. It passes the cast root and the looked-up
          // view, which may be null if this case is reached without the lookup finding one.
          return new ZggjfComChaselightZggjfUwvkic2ActivityDzuthd3Binding((LinearLayout) rootView, tvTextPjhwoa);
        case 1288994278:
          state = "\u06e7\u06d7\u06d6\u06df\u06db\u06df\u06eb\u06e5\u06e0\u06e7\u06ec\u06e5\u06d8\u06e5\u06e7\u06e8\u06e4\u06da\u06e1\u06d8\u06d8\u06e7\u06da\u06e7\u06e0\u06e8\u06ec\u06e4\u06d7\u06e5\u06d9\u06e8\u06d8\u06eb\u06e6\u06df\u06d9\u06da\u06e0\u06d9\u06e0\u06d8\u06d8\u06db\u06e5\u06e5\u06e0\u06d6\u06e7\u06e2\u06e0\u06da\u06e7\u06d7\u06eb\u06d6\u06e0";
          continue;
        // Opens a second-level dispatch with its own state variable. Its cases either set the
        // top-level state and continue outer, or change innerState and loop again at this level.
        case 1770144330: {
          String innerState = "\u06ec\u06da\u06ec\u06e0\u06e0\u06dc\u06e2\u06e5\u06dc\u06d6\u06df\u06e7\u06db\u06e7\u06e8\u06d8\u06da\u06df\u06e2\u06e2\u06d9\u06df\u06e6\u06d6\u06e8\u06d7\u06d7\u06e0\u06d6\u06e6\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06db\u06e7\u06ec\u06e8\u06eb\u06da\u06e0\u06d6\u06d6\u06e5\u06e8\u06e7\u06d7\u06e8\u06d8\u06ec\u06da\u06e7\u06e6\u06e8\u06d7\u06eb\u06d6\u06e1\u06d8\u06d9\u06eb\u06e6\u06dc\u06e2\u06e7\u06df\u06d7\u06e4\u06e6\u06d7\u06e5\u06d8";
          middle:
          while (true) {
            // Each level XORs with a different constant, so the same string hash would select
            // different cases at different levels.
            switch (innerState.hashCode() ^ 0xce176285) {
              case -1401525645:
                state = "\u06eb\u06e8\u06e6\u06d8\u06e4\u06e2\u06e7\u06e4\u06d6\u06e5\u06d8\u06da\u06eb\u06e4\u06e7\u06e8\u06e8\u06d8\u06e8\u06df\u06db\u06e0\u06d7\u06da\u06e0\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06eb\u06dc\u06e0\u06e1\u06e4\u06dc\u06e0\u06e2\u06db\u06e7\u06eb\u06e1\u06e2\u06d8\u06e4\u06da\u06e5\u06d9\u06d8\u06e7\u06d8\u06d8\u06df\u06d6\u06eb\u06e7\u06d8\u06e5\u06d8\u06df\u06e5\u06db\u06e0\u06e0\u06eb\u06e0\u06e7\u06d8\u06d8";
                // Leaves this level entirely: the inner loop is abandoned and the top-level switch
                // runs with the new state.
                continue outer;
              case -1250096277:
                innerState = "\u06eb\u06e1\u06e6\u06d8\u06ec\u06e8\u06d6\u06d6\u06e7\u06da\u06e5\u06e8\u06e6\u06eb\u06d8\u06e6\u06d8\u06da\u06e1\u06d8\u06dc\u06eb\u06ec\u06e7\u06e4\u06d8\u06d8\u06dc\u06e8\u06d9\u06d9\u06dc\u06ec\u06e7\u06df\u06e8\u06d8\u06d8\u06e8\u06e5\u06e4\u06e1\u06d8\u06d6\u06e1\u06e2\u06e5\u06d8\u06e0\u06e6\u06da\u06dc\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06e5\u06db\u06e5\u06d9\u06e8\u06d8\u06e8\u06da\u06ec\u06d6\u06e0\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8";
                continue;
              case -580641360:
                state = "\u06e4\u06e2\u06e1\u06e4\u06df\u06e4\u06e5\u06eb\u06e1\u06d7\u06e6\u06df\u06df\u06d6\u06e8\u06d8\u06d9\u06db\u06e1\u06e6\u06e0\u06e6\u06d8\u06e1\u06da\u06e2\u06e7\u06df\u06e7\u06da\u06e0\u06db\u06da\u06d6\u06d6\u06d8\u06e1\u06eb\u06e5\u06e4\u06d6\u06eb\u06d7\u06e6\u06dc\u06d8\u06d7\u06dc\u06d9\u06d7\u06e0\u06ec\u06d9\u06d8\u06eb\u06e0\u06db\u06e1";
                continue outer;
              // Third-level dispatch; its cases reassign innerState and continue middle, or change
              // branchState and loop again here.
              case 1360488729: {
                String branchState = "\u06da\u06eb\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06e4\u06e5\u06e4\u06e1\u06df\u06e0\u06e5\u06d8\u06e1\u06d9\u06e1\u06e1\u06df\u06e6\u06d7\u06dc\u06e5\u06e5\u06eb\u06da\u06d6\u06eb\u06ec\u06d6\u06e2\u06db\u06d9\u06da\u06d7\u06df\u06d7\u06e6\u06e2\u06d6\u06e1\u06df\u06e0\u06df\u06e8\u06dc\u06dc\u06d8\u06e7\u06e2\u06e6\u06dc\u06e5\u06e7";
                inner:
                while (true) {
                  switch (branchState.hashCode() ^ 0xac5abd63) {
                    case -1936990742:
                      innerState = "\u06e1\u06eb\u06e6\u06db\u06e0\u06e5\u06e4\u06e2\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06d9\u06d7\u06ec\u06e8\u06e8\u06e2\u06db\u06e2\u06e7\u06dc\u06e5\u06ec\u06df\u06dc\u06e8\u06d8\u06df\u06dc\u06eb\u06e7\u06e0\u06e6\u06db\u06e1\u06da\u06e0\u06ec\u06e2\u06e8\u06db\u06e1\u06d8";
                      continue middle;
                    case -432015206:
                      innerState = "\u06e0\u06df\u06e7\u06d9\u06e4\u06ec\u06e0\u06e1\u06e4\u06e1\u06dc\u06e8\u06d8\u06e2\u06e4\u06e4\u06e1\u06d6\u06ec\u06db\u06d7\u06eb\u06df\u06d8\u06e8\u06d8\u06db\u06e0\u06d7\u06d9\u06e7\u06eb\u06e2\u06ec\u06d6\u06eb\u06df\u06db\u06d8\u06e0\u06e0\u06e6\u06df\u06e4\u06e7\u06db\u06e5\u06d8";
                      continue middle;
                    case 395149657:
                      branchState = "\u06d7\u06e1\u06e7\u06d8\u06e6\u06df\u06e7\u06ec\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06d9\u06e7\u06e2\u06d9\u06e8\u06ec\u06d9\u06eb\u06d9\u06d8\u06db\u06eb\u06db\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06e2\u06e2\u06df\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e4\u06ec\u06eb\u06df\u06df\u06dc\u06e4\u06e7\u06e5\u06d8\u06da\u06e2\u06d6\u06d8";
                      continue;
                    case 1205395824: {
                      // Innermost dispatch, the level where the lookup result is tested.
                      String nullCheckState = "\u06da\u06d6\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06e0\u06d7\u06e0\u06d6\u06e7\u06d7\u06d6\u06e6\u06e4\u06da\u06d8\u06d8\u06e0\u06db\u06eb\u06e0\u06d7\u06e5\u06d8\u06d9\u06db\u06df\u06da\u06e4\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06e4\u06da\u06e0\u06df\u06e1\u06d8\u06df\u06e5\u06e1\u06d7\u06e0\u06d6\u06e0\u06df\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06e2\u06e5\u06da\u06e1\u06e6\u06d8\u06e8\u06d9\u06d9";
                      while (true) {
                        switch (nullCheckState.hashCode() ^ 0xf51f472b) {
                          case -1582791579:
                            // The only step that depends on data: which of the two strings becomes
                            // the next state depends on whether the lookup found a view. Every
                            // other transition in bind is fixed.
                            nullCheckState = tvTextPjhwoa != null
                                ? "\u06ec\u06df\u06e6\u06d7\u06e0\u06df\u06e4\u06ec\u06d6\u06e8\u06e1\u06d8\u06df\u06e1\u06d7\u06d9\u06da\u06e2\u06d6\u06e8\u06e6\u06df\u06d6\u06e8\u06e2\u06e6\u06e7\u06e2\u06d6\u06d8\u06d6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06ec\u06e6\u06d6\u06ec\u06d7\u06e1\u06d8\u06e1\u06e0\u06e6\u06eb\u06e8\u06d6\u06d7\u06e8\u06d8\u06e0\u06e7\u06dc\u06d7\u06e4\u06db\u06db\u06d9\u06db\u06e5\u06db\u06db\u06e8\u06e7\u06da"
                                : "\u06db\u06ec\u06e4\u06ec\u06d7\u06e8\u06db\u06e8\u06e4\u06e8\u06d8\u06da\u06df\u06da\u06d8\u06d8\u06d7\u06e6\u06e6\u06e5\u06d7\u06dc\u06d6\u06d9\u06e0\u06db\u06eb\u06dc\u06ec\u06e0\u06e8\u06db\u06d6\u06d9\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06e7\u06e7\u06d7\u06e5\u06e4\u06e0\u06e6\u06df\u06e5\u06e6\u06da\u06e6\u06db\u06e2";
                            continue;
                          case -722305273:
                            branchState = "\u06e7\u06e6\u06e2\u06e2\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8\u06d7\u06e7\u06eb\u06ec\u06e7\u06d8\u06e7\u06e1\u06e4\u06e0\u06d8\u06e1\u06d8\u06e1\u06e8\u06e1\u06da\u06db\u06e2\u06e1\u06e6\u06d8\u06e1\u06d9\u06d6\u06d7\u06e8\u06e6\u06ec\u06e8\u06ec\u06e2\u06db\u06da\u06d6\u06d8\u06df\u06e7\u06d6\u06e1\u06d8\u06e4\u06e7\u06d7\u06e8\u06e2\u06e4\u06d9\u06e0\u06eb\u06d9\u06d6\u06d9\u06db\u06df\u06e1\u06d8\u06e5\u06db\u06e5\u06ec\u06e8\u06d8\u06d8\u06ec\u06ec\u06d7";
                            // Skips back to the third-level switch with the new branchState,
                            // leaving this innermost loop behind.
                            continue inner;
                          case 1166063051:
                            nullCheckState = "\u06e7\u06e5\u06e6\u06df\u06da\u06d8\u06d8\u06eb\u06d9\u06e8\u06e5\u06d6\u06e4\u06db\u06d6\u06e8\u06d8\u06d8\u06e0\u06ec\u06d7\u06d7\u06dc\u06d8\u06d6\u06d7\u06e8\u06db\u06e5\u06e8\u06d8\u06d9\u06d9\u06d6\u06e7\u06e6\u06d8\u06eb\u06da\u06da\u06eb\u06ec\u06e1\u06e7\u06ec\u06d8\u06e0\u06d9";
                            continue;
                          case 1354215546:
                            branchState = "\u06e7\u06e6\u06e0\u06d8\u06e2\u06db\u06df\u06e0\u06d8\u06e0\u06eb\u06d9\u06e6\u06e6\u06e7\u06d8\u06e5\u06da\u06d7\u06e1\u06e8\u06da\u06eb\u06e0\u06da\u06eb\u06dc\u06e6\u06e1\u06d6\u06dc\u06d8\u06e2\u06e4\u06d8\u06df\u06d9\u06db\u06d8\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06db\u06eb\u06eb\u06db\u06e4\u06e2\u06df\u06dc\u06d6\u06e2\u06d8\u06d7\u06d9\u06e2\u06e4\u06e8\u06e2\u06db\u06d6\u06e1\u06eb\u06ec\u06e2\u06e5\u06e8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8";
                            continue inner;
                          // A state whose hash matches no case is left unchanged, and this switch
                          // runs again with it.
                          default:
                            continue;
                        }
                      }
                    }
                    // An unmatched branchState is kept as is and the third-level switch is
                    // evaluated again.
                    default:
                      continue;
                  }
                }
              }
              // An unmatched innerState is kept as is and the second-level switch is evaluated
              // again.
              default:
                continue;
            }
          }
        }
        // An unmatched top-level state is kept as is and the outer switch is evaluated again.
        default:
          continue;
      }
    }
  }
}
