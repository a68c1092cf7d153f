package com.welsalia.common.module.mine.debugtools.janklog

import android.widget.TextView
import com.welsalia.base.widget.ViewClickListener

class RightTextConfigurer(private val activity: JankLogActivity) : (TextView) -> Unit {

    override fun invoke(v: TextView) {

        v.text = ""
        // shared click handler; 7 selects the case for this screen
        v.setOnClickListener(ViewClickListener(activity, 7))
    }
}
