/*
 * Adds nothing to MYBaseViewModel; it is the model Tab2Fragment injects.
 */
package com.dalrotia.pellebex.module.home_page

import android.app.Application
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class Tab2Vm(app: Application) : MYBaseViewModel(app) {

}
