/*
 * Supplies CreationExtras as a function object that can stand wherever a () -> CreationExtras is
 * expected: calling it first runs a series of CoverageProbe calls, then returns extras from the
 * optional producer or from the activity's defaults.
 */
package com.calverex.smart.scene.recommend.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.ai.diagnostics.CoverageProbe

class RecommendDetailCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * Whatever the probe calls do, the returned value always comes from getCreationExtras.
     */
    override fun invoke(): CreationExtras {
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        return getCreationExtras()
    }

    // Falls back to the activity's default extras when there is no producer or it yields null.
    fun getCreationExtras(): CreationExtras {
        // The producer is invoked afresh on every call, so nothing is cached here.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
