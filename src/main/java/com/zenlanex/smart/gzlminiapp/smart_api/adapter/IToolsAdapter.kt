/*
 * Tools that the app lends to mini apps.
 */
package com.zenlanex.smart.gzlminiapp.smart_api.adapter

interface IToolsAdapter {
    fun getDeviceId(): String
    fun tarFile(absFilePath: String, destPath: String): Boolean
}
