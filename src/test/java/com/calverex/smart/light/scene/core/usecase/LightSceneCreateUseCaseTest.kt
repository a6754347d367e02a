/*
 * Drives LightSceneCreateUseCase over a fresh LightSceneCreateRepository through its callback
 * interface. createScene returns a scene bean whose code is the key for fetchSceneDetail. The
 * assertions read results straight after each call, so they need the callbacks to have fired
 * before the call returns.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.core.repository.LightSceneCreateRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class LightSceneCreateUseCaseTest {

    private val useCase = LightSceneCreateUseCase(LightSceneCreateRepository())

    /**
     * Records whichever callback fires. onError keeps only the error code and drops the message,
     * and a field stays null if its callback never runs.
     */
    private class Outcome<T> : ILightSceneCallback<T> {
        var result: T? = null
        var error: String? = null

        override fun onSuccess(result: T) {
            this.result = result
        }

        override fun onError(errorCode: String, errorMessage: String) {
            error = errorCode
        }
    }

    @Test
    fun aCreatedSceneGetsACodeThatFetchesItsDetail() {
        val detail = LightSceneDetailBean()
        val created = Outcome<ThingLightSceneBean>()
        useCase.createScene(1L, detail, created)
        // The !! throws a NullPointerException here if createScene reported an error instead of
        // success.
        val code = created.result!!.code
        assertNotNull(code)

        val fetched = Outcome<LightSceneDetailBean>()
        useCase.fetchSceneDetail(code, fetched)
        // assertSame, not assertEquals, because fetching must return the very detail object passed
        // to createScene.
        assertSame(detail, fetched.result)
    }

    @Test
    fun aNullOrUnknownCodeIsAnError() {
        // Both a null code and a code that was never created must end in onError with
        // ERROR_NOT_FOUND.
        listOf(null, "unknown").forEach { code ->
            val fetched = Outcome<LightSceneDetailBean>()
            useCase.fetchSceneDetail(code, fetched)
            assertEquals(LightSceneCreateRepository.ERROR_NOT_FOUND, fetched.error)
        }
    }
}
