package com.welsalia.common.module.mine

import android.widget.TextView
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyLayoutFragment

/** The "mine" tab: the app's fragment_mine layout. */
abstract class AhzyMineFragment : AhzyLayoutFragment() {

    override fun getLayoutId(): Int? = R.layout.fragment_mine

    /** A text view of the page's own. */
    abstract fun provideTextView(): TextView
}
