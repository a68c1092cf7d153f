package drawable

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable

/** A shape whose fill and stroke colours a binding sets; remembers its stroke. */
class StrokeColorDrawable : GradientDrawable() {
    var strokeWidth: Int = 0
    var strokeColors: ColorStateList? = null

    override fun setStroke(width: Int, colorStateList: ColorStateList?) {
        strokeWidth = width
        strokeColors = colorStateList
        super.setStroke(width, colorStateList)
    }
}
