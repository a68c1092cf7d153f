package com.app.pellebex.module.home_page.maintain

import android.app.Application
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class MaintainTwoViewModel(app: Application) : MYBaseViewModel(app)
