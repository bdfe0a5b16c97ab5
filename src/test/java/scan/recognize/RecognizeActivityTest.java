/*
 * Starts the recognition screen with camera permission granted and the tool data server running,
 * then waits until the screen has fetched its token. It calls recognizeImage with that token and a
 * small file, and expects the result dialog. The token is read by reflection from the private
 * tokenBean field's public access_token. A second test skips the token wait and passes a made-up
 * token, expecting the failure toast.
 */
package scan.recognize;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.dialog.RecognizeTipsDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import ralnoza.vadmus.ToolDataWait;
import toolbox.dataserver.ToolDataServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: recognition: the screen gets its token, sends the photo, and shows the result dialog. */
@RunWith(RobolectricTestRunner.class)
public class RecognizeActivityTest {

    @Before
    public void startServer() throws Exception {
        ToolDataServer.start();
        // The permission is granted before any activity is built, so the screen starts with it
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void stopServer() {
        ToolDataServer.stop();
    }

    private static String token(RecognizeActivity activity) throws Exception {
        Field f = RecognizeActivity.class.getDeclaredField("tokenBean");
        f.setAccessible(true);
        Object bean = f.get(activity);
        // Returns null while tokenBean is still unset, which is what the wait below polls for;
        // getField requires access_token to be public.
        return bean == null ? null : (String) bean.getClass().getField("access_token").get(bean);
    }

    private static File photo(RecognizeActivity activity) throws Exception {
        File file = new File(activity.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Nine bytes in all, the size the result dialog is expected to report in the first
            // test.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, 5, (byte) 0xFF, (byte) 0xD9});
        }
        return file;
    }

    @Test
    public void textRecognitionShowsTheWordsDialog() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecognizeActivity.class).putExtra("recognize_type", 5);
        RecognizeActivity activity = Robolectric.buildActivity(RecognizeActivity.class, intent).setup().get();
        // The lambda catches reflection exceptions because BooleanSupplier cannot throw checked
        // ones; such a failure counts as not ready yet.
        assertTrue(ToolDataWait.until(() -> {
            try {
                return token(activity) != null;
            } catch (Exception e) {
                return false;
            }
        }));
        activity.recognizeImage(token(activity), photo(activity).getPath());
        assertTrue(ToolDataWait.until(() -> ShadowDialog.getLatestDialog() instanceof RecognizeTipsDialog));
        Dialog dialog = ShadowDialog.getLatestDialog();
        String words = ((TextView) dialog.findViewById(R.id.words_tv)).getText().toString();
        assertTrue(words, words.contains("图片大小：9字节"));
    }

    @Test
    public void refusedTokenEndsInTheFailureToast() throws Exception {
        RecognizeActivity activity = Robolectric.buildActivity(RecognizeActivity.class).setup().get();
        // There is no token wait here: the call goes out with a token the server refuses, and the
        // run must end in the toast.
        activity.recognizeImage("not-a-token", photo(activity).getPath());
        assertTrue(ToolDataWait.until(() -> ShadowToast.getLatestToast() != null));
        assertEquals("识别失败，请稍后再试~", ShadowToast.getTextOfLatestToast());
    }
}
