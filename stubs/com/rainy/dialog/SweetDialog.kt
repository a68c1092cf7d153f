// A small replacement of the rainy dialog library (com.rainy.dialog), which Maven Central doesn't serve:
// the message dialog's type and its button action, the only members this app uses (it handles a click on
// such a button: dismiss the dialog if asked, then run onClick).
package com.rainy.dialog

import androidx.appcompat.app.AppCompatDialogFragment

open class SweetDialog : AppCompatDialogFragment() {
    class ButtonAction(val dismissOnClick: Boolean = true, val onClick: (() -> Unit)? = null)
}
