package com.dalrotia.pellebex.module.home_page.stuff

import com.dalrotia.pellebex.data.bean.StuffData

/** What the to-do page does with an item that the add dialog saved. */
typealias StuffAddedHandler = (StuffData) -> Unit
