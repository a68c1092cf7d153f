package com.dalrotia.pellebex.module.home_page.essay

import android.view.View
import android.view.ViewGroup
import com.dalrotia.pellebex.module.Pages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EssayFragmentTest {
    @After fun tearDown() {
        stopKoin()
    }

    @Test fun eachEssayOpensItsTabOnTheDetailsPage() {
        Pages.home().navigate(8)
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
