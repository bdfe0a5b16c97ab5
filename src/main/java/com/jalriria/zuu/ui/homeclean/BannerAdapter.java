/*
 * Supplies the pages of a Banner carousel, one per type string in the list passed to the
 * constructor. onCreateHolder inflates the page layout, and BannerHolder looks up its five child
 * views once. onBindView then fills the icon, title, description and button text for the page's
 * type and wires the button. A tap on the button passes that type string to the listener from
 * setOnItemClickListener, which is read at click time, so it can be set before or after binding.
 */
package com.jalriria.zuu.ui.homeclean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalriria.zuu.R;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<String, BannerAdapter.BannerHolder> {
    private Context context;
    /**
     * Receives the type string of the page whose button was tapped; while null, taps are ignored.
     */
    private Function1<? super String, Unit> itemClickListener;

    public BannerAdapter(Context context, List<String> data) {
        super(data);
        this.context = context;
    }

    private void setTitleText(TextView view, String text) {
        view.setText(text);
    }

    // Random value between 30 and 90 inclusive
    private int randomPercent() {
        // Math.random() is in [0, 1), so multiplying by 61 and truncating gives 0 to 60; for
        // example, 0.5 gives 30.5, which becomes 30, and adding 30 yields 60.
        return (int) (Math.random() * 61) + 30;
    }

    private void setIconResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    private void setActionText(TextView view, String text) {
        view.setText(text);
    }

    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the view to the RecyclerView.
        return new BannerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_sdn_sdv, parent, false));
    }

    /**
     * Replaces any earlier listener; passing null stops tap reporting.
     */
    public final void setOnItemClickListener(Function1<? super String, Unit> adapter) {
        this.itemClickListener = adapter;
    }

    @Override
    public void onBindView(BannerHolder holder, String type, int position, int size) {
        // A null entry in the data throws here, and a type matching none of the four branches
        // keeps whatever text and icon the recycled holder showed before.
        if (type.equals("ljql")) {
            resetAnimation(holder.animationView, "", "");
            setIconResource(holder.iconView, R.mipmap.ic_zy_banner_ljql);
            setTitleText(holder.titleView, "垃圾较多");
            setDescriptionText(holder.descriptionView, "清理可释放更多空间");
            setActionText(holder.actionView, "立即清理");
        } else if (type.equals("sjjs")) {
            resetAnimation(holder.animationView, "", "");
            setIconResource(holder.iconView, R.mipmap.ic_zy_banner_sjjs);
            setTitleText(holder.titleView, "严重卡顿");
            // The percentage is drawn again on every bind, so the same page can show a different
            // number each time it is rebound.
            setDescriptionText(holder.descriptionView, "内存已占用" + randomPercent() + "%，手机严重卡顿");
            setActionText(holder.actionView, "立即优化");
        } else if (type.equals("bdcs")) {
            resetAnimation(holder.animationView, "", "");
            setIconResource(holder.iconView, R.mipmap.ic_zy_banner_bdcs);
            setTitleText(holder.titleView, "查杀病毒");
            setDescriptionText(holder.descriptionView, "发现可疑病毒");
            setActionText(holder.actionView, "立即扫描");
        } else if (type.equals("wxzq")) {
            resetAnimation(holder.animationView, "", "");
            setIconResource(holder.iconView, R.mipmap.ic_zy_banner_wxzq);
            setTitleText(holder.titleView, "微信专清");
            setDescriptionText(holder.descriptionView, "释放空间聊天更流畅");
            setActionText(holder.actionView, "立即清理");
        }
        // A fresh listener is set on each bind and captures this page's type, so a recycled holder
        // reports its current type rather than the previous one.
        holder.actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.invoke(type);
                }
            }
        });
    }

    private void setDescriptionText(TextView view, String text) {
        view.setText(text);
    }

    private void resetAnimation(LottieAnimationView view, String first, String second) {
        // Intentionally does nothing
    }

    /**
     * Caches the child views so binding does not search the view tree again.
     */
    public static class BannerHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;
        public LottieAnimationView animationView;
        public TextView actionView;
        public TextView descriptionView;

        public BannerHolder(View itemView) {
            super(itemView);
            // Each ID must exist in adapter_sdn_sdv; otherwise the field is null and onBindView
            // throws when it sets the text or image.
            animationView = (LottieAnimationView) itemView.findViewById(R.id.jpkpcfd);
            iconView = itemView.findViewById(R.id.fdgdsgsfg);
            titleView = itemView.findViewById(R.id.jlfc_vkoy);
            descriptionView = itemView.findViewById(R.id.rqtcze);
            actionView = itemView.findViewById(R.id.gfbu_zxsl);
        }
    }
}
