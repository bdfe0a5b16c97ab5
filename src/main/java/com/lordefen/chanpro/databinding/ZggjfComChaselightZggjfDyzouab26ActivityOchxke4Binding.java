/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. The static inflate overloads build the view tree from the layout resource and
 * pass its root to bind. bind looks up the TextView by id and creates the instance through the
 * private constructor. getRoot returns the same object as getRootLinearLayout, and each of the
 * three single-argument methods reaches its return through a string-hash dispatch loop instead of
 * a direct statement.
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

public final class ZggjfComChaselightZggjfDyzouab26ActivityOchxke4Binding implements ViewBinding {
  /**
   * Stored as the concrete LinearLayout type so getRootLinearLayout can return it without a cast;
   * bind does that cast once.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null afterwards, because bind throws before construction when this
   * view is absent.
   */
  @NonNull
  public final TextView tvTextUlmanb;

  private ZggjfComChaselightZggjfDyzouab26ActivityOchxke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlmanb) {
    this.rootView = rootView;
    this.tvTextUlmanb = tvTextUlmanb;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop below; only its hash is used, never its content.
    String state = "\u06eb\u06e7\u06d9\u06dc\u06db\u06e8\u06d8\u06dc\u06d9\u06dc\u06db\u06d6\u06dc\u06d8\u06e4\u06e2\u06df\u06df\u06da\u06da\u06e8\u06e0\u06e6\u06d8\u06e0\u06db\u06e2\u06ec\u06dc\u06e1\u06da\u06eb\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06e8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06da\u06e7\u06d7\u06e2\u06e5\u06dc\u06e7\u06d8\u06d6\u06e4\u06d9\u06eb\u06e7\u06eb\u06e5\u06db\u06db\u06e8\u06eb\u06d7\u06db\u06df\u06df\u06e0\u06ec\u06d8\u06d8\u06e7\u06d6\u06e6\u06e6\u06d7\u06d8\u06ec\u06e8\u06ec\u06d6\u06d6\u06e0\u06db\u06d9\u06d6\u06d8";
    while (true) {
      // The state's hashCode is XORed with a fixed chain of constants and the result selects a
      // case; a branch that reassigns state loops back and selects again.
      switch (state.hashCode() ^ 0x337 ^ 0x1b9 ^ 0x2ab ^ 0x4 ^ 0x36d ^ 0x328 ^ 0x307 ^ 0xfeff754f) {
        case -1068298392:
          // Delegating here gives getRoot and getRootLinearLayout one return path, so both yield
          // the same object.
          return getRootLinearLayout();
        case 681173372:
          state = "\u06d7\u06e6\u06dc\u06d8\u06e2\u06e2\u06ec\u06d6\u06e0\u06e8\u06dc\u06da\u06e0\u06d6\u06dc\u06e8\u06d8\u06db\u06e7\u06e4\u06e7\u06dc\u06e4\u06df\u06e2\u06df\u06d8\u06e7\u06e1\u06e2\u06dc\u06e7\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06d8\u06e7\u06e7\u06dc\u06dc\u06e5\u06e4\u06da\u06e1\u06dc\u06e7\u06da\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06ec\u06d7\u06db\u06d9\u06e4\u06d7\u06d8\u06d8\u06e5\u06d9\u06ec";
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    // Same dispatch pattern as getRoot: the loop exits only through the case that returns
    // rootView.
    String state = "\u06e0\u06e4\u06d6\u06e4\u06d6\u06e7\u06d8\u06d7\u06e6\u06df\u06db\u06dc\u06e1\u06da\u06db\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06e2\u06e1\u06e4\u06e7\u06e4\u06df\u06e0\u06e1\u06eb\u06e8\u06e0\u06db\u06e6\u06e8\u06d6\u06ec\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06df\u06e6\u06d6\u06dc\u06e5\u06df\u06d8\u06dc\u06d8\u06d7\u06e6\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x31b ^ 0x183 ^ 0x14b ^ 0x35 ^ 0x1e2 ^ 0x3a8 ^ 0x15a ^ 0xce2d6976) {
        case -792351820:
          return rootView;
        case 2062187934:
          state = "\u06e0\u06e5\u06d7\u06d7\u06eb\u06d6\u06da\u06e6\u06e2\u06da\u06db\u06e6\u06e1\u06dc\u06db\u06ec\u06e6\u06e0\u06e6\u06e7\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06e5\u06e4\u06e5\u06ec\u06e0\u06d6\u06dc\u06d8\u06e7\u06d8\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06e6\u06e5\u06e5\u06ec\u06eb\u06db\u06e6\u06e0\u06e6\u06da\u06d7\u06dc\u06e5\u06d8\u06d8\u06db\u06d7\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06e8\u06e5\u06db\u06d7\u06e4\u06e7\u06dc\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06d8\u06e4\u06d7\u06e8\u06e2\u06eb\u06ec\u06eb";
          continue;
      }
    }
  }

  @NonNull
  public static ZggjfComChaselightZggjfDyzouab26ActivityOchxke4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same dispatch loop again; its returning case delegates to the three-argument overload.
    String state = "\u06e4\u06d6\u06d6\u06d6\u06dc\u06eb\u06e2\u06e5\u06e5\u06dc\u06e1\u06e6\u06e1\u06e7\u06e6\u06e6\u06e8\u06e6\u06d8\u06d9\u06db\u06da\u06dc\u06ec\u06d8\u06db\u06ec\u06da\u06d6\u06e0\u06ec\u06d6\u06e0\u06dc\u06eb\u06d8\u06d8\u06d8\u06ec\u06d9\u06e2\u06df\u06da\u06e0\u06d9\u06df\u06da\u06d9\u06e4\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06d7\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06df\u06e1\u06e6\u06d6\u06d7\u06da\u06da\u06dc\u06db\u06d6\u06e8\u06e5\u06d6\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x30c ^ 0x1f4 ^ 0x207 ^ 0xcb ^ 0x1c9 ^ 0x2f6 ^ 0x2a2 ^ 0xe7549600) {
        case -1692472528:
          state = "\u06eb\u06da\u06d7\u06df\u06e5\u06e1\u06d9\u06d8\u06e2\u06df\u06eb\u06e5\u06d8\u06db\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06dc\u06e5\u06e4\u06da\u06d8\u06e0\u06d9\u06df\u06d7\u06d7\u06e8\u06e2\u06d7\u06db\u06d9\u06df\u06e0\u06e2\u06dc\u06db\u06e0\u06e4\u06e4\u06e5\u06d7\u06db\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06d8\u06db\u06e4\u06df\u06e2\u06eb\u06dc\u06d8\u06e8\u06e0\u06db\u06e1\u06d8\u06db\u06e4\u06dc\u06df\u06e8\u06e7\u06d6\u06e4\u06db\u06e2";
          continue;
        case -1394736901:
          // With no parent, the inflated root gets no layout params from a container and is not
          // attached anywhere.
          return inflate(inflater, /* parent= */ null, false);
      }
    }
  }

  @NonNull
  public static ZggjfComChaselightZggjfDyzouab26ActivityOchxke4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the attach happens separately below. If inflate
    // attached the view itself, it would return the parent instead of the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dyzouab26_activity_ochxke4, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDyzouab26ActivityOchxke4Binding bind(@NonNull View rootView) {
    // Searches the root's descendants for the TextView id; when the id is missing the result is
    // null rather than an exception.
    TextView tvTextUlmanb = ViewBindings.findChildViewById(rootView, R.id.tv_text_ulmanb);
    if (tvTextUlmanb == null) {
      // The message uses the resource's full name so the failure identifies exactly which view was
      // missing.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ulmanb)));
    }
    // The cast requires the given root to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new ZggjfComChaselightZggjfDyzouab26ActivityOchxke4Binding((LinearLayout) rootView, tvTextUlmanb);
  }
}
