package adapter

import android.view.View

/** Binding adapters for clicks. */
object ClickBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
