/*
 * Checks that DeviceCardNameClick, made for a lifecycle owner, hands a device_card_name_click
 * payload unchanged to the block under device_card_group_icon_click until that owner is destroyed.
 * Test blocks register themselves by subclassing BaseLogicBlockEx and record what runEx receives.
 */
package com.calverex.smart.device.list

import androidx.activity.ComponentActivity
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceCardNameClickTest {

    private val received = mutableListOf<Any?>()
    private val service by lazy { serviceOf(AbsHomeCommonLogicService::class)!! }

    private fun recordGroupIconClicks() {
        val owner = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Constructing the block registers it under its key; no reference is kept, and its owner
        // is not destroyed in these tests.
        object : BaseLogicBlockEx(owner, "device_card_group_icon_click") {
            override fun runEx(data: Any?) {
                received += data
            }
        }
    }

    @Test
    fun nameClickIsHandedOnAsAGroupIconClickWhileItsOwnerLives() {
        recordGroupIconClicks()
        val owner = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        DeviceCardNameClick(owner.get())
        val info = DeviceCardClickInfo()

        service.handleLogic("device_card_name_click", info)
        assertEquals(1, received.size)
        assertSame(info, received[0])

        // Destroying the owner unregisters the name-click block, so the next name click reaches no
        // one and the count stays one.
        owner.destroy()
        service.handleLogic("device_card_name_click", DeviceCardClickInfo())
        assertEquals(1, received.size)
    }

    @Test(expected = ClassCastException::class)
    fun aPayloadThatIsNotADeviceCardClickInfoFails() {
        DeviceCardNameClick(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // handleLogic runs the block synchronously, so a ClassCastException thrown by the handler
        // surfaces from this call.
        service.handleLogic("device_card_name_click", "not a click")
    }
}
