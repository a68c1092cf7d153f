package com.dalrotia.pellebex.module.test_tab

/** The article section chosen on the test tab (1 to 3); the article page shows it. */
object TestTabState {
    var selectedType = 0

    /** Argument keys of the test-tab pages (the project's own). */
    const val EXTRA_TYPE = "test_tab_type"
    const val EXTRA_TEST = "test_tab_test"
    const val EXTRA_SIZE = "test_tab_size"

    /** How many resources a page asks the server for. */
    const val PAGE_SIZE = "5"

    /** The article sections, one tab each. */
    val TYPES = listOf(1, 2, 3)
}
