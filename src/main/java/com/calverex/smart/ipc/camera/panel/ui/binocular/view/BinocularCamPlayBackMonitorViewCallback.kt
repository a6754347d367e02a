/*
 * Connects a video view to a binocular playback monitor: creation binds the view to the monitor's
 * model and sets up rendering, and clicks toggle auto-rotation.
 */
package com.calverex.smart.ipc.camera.panel.ui.binocular.view

import com.ai.ct.CoverageProbe
import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener
import com.calverex.smart.camera.middleware.widget.AbsVideoViewCallback

class BinocularCamPlayBackMonitorViewCallback(
    private val monitorView: BinocularCamPlayBackMonitorView
) : AbsVideoViewCallback() {

    /**
     * The first click passes true, and later clicks alternate false, true and so on.
     */
    private var autoRotation: Boolean = true

    override fun onCreated(view: Any) {
        // The cast throws unless the created view implements IRegistorIOTCListener, and a null
        // model skips binding.
        monitorView.mModel?.bindVideoView(view as IRegistorIOTCListener)
        monitorView.binding.cameraView.setEapilViewTemple(
            monitorView.mModel?.eapilViewTemple(),
            4
        )
        monitorView.binding.cameraView.setEapilViewMode(0)
        monitorView.binding.cameraView.setEapilRenderType(0)
        CoverageProbe.hit(0)
        CoverageProbe.report()
    }

    override fun videoViewClick() {
        monitorView.binding.cameraView.setAutoRotation(autoRotation)
        autoRotation = !autoRotation
    }
}
