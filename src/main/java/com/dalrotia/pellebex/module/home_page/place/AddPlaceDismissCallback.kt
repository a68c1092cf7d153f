/*
 * Used as a no-argument callback that shows a toast, posts a RefreshEvent so the place list
 * reloads, then finishes the add-place fragment.
 */
package com.dalrotia.pellebex.module.home_page.place

import com.welsalia.plugin.utils.ObfuscateHelper
import event.RefreshEvent
import message.MessageUtils
import org.greenrobot.eventbus.EventBus

class AddPlaceDismissCallback(private val fragment: AddPlaceFragment) : () -> Unit {
    override fun invoke() {
        MessageUtils.showToast(fragment, ObfuscateHelper.decode("", ""))

        EventBus.getDefault().post(RefreshEvent())
        fragment.finish()
    }

}
