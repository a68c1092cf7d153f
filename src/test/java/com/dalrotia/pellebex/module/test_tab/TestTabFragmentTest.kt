package com.dalrotia.pellebex.module.test_tab

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalrotia.pellebex.Launcher
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.module.Pages
import com.dalrotia.pellebex.module.home_page.Tab2Fragment
import com.dalrotia.pellebex.module.home_page.branden.BrandenFragment
import com.dalrotia.pellebex.module.test_tab.test_list.TestListFragment
import com.dalrotia.pellebex.module.test_tab.test_list.test.TestFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.ApiServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TestTabFragmentTest {
    @Before fun setUp() {
        ApiServer.start(ApiServer.DEFAULT_PORT)
    }

    @After fun tearDown() {
        ApiServer.stop()
        TestTabState.selectedType = 0
        stopKoin()
    }

    @Test fun rowsOfTheServerOnEachTabAndATapOpensTheArticle() {
        val tab = openTestTab()
        tab.binding.tabLayout.selectTab(1)
        Pages.idle()
        val page = tab.childFragmentManager.fragments.filterIsInstance<TestTab2Fragment>().single { it.isResumed }
        assertEquals(2, page.type)
        val rows = rowsOf(page.binding.recy)
        assertEquals(TestTabState.PAGE_SIZE.toInt(), rows.size)
        // the rows show resources of the server's data, each once
        val names = rows.map { ((it as ViewGroup).getChildAt(0) as TextView).text.toString() }
        assertTrue(names.all { it.isNotEmpty() && served.contains("\"$it\"") })
        assertEquals(names.size, names.toSet().size)

        rows[0].performClick()
        Pages.idle()
        val article = Pages.opened<BrandenFragment>()!!
        assertEquals(2, TestTabState.selectedType)
        assertEquals(View.VISIBLE, article.binding.scroll.visibility)
    }

    @Test fun aTestOfTheListOpensAndATapOnItShowsAnother() {
        val tab = openTestTab()
        tab.binding.tabLayout.selectTab(TestTabState.TYPES.size)
        Pages.idle()
        val list = tab.childFragmentManager.fragments.filterIsInstance<TestListFragment>().single()
        val row = rowsOf(list.binding.recyclerView)[0]
        val name = ((row as ViewGroup).getChildAt(0) as TextView).text.toString()
        row.performClick()
        val test = Pages.opened<TestFragment>()!!
        val text = ((test.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        assertEquals(name, text.text.toString())
        (text.parent as View).performClick()
        repeat(50) { if (test.viewModel.test!!.text == name) Pages.idle(100) }
        assertEquals(test.viewModel.test!!.text, text.text.toString())
        assertTrue(served.contains("\"${text.text}\""))
    }

    /** The test tab as the app opens it: tab 1 of the started app, then its "Tests" entry. */
    private fun openTestTab(): TestTabFragment {
        val activity = Launcher.launch() as FragmentActivity
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.tabWidget.getChildTabViewAt(1).performClick()
        Pages.idle()
        val entries = activity.supportFragmentManager.fragments.filterIsInstance<Tab2Fragment>().single().binding.root
        (entries as ViewGroup).getChildAt(1).performClick()
        return Pages.opened<TestTabFragment>()!!
    }

    private val served = File("stubs/stubserver/data/call_show.json").readText()

    private fun rowsOf(list: RecyclerView): List<View> {
        repeat(50) {
            Pages.idle(100)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            if (list.childCount > 0) return list.children.toList()
        }
        return emptyList()
    }
}
