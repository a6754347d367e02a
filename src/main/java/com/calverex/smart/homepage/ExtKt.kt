/*
 * Looks up a service implementation in MicroContext by the fully qualified name of the requested
 * class.
 */
package com.calverex.smart.homepage

import com.ai.ct.Tz
import com.calverex.smart.api.MicroContext
import kotlin.reflect.KClass

@Deprecated("migrate to commonbiz-ktx", ReplaceWith("serviceOf(clz)", "com.calverex.smart.common.ktx.serviceOf"))
fun <T: Any> findService(clz: KClass<T>): T?{
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    // The key is KClass.qualifiedName, which is null for local or anonymous classes, so such
    // classes pass a null name.
    return MicroContext.findServiceByName(clz.qualifiedName)
}
