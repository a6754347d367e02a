package com.calverex.smart.device.list.management.model

import org.junit.Assert.assertEquals
import org.junit.Test

/** Without Robolectric the app is not started, so no family service is registered. */
class NoFamilyServiceTest {

    @Test
    fun homeIdIsZeroWithoutAFamilyService() {
        assertEquals(0L, DevManagerViewModelHomeId())
    }
}
