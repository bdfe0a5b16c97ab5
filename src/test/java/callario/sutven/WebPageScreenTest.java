/*
 * Robolectric tests of WebViewActivity. start builds an intent for it from a title, an address and
 * a title-bar flag. Launching with that intent puts a fragment into fragment_container that shows
 * the title, loads the address into its WebView, and shows or hides the title bar according to the
 * flag. The back icon finishes the screen.
 */
package callario.sutven;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.box.app.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the web page screen: start() opens it, its fragment shows the page with the title bar asked for. */
@RunWith(RobolectricTestRunner.class)
public class WebPageScreenTest {

    @Test
    public void startOpensThePageWithTheTitleBarItWasAskedFor() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.start(caller, "用户协议", "https://settings.example/agreement.html", true);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());

        // The screen is built from the very intent start produced, so these checks cover both the
        // extras it writes and the fragment that reads them.
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // requireView throws if the fragment has no view yet, so setup must already have created
        // it.
        View page = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.layoutTitle).getVisibility());
        assertEquals("https://settings.example/agreement.html",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        // backIv is looked up on the activity, which finds the fragment's back icon inside the
        // activity's view tree.
        screen.findViewById(R.id.backIv).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutTitleBarTheFragmentHidesIt() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.start(caller, "隐私政策", "https://settings.example/privacy.html", false);
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        View page = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView();
        // GONE, not INVISIBLE, is expected, so the hidden bar takes up no space.
        assertEquals(View.GONE, page.findViewById(R.id.layoutTitle).getVisibility());
    }
}
