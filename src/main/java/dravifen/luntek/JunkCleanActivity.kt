/*
 * Scans storage for either large files or install packages, lists them with selection toggles, and
 * deletes the chosen ones after a confirmation step. restoreState reads the mode from the intent
 * and posts startScan after a delay. The scan runs loadItems on an io thread, and its completion
 * reaches the main thread through onScanComplete, which builds the list in setupRecyclerView. Item
 * clicks flip isSelect and refresh the size labels from getTotalSize, and cleanSelected gathers
 * the chosen items before cleanItems deletes them and opens CleanupActivity.
 */
package dravifen.luntek

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.BannerHelper
import com.jalriria.util.ClickHintHelper
import com.jalriria.util.GuideHelper
import com.jalriria.util.MediaManager
import com.jalriria.util.PrefStore
import com.jalriria.util.StorageUtils
import com.jalriria.util.ViewPulseAnimator
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickCallback
import model.AppUsageMetaData
import app.menu.model.DrawableItem
import org.jetbrains.anko.startActivity
import taberi.mokira.SizeTextView

class JunkCleanActivity : BaseAct(), View.OnClickListener {

    private var scanDisposable: Disposable? = null
    private val scanHandler = Handler()

    /**
     * Mode read from the intent extra "type": 2 loads the listImages result and 3 loads
     * listAlbums(1); any other value loads nothing, leaving an empty list.
     */
    var type = 2
    private var adapter: FileListAdapter? = null
    /**
     * Backs the list and every size total; after setupRecyclerView in mode 2 this is the same list
     * object as bigFileList, so selection flips change those items too.
     */
    private var displayItems: MutableList<DrawableItem> = ArrayList()
    private var apkList: MutableList<AppUsageMetaData> = ArrayList()
    private var bigFileList: MutableList<DrawableItem> = ArrayList()


    override fun getLayoutId(): Int {
        return R.layout.page_bei_rffek
    }

    override fun initViews() {
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        PrefStore.put("isFirst", java.lang.Boolean.TRUE)

        val rarhmGzhipk = findCachedView(R.id.rarhm_gzhipk) as RelativeLayout
        BannerHelper.growViewForStatusBar(this, rarhmGzhipk)
        BannerHelper.setLightStatusBar(this, false)
        // The mode is read before the title and the scan use it; a missing extra falls back to 2.
        type = intent.getIntExtra("type", 2)
        setupClickListeners()

        val neunKrjlwe = findCachedView(R.id.neun_krjlwe) as TextView
        neunKrjlwe.text =
            if (type == 2) "大文件清理" else "安装包清理"

        // 延迟3秒后开始扫描
        scanHandler.postDelayed(object : Runnable {
            override fun run() {
                startScan()
            }
        }, 3000)

        ViewPulseAnimator.pulse(findCachedView(R.id.nikqy_mmllsh) as TextView)

    }

    private fun setupClickListeners() {
        ClickHintHelper.bindThrottledClick(findCachedView(R.id.nikqy_mmllsh) as TextView, object : ClickHintHelper.ClickListener {
            override fun onClick() {
                cleanSelected()
            }
        })
        ClickHintHelper.bindThrottledClick(findCachedView(R.id.aiqg_nitidqh) as ImageView, object : ClickHintHelper.ClickListener {
            override fun onClick() {
                onBackPressed()
            }
        })
    }

    override fun onClick(v: View?) {
        if (v == null) return
        when (v.id) {
        }
    }

    private fun startScan() {

        // Nothing is ever emitted, only completion, so the backpressure strategy has no effect;
        // the source only moves loading off the main thread and signals when it is done.
        scanDisposable = Flowable.create<Any>(FlowableOnSubscribe { emitter ->

            loadItems(emitter)
        }, BackpressureStrategy.ERROR)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { onScanComplete(this) }
            .subscribe()
    }


    private fun loadItems(emitter: FlowableEmitter<Any>) {


        // Runs on the io scheduler; the lists are only read later on the main thread, after
        // completion.
        if (type == 2) {
            bigFileList = MediaManager.getInstance(this).listImages()
        } else if (type == 3) {
            apkList = MediaManager.getInstance(this).listAlbums(1)
        }
        emitter.onComplete()
    }

    private fun updateButtons() {

        // Shows the empty-state view when nothing was found, and hides it otherwise.
        if (displayItems.size == 0) {
            findCachedView(R.id.dqxgxie_hgzupo)!!.visibility = View.VISIBLE
        } else {
            findCachedView(R.id.dqxgxie_hgzupo)!!.visibility = View.GONE
        }
        val residueStr =
            StorageUtils.formatSize(getTotalSize(false))
        (findCachedView(R.id.nikqy_mmllsh) as TextView).text = "立即清理$residueStr"
        (findCachedView(R.id.aidcyr_mtqnfg) as TextView).text = "已选择$residueStr"
    }

