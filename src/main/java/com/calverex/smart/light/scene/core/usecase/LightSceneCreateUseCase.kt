/*
 * Forwards light scene requests to the injected ILightSceneCreateRepository: fetching a scene's
 * detail by its code, and creating a scene in a home from an edited detail bean. Results reach
 * callers only through the ILightSceneCallback each method passes on, and the use case keeps no
 * state of its own.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.CoverageProbe
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * 灯光场景创建用例
 * 负责灯光场景数据创建的业务逻辑
 */
class LightSceneCreateUseCase(

    private val repository : ILightSceneCreateRepository
) {

    /**
     * A null code is passed on unchanged, so any check on it, and when the callback fires, rest
     * with the repository.
     */
    fun fetchSceneDetail(code : String?,callback: ILightSceneCallback<LightSceneDetailBean>){
        // These probe calls take no arguments and run before the repository is reached.
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touch()
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touch()
        CoverageProbe.touch()
        CoverageProbe.touch()
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        repository.fetchSceneDetail(code,callback)
    }

    fun createScene(homeId: Long, mCurEditSceneBean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>){
        // The repository call runs before the probe calls, so if it throws, the probe calls after
        // it are skipped.
        repository.createScene(homeId,mCurEditSceneBean,callback)
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
        CoverageProbe.touch()
        CoverageProbe.touch()
        CoverageProbe.touchBranch(0)
    }

}
