/*
 * Click handler that dismisses the given dialog, and does nothing when that dialog is null.
 */
package com.dalrotia.pellebex.dialog

import android.app.Dialog
import android.view.View

class DismissClickListener(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
