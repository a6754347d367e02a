/*
 * Checks, with a Robolectric activity as host, how BinocularCamPlayBackMonitorView sets up its
 * CameraVideoView once the view is attached to a window. Attaching runs
 * CameraVideoView.onAttachedToWindow, which calls the registered callback's onCreated. So each
 * test must set the model, or leave it unset, before setContentView attaches the view.
 */
package com.calverex.smart.ipc.camera.panel.ui.binocular.view

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BinocularCamPlayBackMonitorViewTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun attachedCameraViewIsBoundToTheModelAndSetUp() {
        val monitor = BinocularCamPlayBackMonitorView(activity)
        val model = BinocularCamPlayBackModel("eapil-template")
        // The model is set before setContentView attaches the monitor, which is when the
        // assertions below expect the binding to have happened.
        monitor.mModel = model
        activity.setContentView(monitor)

        val cameraView = monitor.binding.cameraView
        assertSame(cameraView, model.videoView)
        assertEquals("eapil-template", cameraView.eapilViewTemple)
        assertEquals(4, cameraView.eapilTempleType)
        assertEquals(0, cameraView.eapilViewMode)
        assertEquals(0, cameraView.eapilRenderType)

        // Each performClick goes through the listener CameraVideoView installs in its constructor
        // to the callback's videoViewClick. Each click flips auto-rotation, so three clicks give
        // true, false, true.
        val rotations = (1..3).map { cameraView.performClick(); cameraView.isAutoRotation }
        assertEquals(listOf(true, false, true), rotations)
    }

    @Test
    fun withoutAModelNothingIsBoundAndTheTemplateIsNull() {
        val monitor = BinocularCamPlayBackMonitorView(activity)
        activity.setContentView(monitor)
        val cameraView = monitor.binding.cameraView
        cameraView.setEapilViewTemple("stale", 1)
        // Removing and re-adding the view fires onAttachedToWindow again. Without a model, this
        // re-attach must still clear the template set just above to null and set its type back to
        // 4.
        monitor.removeView(cameraView)
        monitor.addView(cameraView)
        assertNull(cameraView.eapilViewTemple)
        assertEquals(4, cameraView.eapilTempleType)
    }
}
