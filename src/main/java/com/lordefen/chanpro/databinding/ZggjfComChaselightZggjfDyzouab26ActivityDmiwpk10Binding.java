/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView;
 * both inflate overloads end in bind, which checks for the view and builds the holder.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordefen.chanpro.R;

public final class ZggjfComChaselightZggjfDyzouab26ActivityDmiwpk10Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextXquxes;

   private ZggjfComChaselightZggjfDyzouab26ActivityDmiwpk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXquxes) {
      this.rootView = rootView;
      this.tvTextXquxes = tvTextXquxes;
   }

   @NonNull
   public static ZggjfComChaselightZggjfDyzouab26ActivityDmiwpk10Binding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, so the root gets no parent layout params.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ZggjfComChaselightZggjfDyzouab26ActivityDmiwpk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
      // Always inflates detached and adds the view to the parent itself; when attachToRoot is
      // true, parent must be non-null or addView throws.
      View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dyzouab26_activity_dmiwpk10, parent, false);
      if (attachToRoot) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static ZggjfComChaselightZggjfDyzouab26ActivityDmiwpk10Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_xquxes;
      TextView tvTextXquxes = (TextView)ViewBindings.findChildViewById(rootView, id);
      // A layout lacking this ID fails here with the resource's full name in the message, not
      // later at first use.
      if (tvTextXquxes == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      } else {
         // The cast requires the given root to be a LinearLayout.
         return new ZggjfComChaselightZggjfDyzouab26ActivityDmiwpk10Binding((LinearLayout)rootView, tvTextXquxes);
      }
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }
}
