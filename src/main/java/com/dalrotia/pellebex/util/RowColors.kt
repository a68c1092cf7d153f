package com.dalrotia.pellebex.util

/** The app's own colours of the selectable rows (goods, dialog items), selected and not; the code's are hidden. */
object RowColors {
    const val SELECTED_FILL = "#FFF4E5"
    const val UNSELECTED_FILL = "#FFFFFF"
    const val SELECTED_STROKE = "#FF8A00"
    const val UNSELECTED_STROKE = "#E0E0E0"
    const val SELECTED_TEXT = "#FF8A00"
    const val UNSELECTED_TEXT = "#333333"
    const val STRUCK_PRICE = "#999999"
}
