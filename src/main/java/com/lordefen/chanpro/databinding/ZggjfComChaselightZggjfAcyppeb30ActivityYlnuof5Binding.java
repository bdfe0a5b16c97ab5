/*
 * Wraps an inflated layout whose root is a LinearLayout, giving typed access to the root and one
 * TextView; both inflate overloads end in bind, which checks that the TextView exists before
 * building the instance.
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

public final class ZggjfComChaselightZggjfAcyppeb30ActivityYlnuof5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextGrgflk;

    private ZggjfComChaselightZggjfAcyppeb30ActivityYlnuof5Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView) {
        this.rootView = rootView2;
        this.tvTextGrgflk = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityYlnuof5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Builds a view with no parent and attaches it nowhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityYlnuof5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation never attaches here, and the parent is used only for layout parameters;
        // attaching happens below when z is true, which then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_ylnuof5, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityYlnuof5Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_grgflk);
        if (textView != null) {
            // The root is cast to LinearLayout, so binding a view of another type throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfAcyppeb30ActivityYlnuof5Binding((LinearLayout) view, textView);
        }
        // A missing TextView fails here, with the absent resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_grgflk)));
    }
}
