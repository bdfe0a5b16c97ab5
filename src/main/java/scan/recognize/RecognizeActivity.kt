/*
 * Runs a camera screen that previews, captures a photo into the app's pictures folder and uploads
 * it for remote recognition. onCreate asks for permissions, then startCamera and bindUseCases
 * attach preview, capture and analysis use cases, and flash and camera-switch clicks change state
 * and rebind them. In parallel, requestAccessToken fetches a token into tokenBean when the screen
 * opens. takePhoto saves the JPEG, records it and passes its path with the token to
 * recognizeImage, which posts the image and shows a word result, a list of discern results or a
 * failure toast. recognizeType, read from the intent, picks the credentials, the endpoint path and
 * the result parser.
 */
package scan.recognize

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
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
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.app.camerakit.camera.utils.YuvToRgbConverter
import com.soldanix.tool.toolsbox.bean.DiscernInfoBean
import com.soldanix.tool.toolsbox.bean.DiscernTokenBean
import com.soldanix.tool.toolsbox.bean.WordInfoBean
import com.soldanix.tool.toolsbox.dialog.LoadingDialog
import com.soldanix.tool.toolsbox.dialog.RecognizeTipsDialog
import com.soldanix.tool.toolsbox.brimetor.R
import com.soldanix.tool.toolsbox.brimetor.utils.StatusBarUtils
import com.soldanix.tool.toolsbox.net.HttpCallback
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.utils.PermissionUtils
import common.AppUsage
import common.Encoder
import common.GuidePrefs
import common.ImageStore
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject
import ui.widget.FocusView
import ui.widget.GestureTouchHandler

class RecognizeActivity : AppCompatActivity() {

    private val mRequiredPermissions =
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    /**
     * Created in onCreate and shut down in onDestroy.
     */
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Toggled by onSwitchCameraClicked and read by bindUseCases on every rebind.
     */
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    private var previewView: PreviewView? = null
    /**
     * Replaced on each bindUseCases; takePhoto returns without doing anything while this is still
     * null, before the first bind completes.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Filled asynchronously by requestAccessToken. It stays null until the first token response
     * arrives and keeps its previous value when a later request fails.
     */
    private var tokenBean: DiscernTokenBean? = null
    private var loadingDialog: LoadingDialog? = null

    private lateinit var yuvConverter: YuvToRgbConverter
    private var rotationDegrees: Int = 0
    /**
     * Allocated from the first analysed frame's width and height, then reused for every later
     * frame.
     */
    private lateinit var bitmapBuffer: Bitmap
    private var cameraInfo: CameraInfo? = null
    private var cameraControl: CameraControl? = null
    /**
     * While false, handleAnalysisFrame closes each frame without converting it.
     */
    private var isAnalyzing: Boolean = false
    /**
     * Cycled by onFlashClicked and only handed to ImageCapture when the use cases are rebound.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF;
    private val cameraPermissionKey = "ISHASCAMERAPERMISS"
    // 5 is word recognition, everything else is image discern
    private var recognizeType = 1
    private var focusView: FocusView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recognize_camera)
        // The status bar height becomes top padding, so content starts below the transparent
        // status bar set next.
        if (StatusBarUtils.getStatusBarHeight(this) > 0) {
            findViewById<View>(R.id.layout_padding).setPadding(
                0, StatusBarUtils.getStatusBarHeight(this), 0, 0
            )
        }
        StatusBarUtils.setTransparent(this)
        previewView = findViewById(R.id.viewFinder)
        findViewById<View?>(R.id.back)?.setOnClickListener { onBackClicked(it) }
        // Defaults to 1 when the extra is absent. It must be read before initAccessToken below,
        // because the token request picks its credentials from it.
        recognizeType = intent.getIntExtra("recognize_type", 1)
        setScreenBrightness(DEFAULT_BRIGHTNESS)
        focusView = findViewById(R.id.focus_view)

        // The camera starts only if permission succeeds. On failure no use case is bound, so
        // imageCapture stays null and the capture button does nothing.
        PermissionUtils.request(this, object : PermissionUtils.Companion.PermissionCallback {
            override fun onSuccess() {
                startCamera()
            }

            override fun onFail() {
                Toast.makeText(this@RecognizeActivity, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT)
                    .show()
            }

        })
        findViewById<ImageButton>(R.id.camera_capture_button).setOnClickListener {
            onCaptureClicked(it)
        }
        // startCamera only registers a listener that runs later on the main executor, so these are
        // initialised before any frame can reach analyzeImage.
        cameraExecutor = Executors.newSingleThreadExecutor()
        yuvConverter = YuvToRgbConverter(this)
        findViewById<ImageButton>(R.id.camera_switch_button).setOnClickListener {
            onSwitchCameraClicked(
                it
            )
        }
        findViewById<ImageButton>(R.id.flash_switch_button).setOnClickListener {
            onFlashClicked(it)
        }
        // Shown by recognizeImage and dismissed by its HTTP callbacks.
        loadingDialog = LoadingDialog(this, R.style.dialog)
        // The token is fetched when the activity opens, and again by a photo taken while there
        // is none; that photo is saved and the user is asked to try again.
        initAccessToken()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The camera use cases are bound to this activity's lifecycle and are released by CameraX,
        // so only the executor needs shutting down here.
        cameraExecutor.shutdown()
    }

    private fun onCaptureClicked(v: View) {
        takePhoto()
    }

    private fun onBackClicked(v: View) {
        finish()
    }

    /**
     * Overrides only this window's brightness, on the 0 to 1 scale of the window attribute;
     * onCreate passes 0.5.
     */
    private fun setScreenBrightness(value: Float) {
        val window = window
        val lp = window.attributes
        lp.screenBrightness = value
        window.attributes = lp
    }

