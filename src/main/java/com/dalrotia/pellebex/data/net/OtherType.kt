/*
 * Parcelable group of RestrictionDetail entries under one type string.
 */
package com.dalrotia.pellebex.data.net

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OtherType(
    val type: String,
    val list: List<RestrictionDetail>,
) : Parcelable
