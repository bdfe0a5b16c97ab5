/*
 * Shows one image file in a zoomable PhotoView and lets the user save what is shown or delete the
 * file. onCreate decodes the file named by the "path" extra and turns on the view's drawing cache,
 * which saveImage later reads. Deleting looks up the file's MediaStore row and deletes it through
 * the content resolver. On Android Q and later, a recoverable security exception starts a system
 * confirmation instead. pendingDeleteUri carries the item across that confirmation until
 * onActivityResult receives the answer. maskHandler toggles two overlay views by posting messages
 * to itself.
 */
package app.brimetor;

import android.annotation.SuppressLint;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.github.chrisbanes.photoview.PhotoView;
import com.soldanix.tool.toolsbox.brimetor.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

//查看大图页，可保存图片或删除图片
public class ImagePreviewActivity extends BaseActivity2 {

    /**
     * Log tag for the messages written by saveBitmap.
     */
    private static final String TAG = "EZ";

    /**
     * Message codes for maskHandler; each case posts the other code after MASK_SWITCH_DELAY_MS, so
     * one full top/bottom cycle takes 400 ms.
     */
    private static final int MSG_SHOW_TOP_MASK = 1;
    private static final int MSG_SHOW_BOTTOM_MASK = 2;
    private static final int MASK_SWITCH_DELAY_MS = 200;


    /**
     * Request code passed to startIntentSenderForResult and matched again in onActivityResult.
     */
    public static final int REQUEST_DELETE = 1001;
    //接收前面文件时：
    private String imagePath;

    private View topMask;
    private View bottomMask;

    private PhotoView photoView;
    private LinearLayout backButton;
    private LinearLayout deleteButton;
    private TextView saveButton;
    /**
     * Set only after the system delete confirmation has been started. It is not saved in instance
     * state, so it is null after the activity is recreated.
     */
    private Uri pendingDeleteUri;

    @SuppressLint("HandlerLeak")
    private Handler maskHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SHOW_TOP_MASK:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    maskHandler.sendEmptyMessageDelayed(MSG_SHOW_BOTTOM_MASK,MASK_SWITCH_DELAY_MS);
                    break;
                case MSG_SHOW_BOTTOM_MASK:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    maskHandler.sendEmptyMessageDelayed(MSG_SHOW_TOP_MASK,MASK_SWITCH_DELAY_MS);
                    break;
            }
        }
    };


    private void saveImage(View v){
        // This reads the drawing cache that onCreate enabled, so the saved image is what the view
        // currently shows, including any zoom or pan, not the original file. A null cache saves
        // nothing and shows no message.
        Bitmap bitmap = photoView.getDrawingCache(true);
        if (bitmap != null){
            saveBitmap(this,bitmap);
        }
    }

    private void closePreview(View v){
        finish();
    }

    private void initViews(){
        topMask = findViewById(R.id.caution_top_mask) ;
        bottomMask = findViewById(R.id.caution_bottom_mask) ;
        backButton = findViewById(R.id.preview_back);
        deleteButton = findViewById(R.id.preview_delete);
        photoView = findViewById(R.id.photo_view);
        saveButton = findViewById(R.id.preview_save);


        backButton.setOnClickListener(this::closePreview);
        deleteButton.setOnClickListener(this::deleteCurrentImage);
        saveButton.setOnClickListener(this::saveImage);
    }

    private void deleteCurrentImage(View view) {
        // The row is matched on an exact DATA (file path) comparison. If the path has no
        // MediaStore row, nothing is deleted and the page stays open.
        Cursor cursor = MediaStore.Images.Media.query(getContentResolver(),
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{imagePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            // Cleared before the attempt so the check below only reacts to a confirmation started
            // by this call.
            pendingDeleteUri = null;
            deleteImage(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id));
            // This closes the page after the delete attempt whether it succeeded or failed, but
            // stays open while a system confirmation is pending.
            if (pendingDeleteUri == null) {
                finish();
            }
        }
        // The cursor is closed whether or not a row was found.
        if (cursor != null) {
            cursor.close();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is the result of the system confirmation started in deleteImage. On RESULT_OK the
        // image kept when the confirmation was asked for is deleted.
        if (requestCode == REQUEST_DELETE && resultCode == RESULT_OK) {
            // Returns if no confirmation is on record, as after recreation of the activity.
            if (pendingDeleteUri == null) return;
            // Second delete attempt on the same Uri now that the user has approved it; the page
            // closes even if this attempt fails.
            deleteImage(pendingDeleteUri);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);

        // If the extra is missing or the file can't be decoded, the bitmap is null and the view
        // shows nothing.
        imagePath = getIntent().getStringExtra("path");

        initViews();
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        photoView.setImageBitmap(bitmap);
        // Needed before saveImage can get a bitmap from getDrawingCache.
        photoView.setDrawingCacheEnabled(true);
    }

    public void deleteImage(Uri _uri) {
        ContentResolver resolver = getContentResolver();
        try {
            int result = resolver.delete(_uri, null, null);
            // Only a count of exactly one row gives the success message; zero rows passes
            // silently.
            boolean isSuccess = (result == 1);
            if (isSuccess) {
                Toast.makeText(getApplicationContext(), "图片删除成功 ", Toast.LENGTH_LONG).show();
            }
        } catch (SecurityException e) {
            // Below Q, or for a SecurityException that is not recoverable, the exception is
            // rethrown unchecked and ends the click handler with a crash.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                RecoverableSecurityException exception = null;
                if (e instanceof RecoverableSecurityException) {
                    exception = (RecoverableSecurityException) e;
                } else {
                    throw new RuntimeException(e.getMessage(), e);
                }
                // The exception's user action carries the PendingIntent for the system permission
                // dialog.
                IntentSender intentSender = exception.getUserAction().getActionIntent().getIntentSender();
                try {
                    startIntentSenderForResult(intentSender, REQUEST_DELETE, null, 0, 0, 0, null);
                    // Assigned only after the dialog started, so a SendIntentException leaves it
                    // null and deleteCurrentImage closes the page.
                    pendingDeleteUri = _uri;
                } catch (IntentSender.SendIntentException e1) {
                    e1.printStackTrace();
                }
            } else {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }

    /**
     * Writes a JPEG at quality 100 to DCIM/brimeTor under external storage. Each file is named
     * from the current time, as brimeTor_<millis>.jpg, so successive saves do not overwrite each
     * other.
     */
    public void saveBitmap(Context context, Bitmap bitmap) {
        File filePictures = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM +
                File.separator + "brimeTor");
        if (!filePictures.exists()) {
            Log.e(TAG, "去创建文件夹");
            // The mkdirs result is ignored; if the folder can't be made, the FileOutputStream
            // constructor throws FileNotFoundException, which is caught below.
            filePictures.mkdirs();
        }
        String fileName = "brimeTor_" + System.currentTimeMillis() + ".jpg";
        File imageFile = new File(filePictures, fileName);
        try {
            Log.e(TAG, "开始保存图片");
            FileOutputStream fos = new FileOutputStream(imageFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                // The stream closes even when compress or flush throws; that IOException then
                // reaches the outer catch.
                fos.close();
            }
            //保存图片后发送广播通知更新数据库
            Uri uri = Uri.fromFile(imageFile);
            // Asks the media scanner to index the new file so gallery apps can list it.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            Toast.makeText(context, "图片保存成功 ", Toast.LENGTH_LONG).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e(TAG, "保存图片失败:" + e.toString());
            // Both failure branches show the same message, which points the user to storage
            // permission.
            Toast.makeText(context, "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG, "保存图片失败:" + e.toString());
            Toast.makeText(context, "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();
        }
    }
}
