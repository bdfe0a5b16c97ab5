/*
 * Binds the views of one activity layout. The inflate methods turn the layout resource into a view
 * tree and hand its root to bind. bind looks up the single text view by its ID and wraps it,
 * together with the root LinearLayout, in an immutable binding object. bind runs its steps through
 * a loop that switches on a selector string, so the order of lookup, null check and construction
 * comes from the strings each case assigns rather than from the order of the statements. Callers
 * get the root through getRoot and the text view through its public final field.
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
 * Instances are only created by bind through the private constructor, so every binding holds views
 * taken from one inflated tree.
 */
public final class ZggjfComChaselightZggjfMrubch7ActivityQapaoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, and public so callers read it directly
   * instead of through a getter.
   */
  @NonNull
  public final TextView tvTextYehmfo;

  /**
   * Stores the views as given without checking them; bind is the only caller and resolves both
   * views before calling it.
   */
  private ZggjfComChaselightZggjfMrubch7ActivityQapaoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYehmfo) {
    this.rootView = rootView;
    this.tvTextYehmfo = tvTextYehmfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, which was cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfMrubch7ActivityQapaoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the layout root is inflated without a parent's
    // layout params, and nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMrubch7ActivityQapaoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and any attaching is done by hand below, so the
    // returned view is the layout root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_qapaoh7, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMrubch7ActivityQapaoh7Binding bind(@NonNull View rootView) {
    // Starts as null, so the later null test tells apart a lookup that found the view from one
    // that did not.
    TextView tvTextYehmfo = null;
    // Selector string for the outer loop. Only its hash matters, and each step reassigns it to
    // pick the case that runs next.
    String id = "\u06d8\u06dc\u06d6\u06e2\u06d7\u06df\u06d8\u06e2\u06e5\u06e0\u06d9\u06dc\u06d7\u06e2\u06e2\u06d6\u06e7\u06e1\u06e6\u06e0\u06e4\u06da\u06e8\u06d8\u06e0\u06db\u06e8\u06da\u06dc\u06d8\u06d7\u06e4\u06e7\u06e2\u06e4\u06e4\u06df\u06d6\u06df\u06e8\u06d9\u06da\u06e8\u06e2\u06db\u06d9\u06e6\u06e5\u06da\u06d7\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e8\u06e4\u06eb\u06eb\u06ec\u06e0\u06e8\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06d7\u06dc";
    loop1: while (true) {
      // The selector is the string's hashCode XORed with a fixed mask. A case runs when that value
      // equals its label, and the default branch loops again with the selector unchanged.
      switch (id.hashCode() ^ 0x2de ^ 0x2cd ^ 0xc8 ^ 0x158 ^ 0x9d ^ 0xd9 ^ 0x33 ^ 0xbf6dbb3f) {
        case -2010710874:
          // The root is cast to LinearLayout, so bind expects the layout's own root view; any
          // other view type raises ClassCastException here.
          return new ZggjfComChaselightZggjfMrubch7ActivityQapaoh7Binding((LinearLayout) rootView,
              tvTextYehmfo);
        case -1608482877:
          // findChildViewById searches the root's subtree for the ID and yields null when no such
          // child exists. The result is kept for the null test and for the constructor.
          tvTextYehmfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yehmfo);
          id = "\u06e2\u06e2\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06ec\u06d8\u06e0\u06e5\u06e7\u06d7\u06d6\u06d9\u06e0\u06e7\u06e1\u06d8\u06db\u06df\u06dc\u06e8\u06e4\u06db\u06d8\u06e0\u06d6\u06d9\u06df\u06dc\u06d8\u06e0\u06da\u06d9\u06d6\u06df\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06ec\u06d8\u06dc\u06e4\u06db\u06eb\u06dc\u06e8\u06d6\u06e6\u06e2\u06d9\u06da\u06db\u06d6\u06ec\u06d6\u06e5\u06d8\u06d8\u06d6\u06e2\u06ec\u06d8\u06d9\u06d7\u06e7\u06ec\u06e1\u06d6\u06d6\u06e7\u06d8\u06e6\u06df\u06ec\u06e7\u06d8\u06d8\u06e1\u06ec\u06da";
          continue;
        case -344992363:
          // Steps like this one do no work of their own: they only swap the selector and restart
          // the outer loop.
          id = "\u06eb\u06da\u06db\u06d9\u06df\u06e7\u06e7\u06e6\u06eb\u06da\u06e4\u06e1\u06d8\u06da\u06d8\u06ec\u06e1\u06e1\u06e6\u06d8\u06d6\u06e5\u06da\u06e0\u06d9\u06e5\u06d8\u06e6\u06e1\u06eb\u06e0\u06d6\u06e5\u06d8\u06d8\u06da\u06e7\u06e2\u06ec\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06e7\u06d8\u06ec\u06e0\u06d6";
          continue;
        case 3130708:
          {
            // Nested dispatch with its own selector. It is left only through labeled continues
            // that set id and restart the outer loop, so this block never falls through into the
            // case written below it.
            String id2 = "\u06da\u06db\u06e0\u06e5\u06d8\u06e4\u06e7\u06e7\u06d7\u06e5\u06da\u06e2\u06da\u06e1\u06dc\u06d8\u06df\u06d9\u06e2\u06eb\u06d6\u06d6\u06d8\u06e0\u06e7\u06da\u06da\u06ec\u06e1\u06d6\u06e5\u06e0\u06d7\u06dc\u06d6\u06d6\u06e8\u06dc\u06d8\u06d9\u06e1\u06ec\u06eb\u06db\u06e6\u06db\u06db\u06d6\u06e2\u06e5\u06da\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8\u06e4\u06eb\u06d6\u06eb\u06d9\u06db\u06db\u06e5\u06e4\u06d9\u06e1\u06dc\u06e8\u06d8\u06df\u06da\u06eb\u06e4\u06eb\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8";
            loop2: while (true) {
              switch (id2.hashCode() ^ 0x4062b1c6) {
                case 139517712:
                  id = "\u06db\u06d8\u06dc\u06e5\u06e1\u06df\u06ec\u06e7\u06dc\u06e4\u06dc\u06e6\u06dc\u06d6\u06d6\u06d8\u06e2\u06d9\u06e5\u06d6\u06dc\u06df\u06e7\u06e2\u06db\u06e0\u06d8\u06d6\u06d8\u06e1\u06e4\u06e7\u06ec\u06e6\u06e1\u06d8\u06d7\u06da\u06dc\u06e4\u06e4\u06da\u06e2\u06d8\u06e4\u06d7\u06d9\u06e5\u06d8";
                  // continue loop1 abandons this nested loop and evaluates the outer switch again
                  // with the new id.
                  continue loop1;
                case 1144868964:
                  {
                    String id3 = "\u06eb\u06e8\u06e6\u06e8\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e8\u06e8\u06e7\u06e6\u06eb\u06dc\u06e5\u06ec\u06da\u06d9\u06e7\u06e2\u06d6\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06d7\u06eb\u06e4\u06e6\u06d7\u06e8\u06db\u06e7\u06dc\u06d8\u06e1\u06da\u06e0\u06eb\u06dc\u06e1";
                    loop3: while (true) {
                      switch (id3.hashCode() ^ 0x2c8e9c99) {
                        case -2001447631:
                          {
                            String id4 = "\u06eb\u06e4\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d9\u06eb\u06e0\u06d8\u06d8\u06da\u06d6\u06eb\u06e7\u06d7\u06e8\u06dc\u06df\u06d9\u06d7\u06d9\u06e4\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06d8\u06db\u06e2\u06ec\u06d8\u06e8\u06d6\u06e4\u06d9\u06d8\u06e5\u06df\u06eb\u06da\u06dc\u06df\u06e0\u06e0\u06da\u06e2\u06e2\u06df\u06d9\u06e5\u06d7\u06e5\u06d8";
                            // Innermost loop. It is left only by continue loop3 after setting id3,
                            // so control never drops into the case that follows this block.
                            while (true) {
                              switch (id4.hashCode() ^ 0xb7b362df) {
                                case -1716471243:
                                  // The only choice in bind that depends on data: the next
                                  // selector differs by whether the lookup returned a view, which
                                  // is how a missing required view is routed apart from a found
                                  // one.
                                  id4 = tvTextYehmfo != null
                                      ? "\u06da\u06e5\u06d6\u06d8\u06e0\u06db\u06e8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e4\u06db\u06d9\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06d9\u06e7\u06e0\u06d9\u06e8\u06e6\u06d6\u06e8\u06d9\u06dc\u06da\u06da\u06e6\u06d9\u06df\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06e2\u06d6\u06e8\u06d6\u06df\u06e1\u06df\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06e7\u06dc\u06e1\u06e4\u06da\u06e6\u06d7\u06e0\u06d9\u06d8\u06dc\u06da\u06ec\u06e7\u06dc\u06d7\u06e5\u06e8\u06ec\u06df"
                                      : "\u06db\u06e0\u06dc\u06d8\u06e7\u06d9\u06e7\u06d8\u06e6\u06e8\u06d8\u06e1\u06e8\u06e7\u06e7\u06e1\u06df\u06d6\u06d9\u06e2\u06e5\u06e8\u06db\u06e6\u06d8\u06d6\u06d6\u06df\u06e2\u06e7\u06df\u06d8\u06e8\u06e6\u06e4\u06e5\u06db\u06e5\u06e8\u06d8\u06dc\u06d6\u06e1\u06e2\u06d8\u06e8\u06db\u06e0\u06d6\u06d8\u06d9\u06e2\u06dc\u06e2\u06dc\u06d8";
                                  continue;
                                case 285959508:
                                  id3 = "\u06e5\u06eb\u06d8\u06e0\u06e6\u06eb\u06da\u06e5\u06d7\u06e6\u06dc\u06d7\u06e4\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e8\u06db\u06ec\u06d9\u06d9\u06e2\u06d8\u06dc\u06e7\u06e0\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06df\u06d8\u06e2\u06e4\u06e4\u06d6\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06d9\u06d6\u06e0";
                                  continue loop3;
                                case 471362030:
                                  id3 = "\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06df\u06d9\u06d7\u06e8\u06d8\u06e8\u06d6\u06ec\u06e1\u06eb\u06d8\u06d8\u06e7\u06e5\u06d9\u06e1\u06e4\u06dc\u06d8\u06e6\u06e0\u06eb\u06dc\u06d7\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06d6\u06ec\u06eb\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06db\u06df";
                                  continue loop3;
                                case 569905880:
                                  id4 = "\u06df\u06e0\u06dc\u06da\u06eb\u06e5\u06d8\u06df\u06d8\u06e5\u06db\u06e5\u06d6\u06db\u06e1\u06d8\u06d8\u06e6\u06d9\u06da\u06da\u06e0\u06d7\u06e0\u06d6\u06e1\u06e7\u06d8\u06da\u06e2\u06d9\u06db\u06dc\u06da\u06e4\u06e7\u06e8\u06ec\u06db\u06e8\u06e7\u06e6\u06e8\u06d8\u06d9\u06e6\u06e5\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06d9\u06ec\u06e1\u06df\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e7\u06d8\u06d9";
                                  continue;
                                default:
                                  continue;
                              }
                            }
                          }
                        case 1459102350:
                          // Cases at this level change only id2 and restart the middle loop,
                          // moving through the nested dispatch without touching the views.
                          id2 = "\u06d8\u06d8\u06e2\u06e7\u06e2\u06e0\u06db\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06db\u06e0\u06e1\u06e2\u06e7\u06d9\u06da\u06db\u06d9\u06e6\u06ec\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06e5\u06db\u06da\u06d6\u06e7\u06e1\u06e5\u06ec\u06d8\u06e2\u06d6\u06da\u06d9\u06d8\u06d8\u06d6\u06d7\u06d7\u06d7\u06e7\u06d9\u06d7\u06dc\u06d9\u06e2\u06d7\u06d9";
                          continue loop2;
                        case 1853606981:
                          id2 = "\u06e7\u06d7\u06eb\u06e1\u06dc\u06e2\u06d7\u06d9\u06e6\u06d8\u06d7\u06d8\u06e2\u06e6\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06d6\u06e7\u06e8\u06d7\u06e6\u06d7\u06d9\u06dc\u06e5\u06e6\u06e2\u06e8\u06e4\u06da\u06e6\u06e7\u06d6\u06d8\u06e5\u06e2\u06d7\u06e4\u06ec\u06eb\u06e1\u06e8\u06d6\u06d8\u06e6\u06db\u06dc\u06ec\u06d6\u06d8";
                          continue loop2;
                        case 2066405131:
                          id3 = "\u06e5\u06ec\u06d8\u06d9\u06d6\u06e2\u06e0\u06e6\u06e2\u06ec\u06d8\u06ec\u06d6\u06e1\u06eb\u06e2\u06e8\u06db\u06eb\u06eb\u06e5\u06e8\u06e2\u06da\u06db\u06da\u06da\u06d6\u06d9\u06d6\u06dc\u06e7\u06e6\u06db\u06db\u06e0\u06eb\u06e6\u06ec\u06eb\u06d9\u06eb\u06e1\u06e5\u06e8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e4\u06df\u06e1\u06e7\u06db\u06e4\u06e0\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06db\u06df\u06d6\u06d8\u06e8\u06e6\u06ec\u06df\u06e5\u06e2\u06d7\u06da\u06e8\u06e0\u06dc\u06df\u06d8\u06d8\u06e5\u06da\u06e5";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1426298551:
                  // Like the other middle-level steps, this only picks the next id2 and loops
                  // again.
                  id2 = "\u06e8\u06db\u06db\u06d7\u06d8\u06e1\u06db\u06ec\u06e4\u06e7\u06eb\u06d8\u06d8\u06d9\u06df\u06db\u06e6\u06d8\u06e1\u06ec\u06d7\u06dc\u06d8\u06e6\u06e1\u06e1\u06db\u06d7\u06da\u06eb\u06df\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06dc\u06ec\u06e0\u06e2\u06e7\u06e2\u06e8\u06e0\u06d9\u06e5\u06df\u06da\u06e7\u06e8\u06d9\u06e6\u06d9\u06db\u06d7\u06e6\u06d8";
                  continue;
                case 1987131577:
                  id = "\u06e8\u06d7\u06e4\u06d9\u06da\u06db\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06db\u06dc\u06eb\u06e4\u06e4\u06e8\u06e8\u06d8\u06da\u06e0\u06d9\u06e1\u06d7\u06d8\u06d8\u06e2\u06ec\u06d9\u06e8\u06e2\u06e5\u06d8\u06da\u06e7\u06da\u06e7\u06e2\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e5\u06e5\u06e6\u06d9\u06d9\u06d6\u06e8\u06e1\u06e8\u06eb\u06e6\u06d8\u06e8\u06e1\u06e4\u06e0\u06e7\u06e1\u06e5\u06d7\u06e1\u06d7\u06d9\u06d6\u06e0\u06e5\u06d8\u06ec\u06ec\u06e0\u06ec\u06ec\u06e2\u06e0\u06e2\u06d6\u06ec\u06e0\u06ec\u06d9\u06db\u06dc";
                  continue loop1;
                default:
                  continue;
              }
            }
          }
        case 1938792004:
          // Thrown when the required text view is missing. getResourceName turns the numeric ID
          // into its resource name, so the message names the absent view rather than a bare
          // number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_yehmfo)));
        default:
          continue;
      }
    }
  }
}
