package binding

import android.view.View

object BaseBindingAdapterKt {
    @JvmStatic
    fun clickListener(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }

    @JvmStatic
    fun visibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
