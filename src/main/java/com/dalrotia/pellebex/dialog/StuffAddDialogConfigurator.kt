/*
 * Sets up the CommonBindDialog used for adding stuff: its layout, size scales, gravity and sheet
 * animation. View wiring is then handed to StuffAddViewSetup along with the save callback.
 */
package com.dalrotia.pellebex.dialog

import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import com.dalrotia.pellebex.data.bean.StuffData
import com.dalrotia.pellebex.databinding.DialogStuffAddBinding
import com.dalrotia.pellebex.module.home_page.stuff.StuffAddedHandler

class StuffAddDialogConfigurator(
    private val stuffAddDialog: StuffAddDialog,
    saveListener: StuffAddedHandler
) :
    (CommonBindDialog<DialogStuffAddBinding>) -> Unit {

    /**
     * StuffAddedHandler is stored as a plain (StuffData) -> Unit so it can be passed on to
     * StuffAddViewSetup.
     */
    private val saveListener: (StuffData) -> Unit = saveListener

    override fun invoke(dialog: CommonBindDialog<DialogStuffAddBinding>) {
        dialog.layoutId = com.dalrotia.pellebex.R.layout.dialog_stuff_add
        // Height scale 0.7, width scale 1.0.
        dialog.setHeightScale(0.7F)
        dialog.setWidthScale(1.0F)
        dialog.setGravity(80)
        dialog.animStyle = R.style.SheetDialogAnimation
        dialog.setGravity(80)
        dialog.bindAction(StuffAddViewSetup(stuffAddDialog, saveListener))
    }
}
