/*
 * One option with its choose text and isRight flag; image defaults to 0 when omitted.
 */
package com.dalrotia.pellebex.data.bean

data class XitiChooseBean(
    var id:Int,
    val choose:String,
    val isRight:Boolean,
    var image:Int = 0
)
