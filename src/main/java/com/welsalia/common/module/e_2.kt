package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.app.pellebex.module.home_page.maintain.ArticleDismissAction
import com.app.pellebex.module.home_page.maintain.MaintainFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dalrotia.pellebex.databinding.DialogArticlelBinding
import message.MessageUtils

/**
 * Submit of the maintenance add dialog (kind 1, the only kind the app passes): all three fields filled, the
 * item is added to the list the host shows, then the dialog closes.
 */
class e_2(
    private val binding: DialogArticlelBinding,
    private val fragment: MaintainFragment,
    private val dialog: CommonBindDialog<DialogArticlelBinding>,
    private val shownDialog: Dialog,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 1) {
            val name = binding.etName.text.toString()
            val time = binding.etTime.text.toString()
            val other = binding.etOther.text.toString()
            if (name.isEmpty() || time.isEmpty() || other.isEmpty()) {
                MessageUtils.show(dialog, ObfuscateHelper.decode("", ""))
            } else {
                fragment.viewModel.add(fragment.type, name, time, other, ArticleDismissAction(dialog))
                shownDialog.dismiss()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
