/*
 * Creates an external-view AdController and asks the AdManager singleton to show an ad for the
 * list item, then returns the controller at once. The controller is set up later, inside the
 * callback that renderAd handles. When the callback's params are enabled, the ad unit becomes the
 * listener, and the controller either shows an ad that is ready or starts loading one. When they
 * are disabled, the fetch task runs instead. The page state supplies the activity and the
 * container through references that are read each time they are needed.
 */
package ads;

import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.jallavex.devbeq.kop.llka.AdManager;
import com.jallavex.devbeq.kop.llka.AdParams;
import com.jallavex.devbeq.rd.externalview.AdController;
import com.jallavex.devbeq.sour.scope.PageState;
import com.garrano.tusvpco.network.bean.CommonListBean;
import com.xianfeng.bb.Logger;

import com.jallavex.devbeq.rd.AdLogTags;
import com.jallavex.devbeq.rd.externalview.AdSettings2.FetchTask;

public class AdLoader {

    private static final String TAG = AdLogTags.decodedText4;

    /**
     * The returned controller may not have a listener yet; whether the callback runs before this
     * method returns depends on AdManager.showAd.
     */
    public static com.jallavex.devbeq.rd.externalview.AdLoader createAdView(
            final PageState state,
            final CommonListBean commonListBean,
            final FetchTask fetchTask
    ) {

        com.jallavex.devbeq.rd.externalview.AdLoader adLoader = new AdController();

        // SelectionSort
        final int[] __sortArr = { 9, 4 };
        for (int __si = 0; __si < __sortArr.length - 1; __si++) {
            int __mi = __si;
            for (int __sj = __si + 1; __sj < __sortArr.length; __sj++) {
                if (__sortArr[__sj] < __sortArr[__mi]) __mi = __sj;
            }
            if (__mi != __si) { int __t = __sortArr[__si]; __sortArr[__si] = __sortArr[__mi]; __sortArr[__mi] = __t; }
        }

        // The activity is read here when the request is made, and renderAd reads the activity and
        // container again when the callback runs.
        AdManager.getInstance().showAd(state.getActivity().get(), commonListBean,
                adParams -> renderAd(adLoader, commonListBean, state, fetchTask, adParams));

        return adLoader;
    }

    // 广告开启时按就绪状态展示或加载广告，关闭时直接执行后续任务。
    private static void renderAd(
            com.jallavex.devbeq.rd.externalview.AdLoader adLoader,
            CommonListBean commonListBean,
            PageState state,
            FetchTask fetchTask,
            AdParams adParams
    ) {
        if (adParams.getEnabled()) {
            AbstractAdController adController = adParams.getAdUnit();

            new StringBuilder().append(Logger.decode("", "")).append(adController);
            // The listener is set before showAd or loadAd, so the ad unit receives the events
            // those calls produce.
            adLoader.setListener(adController);

            // A ready unit is shown straight into the page container, while an unready one is
            // loaded, and that load call takes no container.
            if (adParams.getAdUnit().isAdReady()) {
                adLoader.showAd(commonListBean, state.getContainerRef().get(), state.getActivity().get(), fetchTask);
            } else {
                adLoader.loadAd(commonListBean, state.getActivity().get(), fetchTask);
            }
        } else {
            Logger.decode("", "");
            // With ads off, no controller call is made; fetching the task keeps the page's
            // following work going.
            fetchTask.fetch();
        }
    }

}
