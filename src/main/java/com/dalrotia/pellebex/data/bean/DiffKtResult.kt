package com.dalrotia.pellebex.data.bean

/** A city's restriction rule for one vehicle type; [itemTitle] is the vehicle type the app asked for. */
data class DiffKtResult(
    var city: String = "",
    var time: String = "",
    var rule: String = "",
    var zone: String = "",
    var itemTitle: String = ""
)
