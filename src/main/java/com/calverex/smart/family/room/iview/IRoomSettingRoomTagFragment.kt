/*
 * Callbacks a room tag view implements to list room groups, report errors, toggle loading and
 * close the page.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.family.bean.RoomGroupBean

interface IRoomSettingRoomTagFragment {
    fun showRoomGroups(data: ArrayList<RoomGroupBean>)
    fun showError(err: String)
    fun showLoadingDialog()
    fun hideLoadingDialog()
    fun closePage()
}
