/*
 * Supplies TabController with four tabs, each with a selected icon, an unselected icon and a
 * fragment class, plus a text color, all indexed by tab position. tabTitles is empty. The
 * constructor force-unwraps host and manager, so passing null for either throws
 * NullPointerException during construction.
 */
package com.app.pellebex.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.module.home_page.HomePageFragment
import com.dalrotia.pellebex.module.home_page.Tab2Fragment
import com.dalrotia.pellebex.module.mine.MineFragment
import com.dalrotia.pellebex.module.record.RecordFragment
import tab.TabController

class HomeTabController(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : TabController(host!!, manager!!, context) {

    val tabTextColor: Int = context.getColor(R.color.tab_text)

    /**
     * Index i here, in unselectedIcons and in tabFragments all describe the same tab, so reorder
     * them together.
     */
    override val selectedIcons: Array<Int> =
        arrayOf(
            R.drawable.shouye_hongse,
            R.drawable.fukuan_hongse,
            R.drawable.xiaoxi_hongse,
            R.drawable.wode_hongse
        )

    override val unselectedIcons: Array<Int> =
        arrayOf(
            R.drawable.shouye_hui,
            R.drawable.fukuan_hui,
            R.drawable.xiaoxi_hui,
            R.drawable.wode_hui
        )

    override val tabTitles: Array<Int> = arrayOf()

    /**
     * Being a getter, this builds a new array on every read.
     */
    override val tabFragments: Array<Class<*>>
        get() = arrayOf(
            HomePageFragment::class.java,
            Tab2Fragment::class.java,
            RecordFragment::class.java,
            MineFragment::class.java,
        )
}
