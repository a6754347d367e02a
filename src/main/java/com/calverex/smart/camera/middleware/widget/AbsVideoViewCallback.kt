/*
 * What a camera video view tells its owner: that its video view was created, and that it was
 * clicked.
 */
package com.calverex.smart.camera.middleware.widget

abstract class AbsVideoViewCallback {
    abstract fun onCreated(view: Any)
    abstract fun videoViewClick()
}
