/*
 * Type token whose generic supertype carries Region as the target type.
 */
package com.dalrotia.pellebex.util

import com.dalrotia.pellebex.data.bean.Region
import typeref.TypeReference

class RegionTypeToken : TypeReference<Region>()
