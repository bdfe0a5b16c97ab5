/*
 * Wraps a view inflated from one layout resource in a typed holder that exposes its LinearLayout
 * root and one required TextView. Callers either inflate, which builds the view tree, optionally
 * adds it to a parent and then binds it, or call bind on a view they already have; both paths end
 * in bind, which looks the text view up by ID.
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

final public class ZggjfComChaselightZggjfRgkspib34ActivitySmcwrrb43Binding
  implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvTextTiugfi;
  
  private ZggjfComChaselightZggjfRgkspib34ActivitySmcwrrb43Binding(@NonNull LinearLayout rootView,

  @NonNull TextView tvTextTiugfi) {
      this.rootView = rootView;
      this.tvTextTiugfi = tvTextTiugfi;
  }
    
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }
  @NonNull
  public android.widget.LinearLayout getRootLayout() {
    return rootView;
  }
  
  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivitySmcwrrb43Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view that has no parent.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivitySmcwrrb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,

  boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_smcwrrb43, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
        
    return bind(root);
  }
  
  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivitySmcwrrb43Binding bind(@NonNull View rootView) {
    TextView tvTextTiugfi = ViewBindings.findChildViewById(rootView, R.id.tv_text_tiugfi);
          
    if (tvTextTiugfi == null) {
        // Fails at bind time with the missing ID's resource name instead of returning a holder
        // with a null field.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_tiugfi)));
        throw nullPointerException;
    }
    
    // The cast requires the passed root to be a LinearLayout.
    return new ZggjfComChaselightZggjfRgkspib34ActivitySmcwrrb43Binding((LinearLayout) rootView, 

    tvTextTiugfi);
    
  }
}
