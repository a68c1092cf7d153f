/*
 * Gives the VIP screen a view model that inherits everything from AhzyVipViewModel.
 */
package com.dalrotia.pellebex.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
