package com.welsalia.common.module.mine.vip

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.base.AhzyLayoutFragment

/** The VIP page (minimal: the members VipFragment overrides). */
abstract class AhzyVipFragment : AhzyLayoutFragment() {

    abstract fun getPriceRecyclerView(): RecyclerView?

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    open fun isTranslucentTitleBar(): Boolean = true
}
