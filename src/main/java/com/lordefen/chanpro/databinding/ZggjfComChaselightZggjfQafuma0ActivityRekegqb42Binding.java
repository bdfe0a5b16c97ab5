/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView; both
 * inflate variants build the view tree and pass it to bind, which looks up the child by ID and
 * creates the holder.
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

public final class ZggjfComChaselightZggjfQafuma0ActivityRekegqb42Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextCqfoij;

   private ZggjfComChaselightZggjfQafuma0ActivityRekegqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCqfoij) {
      this.rootView = rootView;
      this.tvTextCqfoij = tvTextCqfoij;
   }

   @NonNull
   public static ZggjfComChaselightZggjfQafuma0ActivityRekegqb42Binding bind(@NonNull View rootView) {
      // The lookup searches only beneath rootView; null means the layout lacks this view, and the
      // error names the missing resource.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cqfoij);
      if (textView == null) {
         throw new NullPointerException("Missing required view with ID: "
               .concat(rootView.getResources().getResourceName(R.id.tv_text_cqfoij)));
      }
      // The cast requires the bound view to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ZggjfComChaselightZggjfQafuma0ActivityRekegqb42Binding((LinearLayout) rootView, textView);
   }

   @NonNull
   public static ZggjfComChaselightZggjfQafuma0ActivityRekegqb42Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ZggjfComChaselightZggjfQafuma0ActivityRekegqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating unattached returns the layout root rather than parent, so bind gets the right
      // view; attaching happens manually below.
      View v = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qafuma0_activity_rekegqb42, parent, false);
      if (attachToParent) {
         // parent must be non-null whenever attachToParent is true.
         parent.addView(v);
      }
      return bind(v);
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.getRoot_2();
   }

   @NonNull
   public LinearLayout getRoot_2() {
      return this.rootView;
   }
}
