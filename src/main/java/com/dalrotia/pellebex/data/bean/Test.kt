/*
 * Parcelable holder for one nullable text value, which is null when omitted.
 */
package com.dalrotia.pellebex.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text: String? = null
): Parcelable
