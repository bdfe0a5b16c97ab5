/*
 * Wraps the inflated activity_md5 layout and keeps two buttons, an edit field, a result text view
 * and the included title bar in final fields. inflate builds the view tree and passes it to bind,
 * which looks up each view by id. The included title bar is wrapped by TitleBarToolBinding.bind,
 * so its inner views are reached through includeTitle. bind throws as soon as a view is missing,
 * so a returned binding has every field set.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_md5 (written in the style of the generated view bindings). */
public final class ActivityMd5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button clear;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView result;

  private ActivityMd5Binding(@NonNull LinearLayout rootView, @NonNull Button btn, @NonNull Button clear, @NonNull EditText edit, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView result) {
    this.rootView = rootView;
    this.btn = btn;
    this.clear = clear;
    this.edit = edit;
    this.includeTitle = includeTitle;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and any adding is done by hand below; passing true
    // for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_md5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMd5Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing id; if btn is
    // found but clear is not, the message names R.id.clear.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Binds the included layout's own views, and runs only once the include root has been found.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new ActivityMd5Binding((LinearLayout) rootView, btn, clear, edit, binding_includeTitle, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
