/*
 * Holder whose every field is nullable, so each one defaults to null when not given.
 */
package com.dalrotia.pellebex.data.bean

data class Data(
    val before_change_time:String?=null,
    val next_change_time:String?=null,
    val orderNo:String?=null,
    val p0:P0?=null,
    val prov:String?=null,
    val ret_code:Int?=null,
) {
}
