/*
 * Holds whether the light scene DPC is on.
 */
package com.calverex.smart.light.scene.ui.manager

object LightDpcManager {
    @Volatile
    var dpc: Boolean = false
}
