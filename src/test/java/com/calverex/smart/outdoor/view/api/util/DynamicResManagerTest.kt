/*
 * Checks boolean lookups under Robolectric: DynamicResManager's device-panel switch, and
 * PackConfig.getBoolean, which takes a key and a default.
 */
package com.calverex.smart.outdoor.view.api.util

import com.calverex.smart.thingpackconfig.PackConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicResManagerTest {

    @Test
    fun devicePanelSwitchFallsBackToTheBundledBool() {
        assertFalse(DynamicResManager.isSupportDevicePanel())
    }

    @Test
    fun packConfigReadsThingNGConfigBooleansAndDefaultsOtherwise() {
        // The first two keys expect the opposite of the default passed in, so those values must
        // come from the configuration.
        assertTrue(PackConfig.getBoolean("is_support_china_map", false))
        assertFalse(PackConfig.getBoolean("Enable_APDetect", true))
        // For "version" and for an absent key, the expected value is the default that was passed
        // in.
        assertEquals(true, PackConfig.getBoolean("version", true))
        assertEquals(false, PackConfig.getBoolean("no_such_key", false))
    }
}
