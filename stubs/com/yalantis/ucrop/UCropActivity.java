package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for uCrop's crop screen: centre-crops the input to the asked ratio and returns the output. */
public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri input = in.getParcelableExtra(UCrop.EXTRA_INPUT);
        Uri output = in.getParcelableExtra(UCrop.EXTRA_OUTPUT);
        float rx = in.getFloatExtra(UCrop.EXTRA_RATIO_X, 1f), ry = in.getFloatExtra(UCrop.EXTRA_RATIO_Y, 1f);
        try (InputStream is = getContentResolver().openInputStream(input)) {
            Bitmap src = BitmapFactory.decodeStream(is);
            if (src == null) throw new IllegalArgumentException("not an image: " + input);
            int w = src.getWidth(), h = src.getHeight();
            int cw = w, ch = Math.round(w * ry / rx);
            if (ch > h) {
                ch = h;
                cw = Math.round(h * rx / ry);
            }
            Bitmap crop = Bitmap.createBitmap(src, (w - cw) / 2, (h - ch) / 2, cw, ch);
            try (OutputStream os = getContentResolver().openOutputStream(output)) {
                // Writes PNG at full quality, whereas uCrop by default saves JPEG at quality 90.
                crop.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            // Only the output URI comes back; uCrop also returns the crop's ratio, size and
            // offsets.
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT, output));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }
}
