/*
 * A block of home logic: registered with the home common logic service under its key while its
 * lifecycle owner lives, which runs it through runEx.
 */
package com.calverex.smart.homepage.api

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf

abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, private val key: String) {

    init {
        serviceOf(AbsHomeCommonLogicService::class)?.let { service ->
            service.registerLogicBlock(key, this)
            lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    service.unregisterLogicBlock(key, this)
                }
            })
        }
    }

    abstract fun runEx(data: Any?)
}
