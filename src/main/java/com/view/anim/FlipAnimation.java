package com.view.anim;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {
    private int parentWidth;
    private int width;
    private int height;
    private int mode;

    public FlipAnimation(int mode) {
        this.mode = mode;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        this.width = width;
        this.height = height;
        this.parentWidth = parentWidth;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        super.applyTransformation(interpolatedTime, transformation);
        // The half-way point itself stays in the first half, so no rotation is applied at 0.5.
        if (interpolatedTime <= 0.5F) {
            // First half: slides in from just off the left edge towards the middle
            transformation.getMatrix().postTranslate(interpolatedTime * parentWidth - width, 0.0F);
        } else {
            // Second half: turned around its centre and sliding back off to the left
            transformation.getMatrix().setRotate(180.0F, width / 2.0F, height / 2.0F);
            // At t=1 the offset is -width, ending just off the left edge.
            transformation.getMatrix().postTranslate((1.0F - interpolatedTime) * (2.0F * width + parentWidth) - width, 0.0F);
        }
    }
}
