package com.app.pellebex.module.home_tab

/** Marks tab [position] as clicked; ResetTabFlagAction clears the mark after the tab-switch ad. */
class TabClickHandler(private val activity: HomeTabActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.tabClickStates[position] = true
    }
}
