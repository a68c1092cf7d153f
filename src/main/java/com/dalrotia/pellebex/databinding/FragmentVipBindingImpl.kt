/*
 * Binds the VIP fragment layout to a VipFragment page and a VipViewModel. Setters and observer
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then copies and clears
 * those bits and updates only the views that depend on them: the fixed click handlers and corner
 * radius, the visibility of the Alipay option from the enable list, both channel images from the
 * selected-channel LiveData, and the pay click target from the page. Three fixed views send clicks
 * through CallbackListener into _internalCallbackOnClick, keyed by source id. The pay area uses
 * OnClickListenerImpl, which chooses renewal payment, an error toast, or login followed by
 * payment.
 */
package com.dalrotia.pellebex.databinding

import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.CallbackListener
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.PayAfterLoginCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dalrotia.pellebex.BR
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.module.mine.vip.VipFragment
import com.dalrotia.pellebex.module.mine.vip.VipViewModel
import message.MessageUtils

/**
 * The superclass gets view array entries 7, 8 and 9 as its recycler view and two text views. It
 * also gets the count 2 of observed fields: slot 0 is the enable list and slot 1 the
 * selected-channel LiveData, matching the ids handled in onFieldChange.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) :
    FragmentVipBinding(
        component,
        view,
        2,
        os[7] as RecyclerView,
        os[8] as TextView,
        os[9] as TextView
    ), CallbackListener.ClickListener {
    /**
     * Pending-change bits that executeBindings reads and clears; every write goes through
     * synchronized(this) because setters and observer callbacks may run apart from the rebind
     * pass.
     */
    private var mDirtyFlags: Long = -1
    private val boundView0: FrameLayout
    private val boundView1: LinearLayout
    private val boundView2: QMUIRoundFrameLayout
    private val boundView3: ImageView
    private val boundView4: QMUIRoundFrameLayout
    private val boundView5: ImageView
    private val boundView6: LinearLayout

    /**
     * Each is created in init as a CallbackListener whose source id (mCallback7 = 1, mCallback8 =
     * 2, mCallback9 = 3) selects the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private val mCallback8: View.OnClickListener?

    @Nullable
    private val mCallback9: View.OnClickListener?

    @Nullable
    private val mCallback7: View.OnClickListener?
    private var mPageOnClickPayListener: OnClickListenerImpl? = null

    /**
     * mapBindings fills an array of 10: indexes 0 to 6 are the views cast in init, and 7 to 9 are
     * the id-mapped views from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Returns true only for BR.page and BR.viewModel; any other id leaves the binding unchanged
     * and reports false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x4 after storing the page so the next pass retargets the pay listener, which
     * depends only on this bit or the full-invalidate bit.
     */
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 falls under both masks 0x19 and 0x1a, so the next pass re-reads and re-registers the
     * enable list and the selected-channel LiveData from the new model.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // Dirty bits: 0x1 enable list, 0x2 selected channel, 0x4 page, 0x8 view model, 0x10 everything
    override fun executeBindings() {
        // Copying and zeroing in one locked step means a change that arrives during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var componentClickPay: OnClickListenerImpl? = null
        var alipayEnabled = false
        var dataDrawableAlipay: Drawable? = null
        var dataDrawableWepay: Drawable? = null
        // Mask 0x14 is page (0x4) plus full invalidate (0x10). The listener object is reused
        // across passes and only its target page is replaced; with a null page, componentClickPay
        // stays null.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            var listener = mPageOnClickPayListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickPayListener = listener
            }
            componentClickPay = listener.setValue(page)
        }
        // 0x1b covers every bit except page; the nested checks split it into 0x19 (list, model,
        // full) and 0x1a (selected channel, model, full).
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val enableList = viewModel?.oPayChannelEnableList
                // Registering in slot 0 routes later list changes to onFieldChange id 0; a null
                // model clears the slot and leaves alipayEnabled false.
                updateRegistration(0, enableList)
                alipayEnabled = enableList?.contains(PayChannel.ALIPAY) ?: false
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val payChannelData = viewModel?.oPayChannel
                // Slot 1 observes the LiveData; a null model or a null value makes both selected
                // flags false, so both images get the second drawable.
                updateLiveDataRegistration(1, payChannelData)
                val payChannel = payChannelData?.value
                val alipaySelected = payChannel == PayChannel.ALIPAY
                val wepaySelected = payChannel == PayChannel.WEPAY
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = dirtyFlags or (if (alipaySelected) 0x100L else 0x80L)
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = dirtyFlags or (if (wepaySelected) 0x40L else 0x20L)
                }
                // Both images choose between the same two drawables, taking the first when their
                // channel is selected; for example, value ALIPAY gives boundView3 the first
                // drawable and boundView5 the second.
                val context = boundView3.context
                dataDrawableAlipay =
                    if (alipaySelected) AppCompatResources.getDrawable(
                        context,
                        2131231773
                    ) else AppCompatResources.getDrawable(
                        context,
                        2131231774
                    )
                dataDrawableWepay =
                    if (wepaySelected) AppCompatResources.getDrawable(
                        boundView5.context,
                        2131231773
                    ) else AppCompatResources.getDrawable(
                        boundView5.context,
                        2131231774
                    )
            }
        }
        // Runs only on a full invalidate (0x10), which init triggers, so the three callbacks and
        // the 12f radius are applied once unless invalidateAll is called again.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.bindClick(boundView1, mCallback7)
            BindingAdapters.bindClick(boundView2, mCallback8)
            BindingAdapters.bindClick(boundView4, mCallback9)
            BindingAdapters.bindRadius(boundView6, 12f)
        }
        if (dirtyFlags and 0x19L != 0L) {
            // The Alipay option follows whether the enable list contains ALIPAY; the 4 passed
            // equals View.INVISIBLE.
            BindingAdapters.bindVisible(boundView2, alipayEnabled, 4)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                boundView3,
                dataDrawableAlipay
            )
            ImageViewBindingAdapter.setImageDrawable(
                boundView5,
                dataDrawableWepay
            )
        }
        if (dirtyFlags and 0x14L != 0L) {
            // componentClickPay is passed through unchanged, including when no page is set.
            BindingAdapters.bindClick(boundView6, componentClickPay)
        }
    }

    /**
     * Sets only 0x10, which every mask in executeBindings includes, so the next pass refreshes
     * every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Reports true while any bit is set, including the full-invalidate bit that init sets before
     * the first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOPayChannelEnableList(
                obj as ObservableArrayList<PayChannel?>?,
                fieldId
            )
            1 -> return onChangeViewModelOPayChannel(obj as MutableLiveData<PayChannel?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOPayChannelEnableList(
        oPayChannelEnableList: ObservableArrayList<PayChannel?>?,
        mIndex: Int
    ): Boolean {
        // Only whole-object notifications (BR._all) set bit 0x1; returning true tells the base
        // binding to schedule a rebind.
        if (mIndex != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelOPayChannel(
        oPayChannel: MutableLiveData<PayChannel?>?,
        mIndex: Int
    ): Boolean {
        // Same rule for the LiveData, using bit 0x2.
        if (mIndex != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Id 1 closes the page, and ids 2 and 3 select ALIPAY or WEPAY on the view model; with no page
     * or model set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // always false at runtime
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    page.close()
                }
            }

            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }

            3 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }
        }
    }

    /**
     * Pay-area listener that holds the page between passes and decides, on click, how payment
     * starts.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        /**
         * Returning null for a null page lets executeBindings hand bindClick no listener, rather
         * than one that would fail at value!!.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            ClickTracker.track(view, "")
            // A missing selected good or good info counts as not a renewal.
            val alipayRenewal =
                page.obtainViewModel().selectedGoodWrap.value?.goodInfo?.isAlipayRenewal ?: false
            if (alipayRenewal) {
                val renewalScene = page.obtainViewModel().selectedGoodWrap.value?.goodInfo?.renewalScene
                // Renewal scene "0" pays directly; any other value, including null, takes the
                // signing path.
                if (renewalScene == "0") {
                    AhzyVipFragment.payRenewalDirectly(page)
                } else {
                    AhzyVipFragment.payRenewalWithSign(page)
                }
            } else if (page.obtainViewModel().payChannelList.isEmpty()) {
                MessageUtils.toastError(page, "\u6682\u65f6\u65e0\u6cd5\u652f\u4ed8")
            } else {
                // The good info is read again; if it is null, the click ends without payment.
                val goodInfo = page.obtainViewModel().selectedGoodWrap.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.payRenewalDirectly(page)
                        } else {
                            AhzyVipFragment.payRenewalWithSign(page)
                        }
                    } else {
                        // The cast throws unless the page's lazy login observer is a
                        // LoginResultLauncherLifecycleObserver, and requireContext throws if the
                        // fragment is not attached.
                        val observer =
                            page.loginObserverLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                        val context = page.requireContext()
                        AhzyLoginActivity.startLogin(
                            observer,
                            context,
                            PayAfterLoginCallback(goodInfo, page, null)
                        )
                    }
                }
            }
            // The analytics click report runs after every branch, including the toast and the
            // no-op cases.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the three layout ids to indexes 7 to 9, the same indexes passed to the superclass
         * constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.priceRecyclerView, 7)
            it.put(R.id.protocol, 8)
            it.put(R.id.reCheckVip, 9)
        }
    }

    /**
     * Views 0 to 6 are cast and their tags cleared, and the root tag is set; the callbacks must
     * exist before invalidateAll, because the first pass (bit 0x10) binds them.
     */
    init {
        mDirtyFlags = -0x1
        boundView0 = os[0] as FrameLayout
        boundView0.setTag(null)
        boundView1 = os[1] as LinearLayout
        boundView1.setTag(null)
        boundView2 = os[2] as QMUIRoundFrameLayout
        boundView2.setTag(null)
        boundView3 = os[3] as ImageView
        boundView3.setTag(null)
        boundView4 = os[4] as QMUIRoundFrameLayout
        boundView4.setTag(null)
        boundView5 = os[5] as ImageView
        boundView5.setTag(null)
        boundView6 = os[6] as LinearLayout
        boundView6.setTag(null)
        setRootTag(view)
        mCallback9 = CallbackListener(this, 3)
        mCallback8 = CallbackListener(this, 2)
        mCallback7 = CallbackListener(this, 1)
        invalidateAll()
    }
}
