/*
 * Ignores its Float argument and clears the current StoreAdvertisingAdIncome tag whenever it is
 * invoked.
 */
package com.welsalia.common.module.main

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

object ClearAdTagAction : (Float) -> Unit {
    override fun invoke(value: Float) {
        StoreAdvertisingAdIncome.clearCurrentTag()
    }
}
