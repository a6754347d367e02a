/*
 * Starts the application that the manifest declares, then checks how a list of activities serve
 * their resources. The first test finds the launcher through the package manager's launch intent,
 * builds that activity class by name and runs it through setup. The second test builds each listed
 * activity and checks its base context and resources.
 */
package com.smart.app

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import com.calverex.smart.api.MicroContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** The README's start: the manifest's Application, then its launcher activity. */
    @Test
    fun startsTheApp() {
        // The cast fails if Robolectric created an Application class other than SmartApp.
        // MicroContext.getApplication must return that same instance.
        val app = RuntimeEnvironment.getApplication() as SmartApp
        assertSame(app, MicroContext.getApplication())
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Class.forName with asSubclass turns the launch component's class name into an Activity
        // class that Robolectric can build. The launch intent is passed so the activity receives
        // the intent a real launch would give it.
        val launcher = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
            .setup().get()
        // This prints rather than asserts, so the test only checks that setup ran without
        // throwing.
        println("started: application ${app.javaClass.name}, launcher ${launcher.javaClass.name} (" +
            launcher.getString(R.string.app_name) + ")")
    }

    @Test
    fun everyActivityServesResourcesThroughDynamicResource() {
        listOf(
            app.dynamic.DynamicResourceActivity::class.java,
            app.dynamic.TzLongSequenceActivity::class.java,
            app.dynamic.TzShortSequenceActivity::class.java,
            stubs.AltDynamicResourceActivity::class.java,
            stubs.DynamicResourceActivity::class.java,
            stubs.TzDynamicResourceActivity::class.java,
            obbero.ProbeActivity044::class.java,
            obbero.ProbeActivity060::class.java,
            obbero.ProbeActivity074::class.java,
            obbero.ProbeActivity077::class.java,
            obbero.ProbeActivity114::class.java,
            obbero.ProbeActivity134::class.java,
        ).forEach { clazz ->
            val activity = Robolectric.buildActivity(clazz, Intent()).setup().get()
            // Each message is the class name, so a failure names the activity. The base context
            // must be exactly ContextWrapper, not a subclass. Its Resources must be the same
            // instance the activity returns, and the app name read through it must be "Smart".
            assertEquals(clazz.name, ContextWrapper::class.java, activity.baseContext.javaClass)
            assertSame(clazz.name, activity.baseContext.resources, activity.resources)
            assertEquals(clazz.name, "Smart", activity.resources.getString(R.string.app_name))
        }
    }
}
