/*
 * The model behind a binocular playback monitor: made with the Eapil template that its video view
 * renders with, and keeps the video view bound to it.
 */
package com.calverex.smart.ipc.camera.panel.ui.binocular.view

import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener

class BinocularCamPlayBackModel(private val eapilViewTemple: String?) {

    var videoView: IRegistorIOTCListener? = null
        private set

    fun bindVideoView(listener: IRegistorIOTCListener) {
        videoView = listener
    }

    fun eapilViewTemple(): String? = eapilViewTemple
}
