/*
 * Wraps the inflated activity_xinhua_dictionary layout: an edit field, a search button, eight text
 * views and the included title bar, all under a LinearLayout root. inflate builds the view tree
 * and passes it to bind, which looks up each view by id in the same order as the constructor
 * parameters. The include is wrapped by TitleBarToolBinding.bind, so its inner views are reached
 * through includeTitle. A missing view makes bind throw a NullPointerException naming the first
 * absent id, so every field of a returned binding is set.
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

/** Holds the views of activity_xinhua_dictionary (written in the style of the generated view bindings). */
public final class ActivityXinhuaDictionaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bihuaTv;

  @NonNull
  public final TextView bushouTv;

  @NonNull
  public final EditText edit;

  /**
   * Holds the binding for the included title bar, not the include's root view.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView jijieContentTv;

  @NonNull
  public final TextView pinyinTv;

  @NonNull
  public final TextView pyTv;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final TextView wubiTv;

  @NonNull
  public final TextView xiangjieTv;

  @NonNull
  public final TextView ziTv;

  private ActivityXinhuaDictionaryBinding(@NonNull LinearLayout rootView, @NonNull TextView bihuaTv, @NonNull TextView bushouTv, @NonNull EditText edit, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView jijieContentTv, @NonNull TextView pinyinTv, @NonNull TextView pyTv, @NonNull Button searchBtn, @NonNull TextView wubiTv, @NonNull TextView xiangjieTv, @NonNull TextView ziTv) {
    this.rootView = rootView;
    this.bihuaTv = bihuaTv;
    this.bushouTv = bushouTv;
    this.edit = edit;
    this.includeTitle = includeTitle;
    this.jijieContentTv = jijieContentTv;
    this.pinyinTv = pinyinTv;
    this.pyTv = pyTv;
    this.searchBtn = searchBtn;
    this.wubiTv = wubiTv;
    this.xiangjieTv = xiangjieTv;
    this.ziTv = ziTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXinhuaDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXinhuaDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_xinhua_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXinhuaDictionaryBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id gets the id about to be searched, so a break leaves the first missing
    // id in it; if bihua_tv, bushou_tv and edit are found but include_title is not, the message
    // names include_title and no later lookup runs.
    missingId: {
      id = R.id.bihua_tv;
      TextView bihuaTv = ViewBindings.findChildViewById(rootView, id);
      if (bihuaTv == null) {
        break missingId;
      }

      id = R.id.bushou_tv;
      TextView bushouTv = ViewBindings.findChildViewById(rootView, id);
      if (bushouTv == null) {
        break missingId;
      }

      id = R.id.edit;
      // The edit id is used in other layouts too, but the lookup is limited to this root's
      // subtree, so only this layout's view is found.
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs only once the include root has been found, so it never receives null.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.jijie_content_tv;
      TextView jijieContentTv = ViewBindings.findChildViewById(rootView, id);
      if (jijieContentTv == null) {
        break missingId;
      }

      id = R.id.pinyin_tv;
      TextView pinyinTv = ViewBindings.findChildViewById(rootView, id);
      if (pinyinTv == null) {
        break missingId;
      }

      id = R.id.py_tv;
      TextView pyTv = ViewBindings.findChildViewById(rootView, id);
      if (pyTv == null) {
        break missingId;
      }

      id = R.id.search_btn;
      Button searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.wubi_tv;
      TextView wubiTv = ViewBindings.findChildViewById(rootView, id);
      if (wubiTv == null) {
        break missingId;
      }

      id = R.id.xiangjie_tv;
      TextView xiangjieTv = ViewBindings.findChildViewById(rootView, id);
      if (xiangjieTv == null) {
        break missingId;
      }

      id = R.id.zi_tv;
      TextView ziTv = ViewBindings.findChildViewById(rootView, id);
      if (ziTv == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, and the arguments must
      // follow the constructor's parameter order.
      return new ActivityXinhuaDictionaryBinding((LinearLayout) rootView, bihuaTv, bushouTv, edit, binding_includeTitle, jijieContentTv, pinyinTv, pyTv, searchBtn, wubiTv, xiangjieTv, ziTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
