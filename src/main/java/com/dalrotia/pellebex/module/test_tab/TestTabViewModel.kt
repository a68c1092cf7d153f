package com.dalrotia.pellebex.module.test_tab

import android.app.Application
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app)
