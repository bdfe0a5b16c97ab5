/*
 * Binds activity_add_notes to typed fields. inflate builds the layout and passes its root to bind,
 * which finds the back image, the save button, the title and content fields and the delete text by
 * id and keeps them with the root. bind checks the ids one at a time and stops at the first one
 * not found, throwing a NullPointerException that names that id's resource. The root must be a
 * LinearLayout, because bind casts it.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_add_notes (written in the style of the generated view bindings). */
public final class ActivityAddNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNotesBack;

  @NonNull
  public final TextView addNotesBt;

  @NonNull
  public final EditText addNotesContent;

  @NonNull
  public final EditText addNotesTitle;

  @NonNull
  public final TextView notesDelete;

  private ActivityAddNotesBinding(@NonNull LinearLayout rootView, @NonNull ImageView addNotesBack, @NonNull TextView addNotesBt, @NonNull EditText addNotesContent, @NonNull EditText addNotesTitle, @NonNull TextView notesDelete) {
    this.rootView = rootView;
    this.addNotesBack = addNotesBack;
    this.addNotesBt = addNotesBt;
    this.addNotesContent = addNotesContent;
    this.addNotesTitle = addNotesTitle;
    this.notesDelete = notesDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and nothing is attached, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching and then added by hand,
    // so the returned root is the layout's own root and not the parent. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNotesBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still set to the missing view's
    // id. The code after the block is reached only when a lookup fails.
    missingId: {
      id = R.id.add_notes_back;
      ImageView addNotesBack = ViewBindings.findChildViewById(rootView, id);
      if (addNotesBack == null) {
        break missingId;
      }

      id = R.id.add_notes_bt;
      TextView addNotesBt = ViewBindings.findChildViewById(rootView, id);
      if (addNotesBt == null) {
        break missingId;
      }

      id = R.id.add_notes_content;
      EditText addNotesContent = ViewBindings.findChildViewById(rootView, id);
      if (addNotesContent == null) {
        break missingId;
      }

      id = R.id.add_notes_title;
      EditText addNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (addNotesTitle == null) {
        break missingId;
      }

      id = R.id.notes_delete;
      TextView notesDelete = ViewBindings.findChildViewById(rootView, id);
      if (notesDelete == null) {
        break missingId;
      }

      return new ActivityAddNotesBinding((LinearLayout) rootView, addNotesBack, addNotesBt, addNotesContent, addNotesTitle, notesDelete);
    }
    // getResourceName gives the full package:type/name form, so the message names the missing view
    // exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
