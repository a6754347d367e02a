/*
 * Handles a tap on a device card's name by passing the click payload to the shared home logic
 * service; if that service is not available, nothing is forwarded.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tz
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

/**
 * Registers with the base block under the key "device_card_name_click", bound to the given
 * lifecycle owner.
 */
class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) : BaseLogicBlockEx(
    lifecycleOwner, "device_card_name_click"
) {
    override fun runEx(data: Any?) {
        // The argument must be a non-null DeviceCardClickInfo; anything else makes this cast throw
        // before the service is looked up.
        val info = data as DeviceCardClickInfo
        serviceOf(AbsHomeCommonLogicService::class)?.run {
            // The name click is forwarded under the group-icon key, so both clicks share one
            // handling path. This block holds the name-click key itself: forwarding under that
            // key would run this block again, with no end.
            handleLogic("device_card_group_icon_click", info)
        }
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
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
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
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
        Tz.b(0)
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
        Tz.a()
        Tz.b(0)
    }
}
