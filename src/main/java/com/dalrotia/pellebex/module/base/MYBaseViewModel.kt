package com.dalrotia.pellebex.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class MYBaseViewModel(app: Application) : AhzyViewModel(app)
