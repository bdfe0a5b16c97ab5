/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads end in bind, which finds the text view under the
 * root and builds the binding.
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

public final class ZggjfComChaselightZggjfIyziyec56ActivityKuvuonb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhskpn;

  /**
   * Private, so bind is the only way to build an instance, and both fields are already checked as
   * non-null.
   */
  private ZggjfComChaselightZggjfIyziyec56ActivityKuvuonb39Binding(
      @NonNull LinearLayout rootView
      , @NonNull TextView tvTextYhskpn
        ) {
     this.rootView=rootView;
     this.tvTextYhskpn=tvTextYhskpn;
   }

  @Override
  @NonNull
  public  View getRoot(){
     // Delegates so getRoot and getRootLayout always return the same LinearLayout.
     return getRootLayout();
    }

  @NonNull
  public  LinearLayout getRootLayout(){
     return rootView;
    }

  @NonNull
  public static  ZggjfComChaselightZggjfIyziyec56ActivityKuvuonb39Binding inflate(
      @NonNull LayoutInflater inflater
        ){
     // Null parent and false mean no parent layout params are applied and nothing is attached.
     return inflate(inflater, null, false);
    }

  @NonNull
  public static  ZggjfComChaselightZggjfIyziyec56ActivityKuvuonb39Binding inflate(
      @NonNull LayoutInflater inflater
      , @Nullable
      ViewGroup parent
      , boolean attachToParent
    ){
     // attachToParent true requires a non-null parent, or addView throws NullPointerException.
     View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_kuvuonb39, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
    }

  @NonNull
  public static  ZggjfComChaselightZggjfIyziyec56ActivityKuvuonb39Binding bind(
      @NonNull View rootView
        ){
     TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_yhskpn);
     if (textView == null) {
       // A missing child fails at bind time, naming the resource id.
       throw new NullPointerException("Missing required view with ID: "
           .concat(rootView.getResources().getResourceName(R.id.tv_text_yhskpn)));
     }
     // The cast throws ClassCastException if the root view is not a LinearLayout.
     return new ZggjfComChaselightZggjfIyziyec56ActivityKuvuonb39Binding((LinearLayout) rootView, textView);
    }
  }
