/*
 * Parcelable city name and code pair, passable between Android components.
 */
package com.dalrotia.pellebex.data.net

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InquiryCityDetail(
    var name: String,
    var code: String
) : Parcelable
