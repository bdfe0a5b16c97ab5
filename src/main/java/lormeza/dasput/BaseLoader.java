/*
 * Runs one data load at a time, optionally paged, and reports the result to a weakly held
 * listener. Callers set a listener, then call loadIfIdle, loadOnce or refresh, which set isLoading
 * and invoke the subclass's fetch. The subclass then calls deliverResult or deliverError, which
 * notify the listener and clear the flag. Subscriptions added through addDisposable are collected
 * so that dispose can cancel them together.
 */
package lormeza.dasput;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 核心数据加载逻辑，处理分页和回调
 * NETWORK_DATA是接口返回的直接数据，RESULT_DATA是过滤之后的业务数据
 */
public abstract class BaseLoader<NETWORK_DATA, RESULT_DATA> implements DataCallback<NETWORK_DATA> {

    private boolean paged;//是否采取分页模式
    protected int page = 1;//分页模式下的page
    private final int pageSize;//分页模式下的pageSize
    /**
     * All three load entry points check this guard. deliverError always clears it, but
     * deliverResult clears it only when the result is not a refresh.
     */
    private boolean isLoading;//当前是否正在加载数据
    private CompositeDisposable disposables;//加载数据过程中的RxJava对象，用保存方便取消
    protected WeakReference<LoadListener> callback;//弱引用，防止内存泄漏

    /**
     * @param paged    是否开启分页，如果开启但不传递pageSize，则pageSize为-1
     * @param pageSize 如果开启分页，需要传递该参数来指定pageSize
     */
    public BaseLoader(boolean paged, int... pageSize) {
        this.paged = paged;
        if (paged) {
            // Only the first vararg is used: (true) alone gives -1, and (true, 20, 50) gives 20.
            if (pageSize != null && pageSize.length > 0) {
                this.pageSize = pageSize[0];
            } else {
                this.pageSize = -1;
            }
        } else
            this.pageSize = -1;
    }

    /**
     * 第一步，设置回调
     */
    public void setCallback(LoadListener loadListener) {
        if (loadListener != null)
            this.callback = new WeakReference<>(loadListener);
    }

    /**
     * 第二步，添加数据加载时的RxJava对象，这里主要是为了取消，在对应的dispose的时机释放
     */
    public void addDisposable(Disposable disposable) {
        if (disposable == null)
            return;
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    /**
     * 是否开启分页，在部分逻辑处理中需要用到
     */
    public boolean isPaged() {
        return paged;
    }


    protected boolean shouldLoad(long pageIndex) {
        return true;
    }

    /**
     * 第三步，解析数据，传递给设置的回调
     *
     * @param data      加载到的数据
     * @param isRefresh 如果是，page不递增，加载状态也不重置
     */
    protected void deliverResult(NETWORK_DATA data, RESULT_DATA resultData, boolean isRefresh) {
        // A non-null listener must be set beforehand, because callback is dereferenced without a
        // null check.
        final LoadListener loadListener = callback.get();
        if (loadListener != null) {
            if (paged) {
                // Paged mode casts resultData to List, and a null result counts as empty with no
                // data.
                loadListener.onSuccess(this, resultData, new LoadResult(page == pageSize, resultData == null ? true : ((List) resultData).isEmpty(), resultData != null && ((List) resultData).size() > 0));
            } else
                loadListener.onSuccess(this, resultData);
            //不是刷新并且数据不为空 可以进行分页 page+1
            if (paged && !isRefresh && (resultData != null && ((List) resultData).size() > 0)) {
                this.page = this.page + 1;
            }
        }
        // After a refresh, isLoading stays true, so later loads are ignored until a non-refresh
        // result or an error arrives.
        if (!isRefresh)
            this.isLoading = false;
    }

    /**
     * 第四步，异常
     */
    protected void deliverError(String error) {
        final LoadListener loadListener = callback.get();
        if (loadListener != null) {
            if (paged) {
                loadListener.onError(this, error, new LoadResult(page == pageSize, true, false));
            } else {
                loadListener.onError(this, error);
            }
        }
        isLoading = false;
    }

    /**
     * 解绑
     */
    public void dispose() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    /**
     * 刷新，逻辑和loadIfIdle类似，区别是分页模式下会先把page重置为pageSize
     */
    public void refresh() {
        if (!isLoading) {
            // Page is set to pageSize, not 1, so with pageSize 20 the next paged result reports
            // page == pageSize as true.
            if (paged)
                this.page = this.pageSize;
            isLoading = true;
            fetch();
        }
    }

    /**
     * 核心方法，只有在没有开始加载的时候，才会真正执行
     * 加载结束异常或成功后，会调至静止状态
     */
    public void loadIfIdle() {
        if (!isLoading) {
            isLoading = true;
            fetch();
        }
    }

    /**
     * 核心方法，只有在没有开始加载的时候，才会真正执行
     * 加载结束异常或成功后，会调至静止状态
     */
    public void loadOnce() {
        if (!isLoading) {
            isLoading = true;
            fetch();
        }
    }

    /**
     * The subclass must finish with deliverResult or deliverError, otherwise isLoading stays true
     * and later loads are skipped.
     */
    public abstract void fetch();

}
