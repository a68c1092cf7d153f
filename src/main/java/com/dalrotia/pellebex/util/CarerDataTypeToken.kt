/*
 * Type token whose generic supertype carries CarerData as the target type.
 */
package com.dalrotia.pellebex.util

import com.dalrotia.pellebex.data.bean.CarerData
import typeref.TypeReference

class CarerDataTypeToken : TypeReference<CarerData>()
