/*
 * Checks that an AnimationScheduler added as a view's attach-state listener sets its animation on
 * the view on each attach to a window and clears it on detach.
 */
package com.calverex.smart.device.management.adapter

import android.app.Activity
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationSchedulerTest {

    @Test
    fun animationRunsOnlyWhileTheViewIsAttached() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // setContentView puts root in the activity's window, so views added under it are attached
        // and their listeners called.
        val root = FrameLayout(activity).also(activity::setContentView)
        val animation = AlphaAnimation(0f, 1f)
        val view = View(activity).apply { addOnAttachStateChangeListener(AnimationScheduler(animation)) }
        // An animating view that is removed itself lingers attached until its animation ends, so
        // the view is attached and detached with its parent.
        val parent = FrameLayout(activity).apply { addView(view) }

        root.addView(parent)
        assertSame(animation, view.animation)
        // Detaching clears the animation; the second add checks that it is set again.
        root.removeView(parent)
        assertNull(view.animation)
        root.addView(parent)
        assertSame(animation, view.animation)
    }
}
