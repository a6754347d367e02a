/*
 * The family (home) service: getCurrentHomeId gives the id of the current home.
 */
package com.calverex.smart.commonbiz.api.family

abstract class AbsFamilyService {
    abstract fun getCurrentHomeId(): Long
}
