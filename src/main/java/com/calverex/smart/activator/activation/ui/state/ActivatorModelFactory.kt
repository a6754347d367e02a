/*
 * Supplies view models to the lifecycle provider: every request gets a new ActivatorViewModel
 * built on a new ActivatorRepository, whatever class was asked for.
 */
package com.calverex.smart.activator.activation.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.CoverageProbe
import com.calverex.smart.activator.activation.ui.data.respository.ActivatorRepository

class ActivatorModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never read, so two calls never share a repository or a view model.
        val model = ActivatorViewModel(ActivatorRepository())
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        // The cast to T is unchecked, so it always passes here; a caller that asked for another
        // type gets a ClassCastException where it uses the result.
        return model as T
    }
}
