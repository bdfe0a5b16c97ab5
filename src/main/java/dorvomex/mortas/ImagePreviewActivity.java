/*
 * Full-screen preview of one image file whose path comes in the "path" intent extra, shown in a
 * zoomable PhotoView. Save compresses the view's drawing cache to a JPEG under DCIM/brimeTor and
 * asks the media scanner to index it. Delete looks up the MediaStore row whose DATA column equals
 * the path and deletes it by content URI. On Android 10 and later a RecoverableSecurityException
 * launches the system confirmation and keeps the URI in pendingDeleteUri, and onActivityResult
 * repeats the delete and closes the screen once the user approves. A handler can swap two mask
 * views every DELAY_MILLIS once a first message is posted.
 */
package dorvomex.mortas;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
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

public class ImagePreviewActivity extends BaseActivity2 {
    private static final String TAG = "OAW";
    private static final int SHOW_MESSAGE = 1;
    private static final int HIDE_MESSAGE = 2;
    //蒙版交替显示的延迟时间为200毫秒
    private static final int DELAY_MILLIS = 200;
    /**
     * Request code for the system delete confirmation; onActivityResult acts only on a result
     * carrying this code.
     */
    public static final int REQUEST_CODE_DELETE = 1001;
    /**
     * 蒙版View
     */
    private View topMask;
    private View bottomMask;

    private LinearLayout backButton;
    private TextView saveButton;
    private LinearLayout deleteButton;

    private PhotoView photoView;

    /**
     * Set only after the confirmation dialog was launched successfully. onDeleteClick reads it to
     * decide whether to close now or wait for onActivityResult.
     */
    private Uri pendingDeleteUri;
    private String imagePath;//图片路径

