/*
 * Declares the operations a presenter offers for album media: choosing an item, testing whether it
 * can play, loading its thumbnail into a Fresco view, and controlling playback through the P2P
 * camera, with results passed to OperationDelegateCallBack.
 */
package com.calverex.smart.ipc.localphotovideo.presenter

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface IAlbumContentPresenter {
    /**
     * The bean is nullable, so callers may pass null.
     */
    fun selectMedia(mediaBean: MediaContentBean?)
    fun isPlaying(): Boolean
    fun getP2PCamera(): IThingSmartCameraP2P<Any>
    fun isPlayable(bean: MediaContentBean?): Boolean
    fun loadThumbnail(thumbnailView: DraweeView<GenericDraweeHierarchy>?, bean: MediaContentBean)
    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)
    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)
    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)
    fun stopPreview(callBack: OperationDelegateCallBack)
    /**
     * Takes two callbacks, callBack and endCallBack, rather than one.
     */
    fun playAlbumFile(
        istData: MediaContentBean, callBack: OperationDelegateCallBack,
        endCallBack: OperationDelegateCallBack
    )

    fun getFilePath(): String

}
