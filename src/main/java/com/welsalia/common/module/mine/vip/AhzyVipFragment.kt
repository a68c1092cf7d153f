package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyLayoutFragment
import com.welsalia.common.module.mine.debugtools.janklog.ClickActionListener
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.pay.PayStandIn
import message.MessageUtils

/**
 * The VIP page: lists the goods (a row click selects one), shows the protocol, re-checks VIP on request and
 * pays the selected good through the selected channel once the user has signed in.
 */
abstract class AhzyVipFragment : AhzyLayoutFragment() {

    abstract fun getPriceRecyclerView(): RecyclerView?

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    open fun isTranslucentTitleBar(): Boolean = true

    fun obtainViewModel(): AhzyVipViewModel = provideViewModel() as AhzyVipViewModel

    /** Launches the sign-in page and hands its result back; registered with this page's lifecycle. */
    val loginObserverLazy: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginObserverLazy.value)
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        val adapter = object : CommonAdapter<GoodInfoWrap>(
            BR.viewModel, ListHelper.getSimpleItemCallback(), ClickActionListener(this, 1)
        ) {
            override fun getLayoutId(): Int = R.layout.item_good
        }
        getPriceRecyclerView()?.let {
            if (it.layoutManager == null) it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        obtainViewModel().goodList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        getProtocolView().setOnClickListener {
            WebPageFragment.Launcher.start(requireActivity(), "")
        }
        getReCheckVipView().setOnClickListener {
            obtainViewModel().checkVip()
            MessageUtils.toast(this, "")
        }
    }

    fun close() {
        requireActivity().finish()
    }

    companion object {

        /** Pays the selected good's renewal through Alipay at once. */
        @JvmStatic
        fun payRenewalDirectly(page: AhzyVipFragment) {
            val good = page.obtainViewModel().selectedGoodWrap.value?.goodInfo ?: return
            pay(page, good, PayChannel.ALIPAY, null)
        }

        /** Pays the selected good's renewal through Alipay once the user has signed in. */
        @JvmStatic
        fun payRenewalWithSign(page: AhzyVipFragment) {
            val good = page.obtainViewModel().selectedGoodWrap.value?.goodInfo ?: return
            AhzyLoginActivity.startLogin(page.loginObserverLazy.value, page.requireContext()) {
                pay(page, good, PayChannel.ALIPAY, null)
            }
        }

        /** Pays [good] through [channel]; VIP follows only from the VIP check after a paid answer. */
        @JvmStatic
        fun pay(page: AhzyVipFragment, good: GoodInfo, channel: PayChannel, onPaid: (() -> Unit)?) {
            PayStandIn.pay(channel, good) { paid ->
                if (paid) {
                    page.obtainViewModel().checkVip()
                    onPaid?.invoke()
                } else {
                    MessageUtils.toastError(page, "")
                }
            }
        }
    }
}
