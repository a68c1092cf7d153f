package com.dalrotia.pellebex.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.dalrotia.pellebex.R

/** View binding of view_base_title (the title bar of BaseTitleLayout). */
class ViewBaseTitleBinding private constructor(
    private val rootView: FrameLayout,
    @JvmField val baseTitle: FrameLayout,
    @JvmField val btBack: LinearLayout,
    @JvmField val ivBack: ImageView,
    @JvmField val tvTitle: TextView
) : ViewBinding {

    override fun getRoot(): FrameLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ViewBaseTitleBinding {
            val root = inflater.inflate(R.layout.view_base_title, parent, false)
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): ViewBaseTitleBinding {
            val root = rootView as FrameLayout
            return ViewBaseTitleBinding(
                root, root,
                root.findViewById<LinearLayout>(R.id.btBack)!!,
                root.findViewById<ImageView>(R.id.ivBack)!!,
                root.findViewById<TextView>(R.id.tvTitle)!!
            )
        }
    }
}
