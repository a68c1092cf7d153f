package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/** Runs once the user has signed in: pays [goodInfo] through the page's selected channel, then [onPaid] if paid. */
class PayAfterLoginCallback(
    private val goodInfo: GoodInfo,
    private val page: AhzyVipFragment,
    private val onPaid: (() -> Unit)?
) : () -> Unit {

    override fun invoke() {
        val channel = page.obtainViewModel().oPayChannel.value ?: return
        AhzyVipFragment.pay(page, goodInfo, channel, onPaid)
    }
}
