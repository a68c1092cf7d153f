// A stand-in for the maker's goods and order server, which can't be had: it holds a small list of VIP goods and
// the pay channels of its own, records the orders that the payment stand-in answers paid (none, unless a test
// sets it so), and answers the VIP check from those orders only.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object GoodsServerStandIn {

    private val goods = listOf(
        GoodInfo("vip_month", "月度会员", 12.0, 18.0, "", ""),
        GoodInfo("vip_year", "年度会员", 68.0, 128.0, "推荐", ""),
        GoodInfo("vip_forever", "永久会员", 98.5, 198.0, "", "")
    )

    private val paidOrders = mutableListOf<String>()

    @JvmStatic
    fun goods(): List<GoodInfo> = goods

    @JvmStatic
    fun payChannels(): List<PayChannel> = listOf(PayChannel.ALIPAY, PayChannel.WEPAY)

    @JvmStatic
    fun recordPaidOrder(good: GoodInfo) {
        paidOrders += good.id
    }

    /** The VIP check: true only for a user with a paid order. */
    @JvmStatic
    fun isVip(): Boolean = paidOrders.isNotEmpty()

    /** For tests: forget the orders. */
    @JvmStatic
    fun reset() = paidOrders.clear()
}
