/*
 * Where light scenes are created and their details fetched.
 */
package com.calverex.smart.light.scene.api.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback

interface ILightSceneCreateRepository {
    /**
     * The detail is looked up by the code a created scene was given; code may be null.
     */
    fun fetchSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>)
    /**
     * The bean handed to onSuccess carries the new scene's code, which fetchSceneDetail takes.
     */
    fun createScene(homeId: Long, mCurEditSceneBean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>)
}
