/*
 * A suspend block that updates one stored MainOne record, passing the id with the new name, time
 * and other text to the view model's DAO.
 */
package com.app.pellebex.module.home_page.maintain

import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope

class MaintainOneSaveRunner(
    private val viewModel: MaintainOneViewModel,
    private val id: Int,
    private val name: String,
    private val time: String,
    private val other: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The id picks the row, and all three text fields are written together, even when
        // unchanged.
        viewModel.getDao().updateMainOne(id, name, time, other)
    }
}
