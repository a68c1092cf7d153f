package message

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short messages (toasts) shown from a page, a dialog, a view or a context. */
object MessageUtils {

    @JvmStatic
    fun show(target: Any?, text: String?) {
        val context = contextOf(target) ?: return
        Toast.makeText(context, text.orEmpty(), Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showMessage(target: Any?, text: String?) = show(target, text)

    @JvmStatic
    fun toast(target: Any?, text: String?) = show(target, text)

    @JvmStatic
    fun showToast(target: Any?, text: String?) = show(target, text)

    @JvmStatic
    fun toastError(target: Any?, text: String?) = show(target, text)

    @JvmStatic
    fun toastInfo(target: Any?, text: String?) = show(target, text)

    @JvmStatic
    fun showFragmentMessage(target: Any?, text: String?) = show(target, text)

    @JvmStatic
    fun showFragmentTip(target: Any?, text: String?) = show(target, text)

    private fun contextOf(target: Any?): Context? = when (target) {
        is Context -> target
        is Fragment -> target.context
        is Dialog -> target.context
        is View -> target.context
        else -> null
    }
}
