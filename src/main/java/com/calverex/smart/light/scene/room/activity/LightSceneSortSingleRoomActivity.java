/*
 * The screen that sorts the light scenes of a single room.
 */
package com.calverex.smart.light.scene.room.activity;

import android.app.Activity;

public class LightSceneSortSingleRoomActivity extends Activity {
}
