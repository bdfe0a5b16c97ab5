/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and hand the result to bind, which finds the child view and
 * builds the instance; bind can also wrap a view that is already inflated.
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

public final class ZggjfComChaselightZggjfEdwqqt19ActivityVpkhva0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextWqkdon;

   private ZggjfComChaselightZggjfEdwqqt19ActivityVpkhva0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWqkdon) {
      this.rootView = rootView;
      this.tvTextWqkdon = tvTextWqkdon;
   }

   @NonNull
   public LinearLayout getRootLinearLayout() {
      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.getRootLinearLayout();
   }

   @NonNull
   public static ZggjfComChaselightZggjfEdwqqt19ActivityVpkhva0Binding inflate(@NonNull LayoutInflater inflater) {
      // With no parent and no attaching, the inflater has no parent to resolve the root's layout
      // parameters against.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ZggjfComChaselightZggjfEdwqqt19ActivityVpkhva0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches, so the returned view is the layout root and not the parent.
      // Passing attachToParent true with a null parent fails at addView.
      View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_vpkhva0, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @NonNull
   public static ZggjfComChaselightZggjfEdwqqt19ActivityVpkhva0Binding bind(@NonNull View view) {
      // Searches only beneath the given view; a null result throws at once.
      TextView tvTextWqkdon = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wqkdon);
      if (tvTextWqkdon == null) {
         throw new NullPointerException("Missing required view with ID: "
               .concat(view.getResources().getResourceName(R.id.tv_text_wqkdon)));
      }
      // The cast needs the root view to be a LinearLayout, or it throws ClassCastException.
      return new ZggjfComChaselightZggjfEdwqqt19ActivityVpkhva0Binding((LinearLayout) view, tvTextWqkdon);
   }
}
