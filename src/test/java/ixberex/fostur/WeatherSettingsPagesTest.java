/*
 * Checks the settings list in AgreementActivity and the pages it opens. The list has three rows:
 * the first two start WebViewActivity, the third starts AboutActivity, and each is checked through
 * the activity's next started intent. The WebView and About pages are then built from those same
 * intents, and each one's back button must finish it.
 */
package ixberex.fostur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.app.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job: settings → agreement / privacy pages (WebViewActivity) and About. */
@RunWith(RobolectricTestRunner.class)
public class WeatherSettingsPagesTest {

    /**
     * Clicks need view holders, and a RecyclerView only creates them once it is laid out. This
     * helper first runs posted main-thread work, then measures and lays the list out on a 1080 by
     * 1920 area.
     */
    private RecyclerView rowsOf(AgreementActivity activity) {
        // Runs posted main-thread work first, so the list's adapter and data are set before the
        // layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        // Without this layout, findViewHolderForAdapterPosition returns null and the clicks below
        // have nothing to act on.
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void settingsRowsOpenTheAgreementPagesAndAbout() {
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        RecyclerView list = rowsOf(activity);
        // Exactly three rows; the position-based clicks below rely on this order.
        assertEquals(3, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // getNextStartedActivity takes the intent off the queue, so each click is checked against
        // its own intent only.
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());

        // the pages open from those intents, and their back buttons close them
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get();
        // The page is built from the intent the first row sent, so it opens with that row's
        // extras.
        web.findViewById(R.id.iv_back).performClick();
        assertTrue(web.isFinishing());
        AboutActivity aboutPage = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        aboutPage.findViewById(R.id.iv_back).performClick();
        assertTrue(aboutPage.isFinishing());
    }
}
