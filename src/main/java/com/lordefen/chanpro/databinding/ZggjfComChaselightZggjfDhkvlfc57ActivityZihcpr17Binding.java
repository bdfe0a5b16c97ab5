/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind, which
 * finds the child by id, fails fast if it is absent, and stores both views.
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

public final class ZggjfComChaselightZggjfDhkvlfc57ActivityZihcpr17Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextLrzezy;

   private ZggjfComChaselightZggjfDhkvlfc57ActivityZihcpr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLrzezy) {
      this.rootView = rootView;
      this.tvTextLrzezy = tvTextLrzezy;
   }

   @NonNull
   public static ZggjfComChaselightZggjfDhkvlfc57ActivityZihcpr17Binding bind(@NonNull View rootView) {
      TextView tvTextLrzezy = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_lrzezy);
      if (tvTextLrzezy == null) {
         // The message carries the id's resource name, so a layout lacking this view is easy to
         // identify.
         throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_lrzezy)));
      }
      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfDhkvlfc57ActivityZihcpr17Binding((LinearLayout)rootView, tvTextLrzezy);
   }

   @NonNull
   public static ZggjfComChaselightZggjfDhkvlfc57ActivityZihcpr17Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ZggjfComChaselightZggjfDhkvlfc57ActivityZihcpr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachment off so the inflated root, not the parent, is returned; parent
      // only supplies layout parameters.
      View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dhkvlfc57_activity_zihcpr17, parent, false);
      if (attachToParent) {
         // Passing true with a null parent throws NullPointerException here.
         parent.addView(root);
      }
      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }
}
