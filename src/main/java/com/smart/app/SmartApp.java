/*
 * The app's start: hands the application to MicroContext and registers what the app itself
 * provides, the family service, the home common logic service and the light scene module.
 */
package com.smart.app;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.commonbiz.api.family.AbsFamilyService;
import com.calverex.smart.commonbiz.family.FamilyService;
import com.calverex.smart.homepage.HomeCommonLogicService;
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService;
import com.calverex.smart.light.scene.room.LightSceneRoomApp;

public class SmartApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this);
        MicroContext.registerService(AbsFamilyService.class, new FamilyService());
        MicroContext.registerService(AbsHomeCommonLogicService.class, new HomeCommonLogicService());
        MicroContext.registerModuleApp(new LightSceneRoomApp());
    }
}
