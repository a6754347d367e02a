/*
 * Keeps the logic block registered under each key and runs it for that key; the app's start
 * registers it as the AbsHomeCommonLogicService.
 */
package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import java.util.concurrent.ConcurrentHashMap

class HomeCommonLogicService : AbsHomeCommonLogicService() {

    private val blocks = ConcurrentHashMap<String, BaseLogicBlockEx>()

    override fun registerLogicBlock(key: String, block: BaseLogicBlockEx) {
        blocks[key] = block
    }

    override fun unregisterLogicBlock(key: String, block: BaseLogicBlockEx) {
        blocks.remove(key, block)
    }

    override fun handleLogic(key: String, data: Any?) {
        blocks[key]?.runEx(data)
    }
}
