package com.welsalia.common.util

object ScreenSecureUtil {
    @JvmStatic
    fun isSecureEnabled(): Boolean = CommonUtil.isSecureScreen()
}
