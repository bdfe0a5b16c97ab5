/*
 * Binds the activity_chinese_zodiac_details layout. inflate builds the view tree and passes its
 * root to bind, which resolves fourteen TextViews, one RecyclerView and the included title bar by
 * id and stores them with the root in final fields. Lookups run in the alphabetical order of the
 * field names. The first absent id ends bind with a NullPointerException that names it, so a
 * half-filled binding is never returned.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_chinese_zodiac_details (written in the style of the generated view bindings). */
public final class ActivityChineseZodiacDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, in the private constructor, and in this class only bind
   * calls that constructor. Callers can read these views but cannot replace them.
   */
  @NonNull
  public final TextView aqTv;

  @NonNull
  public final TextView bxTv;

  @NonNull
  public final TextView currentAgeTv;

  @NonNull
  public final TextView fwTv;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView qdTv;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView scTv;

  @NonNull
  public final TextView syTv;

  @NonNull
  public final TextView szTv;

  @NonNull
  public final TextView xgTv;

  @NonNull
  public final TextView xyhTv;

  @NonNull
  public final TextView ydTv;

  @NonNull
  public final TextView yearTv;

  @NonNull
  public final TextView ysTv;

  /**
   * The argument order must match the call in bind exactly. Most parameters share the type
   * TextView, so swapping two of them would still compile and would attach the wrong views to the
   * fields.
   */
  private ActivityChineseZodiacDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView aqTv, @NonNull TextView bxTv, @NonNull TextView currentAgeTv, @NonNull TextView fwTv, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView nameTv, @NonNull TextView qdTv, @NonNull RecyclerView recycleview, @NonNull TextView scTv, @NonNull TextView syTv, @NonNull TextView szTv, @NonNull TextView xgTv, @NonNull TextView xyhTv, @NonNull TextView ydTv, @NonNull TextView yearTv, @NonNull TextView ysTv) {
    this.rootView = rootView;
    this.aqTv = aqTv;
    this.bxTv = bxTv;
    this.currentAgeTv = currentAgeTv;
    this.fwTv = fwTv;
    this.includeTitle = includeTitle;
    this.nameTv = nameTv;
    this.qdTv = qdTv;
    this.recycleview = recycleview;
    this.scTv = scTv;
    this.syTv = syTv;
    this.szTv = szTv;
    this.xgTv = xgTv;
    this.xyhTv = xyhTv;
    this.ydTv = ydTv;
    this.yearTv = yearTv;
    this.ysTv = ysTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root are not turned into layout
   * parameters and the returned view is left detached.
   */
  @NonNull
  public static ActivityChineseZodiacDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChineseZodiacDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chinese_zodiac_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChineseZodiacDetailsBinding bind(@NonNull View rootView) {
    // Each lookup below stores its id first, so a break leaves the labeled block with that id
    // still set, and getResourceName turns it into the full resource name for the message. For
    // example, if the layout had every view up to sy_tv but no sz_tv, the ten successful lookups
    // are discarded and the exception names sz_tv.
    int id;
    missingId: {
      id = R.id.aq_tv;
      TextView aqTv = ViewBindings.findChildViewById(rootView, id);
      if (aqTv == null) {
        break missingId;
      }

      id = R.id.bx_tv;
      TextView bxTv = ViewBindings.findChildViewById(rootView, id);
      if (bxTv == null) {
        break missingId;
      }

      id = R.id.current_age_tv;
      TextView currentAgeTv = ViewBindings.findChildViewById(rootView, id);
      if (currentAgeTv == null) {
        break missingId;
      }

      id = R.id.fw_tv;
      TextView fwTv = ViewBindings.findChildViewById(rootView, id);
      if (fwTv == null) {
        break missingId;
      }

      // Found as a plain View and converted by TitleBarToolBinding.bind, so the includeTitle field
      // holds that nested binding rather than the view.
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

      id = R.id.qd_tv;
      TextView qdTv = ViewBindings.findChildViewById(rootView, id);
      if (qdTv == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.sc_tv;
      TextView scTv = ViewBindings.findChildViewById(rootView, id);
      if (scTv == null) {
        break missingId;
      }

      id = R.id.sy_tv;
      TextView syTv = ViewBindings.findChildViewById(rootView, id);
      if (syTv == null) {
        break missingId;
      }

      id = R.id.sz_tv;
      TextView szTv = ViewBindings.findChildViewById(rootView, id);
      if (szTv == null) {
        break missingId;
      }

      id = R.id.xg_tv;
      TextView xgTv = ViewBindings.findChildViewById(rootView, id);
      if (xgTv == null) {
        break missingId;
      }

      id = R.id.xyh_tv;
      TextView xyhTv = ViewBindings.findChildViewById(rootView, id);
      if (xyhTv == null) {
        break missingId;
      }

      id = R.id.yd_tv;
      TextView ydTv = ViewBindings.findChildViewById(rootView, id);
      if (ydTv == null) {
        break missingId;
      }

      id = R.id.year_tv;
      TextView yearTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTv == null) {
        break missingId;
      }

      id = R.id.ys_tv;
      TextView ysTv = ViewBindings.findChildViewById(rootView, id);
      if (ysTv == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all sixteen lookups succeed. A root of another
      // type therefore surfaces as a ClassCastException rather than the missing-view message.
      return new ActivityChineseZodiacDetailsBinding((LinearLayout) rootView, aqTv, bxTv, currentAgeTv, fwTv, binding_includeTitle, nameTv, qdTv, recycleview, scTv, syTv, szTv, xgTv, xyhTv, ydTv, yearTv, ysTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
