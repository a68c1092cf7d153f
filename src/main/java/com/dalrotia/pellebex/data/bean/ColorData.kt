/*
 * Color entry made parcelable through @Parcelize, pairing an Int image with its text.
 */
package com.dalrotia.pellebex.data.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class ColorData(
    var colorImg:Int=0,
    var colorText:String="",

    ):Parcelable{

}
