/*
 * Exercises MicroContext's routing and event dispatch for the light-scene room module under
 * Robolectric. route takes a context, a route name, an extras Bundle and a request code. The tests
 * read what it started back through Robolectric's shadow of the activity or the application.
 * invokeEvent with "global_user_event" is checked to set the login flag in LightSceneUIDataManager
 * and, on logout, to clear LightDpcManager.dpc.
 */
package com.calverex.smart.light.scene.room

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calverex.smart.api.MicroContext
import com.calverex.smart.light.scene.room.activity.LightSceneSortSingleRoomActivity
import com.calverex.smart.light.scene.ui.manager.LightDpcManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LightSceneRoomAppTest {

    private val route = "light_scene_sort_single_room"
    private val extras = Bundle().apply { putLong("roomId", 9L) }

    private fun assertOpensSortScreen(intent: Intent?) {
        // The !!s make a missing intent or component fail with a NullPointerException rather than
        // an assertion message. The roomId extra must reach the started intent unchanged.
        assertEquals(LightSceneSortSingleRoomActivity::class.java.name, intent!!.component!!.className)
        assertEquals(9L, intent.getLongExtra("roomId", 0L))
    }

    @Test
    fun routeFromAnActivityStartsForResultOnlyWithARequestCode() {
        // Robolectric records a plain startActivity as a start for result with request code -1.
        mapOf(5 to 5, 0 to -1).forEach { (requestCode, recorded) ->
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            MicroContext.route(activity, route, extras, requestCode)
            val started = shadowOf(activity).nextStartedActivityForResult
            assertOpensSortScreen(started.intent)
            assertEquals(recorded, started.requestCode)
        }
    }

    @Test
    fun routeFromTheApplicationStartsANewTask() {
        val app = RuntimeEnvironment.getApplication()
        MicroContext.route(app, route, extras, 5)
        val intent = shadowOf(app).nextStartedActivity
        assertOpensSortScreen(intent)
        // The application context is not an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it, so route must set that flag.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun nullEmptyOrUnknownRoutesOpenNothing() {
        val app = RuntimeEnvironment.getApplication()
        // All three routes go through the same application shadow before a single check. A null
        // result therefore shows that none of them started anything.
        listOf(null, "", "light_scene_unknown").forEach { MicroContext.route(app, it, extras, 0) }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun globalUserEventTellsLoginAndLogout() {
        // dpc is set to true first, so the test can see that the login event leaves it alone and
        // only the logout clears it.
        LightDpcManager.dpc = true
        MicroContext.invokeEvent("global_user_event", Bundle().apply { putBoolean("login", true) })
        assertTrue(LightSceneUIDataManager.isLogin)
        assertTrue(LightDpcManager.dpc)

        // A Bundle with no "login" key counts as a logout.
        MicroContext.invokeEvent("global_user_event", Bundle())
        assertFalse(LightSceneUIDataManager.isLogin)
        assertFalse(LightDpcManager.dpc)
    }
}
