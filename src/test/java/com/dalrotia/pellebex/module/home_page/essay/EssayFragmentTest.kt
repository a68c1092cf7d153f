package com.dalrotia.pellebex.module.home_page.essay

import android.view.View
import android.view.ViewGroup
import com.dalrotia.pellebex.module.Pages
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EssayFragmentTest {
    @After fun tearDown() {
        stopKoin()
    }

    @Test fun eachEssayOpensItsTabOnTheDetailsPage() {
        IntentStarter.startFragment(IntentStarter.from(RuntimeEnvironment.getApplication()), EssayFragment::class.java)
        val essays = Pages.opened<EssayFragment>()!!
        val entries = (essays.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        for (i in 1..4) {
            entries.getChildAt(i - 1).performClick()
            val details = Pages.opened<EssayDetailsFragment>()!!
            val tabs = with(details.binding) { listOf(tab1, tab2, tab3, tab4) }
            assertEquals(List(4) { it + 1 == i }, tabs.map { it.visibility == View.VISIBLE })
            details.binding.back.performClick()
            assertEquals(true, details.requireActivity().isFinishing)
        }
    }
}
