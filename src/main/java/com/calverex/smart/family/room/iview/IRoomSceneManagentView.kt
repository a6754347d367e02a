/*
 * Callbacks a view implements to show two lists of room scenes, report errors, toggle loading and
 * close.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

interface IRoomSceneManagentView {
    fun showSceneList(data: List<RoomInfoBean.SceneInRoom>, outData: List<RoomInfoBean.SceneInRoom>)
    fun showError(err: String)
    fun showLoadingDialog()
    fun hideLoadingDialog()
    fun closePage()
}
