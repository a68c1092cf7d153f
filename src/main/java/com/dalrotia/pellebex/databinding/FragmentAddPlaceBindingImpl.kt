/*
 * Links an add-or-edit place form to a view model and a page object. Three EditTexts mirror the
 * view model's address, detailed and number LiveData in both directions, and a TextView serves as
 * the save button. Setters and LiveData change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits under the lock and updates only the
 * views whose bits are set. The save click checks the three inputs, then either updates the view
 * model's existing place or saves a new one.
 */
package com.dalrotia.pellebex.databinding

import adapter.ClickBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineExt
import com.welsalia.plugin.utils.ObfuscateHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.module.home_page.place.AddPlaceDismissCallback
import com.dalrotia.pellebex.module.home_page.place.AddPlaceDoneCallback
import com.dalrotia.pellebex.module.home_page.place.AddPlaceFragment
import com.dalrotia.pellebex.module.home_page.place.AddPlaceVM
import com.dalrotia.pellebex.module.home_page.place.NotifySuccessContinuation
import com.dalrotia.pellebex.module.home_page.place.SavePlaceContinuation
import message.MessageUtils

/**
 * The private constructor receives the view array built by mapBindings. The 3 passed to the parent
 * is the number of observable local fields, which matches ids 0 to 2 in onFieldChange.
 */
class FragmentAddPlaceBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentAddPlaceBinding(component, view, 3) {
    /**
     * One listener is created on the first page bind and reused after that; later rebinds only
     * retarget it through setValue.
     */
    private var mPageClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Reverse path for the address field: it reads the EditText text and writes it into
     * viewModel.address. If the view model or its LiveData is null, the edit is dropped.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            val textViewBindingAdapterGetTextString: String? = TextViewBindingAdapter.getTextString(mboundView1)
            val viewModel: AddPlaceVM? = this@FragmentAddPlaceBindingImpl.mViewModel
            var viewModelAddress: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelAddress = viewModel.address
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(textViewBindingAdapterGetTextString)
                }
            }
        }
    }
    /**
     * Same reverse path, writing the second EditText into viewModel.detailed.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            val textViewBindingAdapterGetTextString: String? = TextViewBindingAdapter.getTextString(mboundView2)
            val viewModel: AddPlaceVM? = this@FragmentAddPlaceBindingImpl.mViewModel
            var viewModelDetailed: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelDetailed = viewModel.detailed
                if (viewModelDetailed != null) {
                    viewModelDetailed.setValue(textViewBindingAdapterGetTextString)
                }
            }
        }
    }
    /**
     * Same reverse path, writing the third EditText into viewModel.number.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            val textViewBindingAdapterGetTextString: String? = TextViewBindingAdapter.getTextString(mboundView3)
            val viewModel: AddPlaceVM? = this@FragmentAddPlaceBindingImpl.mViewModel
            var viewModelNumber: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelNumber = viewModel.number
                if (viewModelNumber != null) {
                    viewModelNumber.setValue(textViewBindingAdapterGetTextString)
                }
            }
        }
    }

    /**
     * Bit layout: 0x1 number, 0x2 detailed, 0x4 address, 0x8 page, 0x10 view model, 0x20 full
     * refresh. Every mask in executeBindings includes 0x20, so a full refresh redraws everything.
     * Reads and writes happen under synchronized(this).
     */
    private var mDirtyFlags: Long

    /**
     * Binding of the included layout from slot 5 of the view array; it is null when that slot is
     * empty.
     */
    private val mboundView0: LayoutItemBackBinding?
    private val mboundView01: LinearLayout
    private val mboundView1: EditText
    private val mboundView2: EditText
    private val mboundView3: EditText
    private val mboundView4: TextView

    init {
        // All bits start set, and invalidateAll at the end narrows them to 0x20, which still
        // reaches every branch.
        this.mDirtyFlags = -1L
        val includedView: Any? = os[5]
        this.mboundView0 = if (includedView != null) LayoutItemBackBinding.bind(includedView as View) else null
        this.mboundView01 = os[0] as LinearLayout
        this.mboundView01.setTag(null)
        this.mboundView1 = os[1] as EditText
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * mapBindings scans the view tree into 6 slots. Slots 0 to 4 hold the root layout, the three
     * EditTexts and the TextView, and slot 5 holds the included view.
     */
    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared together under the lock. A change that arrives during
        // binding then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page: AddPlaceFragment? = this.mPage
        var addressValue: String? = null
        var detailedValue: String? = null
        var numberValue: String? = null
        val viewModel: AddPlaceVM? = this.mViewModel
        // 40 is 0x28, meaning the page changed or a full refresh is pending.
        val dirtyFlagsForPage: Long = dirtyFlags and 40
        var text: OnClickListenerImpl? = null
        // When page is null, text stays null and the save view is bound with a null listener.
        if (dirtyFlagsForPage != 0L && page != null) {
            val listener: OnClickListenerImpl? = this.mPageClickSaveAndroidViewViewOnClickListener
            if (listener == null) {
                val newListener: OnClickListenerImpl = OnClickListenerImpl()
                this.mPageClickSaveAndroidViewViewOnClickListener = newListener
                text = newListener.setValue(page)
            } else {
                text = listener.setValue(page)
            }
        }
        // 55 is 0x37, covering any of the three LiveData, the view model or a full refresh, so a
        // page-only change (0x8) skips this block. Example: setViewModel sets 0x10, which hits 49,
        // 50 and 52, so all three LiveData are re-registered and read. Because 0x10 and 40 gives
        // 0, the click is not rebound.
        if ((dirtyFlags and 55) != 0L) {
            if ((dirtyFlags and 49) != 0L) {
                val number: MutableLiveData<String>? = viewModel?.number
                // Moves observation of local field 0 to the current LiveData, or drops it when
                // null. Later value changes then reach onFieldChange with localFieldId 0, so the
                // index must match there.
                updateLiveDataRegistration(0, number)
                if (number != null) {
                    numberValue = number.value
                }
            }
            if ((dirtyFlags and 50) != 0L) {
                val detailed: MutableLiveData<String>? = viewModel?.detailed
                updateLiveDataRegistration(1, detailed)
                if (detailed != null) {
                    detailedValue = detailed.value
                }
            }
            if ((dirtyFlags and 52) != 0L) {
                val address: MutableLiveData<String>? = viewModel?.address
                updateLiveDataRegistration(2, address)
                if (address != null) {
                    addressValue = address.value
                }
            }
        }
        // The adapter's setText leaves the view alone when the text is unchanged. This keeps
        // typing, then the LiveData write, then setText from looping.
        if ((dirtyFlags and 52) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1,
                addressValue
            )
        }
        // Watchers are attached only on a full refresh (0x20) because the listener objects never
        // change.
        if ((dirtyFlags and 32) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?,
                this.mboundView1androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?,
                this.mboundView2androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?,
                this.mboundView3androidTextAttrChanged
            )
        }
        if ((dirtyFlags and 50) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2,
                detailedValue
            )
        }
        // Example: the number LiveData changes, onFieldChange sets 0x1, and only the number
        // branches run, so the address and detailed fields are left untouched.
        if ((dirtyFlags and 49) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3,
                numberValue
            )
        }
        if ((dirtyFlags and 40) != 0L) {
            ClickBinder.bindClick(this.mboundView4, text)
        }
    }

    /**
     * Only fieldId 0 marks the number bit and returns true, which tells the base class to schedule
     * a rebind; any other fieldId is ignored.
     */
    private fun onChangeViewModelNumber(viewModel: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Same as the number handler, setting the detailed bit 0x2.
     */
    private fun onChangeViewModelDetailed(viewModel: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Same as the number handler, setting the address bit 0x4.
     */
    private fun onChangeViewModelAddress(viewModel: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the pending bits rather than OR-ing them, since 0x20 alone reaches every branch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Dispatches by the local field ids given in updateLiveDataRegistration: 0 is number, 1 is
     * detailed, 2 is address, and any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0) {
            return onChangeViewModelNumber(localFieldObj as MutableLiveData<String>?, fieldId)
        } else if (localFieldId == 1) {
            return onChangeViewModelDetailed(localFieldObj as MutableLiveData<String>?, fieldId)
        } else if (localFieldId != 2) {
            return false
        } else {
            return onChangeViewModelAddress(localFieldObj as MutableLiveData<String>?, fieldId)
        }
    }

    /**
     * Sets bit 0x8 and notifies property 15; the click listener picks up the new page on the next
     * pass.
     */
    override fun setPage(Page: AddPlaceFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AddPlaceVM?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Accepts ids 15 (page) and 19 (view model) and returns false for any other id, so the caller
     * can tell the variable is not used by this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean
        if (15 == variableId) {
            setPage(variable as AddPlaceFragment?)
            variableSet = true
        } else {
            variableSet = false
        }
        if (19 == variableId) {
            setViewModel(variable as AddPlaceVM?)
            variableSet = true
        }
        return variableSet
    }

    companion object {
        /**
         * Both are null, so mapBindings gets no included-layout or id tables from this class.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
    /**
     * Click handler for the save view; it acts on the page last given to setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var mValue: AddPlaceFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // mValue is not null here because setValue returns null for a null page, so a listener
            // without a page is never bound.
            val value: AddPlaceFragment = mValue!!
            // Checks run in order: address, then detailed, then number. The first empty one shows
            // a message and stops, and null counts as empty.
            if (value.viewModel.address.value.isNullOrEmpty()) {
                MessageUtils.showMessage(value, ObfuscateHelper.decode("", ""))
            } else if (value.viewModel.detailed.value.isNullOrEmpty()) {
                MessageUtils.showMessage(value, ObfuscateHelper.decode("", ""))
            } else if (value.viewModel.number.value.isNullOrEmpty()) {
                MessageUtils.showMessage(value, ObfuscateHelper.decode("", ""))
            } else {
                val number: String = value.viewModel.number.value!!
                val pattern: String = AddPlaceVM.NUMBER_PATTERN
                // Regex.matches requires the whole number string to match the pattern, not just a
                // part of it.
                if (!Regex(pattern).matches(number)) {
                    MessageUtils.showMessage(value, ObfuscateHelper.decode("", ""))
                } else if (value.viewModel.place != null) {
                    // Editing an existing place: copy the inputs into it and update it
                    val place: PlaceBean = value.viewModel.place!!
                    place.address = value.viewModel.address.value!!
                    place.detailed = value.viewModel.detailed.value!!
                    place.number = value.viewModel.number.value!!
                    val vm: AddPlaceVM = value.viewModel
                    // The inputs were copied into the existing bean first, so update receives the
                    // new values.
                    vm.update(value.viewModel.place!!, AddPlaceDoneCallback(value))
                } else {
                    // New place: save it, then run the callback once saving succeeded
                    val bean = PlaceBean(
                        address = value.viewModel.address.value!!,
                        detailed = value.viewModel.detailed.value!!,
                        number = value.viewModel.number.value!!
                    )
                    val vm: AddPlaceVM = value.viewModel
                    val callback = AddPlaceDismissCallback(value)
                    // Unlike the edit path, the new bean is not stored in viewModel.place here;
                    // the save goes through the view model's launch.
                    CoroutineExt.onSuccess(
                        BaseViewModel.launch(vm, SavePlaceContinuation(bean)),
                        NotifySuccessContinuation(callback)
                    )
                }
            }
            // Tracking runs after every branch, including failed checks.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null page so the save view gets no listener; otherwise it returns
         * this, which lets executeBindings reuse it.
         */
        fun setValue(value: AddPlaceFragment?): OnClickListenerImpl? {
            this.mValue = value
            if (value == null) {
                return null
            } else {
                return this
            }
        }
    }

}
