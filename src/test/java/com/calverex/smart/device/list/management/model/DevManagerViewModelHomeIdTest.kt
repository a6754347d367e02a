/*
 * Checks that DevManagerViewModelHomeId returns the current home id of the AbsFamilyService found
 * through serviceOf, by first setting the registered FamilyService's homeId to 42.
 */
package com.calverex.smart.device.list.management.model

import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.commonbiz.api.family.AbsFamilyService
import com.calverex.smart.commonbiz.family.FamilyService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DevManagerViewModelHomeIdTest {

    @Test
    fun givesTheCurrentHomeIdOfTheRegisteredFamilyService() {
        (serviceOf(AbsFamilyService::class) as FamilyService).homeId = 42L
        assertEquals(42L, DevManagerViewModelHomeId())
    }
}
