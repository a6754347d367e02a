/*
 * The detail of a light scene; its code is set once the scene is created.
 */
package com.calverex.smart.light.scene.api.bean

class LightSceneDetailBean(var code: String? = null)
