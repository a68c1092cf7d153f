/*
 * Clears one tab's flag in tabClickStates; position must be 0 to 3.
 */
package com.app.pellebex.module.home_tab

class ResetTabFlagAction(private val activity: HomeTabActivity, private val position: Int) :
    () -> Unit {
    override fun invoke() {
        activity.tabClickStates[position] = false
    }
}
