package com.dalrotia.pellebex.module.home_page.branden

import android.view.View
import com.dalrotia.pellebex.module.Pages
import com.dalrotia.pellebex.module.test_tab.TestTabState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandenFragmentTest {
    @After fun tearDown() {
        TestTabState.selectedType = 0
        stopKoin()
    }

    @Test fun eachSectionShowsAloneOnTheArticlePage() {
        for (type in 1..3) {
            TestTabState.selectedType = type
            BrandenFragment.Launcher.start(RuntimeEnvironment.getApplication())
            val page = Pages.opened<BrandenFragment>()!!
            val shown = with(page.binding) { listOf(img, scroll, lay1) }.map { it.visibility == View.VISIBLE }
            assertEquals(List(3) { it + 1 == type }, shown)
        }
    }
}
