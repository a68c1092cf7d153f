package com.dalrotia.pellebex.data.bean

import java.io.Serializable

/**
 *  @describe  车牌号
 *
 */

data class CarNumber(
    val city: String = "",
    val code: String = "",
    val pcode: String = "",
    val province: String = ""
): Serializable
