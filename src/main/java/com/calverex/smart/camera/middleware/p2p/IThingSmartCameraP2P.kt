/*
 * A camera reached over P2P.
 */
package com.calverex.smart.camera.middleware.p2p

interface IThingSmartCameraP2P<T>
