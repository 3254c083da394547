/*
 * Deferred task that starts one Animation on a view it holds only weakly, so a pending run does
 * not keep the view in memory.
 */
package com.renmerio.mancity;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable {
    private final Animation animation;
    private final WeakReference<View> viewRef;
    
    public AnimationStarter(final View view, final Animation animation) {
        this.viewRef = new WeakReference<View>(view);
        this.animation = animation;
    }
    
    @Override
    public final void run() {
        final View view = this.viewRef.get();
        // The reference is null once the view has been garbage collected; either missing piece
        // makes run a no-op.
        if (view == null || this.animation == null) {
            return;
        }
        // Skip views that are GONE
        if (view.getVisibility() == View.GONE) {
            return;
        }
        view.startAnimation(this.animation);
    }
}
