package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good as the VIP page lists it; [select] marks the one chosen. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
