/*
 * Runs a camera magnifier screen in which a CameraPreview view supplies a CameraProxy that the
 * zoom slider, camera switch, torch toggle and shutter all drive. A brightness slider maps its 0
 * to 100 range onto a window brightness override, and the album button picks an image from the
 * media store and passes its file path to ImagePreviewActivity. Taking a photo first goes through
 * a storage permission check whose outcome is remembered through SPUtil under the keys STORAGE and
 * STORAGE_DENIED. Once allowed, pictureCallback shows the frame, restarts the preview and hands
 * the raw bytes to SaveBitmapTask, which rotates and saves them off the main thread.
 */
package app.brimetor;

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

import scroll.CameraPreview;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.brimetor.camera.CameraProxy;
import com.soldanix.tool.toolsbox.brimetor.utils.SPUtil;
import com.soldanix.tool.toolsbox.brimetor.utils.StatusBarUtils;
import com.soldanix.tool.toolsbox.brimetor.utils.ImageUtils;

public class MagnifierActivity extends BaseActivity2
        implements View.OnClickListener {

    private static final String TAG = "EM";

    /** 调用相册请求码 */
    private static final int REQUEST_PICK_IMAGE = 100;

    /**
     * Taken from cameraView in initViews; the click, slider and permission handlers all act
     * through it, so initViews must run before any of them fire.
     */
    private CameraProxy cameraProxy;

    private ImageView backButton;
    private ImageView switchCameraButton;
    private TextView takePhotoButton;
    private FrameLayout albumButton;
    /**
     * Reloaded from the camera on every torch tap so it reflects the camera's current flash mode.
     */
    private Camera.Parameters cameraParams;
    private ImageView previewView;
    private CameraPreview cameraView;
    private ImageView torchIcon;
    private FrameLayout torchLayout;
    private RangeSeekBar brightnessSeekBar;
    private RangeSeekBar zoomSeekBar;

    /**
     * Last zoom slider position, starting at 0; only the direction of change is compared, so each
     * event steps the zoom once however far the slider moved.
     */
    private float lastZoomValue;

    /**
     * 初始化View
     */
    private void initViews() {
        backButton = findViewById(R.id.magnifier_back);
        backButton.setOnClickListener(this);
        switchCameraButton = findViewById(R.id.switch_camera);
        switchCameraButton.setOnClickListener(this);
        takePhotoButton = findViewById(R.id.take_photo);
        takePhotoButton.setOnClickListener(this);
        albumButton = findViewById(R.id.magnifier_album);
        previewView = findViewById(R.id.preview);
        albumButton.setOnClickListener(this);

        cameraView = findViewById(R.id.camera_view);
        cameraProxy = cameraView.getCameraProxy();

        torchLayout = findViewById(R.id.layout_torch);
        torchLayout.setOnClickListener(this);
        torchIcon = findViewById(R.id.iv_torch);
        brightnessSeekBar = findViewById(R.id.bright_seek_bar);
        zoomSeekBar = findViewById(R.id.zoom_seek_bar);

        // Both sliders span 0 to 100, which the brightness listener scales to 0 to 255.
        brightnessSeekBar.setRange(0, 100, 10);
        try {
            Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        brightnessSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                new StringBuilder().append("leftValue = ").append(leftValue).append(", rightValue =  ")
                        .append(rightValue).append(", isFromUser = ").append(isFromUser);
                // Scales the slider to a brightness level, for example 50 gives 50 / 100 * 255 =
                // 127.5, cast to 127; 0 gives 0, which setScreenBrightness raises to 1.
                int brightValue = (int) (leftValue / 100.0f * 255.0f);
                setScreenBrightness(MagnifierActivity.this, brightValue);
            }

            @Override
            public void 肌緭(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void 葋申湋骶映鍮秄憁鎓羭(RangeSeekBar view, boolean isLeft) {

            }
        });

        zoomSeekBar.setRange(0, 100, 10);
        zoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Moving from 30 to 40 calls zoom(true) once, moving back to 20 calls zoom(false)
                // once, and an unchanged value makes no zoom call.
                if (leftValue > lastZoomValue) {
                    //zoom in
                    cameraProxy.zoom(true);
                } else if (leftValue < lastZoomValue) {
                    //zoom out
                    cameraProxy.zoom(false);
                }
                // Saved so the next event compares against this position.
                lastZoomValue = leftValue;
            }

            @Override
            public void 肌緭(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void 葋申湋骶映鍮秄憁鎓羭(RangeSeekBar view, boolean isLeft) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed album pick is handled; a cancelled pick returns a different result code
        // and is ignored.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK) { // 如果是调用相册请求的回调
            try {
                Uri uri = data.getData(); // 获得图片uri
                String[] filePathColumn = { MediaStore.Images.Media.DATA };
                // Asks the media store for the DATA column of the picked uri to turn it into a
                // file path.
                Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
                String imagePath;
                try {
                    // The finally block closes the cursor even if reading the column throws; a
                    // null cursor throws here and again in close, and the outer catch logs it
                    // without opening the preview.
                    cursor.moveToFirst();
                    imagePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
                } finally {
                    cursor.close();
                }
                Intent intent = new Intent(this, ImagePreviewActivity.class);
                // The preview screen receives the file path under the key "path".
                intent.putExtra("path", imagePath);
                startActivity(intent);
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.magnifier_back) {
            finish();
        } else if (id == R.id.switch_camera) {
            // After switching cameras the preview is restarted on this view's surface holder so
            // the new camera shows a picture.
            cameraProxy.switchCamera();
            cameraProxy.startPreview(cameraView.getHolder());
        } else if (id == R.id.take_photo) {
            openCameraWithPermission();
        } else if (id == R.id.magnifier_album) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } else if (id == R.id.layout_torch) {
            cameraParams = cameraProxy.getCamera().getParameters();
            // A null flash mode is treated as a camera without a flashlight: a toast is shown and
            // nothing else changes.
            if (cameraParams.getFlashMode() == null) {
                Toast.makeText(MagnifierActivity.this, "无闪光灯", Toast.LENGTH_SHORT).show();
            } else if (Camera.Parameters.FLASH_MODE_TORCH.equals(cameraParams.getFlashMode())) {
                //close flashlight
                torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
                // The changed parameters take effect only once they are written back with
                // setParameters.
                cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                cameraProxy.getCamera().setParameters(cameraParams);
            } else if (Camera.Parameters.FLASH_MODE_OFF.equals(cameraParams.getFlashMode())) {
                // Off switches to torch; any other flash mode matches neither branch, so the tap
                // does nothing.
                torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
                cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                cameraProxy.getCamera().setParameters(cameraParams);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // Pads the top layout by the status bar height so content sits below the status bar, which
        // is made transparent next.
        if (StatusBarUtils.getStatusBarHeight(this) > 0) {
            findViewById(R.id.layout_padding).setPadding(0, StatusBarUtils.getStatusBarHeight(this), 0, 0);
        }
        StatusBarUtils.setTransparentStatus(this);
        initViews();
    }

    /**
     * Decodes the JPEG bytes for an on-screen thumbnail and restarts the preview, since the camera
     * stops previewing after takePicture; the same bytes are then decoded again in the background
     * for saving.
     */
    private final Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            // Create a bitmap of the photo
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            previewView.setImageBitmap(bitmap);
            cameraProxy.startPreview(cameraView.getHolder());
            new SaveBitmapTask().execute(data);
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 2 is the one openCameraWithPermission uses.
        if (requestCode == 2) {
            if (ContextCompat.checkSelfPermission(MagnifierActivity.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                // A denial records STORAGE false and STORAGE_DENIED true, so later shutter taps
                // show a toast and return without asking again.
                SPUtil.getInstance(this).edit().putBoolean("STORAGE", false);
                SPUtil.getInstance(this).edit().putBoolean("STORAGE_DENIED", true);
            } else {
                // On a grant the flag is recorded and the photo that started the request is taken
                // at once.
                SPUtil.getInstance(this).edit().putBoolean("STORAGE", true);
                if (cameraProxy != null) {
                    cameraProxy.takePicture(pictureCallback);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 设置屏幕的亮度
     *
     * @param activity 需要设置的activity
     * @param brightness 亮度值，0到255
     */
    public void setScreenBrightness(Context activity, int brightness) {
        Window window = ((Activity) activity).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 0到1,调整亮度暗到全亮
        float tempBrightness;
        // -1 hands control back to the system brightness; other values at or below 0 become 1, and
        // the result is scaled to 0 to 1, so 255 gives 1.0 and 127 gives about 0.498.
        if (brightness == -1) {
            tempBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            if (brightness <= 0) brightness = 1;
            tempBrightness = brightness / 255f;
        }
        lp.screenBrightness = tempBrightness;
        // The window only applies the new brightness once the attributes are set back.
        window.setAttributes(lp);
    }

    /**
     * With storage permission granted the picture is taken straight away; otherwise the stored
     * flags decide whether to toast, ask for permission, or take the picture anyway.
     */
    public void openCameraWithPermission() {
        if (ContextCompat.checkSelfPermission(MagnifierActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            if (cameraProxy != null) {
                cameraProxy.takePicture(pictureCallback);
            }
        } else {
            // A denial recorded earlier stops here with a toast, so the system dialog is not shown
            // again.
            if (SPUtil.getInstance(MagnifierActivity.this).edit().getBoolean("STORAGE_DENIED", false)) {
                Toast.makeText(MagnifierActivity.this, "没有存储权限，功能使用受限,请先授权",
                        Toast.LENGTH_SHORT).show();
                return;
            }
            // If STORAGE was never recorded as true, permission is requested and
            // onRequestPermissionsResult continues the flow; if it was, the picture is taken
            // without asking.
            if (!SPUtil.getInstance(MagnifierActivity.this).edit().getBoolean("STORAGE", false)) {
                ActivityCompat.requestPermissions(MagnifierActivity.this, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
            } else {
                if (cameraProxy != null) {
                    cameraProxy.takePicture(pictureCallback);
                }
            }
        }
    }

    /**
     * Decodes the JPEG bytes, rotates the bitmap by the display rotation (passing whether the
     * front camera is in use), saves it through ImageUtils and returns ImageUtils.getLastBitmap().
     */
    private class SaveBitmapTask extends AsyncTask<byte[], Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(byte[]... arrays) {
            long startTimeMills = System.currentTimeMillis();

            Bitmap bitmap = BitmapFactory.decodeByteArray(arrays[0], 0, arrays[0].length);
            new StringBuilder().append("BitmapFactory.decodeByteArray time: ")
                    .append(System.currentTimeMillis() - startTimeMills);

            // The rotation is read from the proxy at save time, so it follows the camera in use
            // when the task runs.
            int displayRotation = cameraProxy.getDisplayRotation();

            startTimeMills = System.currentTimeMillis();
            Bitmap rotateBitmap = ImageUtils.rotateBitmap(bitmap, displayRotation, cameraProxy.isFrontCamera(), true);
            new StringBuilder().append("rotateBitmap time: ").append(System.currentTimeMillis() - startTimeMills);

            startTimeMills = System.currentTimeMillis();
            ImageUtils.saveBitmap(rotateBitmap);
            new StringBuilder().append("saveBitmap time: ").append(System.currentTimeMillis() - startTimeMills);

            // The rotated bitmap is recycled once saved, since it is not needed after saveBitmap.
            rotateBitmap.recycle();

            return ImageUtils.getLastBitmap();
        }
    }

}
