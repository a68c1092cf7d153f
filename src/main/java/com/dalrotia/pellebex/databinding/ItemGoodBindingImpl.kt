/*
 * Binds a GoodInfoWrap to a product row. The row is a frame root holding a rounded card with name,
 * price, original-price and bottom-copy texts, plus a rounded badge with angle copy. Bit 1 marks a
 * toggle of the wrap's select ObservableBoolean, bit 2 a replaced wrap and bit 4 a full
 * invalidate. executeBindings uses these bits to decide what to refresh. select drives the card's
 * fill, stroke and price text colour. goodInfo fields fill the texts and decide whether the bottom
 * copy and the badge get a visible flag. A select toggle alone recolours the row but leaves every
 * text untouched.
 */
package com.dalrotia.pellebex.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.dalrotia.pellebex.util.RowColors
import visibility.ViewVisibility

class ItemGoodBindingImpl : ItemGoodBinding {
    private val mboundView0: FrameLayout
    /**
     * Card whose QMUIRoundButtonDrawable background is recoloured from select.
     */
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    /**
     * Original price. Its paint flags are set for strike-through on a full invalidate, and its
     * colour is always RowColors.STRUCK_PRICE.
     */
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * Badge container. The visibility passed for it follows whether angleCopy is empty.
     */
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: TextView
    /**
     * Bit 1 means select changed, bit 2 means the wrap was replaced, and bit 4 means a full
     * invalidate. The constructor's invalidateAll replaces the initial -1 with 4.
     */
    private var mDirtyFlags: Long = -1

    constructor (
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 1) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUIRoundLinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Bit 4 passes all three masks (4 and 0x7 = 4, 4 and 0x6 = 4, 4 and 0x4 = 4), so the
            // next pass rebuilds everything, including the strike-through flag.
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
     * Only id 19, the wrap, is accepted. Every other id returns false.
     */
    public override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet: Boolean = true
        if (19 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 2 reloads the goodInfo texts (mask 0x6) and re-reads select from the new wrap
            // (mask 0x7).
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select registration. Returning true requests a rebind.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Field id 0 is the whole-object notification that ObservableBoolean.set sends. Only
        // colours are marked, through bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Takes the pending bits, computes colours from select and texts from goodInfo, and then
     * writes views in three gated groups: strike-through, colours and texts.
     */
    public override fun executeBindings() {
        var viewModelSelect: ObservableBoolean? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAndroidColorAndroidColorAndroidColorAndroidColorAndroidColorStringAndroidColorStringStringStringString: Int =
            0
        var androidColorParseColorStringAndroidColorParseColorStringStringString: Int = 0
        var androidColorParseColorString: Int = 0
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAndroidColorStringStringStringString: String? =
            null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoOriginalPrice: Any? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoAngleCopyIsEmpty: Boolean =
            false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoBottomCopyIsEmpty: Boolean =
            false
        var viewModelGoodInfo: GoodInfo? = null
        var DynamicUtilToStringViewModelGoodInfoOriginalPrice: String? = null
        var dirtyFlags: Long
        // The copy is taken and zeroed under the lock, so setters running during this pass leave
        // their bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GoodInfoWrap? = mViewModel
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelect: Boolean = false
        // Any of bits 1, 2 or 4 recomputes the colours. The fixed STRUCK_PRICE colour is also
        // parsed again each time.
        if (dirtyFlags and 0x7 != 0L) {
            if (viewModel != null) {
                viewModelSelect = viewModel.select
            }
            // Re-points the listener at the current wrap's select, or unregisters it when select
            // is null. A null select leaves the state false, which selects the unselected colours.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = viewModelSelect.get()
            }
            if (dirtyFlags != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAndroidColorStringStringStringString =
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) {
                    RowColors.SELECTED_TEXT
                } else {
                    RowColors.UNSELECTED_TEXT
                }
            // Fill and stroke are parsed to ints here, while the price text colour stays a string
            // and is parsed when it is applied.
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAndroidColorAndroidColorAndroidColorAndroidColorAndroidColorStringAndroidColorStringStringStringString =
                Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) RowColors.SELECTED_FILL else RowColors.UNSELECTED_FILL)
            androidColorParseColorStringAndroidColorParseColorStringStringString =
                Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) RowColors.SELECTED_STROKE else RowColors.UNSELECTED_STROKE)
            androidColorParseColorString =
                Color.parseColor(RowColors.STRUCK_PRICE)
            // goodInfo is read only for bits 2 or 4. For example, a toggle alone gives 1 and 0x6 =
            // 0, so these locals stay null but the text block below is skipped too.
            if (dirtyFlags and 0x6 != 0L) {
                if (viewModel != null) {
                    viewModelGoodInfo = viewModel.goodInfo
                }
                // With a null goodInfo all four fields stay null.
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }
                // String concatenation turns a null originalPrice into the text null before the
                // call below processes it.
                DynamicUtilToStringViewModelGoodInfoOriginalPrice = "" + viewModelGoodInfoOriginalPrice
                // Only an empty string gives true. A null copy gives false, so its view is still
                // passed visible = true.
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoAngleCopyIsEmpty =
                    viewModelGoodInfoAngleCopy?.isEmpty() ?: false
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoBottomCopyIsEmpty =
                    viewModelGoodInfoBottomCopy?.isEmpty() ?: false
                DynamicUtilToStringViewModelGoodInfoOriginalPrice = a_2.a(
                    DynamicUtilToStringViewModelGoodInfoOriginalPrice,
                    ""
                )
            }
        }
        // Mask 4 means this runs only on a full invalidate.
        if (dirtyFlags and 0x4 != 0L) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // Strike-through paint flag only
            mboundView4.paint.flags = 16
        }
        // Same cast and parse requirements as the card background in the other row bindings: the
        // background must be a QMUIRoundButtonDrawable.
        if (dirtyFlags and 0x7 != 0L) {
            // Fill colour of the rounded background
            (mboundView1.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAndroidColorAndroidColorAndroidColorAndroidColorAndroidColorStringAndroidColorStringStringStringString)
            )
            // Re-apply the current stroke width with the new stroke colour
            val strokeDrawable = mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(androidColorParseColorStringAndroidColorParseColorStringStringString)
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAndroidColorStringStringStringString != null) {
                mboundView3.setTextColor(
                    Color.parseColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAndroidColorStringStringStringString)
                )
            }
            // The original-price colour does not depend on select but is reapplied on every colour
            // pass.
            mboundView4.setTextColor(androidColorParseColorString)
        }
        // Runs for bits 2 or 4 only, so the texts and visibility follow the wrap, not the select
        // toggle.
        if (dirtyFlags and 0x6 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName)
            // When goodInfo is null the price text is not written, so it keeps whatever it showed
            // before, while the other texts are set from null values.
            if (viewModelGoodInfo != null) {
                mboundView3.setText(
                    androidx.constraintlayout.core.a_2.e("")
                        .append(AhzyVipViewModel.PriceFormatter.formatPrice(viewModelGoodInfo, false)).toString()
                )
            }
            TextViewBindingAdapter.setText(mboundView4, DynamicUtilToStringViewModelGoodInfoOriginalPrice)
            TextViewBindingAdapter.setText(mboundView5, viewModelGoodInfoBottomCopy)
            // The bottom copy and the badge each receive false only when their copy is an empty
            // string.
            ViewVisibility.setVisible(mboundView5, !androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoBottomCopyIsEmpty)
            ViewVisibility.setVisible(mboundView6, !androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoAngleCopyIsEmpty)
            TextViewBindingAdapter.setText(mboundView7, viewModelGoodInfoAngleCopy)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
