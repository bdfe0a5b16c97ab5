// Generated-style view binding for layout fragment_weather_child.xml (written by hand: the build has no view-binding generator).
package com.jil.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.app.common.R;
import nordadex.vusert.ResourceImageView;

/**
 * Binds fragment_weather_child under a ScrollView root: six plain views, three FrameLayouts, and
 * six included sub-layouts. Each sub-layout is exposed as its own binding object, so its inner
 * views are reached through that object, not as fields here.
 */
public final class FragmentWeatherChildBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to ScrollView; a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ResourceImageView ivIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWarning;

  /**
   * Nested binding for the include found under R.id.layout_forecast2d. That view becomes its root,
   * so layoutForecast2d.getRoot() is that view.
   */
  @NonNull
  public final LayoutForecast2dBinding layoutForecast2d;

  @NonNull
  public final FrameLayout flAdv1;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutForecast24hBinding layoutForecast24h;

  @NonNull
  public final FrameLayout flAdv2;

  /**
   * Built from the view under R.id.layout_calendar. That binding stores the same view both as its
   * root and as its layoutCalendar field.
   */
  @NonNull
  public final LayoutCalendarBinding layoutCalendar;

  @NonNull
  public final LayoutArticleBinding layoutArticle;

  @NonNull
  public final FrameLayout flAdv3;

  @NonNull
  public final LayoutGuideBinding layoutGuide;

  private FragmentWeatherChildBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvTemperature,
      @NonNull TextView tvUnit,
      @NonNull TextView tvText,
      @NonNull ResourceImageView ivIcon,
      @NonNull TextView tvDate,
      @NonNull TextView tvWarning,
      @NonNull LayoutForecast2dBinding layoutForecast2d,
      @NonNull FrameLayout flAdv1,
      @NonNull LayoutForecast7dBinding layoutForecast7d,
      @NonNull LayoutForecast24hBinding layoutForecast24h,
      @NonNull FrameLayout flAdv2,
      @NonNull LayoutCalendarBinding layoutCalendar,
      @NonNull LayoutArticleBinding layoutArticle,
      @NonNull FrameLayout flAdv3,
      @NonNull LayoutGuideBinding layoutGuide) {
    this.rootView = rootView;
    this.tvTemperature = tvTemperature;
    this.tvUnit = tvUnit;
    this.tvText = tvText;
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvWarning = tvWarning;
    this.layoutForecast2d = layoutForecast2d;
    this.flAdv1 = flAdv1;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutForecast24h = layoutForecast24h;
    this.flAdv2 = flAdv2;
    this.layoutCalendar = layoutCalendar;
    this.layoutArticle = layoutArticle;
    this.flAdv3 = flAdv3;
    this.layoutGuide = layoutGuide;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the view comes back without parent layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a caller asking for
    // attachToParent must pass a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_weather_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherChildBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the fifteen lookups, so the exception after this block names
    // the first one that came back null. A view that is present but of the wrong class throws
    // ClassCastException at the assignment instead.
    missingId: {
      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }
      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      id = R.id.iv_icon;
      ResourceImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }
      // LayoutCalendarBinding.bind also needs an R.id.tv_date inside layout_calendar, so this tree
      // can hold that id more than once. findChildViewById runs a depth-first findViewById over
      // the root's children and returns the first match, so the view bound here depends on child
      // order.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }
      id = R.id.layout_forecast2d;
      // Each include is found as a plain View and then handed to its own binding's bind. That
      // nested bind throws its own NullPointerException, naming its own missing id, and never
      // comes back through missingId.
      View layoutForecast2dView = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast2dView == null) {
        break missingId;
      }
      // Each include is bound straight after it is found, so an incomplete include is reported
      // before any later lookup. For example, a missing view inside layout_forecast2d hides a
      // missing fl_adv1.
      LayoutForecast2dBinding binding_layoutForecast2d = LayoutForecast2dBinding.bind(layoutForecast2dView);
      id = R.id.fl_adv1;
      FrameLayout flAdv1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv1 == null) {
        break missingId;
      }
      id = R.id.layout_forecast7d;
      View layoutForecast7dView = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7dView == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7dView);
      id = R.id.layout_forecast24h;
      View layoutForecast24hView = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24hView == null) {
        break missingId;
      }
      LayoutForecast24hBinding binding_layoutForecast24h = LayoutForecast24hBinding.bind(layoutForecast24hView);
      id = R.id.fl_adv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }
      id = R.id.layout_calendar;
      View layoutCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarView == null) {
        break missingId;
      }
      // LayoutCalendarBinding.bind casts this view to LinearLayout, so the root of the included
      // calendar layout must be a LinearLayout.
      LayoutCalendarBinding binding_layoutCalendar = LayoutCalendarBinding.bind(layoutCalendarView);
      id = R.id.layout_article;
      View layoutArticleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticleView == null) {
        break missingId;
      }
      LayoutArticleBinding binding_layoutArticle = LayoutArticleBinding.bind(layoutArticleView);
      id = R.id.fl_adv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }
      id = R.id.layout_guide;
      View layoutGuideView = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideView == null) {
        break missingId;
      }
      LayoutGuideBinding binding_layoutGuide = LayoutGuideBinding.bind(layoutGuideView);

      // Reached only when all fifteen lookups and all six nested binds have succeeded. Arguments
      // must follow the constructor's parameter order, and several share a type, so a swap would
      // still compile.
      return new FragmentWeatherChildBinding((ScrollView) rootView, tvTemperature, tvUnit, tvText, ivIcon, tvDate, tvWarning, binding_layoutForecast2d, flAdv1, binding_layoutForecast7d, binding_layoutForecast24h, flAdv2, binding_layoutCalendar, binding_layoutArticle, flAdv3, binding_layoutGuide);
    }
    // Runs only after a break. The missing id's resource name goes into the message so the failing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
