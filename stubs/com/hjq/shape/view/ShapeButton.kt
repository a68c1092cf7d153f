// A small replacement of the library ShapeView (com.hjq.shape), which Maven Central doesn't serve: its
// ShapeButton, a plain Button usable from layouts (the library's shape attributes are not read).
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

open class ShapeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr)
