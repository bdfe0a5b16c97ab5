/*
 * Runs a full-screen CameraX screen with preview, photo capture, frame analysis, zoom and
 * screen-brightness sliders, flash cycling, lens switching and a round gallery thumbnail. onCreate
 * wires the views and listeners, then either starts the camera or requests permissions, and
 * onRequestPermissionsResult continues that same path. startCamera is the one place that binds use
 * cases, so a lens or flash change takes effect by calling it again, which also refreshes
 * cameraControl, cameraInfo and the touch listener. takePhoto uses the imageCapture from the
 * latest bind, and both onResume and the save callback refresh the thumbnail on photoViewButton.
 */
package calrilor.bansek

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.app.common.R
import com.app.common.StringDecoder
import com.app.camerakit.camera.utils.YuvToRgbConverter
import com.garrano.tusvpco.camera.view.CameraXPreviewViewTouchListener
import app.media.BitmapOverlay
import app.media.FileUtils
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.greenrobot.eventbus.EventBus

/**
 * Activity state is set up in onCreate and updated by the camera bind callback, the capture
 * callback and the analyzer, all of which run on the main executor.
 */
@Suppress("UNREACHABLE_CODE")
class CameraMainActivity : AppCompatActivity() {

    private var lightZoomSeekBar //亮度的seekBar
            : SeekBar? = null
    /**
     * Created in onCreate and shut down in onDestroy.
     */
    private lateinit var cameraExecutor: ExecutorService
    private var imageCapture: ImageCapture? = null
    /**
     * Read only when startCamera builds ImageCapture, so a change needs a rebind before it affects
     * captures.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF
    private var linearZoomSeekBar //缩放的seekBar
            : SeekBar? = null
    private lateinit var yuvConverter: YuvToRgbConverter
    /**
     * Gates the analyzer; while false every frame is closed at once without conversion.
     */
    private var isAnalyzing = false

