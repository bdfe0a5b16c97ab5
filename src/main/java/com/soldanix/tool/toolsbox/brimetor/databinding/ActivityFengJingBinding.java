/*
 * Binds the activity_feng_jing layout. inflate creates the tree, and bind collects an ImageView,
 * an EditText, the included title bar and five TextViews by id, in the alphabetical order of their
 * field names, into one holder of final fields. The first id not found stops bind with a
 * NullPointerException that names it. The root must be a LinearLayout for the final cast to
 * succeed.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_feng_jing (written in the style of the generated view bindings). */
public final class ActivityFengJingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView provinceTv;

  @NonNull
  public final TextView searchTv;

  /**
   * Parameters follow the same order as the lookups in bind. cityTv, contentTv, nameTv, provinceTv
   * and searchTv are all TextView, so swapping two here would compile and mix them up.
   */
  private ActivityFengJingBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgIv, @NonNull TextView cityTv, @NonNull TextView contentTv, @NonNull EditText edit, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView nameTv, @NonNull TextView provinceTv, @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.cityTv = cityTv;
    this.contentTv = contentTv;
    this.edit = edit;
    this.includeTitle = includeTitle;
    this.nameTv = nameTv;
    this.provinceTv = provinceTv;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFengJingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFengJingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feng_jing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFengJingBinding bind(@NonNull View rootView) {
    // Worked case: if the layout lacks content_tv, bg_iv and city_tv are found first and id is
    // then set to R.id.content_tv. That lookup returns null, the break skips the remaining five
    // lookups, and the message ends with id/content_tv.
    int id;
    missingId: {
      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.edit;
      // edit is assigned as EditText, and findChildViewById infers its return type from the
      // target. A plain TextView with this id would therefore fail with a ClassCastException here
      // instead of taking the missing-id path.
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.province_tv;
      TextView provinceTv = ViewBindings.findChildViewById(rootView, id);
      if (provinceTv == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      return new ActivityFengJingBinding((LinearLayout) rootView, bgIv, cityTv, contentTv, edit, binding_includeTitle, nameTv, provinceTv, searchTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
