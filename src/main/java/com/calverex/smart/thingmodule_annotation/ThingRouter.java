/*
 * Marks a ModuleApp that serves routes.
 */
package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the mark in class files for build-time tools, but reflection cannot see it
 * at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ThingRouter {
}
