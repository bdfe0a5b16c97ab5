/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * pass an already inflated view straight to bind. bind runs a loop of nested switches that looks
 * up the TextView by id. It then either builds the binding from the root and that view, or throws
 * a NullPointerException naming the missing id. Both views are stored once in final fields by the
 * private constructor, so a binding never changes after creation.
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

public final class ZggjfComChaselightZggjfQvbsuib34ActivityQqlrnab26Binding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from the View handed to bind, cast to LinearLayout, so bind
   * needs a LinearLayout root or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly; it holds whatever the id lookup in bind
   * produced when the binding was built.
   */
  @NonNull
  public final TextView tvTextWjxmnc;

  /**
   * Private, so bind is the only place instances are made and every binding gets its views through
   * that lookup.
   */
  private ZggjfComChaselightZggjfQvbsuib34ActivityQqlrnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjxmnc) {
    this.rootView = rootView;
    this.tvTextWjxmnc = tvTextWjxmnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same root object on every call; nothing here replaces it.
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfQvbsuib34ActivityQqlrnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the layout standalone, without layout
    // params from any parent and without adding it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfQvbsuib34ActivityQqlrnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is what bind needs to find the child view and cast the root; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_qqlrnab26, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up the text view among the root's children and fails if the layout lacks it.
  @NonNull
  public static ZggjfComChaselightZggjfQvbsuib34ActivityQqlrnab26Binding bind(@NonNull View rootView) {
    // Stays null until the lookup branch assigns it; the null test further down decides which path
    // follows.
    TextView textView = null;
    // The text of this string picks the next branch: its hashCode, mixed below, is matched against
    // the case labels, and every branch moves on by assigning a new string.
    String state = "\u06db\u06eb\u06d8\u06e6\u06d8\u06e8\u06d7\u06e7\u06e8\u06d6\u06ec\u06d7\u06d6\u06da\u06e8\u06dc\u06db\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06e0\u06e7\u06e7\u06e7\u06e8\u06d9\u06da\u06ec\u06d9\u06da\u06e2\u06da\u06e0\u06d8\u06e8\u06d8\u06ec\u06d9\u06da\u06d6\u06e5\u06ec\u06e8\u06e2\u06e8\u06d8\u06e4\u06ec\u06ec\u06e6\u06e5\u06da\u06d6\u06d7\u06eb\u06db\u06d6\u06eb\u06d8\u06dc\u06eb\u06db\u06eb\u06e8\u06d8\u06dc\u06df\u06da\u06db\u06d9\u06e8\u06e1\u06eb\u06e5\u06eb\u06e0\u06ec\u06da\u06e6\u06e1\u06e1\u06e8\u06d8";
    outer:
    while (true) {
      // The chain of XORs with fixed constants turns the state's hashCode into one int, so a given
      // state string always lands on the same case label.
      switch (state.hashCode()
              ^ 0x3da
              ^ 0x1df
              ^ 0xa
              ^ 0x1a2
              ^ 0x279
              ^ 0xa
              ^ 0x52
              ^ 0x6fd8e3a2) {
        // findChildViewById searches the root's child views for the id and returns null when none
        // has it; the result is cast to TextView and the state then moves on.
        case -1959672117:
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wjxmnc);
          state = "\u06e5\u06d7\u06df\u06e4\u06d7\u06e4\u06df\u06e8\u06d6\u06d8\u06d7\u06d9\u06e7\u06e6\u06e8\u06e1\u06d8\u06e2\u06d8\u06eb\u06df\u06e6\u06d9\u06e1\u06e0\u06e5\u06d8\u06d7\u06eb\u06da\u06e7\u06e1\u06d6\u06e5\u06e0\u06dc\u06df\u06d7\u06e6\u06e6\u06e2\u06e2\u06dc\u06d6\u06e1\u06da\u06e5\u06d8\u06d8\u06d8\u06d7\u06e0\u06e7\u06e1\u06d8\u06d9\u06d9\u06eb\u06da\u06d8\u06e8\u06d6\u06e2\u06d8\u06df\u06da\u06e1\u06d9\u06e5\u06e8\u06e2\u06da\u06d9\u06da\u06d7\u06d9";
          continue;
        case -428121731:
          // Wraps the root, cast to LinearLayout, together with whatever textView holds at this
          // point.
          return new ZggjfComChaselightZggjfQvbsuib34ActivityQqlrnab26Binding((LinearLayout) rootView, textView);
        case 548610753:
          state = "\u06d8\u06ec\u06dc\u06d6\u06e5\u06d6\u06e5\u06e5\u06db\u06ec\u06df\u06dc\u06d8\u06d7\u06e4\u06e6\u06e6\u06e7\u06e1\u06d8\u06e0\u06dc\u06e1\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06d9\u06e4\u06d8\u06d7\u06d8\u06d6\u06da\u06e2\u06e7\u06e7\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06da\u06e6\u06e4\u06d9\u06e5\u06dc\u06d8\u06db\u06d7\u06e4\u06da\u06d9\u06e5\u06ec\u06df\u06ec\u06d8\u06e5\u06e2\u06eb\u06d7\u06d8\u06d8\u06d6\u06e2\u06e6\u06ec\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06e7\u06db\u06e8\u06d6\u06e6";
          continue;
        // Opens three nested loops (middle, inner and an unlabeled check loop), each with its own
        // state string and XOR key; they only leave by writing a new outer state and jumping with
        // a labeled continue.
        case 692681146: {
          String middleState = "\u06e1\u06e4\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e5\u06e5\u06e6\u06df\u06e8\u06ec\u06e2\u06e6\u06d6\u06e0\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06db\u06e7\u06e0\u06da\u06e6\u06d9\u06e8\u06d9\u06e4\u06d6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e7\u06db\u06e5\u06d7\u06ec\u06ec\u06e6\u06d8\u06e0\u06e0\u06da";
          middle:
          while (true) {
            // The key here mixes middleState's hashCode with one constant, independent of the
            // outer chain.
            switch (middleState.hashCode() ^ 0x3e9c1d61) {
              case -908757372:
                state = "\u06d6\u06d7\u06e2\u06e2\u06e5\u06e8\u06e2\u06e6\u06dc\u06e6\u06e5\u06e2\u06df\u06ec\u06d6\u06e6\u06e2\u06e1\u06d9\u06d8\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e8\u06e2\u06e4\u06e5\u06da\u06e7\u06e1\u06e4\u06d9\u06e1\u06d8\u06d8\u06ec\u06dc\u06e0\u06dc\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8";
                // continue outer abandons the middle loop, and the outer switch evaluates the
                // state just assigned.
                continue outer;
              case -673787750: {
                String innerState = "\u06dc\u06d7\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06ec\u06e6\u06d8\u06d6\u06da\u06e5\u06da\u06e0\u06e6\u06db\u06db\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06da\u06eb\u06e4\u06e5\u06e0\u06d8\u06e5\u06ec\u06e4\u06d7\u06e5\u06d7\u06dc\u06e0\u06d8\u06d8\u06e0\u06eb\u06df\u06e4\u06e8\u06d8\u06df\u06e6\u06ec\u06d7\u06da\u06e5\u06d7\u06e2\u06dc\u06d8";
                inner:
                while (true) {
                  // Keyed on innerState with its own constant; a plain continue re-runs only this
                  // switch.
                  switch (innerState.hashCode() ^ 0x9a726153) {
                    case -1989417342: {
                      String checkState = "\u06e8\u06e0\u06e4\u06db\u06e0\u06e6\u06d7\u06e6\u06d6\u06d8\u06d9\u06e1\u06e6\u06e0\u06df\u06e5\u06dc\u06d8\u06d6\u06eb\u06d7\u06dc\u06e8\u06e6\u06e8\u06d8\u06d7\u06d9\u06dc\u06d9\u06d7\u06e4\u06d6\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06ec\u06e0\u06dc\u06d6\u06d8\u06d7\u06e8\u06e2\u06e8\u06e0";
                      while (true) {
                        // The innermost loop has no label, so a plain continue repeats this switch
                        // and only continue inner exits it.
                        switch (checkState.hashCode() ^ 0x852210ce) {
                          case -762328113:
                            innerState = "\u06e7\u06e1\u06d9\u06e0\u06e2\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06ec\u06d9\u06e6\u06d9\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06ec\u06ec\u06ec\u06d7\u06e7\u06e6\u06e7\u06e7\u06d6\u06eb\u06e2\u06dc\u06d6\u06d8\u06e8\u06e5\u06ec\u06e6\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06ec\u06e7\u06d9\u06e8\u06e1\u06d8\u06d6\u06e5\u06d9\u06e8\u06e4\u06da\u06e0\u06e4\u06d7\u06e1\u06e5\u06e8\u06ec\u06e1\u06e8\u06d8";
                            continue inner;
                          case 709863336:
                            checkState = "\u06e6\u06dc\u06da\u06db\u06e5\u06e6\u06eb\u06d6\u06e7\u06d8\u06d8\u06e1\u06d8\u06e6\u06db\u06db\u06e4\u06e7\u06db\u06df\u06da\u06e2\u06e2\u06d7\u06e0\u06e5\u06dc\u06df\u06d6\u06d8\u06e7\u06ec\u06e2\u06da\u06d8\u06da\u06d9\u06eb\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06d9\u06d6\u06d6\u06df\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06e0\u06eb\u06df\u06e7\u06e4\u06d8\u06e7\u06e1\u06df\u06e6\u06d8\u06d9\u06e6\u06d7\u06e0\u06d6\u06e4\u06e0\u06d8\u06db\u06d9\u06d7\u06e2";
                            continue;
                          case 1376915660:
                            innerState = "\u06dc\u06d6\u06e6\u06e7\u06ec\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06db\u06e5\u06d6\u06e1\u06e5\u06db\u06db\u06e7\u06db\u06db\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06d7\u06eb\u06e7\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06e7\u06e8\u06ec\u06e6\u06e0\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e8\u06dc\u06e4\u06e7\u06dc\u06df\u06e5\u06e5\u06d8\u06eb\u06e2\u06eb\u06e0\u06e5\u06e2\u06db\u06e0\u06e5\u06d6\u06d6\u06d9\u06db\u06eb\u06ec\u06d7\u06e6";
                            continue inner;
                          case 2064046708:
                            // The one place textView is tested: a found view and a missing one set
                            // different next states, so the lookup result steers the rest of the
                            // run.
                            checkState = textView != null
                                ? "\u06e1\u06da\u06d9\u06e0\u06da\u06dc\u06e4\u06eb\u06df\u06e2\u06e2\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e5\u06e8\u06e8\u06ec\u06e1\u06da\u06e6\u06e6\u06df\u06d7\u06e6\u06d8\u06e7\u06e0\u06d6\u06e0\u06e5\u06e5\u06d8\u06d7\u06e4\u06eb\u06e8\u06d6\u06e0"
                                : "\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06ec\u06eb\u06e6\u06e1\u06ec\u06db\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06e2\u06dc\u06d7\u06db\u06e2\u06d8\u06e2\u06e0\u06d7\u06dc\u06e1\u06dc\u06e2\u06e0\u06e7\u06e6\u06d9\u06df\u06d9\u06e1\u06e0\u06e5\u06ec\u06d7\u06e1\u06d6\u06e1\u06e4\u06e1\u06e1\u06d6\u06ec\u06ec\u06e1\u06d9";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                    case -184007023:
                      middleState = "\u06df\u06e5\u06e5\u06d8\u06d8\u06e4\u06ec\u06db\u06e2\u06e1\u06e2\u06dc\u06e6\u06e1\u06e6\u06da\u06e6\u06e8\u06df\u06dc\u06e1\u06e8\u06d8\u06e1\u06e2\u06db\u06dc\u06d7\u06db\u06ec\u06e2\u06da\u06e6\u06e5\u06d9\u06e6\u06e1\u06e8\u06eb\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e2\u06d8\u06e6\u06db\u06e7\u06d7\u06eb\u06d7\u06e4\u06e0\u06eb\u06ec\u06e5\u06d6\u06d8\u06d6\u06e5\u06e8\u06d6\u06eb\u06e5";
                      // continue middle leaves the inner loop and the middle switch re-reads
                      // middleState.
                      continue middle;
                    case -12910325:
                      innerState = "\u06e7\u06e0\u06da\u06d9\u06d8\u06d8\u06d8\u06db\u06d7\u06d6\u06da\u06eb\u06e1\u06d8\u06dc\u06dc\u06e1\u06d9\u06dc\u06e5\u06e0\u06e5\u06d8\u06df\u06e5\u06e8\u06db\u06e8\u06d9\u06eb\u06e0\u06db\u06e7\u06d9\u06ec\u06d8\u06e0\u06df\u06db\u06ec\u06eb\u06e1\u06ec\u06d7\u06eb\u06eb\u06e5\u06d8\u06df\u06eb\u06da\u06e0\u06e8\u06e6\u06d8\u06d6\u06e8";
                      continue;
                    case 634445279:
                      middleState = "\u06d6\u06e5\u06db\u06e1\u06e6\u06e0\u06e6\u06d6\u06dc\u06d8\u06ec\u06ec\u06eb\u06e0\u06db\u06d9\u06d9\u06ec\u06e7\u06e6\u06e8\u06d8\u06d8\u06da\u06e7\u06d7\u06e8\u06e8\u06e4\u06e1\u06df\u06e0\u06d8\u06df\u06d6\u06d8\u06d6\u06ec\u06e5\u06d7\u06e1\u06db\u06e0\u06d9\u06db\u06d7\u06e0\u06d7\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06e5\u06d7\u06df\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06e0\u06e7";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -185455672:
                // The middle loop moves to another of its own states without touching the outer
                // state.
                middleState = "\u06e5\u06da\u06d8\u06d8\u06d8\u06db\u06e5\u06d9\u06e2\u06e8\u06d8\u06e6\u06d6\u06e1\u06e7\u06e2\u06e0\u06e6\u06dc\u06ec\u06d6\u06d9\u06e0\u06e8\u06eb\u06e5\u06d8\u06e8\u06d8\u06d7\u06e8\u06db\u06e1\u06d8\u06e0\u06d8\u06e2\u06d6\u06df\u06e5\u06d8\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06ec\u06eb\u06da\u06df\u06e5\u06e2\u06dc\u06d9\u06e5\u06d8\u06db\u06e2\u06d9";
                continue;
              case 1407100461:
                state = "\u06e7\u06df\u06d6\u06d8\u06d9\u06df\u06e5\u06da\u06eb\u06e8\u06e4\u06da\u06e1\u06e8\u06dc\u06e1\u06eb\u06e0\u06e7\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06db\u06e8\u06d9\u06db\u06df\u06e6\u06e1\u06e8\u06ec\u06e5\u06e8\u06d8\u06e5\u06ec\u06d6\u06eb\u06e8\u06df\u06e4\u06d6\u06e7\u06da\u06e4\u06ec\u06df\u06d9\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06d9\u06df\u06e0\u06e7\u06db\u06e8\u06e1\u06e5\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 2006838326:
          // getResourceName turns the numeric id into its full resource name, so the message says
          // which view was missing. A failed lookup therefore ends in this exception instead of a
          // binding whose text view is null.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_wjxmnc)));
        // An unmatched key re-enters the loop with the state unchanged.
        default:
          continue;
      }
    }
  }

}
