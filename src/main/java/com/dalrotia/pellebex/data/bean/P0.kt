/*
 * Groups four nullable String values, each defaulting to null when omitted.
 */
package com.dalrotia.pellebex.data.bean

data class P0(

    var change:String?=null,
    var change_before_price:String?=null,
    var change_percent:String?=null,
    var price:String?=null,
)
