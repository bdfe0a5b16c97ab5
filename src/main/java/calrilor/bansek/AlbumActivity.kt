/*
 * Shows the image files listed from a folder under the public DCIM directory, one at a time and
 * full screen. Horizontal flings page through the images, and a button deletes the file on screen.
 * The path list and currentIndex are shared state: onCreate and onResume rebuild the list from
 * disk, the fling listener moves the index within its bounds, and onDeleteClick removes an entry.
 * Each of these then loads imagePaths[currentIndex] into the view through Glide. When the list is
 * empty, the activity finishes.
 */
package calrilor.bansek

import android.os.Bundle
import android.os.Environment
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.app.common.R
import com.app.common.StringDecoder
import app.media.FileUtils
import java.io.File

class AlbumActivity : AppCompatActivity() {

    private var imageView: ImageView? = null
    private var deleteButton : ImageButton? = null
    private var gestureDetector: GestureDetector? = null
    /**
     * Position in imagePaths of the image on screen. Every path that changes it keeps it between 0
     * and the last index.
     */
    private var currentIndex = 0
    private var imagePaths: List<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_album)

        // The detector only receives events passed on by onTouchEvent below, so flings are seen
        // only on touches that reach the activity itself.
        gestureDetector = GestureDetector(gestureListener)
        deleteButton = findViewById(R.id.delete_btn)
        imageView = findViewById(R.id.imageView)

        deleteButton?.setOnClickListener {
            onDeleteClick(it)
        }

        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString()+File.separator+StringDecoder.decode("", "")
        // onResume runs after onCreate and reads the folder again, so the list and the shown image
        // are refreshed a second time at startup.
        imagePaths = FileUtils.listFilePaths(dir)
        if (imagePaths.isNotEmpty()) {
            Glide.with(this)
                .load(imagePaths[currentIndex])
                .into(imageView!!)
        } else {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path+File.separator+StringDecoder.decode("", "")
        imagePaths = FileUtils.listFilePaths(dir)
        if (imagePaths.isNotEmpty()) {
            // Clamps the index when files vanished while the activity was paused. For example,
            // index 4 with 3 paths left becomes 2.
            currentIndex = currentIndex.coerceAtMost(imagePaths.size - 1)
            Glide.with(this)
                .load(imagePaths[currentIndex])
                .into(imageView!!)
        } else {
            finish()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return gestureDetector!!.onTouchEvent(event!!)
    }

    private val gestureListener: GestureDetector.OnGestureListener =
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                val deltaX = e1.x - e2.x
                // deltaX is start x minus end x, so a leftward fling is positive and moves
                // forward. A zero delta changes no index but still reloads the current image
                // below.
                if (deltaX > 0) {
                    // 左拖：下一页
                    if (currentIndex == imagePaths.size - 1) {
                        // 已经是最后一张，不再切换
                        return true
                    }
                    currentIndex++
                }
                else if (deltaX < 0) {
                    // 右拖：上一页
                    if (currentIndex == 0) {
                        // 已经是第一张，不再切换
                        return true
                    }
                    currentIndex--
                }
                Glide.with(this@AlbumActivity).load(imagePaths[currentIndex]).into(imageView!!)
                return true
            }
        }

    private fun onDeleteClick(view: View) {
        // 删除当前图片
        val filePath: String = imagePaths[currentIndex]
        val file = File(filePath)
        file.delete()
        // minus returns a new list without the first entry equal to the shown path. The list is
        // shortened whatever delete returned.
        imagePaths = imagePaths.minus(imagePaths[currentIndex])

        // 检查是否所有图片都已删除
        if (imagePaths.isEmpty()) {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            finish()
        } else {
            // Shows the image before the deleted one. For example, deleting index 2 of 5 shows the
            // former index 1. Deleting index 0 clamps to 0 and shows the former second image.
            currentIndex--
            if (currentIndex < 0) {
                currentIndex = 0
            }
            Glide.with(this)
                .load(imagePaths[currentIndex])
                .into(imageView!!)
        }
    }

}
