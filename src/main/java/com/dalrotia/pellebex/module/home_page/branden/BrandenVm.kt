/*
 * View model for BrandenFragment that adds nothing to MYBaseViewModel.
 */
package com.dalrotia.pellebex.module.home_page.branden

import android.app.Application
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class BrandenVm(app: Application) : MYBaseViewModel(app)
