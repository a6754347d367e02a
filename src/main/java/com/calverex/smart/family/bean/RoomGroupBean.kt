/*
 * A group of rooms, as a room tag.
 */
package com.calverex.smart.family.bean

class RoomGroupBean
