package com.dalrotia.pellebex.dialog

import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import com.dalrotia.pellebex.data.bean.StuffData
import com.dalrotia.pellebex.module.home_page.stuff.StuffAddedHandler

class StuffAddDialogConfigurator(
    private val stuffAddDialog: StuffAddDialog,
    saveListener: StuffAddedHandler
) :
    (CommonBindDialog) -> Unit {

    private val saveListener: (StuffData) -> Unit = saveListener

    override fun invoke(dialog: CommonBindDialog) {
        dialog.t = com.dalrotia.pellebex.R.layout.dialog_stuff_add
        dialog.h(0.7F)
        dialog.j(1.0F)
        dialog.i(80)
        dialog.o = R.style.SheetDialogAnimation
        dialog.i(80)
        dialog.s = StuffAddViewSetup(stuffAddDialog, saveListener)
    }
}
