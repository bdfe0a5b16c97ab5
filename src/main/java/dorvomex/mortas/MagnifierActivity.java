/*
 * Runs a camera magnifier screen: a live preview with zoom and screen-brightness sliders, a torch
 * toggle, a front/back switch, photo capture and a gallery picker. The camera is reached through
 * the CameraProxy owned by the CameraSurfaceView, which initViews fetches once and the click
 * handlers, the zoom listener and the capture callback then share. Taking a photo first passes
 * through the storage permission check, whose outcome is remembered in two SPUtil flags. The JPEG
 * then feeds a preview thumbnail at once and a background task that rotates and saves it, while a
 * picked gallery image is resolved to a file path and handed to ImagePreviewActivity.
 */
package dorvomex.mortas;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.brimetor.camera.CameraProxy;
import com.soldanix.tool.toolsbox.brimetor.utils.SPUtil;
import com.soldanix.tool.toolsbox.brimetor.utils.StatusBarUtils;
import com.soldanix.tool.toolsbox.brimetor.utils.ImageUtils;

import junavo.tismar.CameraSurfaceView;

public class MagnifierActivity extends BaseActivity2 implements View.OnClickListener {

    private static final String TAG = "OAJ";
    //相机帮助类
    private CameraProxy cameraHelper;
    private CameraSurfaceView cameraView;
    private ImageView switchCameraButton;
    private TextView takePhotoButton;
    private ImageView previewImage;
    private ImageView backButton;
    private FrameLayout albumButton;
    private FrameLayout torchLayout;
    private ImageView torchIcon;
    private Camera.Parameters cameraParams;

    private RangeSeekBar brightnessSeekBar;
    private RangeSeekBar zoomSeekBar;
    /**
     * Last zoom slider position seen, starting at 0; the zoom listener compares each new value
     * against it to tell the direction.
     */
    private float lastLeftValue;

    private static final int REQUEST_CODE_PICK = 100;

