/*
 * Base activity that fixes the creation sequence for screens: set the layout from getLayoutId,
 * lock portrait, register on the activity stack, style the status bar, then run the overridable
 * hooks initAd, initTitle and initData in that order. Subclasses override only the hooks they
 * need, since the defaults do nothing. A per-activity map caches looked-up views. Several alias
 * methods forward to the same view-caching, cache-clearing and ad-display methods.
 */
package com.jalriria.zuu.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jalriria.util.ActivityStack;
import com.jallavex.devbeq.inside.AdManager;
import com.jallavex.devbeq.inside.AdRotator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseAct extends AppCompatActivity {

    /**
     * Keyed by view id. Entries are added only for ids that findViewById resolved, and they stay
     * until clearViewCache, so a view replaced after its first lookup is still returned from here.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public abstract int getLayoutId();
    // Some screens name this hook initData (ResultActivity); initViews runs it.
    public void initViews() { initData(); }

    public void initData() {}

    private void showFragment(ViewGroup fl_account) {
        // The container receives the ad, and openNavigationTargets is passed as the callback,
        // which resets the shared AdRotator.
        AdManager.getInstance().loadAd(this,fl_account,"func_useing", this::openNavigationTargets);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setupContent so that the hooks it runs can already find views.
        setContentView(getLayoutId());
        try {
            // Any exception here is ignored so creation still completes.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }catch (Exception e){

        }
        // Paired with removeActivity in onDestroy.
        ActivityStack.getInstance().push(this);
        initImmersionBar();
        // Runs initAd, then initTitle with the same bundle, then initData. The bundle is null on a
        // fresh start.
        setupContent(savedInstanceState);
    }

    public void initImmersionBar() {
        ImmersionBar.with(this) //所有子类都将继承这些相同的属性
                .statusBarDarkFont(false)
                .init();   //必须调用方可应用以上所配置的参数
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(this);
    }

    public void setupContent(Bundle savedInstanceState) {
        restoreState(savedInstanceState);
        initViews();
    }

    // Some screens name this hook initAd (AdBlockGuide) or initTitle (power saving); restoreState runs them.
    public void restoreState(Bundle savedInstanceState) {
        initAd(savedInstanceState);
        initTitle(savedInstanceState);
    }

    public void initAd(Bundle savedInstanceState) {}

    public void initTitle(Bundle savedInstanceState) {}

    public void openNavigationTargets() {
        AdRotator.getInstance().reset();
    }


    /**
     * A cache hit returns at once. A miss caches the view only when one is found, so an unknown id
     * returns null and is looked up again on every call.
     */
    public View findCachedView(int viewId) {
        View cached = viewCache.get(viewId);
        if (cached != null) {
            return cached;
        }

        View v = findViewById(viewId);
        if (v == null) {
            return null;
        }

        viewCache.put(viewId, v);
        return v;
    }

    public void showFragmentAsync(ViewGroup fragmentContainer){
        // Goes through runOnUiThread, so callers on background threads are allowed; on the UI
        // thread it runs immediately.
        runOnUiThread(()->  showFragment(fragmentContainer));
    }

    // Other names screens call showFragmentAsync by.
    public void navigateNext(ViewGroup fragmentContainer) { showFragmentAsync(fragmentContainer); }

    public void onProcessFinished(ViewGroup fragmentContainer) { showFragmentAsync(fragmentContainer); }

    public void getFragmentG(ViewGroup fragmentContainer) { showFragmentAsync(fragmentContainer); }

    // Other names screens use for findCachedView / clearViewCache.
    public View findCachedViewById(int viewId) { return findCachedView(viewId); }

    public void clearFindViewByIdCache() { clearViewCache(); }

    public void clearFindViewCache() { clearViewCache(); }

    public void clearViewCache() {
        viewCache.clear();
    }

}
