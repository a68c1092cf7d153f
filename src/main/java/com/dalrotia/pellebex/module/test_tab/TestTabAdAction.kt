package com.dalrotia.pellebex.module.test_tab

/** What follows the ad of a test-tab row: nothing more, the row's page opens through [TestTabLaunchTask]. */
object TestTabAdAction : () -> Unit {
    override fun invoke() {
    }
}
