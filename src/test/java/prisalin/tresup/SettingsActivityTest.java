/*
 * Drives the settings screen in a Robolectric activity and checks what each control leads to: the
 * version label's prefix, the screens started by the user-agreement and feedback rows, and the
 * push switch. The switch's choice is shown to persist by building a second activity, which must
 * read the stored value back as checked. A separate test writes ANDROID_ID into the shadowed
 * secure settings and expects the fragment's getter to return it unchanged.
 */
package prisalin.tresup;

import android.content.Intent;
import android.provider.Settings;
import android.widget.Switch;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.box.app.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.menu.model.PushSettings;
import callario.sutven.WebViewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the box settings screen: pages, feedback, push switch, version, device ids. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void settingsPageOpensItsPagesAndKeepsThePushChoice() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView version = activity.findViewById(R.id.versionTv);
        assertTrue(version.getText().toString().startsWith("版本号："));

        activity.findViewById(R.id.userTv).performClick();
        // getNextStartedActivity removes the intent it returns, so the call after the feedback
        // click below sees only the feedback row's intent.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("用户协议", page.getStringExtra(WebViewActivity.EXTRA_TITLE));

        activity.findViewById(R.id.feedbackTv).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // the switch writes the key that the rest of the program reads
        Switch push = activity.findViewById(R.id.push_switch);
        // Starts unchecked, so the later checked reading can only come from setChecked below, not
        // from an earlier state.
        assertFalse(push.isChecked());
        push.setChecked(true);
        assertTrue(PushSettings.getInstance().isPersonPushEnabled());
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(((Switch) again.findViewById(R.id.push_switch)).isChecked());
    }

    @Test
    public void androidIdComesFromTheSecureTable() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", new MainSettingsFragment().getAndroidId(RuntimeEnvironment.getApplication()));
    }
}
