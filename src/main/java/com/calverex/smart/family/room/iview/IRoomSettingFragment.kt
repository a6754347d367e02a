/*
 * Callbacks a room settings view implements to show the room's name, tag and info, report errors,
 * toggle loading or its menu, and close.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

interface IRoomSettingFragment {
    fun showRoomName(roomName: String?)
    fun showRoomInfo(data: RoomInfoBean)
    fun showError(err: String)
    fun showLoadingDialog()
    fun hideLoadingDialog()
    fun closePage()
    fun setMenuVisible(isShow: Boolean)
    fun showTagName(tagName: String?)
}
