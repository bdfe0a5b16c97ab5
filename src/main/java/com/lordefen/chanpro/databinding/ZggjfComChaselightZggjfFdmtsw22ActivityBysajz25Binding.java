/*
 * Binds one layout resource to a typed holder: inflate builds the view tree and passes its root to
 * bind, which looks up the single required TextView and wraps both in an instance.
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

public final class ZggjfComChaselightZggjfFdmtsw22ActivityBysajz25Binding implements ViewBinding {

    @NonNull // 根布局视图
    private final LinearLayout rootView;

    @NonNull // 文本视图组件，对应布局中的 tv_text_havyzm
    public final TextView tvTextHavyzm;

    // 私有构造函数，强制通过 inflate 或 bind 创建实例
    private ZggjfComChaselightZggjfFdmtsw22ActivityBysajz25Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextHavyzm
    ) {
        this.rootView = rootView;
        this.tvTextHavyzm = tvTextHavyzm;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Delegates to getRoot_2, so both accessors return the same stored LinearLayout.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityBysajz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityBysajz25Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is always inflated unattached and then added by hand, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fdmtsw22_activity_bysajz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFdmtsw22ActivityBysajz25Binding bind(@NonNull View view) {
        // The lookup searches only the children of the given view; null means that view lacks the
        // id.
        TextView tvTextHavyzm = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_havyzm);
        if (tvTextHavyzm == null) {
            // The message names the missing id by its resource name.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_havyzm)));
        }
        // The cast requires the given root to be a LinearLayout.
        return new ZggjfComChaselightZggjfFdmtsw22ActivityBysajz25Binding((LinearLayout) view, tvTextHavyzm);
    }

}
