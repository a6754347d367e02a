/*
 * Supplies CreationExtras for building a ViewModel as a zero-argument function. An optional
 * caller-supplied provider is tried first, and the activity's default extras are the fallback.
 * Both inputs are fixed at construction, so every invoke resolves against the same provider and
 * activity.
 */
package com.calverex.smart.scene.home.invalid

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.ai.ct.Tz

class SceneInvalidDialogActivityCreationExtras(
    /**
     * Null in two ways: the function may be absent, or it may return null. Either case falls
     * through to the activity's defaults.
     */
    private val provider: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> Any {

    fun resolveCreationExtras(): CreationExtras {
        if (provider != null) {
            // A non-null result returns early, so custom extras win even when the activity also
            // has defaults.
            provider.invoke()?.also {
                return it
            }
        }
        return activity.defaultViewModelCreationExtras
    }

    /**
     * Meets the () -> Any contract. The extras are resolved first, and that same reference is
     * returned.
     */
    override fun invoke(): Any {
        val extras = resolveCreationExtras()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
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
        Tz.b(0)
        Tz.a()
        Tz.a()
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
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        return extras
    }
}
