package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The VIP page's view model (minimal: what VipViewModel extends). */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app)
