/*
 * Runs the logic block registered under a key with the data given for it.
 */
package com.calverex.smart.homepage.api

abstract class AbsHomeCommonLogicService {
    abstract fun registerLogicBlock(key: String, block: BaseLogicBlockEx)
    abstract fun unregisterLogicBlock(key: String, block: BaseLogicBlockEx)
    abstract fun handleLogic(key: String, data: Any?)
}
