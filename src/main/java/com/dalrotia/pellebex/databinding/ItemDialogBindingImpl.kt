/*
 * Binds a DialogBean to a row made of a rounded linear layout and one text view. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and updates only the view properties they cover. The bean's selectStatus
 * ObservableBoolean is registered as local field 0, so toggling it comes back through
 * onFieldChange as bit 1. That bit switches the fill, stroke and text colours between the
 * RowColors selected and unselected sets. The title text is refreshed only when the bean itself is
 * replaced or everything is invalidated.
 */
package com.dalrotia.pellebex.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.core.view.accessibility.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.dalrotia.pellebex.data.adapter.ViewClickBinder
import com.dalrotia.pellebex.data.bean.DialogBean
import com.dalrotia.pellebex.util.RowColors

class ItemDialogBindingImpl : ItemDialogBinding {
    /**
     * Root view. Its background must be a QMUIRoundButtonDrawable, because executeBindings casts
     * it to change the fill and stroke.
     */
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    /**
     * Bit 1 means selectStatus changed, bit 4 means the view model was replaced, and bit 8 means a
     * full invalidate. The constructor's invalidateAll overwrites the initial -1 with 8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings finds the 2 tagged views under the root and returns them in tag order. The null
     * includes and ids tables mean there are no included layouts and no id-only views.
     */
    constructor (
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            2,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super reserves one observable slot, which executeBindings fills with
     * selectStatus through updateRegistration(0, ...).
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 1) {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // binding metadata.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        setRootTag(view)
        // Schedules the first full bind. Without it the row would stay unbound until a setter ran.
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Setting only bit 8 still passes every mask in executeBindings (8 and 0xd = 8, 8 and
            // 0xc = 8), so one full pass follows. Only this bit runs ViewClickBinder.bind.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Stays true until executeBindings has taken and cleared every bit.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Id 19 routes to setViewModel and id 14 routes to setOnItemClickListener. Any other id
     * returns false, telling the caller this layout has no such variable.
     */
    public override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet: Boolean = true
        when (variableId) {
            19 -> {
                setViewModel(variable as DialogBean?)
            }

            14 -> {
                setOnItemClickListener(variable as View.OnClickListener?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setViewModel(viewModel: DialogBean?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 4 makes the next pass reload the title (mask 0xc) and re-read selectStatus from
            // the new bean (mask 0xd).
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind, so this call alone
     * causes no view update.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
    }

    /**
     * Local field 0 is the selectStatus registration. Returning true tells the framework a rebind
     * is needed, and any other id is ignored.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectStatus(
                    `object` as ObservableBoolean?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(
        ViewModelSelectStatus: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // ObservableBoolean.set notifies with field id 0. Marking bit 1 therefore recolours the
        // row without reloading the title.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Takes the pending bits, derives the selection state and colour strings from the current
     * bean, and then writes only the view properties whose bits are set.
     */
    public override fun executeBindings() {
        var androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatus: Boolean =
            false
        val viewModelTitle: String?
        var androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidColorStringStringString: String? =
            null
        var androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidViewViewColorAndroidColorStringStringString: String? =
            null
        var androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidColorStringStringStringString: String? =
            null
        var dirtyFlags: Long
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: DialogBean? = mViewModel
        var viewModelSelectStatus: ObservableBoolean? = null
        // Mask 0xd covers bits 1, 4 and 8: a selectStatus toggle, a new bean or a full invalidate.
        if (dirtyFlags and 0xd != 0L) {
            // Mask 0xc covers only bits 4 and 8. For example, a pure toggle gives 1 and 0xc = 0,
            // so the title is left unchanged.
            if (dirtyFlags and 0xc != 0L) {
                viewModelTitle = if (viewModel != null) {
                    viewModel.title
                } else null
            } else {
                viewModelTitle = null
            }
            if (viewModel != null) {
                viewModelSelectStatus = viewModel.selectStatus
            }
            // Moves the listener onto the current bean's ObservableBoolean. When the bean or its
            // field is null the slot is unregistered, so a replaced bean's flag stops triggering
            // rebinds.
            updateRegistration(0, viewModelSelectStatus)
            // A null bean or a null selectStatus leaves the state false, which selects the
            // unselected colour set.
            if (viewModelSelectStatus != null) {
                androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatus =
                    viewModelSelectStatus.get()
            }
            if (dirtyFlags != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatus) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                }
            }
            // Each of the three colour strings is picked from a RowColors selected/unselected pair
            // using the same boolean.
            if (androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatus) {
                androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidColorStringStringString =
                    RowColors.SELECTED_FILL
            } else {
                androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidColorStringStringString =
                    RowColors.UNSELECTED_FILL
            }
            androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidViewViewColorAndroidColorStringStringString =
                if (androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatus) {
                    RowColors.SELECTED_STROKE
                } else {
                    RowColors.UNSELECTED_STROKE
                }
            androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidColorStringStringStringString =
                if (androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatus) {
                    RowColors.SELECTED_TEXT
                } else {
                    RowColors.UNSELECTED_TEXT
                }
        } else {
            viewModelTitle = null
        }
        // The click binder is applied only on a full invalidate, not on each bean change or
        // toggle.
        if (dirtyFlags and 8 != 0L) {
            ViewClickBinder.bind(mboundView0 as View)
        }
        if (dirtyFlags and 0xd != 0L) {
            // Fill colour of the rounded background
            (mboundView0.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(
                    Color.parseColor(androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidColorStringStringString)
                )
            )
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod()
            }
            // Re-apply the current stroke width with the new stroke colour
            val strokeDrawable = mboundView0.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(
                Color.parseColor(androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidViewViewColorAndroidColorStringStringString)
            )
            // Reads the existing stroke width, so only the stroke colour changes.
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            if (androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidColorStringStringStringString != null) {
                mboundView1.setTextColor(
                    Color.parseColor(androidxDatabindingViewDataBindingSafeUnboxObservableFieldViewModelSelectStatusAndroidColorStringStringStringString)
                )
            }
        }
        // TextViewBindingAdapter.setText skips the call when the new text equals the current text.
        if (dirtyFlags and 0xc != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelTitle)
        }
    }

    /**
     * Both tables are null because this layout has no includes and no views bound by id alone.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
