package com.dalrotia.pellebex.module.test_tab.test_list.test

import android.app.Application
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class TestViewModel(app: Application) : MYBaseViewModel(app)
