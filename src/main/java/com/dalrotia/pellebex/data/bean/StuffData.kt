/*
 * Plain record with a title, date and completion flag; createTime must always be supplied.
 */
package com.dalrotia.pellebex.data.bean

data class StuffData(
    var title: String="",
    var date: Long = 0,
    var isComplete: Boolean = false,
    var createTime: Long
)
