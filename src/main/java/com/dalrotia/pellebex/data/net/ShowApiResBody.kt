/*
 * Parcelable response body: return code and remark, optional city and code, then other-type
 * entries and local and foreign restriction days.
 */
package com.dalrotia.pellebex.data.net

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowApiResBody(
    val ret_code: Int,
    val remark: String,
    val city: String?,
    val code: String?,
    val other: List<OtherType>,
    val local: List<RestrictionDay>,
    val foreign: List<RestrictionDay>
): Parcelable
