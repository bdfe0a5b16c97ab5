/*
 * Wraps the inflated activity_notices_list layout: two text views, a TagCloudView from the tag
 * cloud library and an image view, all under a LinearLayout root. inflate builds the tree from the
 * layout and passes it to bind, which finds each view by id in a fixed order. bind throws on the
 * first view it cannot find, so a returned binding has all four fields set.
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
import com.moxun.tagcloudlib.view.TagCloudView;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_notices_list (written in the style of the generated view bindings). */
public final class ActivityNoticesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addNotes;

  @NonNull
  public final TagCloudView mTagCloudView;

  @NonNull
  public final TextView noteEmptyTv;

  @NonNull
  public final ImageView notesBack;

  private ActivityNoticesListBinding(@NonNull LinearLayout rootView, @NonNull TextView addNotes, @NonNull TagCloudView mTagCloudView, @NonNull TextView noteEmptyTv, @NonNull ImageView notesBack) {
    this.rootView = rootView;
    this.addNotes = addNotes;
    this.mTagCloudView = mTagCloudView;
    this.noteEmptyTv = noteEmptyTv;
    this.notesBack = notesBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and the add is done below; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_notices_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticesListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it at the missing view's id; if
    // add_notes and m_tag_cloud_view are found but note_empty_tv is not, the message names
    // note_empty_tv.
    missingId: {
      id = R.id.add_notes;
      TextView addNotes = ViewBindings.findChildViewById(rootView, id);
      if (addNotes == null) {
        break missingId;
      }

      id = R.id.m_tag_cloud_view;
      // The lookup result is typed as TagCloudView, so the view under this id must be that class
      // or a subclass.
      TagCloudView mTagCloudView = ViewBindings.findChildViewById(rootView, id);
      if (mTagCloudView == null) {
        break missingId;
      }

      id = R.id.note_empty_tv;
      TextView noteEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (noteEmptyTv == null) {
        break missingId;
      }

      id = R.id.notes_back;
      ImageView notesBack = ViewBindings.findChildViewById(rootView, id);
      if (notesBack == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new ActivityNoticesListBinding((LinearLayout) rootView, addNotes, mTagCloudView, noteEmptyTv, notesBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
