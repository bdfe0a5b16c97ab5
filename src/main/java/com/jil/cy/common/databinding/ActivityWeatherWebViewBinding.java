// Generated-style view binding for layout activity_weather_web_view.xml (written by hand: the build has no view-binding generator).
package com.jil.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.app.common.R;

/**
 * View binding for activity_weather_web_view: a LinearLayout root with an included title bar and a
 * WebView.
 */
public final class ActivityWeatherWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutWeatherTitleBinding layoutTitle;

  @NonNull
  public final WebView webView;

  /**
   * Only bind constructs this, after the title binding and the WebView exist.
   */
  private ActivityWeatherWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutWeatherTitleBinding layoutTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below when asked.
    View root = inflater.inflate(R.layout.activity_weather_web_view, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_title;
      // Locates the included title layout's root through the include id.
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // Binds the title layout before the WebView is looked up; a view missing inside it throws
      // from that nested bind.
      LayoutWeatherTitleBinding binding_layoutTitle = LayoutWeatherTitleBinding.bind(layoutTitleView);
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new ActivityWeatherWebViewBinding((LinearLayout) rootView, binding_layoutTitle, webView);
    }
    // Names whichever of layout_title or web_view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