    /**
     * Allocated from the first analyzed frame and reused for each later one, so frames are
     * expected to keep the first frame's dimensions.
     */
    private lateinit var frameBitmap: Bitmap
    private var imageRotation = 0
    /**
     * Toggled between front and back by the switch button and read by each startCamera call.
     */
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    /**
     * Preference key that records a permission request has already been made, so a later refusal
     * closes the screen instead of asking again.
     */
    private val permissionRequestKey = StringDecoder.decode("", "")
    /**
     * Null until the first successful bind; the zoom slider does nothing before then.
     */
    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null
    private var photoViewButton: ImageButton? = null
    private var previewView: PreviewView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_camera_main)
        linearZoomSeekBar = findViewById(R.id.linear_zoom)
        lightZoomSeekBar = findViewById(R.id.light_zoom)
        previewView = findViewById(R.id.viewFinder)

        lightZoomSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Maps slider progress onto the 0–1 window brightness range, e.g. progress 128 /
                // 255.0 gives about 0.502.
                setScreenBrightness((progress / MAX_BRIGHTNESS_VALUE).toFloat())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })
        linearZoomSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Converts progress to the 0–1 linear zoom scale, e.g. 50 / 100.0 gives 0.5.
                val progressFloat = (progress / PERCENT_MAX).toFloat()
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + progress  + StringDecoder.decode("", "")+ progressFloat  + StringDecoder.decode("", "")+ cameraControl
                )
                // Reads the field once so the null check and the call use the same reference.
                val cameraControl = cameraControl
               cameraControl?.setLinearZoom(progressFloat)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // 返回
        findViewById<View>(R.id.back)?.setOnClickListener {
            // Only posts an event; unlike the hardware back key, this button does not finish the
            // activity itself.
            EventBus.getDefault().post(
                StringDecoder.decode("", "")
            )
        }

        linearZoomSeekBar?.progress = 0 // 初始时间放大倍数为1倍
        setScreenBrightness(ONE.toFloat() / 2) // 初始亮度为一半
        // Puts the thumb at the same half brightness: 255 * 1 / 2 = 127.5, truncated to 127.
        lightZoomSeekBar?.progress = (MAX_BRIGHTNESS_VALUE * ONE / 2).toInt()

        // An absent key reads as false, so the first launch without permissions goes to the
        // request branch.
        val permissionHandler = SPUtils
            .getInstance()
            .getBoolean(permissionRequestKey)
        // Request camera permissions
        if (hasPermissions()) {
            startCamera()
        } else if (permissionHandler) {
            Toast.makeText(
                this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT
            )
                .show()
            // The permission was already requested once and is still missing, so the screen closes
            // rather than asking again.
            finish()
        } else {
            // Request camera-related permissions
            ActivityCompat.requestPermissions(
                this,
                REQUIRED_PERMISSIONS,
                PERMISSION_REQUEST_CODE
            )
        }

        // 摄影按钮
        findViewById<ImageButton>(R.id.camera_capture_button).setOnClickListener {
            takePhoto()
        }

        // Runs after the permission branch even when finish() was called, because finish() does
        // not return early.
        cameraExecutor = Executors.newSingleThreadExecutor()
        yuvConverter = YuvToRgbConverter(this)

        // Setup for button used to switch cameras
        findViewById<ImageButton>(R.id.camera_switch_button).setOnClickListener {

            // Flip camera lens
            cameraSelector =
                if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) CameraSelector.DEFAULT_BACK_CAMERA else
                    CameraSelector.DEFAULT_FRONT_CAMERA

            // Rebind the camera with the updated camera selector
            startCamera()
        }
        // 跳转到图库
        photoViewButton = findViewById(R.id.photo_view_button)
        photoViewButton?.setOnClickListener {
            startActivity(Intent(this, AlbumActivity::class.java))
        }
        // Cycles OFF → ON → AUTO → OFF and shows a matching icon for each mode.
        findViewById<ImageButton>(R.id.flash_switch_button).setOnClickListener {
            when (flashMode) {//不同的模式下画面上的闪关灯图标不同以示区别
                ImageCapture.FLASH_MODE_OFF -> {
                    //当前模式为关闭 切换为打开 并改变图标
                    flashMode = ImageCapture.FLASH_MODE_ON
                    findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(
                        R.drawable.open_flash
                    )
                }
                ImageCapture.FLASH_MODE_ON -> {
                    //当前模式为打开 切换为自动 并改变图标
                    flashMode = ImageCapture.FLASH_MODE_AUTO
                    findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(
                        R.drawable.auto_flash
                    )
                }
                ImageCapture.FLASH_MODE_AUTO -> {
                    //当前模式为自动 切换为关闭 并改变图标
                    flashMode = ImageCapture.FLASH_MODE_OFF
                    findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(
                        R.drawable.stop_flash
                    )
                }
            }
            //重启相机
            startCamera()
        }
    }

    private fun setupTouchControls() {
        // Rebuilt and re-attached after every bind so it belongs to the current camera.
        val touchListener = CameraXPreviewViewTouchListener(this).apply {
            setCustomTouchListener(object : CameraXPreviewViewTouchListener.CustomTouchListener {
                override fun zoom(distance: Float) {

                }

                override fun click(eventX: Float, eventY: Float) {
                }

                override fun doubleClick(eventX: Float, eventY: Float) {

                    StringDecoder.decode("","")
                    StringDecoder.decode("","")
                }

                override fun longPress(eventX: Float, eventY: Float) {
                }
            })
        }

        previewView?.setOnTouchListener(touchListener)
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        // The provider arrives asynchronously; the listener runs on the main thread so the views
        // and fields can be touched directly.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            // Preview
            val preview = Preview.Builder().build()
                .also {
                    it.setSurfaceProvider(previewView?.surfaceProvider)
                }

            // Rebuilt on each call so the current flashMode is baked into the new capture use
            // case.
            imageCapture = ImageCapture.Builder()
                .setFlashMode(flashMode)
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
                .build()

            val imageAnalyzer = ImageAnalysis.Builder()
                .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .also { imageAnalysis ->
                    imageAnalysis.setAnalyzer(
                        ContextCompat.getMainExecutor(this@CameraMainActivity)
                    ) { image ->
                        if (isAnalyzing) {
                            analyzeImage(image)
                        } else {
                            image.close()
                        }
                    }
                }

            // Unbinding first lets lens or flash changes rebind without the old use cases still
            // being attached; a bind failure is only logged.
            try {
                // Unbind use cases before rebinding
                cameraProvider.unbindAll()

                // Bind use cases to camera
                cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview, imageCapture, imageAnalyzer
                ).let { camera ->
                    cameraControl = camera.cameraControl
                    // Both references are replaced after each bind, so zoom always targets the
                    // camera bound last.
                    cameraInfo = camera.cameraInfo
                    // 设置触摸控制
                    setupTouchControls()
                }
            } catch (exc: Exception) {
                Log.e(LOG_TAG, StringDecoder.decode("", ""), exc)
            }

        }, ContextCompat.getMainExecutor(this))
    }

    private fun takePhoto() {
        // 获取相机引用
        val imageCapture = imageCapture ?: return
        // 获取公共DCIM目录下的保存路径
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + StringDecoder.decode("","")
        // Creates the DCIM subfolder before writing, since the capture writes straight into it.
        FileUtils.ensureDirectory(path)
        // 创建文件
        val photoFile = File(
            path,
            "${System.currentTimeMillis()}${StringDecoder.decode("","")}"
        )

        // 创建输出选项
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // 拍照并保存
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                // Capture or save failures are only logged; the thumbnail stays unchanged.
                override fun onError(exc: ImageCaptureException) {
                    Log.e(StringDecoder.decode("",""), "${StringDecoder.decode("", "")}${exc.message}", exc)
                }
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val savedUri = Uri.fromFile(photoFile)
                    StringDecoder.decode("","")
                    StringDecoder.decode("","") + savedUri
                    // Also registers the saved file with the gallery, after the file is fully
                    // written.
                    BitmapOverlay.saveImageToGallery(this@CameraMainActivity, photoFile.absolutePath)
                    // Glide refuses to load into a destroyed activity, and the save can finish
                    // after the screen has closed.
                    if (isDestroyed) return
                    Glide.with(this@CameraMainActivity)
                        .load(savedUri)
                        .apply(RequestOptions.circleCropTransform())
                        .into(photoViewButton!!)
                }

            })
    }


    /**
     * Only this window's brightness changes; the system setting is left alone.
     */
    private fun setScreenBrightness(screenBrightness: Float) {
        val window = window
        val layoutParams = window.attributes
        layoutParams.screenBrightness = screenBrightness
        window.attributes = layoutParams
    }

    private fun hasPermissions(): Boolean {
        // Returns false on the first permission that is not granted, and true only when every one
        // is granted.
        REQUIRED_PERMISSIONS.forEach {
            if (ContextCompat.checkSelfPermission(baseContext, it) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    private fun getScreenBrightness(): Float {
        val layoutParams: WindowManager.LayoutParams =
            window.attributes
        return layoutParams.screenBrightness
    }
    /**
     * Converts the YUV frame into frameBitmap and then places the prediction box at fixed margins
     * and size.
     */
    @SuppressLint("UnsafeExperimentalUsageError", "WrongViewCast", "UnsafeOptInUsageError")
    private fun analyzeImage(image: ImageProxy) {
        // 获取图像的旋转信息
        if (!::frameBitmap.isInitialized) {
            // 获取图像的旋转信息
            imageRotation = image.imageInfo.rotationDegrees
            StringDecoder.decode("","")
            StringDecoder.decode("","") + imageRotation

            frameBitmap = Bitmap.createBitmap(
                image.width,
                image.height,
                Bitmap.Config.ARGB_8888
            )
        }
        // use closes the ImageProxy after conversion, which releases the frame so the analyzer can
        // receive the next one.
        image.use {
            // 将CameraX的YUV_420_888图像转换为Bitmap
            yuvConverter.yuvToRgb(image.image!!, frameBitmap)
        }
        // 更新矩形框的位置和尺寸
        val boundingBox = findViewById<View>(R.id.box_prediction).layoutParams as ViewGroup.MarginLayoutParams
        // Changes the existing layout params object in place with fixed pixel values rather than
        // values from the frame.
        boundingBox.apply {
            // 设置示例位置和大小
            topMargin = 20
            leftMargin = 30
            width = 400
            height = 500
        }
    }

    companion object {
        const val ZERO = 0.0
        const val HALF = 0.5f
        /**
         * Upper end of the brightness slider scale, used as the divisor that maps progress to 0–1.
         */
        const val MAX_BRIGHTNESS_VALUE = 255.0
        const val ONE = 1.0
        /**
         * Matched in onRequestPermissionsResult to recognise this screen's own request.
         */
        private const val PERMISSION_REQUEST_CODE = 10
        /**
         * Divisor that maps zoom slider progress to CameraX's 0–1 linear zoom.
         */
        const val PERCENT_MAX = 100.0
        private val LOG_TAG = StringDecoder.decode("", "")
        private val REQUIRED_PERMISSIONS = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the executor created in onCreate.
        cameraExecutor.shutdown()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back posts the same kind of event as the on-screen back button, then closes the screen
        // and consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(
                StringDecoder.decode("", "")
            )
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Stores the flag whatever the outcome, so a later launch without permissions finishes
            // instead of asking again.
            SPUtils
                .getInstance()
                .put(permissionRequestKey, true)
            if (hasPermissions()) {
                startCamera()
            } else {
                Toast.makeText(
                    this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                )
                    .show()
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Lists the public DCIM path and shows its last entry as the thumbnail, or a default icon
        // when the list is empty.
        val picturelist = FileUtils
            .listFilePaths(
                PathUtils.getExternalDcimPath())
        // photoViewButton!! relies on onCreate having found the button before the first onResume.
        if (picturelist.isNotEmpty()) {
            Glide.with(this)
                .load(picturelist[picturelist.size-1])
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        }else{
            Glide.with(this)
                .load(R.drawable.camera_ic_photo)
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        }
    }
}
