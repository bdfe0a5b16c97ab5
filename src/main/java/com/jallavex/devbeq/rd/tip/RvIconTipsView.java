/*
 * Builds a tip view by inflating the reward-video icon tips layout into this FrameLayout, then
 * fills its title, tip text and icon from the constructor arguments.
 */
package com.jallavex.devbeq.rd.tip;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xianfeng.bb.R;

public class RvIconTipsView extends FrameLayout {

    public RvIconTipsView(@NonNull Context context, int resId, String title, String text) {
        super(context);
        // Passing this as the root attaches the inflated views, so the findViewById calls below
        // can find them.
        LayoutInflater.from(context).inflate(R.layout.reward_video_icon_tips, this);
        TextView tvRewardTitle = findViewById(R.id.tv_reward_title);
        TextView tvRewardTips = findViewById(R.id.tv_reward_tips);
        ImageView ivRewardTips = findViewById(R.id.ic_reward_tips);
        tvRewardTitle.setText(title);
        tvRewardTips.setText(text);
        ivRewardTips.setImageResource(resId);
    }
}
