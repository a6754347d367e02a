/*
 * A room of a home, with the scenes that belong to it.
 */
package com.calverex.smart.home.sdk.bean

class RoomInfoBean {
    class SceneInRoom
}
