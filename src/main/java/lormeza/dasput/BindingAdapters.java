/*
 * Data-binding adapters that tie layout attributes to view behaviour. They toggle visibility for a
 * network-info loading state, pick a Wi-Fi icon from level and security, make a back button finish
 * its screen, and keep WebView navigation inside the WebView. Generated binding code calls each
 * static method when its attribute value changes.
 */
package lormeza.dasput;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.jalriria.wifi.R;

/**
 * bindingAdapter ，数据和View的交互方法
 * Databinding 的方案是单独写一个BindingAdapters提供绑定方法
 * 在方法的开头@BindingAdapter("attribute_name")
 * 方法中进行数据关联、以及View属性的修改
 */
public class BindingAdapters {
    private static final String placeholderTag = "OGJ";

    /**
     * loadingNetInfoImageAnim 绑定，控制图片是否显示
     * @param imageView imageView
     * @param isLoadingNetInfo 是否正在加载网络信息
     */
    @BindingAdapter("loadingNetInfoImageAnim")
    public static void setImageVisibility(ImageView imageView, boolean isLoadingNetInfo) {
        // The image shows only while loading, and the matching text adapter below does the
        // opposite.
        if (isLoadingNetInfo) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * 根据WiFi等级和是否加密设置图标
     * @param imageView WiFi等级图标
     * @param itemData 数据对象
     */
    @BindingAdapter("wifiImageLevel")
    public static void setWifiImageLevel(ImageView imageView,ItemData itemData) {
        new StringBuilder().append("level = ").append(itemData.getLevel());
        final int level=itemData.getLevel();
        // Levels map inversely to icon numbers: level 2 picks scan_1 and level 0 picks scan_3. The
        // _nopass variant is used when the network is not secured, and any other level leaves the
        // current image unchanged.
        switch (level){
            case 2:
                imageView.setImageResource(itemData.isSecured()?R.mipmap.img_wifi_scan_1:R.mipmap.img_wifi_scan_1_nopass);
                break;
            case 1:
                imageView.setImageResource(itemData.isSecured()?R.mipmap.img_wifi_scan_2:R.mipmap.img_wifi_scan_2_nopass);
                break;
            case 0:
                imageView.setImageResource(itemData.isSecured()?R.mipmap.img_wifi_scan_3:R.mipmap.img_wifi_scan_3_nopass);
                break;
        }
    }

    /**
     * 返回按钮绑定，点击后关闭所在的Activity
     * @param imageView 返回按钮
     * @param isShow 绑定的属性值（未使用）
     */
    @BindingAdapter("leftIconBack")
    public static void bindBackButton(ImageView imageView, boolean isShow) {
        // isShow is never read, and each binding installs a fresh click listener that replaces the
        // previous one.
        imageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Context context =  v.getContext();
                try {
                    // Only an Activity context is finished; with any other context the click does
                    // nothing.
                    if (context != null && context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 加载网络信息时隐藏文本，否则显示
     * @param textView 文本
     * @param isLoadingNetInfo 是否在扫描网络
     */
    @BindingAdapter("loadingNetInfoTv")
    public static void setLoadingNetInfoText(TextView textView, boolean isLoadingNetInfo) {
        if (isLoadingNetInfo) {
            textView.setVisibility(View.GONE);
            // The faded colour is set only in this branch and is not restored when loading ends.
            textView.setTextColor(Color.parseColor("#33000000"));
        } else {
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载html URL，页面内的跳转也在当前WebView中打开
     * @param webView WebView
     * @param suitcase URL
     */
    @BindingAdapter("webLoadHtml")
    public static void loadWebHtml(WebView webView, String suitcase) {
        // The first URL loads before the client is installed. After that, each link reloads in
        // this same WebView, and returning true stops the system from handling it.
        webView.loadUrl(suitcase);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }
}
