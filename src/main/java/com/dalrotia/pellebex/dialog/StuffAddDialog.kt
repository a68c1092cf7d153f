/*
 * Entry point that builds the stuff-adding bottom sheet and shows it, passing itself on so later
 * steps can reach its context.
 */
package com.dalrotia.pellebex.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dalrotia.pellebex.module.home_page.stuff.StuffAddedHandler
import com.rainy.dialog.bindDialog

class StuffAddDialog(val mContext: Context) {
    fun show(saveListener: StuffAddedHandler) {
        // mContext must be a FragmentActivity, or this cast throws ClassCastException.
        bindDialog(StuffAddDialogConfigurator(this, saveListener)).show(mContext as FragmentActivity)
    }
}
