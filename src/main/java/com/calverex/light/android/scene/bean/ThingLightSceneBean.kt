/*
 * A light scene as the cloud knows it, found by its code.
 */
package com.calverex.light.android.scene.bean

class ThingLightSceneBean(var code: String? = null)
