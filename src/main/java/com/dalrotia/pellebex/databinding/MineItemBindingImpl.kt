/*
 * Binds an image resource id and a title to a row made of a linear layout, an image view and a
 * text view. Each setter ORs its own bit into mDirtyFlags (1 for the image, 2 for the title) and
 * requests a rebind, and invalidateAll sets bit 4. executeBindings then updates only the views
 * whose bits are set. There are no observable fields, so onFieldChange never asks for a rebind.
 */
package com.dalrotia.pellebex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.accessibility.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.plugin.utils.ObfuscateHelper

class MineItemBindingImpl : MineItemBinding {
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private var mDirtyFlags: Long = -1

    /**
     * This binding takes an array of root views. mapBindings scans them for 3 tagged views, and
     * the first root is handed to super.
     */
    constructor (
        bindingComponent: DataBindingComponent?,
        view: Array<View>
    ) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: Array<View>,
        bindings: Array<Any?>
    ) : super(bindingComponent, view[0], 0) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Bit 4 passes both masks (4 and 0x5 = 4, 4 and 0x6 = 4), so both image and text are
            // rebound.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Id 2 routes to setImgRs and id 17 routes to setTitle. Any other id returns false.
     */
    public override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet: Boolean = true
        when (variableId) {
            2 -> {
                setImgRs(variable as Int?)
            }

            17 -> {
                setTitle(variable as String?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setImgRs(ImgRs: Int?) {
        mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        // There are no registered observables, so no field change can dirty this binding.
        return false
    }

    public override fun executeBindings() {
        val imgRs: Int?
        val title: String?
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        imgRs = mImgRs
        title = mTitle
        // Mask 0x5 covers the image bit and a full invalidate. A call to setTitle alone gives 2
        // and 0x5 = 0, so the image is skipped.
        if (dirtyFlags and 0x5 != 0L) {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod()
            }
            // A null id leaves the previous background in place. The id is applied as the view's
            // background resource, not its image source.
            if (imgRs != null) {
                mboundView1.setBackgroundResource(imgRs)
            }
        }
        // Mask 0x6 covers the title bit and a full invalidate. A call to setImgRs alone gives 1
        // and 0x6 = 0, so the text is skipped.
        if (dirtyFlags and 0x6 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
