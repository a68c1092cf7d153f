/*
 * A suspend block that stores one MainoneBean by calling insert on the DAO held in the view
 * model's mainOneDao; it receives a CoroutineScope but does not use it.
 */
package com.app.pellebex.module.home_page.maintain

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.bean.MainoneBean
import kotlinx.coroutines.CoroutineScope

class MaintainOneInsertTask(
    private val viewModel: MaintainViewModel,
    private val restInfoData: MainoneBean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // mainOneDao is read through value on each call, so whichever DAO it holds at run time is
        // used.
        viewModel.mainOneDao.value.insert(restInfoData)
    }
}
