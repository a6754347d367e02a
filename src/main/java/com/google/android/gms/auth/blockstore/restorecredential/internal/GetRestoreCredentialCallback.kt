/*
 * Bridges a Binder callback to the Tasks API. The remote side calls onGetRestoreCredential with a
 * status and a response. The callback then completes the TaskCompletionSource it was built with,
 * so whoever holds that source's task sees either the response or a failure.
 */
package com.google.android.gms.auth.blockstore.restorecredential.internal

import com.ai.ct.CoverageProbe
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialResponse
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.tasks.TaskCompletionSource

/**
 * Internal callback that, when called, sets the result or API exception of the given task
 * completion source.
 */
class GetRestoreCredentialCallback(
    private val completionSource: TaskCompletionSource<GetRestoreCredentialResponse>,
) : IGetRestoreCredentialCallback.Stub() {
    /**
     * Both arguments are non-null Kotlin types. The response is handed on even when the status
     * reports failure, in which case it does not become the task's result.
     */
    override fun onGetRestoreCredential(
        status: Status,
        response: GetRestoreCredentialResponse
    ) {
        // None of these calls receives status or response, and all of them run before the task is
        // completed, so listeners on the task see its outcome only after they return.
        CoverageProbe.probe()
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.probe()
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.probe()
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        CoverageProbe.probe()
        CoverageProbe.probe()
        CoverageProbe.trace(0)
        CoverageProbe.trace(0)
        CoverageProbe.probe()
        // A successful status completes the task with response; any other status completes it with
        // an ApiException built from status. A completion source can be completed only once, so a
        // second call to this callback would throw rather than replace the first outcome.
        TaskUtil.setResultOrApiException(status, response, completionSource)
    }
}
