/*
 * Starts each policy page through its static launcher from a plain caller activity. It then builds
 * PolicyActivity from the intent the caller queued and checks the title view, and the back view
 * must finish the page.
 */
package tellanex.surnet;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lordefen.chanpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the policy pages the privacy dialog links to: each opens with its title, back closes it. */
@RunWith(RobolectricTestRunner.class)
public class PolicyPagesTest {

    @Test
    public void userAgreementAndPrivacyPolicyOpenWithTheirTitles() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        PolicyActivity.startUserAgreement(caller);
        Intent agreement = shadowOf(caller).getNextStartedActivity();
        // Building from the queued intent hands the page the launcher's extras exactly as the
        // caller set them.
        PolicyActivity page = Robolectric.buildActivity(PolicyActivity.class, agreement).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        page.findViewById(R.id.leftBack).performClick();
        assertTrue(page.isFinishing());

        // The first intent was already taken off the queue, so the next call returns this
        // launcher's intent.
        PolicyActivity.startPrivacyPolicy(caller);
        PolicyActivity privacy = Robolectric.buildActivity(PolicyActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.title_text)).getText().toString());
    }
}
