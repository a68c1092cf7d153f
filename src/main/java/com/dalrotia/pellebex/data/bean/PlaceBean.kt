/*
 * Keeps an id and three text fields as a LitePal-persisted record that can also pass between
 * Android components as a Parcelable generated by @Parcelize.
 */
package com.dalrotia.pellebex.data.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class PlaceBean(
    var id:Long=0,
    var address:String,
    var detailed:String,
    var number:String,
): LitePalSupport(),Parcelable {

    // No-argument constructor needed by LitePal
    constructor() : this(0L, "", "", "")
}
