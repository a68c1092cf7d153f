package com.dalrotia.pellebex.module.test_tab.test_list

import android.app.Application
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class TestListViewModel(app: Application) : MYBaseViewModel(app)
