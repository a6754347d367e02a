/*
 * A video view that the camera SDK delivers frames to.
 */
package com.calverex.smart.camera.camerasdk.thingplayer.callback

interface IRegistorIOTCListener
