package com.welsalia.common.data.bean

/** A VIP good on sale: its price, the price struck through, and the copy on its corner and bottom. */
data class GoodInfo(
    val id: String,
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val angleCopy: String?,
    val bottomCopy: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null
)
