/*
 * Opens the single-room light scene sorting screen when asked for that route, and reacts to global
 * user events by telling LightSceneUIDataManager about login or logout. route checks the name,
 * then startRouteActivity builds the Intent and picks how to launch it.
 */
package com.calverex.smart.light.scene.room;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.Tz;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.light.scene.room.activity.LightSceneSortSingleRoomActivity;
import com.calverex.smart.light.scene.ui.manager.LightDpcManager;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class LightSceneRoomApp extends ModuleApp {

    private void startRouteActivity(Context context, Class<?> clazz, Bundle bundle, int requestCode) {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        if (clazz != null) {
            Intent intent = new Intent(context, clazz);
            intent.putExtras(bundle);
            if (context instanceof Activity) {
                // A requestCode of 0 means no result is wanted, so the screen opens with a plain
                // startActivity; for example, 5 from an Activity calls
                // startActivityForResult(intent, 5).
                if (requestCode != 0) {
                    ((Activity) context).startActivityForResult(intent, requestCode);
                } else {
                    context.startActivity(intent);
                }
            } else {
                // A non-Activity context has no task of its own, so Android requires
                // FLAG_ACTIVITY_NEW_TASK here or startActivity fails.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

    @Override
    public void invokeEvent(String event, Bundle bundle) {
        super.invokeEvent(event, bundle);
        if ("global_user_event".equals(event)) {
            // getBoolean returns false when "login" is absent, so a bundle without that key takes
            // the logout path.
            if (bundle.getBoolean("login")) {
                LightSceneUIDataManager.INSTANCE.onLogin();
            } else {
                // Only logout switches the Dpc flag off.
                LightDpcManager.INSTANCE.setDpc(false);
                LightSceneUIDataManager.INSTANCE.onLogout();
            }
        }
    }

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        // Null, empty or unknown route names start nothing.
        if (!TextUtils.isEmpty(target)) {
            if ("light_scene_sort_single_room".equals(target)) {
                startRouteActivity(context, LightSceneSortSingleRoomActivity.class, bundle, requestCode);
            }
        }
    }

}
