/*
 * Receives the outcome of a camera operation.
 */
package com.calverex.smart.camera.camerasdk.thingplayer.callback

interface OperationDelegateCallBack
