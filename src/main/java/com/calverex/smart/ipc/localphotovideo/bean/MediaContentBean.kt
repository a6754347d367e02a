/*
 * A photo or video of the local album.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class MediaContentBean
