/*
 * View model for the essay details page; it adds nothing to MYBaseViewModel.
 */
package com.dalrotia.pellebex.module.home_page.essay

import android.app.Application
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class EssayDetailsVm (
    app:Application
) : MYBaseViewModel(app) {

}
