/*
 * Hands activities the context they attach as their base. Nothing supplies replacement resource
 * values, so the wrapper serves those of the context it wraps.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {

    private DynamicResource() {
    }

    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}
