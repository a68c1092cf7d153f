package adapter

import android.view.View

object ClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
