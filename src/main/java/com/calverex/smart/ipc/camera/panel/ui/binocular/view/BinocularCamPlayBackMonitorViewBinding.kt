/*
 * The views of the binocular_cam_play_back_monitor_view layout.
 */
package com.calverex.smart.ipc.camera.panel.ui.binocular.view

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calverex.smart.camera.middleware.widget.CameraVideoView
import com.smart.app.R

class BinocularCamPlayBackMonitorViewBinding private constructor(val cameraView: CameraVideoView) {

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): BinocularCamPlayBackMonitorViewBinding {
            // With attachToRoot true the layout's views are added to parent, which is why the
            // camera view is looked up on parent.
            inflater.inflate(R.layout.binocular_cam_play_back_monitor_view, parent, true)
            // requireViewById throws IllegalArgumentException when there is no view with id
            // cameraView, instead of returning null.
            return BinocularCamPlayBackMonitorViewBinding(parent.requireViewById<CameraVideoView>(R.id.cameraView))
        }
    }
}
