package com.dalrotia.pellebex.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/** Back closes the dialog. */
class BaseDialogKeyListener(private val dialog: DialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(di: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        dialog.dismiss()
        return true
    }
}
