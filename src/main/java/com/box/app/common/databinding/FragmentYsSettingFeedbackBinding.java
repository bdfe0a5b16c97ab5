/*
 * Binds the fragment_ys_setting_feedback layout: a LinearLayout root holding an EditText, a
 * TextView named commitFeed and two LinearLayouts. inflate inflates the layout and passes the root
 * to bind. bind requires all four ids before constructing the object, so each field is non-null
 * once an instance exists.
 */
package com.box.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.box.app.common.R;

public final class FragmentYsSettingFeedbackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView commitFeed;

    @NonNull
    public final LinearLayout feedBackLayout1;

    @NonNull
    public final LinearLayout feedBackLayout2;

    /**
     * An EditText, so getText returns an Editable; callers need toString to get a plain String.
     */
    @NonNull
    public final EditText inputFeedBack;

    private FragmentYsSettingFeedbackBinding(@NonNull LinearLayout rootView,
            @NonNull TextView commitFeed, @NonNull LinearLayout feedBackLayout1,
            @NonNull LinearLayout feedBackLayout2, @NonNull EditText inputFeedBack) {
        this.rootView = rootView;
        this.commitFeed = commitFeed;
        this.feedBackLayout1 = feedBackLayout1;
        this.feedBackLayout2 = feedBackLayout2;
        this.inputFeedBack = inputFeedBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentYsSettingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYsSettingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params; attaching happens separately so that bind
        // receives the inflated root and not parent.
        View root = inflater.inflate(R.layout.fragment_ys_setting_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYsSettingFeedbackBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Checked first, so if several ids are absent the message names commit_feed before any
            // of the others.
            id = R.id.commit_feed;
            TextView commitFeed = ViewBindings.findChildViewById(rootView, id);
            if (commitFeed == null) {
                break missingId;
            }

            id = R.id.feed_back_layout_1;
            LinearLayout feedBackLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (feedBackLayout1 == null) {
                break missingId;
            }

            id = R.id.feed_back_layout_2;
            LinearLayout feedBackLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (feedBackLayout2 == null) {
                break missingId;
            }

            // A view under this id whose class is not an EditText, such as a plain TextView, fails
            // the assignment with ClassCastException rather than breaking out.
            id = R.id.input_feed_back;
            EditText inputFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (inputFeedBack == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the root is of another type.
            return new FragmentYsSettingFeedbackBinding((LinearLayout) rootView, commitFeed,
                    feedBackLayout1, feedBackLayout2, inputFeedBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
