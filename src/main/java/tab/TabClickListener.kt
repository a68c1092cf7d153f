package tab

import android.view.View

/** A click on tab [position]: kind 0 tells [handler] of the click, then selects the tab. */
class TabClickListener(
    private val handler: (Int) -> Unit,
    private val position: Int,
    private val controller: TabController,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                handler(position)
                controller.tabHost.currentTab = position
            }
        }
    }
}
