/*
 * Looks up a service registered in MicroContext by the class it is asked for.
 */
package com.calverex.smart.common.ktx

import com.calverex.smart.homepage.findService
import kotlin.reflect.KClass

@Suppress("DEPRECATION")
fun <T : Any> serviceOf(clz: KClass<T>): T? = findService(clz)
