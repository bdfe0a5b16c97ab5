/*
 * Binds one layout resource, whose root is a LinearLayout holding a required TextView, to typed
 * references that callers use instead of looking views up themselves. Both inflate overloads lead
 * to bind, which searches the inflated tree for the text view by id. bind then either builds the
 * binding through the private constructor or throws when the view is missing. The two final fields
 * are set only in that constructor, so each instance keeps the same root and text view for its
 * whole life.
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
 * Instances exist only through bind, so every binding comes from an inflated or existing view tree
 * rather than from views assembled by hand.
 */
public final class ZggjfComChaselightZggjfDxqrrk10ActivityPaecpt19Binding implements ViewBinding {
  /**
   * Root of the bound layout, kept as its concrete LinearLayout type so getRootLinearLayout can
   * return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found under the root by id during bind; callers reach it directly through this
   * public final field.
   */
  @NonNull
  public final TextView tvTextNpubom;

  /**
   * Private so the lookup in bind cannot be skipped; it only stores the references it is given.
   */
  private ZggjfComChaselightZggjfDxqrrk10ActivityPaecpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpubom) {
    this.rootView = rootView;
    this.tvTextNpubom = tvTextNpubom;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by handing back the same LinearLayout as a plain View.
    return getRootLinearLayout();
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDxqrrk10ActivityPaecpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the addView branch below is never taken, so the
    // returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDxqrrk10ActivityPaecpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the returned view is the layout's own root and
    // not the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dxqrrk10_activity_paecpt19, parent, false);
    // A parent is required whenever attachToParent is true, because a null parent here fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookup is left to bind, so inflated and pre-existing trees go through the same
    // checks.
    return bind(root);
  }

  // Looks up the required text view and throws if the layout does not contain it.
  @NonNull
  public static ZggjfComChaselightZggjfDxqrrk10ActivityPaecpt19Binding bind(@NonNull View rootView) {
    // The next step is chosen by hashing this string and mixing the hash with the fixed constants
    // in the switch below; each case either reassigns the string and loops, or ends the method.
    String state = "\u06d8\u06db\u06dc\u06ec\u06e0\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06ec\u06db\u06eb\u06db\u06d6\u06e6\u06d7\u06e1\u06d8\u06d8\u06d6\u06d7\u06e7\u06e0\u06d8\u06d8\u06da\u06eb\u06e0\u06d8\u06dc\u06e5\u06d8\u06e1\u06e6\u06e7\u06e6\u06e5\u06e5\u06d9\u06d8\u06df\u06d7\u06d9\u06dc\u06e0\u06e7\u06e0\u06da\u06e6\u06e0\u06db\u06e5\u06df\u06e2\u06d6\u06e1";
    // Starts as null and is assigned only in the lookup case further down, so every test of it
    // sees the result of that lookup or the initial null.
    TextView tvTextNpubom = null;
    loop1: while (true) {
      // The XOR is applied to the state's hash on every pass; a result with no matching case falls
      // to default, which loops again without changing the state.
      switch (state.hashCode() ^ 0x8e ^ 0x35d ^ 0x235 ^ 0xd9 ^ 0x24c ^ 0x33a ^ 0x285 ^ 0xab9f0f25) {
        // This case runs its own loop over a second state string. It leaves only by setting the
        // outer state and continuing the outer loop, so it never falls through to the return
        // below.
        case -735497727:
          String state1 = "\u06d8\u06e0\u06eb\u06ec\u06df\u06d9\u06e4\u06e0\u06d6\u06db\u06d6\u06d7\u06e0\u06df\u06e7\u06e0\u06e6\u06dc\u06e2\u06df\u06ec\u06d6\u06e1\u06e5\u06e1\u06d9\u06e4\u06e1\u06db\u06e1\u06df\u06dc\u06e5\u06d6\u06e4\u06e6\u06ec\u06e4\u06ec\u06e8\u06ec\u06e4\u06e4\u06dc\u06e8\u06d8";
          loop2: while (true) {
            // Inner levels switch on their own state variables; each level leaves only through a
            // labelled continue to an outer loop.
            switch (state1.hashCode() ^ 0x4b5f38e0) {
              case -1816849861:
                state = "\u06db\u06e2\u06e7\u06e1\u06e0\u06e5\u06d8\u06d7\u06e0\u06e1\u06df\u06db\u06e6\u06d8\u06d9\u06dc\u06e6\u06e4\u06e7\u06df\u06e8\u06db\u06e6\u06d8\u06e8\u06e7\u06df\u06db\u06da\u06da\u06e1\u06e4\u06e2\u06eb\u06eb\u06d6\u06e7\u06dc\u06d8\u06e1\u06e8\u06e5\u06e8\u06e4\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8";
                continue loop1;
              case -1063734083:
                String state2 = "\u06e0\u06ec\u06e4\u06eb\u06e4\u06e7\u06e1\u06e1\u06d8\u06e0\u06e4\u06eb\u06e6\u06e0\u06da\u06d6\u06dc\u06e0\u06e7\u06d7\u06d9\u06eb\u06e8\u06d6\u06d8\u06d6\u06d7\u06d9\u06e8\u06ec\u06e2\u06eb\u06e2\u06d6\u06e5\u06e5\u06e1\u06db\u06dc\u06e7\u06eb\u06d9\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8";
                // A third nested loop; its cases move between state strings without touching any
                // views.
                loop3: while (true) {
                  switch (state2.hashCode() ^ 0x7ea2752b) {
                    case -494235714:
                      state2 = "\u06e7\u06d7\u06d7\u06e4\u06dc\u06e7\u06d8\u06e7\u06ec\u06e7\u06e2\u06e4\u06da\u06ec\u06e1\u06e6\u06ec\u06df\u06da\u06e5\u06dc\u06e4\u06db\u06d6\u06d8\u06e0\u06d8\u06da\u06ec\u06ec\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06e7\u06d6\u06e0\u06da\u06e1\u06d8\u06e2\u06d9\u06e5\u06df\u06e5\u06e6\u06e2\u06da\u06e5\u06e5\u06df\u06d6\u06ec\u06e6\u06d7\u06e8\u06e6\u06e7\u06e6\u06e8\u06d6\u06ec\u06df\u06d7\u06ec\u06e4\u06e6\u06d8\u06d8\u06d6\u06e5\u06d9\u06e6\u06e8\u06eb\u06eb\u06d8\u06e7\u06db\u06e8\u06d8";
                      continue;
                    case 1839622:
                      String state3 = "\u06eb\u06e6\u06d6\u06dc\u06d9\u06e1\u06d7\u06e6\u06dc\u06d8\u06e4\u06e8\u06e4\u06e6\u06e8\u06e7\u06d8\u06db\u06d9\u06e5\u06df\u06e7\u06d7\u06e6\u06e1\u06e1\u06e6\u06e1\u06d7\u06d8\u06dc\u06df\u06da\u06e2\u06d8\u06d8\u06da\u06d6\u06d7\u06e1\u06e6\u06e0\u06df\u06e5\u06e1\u06e8\u06eb\u06d8";
                      // Innermost loop, driven by state3; this is the only level that inspects the
                      // lookup result.
                      while (true) {
                        switch (state3.hashCode() ^ 0x98a277a4) {
                          case -652080165:
                            state3 = "\u06d8\u06e1\u06e4\u06ec\u06eb\u06e1\u06d7\u06d8\u06eb\u06e2\u06e4\u06d6\u06e5\u06d9\u06e0\u06e8\u06d8\u06db\u06db\u06eb\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06db\u06e8\u06da\u06d6\u06e8\u06ec\u06e7\u06dc\u06d7\u06da\u06e0\u06dc\u06da\u06e6\u06e2\u06da\u06df\u06d7\u06e7\u06d8\u06d8\u06df\u06e6\u06d7\u06df\u06db\u06e7\u06df\u06e8";
                            continue;
                          case -387906268:
                            // Branches on whether the text view was found, choosing one of two
                            // different next states for this loop.
                            state3 = tvTextNpubom != null ? "\u06da\u06e0\u06da\u06e1\u06d6\u06e7\u06d8\u06ec\u06e6\u06e2\u06e8\u06df\u06e6\u06da\u06d8\u06e4\u06eb\u06e5\u06d7\u06d7\u06e1\u06db\u06e2\u06e7\u06da\u06e8\u06e4\u06d8\u06d8\u06eb\u06d6\u06da\u06da\u06e5\u06e4\u06e1\u06eb\u06d7\u06da\u06e8\u06e1\u06eb\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06ec\u06e8\u06db\u06e0\u06e6\u06d8\u06d7\u06da\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06e2\u06dc\u06eb\u06e7\u06e6\u06d8\u06df\u06d9\u06d9\u06e4\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06e2\u06e1"
                                                                                                            : "\u06e5\u06e0\u06e8\u06d8\u06db\u06d8\u06e4\u06e1\u06e8\u06eb\u06e7\u06d8\u06e0\u06d8\u06db\u06ec\u06e1\u06df\u06e8\u06d8\u06e0\u06da\u06ec\u06df\u06d6\u06d6\u06d8\u06e2\u06e4\u06e1\u06e8\u06d9\u06e1\u06da\u06ec\u06e1\u06d8\u06e1\u06eb\u06d6\u06e8\u06d9\u06df\u06e4\u06df\u06d9\u06df\u06d7\u06d8\u06e1\u06d6\u06d8\u06dc\u06ec\u06e2\u06e6\u06e2\u06dc";
                            continue;
                          case 103392316:
                            state2 = "\u06e7\u06d6\u06e6\u06d8\u06e8\u06e8\u06e5\u06d7\u06eb\u06eb\u06e7\u06e0\u06eb\u06e4\u06d6\u06e7\u06d8\u06e2\u06df\u06db\u06e0\u06ec\u06e1\u06d8\u06e7\u06e7\u06eb\u06eb\u06d8\u06df\u06e2\u06e7\u06db\u06d6\u06d8\u06da\u06df\u06da\u06e8\u06db\u06e6\u06dc\u06eb\u06d6\u06e8\u06d8\u06e6\u06dc\u06e5\u06e4\u06eb\u06e1\u06d8\u06dc\u06e0\u06e2\u06e7\u06e7\u06e6";
                            continue loop3;
                          case 1978090209:
                            state2 = "\u06e6\u06e4\u06d7\u06e8\u06db\u06e2\u06e5\u06dc\u06d8\u06d6\u06df\u06d9\u06ec\u06e8\u06e1\u06e8\u06d9\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06db\u06d7\u06e8\u06db\u06d7\u06da\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06da\u06dc\u06e2\u06da\u06dc\u06d8\u06d8\u06e2\u06dc\u06ec\u06d9\u06e7\u06e1\u06e7\u06d6\u06eb\u06d8\u06d6\u06e6\u06d7\u06eb\u06e0\u06e4\u06da\u06d7\u06d7\u06d6\u06d8\u06d9\u06d8\u06e5";
                            continue loop3;
                          default:
                            continue;
                        }
                      }
                    case 1179762821:
                      state1 = "\u06e6\u06d9\u06e5\u06e7\u06ec\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06e5\u06d9\u06d8\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06da\u06db\u06e1\u06ec\u06e1\u06e8\u06e6\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e7\u06e2\u06ec\u06da\u06d6\u06e2\u06d9\u06e5\u06e0\u06d7\u06ec\u06d6\u06e7\u06d7\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e7\u06d7\u06e0\u06eb\u06db\u06db\u06da\u06ec\u06e1\u06dc\u06eb";
                      continue loop2;
                    case 1244541920:
                      state1 = "\u06eb\u06dc\u06e2\u06eb\u06e7\u06d8\u06d8\u06e0\u06db\u06e2\u06e6\u06ec\u06e8\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06e2\u06e6\u06e1\u06e7\u06eb\u06e8\u06e1\u06db\u06e7\u06df\u06d7\u06d6\u06e6\u06e8\u06d8\u06e4\u06d7\u06df\u06e2\u06d7\u06da\u06d8\u06e7\u06e8\u06dc\u06eb\u06db";
                      continue loop2;
                    default:
                      continue;
                  }
                }
              case -985320590:
                state = "\u06e8\u06eb\u06e4\u06dc\u06d8\u06dc\u06dc\u06db\u06e7\u06da\u06da\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06e6\u06d8\u06e8\u06d9\u06da\u06d8\u06e5\u06d9\u06d6\u06eb\u06db\u06d7\u06d7\u06da\u06d7\u06e2\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06dc\u06e8\u06e6\u06e1\u06d6\u06d6\u06d8\u06d9\u06d6\u06d9\u06e8\u06e6\u06d6\u06e5\u06e4\u06dc\u06d8";
                continue loop1;
              case 1640245124:
                state1 = "\u06eb\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e4\u06e2\u06ec\u06e0\u06d7\u06db\u06d8\u06d8\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06e0\u06e5\u06d6\u06e1\u06db\u06dc\u06e7\u06d8\u06e6\u06df\u06df\u06d7\u06e7\u06da\u06e7\u06ec\u06e0\u06e2\u06dc\u06e4\u06e8\u06e7\u06d9\u06d7\u06e0\u06e7\u06d9\u06ec\u06d8\u06eb\u06e1\u06e8";
                continue;
              default:
                continue;
            }
          }
        case -518884605:
          // Ends the method; the cast throws ClassCastException if the given root view is not a
          // LinearLayout.
          return new ZggjfComChaselightZggjfDxqrrk10ActivityPaecpt19Binding((LinearLayout) rootView, tvTextNpubom);
        case -55997871:
          state = "\u06d7\u06e7\u06e5\u06d9\u06d9\u06da\u06e8\u06d8\u06e6\u06d9\u06dc\u06e8\u06d8\u06ec\u06d8\u06d9\u06eb\u06dc\u06e5\u06d6\u06e0\u06e2\u06db\u06e6\u06e8\u06d7\u06e4\u06ec\u06e2\u06da\u06d6\u06d8\u06e8\u06e1\u06df\u06d9\u06dc\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e8\u06d8\u06df\u06e5\u06e6\u06d8";
          continue;
        case 1765190598:
          // getResourceName turns the numeric id into its resource name, so the error message
          // shows which id was missing.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_npubom)));
        case 2093590157:
          // findChildViewById searches below rootView and returns null when no view there carries
          // this id; the following state decides what happens next.
          tvTextNpubom = ViewBindings.findChildViewById(rootView, R.id.tv_text_npubom);
          // Moves the state forward after the lookup, so the lookup case runs again only if a
          // later case sets the state back to this one.
          state = "\u06e8\u06df\u06e5\u06d6\u06dc\u06eb\u06e7\u06e5\u06d9\u06e0\u06d9\u06e5\u06d8\u06e6\u06d7\u06e2\u06e7\u06df\u06d9\u06d6\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e2\u06d9\u06e6\u06dc\u06e6\u06d8\u06e5\u06d6\u06da\u06e5\u06d8\u06e2\u06d9\u06db\u06da\u06e1\u06ec\u06ec\u06e5\u06da";
          continue;
        default:
          continue;
      }
    }
  }
}
