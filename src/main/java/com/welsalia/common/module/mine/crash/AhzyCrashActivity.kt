package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.module.main.MainClickListener

/** Shows the crash text given as [EXTRA_CRASH_TEXT]; a tap on the copy view copies it. */
class AhzyCrashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = intent.getStringExtra(EXTRA_CRASH_TEXT)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        page.addView(TextView(this).apply { setOnClickListener(MainClickListener(1, text, this@AhzyCrashActivity)) })
        page.addView(TextView(this).apply { this.text = text })
        setContentView(page)
    }

    companion object {
        const val EXTRA_CRASH_TEXT = "crash_text"
    }
}
