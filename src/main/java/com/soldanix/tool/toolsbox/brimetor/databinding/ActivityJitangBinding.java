/*
 * Binds the activity_jitang layout. inflate builds the views and passes the root to bind, which
 * looks up four TextViews and the included title bar by id and keeps them, with the LinearLayout
 * root, in final fields. Lookups run day_tv, include_title, month_tv, textview, then xingqi_tv. A
 * null result for any of them ends bind with a NullPointerException naming that id, and nothing is
 * returned.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_jitang (written in the style of the generated view bindings). */
public final class ActivityJitangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView xingqiTv;

  private ActivityJitangBinding(@NonNull LinearLayout rootView, @NonNull TextView dayTv, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView monthTv, @NonNull TextView textview, @NonNull TextView xingqiTv) {
    this.rootView = rootView;
    this.dayTv = dayTv;
    this.includeTitle = includeTitle;
    this.monthTv = monthTv;
    this.textview = textview;
    this.xingqiTv = xingqiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated detached and only added afterwards when attachToParent is true, so
   * both cases go through the same bind path. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityJitangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jitang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitangBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.day_tv;
      TextView dayTv = ViewBindings.findChildViewById(rootView, id);
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The title binding is built as soon as its view is found, so it exists before month_tv,
      // textview and xingqi_tv are checked. If one of those is then missing, the title binding is
      // dropped along with the other locals.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.month_tv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.xingqi_tv;
      TextView xingqiTv = ViewBindings.findChildViewById(rootView, id);
      if (xingqiTv == null) {
        break missingId;
      }

      return new ActivityJitangBinding((LinearLayout) rootView, dayTv, binding_includeTitle, monthTv, textview, xingqiTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
