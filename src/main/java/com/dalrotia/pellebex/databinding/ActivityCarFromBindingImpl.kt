/*
 * Binds a nine-view layout to a CarFromViewModel and a CarFromActivity click handler. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-registers the four LiveData sources and updates only
 * the views whose mask matches. The EditText is two-way: its watcher writes typed text into
 * viewModel.letter, and that change flows back through the same dirty-bit path. Two cached
 * callback objects wrap the activity, so the clickable views open a selection dialog or start a
 * city lookup.
 */
package com.dalrotia.pellebex.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.view.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binding.BaseBindingAdapterKt
import com.welsalia.plugin.utils.ObfuscateHelper
import com.hjq.shape.view.ShapeButton
import com.dalrotia.pellebex.dialog.SelectDialog
import com.dalrotia.pellebex.module.base.BaseDialog
import com.dalrotia.pellebex.module.home_page.carfrom.CarFromActivity
import com.dalrotia.pellebex.module.home_page.carfrom.CarFromViewModel
import com.dalrotia.pellebex.module.home_page.carfrom.CityLookupAction
import com.dalrotia.pellebex.module.home_page.carfrom.ItemSelectAction
import com.dalrotia.pellebex.util.DialogUtils
import com.dalrotia.pellebex.view.HeadBar

/**
 * The 4 passed to the superclass is the number of LiveData slots (0 to 3) that
 * updateLiveDataRegistration and onFieldChange share.
 */
class ActivityCarFromBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ActivityCarFromBinding(component, view, 4) {

    /**
     * mapBindings walks the inflated tree and returns a 9-element array, indexed as read into the
     * mboundView fields below.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds))

    /**
     * Callback holders are created on the first bind that has a listener and reused afterwards, so
     * a rebind only swaps the activity they point to.
     */
    private var mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickQueryKotlinJvmFunctionsFunction0: Function0Impl? = null

