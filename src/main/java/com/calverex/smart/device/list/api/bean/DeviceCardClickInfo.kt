/*
 * What a click on a device card carries to the logic blocks that handle it.
 */
package com.calverex.smart.device.list.api.bean

class DeviceCardClickInfo
