/*
 * Keeps whether a user is logged in, for the light scene screens.
 */
package com.calverex.smart.light.scene.room

object LightSceneUIDataManager {
    @Volatile
    var isLogin: Boolean = false
        private set

    fun onLogin() {
        isLogin = true
    }

    fun onLogout() {
        isLogin = false
    }
}
