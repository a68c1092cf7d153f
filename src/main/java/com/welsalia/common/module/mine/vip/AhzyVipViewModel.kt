package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.pay.GoodsServerStandIn
import java.math.BigDecimal

/** The VIP page's view model: the goods on sale, the one selected, the pay channels and the VIP check. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val goodList = MutableLiveData<List<GoodInfoWrap>>()

    val selectedGoodWrap = MutableLiveData<GoodInfoWrap?>()

    val oPayChannelEnableList = ObservableArrayList<PayChannel?>()

    val oPayChannel = MutableLiveData<PayChannel?>()

    val payChannelList: List<PayChannel?>
        get() = oPayChannelEnableList

    /** The answer of the last VIP check. */
    val oVip = MutableLiveData(false)

    init {
        oPayChannelEnableList.addAll(GoodsServerStandIn.payChannels())
        oPayChannel.value = oPayChannelEnableList.firstOrNull()
        loadGoods()
        checkVip()
    }

    fun loadGoods() {
        execute {
            GoodsServerStandIn.goods().map { GoodInfoWrap(it) }
        }.onSuccess { wraps ->
            wraps.firstOrNull()?.select?.set(true)
            selectedGoodWrap.value = wraps.firstOrNull()
            goodList.value = wraps
        }
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun checkVip() {
        oVip.value = GoodsServerStandIn.isVip()
    }

    object PriceFormatter {
        /** The good's price, with two decimals when [fixedDecimals], else without trailing zeros. */
        @JvmStatic
        fun formatPrice(goodInfo: GoodInfo, fixedDecimals: Boolean): String =
            if (fixedDecimals) String.format("%.2f", goodInfo.realPrice)
            else BigDecimal.valueOf(goodInfo.realPrice).stripTrailingZeros().toPlainString()
    }
}
