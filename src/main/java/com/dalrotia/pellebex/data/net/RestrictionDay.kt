/*
 * Parcelable pair of a date_info string and its xianxing_num string.
 */
package com.dalrotia.pellebex.data.net

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestrictionDay(
    val date_info: String,
    val xianxing_num: String,
) : Parcelable
