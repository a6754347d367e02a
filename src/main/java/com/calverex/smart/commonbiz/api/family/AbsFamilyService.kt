/*
 * The family (home) service: p2 gives the id of the current home.
 */
package com.calverex.smart.commonbiz.api.family

abstract class AbsFamilyService {
    abstract fun p2(): Long
}
