package com.welsalia.common.data.bean

/** The tag under which the income of the ad being shown is stored. */
object StoreAdvertisingAdIncome {
    var currentTag: String? = null

    @JvmStatic
    fun clearCurrentTag() {
        currentTag = null
    }
}
