package com.dalrotia.pellebex.module.test_tab

import androidx.fragment.app.FragmentActivity
import com.dalrotia.pellebex.module.home_page.branden.BrandenFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After a row tap on the test tab: opens the article page at the section of the row's tab. */
class TestTabLaunchTask(
    private val activity: FragmentActivity,
    private val fragment: TestTab2Fragment,
    private val continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TestTabState.selectedType = fragment.type
        BrandenFragment.Launcher.start(activity)
    }
}
