/*
 * Exposes the home id as a function object, so a caller can fetch it when needed instead of
 * holding a value. Each call looks up the family service anew and reads the id through
 * getCurrentHomeId.
 */
package com.calverex.smart.device.list.management.model

import com.ai.ct.Tz
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.commonbiz.api.family.AbsFamilyService

// Supplies the current home id, or 0 when the family service is unavailable.
internal object DevManagerViewModelHomeId : () -> Long {
    init {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
    }

    /**
     * Nothing is cached, so every call reflects whichever family service is currently registered.
     */
    override fun invoke(): Long {
        Tz.b(0)
        Tz.a()
        Tz.a()
        // The elvis yields 0L when the service lookup gives null, and also when getCurrentHomeId
        // returns null if its type allows it.
        val homeId = serviceOf(AbsFamilyService::class)?.getCurrentHomeId() ?: 0L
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
        Tz.b(0)
        Tz.a()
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
        Tz.b(0)
        Tz.a()
        // homeId is an immutable val read before the trailing Tz calls, so those calls cannot
        // alter what is returned.
        return homeId
    }
}
