/*
 * Implements IToolsAdapter by forwarding each call to a platform utility, so it keeps no state of
 * its own.
 */
package com.zenlanex.smart.gzlminiapp.smart.adapter

import com.zenlanex.smart.gzlminiapp.smart_api.adapter.IToolsAdapter
import com.calverex.smart.android.common.utils.PhoneUtil
import com.calverex.smart.api.MicroContext
import com.calverex.smart.base.utils.ThingTarUtils

class ToolsAdapter : IToolsAdapter {
    override fun getDeviceId(): String {
        // The device ID is looked up against the application context from MicroContext.
        return PhoneUtil.getDeviceID(MicroContext.getApplication())
    }
	
	override fun tarFile(absFilePath: String, destPath: String): Boolean {
        // Both paths pass through unchanged, with no checks here, and the utility's Boolean result
        // is returned as is.
        return ThingTarUtils.tarFile(absFilePath,destPath)
	}
}
