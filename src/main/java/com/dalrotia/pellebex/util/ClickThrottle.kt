package com.dalrotia.pellebex.util

/** Time of the last click that a throttled listener let through. */
object ClickThrottle {
    @JvmStatic
    var lastClickTime: Long = 0L
}
