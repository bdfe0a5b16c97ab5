/*
 * Drives a list footer that shows the progress of loading more items. Subclasses supply a root
 * view and four state views: loading, complete, fail and end. For each of those four statuses,
 * convert shows the matching view and hides the other three.
 */
package loadmore

import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseLoadMoreView {
    /**
     * Builds the footer view for the given parent; the four getters below look up its state views
     * from a holder on every convert call.
     */
    abstract fun getRootView(parent: ViewGroup): View
    abstract fun getLoadingView(holder: BaseViewHolder): View
    abstract fun getLoadComplete(holder: BaseViewHolder): View
    abstract fun getLoadEndView(holder: BaseViewHolder): View
    abstract fun getLoadFailView(holder: BaseViewHolder): View

    /**
     * GONE rather than INVISIBLE, so hidden state views take up no layout space.
     */
    private fun setLoadMoreStatus(loadMoreView: View, isVisible: Boolean) {
        loadMoreView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Every branch sets all four views, so a recycled holder never keeps a view from its earlier
     * state; position is not used.
     */
    open fun convert(holder: BaseViewHolder, position: Int, loadMoreStatus: LoadMoreStatus) {

        when (loadMoreStatus) {
            LoadMoreStatus.Complete -> {
                setLoadMoreStatus(getLoadingView(holder), false)
                setLoadMoreStatus(getLoadComplete(holder), true)
                setLoadMoreStatus(getLoadFailView(holder), false)
                setLoadMoreStatus(getLoadEndView(holder), false)
            }
            LoadMoreStatus.Loading -> {
                setLoadMoreStatus(getLoadingView(holder), true)
                setLoadMoreStatus(getLoadComplete(holder), false)
                setLoadMoreStatus(getLoadFailView(holder), false)
                setLoadMoreStatus(getLoadEndView(holder), false)
            }
            LoadMoreStatus.Fail -> {
                setLoadMoreStatus(getLoadingView(holder), false)
                setLoadMoreStatus(getLoadComplete(holder), false)
                setLoadMoreStatus(getLoadFailView(holder), true)
                setLoadMoreStatus(getLoadEndView(holder), false)
            }
            LoadMoreStatus.End -> {
                setLoadMoreStatus(getLoadingView(holder), false)
                setLoadMoreStatus(getLoadComplete(holder), false)
                setLoadMoreStatus(getLoadFailView(holder), false)
                setLoadMoreStatus(getLoadEndView(holder), true)
            }
            else -> {}
        }
    }
}
