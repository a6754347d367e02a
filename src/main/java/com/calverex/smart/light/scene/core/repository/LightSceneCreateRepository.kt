/*
 * Keeps the created light scenes in memory: a created scene gets a new code, and its detail can
 * be fetched by that code.
 */
package com.calverex.smart.light.scene.core.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class LightSceneCreateRepository : ILightSceneCreateRepository {

    /**
     * Holds the callers' own beans, not copies, so later edits to a created bean show in the
     * details fetched by its code.
     */
    private val scenes = ConcurrentHashMap<String, LightSceneDetailBean>()

    /**
     * Answers synchronously: the callback runs on the caller's thread before this returns.
     */
    override fun fetchSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        // A null code skips the lookup, since ConcurrentHashMap rejects null keys, and is reported
        // as not found with the text null in the message.
        val detail = code?.let { scenes[it] }
        if (detail == null) {
            callback.onError(ERROR_NOT_FOUND, "no light scene with code $code")
        } else {
            callback.onSuccess(detail)
        }
    }

    override fun createScene(homeId: Long, mCurEditSceneBean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
        // A fresh code on each call: creating one bean twice stores it under two codes, and its
        // code field keeps the second.
        val code = UUID.randomUUID().toString()
        mCurEditSceneBean.code = code
        scenes[code] = mCurEditSceneBean
        callback.onSuccess(ThingLightSceneBean(code))
    }

    companion object {
        const val ERROR_NOT_FOUND = "SCENE_NOT_FOUND"
    }
}
