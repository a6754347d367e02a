/*
 * Reads the app's build configuration, com.smart.app.ThingNGConfig, by field name.
 */
package com.calverex.smart.thingpackconfig;

import com.smart.app.ThingNGConfig;

import java.lang.reflect.Field;

public final class PackConfig {

    private PackConfig() {
    }

    /** The boolean field named key of ThingNGConfig; defValue when it has none. */
    public static boolean getBoolean(String key, boolean defValue) {
        try {
            Field field = ThingNGConfig.class.getField(key);
            return field.getType() == boolean.class ? field.getBoolean(null) : defValue;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return defValue;
        }
    }
}
