/*
 * Checks that GetRestoreCredentialCallback settles the Task of the TaskCompletionSource it wraps,
 * based on the status passed to onGetRestoreCredential. A success status sets the response as the
 * result. A failing status sets an ApiException that carries the status code.
 */
package com.google.android.gms.auth.blockstore.restorecredential.internal

import android.os.Bundle
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialResponse
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetRestoreCredentialCallbackTest {

    private val response = GetRestoreCredentialResponse(Bundle())

    @Test
    fun successStatusCompletesTheTaskWithTheResponse() {
        val source = TaskCompletionSource<GetRestoreCredentialResponse>()
        GetRestoreCredentialCallback(source).onGetRestoreCredential(Status.RESULT_SUCCESS, response)
        // task.result throws if the task failed or is not yet complete, so this line also shows
        // the task completed synchronously with no exception.
        assertSame(response, source.task.result)
    }

    @Test
    fun failureStatusCompletesTheTaskWithAnApiException() {
        val source = TaskCompletionSource<GetRestoreCredentialResponse>()
        GetRestoreCredentialCallback(source).onGetRestoreCredential(Status(CommonStatusCodes.DEVELOPER_ERROR), response)
        // The cast throws a ClassCastException if the exception is not an ApiException. The status
        // code must pass through unchanged.
        assertEquals(CommonStatusCodes.DEVELOPER_ERROR, (source.task.exception as ApiException).statusCode)
    }
}