    private fun setupRecyclerView() {
        displayItems.clear()
        if (type == 2) {
            displayItems = bigFileList
        } else if (type == 3) {
            // Each package becomes a list item with its name, path, size and icon.
            for (metaData in apkList) {
                displayItems.add(
                    DrawableItem(
                        metaData.name,
                        metaData.path,
                        metaData.size,
                        true,
                        metaData.icon,
                        1
                    )
                )
            }
        }

        adapter = FileListAdapter(this, type)
        val lnvpgjTeuw = R.id.lnvpgj_teuw
        (findCachedView(lnvpgjTeuw) as RecyclerView).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        (findCachedView(lnvpgjTeuw) as RecyclerView).adapter = adapter

        // The adapter gets displayItems as its data, so adapter.data and displayItems hold the
        // same items, which cleanSelected relies on.
        adapter?.setNewInstance(displayItems)

        adapter?.setOnItemClickListener(ItemClickCallback { adapter1, view, i ->
            onItemClick(adapter1, view, i)
        })
        (findCachedView(R.id.kmvu_kwcxsup) as SizeTextView).setText(StorageUtils.formatSizeNumber(getTotalSize(true)))
        (findCachedView(R.id.szanuyd_qkncad) as TextView).text = StorageUtils.getSizeUnit(getTotalSize(true))
        updateButtons()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val fileEntity = adapter.data[i] as DrawableItem
        // Flips selection in place; notifyItemChanged redraws only this row, and updateButtons
        // recomputes the selected total.
        fileEntity.isSelect = !fileEntity.isSelect
        adapter.notifyItemChanged(i)
        updateButtons()
    }

    private fun showExitDialog(s: String) {
        var exitContent = ""
        if (type == 2) {
            exitContent = "清理无用的大文件节省存储空间"
        } else {
            exitContent = "清理无用的安装包文件节省存储空间"
        }
        val dialog = ConfirmDialog(
            this@JunkCleanActivity,
            "确认要退出吗",
            exitContent,
            "继续清理", "确认退出"
        )
        dialog.setListener(object : ConfirmDialog.DialogListener {
            override fun onPositive() {
                // A restart happens only when back was pressed before onScanComplete built the
                // adapter; once the list exists, a disposed scan is not run again.
                if (scanDisposable?.isDisposed == true && adapter == null) {
                    startScan()
                }
                cleanSelected()
                dialog.dismiss()
            }

            override fun onNegative() {
                dialog.dismiss()
                finish()
            }
        })
        dialog.show()
    }

    override fun onBackPressed() {
        // The scan stops while the exit dialog shows; its positive button starts an unfinished
        // scan again.
        scanDisposable?.dispose()
        showExitDialog("")
    }

    override fun onDestroy() {
        scanHandler.removeCallbacksAndMessages(null)
        scanDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * With isAll true every item's size is summed; with false only items whose isSelect is set are
     * counted. An empty list gives 0.
     */
    fun getTotalSize(isAll: Boolean): Long {
        var totalSize: Long = 0
        // 计算选中文件的总大小
        for (fileEntity in displayItems) {
            if (isAll) {
                totalSize += fileEntity.size
            } else {
                if (fileEntity.isSelect) {
                    totalSize += fileEntity.size
                }
            }
        }
        return totalSize
    }

    fun cleanSelected() {
        var fileListEntity: ArrayList<DrawableItem>? = null
        // With no adapter yet (scan not finished) the list stays null and the size check below
        // shows the toast.
        if (adapter != null) {
            val allItems = adapter?.data
            if (allItems != null) {
                fileListEntity =
                    ArrayList<DrawableItem>()
                for (item in allItems) {
                    if ((item as DrawableItem).isSelect) {
                        fileListEntity.add(item)
                    }
                }
            }
        }

        // Covers both a null list and an empty selection, so GuideHelper only ever receives a
        // count of at least 1.
        if ((fileListEntity?.size ?: 0) == 0) {
            Toast.makeText(this, "请先选择文件哦", Toast.LENGTH_SHORT).show()
            return
        }
        GuideHelper.showGuideDialog(this, fileListEntity?.size ?: 0, object : Function0<kotlin.Unit> {
            override fun invoke() {
                // Deletion only happens from this callback, after the guide dialog has been shown.
                cleanItems(fileListEntity)
            }
        })
    }

    fun cleanItems(fileListEntity: MutableList<DrawableItem>?) {
        fileListEntity?.let {
            if (it.isNotEmpty()) {
                for (fileEntity in it) {
                    // Type 2 and 3 items first go through deleteImage or deleteVideo; items of any
                    // other type reach only deleteFile.
                    when (fileEntity.type) {
                        2 -> MediaManager.getInstance(this).deleteImage(fileEntity.path)
                        3 -> MediaManager.getInstance(this).deleteVideo(fileEntity.path)
                    }
                    MediaManager.getInstance(this).deleteFile(fileEntity.path)
                }
                startActivity<CleanupActivity>(
                    "type" to type,
                    "rubbishNumber" to StorageUtils.formatSizeInMb(getTotalSize(false))
                )
                finish()
            }
        }
    }

    private val viewCache = mutableMapOf<Int, View>()

    override fun findCachedView(viewId: Int): View? {
        // The non-local return skips caching when findViewById returns null, so a missing view
        // gives null and is looked up again on the next call.
        return viewCache.getOrPut(viewId) { findViewById<View>(viewId) ?: return null }
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    companion object {

        @JvmStatic
        fun onScanComplete(activity: JunkCleanActivity) {
            (activity.findCachedView(R.id.awiuf) as RelativeLayout).visibility = View.GONE
            (activity.findCachedView(R.id.kdvmald_eohftle) as NestedScrollView).visibility = View.VISIBLE
            activity.setupRecyclerView()
        }
    }


}
