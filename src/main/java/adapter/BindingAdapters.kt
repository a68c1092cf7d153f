package adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object BindingAdapters {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Shown when [visible], else given [hiddenVisibility] (View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    /** Rounds the view's corners by [radiusDp] dp. */
    @JvmStatic
    fun bindRadius(view: View, radiusDp: Float) {
        val radius = radiusDp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        view.clipToOutline = true
    }
}
