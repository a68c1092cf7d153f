package com.dalrotia.pellebex.util

import com.dalrotia.pellebex.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow

/** The regions picked last in the traffic search (newest first), and whether a pick has changed them. */
object RegionHistory {
    val regions = MutableStateFlow<List<Region>>(emptyList())
    val updated = MutableStateFlow(false)
}
