/*
 * Binds a layout whose root is a LinearLayout holding one required TextView; both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, then pass the view to
 * bind, which finds the child and builds the holder.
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

public final class ZggjfComChaselightZggjfVwffkn13ActivityXspiwmb38Binding implements ViewBinding {

   @NonNull private final LinearLayout rootView;

   @NonNull public final TextView tvTextDrrwaw;

   private ZggjfComChaselightZggjfVwffkn13ActivityXspiwmb38Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextDrrwaw) {
     this.rootView = rootView;
     this.tvTextDrrwaw = tvTextDrrwaw;
   }

   @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ZggjfComChaselightZggjfVwffkn13ActivityXspiwmb38Binding inflate(@NonNull LayoutInflater inflater) {
     // Passing a null parent and false means the root gets no parent layout params and is never
     // attached.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ZggjfComChaselightZggjfVwffkn13ActivityXspiwmb38Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflating with false makes this return the layout root itself, not the parent; a true
     // attachToParent with a null parent makes addView throw.
     View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vwffkn13_activity_xspiwmb38, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ZggjfComChaselightZggjfVwffkn13ActivityXspiwmb38Binding bind(@NonNull View rootView) {
     TextView tvTextDrrwaw = ViewBindings.findChildViewById(rootView, R.id.tv_text_drrwaw);
     // A layout lacking this id fails here, with the resource name in the message.
     if (tvTextDrrwaw == null) {
       throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_drrwaw)));
     }

     // The cast requires the given root view to be a LinearLayout, otherwise ClassCastException.
     return new ZggjfComChaselightZggjfVwffkn13ActivityXspiwmb38Binding((LinearLayout) rootView, tvTextDrrwaw);
   }
}
