/*
 * Binds a LinearLayout-rooted screen with eleven children: eight LinearLayout sections, an
 * ImageView and TextView for sos, and an included title bar wrapped in its own
 * TitleBarToolBinding. inflate always creates the root detached, optionally adds it to the parent,
 * then calls bind. bind finds each child by ID in a fixed order and constructs the object only
 * after all are found. The first missing ID aborts with a NullPointerException that names it.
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

public final class FragmentClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  /**
   * Holds the nested binding for the included title bar rather than the raw view, so its children
   * are reached through this object.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final LinearLayout jiaotongLayout;

  @NonNull
  public final LinearLayout jieqiLayout;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  private FragmentClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull TitleBarToolBinding includeTitle, @NonNull LinearLayout jiaotongLayout,
      @NonNull LinearLayout jieqiLayout, @NonNull LinearLayout screenLampLayout,
      @NonNull ImageView sosImg, @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    this.rootView = rootView;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.includeTitle = includeTitle;
    this.jiaotongLayout = jiaotongLayout;
    this.jieqiLayout = jieqiLayout;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root gets no parent layout params and stays unattached.
   */
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching is controlled only by the flag below; parent, when
    // given, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_classify, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is set before each lookup, so a break carries the ID that failed to the code after the
    // block; the return inside runs only if every view was found.
    missingId: {
      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmLampLayout == null) {
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (cautionLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (flashLampLayout == null) {
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = ViewBindings.findChildViewById(rootView, id);
      if (illuminationLayout == null) {
        break missingId;
      }

      id = R.id.include_title;
      // Looked up as a plain View because only the binding built from it is kept.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested bind runs mid-sequence: if TitleBarToolBinding.bind throws, its exception
      // leaves this method directly, and the views after this point are never checked.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.jiaotong_layout;
      LinearLayout jiaotongLayout = ViewBindings.findChildViewById(rootView, id);
      if (jiaotongLayout == null) {
        break missingId;
      }

      id = R.id.jieqi_layout;
      LinearLayout jieqiLayout = ViewBindings.findChildViewById(rootView, id);
      if (jieqiLayout == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (screenLampLayout == null) {
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = ViewBindings.findChildViewById(rootView, id);
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = ViewBindings.findChildViewById(rootView, id);
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = ViewBindings.findChildViewById(rootView, id);
      if (sosTv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root fails this cast with ClassCastException
      // even after all lookups have passed.
      return new FragmentClassifyBinding((LinearLayout) rootView, alarmLampLayout,
          cautionLampLayout, flashLampLayout, illuminationLayout, binding_includeTitle,
          jiaotongLayout, jieqiLayout, screenLampLayout, sosImg, sosLayout, sosTv);
    }
    // Example: if jieqi_layout is missing while the earlier views are found, id equals
    // R.id.jieqi_layout here, and getResourceName gives its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
