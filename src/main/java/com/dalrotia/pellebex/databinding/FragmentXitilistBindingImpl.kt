/*
 * Binds the exercise list fragment layout to a XitiListFragment page and a XitiListViewModel.
 * Setters and the selection LiveData observer OR bits into mDirtyFlags and request a rebind.
 * executeBindings copies and clears them, then sets the two button listeners when the page changes
 * and shows the selection value as text when the selection or model changes. The two listener
 * classes move the page's currentIndex back or forward within the view model's list, update
 * selection to the 1-based position, hide lvAnster and rebind the question, or show a toast at
 * either end.
 */
package com.dalrotia.pellebex.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.topon.AutoNativeAdView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dalrotia.pellebex.BR
import com.dalrotia.pellebex.module.home_page.xiti.XitiListFragment
import com.dalrotia.pellebex.module.home_page.xiti.XitiListViewModel
import message.MessageUtils

/**
 * The superclass gets eleven views from the array and the count 1 of observed fields, slot 0 being
 * the selection LiveData.
 */
class FragmentXitilistBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) :
    FragmentXitilistBinding(
        component,
        view,
        1,
        os[12] as AutoNativeAdView,
        os[5] as ImageView,
        os[2] as QMUIRoundButton,
        os[3] as QMUIRoundButton,
        os[4] as FrameLayout,
        os[9] as LinearLayout,
        os[8] as RecyclerView,
        os[6] as SeekBar,
        os[10] as TextView,
        os[11] as TextView,
        os[7] as TextView
    ) {
    /**
     * Written only under synchronized(this), since setters and the observer callback may run apart
     * from executeBindings.
     */
    private var mDirtyFlags: Long = -1
    private val boundView0: FrameLayout
    private val boundView1: TextView
    private var mPageOnClickNextListener: OnClickListenerImpl1? = null
    private var mPageOnClickLastListener: OnClickListenerImpl? = null

    /**
     * The array of 13 holds the root and text view at 0 and 1, the two buttons at 2 and 3, and the
     * id-mapped views at 4 to 12.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as XitiListFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as XitiListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2; only the two button listeners depend on it.
     */
    override fun setPage(page: XitiListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 is part of mask 0xd, so the next pass re-registers the selection LiveData from the
     * new model.
     */
    override fun setViewModel(viewModel: XitiListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // Dirty bits: 0x1 selection, 0x2 page, 0x4 view model, 0x8 everything
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val jPage = mPage
        val jViewModel = mViewModel
        // 0xa is page (0x2) plus full invalidate (0x8). Both listener objects are reused and only
        // retargeted; a null page leaves clickLast and clickNext null.
        val pageFlags = 0xaL and dirtyFlags
        var jDataToString: String? = null
        var clickLast: OnClickListenerImpl? = null
        var clickNext: OnClickListenerImpl1? = null
        if (pageFlags != 0L && jPage != null) {
            var pageOnClickLastListener = mPageOnClickLastListener
            if (pageOnClickLastListener == null) {
                pageOnClickLastListener = OnClickListenerImpl()
                mPageOnClickLastListener = pageOnClickLastListener
            }
            clickLast = pageOnClickLastListener.setValue(jPage)
            var pageOnClickNextListener = mPageOnClickNextListener
            if (pageOnClickNextListener == null) {
                pageOnClickNextListener = OnClickListenerImpl1()
                mPageOnClickNextListener = pageOnClickNextListener
            }
            clickNext = pageOnClickNextListener.setValue(jPage)
        }
        // 0xd is selection (0x1), model (0x4) and full (0x8); for example, if only the selection
        // changed, 0x1 and 0xd give 0x1, so the text updates but the buttons are untouched.
        val timeFlags = dirtyFlags and 0xdL
        if (timeFlags != 0L) {
            val oViewModelOTime = jViewModel?.selection
            updateLiveDataRegistration(0, oViewModelOTime)
            val oViewModelOTime2 = oViewModelOTime?.value
            // A null model, LiveData or value leaves the text null; value 3 is shown as "3".
            if (oViewModelOTime2 != null) {
                jDataToString = oViewModelOTime2.toString()
            }
        }
        if (pageFlags != 0L) {
            BindingAdapters.bindClick(btnLast, clickLast)
            BindingAdapters.bindClick(btnNext, clickNext)
        }
        if (timeFlags != 0L) {
            TextViewBindingAdapter.setText(boundView1, jDataToString)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Only slot 0 is ever registered, so any other id reports no change.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelTime(obj as MutableLiveData<Int?>?, fieldId)
    }

    private fun onChangeViewModelTime(
        viewModelTime: MutableLiveData<Int?>?,
        mIndex: Int
    ): Boolean {
        // Only whole-object notifications set bit 0x1; returning true schedules a rebind.
        if (mIndex != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Forward listener; the page is held between passes and replaced by setValue.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: XitiListFragment? = null
        fun setValue(value: XitiListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            // With 5 items, index 3 moves to 4 and selection becomes 5; at index 4 the test 4 < 4
            // fails and the toast shows instead, and an empty list makes the bound -1 so the toast
            // always shows.
            if (page.currentIndex < page.viewModel.buildXitiList().size - 1) {
                page.currentIndex++
                page.viewModel.selection.value = page.currentIndex + 1
                (page.binding as FragmentXitilistBinding).lvAnster.visibility = View.GONE
                page.bindQuestion()
            } else {
                MessageUtils.toastInfo(page, ObfuscateHelper.decode("", ""))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Backward listener, mirroring the forward one with the lower bound 0.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: XitiListFragment? = null
        fun setValue(value: XitiListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            var index = page.currentIndex
            // At index 0 only the toast shows; index 2 becomes 1 and selection becomes 2, and
            // lvAnster is hidden before bindQuestion redraws the question.
            if (index > 0) {
                index--
                page.currentIndex = index
                page.viewModel.selection.value = page.currentIndex + 1
                (page.binding as FragmentXitilistBinding).lvAnster.visibility = View.GONE
                page.bindQuestion()
            } else {
                MessageUtils.toastInfo(page, ObfuscateHelper.decode("", ""))
            }
            // The analytics click report runs after both branches.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to array indexes 4 to 12, matching the indexes the superclass
         * constructor casts.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            this.put(2131362129, 4)
            this.put(2131361933, 5)
            this.put(2131363164, 6)
            this.put(2131363390, 7)
            this.put(2131363132, 8)
            this.put(2131362932, 9)
            this.put(2131363375, 10)
            this.put(2131363376, 11)
            this.put(2131361888, 12)
        }
    }

    /**
     * The buttons' tags are cleared along with the root and text view; invalidateAll then sets 0x8
     * so the first pass binds both the listeners and the text.
     */
    init {
        mDirtyFlags = -0x1
        btnLast.tag = null
        btnNext.tag = null
        boundView0 = os[0] as FrameLayout
        boundView0.tag = null
        boundView1 = os[1] as TextView
        boundView1.tag = null
        setRootTag(view)
        invalidateAll()
    }
}