    // writes the edited text back into viewModel.letter
    private val mboundView4androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView4)
            val mViewModel = this@ActivityCarFromBindingImpl.mViewModel
            if (mViewModel != null) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                // Writing here makes onFieldChange mark slot 0 dirty, so the next executeBindings
                // refreshes mboundView4 and mboundView7 from this value.
                val carNumber2: MutableLiveData<String?>? = mViewModel.letter
                if (carNumber2 != null) {
                    carNumber2.value = textString
                }
            }
        }
    }

    /**
     * Bit layout: 1 letter, 2 prefix, 4 city, 8 cityFound, 0x10 click listener, 0x20 view model,
     * 0x40 full rebind. The field starts at -1 (all bits set), and invalidateAll in init resets it
     * to 0x40.
     */
    private var mDirtyFlags = -1L

    /**
     * Indices follow the order of the array from mapBindings, so reordering or retyping views in
     * the layout makes these casts fail.
     */
    private val mboundView0: LinearLayout = os[0] as LinearLayout
    private val mboundView1: HeadBar = os[1] as HeadBar
    private val mboundView2: FrameLayout = os[2] as FrameLayout
    private val mboundView3: TextView = os[3] as TextView
    private val mboundView4: EditText = os[4] as EditText
    private val mboundView5: ShapeButton = os[5] as ShapeButton
    private val mboundView6: LinearLayout = os[6] as LinearLayout
    private val mboundView7: TextView = os[7] as TextView
    private val mboundView8: TextView = os[8] as TextView

    /**
     * Tags were only needed by mapBindings to find the views. They are cleared before the root tag
     * links this binding to its view.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        // Views are updated from a snapshot, and the field is cleared under the lock. A change
        // that arrives during the update sets fresh bits and triggers another pass instead of
        // being lost.
        val mDirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val mOnClickListener = this.mOnClickListener
        val mViewModel = this.mViewModel
        // 0x50 is the listener bit plus the full-rebind bit, and the click wiring below runs only
        // when one of them is set.
        val clickFlags = 0x50L and mDirtyFlags
        val impl: Function0Impl?
        val impl1: Function0Impl1?
        if (clickFlags != 0L && mOnClickListener != null) {
            var mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickQueryKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 = Function0Impl()
                this.mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 = mOnClickListenerClickQueryKotlinJvmFunctionsFunction0
            }
            impl = mOnClickListenerClickQueryKotlinJvmFunctionsFunction0.setValue(mOnClickListener)
            var mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0 = Function0Impl1()
                this.mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0 = mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0
            }
            impl1 = mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0.setValue(mOnClickListener)
        } else {
            impl1 = null
            impl = null
        }
        val value: String?
        val value1: String?
        val carNumber: String?
        val safeUnbox: Boolean
        val value2: String?
        if ((0x6fL and mDirtyFlags) != 0L) {
            // 0x63 covers letter, prefix, view model and full rebind. Both values are read because
            // carNumber combines them.
            if ((mDirtyFlags and 0x63L) != 0L) {
                val carNumber2: LiveData<String?>?
                val carNumber1: LiveData<String>?
                if (mViewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    carNumber2 = mViewModel.letter
                    carNumber1 = mViewModel.prefix
                } else {
                    carNumber2 = null
                    carNumber1 = null
                }
                // Registration is repeated on each matching pass, so observation moves to the
                // current view model's LiveData. With a null view model the slot is unregistered
                // and the values become null.
                updateLiveDataRegistration(0, carNumber2)
                updateLiveDataRegistration(1, carNumber1)
                value = carNumber2?.value
                value1 = carNumber1?.value
                // carNumber is a_2.a applied to the prefix value and then the letter value, and it
                // is shown in mboundView7.
                carNumber = a_2.a(value1, value)
            } else {
                value = null
                value1 = null
                carNumber = null
            }
            if ((0x64L and mDirtyFlags) != 0L) {
                val from: LiveData<String>? = mViewModel?.city
                updateLiveDataRegistration(2, from)
                value2 = from?.value
            } else {
                value2 = null
            }
            if ((0x68L and mDirtyFlags) != 0L) {
                val showResult: LiveData<Boolean>? = mViewModel?.cityFound
                updateLiveDataRegistration(3, showResult)
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // cityFound passes false to the visibility adapter for mboundView6.
                safeUnbox = ViewDataBinding.safeUnbox(showResult?.value)
            } else {
                safeUnbox = false
            }
        } else {
            safeUnbox = false
            value2 = null
            value = null
            value1 = null
            carNumber = null
        }
        // This block runs only on a full rebind after invalidateAll. The margin is set and the
        // text watcher attached once, not on every value change.
        if ((0x40L and mDirtyFlags) != 0L) {
            // push the head bar below the status bar plus 10dp
            val mboundView1: View = this.mboundView1
            val identifier = mboundView1.context.resources
                .getIdentifier(ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", ""))
            // getIdentifier returns 0 when the named resource is not found, and 24 pixels is used
            // in that case.
            val statusBarHeight = if (identifier > 0) mboundView1.context.resources.getDimensionPixelSize(identifier) else 24
            // This converts 10dp to pixels. At density 3.0 it gives 30.5, which truncates to 30,
            // so topMargin is the looked-up height plus 30.
            val extraMargin = (10 * mboundView1.context.resources.displayMetrics.density + 0.5f).toInt()
            val layoutParams = mboundView1.layoutParams
            // The cast requires the head bar's parent to supply margin layout params and throws
            // ClassCastException otherwise.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = statusBarHeight + extraMargin
            mboundView1.layoutParams = params
            // Only the after-change hook is set. It is mboundView4androidTextAttrChanged, which
            // closes the two-way loop.
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged)
        }
        if (clickFlags != 0L) {
            // mboundView2 gets the selection-dialog callback and mboundView5 gets the city-lookup
            // callback.
            BaseBindingAdapterKt.clickListener(mboundView2, impl1)
            BaseBindingAdapterKt.clickListener(mboundView5, impl)
        }
        // Example: typing in mboundView4 sets only bit 1. Masks 0x61 and 0x63 then match, so
        // mboundView4 and mboundView7 update, while 0x62 (mboundView3) and 0x64 (mboundView8) are
        // skipped.
        if ((0x62L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, value1)
        }
        if ((0x61L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, value)
        }
        if ((0x68L and mDirtyFlags) != 0L) {
            BaseBindingAdapterKt.visibility(mboundView6, safeUnbox)
        }
        if ((0x63L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, carNumber)
        }
        if ((mDirtyFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, value2)
        }
    }

    /**
     * This handles slot 1 (prefix). Only field id 0, a whole-value change, sets bit 2 and returns
     * true to request a rebind.
     */
    private fun onChangeViewModelCarNumber1(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Slot 0 (letter) sets bit 1 under the same rule.
     */
    private fun onChangeViewModelCarNumber2(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Slot 2 (city) sets bit 4.
     */
    private fun onChangeViewModelFrom(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Slot 3 (cityFound) sets bit 8.
     */
    private fun onChangeViewModelShowResult(data: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    /**
     * This is true while any bit is set, including the 0x40 left by invalidateAll before the first
     * bind.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * The flags are replaced rather than ORed, because 0x40 alone satisfies every mask in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(i: Int, o: Any?, i1: Int): Boolean {
        // Maps the slot index given to updateLiveDataRegistration to its handler. Unknown slots
        // return false, so no rebind follows.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false
                    }
                    return onChangeViewModelShowResult(o as MutableLiveData<Boolean>?, i1)
                }
                return onChangeViewModelFrom(o as MutableLiveData<String>?, i1)
            }
            return onChangeViewModelCarNumber1(o as MutableLiveData<String>?, i1)
        }
        return onChangeViewModelCarNumber2(o as MutableLiveData<String>?, i1)
    }

    /**
     * Sets bit 0x10, which only the click wiring in executeBindings reads. 13 is the same variable
     * id that setVariable matches.
     */
    override fun setOnClickListener(mOnClickListener: CarFromActivity?) {
        this.mOnClickListener = mOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Accepts only id 13 (listener) and id 19 (view model). Any other id returns false.
     */
    override fun setVariable(i: Int, o: Any?): Boolean {
        if (13 == i) {
            setOnClickListener(o as CarFromActivity?)
        } else {
            if (19 != i) {
                return false
            }
            setViewModel(o as CarFromViewModel?)
        }
        return true
    }

    /**
     * Bit 0x20 is part of every value mask, so a new view model refreshes all registrations and
     * bound views on the next pass.
     */
    override fun setViewModel(mViewModel: CarFromViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Click action for mboundView5: it calls DialogUtils.execute with the activity and a
     * CityLookupAction built from it. The !! relies on setValue handing this object out only when
     * it holds a non-null activity.
     */
    class Function0Impl : () -> Unit {
        private var value: CarFromActivity? = null

        override fun invoke() {
            val value = this.value!!
            DialogUtils.execute(value, ObfuscateHelper.decode("", ""), CityLookupAction(value))
        }

        fun setValue(value: CarFromActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : () -> Unit {
        private var value: CarFromActivity? = null

        override fun invoke() {
            val value = this.value!!
            // The list is a mutable copy of the view model's letters, and ItemSelectAction
            // receives the picked item. The dialog is shown on the activity's fragment manager
            // with an empty tag.
            val dialog: BaseDialog<DialogSelectBinding> = SelectDialog(ObfuscateHelper.decode("",
                ""), value.carFromViewModel.letters.toMutableList(),
                ItemSelectAction(value))
            val supportFragmentManager: FragmentManager = value.supportFragmentManager
            dialog.show(supportFragmentManager, "")
        }

        fun setValue(value: CarFromActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Both are null because the layout has no included bindings and no id-mapped views, so
         * mapBindings finds all nine views by tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
