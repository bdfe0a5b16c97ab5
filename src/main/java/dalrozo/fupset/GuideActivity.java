/*
 * Runs a timed guide screen: setup writes an isFirst flag to MmkvStore, reads whether it was
 * opened from a guide page, and loads the app list into a horizontal RecyclerView. It also starts
 * a 0 to 100 percent counter. After 4000 ms, a posted task calls showFragmentAsync.
 * openNavigationTargets passes the guide-page flag on to GuideActivity2 and finishes this screen.
 * Views are looked up through a per-activity id-to-view cache.
 */
package dalrozo.fupset;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.BaseAct;
import com.jalriria.util.MmkvStore;
import com.jalriria.util.AppFilterUtils;
import com.jalriria.util.AppUsage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

import taberi.mokira.CountView;

import app.menu.model.AppMenuItem;

public final class GuideActivity extends BaseAct {

    private ImageListAdapter adapter = new ImageListAdapter(this);
    private boolean ifFromGuidePage;

    private List<AppMenuItem> items = new ArrayList<>();
    private final Handler handler = new Handler();

    @Override
    public void initViews() {

        MmkvStore.put("isFirst", true);
        // Defaults to false when the launching intent carries no such extra.
        ifFromGuidePage = getIntent().getBooleanExtra("ifFromGuidePage", false);

        // Kotlin default-argument call: mask 1 leaves the first parameter at its default
        AppFilterUtils.setFilterDefault(AppFilterUtils.INSTANCE, null, 1, null);

        ((RecyclerView) findCachedView(R.id.ibcqno)).setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));

        ((RecyclerView) findCachedView(R.id.ibcqno)).setAdapter(adapter);
        ((RecyclerView) findCachedView(R.id.ibcqno)).setItemAnimator(null);

        // Kotlin default-argument call: mask 1 leaves the int parameter at its default
        setItems(AppUsage.loadApps(GuideActivity.this, 0, 1, null));

        // Must run after setItems so the adapter receives the loaded apps rather than the empty
        // list items starts with.
        adapter.setList(getItems());

        ((CountView) findCachedView(R.id.swodl)).setDuration(4000);
        ((CountView) findCachedView(R.id.swodl)).setNumberRange("0", "100");
        ((CountView) findCachedView(R.id.swodl)).setPostfixString("%");

        // The 4000 ms delay equals the duration given to the counter just above, so both are set
        // to the same span; onDestroy removes this pending task.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showFragmentAsync(null);
            }
        }, 4000);

    }

    @Override
    public void openNavigationTargets() {
        super.openNavigationTargets();
        AnkoInternals.internalStartActivity(this, GuideActivity2.class,
                new Pair[]{new Pair<>("ifFromGuidePage", isFromGuidePage())});
        // Finishing drops this screen from the back stack, so pressing back in GuideActivity2 does
        // not return here.
        finish();
    }

    public final boolean isFromGuidePage() {
        return this.ifFromGuidePage;
    }

    public final List<AppMenuItem> getItems() {
        return this.items;
    }

    public final void setItems(List<AppMenuItem> list) {
        this.items = list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_kdxa_kdjuij;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, so the delayed
        // showFragmentAsync call cannot run once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void clearViewCache() {
        // Only forgets cached references; the next findCachedView call for an id looks the view up
        // again.
        this.viewCache10.clear();
    }

    @Override
    public View findCachedView(int id) {
        // The first call for an id misses, calls findViewById and stores the result, and later
        // calls return the stored view. An id with no matching view returns null and is not
        // stored, so it is searched for again on each call.
        Map<Integer, View> cache = this.viewCache10;
        View view = cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view == null) {
                return null;
            }

            cache.put(id, view);
        }

        return view;
    }

    public final Handler getHandler() {
        return this.handler;
    }

    public final void setIfFromGuidePage(boolean fromGuidePage) {
        this.ifFromGuidePage = fromGuidePage;
    }

    /**
     * Maps view id to view. Entries are added only by findCachedView and removed only by
     * clearViewCache.
     */
    public Map<Integer, View> viewCache10 = new LinkedHashMap<>();
}
