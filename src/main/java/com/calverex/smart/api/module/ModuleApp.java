/*
 * A module of the app: MicroContext passes it every route and event; it acts on its own.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {

    public void route(Context context, String target, Bundle bundle, int requestCode) {
    }

    public void invokeEvent(String event, Bundle bundle) {
    }
}
