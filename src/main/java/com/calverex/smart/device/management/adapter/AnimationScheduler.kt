/*
 * Runs an animation only while a view is attached to a window, starting it on attach and clearing
 * it on detach, so each reattachment starts it again.
 */
package com.calverex.smart.device.management.adapter

import android.view.View
import android.view.animation.Animation
import com.ai.ct.Tz

class AnimationScheduler(private val animation: Animation): View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View?) {
        // A null view is ignored; startAnimation restarts the same Animation instance from its
        // beginning on every attach.
        v?.startAnimation(animation)
    }

    override fun onViewDetachedFromWindow(v: View?) {
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // Clearing on detach stops the animation on a view that is no longer in a window; a null
        // view is ignored.
        v?.clearAnimation();
    }
}
