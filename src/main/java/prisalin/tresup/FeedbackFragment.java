/*
 * Shows a feedback screen and, when its commit control is tapped, swaps the first feedback layout
 * for the second within the same inflated view. The fragment is built through newInstance with an
 * empty argument Bundle, which onCreate reads back; nothing is stored or sent.
 */
package prisalin.tresup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.box.app.common.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FeedbackFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FeedbackFragment extends Fragment {

    /**
     * Read from the argument keys below, but newInstance never puts either key, so both fields
     * stay null.
     */
    private String param1;
    private String param2;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public FeedbackFragment() {
    }

    public static FeedbackFragment newInstance() {
        FeedbackFragment fragment = new FeedbackFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            param1 = getArguments().getString(ARG_PARAM1);
            param2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ys_setting_feedback, container, false);

        // The lambda captures the inflated root, so the layout lookups search this fragment's view
        // rather than the tapped button.
        view.findViewById(R.id.commit_feed).setOnClickListener((v -> {
            showFeedbackResult(view, v);
        }));

        return view;
    }

    /**
     * The change is one way: no method in this class makes the first layout visible again.
     */
    private static void showFeedbackResult(View view, View v) {
        view.findViewById(R.id.feed_back_layout_1).setVisibility(View.GONE);
        view.findViewById(R.id.feed_back_layout_2).setVisibility(View.VISIBLE);
    }
}