    private void initViews() {
        backButton = findViewById(R.id.magnifier_back);
        backButton.setOnClickListener(this);
        switchCameraButton = findViewById(R.id.switch_camera);
        switchCameraButton.setOnClickListener(this);
        takePhotoButton = findViewById(R.id.take_photo);
        takePhotoButton.setOnClickListener(this);
        albumButton = findViewById(R.id.magnifier_album);
        previewImage = findViewById(R.id.preview);
        albumButton.setOnClickListener(this);
        cameraView = findViewById(R.id.camera_view);
        cameraHelper = cameraView.getCameraProxy();

        torchLayout = findViewById(R.id.layout_torch);
        torchLayout.setOnClickListener(this);
        torchIcon = findViewById(R.id.iv_torch);

        brightnessSeekBar = findViewById(R.id.bright_seek_bar);

        zoomSeekBar = findViewById(R.id.zoom_seek_bar);

        brightnessSeekBar.setRange(0, 100, 10);
        try {
            // Reads the system brightness on its 0–255 scale and converts it to the slider's
            // 0–100, e.g. 128 gives about 50.2. If the setting is missing, the slider keeps its
            // default and the window brightness is left untouched.
            int screenBrightness = Settings.System.getInt(getContentResolver(), "screen_brightness");
            brightnessSeekBar.setProgress(screenBrightness * 100f / 255f);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        brightnessSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float leftValue, float rightValue, boolean isFromUser) {
                // Maps the slider back to 0–255, e.g. 50 gives (int)127.5 = 127, and
                // setScreenBrightness turns that into a window-only override of about 0.498; the
                // system setting itself is not written.
                setScreenBrightness(MagnifierActivity.this, (int) (255 * (leftValue / 100f)));
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {

            }
        });
        zoomSeekBar.setRange(0, 100, 10);
        zoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float leftValue, float rightValue, boolean isFromUser) {
                // zoom in or out depending on which way the slider moved
                if (leftValue > lastLeftValue) {
                    // Each change steps the zoom once, whatever its size, so moving from 30 to 60
                    // in one callback gives a single zoomIn(true); an unchanged value does
                    // nothing.
                    cameraHelper.zoomIn(true);
                } else if (leftValue < lastLeftValue) {
                    cameraHelper.zoomIn(false);
                }
                lastLeftValue = leftValue;
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK && resultCode == Activity.RESULT_OK) {
            try {
                //相册图片的uri
                Uri imageUri = data.getData();
                // Asks the content resolver for the MediaStore DATA column of the picked URI,
                // which yields a file path string for the preview screen.
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(imageUri, filePathColumn, null, null, null);
                String picturePath;
                try {
                    cursor.moveToFirst();
                    int imageId = cursor.getColumnIndex(filePathColumn[0]);
                    //获取图片路径
                    picturePath = cursor.getString(imageId);
                } finally {
                    // Closing in finally releases the cursor even when reading the path throws.
                    cursor.close();
                }
                //根据图片路径显示图片
                Intent intentZoom = new Intent(this, ImagePreviewActivity.class);
                intentZoom.putExtra("path", picturePath);
                startActivity(intentZoom);
            } catch (Exception e) {
                // Any failure while resolving the path is printed and swallowed, so no preview
                // screen opens.
                e.printStackTrace();
            }
        }
    }

    private final Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            // Decodes the JPEG on the UI thread only for the thumbnail, which is shown unrotated;
            // the background task decodes the same bytes again to produce the rotated copy that
            // gets saved.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            previewImage.setImageBitmap(bitmap);
            // android.hardware.Camera stops the preview after a picture is taken, so it is
            // restarted here to keep the live view running.
            cameraHelper.startPreview(cameraView.getHolder());
            //旋转并保存
            new RotateSaveTask().execute(data);
        }
    };

    /**
     * Rotates and saves a captured JPEG off the UI thread.
     */
    private class RotateSaveTask extends AsyncTask<byte[], Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(byte[]... params) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(params[0], 0, params[0].length);
            int rotation = cameraHelper.getCameraRotation();
            bitmap = ImageUtils.rotateBitmap(bitmap, rotation, cameraHelper.isFrontCamera(), true);
            ImageUtils.saveBitmap(bitmap);
            // The rotated bitmap is recycled once saved; the returned bitmap is a separate one
            // read back through ImageUtils.getSavedBitmap.
            bitmap.recycle();
            return ImageUtils.getSavedBitmap();
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.magnifier_back) {
            finish();
        } else if (i == R.id.take_photo) {
            ensureStoragePermission();
        } else if (i == R.id.switch_camera) {
            cameraHelper.switchCamera();
            // The preview is restarted on the same surface holder after switching, so the view
            // shows the new camera.
            cameraHelper.startPreview(cameraView.getHolder());
        } else if (i == R.id.magnifier_album) {
            Intent intentPick = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intentPick, REQUEST_CODE_PICK);
        } else if (i == R.id.layout_torch) {
            // Parameters are fetched on each tap, so the toggle reads the camera's current flash
            // mode, including after a camera switch.
            cameraParams = cameraHelper.getCamera().getParameters();
            //如果手机支持闪光灯
            if (cameraParams.getFlashMode() != null) {
                //开启闪光灯，则关闭闪
                if (Camera.Parameters.FLASH_MODE_TORCH.equals(cameraParams.getFlashMode())) {
                    //切换图实现开关闪光灯的效果
                    torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    cameraHelper.getCamera().setParameters(cameraParams);
                    //开启闪关灯
                } else if (Camera.Parameters.FLASH_MODE_OFF.equals(cameraParams.getFlashMode())) {
                    //切换图实现开关闪光灯的效果
                    torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    cameraHelper.getCamera().setParameters(cameraParams);
                }
            } else {
                // Reached when getFlashMode returns null, which Camera.Parameters does when flash
                // is not supported; modes other than torch and off leave everything unchanged.
                Toast.makeText(this, "无闪光灯", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // Pads the top container by the status bar height before making the bar transparent, so
        // the controls are not drawn under it.
        if (StatusBarUtils.getStatusBarHeight(MagnifierActivity.this) > 0) {
            View view = findViewById(R.id.layout_padding);
            view.setPadding(0, StatusBarUtils.getStatusBarHeight(MagnifierActivity.this), 0, 0);
        }
        StatusBarUtils.setTransparent(MagnifierActivity.this);
        initViews();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Code 2 matches the request made in ensureStoragePermission. The permission is
            // re-checked rather than read from grantResults, and a denial sets STORAGE_DENIED,
            // after which ensureStoragePermission only shows a toast and never asks again.
            case 2:
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                    SPUtil.getInstance(this).getPreference().putBoolean("STORAGE", false);
                    SPUtil.getInstance(this).getPreference().putBoolean("STORAGE_DENIED", true);
                } else {
                    SPUtil.getInstance(this).getPreference().putBoolean("STORAGE", true);
                    if (cameraHelper != null) {
                        cameraHelper.takePicture(pictureCallback);
                    }
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * A brightness of -1 hands control back to the system setting, and 0 or less is raised to 1,
     * e.g. slider 0 gives 1/255 ≈ 0.004 rather than 0. Only this window's brightness changes.
     */
    public void setScreenBrightness(Context context, int brightness) {
        Window window = ((Activity) context).getWindow();
        // WindowManager.LayoutParams存着窗体的属性信息
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 当前的窗体属性发生了变化
        if (brightness == -1) {
            attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            if (brightness <= 0) {
                brightness = 1;
            }
            attributes.screenBrightness = brightness / 255.0f;
        }
        window.setAttributes(attributes);
    }

    /**
     * Decides on each tap. A granted permission captures at once; otherwise a stored
     * STORAGE_DENIED flag only shows a toast, a false STORAGE flag triggers the runtime request
     * with code 2, and a true STORAGE flag still captures. takePicture is skipped if the proxy is
     * null.
     */
    public void ensureStoragePermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if (cameraHelper != null) {
                cameraHelper.takePicture(pictureCallback);
            }
        } else {
            if (SPUtil.getInstance(this).getPreference().getBoolean("STORAGE_DENIED", false)) {
                Toast.makeText(this, "没有存储权限，功能使用受限,请先授权", Toast.LENGTH_SHORT).show();
            } else {
                if (!SPUtil.getInstance(this).getPreference().getBoolean("STORAGE", false)) {
                    ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                } else {
                    if (cameraHelper != null) {
                        cameraHelper.takePicture(pictureCallback);
                    }
                }
            }
        }
    }
}
