/*
 * Keeps the id of the current home; the app's start registers it as the AbsFamilyService.
 */
package com.calverex.smart.commonbiz.family

import com.calverex.smart.commonbiz.api.family.AbsFamilyService

class FamilyService : AbsFamilyService() {

    @Volatile
    var homeId: Long = 0L

    override fun getCurrentHomeId(): Long = homeId
}
