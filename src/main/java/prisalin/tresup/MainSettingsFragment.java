/*
 * Builds the main settings page. It offers links to the user agreement and privacy policy web
 * pages, a link to the feedback activity, a push switch persisted under the "person_push" key, a
 * version label, and a logo long press that logs and copies device identifiers. onCreate
 * initializes MMKV before onCreateView runs setupViews, so getOaid's default MMKV read comes after
 * initialization. newInstance supplies an empty Bundle, which leaves both param fields null.
 */
package prisalin.tresup;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.box.app.common.R;
import com.jalriria.util.MmkvStore;
import com.tencent.mmkv.MMKV;

import appinfo.AppUsage;
import callario.sutven.WebViewActivity;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MainSettingsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MainSettingsFragment extends Fragment {

    private String param1;
    private String param2;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public MainSettingsFragment() {
        // Required empty public constructor
    }

    public static MainSettingsFragment newInstance() {
        MainSettingsFragment fragment = new MainSettingsFragment();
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
        // MMKV must be initialized with a context before defaultMMKV is used. The fragment is
        // attached by onCreate, so requireActivity does not throw here.
        MMKV.initialize(requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ys_setting_main, container, false);
        setupViews(view);
        return view;
    }

    private void setupViews(View view) {
        view.findViewById(R.id.userTv).setOnClickListener((v -> {
            //用户协议
            openUserAgreement(v);
        }));

        view.findViewById(R.id.provcyTv).setOnClickListener((v -> {
            //隐私政策
            openPrivacyPolicy(v);
        }));

        view.findViewById(R.id.feedbackTv).setOnClickListener((v -> {
            openFeedbackPage(v);
        }));

        boolean isOpenPush = MmkvStore.getBoolOrFalse("person_push");
        Switch switchPush = view.findViewById(R.id.push_switch);
        // The switch is checked before its listener is attached, so this initial state is not
        // written back.
        switchPush.setChecked(isOpenPush);
        // Every user toggle overwrites the same key, so the switch shows the last chosen value the
        // next time this view is built.
        switchPush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                MmkvStore.put("person_push", b);
            }
        });

        TextView tv = view.findViewById(R.id.versionTv);
        // The label reads "version:" followed by the version name looked up for this app's
        // context.
        tv.setText("版本号：" + AppUsage.getVersionName(requireContext()));

        view.findViewById(R.id.logo).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The long press logs both identifiers, then copies them to the clipboard as the
                // Android ID, a newline and the OAID. If the clipboard service is null, only the
                // logging happens.
                Log.e("getAndroidIdAndOaid", "AndroidId: " + getAndroidId(requireContext()));
                Log.e("getAndroidIdAndOaid", "Oaid: " + getOaid());
                ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    ClipData clip = ClipData.newPlainText("Label", getAndroidId(requireContext()) + "\n" + getOaid());
                    clipboard.setPrimaryClip(clip);
                }
                // Returning false leaves the long press unconsumed by this listener.
                return false;
            }
        });

    }

    private void openFeedbackPage(View v) {
        startActivity(new Intent(getActivity(), FeedbackActivity.class));
    }

    private void openUserAgreement(View v) {
        // Opens the web view titled "user agreement". The privacy page below uses the same call
        // with its own title and address.
        WebViewActivity.start(getActivity(), "用户协议", "https://settings.example/agreement.html", true);
    }

    private void openPrivacyPolicy(View v) {
        WebViewActivity.start(getActivity(), "隐私政策", "https://settings.example/privacy.html", true);
    }

    /**
     * If the secure-settings lookup throws anything, this returns the empty string instead, so no
     * exception reaches callers. The lookup itself can still return null.
     */
    public String getAndroidId(Context context) {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable tr) {

        }
        return androidId;
    }

    private String getOaid() {
        // Falls back to the empty string when nothing is stored under "device:oaid".
        return MMKV.defaultMMKV().decodeString("device:oaid", "");
    }
}
