/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate methods inflate the layout detached, optionally add it to a parent, then
 * pass the root to bind. Bind looks up the text view by its id and fails if it is absent.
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

public final class ZggjfComChaselightZggjfAcyppeb30ActivityYgjzkeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNzoobi;

    private ZggjfComChaselightZggjfAcyppeb30ActivityYgjzkeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNzoobi) {
        this.rootView = rootView;
        this.tvTextNzoobi = tvTextNzoobi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityYgjzkeb30Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityYgjzkeb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the view is added at most once, by the step below; passing true
        // here as well would add it twice.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_ygjzkeb30, parent, false);
        if (attachToParent) {
            // Parent is nullable, so attachToParent true with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityYgjzkeb30Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_nzoobi;
        // Searches only the children of rootView for the id.
        TextView tvTextNzoobi = ViewBindings.findChildViewById(rootView, id);
        if (tvTextNzoobi == null) {
            // Fails at bind time, naming the missing resource, rather than on later use of the
            // field.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new ZggjfComChaselightZggjfAcyppeb30ActivityYgjzkeb30Binding((LinearLayout) rootView,
                tvTextNzoobi);
    }
}
