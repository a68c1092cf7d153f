/*
 * Bundles five mutable, non-null String values into one data-class record.
 */
package com.dalrotia.pellebex.data.bean

data class MonadData(var timer:String,
                     var time:String,
                     var jl1:String,
                     var jl2:String,
                     var price:String)
