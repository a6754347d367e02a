/*
 * Answers whether the device panel is supported: each call looks up the key
 * is_support_device_panel, passes the bundled boolean resource as the second argument, logs the
 * outcome and returns it.
 */
package com.calverex.smart.outdoor.view.api.util

import com.ai.ct.Tz
import com.calverex.smart.android.common.utils.L
import com.calverex.smart.api.MicroContext
import com.calverex.smart.outdoor.ui.global.api.R
import com.calverex.smart.thingpackconfig.PackConfig

object DynamicResManager {
    /**
     * Log tag taken from the object's simple class name.
     */
    private val TAG = DynamicResManager::class.java.simpleName

    init {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
    }

    // Reads "is_support_device_panel" from the pack config, falling back to the bundled boolean resource
    fun isSupportDevicePanel(): Boolean {
        // The resource boolean is evaluated before the lookup on every call, so the resources must
        // be reachable even when the key is set.
        val supportDevicePanel = PackConfig.getBoolean("is_support_device_panel",
            MicroContext.getApplication().resources.getBoolean(R.bool.b))
        // Logged on every call, not cached.
        L.i(TAG, "isSupperDevicePanel  isSupportDevicePanel=" + supportDevicePanel)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        return supportDevicePanel
    }
}
