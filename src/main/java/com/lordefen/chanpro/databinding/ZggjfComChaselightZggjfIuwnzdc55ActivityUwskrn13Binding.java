/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks up the child and builds the holder, so callers get either a
 * complete binding or an exception.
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

public final class ZggjfComChaselightZggjfIuwnzdc55ActivityUwskrn13Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextEkbkgp;

   private ZggjfComChaselightZggjfIuwnzdc55ActivityUwskrn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEkbkgp) {
      this.rootView = rootView;
      this.tvTextEkbkgp = tvTextEkbkgp;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ZggjfComChaselightZggjfIuwnzdc55ActivityUwskrn13Binding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root is inflated without a container to resolve its layout parameters
      // against.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ZggjfComChaselightZggjfIuwnzdc55ActivityUwskrn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates detached and adds the view afterwards, so parent must be non-null whenever
      // attachToParent is true.
      View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iuwnzdc55_activity_uwskrn13, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ZggjfComChaselightZggjfIuwnzdc55ActivityUwskrn13Binding bind(@NonNull View view) {
      TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ekbkgp);
      if (tvText == null) {
         // The message carries the full resource name of the missing ID.
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ekbkgp)));
      }
      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZggjfComChaselightZggjfIuwnzdc55ActivityUwskrn13Binding((LinearLayout) view, tvText);
   }
}
