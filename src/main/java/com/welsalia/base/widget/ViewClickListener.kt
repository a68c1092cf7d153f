package com.welsalia.base.widget

import android.view.View
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankMonitor

/** Clicks of the framework pages' views; [kind] selects the page's case. */
class ViewClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            // the jank log's right text: clear the logs and show the list again
            7 -> {
                JankMonitor.clear()
                (target as JankLogActivity).viewModel.loadData()
            }
        }
    }
}
