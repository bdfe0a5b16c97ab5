/*
 * Wraps a layout whose root is a LinearLayout and exposes that root plus one required TextView
 * child. Both inflate overloads funnel into bind, which can also be called on an existing view.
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

public final class ZggjfComChaselightZggjfIdzvflb37ActivityPihohy24Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextTjfwot;

   private ZggjfComChaselightZggjfIdzvflb37ActivityPihohy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvTextTjfwot = tvText;
   }

   @NonNull
   public static ZggjfComChaselightZggjfIdzvflb37ActivityPihohy24Binding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's layout params are not resolved against any container.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ZggjfComChaselightZggjfIdzvflb37ActivityPihohy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates unattached and adds the view manually afterwards, so parent must be
      // non-null whenever attachToParent is true.
      View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_idzvflb37_activity_pihohy24, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ZggjfComChaselightZggjfIdzvflb37ActivityPihohy24Binding bind(@NonNull View rootView) {
      TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_tjfwot);
      // A missing child fails fast with the ID's resource name rather than leaving the field null.
      if (tvText == null) {
         throw new NullPointerException("Missing required view with ID: "
               .concat(rootView.getResources().getResourceName(R.id.tv_text_tjfwot)));
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ZggjfComChaselightZggjfIdzvflb37ActivityPihohy24Binding((LinearLayout)rootView, tvText);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }
}
