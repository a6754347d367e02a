/*
 * Checks that ActivatorModelFactory yields an ActivatorViewModel through a ViewModelProvider on a
 * Robolectric activity, and that each direct create call builds a new instance.
 */
package com.calverex.smart.activator.activation.ui.state

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivatorModelFactoryTest {

    @Test
    fun providerGivesActivatorViewModelsAndEachCreateIsNew() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val factory = ActivatorModelFactory()
        // The provider keeps the model in the activity's ViewModelStore, so a repeated get would
        // return the cached one; newness is therefore checked on create.
        val model: ViewModel = ViewModelProvider(activity, factory)[ActivatorViewModel::class.java]
        assertEquals(ActivatorViewModel::class.java, model.javaClass)
        assertNotSame(factory.create(ActivatorViewModel::class.java), factory.create(ActivatorViewModel::class.java))
    }
}
