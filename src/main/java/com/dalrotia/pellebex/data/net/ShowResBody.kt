/*
 * Parcelable response holding a return code, a remark and a list of InquiryCityDetail entries.
 */
package com.dalrotia.pellebex.data.net

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowResBody (
    val ret_code: Int,
    val remark: String,
    val data: List<InquiryCityDetail>
): Parcelable
