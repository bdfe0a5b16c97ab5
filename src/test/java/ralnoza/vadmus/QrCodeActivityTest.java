/*
 * Types text into the QR maker, clicks generate and reads the bitmap from the latest dialog's
 * ImageView. It then decodes that bitmap with ZXing to prove the text survives the round trip.
 * Clicking the dialog's save button must leave exactly one PNG in one of two picture folders. A
 * second test clicks generate with no text and expects the input layout's error message.
 */
package ralnoza.vadmus;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.soldanix.tool.toolsbox.brimetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job: the QR-code maker: text → preview dialog with the code → saved PNG. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeActivityTest {

    /**
     * Copies the bitmap into an ARGB int array row by row, with stride w, so ZXing can read
     * luminance from it; decode throws when no QR code is found, which fails the test.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    @Test
    public void generatesTheCodeAndSavesIt() throws Exception {
        QrCodeActivity qr = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        ((TextInputEditText) qr.findViewById(R.id.textInputEditText)).setText("工具箱 QR");
        qr.findViewById(R.id.tv_generate).performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        ImageView image = preview.findViewById(R.id.imageView);
        Bitmap code = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(500, code.getWidth()); // the size bar's value
        assertEquals("工具箱 QR", decode(code));

        preview.findViewById(R.id.button2).performClick();
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/工具箱/二维码生成/");
        File own = new File(qr.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/工具箱/二维码生成/");
        // The save may land in the public pictures folder or in the app's own one, so the sum of
        // both counts must be exactly 1; more than one PNG fails too.
        assertTrue(ToolDataWait.until(() -> count(folder) + count(own) == 1));
    }

    private static int count(File dir) {
        // listFiles returns null when the folder does not exist, and that case counts as zero.
        File[] files = dir.listFiles((d, name) -> name.endsWith(".png"));
        return files == null ? 0 : files.length;
    }

    @Test
    public void emptyTextAsksForContent() {
        QrCodeActivity qr = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        qr.findViewById(R.id.tv_generate).performClick();
        TextInputLayout input = qr.findViewById(R.id.textInputLayout);
        assertNotNull(input.getError());
        assertEquals("请输入二维码内容", input.getError().toString());
    }
}
