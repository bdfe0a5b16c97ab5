/*
 * Base fragment that inflates a data-binding layout, builds its view model once the view exists,
 * and feeds observed values into an abstract list sink. onCreateView fills binding. onViewCreated
 * then fills viewModel, ties it to the fragment lifecycle and subscribes this fragment to items
 * and loadState. Any List they emit ends in submitList with clean set to true.
 */
package lormeza.dasput;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

public abstract class BaseBindingFragment<VIEW extends ViewDataBinding, VIEWMODEL extends BaseListViewModel, DATA> extends Fragment implements Observer {
    /**
     * Set in onCreateView; null before that.
     */
    protected VIEW binding;
    /**
     * Created anew in onViewCreated, so it is null until the view exists and is replaced each time
     * the view is recreated.
     */
    protected VIEWMODEL viewModel;
    @Override
    public void onChanged(Object o) {
        // Only List values reach submitList, always with clean = true; any other value from items
        // or loadState is ignored here. The cast is unchecked, so elements of another type fail
        // only where the subclass reads them.
        if (o instanceof List) {
            submitList((List<DATA>) o, true);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract VIEWMODEL createViewModel();
    protected abstract void setupObservers();
    public abstract void submitList(List<DATA> photos,boolean clean);

    protected abstract String getLogTag();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogTag();
    }

    /**
     * 创建Fragment需要的view
     * @return View
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        getLogTag();
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    /**
     * 页面创建，初始化数据
     * 生命周期 onCreateView -> onViewCreated -> onActivityCreated
     * --> onStart
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getLogTag();
        // The model is built before observing so the two observe calls below have a non-null
        // target; setupObservers runs last so subclasses can add observers on top of these.
        viewModel = createViewModel();
        getLifecycle().addObserver(viewModel);
        // The fragment's view is the lifecycle owner here, so these observations follow the
        // view's lifecycle, not the activity's.
        viewModel.items.observe(getViewLifecycleOwner(), this);
        viewModel.loadState.observe(getViewLifecycleOwner(), this);
        setupObservers();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getLogTag();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(getContext());
        getLogTag();
    }

    @Override
    public void onStop() {
        super.onStop();
        getLogTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLogTag();
    }

    @Override
    public void onDestroy() {
        getLogTag();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        getLogTag();
    }

    @Override
    public void onDestroyView() {
        getLogTag();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        getLogTag();
    }

}
