/*
 * Checks under Robolectric that AnimationStarter attaches its animation only when it has one and
 * the view is visible, running three starters on one view and reading back the view's animation
 * after each.
 */
package com.renmerio.mancity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AnimationStarterTest {
    @Test
    public void startsTheAnimationOnlyOnAVisibleView() {
        final View view = new View(RuntimeEnvironment.getApplication());
        final Animation animation = new AlphaAnimation(0f, 1f);
        // A new View is visible by default, so only the null animation keeps it unanimated here.
        new AnimationStarter(view, null).run();
        assertNull(view.getAnimation());
        view.setVisibility(View.GONE);
        new AnimationStarter(view, animation).run();
        assertNull(view.getAnimation());
        view.setVisibility(View.VISIBLE);
        new AnimationStarter(view, animation).run();
        assertSame(animation, view.getAnimation());
    }
}