    /**
     * Cycles OFF, ON, AUTO, back to OFF, swapping the button icon to match; from the default OFF,
     * one tap gives ON and two give AUTO. The rebind at the end is needed because the flash mode
     * only reaches the camera through ImageCapture.Builder in bindUseCases.
     */
    private fun onFlashClicked(v: View) {
        when (flashMode) {
            ImageCapture.FLASH_MODE_AUTO -> {
                flashMode = ImageCapture.FLASH_MODE_OFF
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.reco_stop_flash)
            }
            ImageCapture.FLASH_MODE_ON -> {
                flashMode = ImageCapture.FLASH_MODE_AUTO
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.reco_auto_flash)
            }
            ImageCapture.FLASH_MODE_OFF -> {
                flashMode = ImageCapture.FLASH_MODE_ON
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.reco_open_flash)
            }
        }
        startCamera()
    }

    private fun onSwitchCameraClicked(v: View) {
        // Anything other than the default front selector, including the initial back one, switches
        // to front; the rebind applies the change.
        cameraSelector = if (CameraSelector.DEFAULT_FRONT_CAMERA == cameraSelector) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else {
            CameraSelector.DEFAULT_FRONT_CAMERA
        }
        startCamera()
    }

    private fun takePhoto() {
        val imageCapture = imageCapture ?: return
        val photoDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The file is named after the current time in milliseconds, for example <millis>.jpg, so
        // each capture gets a new file.
        val photoFile = File(photoDir, System.currentTimeMillis().toString() + ".jpg")

        // Create output options object which contains file + metadata
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                // A failed capture is only logged; no toast, dialog or upload follows.
                override fun onError(exc: ImageCaptureException) {
                    Log.e(LOG_TAG, "Photo capture failed: ${exc.message}", exc)
                }

                // This runs on the main executor, possibly after the activity has been destroyed.
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val savedUri = Uri.fromFile(photoFile)
                    val msg = "拍照成功，保存路径: $savedUri"
                    // The photo is recorded as the last photo before the destroyed check, so it is
                    // stored even when the activity is already gone.
                    ImageStore.saveLastPhoto(this@RecognizeActivity, photoFile.absolutePath)
                    // This resolved path, built from the folder (or an empty string when there is
                    // none) and the full file path, is what gets uploaded and shown in the result
                    // dialog.
                    val imagePath: String =
                        AppUsage.resolvePath(photoDir?.absolutePath ?: "", photoFile.absolutePath)
                    // Stops before any dialog or toast is attached to a destroyed activity.
                    if (isDestroyed) return
                    // Without a token the photo stays saved as the last photo, recognizeImage asks the
                    // user to try again, and the token is requested once more.
                    if (tokenBean?.access_token == null) requestAccessToken()
                    recognizeImage(tokenBean?.access_token ?: "", imagePath)
                }
            })
    }

    /**
     * Converts the frame into the shared bitmapBuffer, whose size and the rotation are fixed by
     * the first frame, so later frames need the same width and height. imageProxy.use closes the
     * frame after conversion, which under STRATEGY_KEEP_ONLY_LATEST lets CameraX deliver the next
     * one. The box view's layout params then receive fixed margins and size.
     */
    @SuppressLint("UnsafeExperimentalUsageError", "WrongViewCast", "UnsafeOptInUsageError")
    private fun analyzeImage(imageProxy: ImageProxy) {
        if (!::bitmapBuffer.isInitialized) {
            // The image rotation and RGB image buffer are initialized only once
            // the analyzer has started running
            rotationDegrees = imageProxy.imageInfo.rotationDegrees
            ("方向：$rotationDegrees")
            bitmapBuffer = Bitmap.createBitmap(
                imageProxy.width, imageProxy.height, Bitmap.Config.ARGB_8888
            )
        }
        imageProxy.use {
            // Pass Image object instead of ByteBuffer
            yuvConverter.yuvToRgb(imageProxy.image!!, bitmapBuffer)
        }
        val boxView = findViewById<View>(R.id.box_prediction)
        val lp = boxView.layoutParams
        val mp = lp as ViewGroup.MarginLayoutParams
        mp.topMargin = 20
        mp.leftMargin = 30
        mp.width = 400
        mp.height = 500
    }

    /**
     * Every frame must be closed or analysis stalls; when not analysing it is closed here,
     * otherwise analyzeImage closes it.
     */
    private fun handleAnalysisFrame(imageProxy: ImageProxy) {
        if (isAnalyzing) {
            analyzeImage(imageProxy)
        } else {
            imageProxy.close()
        }
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs bindUseCases on the main thread once the provider is ready. Every call
        // rebuilds all use cases: after permission, after a flash change and after a camera
        // switch.
        cameraProviderFuture.addListener({ bindUseCases(cameraProviderFuture) }, ContextCompat.getMainExecutor(this))
    }

    private fun bindUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // get() does not block here, because the listener only runs once the future has completed.
        val cameraProvider = cameraProviderFuture.get()

        val preview = Preview.Builder().build().also {
            it.setSurfaceProvider(previewView?.getSurfaceProvider())
        }

        // The field is replaced on each bind, so takePhoto uses the instance built with the newest
        // flash mode.
        imageCapture = ImageCapture.Builder()
            .setFlashMode(flashMode)
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .build()
        // Keeps only the newest frame and drops older ones while a frame is held. Frames are
        // delivered on the main thread.
        val imageAnalyzer = ImageAnalysis.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            .also {
                it.setAnalyzer(
                    ContextCompat.getMainExecutor(this)
                ) { image -> handleAnalysisFrame(image) }
            }
        try {
            // Unbinding first lets the new set of use cases replace the previous one. Binding
            // throws when the selector matches no camera, and that lands in the catch below.
            cameraProvider.unbindAll()
            val camera = cameraProvider.bindToLifecycle(
                this, cameraSelector, preview, imageCapture, imageAnalyzer
            )
            cameraControl = camera.cameraControl
            // Zoom is reset to 1x on every rebind.
            cameraControl?.setZoomRatio(1.0f)
            cameraInfo = camera.cameraInfo
            setupFocusGesture()
        } catch (exc: Exception) {
            Log.e(LOG_TAG, "Use case binding failed", exc)
        }
    }

    /**
     * Each rebind installs a fresh GestureTouchHandler on the preview, replacing the previous
     * touch listener.
     */
    private fun setupFocusGesture() {
        val gestureHandler = GestureTouchHandler(this)
        gestureHandler.setOnGestureListener(object : GestureTouchHandler.Listener {
            override fun onSingleTap(x: Float, y: Float) {
            }

            override fun onScroll(distanceX: Float, distanceY: Float) {
            }

            override fun onScale(factor: Float) {
            }

            override fun onFling(velocityX: Float, velocityY: Float) {
            }
        })
        previewView?.setOnTouchListener(gestureHandler)
    }

    private fun initAccessToken() {
        requestAccessToken()
    }

    /**
     * Builds a client-credentials token URL with one credential pair for recognizeType 5 and
     * another for any other value, then stores the parsed DiscernTokenBean. A response without
     * access_token leaves tokenBean set but its access_token null, which takePhoto treats as
     * having no token.
     */
    private fun requestAccessToken() {
        val accessTokenUrl = StringBuilder()
            .append("https://aip.baidubce.com/")
            .append("oauth/2.0/token?")
            .append("grant_type=client_credentials&client_id=")
            .append(
                if (recognizeType == 5) "YOUR_ACCURATE_API_KEY" else "YOUR_GENERAL_API_KEY"
            )
            .append("&client_secret=")
            .append(
                if (recognizeType == 5) "YOUR_ACCURATE_SECRET_KEY" else "YOUR_GENERAL_SECRET_KEY"
            )
            .toString()

        HttpClient.get(accessTokenUrl, object : HttpCallback {
            override fun onSuccess(result: String) {
                val tokenBean = Gson().fromJson(result, DiscernTokenBean::class.java)
                this@RecognizeActivity.tokenBean = tokenBean
            }

            override fun onFailure(code: Int, throwable: Throwable?) {
                // tokenBean keeps its previous value, possibly null, and the next photo taken
                // without a token triggers another request.
                Log.e(LOG_TAG, ">>> get accessToken failed")
            }
        })

    }

    /**
     * An empty or null token or path gets a toast before any network work. Otherwise the whole
     * file is read, encoded with Encoder, URL-encoded in UTF-8 (the source of the declared
     * exception) and posted as form field image. It goes to the path GuidePrefs gives for
     * recognizeType, with the token as a query parameter.
     */
    @Throws(UnsupportedEncodingException::class)
    fun recognizeImage(accessToken: String, imagePath: String?) {
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(imagePath)) {
            Toast.makeText(this, "操作频繁，请稍后再试~", Toast.LENGTH_SHORT).show()
            return
        }
        // loadingDialog is assigned in onCreate, so the !! holds after that; the check avoids
        // showing it twice.
        if (!loadingDialog!!.isShowing) {
            loadingDialog!!.show()
        }
        val buffer = AppUsage.readFileByBytes(imagePath)
        val base64Content = Encoder.encode(buffer)
        val encodingParam = URLEncoder.encode(base64Content, "UTF-8")
        val requestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaTypeOrNull(), "image=" + encodingParam
        )
        val path = GuidePrefs.getRecognizePath(recognizeType)
        val url = "https://aip.baidubce.com/" + path + "?access_token=" + accessToken
        // Each callback dismisses the loading dialog, then moves toasts and result dialogs onto
        // the main thread with runOnUiThread.
        HttpClient.post(requestBody, url, object : HttpCallback {
            override fun onFailure(code: Int, throwable: Throwable?) {
                if (loadingDialog!!.isShowing) {
                    loadingDialog!!.dismiss()
                }
                this@RecognizeActivity.runOnUiThread { showFailToast(this@RecognizeActivity) }
            }

            override fun onSuccess(result: String) {
                ">>> recognize success :: result:: $result"
                if (loadingDialog!!.isShowing) {
                    loadingDialog!!.dismiss()
                }
                // Type 5 parses the whole body as WordInfoBean. Any other type takes the string
                // under result and parses it as a list of DiscernInfoBean. A parse error in either
                // branch shows a toast instead of a dialog.
                if (recognizeType == 5) {
                    try {
                        val wordInfoBean = Gson().fromJson(result, WordInfoBean::class.java)
                        this@RecognizeActivity.runOnUiThread {
                            showWordResult(this@RecognizeActivity, wordInfoBean, imagePath)
                        }
                    } catch (e: java.lang.Exception) {
                        this@RecognizeActivity.runOnUiThread { showExceptionToast(this@RecognizeActivity) }
                    }
                } else {
                    try {
                        val obj = JSONObject(result)
                        val scanTypeStr = obj.optString("result")
                        val data: ArrayList<DiscernInfoBean> = Gson().fromJson(
                            scanTypeStr, ResultListType().type
                        )
                        this@RecognizeActivity.runOnUiThread {
                            showDiscernResult(this@RecognizeActivity, data, imagePath)
                        }
                    } catch (ex: java.lang.Exception) {
                        this@RecognizeActivity.runOnUiThread { showParseErrorToast(this@RecognizeActivity) }
                    }
                }
            }
        })
    }

    /**
     * The subclass keeps the generic list type at runtime, so Gson builds DiscernInfoBean elements
     * rather than raw maps.
     */
    class ResultListType : TypeToken<ArrayList<DiscernInfoBean?>?>()

    companion object {
        private const val LOG_TAG = "TAG_RecognizeActivity"
        const val DEFAULT_BRIGHTNESS: Float = 0.5F
        private const val MAX_RETRY_COUNT = 10
    }

    /**
     * Shown when the HTTP request fails. showExceptionToast and showParseErrorToast show the same
     * text for the two parse-error branches.
     */
    private fun showFailToast(context: Activity) {
        Toast.makeText(context, "识别失败，请稍后再试~", Toast.LENGTH_SHORT).show()
    }

    /**
     * A new RecognizeTipsDialog is created for each result, filled with the word data and photo
     * path, then shown.
     */
    private fun showWordResult(context: Activity, wordInfoBean: WordInfoBean, imagePath: String?) {
        val recognizeTipsDialog = RecognizeTipsDialog(context, R.style.dialog)
        recognizeTipsDialog.showWords(wordInfoBean, imagePath)
        recognizeTipsDialog.show()
    }

    private fun showExceptionToast(context: Activity) {
        Toast.makeText(context, "识别失败，请稍后再试~", Toast.LENGTH_SHORT).show()
    }

    /**
     * Like showWordResult, but the new dialog is filled with the discern list and the photo path.
     */
    private fun showDiscernResult(context: Activity, data: ArrayList<DiscernInfoBean>, imagePath: String?) {
        val recognizeTipsDialog = RecognizeTipsDialog(context, R.style.dialog)
        recognizeTipsDialog.showDiscernResults(data, imagePath)
        recognizeTipsDialog.show()
    }

    private fun showParseErrorToast(context: Activity) {
        Toast.makeText(context, "识别失败，请稍后再试~", Toast.LENGTH_SHORT).show()
    }
}
