/*
 * Gives the mine screen a view model built on AhzyMineViewModel with the application passed in.
 */
package com.dalrotia.pellebex.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }
}
