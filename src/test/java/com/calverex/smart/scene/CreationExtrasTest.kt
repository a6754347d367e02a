/*
 * Checks two CreationExtras factories that take an optional extras provider and an activity. They
 * must return the provider's extras when it yields some. Otherwise they must fall back to extras
 * that carry the activity's application.
 */
package com.calverex.smart.scene

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.calverex.smart.scene.home.invalid.SceneInvalidDialogActivityCreationExtras
import com.calverex.smart.scene.recommend.detail.RecommendDetailCreationExtras
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreationExtrasTest {

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val custom = MutableCreationExtras()

    /**
     * make builds a supplier from a provider. A provider returning custom must give back that same
     * object. A provider returning null and a null provider must both give extras whose
     * APPLICATION_KEY entry is the activity's application.
     */
    private fun assertSupplier(make: ((() -> CreationExtras?)?) -> () -> Any) {
        assertSame(custom, make { custom }())
        listOf<(() -> CreationExtras?)?>({ null }, null).forEach { provider ->
            val extras = make(provider)() as CreationExtras
            assertSame(activity.application, extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
        }
    }

    @Test
    fun sceneInvalidDialogExtrasComeFromTheProviderElseTheActivity() {
        assertSupplier { SceneInvalidDialogActivityCreationExtras(it, activity) }
    }

    @Test
    fun recommendDetailExtrasComeFromTheProducerElseTheActivity() {
        assertSupplier { RecommendDetailCreationExtras(it, activity) }
    }
}
