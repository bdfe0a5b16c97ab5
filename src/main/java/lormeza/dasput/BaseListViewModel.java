/*
 * Holds the list items, load status and error text as LiveData for an observing view, and drives a
 * loader model that it creates on first use. On resume it either re-posts the data it already has
 * or asks the model for a one-time load. The model reports back through onSuccess and onError,
 * which turn the paging flags into list updates and status values. Each public load method makes
 * sure the model exists before handing the work to it.
 */
package lormeza.dasput;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * description:封装好Model加载数据的逻辑，View通过观察这个ViewModel就能实现懒加载、下拉刷新、上拉加载
 */
public abstract class BaseListViewModel<MODEL extends BaseLoader, DATA> extends ViewModel
        implements LifecycleObserver, LoadListener<List<DATA>>
{

    //数据列表
    public MutableLiveData<List<DATA>> items = new MutableLiveData<>();
    //加载状态
    public MutableLiveData<LoadStatus> loadState = new MutableLiveData<>();
    //错误信息
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /**
     * Created by ensureModel, not in the constructor, and left null if createModel returns null.
     */
    protected MODEL model;

    public abstract MODEL createModel();

    //恢复时已有数据则重新通知，否则重新加载
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume()
    {
        // A non-empty list counts as already loaded; a null or empty list leads to a fresh load.
        if (items != null && items.getValue() != null && items.getValue().size() != 0)
        {
            //让LiveData强制刷新通知给监听者（View），View更新视图
            items.postValue(items.getValue());
            // Posting the same values again makes observers receive them again, for example after
            // the view was rebuilt.
            loadState.postValue(loadState.getValue());
        }
        else
        {
            ensureModel();
            model.loadOnce();
        }
    }

    //按需创建Model并注册回调
    private void ensureModel()
    {
        if (model == null)
        {
            model = createModel();
            if (model != null)
            {
                // Registering this view model as the callback routes the model's results to
                // onSuccess and onError.
                model.setCallback(this);
            }
        }
    }

    @Override
    protected void onCleared()
    {
        super.onCleared();
        if (model != null)
        {
            // Releases the model when the view model is destroyed, so callbacks stop targeting it.
            model.dispose();
        }
    }

    //加载成功
    @Override
    public void onSuccess(BaseLoader loader, List<DATA> data, LoadResult... params)
    {
        // For paged loaders, params[0] carries the isEnd and isRefresh flags. When isEnd is set,
        // only the status changes and the delivered data is not posted: a refresh gives EMPTY, and
        // a load-more gives NO_MORE_DATA.
        if (loader.isPaged())
        {
            //分页加载到了最后一页
            if (params[0].isEnd)
            {
                if (params[0].isRefresh)
                {
                    //如果是刷新，最后一页都没数据，说明数据是空的
                    loadState.postValue(LoadStatus.EMPTY);
                }
                else
                {
                    //这一页有数据，但是没有下一页了
                    loadState.postValue(LoadStatus.NO_MORE_DATA);
                }
            }
            else
            {
                //刷新，数据直接覆盖
                if (params[0].isRefresh)
                {
                    // A refresh replaces the whole list; a load-more appends to the current list,
                    // which must already be non-null.
                    items.postValue(data);
                }
                else
                {
                    //加载更多，数据追加
                    items.getValue().addAll(data);
                    //LiveData强制刷新  通知给监听者（View），View更新视图
                    items.postValue(items.getValue());
                }
                loadState.postValue(LoadStatus.SHOW_CONTENT);
            }
        }
        else
        {
            // Non-paged loaders ignore params and always replace the list.
            items.postValue(data);
            loadState.postValue(LoadStatus.SHOW_CONTENT);
        }
    }

    @Override
    public void onError(BaseLoader loader, String message, LoadResult... params)
    {
        errorMessage.postValue(message);
        //刷新报错 显示全屏错误或者下拉刷新错误 状态布局
        if (params != null && params.length > 0 && params[0].isRefresh)
        {
            loadState.postValue(LoadStatus.REFRESH_ERROR);
        }
        else
        {
            loadState.postValue(LoadStatus.LOAD_MORE_FAILED);
        }
    }

    //刷新数据
    public void refresh()
    {
        ensureModel();
        if (model != null)
        {
            model.refresh();
        }
    }

    //加载数据
    public void loadData()
    {
        // setValue updates the value at once, so this runs on the main thread and LOADING is shown
        // before the model starts. Results arrive later through postValue.
        loadState.setValue(LoadStatus.LOADING);
        ensureModel();
        if (model != null)
        {
            model.loadOnce();
        }
    }

    //加载更多数据
    public void loadMore()
    {
        loadState.setValue(LoadStatus.LOADING);
        ensureModel();
        if (model != null)
        {
            model.loadIfIdle();
        }
    }


}
