/*
 * The app's shared context: the application, the services registered by class name, and the
 * module apps that routes and events are passed to.
 */
package com.calverex.smart.api;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.calverex.smart.api.module.ModuleApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MicroContext {

    private static Application application;
    private static final Map<String, Object> services = new ConcurrentHashMap<>();
    private static final Map<Class<?>, ModuleApp> moduleApps = new ConcurrentHashMap<>();

    private MicroContext() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    /** Registers a service under the qualified name of the class it is looked up by. */
    public static <T> void registerService(Class<T> clazz, T service) {
        services.put(clazz.getCanonicalName(), service);
    }

    @SuppressWarnings("unchecked")
    public static <T> T findServiceByName(String name) {
        return name == null ? null : (T) services.get(name);
    }

    /** Registers a module app; one of each class, the newest. */
    public static void registerModuleApp(ModuleApp moduleApp) {
        moduleApps.put(moduleApp.getClass(), moduleApp);
    }

    public static void route(Context context, String target, Bundle bundle, int requestCode) {
        for (ModuleApp moduleApp : moduleApps.values()) {
            moduleApp.route(context, target, bundle, requestCode);
        }
    }

    public static void invokeEvent(String event, Bundle bundle) {
        for (ModuleApp moduleApp : moduleApps.values()) {
            moduleApp.invokeEvent(event, bundle);
        }
    }
}
