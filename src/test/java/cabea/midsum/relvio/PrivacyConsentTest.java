/*
 * Robolectric tests of the first-start privacy consent flow, driven through the home screen. The
 * PrivacyDialog fragment must appear over that screen. Agreeing stores the choice in the
 * privacy_consent preferences, runs push registration and registers a receiver. Declining opens a
 * PrivacyConfirmDialog, whose negative button finishes the screen and whose positive button counts
 * as agreeing. The dialog's two links start PolicyActivity with title extras. After each click the
 * main looper is idled, so posted work runs before the asserts.
 */
package cabea.midsum.relvio;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lordefen.chanpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.jpush.android.api.JPushInterface;
import tellanex.surnet.PolicyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job: privacy consent on first start. The Application starts the chain; the
 * dialog comes up over the first screen; consent keeps the choice and runs the launchers; decline asks
 * again, and a second decline leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    /**
     * The Robolectric application, whose preferences and registered receivers the tests inspect.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private FragmentActivity firstScreen() {
        ActivityController<garmevik.lestap.HomeActivity> controller = Robolectric.buildActivity(garmevik.lestap.HomeActivity.class).setup();
        // Idling the main looper lets work the screen queued on the main thread during setup run
        // before the caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static PrivacyDialog privacyDialog(FragmentActivity activity) {
        // Returns null when no fragment with that tag is attached; the tests use this to check
        // that the dialog was dismissed or never shown.
        return (PrivacyDialog) activity.getSupportFragmentManager().findFragmentByTag("PrivacyDialog");
    }

    @Test
    public void firstStartShowsTheDialogAndConsentRunsTheLaunchers() {
        FragmentActivity home = firstScreen();
        PrivacyDialog dialog = privacyDialog(home);
        assertNotNull(dialog);
        TextView title = dialog.contentView.findViewById(R.id.titleTv);
        assertEquals(app.getString(R.string.wel_com_app, app.getString(R.string.app_name)), title.getText().toString());
        // An empty registration id shows that push registration has not run before consent is
        // given.
        assertEquals("", JPushInterface.getRegistrationID(app));

        dialog.confirmBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(privacyDialog(home));
        assertFalse(JPushInterface.getRegistrationID(app).isEmpty());   // the push launcher ran
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(r ->
                r.broadcastReceiver.getClass().getName().startsWith("com.app.core.deal.heart.WechatRegistrar")));   // and WeChat's
        // The choice is kept under the key agreed, and false is the default when nothing was
        // written.
        assertTrue(app.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).getBoolean("agreed", false));

        // the next screen (as on the next start, with the choice kept) gets no dialog
        assertNull(privacyDialog(firstScreen()));
    }

    @Test
    public void declineAsksAgainAndASecondDeclineLeaves() {
        FragmentActivity home = firstScreen();
        // Declining dismisses the first dialog and shows a second one under the tag privacyAgain.
        privacyDialog(home).unconfirmBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(privacyDialog(home));
        Fragment again = home.getSupportFragmentManager().findFragmentByTag("privacyAgain");
        assertTrue(again instanceof PrivacyConfirmDialog);
        // getDialog is cast to the platform AlertDialog, not the AndroidX one, so the confirm
        // dialog has to build that class for this cast to succeed.
        android.app.AlertDialog confirm = (android.app.AlertDialog) ((PrivacyConfirmDialog) again).getDialog();
        confirm.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A second decline finishes the home screen and leaves agreed unset or false.
        assertTrue(home.isFinishing());
        assertFalse(app.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).getBoolean("agreed", false));
    }

    @Test
    public void agreeingOnTheSecondDialogCountsAsConsent() {
        FragmentActivity home = firstScreen();
        privacyDialog(home).unconfirmBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PrivacyConfirmDialog again = (PrivacyConfirmDialog) home.getSupportFragmentManager().findFragmentByTag("privacyAgain");
        ((android.app.AlertDialog) again.getDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(home.isFinishing());
        assertTrue(app.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).getBoolean("agreed", false));
    }

    @Test
    public void theDialogsLinksOpenThePolicyPages() {
        FragmentActivity home = firstScreen();
        PrivacyDialog dialog = privacyDialog(home);
        // Each link starts PolicyActivity with a title extra taken from the string resources.
        // getNextStartedActivity pops started intents in order, so the second call returns the
        // second link's intent.
        dialog.contentView.findViewById(R.id.yonghuxieyi).performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(app.getString(R.string.用户协议), page.getStringExtra("title"));
        dialog.contentView.findViewById(R.id.yinsizhengce).performClick();
        assertEquals(app.getString(R.string.隐私政策), shadowOf(home).getNextStartedActivity().getStringExtra("title"));
    }
}
