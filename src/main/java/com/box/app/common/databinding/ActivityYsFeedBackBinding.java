/*
 * Holds typed references to seven views of the activity_ys_feed_back layout beneath its
 * LinearLayout root. inflate inflates detached, attaches the root itself when asked and passes it
 * to bind. bind looks the views up by id in a fixed order and either returns a binding holding all
 * seven or throws naming the first id it could not find.
 */
package com.box.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.box.app.common.R;

/**
 * Fields are final and set once in the private constructor, so instances come only from inflate or
 * bind.
 */
public final class ActivityYsFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commitFeed;

  @NonNull
  public final LinearLayout feedBackLayout1;

  @NonNull
  public final LinearLayout feedBackLayout2;

  @NonNull
  public final EditText inputFeedBack;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  private ActivityYsFeedBackBinding(@NonNull LinearLayout rootView, @NonNull TextView commitFeed,
      @NonNull LinearLayout feedBackLayout1, @NonNull LinearLayout feedBackLayout2,
      @NonNull EditText inputFeedBack, @NonNull ImageView leftBack,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.commitFeed = commitFeed;
    this.feedBackLayout1 = feedBackLayout1;
    this.feedBackLayout2 = feedBackLayout2;
    this.inputFeedBack = inputFeedBack;
    this.leftBack = leftBack;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_ys_feed_back, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYsFeedBackBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break carries control past the return with id still set to the view that was missing; the
    // return is reached only when every lookup succeeds.
    missingId: {
      id = R.id.commit_feed;
      // Searches the views under rootView and returns null when none has this id.
      TextView commitFeed = ViewBindings.findChildViewById(rootView, id);
      if (commitFeed == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_1;
      LinearLayout feedBackLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout1 == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_2;
      LinearLayout feedBackLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout2 == null) {
        break missingId;
      }

      id = R.id.input_feed_back;
      EditText inputFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (inputFeedBack == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casts rootView, so a root that is not a LinearLayout throws ClassCastException here.
      return new ActivityYsFeedBackBinding((LinearLayout) rootView, commitFeed, feedBackLayout1,
          feedBackLayout2, inputFeedBack, leftBack, titleBar, titleText);
    }
    // getResourceName turns the numeric id into its full resource name, such as
    // package:id/title_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
