/*
 * Mutable holder for two image strings, an optional color and a commit flag.
 */
package com.dalrotia.pellebex.data.bean

data class CarerData(
    var img1:String="",
    var img2:String="",
    var carColor:ColorData?=null,
    var isCommit:Boolean=false
){
}