    @SuppressLint("HandlerLeak")
    private Handler maskHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOW_MESSAGE:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    maskHandler.sendEmptyMessageDelayed(HIDE_MESSAGE, DELAY_MILLIS);
                    break;
                case HIDE_MESSAGE:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    maskHandler.sendEmptyMessageDelayed(SHOW_MESSAGE, DELAY_MILLIS);
                    break;
            }
        }
    };

    private void onSaveClick(View view) {
        // Depends on setDrawingCacheEnabled(true) in onCreate; if no cache can be built the result
        // is null and nothing is saved or shown.
        Bitmap drawingCache = photoView.getDrawingCache(true);
        if (drawingCache != null) {
            saveBitmap(this, drawingCache);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    // 初始化视图
    private void initViews() {
        topMask = this.findViewById(R.id.caution_top_mask);//取得蒙版View
        bottomMask = this.findViewById(R.id.caution_bottom_mask);//取得蒙版View
        backButton = findViewById(R.id.preview_back);
        deleteButton = findViewById(R.id.preview_delete);//取得删除按钮
        photoView = findViewById(R.id.photo_view);
        saveButton = findViewById(R.id.preview_save);
        backButton.setOnClickListener(v -> onBackClick(v));//设置返回按钮的监听事件
        deleteButton.setOnClickListener(v -> onDeleteClick(v));//设置删除按钮的监听事件
        saveButton.setOnClickListener(v -> onSaveClick(v));;//设置保存按钮的监听事件
    }

    // 删除按钮的点击事件
    private void onDeleteClick(View view) {
        ContentResolver resolver = getContentResolver();
        // Matches rows whose DATA column equals imagePath exactly; if several match, only the
        // first row's id is used, and no match means nothing happens and the screen stays open.
        Cursor cursor = MediaStore.Images.Media.query(
                resolver,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{imagePath},
                null
        );
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            Uri contentUri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    id);
            // Cleared before the attempt so a URI left from an earlier attempt cannot keep the
            // screen open after this delete finishes without asking.
            pendingDeleteUri = null;
            deleteImage(contentUri);//删除
            // A pending system confirmation finishes the activity from onActivityResult instead.
            if (pendingDeleteUri == null) {
                finish();
            }
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result of the system confirmation lands here. The URI kept when the confirmation was
        // asked for is deleted only when the user approved.
        if (requestCode == REQUEST_CODE_DELETE&&resultCode==RESULT_OK) {
            // Guards against an approval arriving when no URI was recorded, for example after the
            // activity was recreated and the field lost.
            if (pendingDeleteUri == null) return;
            //实际删除操作
            deleteImage(pendingDeleteUri);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_image_preview);//设置需要的布局
        // If the extra is missing or the file cannot be decoded, BitmapFactory.decodeFile returns
        // null and the PhotoView gets no image.
        imagePath = getIntent().getStringExtra("path");
        initViews();//初始化视图
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        photoView.setImageBitmap(bitmap);
        // Needed by onSaveClick, which saves the rendered view, including the current zoom and
        // pan, rather than the decoded file.
        photoView.setDrawingCacheEnabled(true);
    }

    /**
     * 删除单张图片
     */
    public void deleteImage(Uri imgUri) {
        //获取内容解析器
        ContentResolver resolver = getContentResolver();
        try {
            //执行删除操作
            boolean result = resolver.delete(imgUri, null, null) == 1;
            if (result) {//如果删除成功
                Toast.makeText(getApplicationContext(), "图片删除成功 ", Toast.LENGTH_LONG).show();//弹出Toast 提示删除成功
            }
        } catch (SecurityException e) {//如果捕捉到安全异常
            // Before Android 10 there is no user prompt to recover with, so the failure is
            // rethrown unchecked and ends the click handler.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {//如果版本小于Android 10.0
                throw new RuntimeException(e.getMessage(), e);//抛出异常
            } else if (e instanceof RecoverableSecurityException) {//如果是可恢复的安全异常
                //创建可恢复的操作
                RecoverableSecurityException exception = (RecoverableSecurityException) e;
                PendingIntent pendingIntent = exception.getUserAction().getActionIntent();//获取意图
                IntentSender sender = pendingIntent.getIntentSender();//获取意图的发送者
                try {
                    // The user's answer comes back through onActivityResult with
                    // REQUEST_CODE_DELETE.
                    startIntentSenderForResult(sender, REQUEST_CODE_DELETE, null, 0, 0, 0, null);//开始意图的发送者
                    // Recorded only after the launch succeeded, so if sending fails the field
                    // stays null and onDeleteClick closes the screen.
                    pendingDeleteUri = imgUri;
                } catch (IntentSender.SendIntentException e1) {//如果捕捉到意图发送异常
                    e1.printStackTrace();//记录异常信息
                }
            } else {
                throw new RuntimeException(e.getMessage(), e);//如果都不是，则抛出异常
            }
        }
    }

    // 保存到DCIM的largeRead文件夹下
    public void saveBitmap(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory() + File.separator
                + Environment.DIRECTORY_DCIM + File.separator + "brimeTor"
        );
        // The mkdirs result is not checked; if the folder still does not exist, the
        // FileOutputStream below throws FileNotFoundException and the first catch reports it.
        if (!appDir.exists()) {
            Log.e(TAG, "去创建文件夹");
            appDir.mkdirs();
        }
        // The name is brimeTor_ plus the current millisecond count, so two saves in the same
        // millisecond write to the same file.
        String fileName = "brimeTor_" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            Log.e(TAG, "开始保存图片");
            FileOutputStream out = new FileOutputStream(file);
            try {
                // Quality 100 is the highest JPEG setting, trading file size for detail.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
            } finally {
                // Closing in finally releases the file even when compress or flush throws; that
                // IOException still reaches the catch below.
                out.close();
            }
            // 通知图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(file)));
            Toast.makeText(context, "图片保存成功 ", Toast.LENGTH_LONG).show();//弹出Toast 提示保存成功
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e(TAG, "保存图片失败:" + e.toString());
            Toast.makeText(context, "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();//弹出Toast 提示保存失败
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG, "保存图片失败:" + e.toString());
            Toast.makeText(context, "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();//弹出Toast 提示保存失败
        }
    }
}
