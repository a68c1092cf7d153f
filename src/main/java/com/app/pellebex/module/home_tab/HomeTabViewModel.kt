/*
 * Adds nothing to AhzyMainViewModel and serves as the activity's Koin view model.
 */
package com.app.pellebex.module.home_tab

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class HomeTabViewModel(
    app: Application
) : AhzyMainViewModel(app)
