/*
 * Groups a name and an answer string with its list of XitiChooseBean options.
 */
package com.dalrotia.pellebex.data.bean

data class XitiBean(
    val name:String,
    val list:List<XitiChooseBean>,
    val answer:String
)
