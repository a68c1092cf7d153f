package com.dalrotia.pellebex.module.home_page.xiti

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.module.Pages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class XitiListFragmentTest {
    @After fun tearDown() {
        stopKoin()
    }

    @Test fun answersEveryQuestionToTheEndWithProgressAndMarks() {
        Pages.home().navigate(7)
        val page = Pages.opened<XitiListFragment>()!!
        val b = page.binding
        val questions = page.viewModel.buildXitiList()
        assertEquals(10, questions.size)
        // the bound counter sits before the progress bar
        val counter = (b.sbProgress.parent as ViewGroup).getChildAt(1) as TextView
        for ((q, question) in questions.withIndex()) {
            assertEquals(q + 1, b.sbProgress.progress)
            assertEquals("${q + 1}", counter.text.toString())
            // even questions answered right, odd ones wrong; a second tap changes nothing
            val chosen = question.list.indexOfFirst { it.isRight == (q % 2 == 0) }
            row(page, chosen).performClick()
            row(page, (chosen + 1) % 4).performClick()
            Pages.idle()
            val rows = (0 until 4).map { row(page, it) }
            for ((i, r) in rows.withIndex()) {
                val yes = r.findViewById<View>(R.id.ivYes)!!.visibility == View.VISIBLE
                val no = r.findViewById<View>(R.id.ivNo)!!.visibility == View.VISIBLE
                assertEquals("question $q option $i", i == chosen && q % 2 == 0, yes)
                assertEquals("question $q option $i", i == chosen && q % 2 == 1, no)
            }
            b.btnNext.performClick()
            Pages.idle()
        }
        assertEquals(10, b.sbProgress.progress)
        assertEquals(1, ShadowToast.shownToastCount())
        b.btnLast.performClick()
        Pages.idle()
        assertEquals(9, b.sbProgress.progress)
    }

    private fun row(page: XitiListFragment, i: Int): View {
        val list = page.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.children.toList()[i]
    }
}
