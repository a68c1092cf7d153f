package listener

import android.view.View

/** A click on a list row: [view] is the list, [clickView] the row, [item] its item. */
fun interface OnItemClickListener<in T> {
    fun onChooseClick(view: View, clickView: View, item: T)
}
