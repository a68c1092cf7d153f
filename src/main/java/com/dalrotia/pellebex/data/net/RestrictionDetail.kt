/*
 * Parcelize generates the Parcelable code, so these four non-null strings can travel in Bundles
 * and Intents.
 */
package com.dalrotia.pellebex.data.net

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class RestrictionDetail (
    // 限行名称
    val title: String,
    // 限行时间
    val time: String,
    // 限行日期和车牌
    val rule: String,
    // 限行区域
    val zone: String
): Parcelable
