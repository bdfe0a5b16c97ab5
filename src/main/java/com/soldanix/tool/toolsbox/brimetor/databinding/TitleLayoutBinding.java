/*
 * Binds the title_layout views to typed fields. inflate inflates the layout and passes its root to
 * bind, which checks backIv and then title_tv and throws, naming the first missing id. The root is
 * exposed twice: as getRoot and as includeTitle.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of title_layout (written in the style of the generated view bindings). */
public final class TitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout includeTitle;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  private TitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout includeTitle, @NonNull ImageView backIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.backIv = backIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups must succeed. Otherwise the break leaves id on the missing view, and the
    // resource name of that view goes into the exception message.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout once for each field; a root of another type throws
      // ClassCastException.
      return new TitleLayoutBinding((LinearLayout) rootView, (LinearLayout) rootView, backIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
