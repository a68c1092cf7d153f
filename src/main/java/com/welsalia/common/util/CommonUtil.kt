package com.welsalia.common.util

/** App-wide switches; [isEnabled]: pages block screenshots and screen recording (off by default). */
class CommonUtil private constructor() {
    var isEnabled: Boolean = false

    companion object {
        @JvmStatic
        val instance = CommonUtil()

        @JvmStatic
        fun isSecureScreen(): Boolean = instance.isEnabled
    }
}
