// Generated-style view binding for layout layout_article.xml (written by hand: the build has no view-binding generator).
package com.jil.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.app.common.R;

/**
 * Binds layout_article: a LinearLayout root with two required TextViews under it.
 */
public final class LayoutArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both fields are TextViews, found by distinct ids, so the constructor argument order in bind
   * keeps them apart.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  private LayoutArticleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is a separate step, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleBinding bind(@NonNull View rootView) {
    int id;
    // tv_title is checked first. If it is absent, tv_content is never searched and only tv_title
    // is reported.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when both views were found. A root that is not a LinearLayout fails at this
      // cast with ClassCastException.
      return new LayoutArticleBinding((LinearLayout) rootView, tvTitle, tvContent);
    }
    // The missing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
