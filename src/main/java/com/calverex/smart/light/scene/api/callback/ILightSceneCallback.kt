/*
 * Receives the outcome of a light scene request.
 */
package com.calverex.smart.light.scene.api.callback

interface ILightSceneCallback<T> {
    fun onSuccess(result: T)
    fun onError(errorCode: String, errorMessage: String)
}
