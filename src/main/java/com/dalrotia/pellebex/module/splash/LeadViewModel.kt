package com.dalrotia.pellebex.module.splash

import android.app.Application
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class LeadViewModel(app: Application) : MYBaseViewModel(app)
