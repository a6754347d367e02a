/*
 * Shows a binocular camera's playback: its camera view reports to a
 * BinocularCamPlayBackMonitorViewCallback, which binds it to mModel.
 */
package com.calverex.smart.ipc.camera.panel.ui.binocular.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

class BinocularCamPlayBackMonitorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var mModel: BinocularCamPlayBackModel? = null

    internal val binding = BinocularCamPlayBackMonitorViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.cameraView.setViewCallback(BinocularCamPlayBackMonitorViewCallback(this))
    }
}
