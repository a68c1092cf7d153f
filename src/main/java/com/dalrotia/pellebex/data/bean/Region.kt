/*
 * Parcelable region record whose optional list nests child Regions, so a whole region tree can
 * travel between Android components.
 */
package com.dalrotia.pellebex.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Region(
    val code: String,
    val name: String,
    val list: List<Region>? = null,
    val province: String = "",
    val isLocal: Boolean = false,
    var suffix:String = "",
    val parent: String = "",

    ) : Parcelable
