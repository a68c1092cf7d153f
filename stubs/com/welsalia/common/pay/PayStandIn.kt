// A stand-in for the Alipay and WeChat pay SDKs: it takes no money and answers every payment "not paid".
// Only a test's own call may set answerPaid; a paid answer is recorded as an order at the goods server stand-in.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayStandIn {

    /** What every payment answers; false unless a test sets it. */
    @JvmStatic
    var answerPaid = false

    /** Pays [good] through [channel]; [onResult] gets whether it was paid. */
    @JvmStatic
    fun pay(channel: PayChannel, good: GoodInfo, onResult: (Boolean) -> Unit) {
        val paid = answerPaid
        if (paid) GoodsServerStandIn.recordPaidOrder(good)
        onResult(paid)
    }
}
