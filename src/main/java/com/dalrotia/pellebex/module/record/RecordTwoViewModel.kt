package com.dalrotia.pellebex.module.record

import android.app.Application
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class RecordTwoViewModel(app: Application) : MYBaseViewModel(app)
